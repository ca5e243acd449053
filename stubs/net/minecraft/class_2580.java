// Stand-in for Minecraft's BeaconBlockEntity, for the build only.
package net.minecraft;

/**
 * Empty here, unlike Minecraft's BeaconBlockEntity, which carries the beacon's state.
 */
public class class_2580 {
}
