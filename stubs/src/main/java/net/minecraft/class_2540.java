// Stand-in for Minecraft.
package net.minecraft;
import java.nio.charset.*;
import io.netty.buffer.*;
public class class_2540
{
	private final ByteBuf buf;
	public class_2540(ByteBuf buf) { this.buf = buf; }
	/**
	 * Fixed four bytes, unlike Minecraft's VarInt; reads match.
	 */
	public class_2540 method_10804(int value) { buf.writeInt(value); return this; }
	public int method_10816() { return buf.readInt(); }
	public class_2540 method_10812(class_2960 id)
	{
		byte[] bytes = id.toString().getBytes(StandardCharsets.UTF_8);
		buf.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}
	public class_2960 method_10810() { return new class_2960(buf.readCharSequence(buf.readInt(), StandardCharsets.UTF_8).toString()); }
}
