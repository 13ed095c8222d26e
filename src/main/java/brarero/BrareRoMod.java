/*
 * Sets up the mod and runs delayed actions on server ticks. The constructor subscribes tick to the
 * Forge bus and hands each deferred registry to the mod bus. queueServerWork stores an action with
 * a count; at every server tick end each count drops by one, and the actions reaching zero run and
 * are then dropped from the queue.
 */
package brarero;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import brarero.init.BrareRoModBlocks;
import brarero.init.BrareRoModEntities;
import brarero.init.BrareRoModItems;
import brarero.init.BrareRoModTabs;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("luck_and_leprechaun")
public class BrareRoMod {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public BrareRoMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrareRoModBlocks.REGISTRY.register(bus);
		BrareRoModItems.REGISTRY.register(bus);
		BrareRoModEntities.REGISTRY.register(bus);
		BrareRoModTabs.REGISTRY.register(bus);
	}

	/**
	 * tick must be at least 1, because a count is lowered before it is compared with zero. For
	 * example, a tick of 2 runs the action at the second tick end.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
