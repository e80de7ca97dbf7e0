/*
 * Lombok data holder pairing an old color with its replacement.
 */
package com.zalmevik.hiatmp.model.vms;

import lombok.Data;

@Data
public class ColorPairDTO {
    private String oldColor;
    private String newColor;
}
