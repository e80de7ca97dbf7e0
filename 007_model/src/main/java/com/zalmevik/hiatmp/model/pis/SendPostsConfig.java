/*
 * Holds one post-sending setting as four string fields, with Lombok-generated accessors, equals,
 * hashCode and toString.
 */
package com.zalmevik.hiatmp.model.pis;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SendPostsConfig {

    private String nlevel;
    private String postType;
    private String deptType;
    private String sendPosts;
}
