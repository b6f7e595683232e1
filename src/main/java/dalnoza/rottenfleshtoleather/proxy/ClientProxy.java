/*
 * Client-side proxy whose init registers item renders through ModItems.
 */
package dalnoza.rottenfleshtoleather.proxy;

import init.ModItems;

public class ClientProxy implements CommonProxy {

	@Override
	public void init() {
		ModItems.registerRenders();
	}
	
}
