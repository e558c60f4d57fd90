// Stand-in for Minecraft's Screen class.
package net.minecraft.client.gui.screens;

public class Screen {
}
