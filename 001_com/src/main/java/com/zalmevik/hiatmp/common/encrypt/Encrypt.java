/*
 * Binds the list of property keys under the jasypt prefix, so other beans can read which
 * configuration entries to encrypt.
 */
package com.zalmevik.hiatmp.common.encrypt;

import java.util.ArrayList;
import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "jasypt")
public class Encrypt {

    private List<String> keys = new ArrayList<String>();

    public List<String> getKeys() {
        return keys;
    }
}
