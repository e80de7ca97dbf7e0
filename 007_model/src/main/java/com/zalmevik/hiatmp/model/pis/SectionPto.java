/*
 * Pairs a section ID with a distance, both kept as strings and reached through plain getters and
 * setters.
 */
package com.zalmevik.hiatmp.model.pis;

public class SectionPto {

    private String SECTIONID; 	// 路段ID
    private String DISTANCE; 	// 距离

    public String getSECTIONID() {
        return SECTIONID;
    }

    public void setSECTIONID(String sECTIONID) {
        SECTIONID = sECTIONID;
    }

    public String getDISTANCE() {
        return DISTANCE;
    }

    public void setDISTANCE(String dISTANCE) {
        DISTANCE = dISTANCE;
    }
}
