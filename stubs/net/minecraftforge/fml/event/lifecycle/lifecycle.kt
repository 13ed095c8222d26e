// Stand-ins for Forge.
package net.minecraftforge.fml.event.lifecycle

/**
 * The work runs at once, while Forge defers it.
 */
open class ParallelDispatchEvent { fun enqueueWork(work: Runnable) = work.run() }

class FMLCommonSetupEvent : ParallelDispatchEvent()

class FMLClientSetupEvent : ParallelDispatchEvent()
