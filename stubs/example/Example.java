package example;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.h4510collective.H4510sillynessMod;
import net.mcreator.h4510collective.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;

/** Stand-in for the host's start: loads the mod as FML and a client do, and uses it. */
public class Example {
	public static final List<DeferredRegister<?>> REGISTERS = List.of(H4510sillynessModBlocks.REGISTRY, H4510sillynessModItems.REGISTRY, H4510sillynessModMobEffects.REGISTRY, H4510sillynessModEntities.REGISTRY, H4510sillynessModTabs.REGISTRY);
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<Object, ResourceLocation> ids = new HashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public Example() {
		IEventBus gameBus = BusBuilder.builder().build();
		new H4510sillynessMod(modBus);
		// Only these two listed classes get subscribed, unlike FML, which finds every
		// @EventBusSubscriber class by scanning.
		for (Class<?> subscriber : List.of(H4510sillynessModTabs.class, H4510sillynessModEntityRenderers.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		for (String registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MOB_EFFECT, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		REGISTERS.forEach(register -> register.getEntries().forEach(holder -> ids.put(holder.get(), holder.getId())));
		// Posted once regardless of side, whereas NeoForge fires this event only on the client.
		modBus.post(renderers);
	}

	public List<Item> tab(String tabKey) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).entries;
	}

	public ResourceLocation renderNuclearCreeper(int tickCount, PoseStack poseStack) {
		var creeper = H4510sillynessModEntities.NUCLEAR_CREEPER.get().create(new Level());
		creeper.tickCount = tickCount;
		return ((EntityRendererProvider) renderers.renderers.get(creeper.getType())).create(new EntityRendererProvider.Context()).render(creeper, 0, 0, poseStack);
	}

	public static void main(String[] args) {
		var host = new Example();
		REGISTERS.forEach(register -> System.out.println(register.getEntries().stream().map(DeferredHolder::getId).toList()));
		for (String tabKey : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.NATURAL_BLOCKS))
			System.out.println(tabKey + ": " + host.tab(tabKey).stream().map(host.ids::get).toList());
		H4510sillynessModItems.REGISTRY.getEntries().forEach(holder -> {
			if (holder.get() instanceof DeferredSpawnEggItem egg) {
				var mob = egg.use(new Level());
				System.out.println(holder.getId() + " spawns " + host.ids.get(mob.getType()) + " as " + mob.getClass().getSimpleName());
			}
		});
		PoseStack poseStack = new PoseStack();
		ResourceLocation texture = host.renderNuclearCreeper(0, poseStack);
		boolean found = Example.class.getResource("/assets/" + texture.namespace() + "/" + texture.getPath()) != null;
		System.out.println("nuclear_creeper scale " + poseStack.pose.getScale(new org.joml.Vector3f()) + ", texture " + texture + (found ? " found" : " missing"));
	}
}
