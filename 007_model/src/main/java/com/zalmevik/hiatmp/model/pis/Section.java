/*
 * Holds one road section's data: its name, length, position, flow and speed, and the crossings and
 * sections on its up and down sides. Lombok generates the getters, setters, equals, hashCode and
 * toString for every field.
 */
package com.zalmevik.hiatmp.model.pis;

import javax.persistence.Column;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class Section {
    private String sectionId;
    @Column(name = "section_name")
    private String sectionName;
    @Column(name = "length")
    private String length;
    /**
     * The column name differs from the field name, so this field matches "position", not
     * "coordinate".
     */
    @Column(name = "position")
    private String coordinate;
    @Column(name = "flow")
    private String trafficFlow;
    @Column(name = "traffic")
    private String traffic;
    @Column(name = "avg_speed")
    private String averageSpeed;
    @Column(name = "up_crossing_code")
    private String upCrossingCode;
    @Column(name = "down_crossing_code")
    private String downCrossingCode;
    @Column(name = "up_section_code")
    private String upSectionCode;
    @Column(name = "down_section_code")
    private String downSectionCode;
    private String upCrossingName;
    private String downCrossingName;
    private String mapkey;
    /**
     * These primitives default to 0 instead of null, so an unset value looks the same as zero,
     * including in equals.
     */
    private long travelTime;
    private String lineId;
    private String roadCode;
    private double flowRate;
}
