// The example: plays the host's part once, as the game would, and prints what happened.
package example;
import net.minecraft.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class Example
{
	public static void main(String[] args) throws Exception
	{
		MinecraftServer server = MinecraftServer.start();
		ServerLevel level = server.loadWorld();
		class_3222 player = server.join();
		server.tick();
		BlockPos ground = new BlockPos(0, 64, 0);
		level.m_7731_(ground, Blocks.f_50705_.m_49966_(), 3);
		ItemStack ingots = new ItemStack((Item) class_7923.field_41178.method_10223(new class_2960("iron_ingot")), 4);
		player.inventory.set(0, ingots);
		player.sneaking = true;
		System.out.println("Sneak-use iron ingot on the planks: " + server.useItemOn(player, InteractionHand.MAIN_HAND, ground, Direction.UP));
		System.out.println("Placed: " + level.m_8055_(ground.m_7494_()));
		System.out.println("Ingots left: " + ingots.m_41613_());
		System.out.println("Tooltip: " + ingots.method_7950(player, null).stream().map(line -> line.key).toList());
	}
}
