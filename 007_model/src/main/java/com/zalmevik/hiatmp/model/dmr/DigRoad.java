/*
 * Lombok @Data bean whose coordinate data stays one unparsed string.
 */
package com.zalmevik.hiatmp.model.dmr;

import lombok.Data;

@Data
public class DigRoad {
    private String nid;

    private String projectname;

    private String coordinateType;

    private String longitudeandlatitude;
}
