// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
    /**
     * Same text as the tab key the test posts for natural blocks.
     */
    public static final String NATURAL_BLOCKS = "natural_blocks";
}
