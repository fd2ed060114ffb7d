// Stand-in for Minecraft, Forge and Fabric Loader: the host. It loads the mod once, as both loaders would, and plays the game's part: world load, join, using an item on a block, ticks, and the client's renderers.
package net.minecraft.server;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.networking.v1.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.*;
import net.fabricmc.fabric.api.event.player.*;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class MinecraftServer
{
	private static MinecraftServer instance;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final ItemInHandRenderer itemRenderer = new ItemInHandRenderer();
	public ServerLevel level;
	public static synchronized MinecraftServer start() throws Exception
	{
		if (instance != null)
			return instance;
		instance = new MinecraftServer();
		ClassLoader loader = MinecraftServer.class.getClassLoader();
		// Forge: construct each @Mod class found beside META-INF/mods.toml, then post the mod bus events.
		URI toml = loader.getResource("META-INF/mods.toml").toURI();
		Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod;"))
			{
				Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent());
		bus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(layers);
		bus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers, instance.itemRenderer);
		renderers.providers.forEach((type, provider) -> instance.renderers.put(type, provider.m_174009_(context)));
		// Fabric: run the entrypoints that fabric.mod.json names.
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(loader.getResourceAsStream("fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		return instance;
	}
	public ServerLevel loadWorld() { level = new ServerLevel(); ServerWorldEvents.LOAD.listeners.forEach(listener -> listener.onWorldLoad(this, level)); return level; }
	public class_3222 join()
	{
		class_3222 player = new class_3222(level);
		ServerPlayConnectionEvents.JOIN.listeners.forEach(listener -> listener.onPlayReady(new class_3244(player), null, this));
		return player;
	}
	public void tick()
	{
		level.gameTime++;
		List<Runnable> packets = List.copyOf(ClientPlayNetworking.PENDING);
		ClientPlayNetworking.PENDING.clear();
		packets.forEach(Runnable::run);
	}
	public InteractionResult useItemOn(Player player, InteractionHand hand, BlockPos pos, Direction face)
	{
		BlockHitResult hit = new BlockHitResult(face, pos);
		for (UseBlockCallback callback : UseBlockCallback.EVENT.listeners)
		{
			class_1269 result = callback.interact(player, player.m_9236_(), class_1268.values()[hand.ordinal()], hit);
			if (result != class_1269.field_5811)
				return InteractionResult.values()[result.ordinal()];
		}
		ItemStack stack = player.m_21120_(hand);
		return stack.m_41619_() ? InteractionResult.PASS : stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}
}
