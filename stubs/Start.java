// Stand-in for Forge's loading of the mod: sets the sided proxy, then runs pre-init.
import dalnoza.rottenfleshtoleather.Reference;
import dalnoza.rottenfleshtoleather.RottenFleshToLeather;
import dalnoza.rottenfleshtoleather.proxy.CommonProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Start {
	public static void main(String[] args) throws Exception {
		RottenFleshToLeather.proxy = (CommonProxy) Class.forName(args[0].equals("client") ? Reference.Client_Proxy_class : Reference.Server_Proxy_class).newInstance();
		new RottenFleshToLeather().preInit(new FMLPreInitializationEvent());
	}
}
