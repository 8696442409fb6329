/*
 * Holds the block register for the ukms_mod namespace and its single entry, the liquid iron block
 * that places the liquid iron source fluid in the world.
 */
package misavik.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UkmsModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "ukms_mod");
	/**
	 * The fluid holder is read inside the factory, so the fluid registry must already be filled
	 * when this block is built; the id given to setId repeats the registered name, and noCollision
	 * lets entities move through the block.
	 */
	public static final DeferredHolder<Block, LiquidBlock> LIQUID_IRON = REGISTRY.register("liquid_iron", () -> new LiquidBlock(UkmsModModFluids.LIQUID_IRON.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("ukms_mod:liquid_iron"))).noCollision().strength(100f).liquid()));
}
