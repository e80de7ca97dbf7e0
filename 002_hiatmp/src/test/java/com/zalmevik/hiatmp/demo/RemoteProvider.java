package com.zalmevik.hiatmp.demo;

import com.jfinal.kit.PropKit;
import com.zalmevik.hiatmp.framework.jfinal.HiatmpConfig;

/**
 * A second process for the remote-service tests: sets the demo module up, overrides the given
 * key=value properties, exports its services as the start does, and runs until its input closes.
 */
public final class RemoteProvider {
    private RemoteProvider() {
    }

    public static void main(String[] args) throws Exception {
        DemoConfig config = new DemoConfig();
        HiatmpConfig.setupForTest(config);
        for (String arg : args) {
            String[] kv = arg.split("=", 2);
            PropKit.getProp().getProperties().setProperty(kv[0], kv[1]);
        }
        config.afterJFinalStart();
        System.out.println("exported");
        System.out.flush();
        while (System.in.read() != -1) {
            // runs until the test closes this process's input
        }
        System.exit(0);
    }
}
