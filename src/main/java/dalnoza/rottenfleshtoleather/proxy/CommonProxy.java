/*
 * Interface both side proxies implement, giving a single init hook.
 */
package dalnoza.rottenfleshtoleather.proxy;

public interface CommonProxy {
	public abstract void init();
}
