package com.torberex.OmniPlay;

import architectury_inject_omniplay_common_f2472b4b53184751aea36279c9008640_e80f78082df6129e3aa529d3b0637cdabf27695ff0526d770357f1465f832cdaomniplaycommon011mc1204devjar.PlatformMethods;

public final class OmniPlay {
    /**
     * The shared initialization: prints the platform it runs on.
     */
    public static void init() {
        System.out.println("OmniPlay initialized on " + PlatformMethods.getCurrentTarget());
    }
}
