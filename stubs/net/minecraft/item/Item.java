// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String unlocalizedName, registryName;
	public CreativeTabs tab;
	public void func_77655_b(String name) { unlocalizedName = name; }
	public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
	/**
	 * Keeps the name as given, unlike Forge, which adds the active mod's id as the namespace when
	 * the name has no colon.
	 */
	public void setRegistryName(String name) { registryName = name; }
	public String getRegistryName() { return registryName; }
}
