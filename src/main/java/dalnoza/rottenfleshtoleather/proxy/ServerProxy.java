/*
 * Server-side proxy with an empty init, so ModItems.registerRenders runs only through the client
 * proxy.
 */
package dalnoza.rottenfleshtoleather.proxy;

public class ServerProxy implements CommonProxy {

	@Override
	public void init() {
		
		
	}

}
