/*
 * Contract for one callback that takes the Minecraft client and a screen and returns the Screen to
 * use for configuration.
 */
package com.torberex.OmniPlay.util;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

public interface ConfigScreenRegistrar {
    Screen registerConfigScreen(Minecraft minecraft, Screen screen);
}
