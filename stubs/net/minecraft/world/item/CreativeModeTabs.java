// Stand-in.
package net.minecraft.world.item;

public enum CreativeModeTabs { BUILDING_BLOCKS, NATURAL_BLOCKS, REDSTONE_BLOCKS, INGREDIENTS, COMBAT }
