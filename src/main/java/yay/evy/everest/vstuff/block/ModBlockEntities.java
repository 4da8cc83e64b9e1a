/*
 * Keeps a deferred registry of block entity types under the vstuff namespace and attaches it to
 * the given event bus, so any queued types get registered.
 */
package yay.evy.everest.vstuff.block;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlockEntities {

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "vstuff");

    public static void register(IEventBus eventBus) {
        // Call once during mod setup, before Forge fires its registry events.
        BLOCK_ENTITIES.register(eventBus);
    }
}
