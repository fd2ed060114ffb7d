// Stand-in for Fabric Loader's mixin launch: a java agent that boots sponge-mixin with the configs that fabric.mod.json names and weaves classes as they load.
package net.fabricmc.loader;
import java.io.*;
import java.lang.instrument.*;
import java.net.*;
import java.security.*;
import java.util.*;
import com.google.gson.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import org.spongepowered.asm.launch.*;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.logging.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.util.*;
import org.spongepowered.asm.service.*;
public class MixinLoader extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IGlobalPropertyService
{
	private static MixinLoader service;
	private static IConsumer<MixinEnvironment.Phase> phase;
	private static final Map<String, Object> PROPERTIES = new HashMap<>();
	private static final ClassLoader LOADER = ClassLoader.getSystemClassLoader();
	@Override
	public void offer(IMixinInternal internal) { super.offer(internal); service = this; }
	public static void premain(String args, Instrumentation inst) throws Exception
	{
		MixinBootstrap.init();
		InputStream modJson = LOADER.getResourceAsStream("fabric.mod.json");
		for (JsonElement config : JsonParser.parseReader(new InputStreamReader(modJson)).getAsJsonObject().getAsJsonArray("mixins"))
			Mixins.addConfiguration(config.getAsString());
		phase.accept(MixinEnvironment.Phase.DEFAULT);
		IMixinTransformer transformer = service.getInternal(IMixinTransformerFactory.class).createTransformer();
		inst.addTransformer(new ClassFileTransformer()
		{
			@Override
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) { return loader == null || !name.startsWith("net/") ? null : transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes); }
		});
	}
	@Override
	public void wire(MixinEnvironment.Phase initial, IConsumer<MixinEnvironment.Phase> phaseConsumer) { super.wire(initial, phaseConsumer); phase = phaseConsumer; }
	@Override
	protected ILogger createLogger(String name) { return new LoggerAdapterConsole(name); }
	public String getName() { return "ItemsDisplayedStandIn"; }
	public boolean isValid() { return true; }
	public IClassProvider getClassProvider() { return this; }
	public IClassBytecodeProvider getBytecodeProvider() { return this; }
	public ITransformerProvider getTransformerProvider() { return null; }
	public IClassTracker getClassTracker() { return null; }
	public IMixinAuditTrail getAuditTrail() { return null; }
	public Collection<String> getPlatformAgents() { return List.of(); }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	public InputStream getResourceAsStream(String name) { return LOADER.getResourceAsStream(name); }
	public URL[] getClassPath() { return new URL[0]; }
	public Class<?> findClass(String name) throws ClassNotFoundException { return Class.forName(name, true, LOADER); }
	public Class<?> findClass(String name, boolean init) throws ClassNotFoundException { return Class.forName(name, init, LOADER); }
	public Class<?> findAgentClass(String name, boolean init) throws ClassNotFoundException { return findClass(name, init); }
	public ClassNode getClassNode(String name) throws ClassNotFoundException, java.io.IOException { return getClassNode(name, true); }
	public ClassNode getClassNode(String name, boolean transform) throws ClassNotFoundException, java.io.IOException { return getClassNode(name, transform, 0); }
	public ClassNode getClassNode(String name, boolean transform, int flags) throws ClassNotFoundException, java.io.IOException
	{
		InputStream in = LOADER.getResourceAsStream(name.replace('.', '/') + ".class");
		if (in == null)
			throw new ClassNotFoundException(name);
		ClassNode node = new ClassNode();
		new ClassReader(in).accept(node, flags);
		return node;
	}
	public IPropertyKey resolveKey(String name) { return new IPropertyKey() { public String toString() { return name; } }; }
	@SuppressWarnings("unchecked")
	public <T> T getProperty(IPropertyKey key) { return (T) PROPERTIES.get(key.toString()); }
	public void setProperty(IPropertyKey key, Object value) { PROPERTIES.put(key.toString(), value); }
	public <T> T getProperty(IPropertyKey key, T def) { T v = getProperty(key); return v == null ? def : v; }
	public String getPropertyString(IPropertyKey key, String def) { Object v = PROPERTIES.get(key.toString()); return v == null ? def : v.toString(); }
}
