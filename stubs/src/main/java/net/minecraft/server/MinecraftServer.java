// Stand-in for Minecraft, Forge and Fabric Loader: the host, which loads the mod once and plays the game's part.
package net.minecraft.server;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.networking.v1.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.*;
import net.fabricmc.fabric.api.event.player.*;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class MinecraftServer
{
	private static MinecraftServer instance;
	public ServerLevel level;
	public static synchronized MinecraftServer start() throws Exception
	{
		if (instance != null)
			return instance;
		instance = new MinecraftServer();
		Path root = Path.of(MinecraftServer.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
		{
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, MinecraftServer.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// Only these two events are posted to the mod bus here, where Forge posts many more.
		for (Object event : List.of(new RegisterEvent(), new EntityAttributeCreationEvent()))
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(MinecraftServer.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		return instance;
	}
	public ServerLevel loadWorld()
	{
		level = new ServerLevel();
		ServerWorldEvents.LOAD.listeners.forEach(listener -> listener.onWorldLoad(this, level));
		return level;
	}
	public class_3222 join()
	{
		class_3222 player = new class_3222(level);
		ServerPlayConnectionEvents.JOIN.listeners.forEach(listener -> listener.onPlayReady(new class_3244(player), null, this));
		return player;
	}
	// Time moves on and sent packets reach the client.
	public void tick()
	{
		level.gameTime++;
		while (!ClientPlayNetworking.PENDING.isEmpty())
			ClientPlayNetworking.PENDING.remove(0).run();
	}
	// Fabric callbacks first, then the item.
	public InteractionResult useItemOn(Player player, InteractionHand hand, BlockPos pos, Direction face)
	{
		BlockHitResult hit = new BlockHitResult(face, pos);
		for (UseBlockCallback callback : UseBlockCallback.EVENT.listeners)
		{
			class_1269 result = callback.interact(player, player.m_9236_(), class_1268.values()[hand.ordinal()], hit);
			if (result != class_1269.field_5811)
				return InteractionResult.values()[result.ordinal()];
		}
		// Unlike Minecraft, the clicked block's own use step is skipped, so only the callbacks and
		// the item can act.
		ItemStack stack = player.m_21120_(hand);
		return stack.m_41619_() ? InteractionResult.PASS : stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}
	// The example: one iron ingot sneak-placed on planks.
	public static void main(String[] args) throws Exception
	{
		MinecraftServer server = start();
		ServerLevel level = server.loadWorld();
		class_3222 player = server.join();
		server.tick();
		BlockPos ground = new BlockPos(0, 64, 0);
		level.m_7731_(ground, Blocks.f_50705_.m_49966_(), 3);
		player.inventory.set(0, new ItemStack((Item) class_7923.field_41178.method_10223(new class_2960("iron_ingot")), 4));
		player.sneaking = true;
		System.out.println("Sneak-use of an iron ingot on planks: " + server.useItemOn(player, InteractionHand.MAIN_HAND, ground, Direction.UP)
				+ ", placed " + level.m_8055_(ground.m_7494_()) + ", ingots left: " + player.inventory.get(0).m_41613_());
	}
}
