// Stand-in for Forge, not Forge: the side this game runs on. The stand-in loader plays the client.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist dist = Dist.CLIENT;
}
