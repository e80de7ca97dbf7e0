/*
 * Adds no fields; it carries exactly the inherited image section data.
 */
package com.zalmevik.hiatmp.model.vms;

import lombok.Data;

@Data
public class ImageSectionsVO extends ImageSections{

}
