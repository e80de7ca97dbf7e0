/*
 * Lombok @Data bean that carries a column's id, code, name and type as strings, with generated
 * accessors, equals, hashCode and toString.
 */
package com.zalmevik.hiatmp.model.himc;

import lombok.Data;

@Data
public class McCalcTableColumn {
    private String columnId;
    private String columnCode;
    private String columnName;
    private String columnType;

}
