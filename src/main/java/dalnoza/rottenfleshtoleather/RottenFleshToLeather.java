/*
 * Marks the mod's main class for Forge; its pre-init handler first creates and registers the mod's
 * items, then calls the side-specific proxy's init.
 */
package dalnoza.rottenfleshtoleather;

import dalnoza.rottenfleshtoleather.proxy.CommonProxy;
import init.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSION)
public class RottenFleshToLeather {

	/**
	 * Forge sets this field to an instance of the class named for the running side, before any
	 * event handler runs.
	 */
	@SidedProxy(clientSide = Reference.Client_Proxy_class, serverSide = Reference.Server_Proxy_class)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModItems.init();
		proxy.init();
	}

}
