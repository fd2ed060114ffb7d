// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;
import java.nio.file.*;
public class FabricLoader
{
	private static final FabricLoader INSTANCE = new FabricLoader();
	public Path configDir = Path.of("config");
	public static FabricLoader getInstance() { return INSTANCE; }
	public Path getConfigDir() { return configDir; }
}
