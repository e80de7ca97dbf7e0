/*
 * Bundles an id, a name, phases keyed by string, a lane list and ten status and result codes held
 * as strings with preset defaults; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.zalmevik.hiatmp.model.signal;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class Utc {

    private String intsId;

    private String intsName;

    private Map<String, Phase> phases;

    private List<Lane> lanes;

    private String onlineStatus = "0";

    private String controlPattern = "0";

    /**
     * Defaults to "-1", unlike the other code fields.
     */
    private String brokenState = "-1";

    private String unitControlStatus = "1";

    private String coordPatternStatus = "0";

    private String changeControlTypeResult = "0";

    private String stepControlTypeResult = "0";

    private String phaseStatusSubscribeResult = "0";

    private String unitControlStatusSubscribeResult = "0";

    private String coordPatternStatusSubscribeResult = "0";

}
