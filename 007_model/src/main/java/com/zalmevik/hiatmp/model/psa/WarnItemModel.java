/*
 * Lombok data class that declares no fields, so instances carry no data.
 */
package com.zalmevik.hiatmp.model.psa;

import lombok.Data;

@Data
public class WarnItemModel {
}
