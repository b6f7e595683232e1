// Stand-in for Forge's ModelLoader.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/**
	 * Only prints the location and ignores item and meta, unlike Forge, which records the location
	 * as that item's model.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) { System.out.println("model " + location.name); }
}
