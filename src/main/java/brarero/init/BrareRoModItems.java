/*
 * Declares the mod's items in a deferred register under the same namespace as the blocks. Block
 * items reuse the block's registry id through a helper. The spawn egg keeps the entity type's
 * registry object rather than the type itself, so it resolves when it is used.
 */
package brarero.init;

import brarero.item.LeprechaunHatItem;
import brarero.item.ShamrockShakeItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrareRoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "luck_and_leprechaun");
	public static final RegistryObject<Item> POTOGOLD = block(BrareRoModBlocks.POTOGOLD);
	public static final RegistryObject<Item> LEPRECHAUN_HAT = REGISTRY.register("leprechaun_hat", () -> new LeprechaunHatItem());
	public static final RegistryObject<Item> LEPECHAUN_HAT_SPAWN_EGG = REGISTRY.register("lepechaun_hat_spawn_egg",
			() -> new ForgeSpawnEggItem(BrareRoModEntities.LEPECHAUN_HAT, -12273111, -26368, new Item.Properties()));
	public static final RegistryObject<Item> LEAFCLOVERFOUR = block(BrareRoModBlocks.LEAFCLOVERFOUR);
	public static final RegistryObject<Item> SHAMROCK_SHAKE = REGISTRY.register("shamrock_shake", () -> new ShamrockShakeItem());
	public static final RegistryObject<Item> RAINBOW = block(BrareRoModBlocks.RAINBOW);
	public static final RegistryObject<Item> CLOUD = block(BrareRoModBlocks.CLOUD);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item id comes from the block's registry id through m_135815_(). block.get() is
		// inside the supplier, so it runs at item registration, after the block has been
		// registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
