// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();
	/**
	 * Only prints, unlike Forge, which adds the item to the item registry.
	 */
	public void register(Item item) { System.out.println("item " + item.getRegistryName() + " item." + item.unlocalizedName); }
}
