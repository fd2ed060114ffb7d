// Stand-in for Minecraft.
package net.minecraft.world.level.gameevent;
public class GameEvent
{
	public static final GameEvent f_223706_ = new GameEvent();
}
