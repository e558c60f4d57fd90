/*
 * NeoForge constructs this class for mod id "omniplay"; its constructor runs the shared OmniPlay
 * initialisation.
 */
package com.torberex.OmniPlay.neoforge;

import com.torberex.OmniPlay.OmniPlay;

import net.neoforged.fml.common.Mod;

@Mod("omniplay")
public class OmniPlayNeoForge {
    public OmniPlayNeoForge() {
        OmniPlay.init();
    }
}
