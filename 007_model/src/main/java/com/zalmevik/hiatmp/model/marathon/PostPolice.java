/*
 * Lombok data bean linking one police officer and a device to a post through postId.
 */
package com.zalmevik.hiatmp.model.marathon;

import lombok.Data;

@Data
public class PostPolice {

    private String policeId;
    private String deviceId;
    private String policeName;
    private String policeType;
    private String postId;
    private String status;
    private String coordinate;
}
