/*
 * Mutable @Data bean pairing a section id with its name.
 */
package com.zalmevik.hiatmp.model.vms;

import lombok.Data;

@Data
public class MonitorSection {
    private String sectionId;
    private String sectionName;
}
