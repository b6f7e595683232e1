/*
 * Holds the mod's fixed identity strings, the fully qualified names of its client and server proxy
 * classes, and an enum that pairs each item with its unlocalized and registry names.
 */
package dalnoza.rottenfleshtoleather;

public class Reference {
    public static final String MODID = "rftl";
    public static final String NAME = "Rotten Flesh To Leather";
    public static final String VERSION = "1.0a";
    public static final String ACCEPTED_VERSION = "{1.12}";
    
    /**
     * Each of these must equal the fully qualified name of the matching class in the proxy
     * package.
     */
    public static final String Client_Proxy_class = "dalnoza.rottenfleshtoleather.proxy.ClientProxy";
	public static final String Server_Proxy_class = "dalnoza.rottenfleshtoleather.proxy.ServerProxy";
    
    public enum RFTLItems{
    	/**
    	 * ItemFleshPice reads both names from this constant: the first argument is the unlocalized
    	 * name, the second the registry name.
    	 */
    	FLESHPICE("fleshpice","ItemFleshPice");
    	
    	private String unlocalizedName;
    	private String registryName;
    	
    	RFTLItems(String unlocalizedName, String registryName) {
    		this.unlocalizedName = unlocalizedName;
    		this.registryName = registryName;
    	}

    	public String getUnlocalizedName() {
    		return unlocalizedName;
    	}
    	
    	public String getRegistryName() {
    		return registryName;
    	}
    };
}
