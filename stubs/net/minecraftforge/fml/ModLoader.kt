// Stand-in for Forge.
package net.minecraftforge.fml

import com.google.gson.JsonParser
import java.io.File
import mezz.jei.api.*
import mezz.jei.api.registration.IRecipeRegistration
import net.minecraft.client.renderer.entity.RenderLayerParent
import net.minecraft.core.registries.Registries
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.EntityType
import net.minecraftforge.client.event.EntityRenderersEvent.*
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.TickEvent.*
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.*

object ModLoader {
	@JvmField val renderers = HashMap<EntityType<*>, RenderLayerParent<*, *>>()
	@JvmField val jei = IRecipeRegistration()
	private val registries = listOf(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)
	private var loaded = false

	// Unlike Forge's loader, this scans the class files beside META-INF/mods.toml, builds each
	// @Mod class with its no-argument constructor, and posts every event in one fixed pass on the
	// calling thread.
	@JvmStatic fun load() {
		if (loaded) return
		loaded = true
		val loader = Thread.currentThread().contextClassLoader
		val root = File(loader.getResource("META-INF/mods.toml")!!.toURI()).parentFile.parentFile
		val classes = root.walk().filter { it.extension == "class" }.map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, loader) }.toList()
		val bus = FMLJavaModLoadingContext.get().modEventBus
		for (c in classes) c.getAnnotation(Mod::class.java)?.let {
			c.getConstructor().newInstance()
			JsonParser.parseReader(loader.getResourceAsStream("assets/${it.value}/lang/en_us.json")!!.reader()).asJsonObject.entrySet().forEach { (key, text) -> Component.language[key] = text.asString }
		}
		for (c in classes) c.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) bus else MinecraftForge.EVENT_BUS).register(c) }
		(registries.map(::RegisterEvent) + listOf(FMLCommonSetupEvent(), EntityAttributeCreationEvent(), RegisterLayerDefinitions(), RegisterRenderers(), FMLClientSetupEvent())).forEach(bus::post)
		for (c in classes) if (c.isAnnotationPresent(JeiPlugin::class.java)) (c.getConstructor().newInstance() as IModPlugin).registerRecipes(jei)
	}

	// Both phases are posted back to back.
	@JvmStatic fun tick() = Phase.values().forEach { MinecraftForge.EVENT_BUS.post(ServerTickEvent(it)) }

	@JvmStatic fun main(args: Array<String>) {
		load()
		registries.forEach { println(it.getKeys()) }
		Registries.f_279569_.getKeys().forEach { println(Registries.f_279569_.getValue(it)!!.run { m_40786_().getString() + ": " + m_261235_().map { ForgeRegistries.ITEMS.getKey(it.m_41720_()) } }) }
		jei.information.values.forEach { println("JEI: " + it.joinToString(" ") { it.getString() }) }
	}
}
