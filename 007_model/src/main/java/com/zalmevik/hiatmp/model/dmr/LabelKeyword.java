/*
 * Links a label to one column name with its blacklist and whitelist strings.
 */
package com.zalmevik.hiatmp.model.dmr;

import lombok.Data;

@Data
public class LabelKeyword {

    //ID
    private String id;

    //标签id
    private String labelId;

    //列名（对应mybatis的属性名）
    private String columnName;

    //黑名单
    private String blacklist;

    //白名单
    private String whitelist;

}
