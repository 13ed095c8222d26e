/*
 * Declares the mod's blocks in a deferred register under the luck_and_leprechaun namespace. Each
 * entry stores a supplier, so the block constructors run only when the registry fires, not when
 * the class loads. BrareRoModItems reads these entries to make matching block items.
 */
package brarero.init;

import brarero.block.CloudBlock;
import brarero.block.LeafcloverfourBlock;
import brarero.block.PotogoldBlock;
import brarero.block.RainbowBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrareRoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "luck_and_leprechaun");
	public static final RegistryObject<Block> POTOGOLD = REGISTRY.register("potogold", () -> new PotogoldBlock());
	public static final RegistryObject<Block> LEAFCLOVERFOUR = REGISTRY.register("leafcloverfour", () -> new LeafcloverfourBlock());
	public static final RegistryObject<Block> RAINBOW = REGISTRY.register("rainbow", () -> new RainbowBlock());
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
}
