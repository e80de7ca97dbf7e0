/*
 * Adds nothing; it carries only the inherited section id and name.
 */
package com.zalmevik.hiatmp.model.vms;

import lombok.Data;

@Data
public class MonitorSectionVO extends MonitorSection{
}
