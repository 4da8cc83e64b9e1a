/*
 * Entry class for mod vstuff, whose constructor passes the current mod event bus to
 * ModBlockEntities.register.
 */
package yay.evy.everest.vstuff;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import yay.evy.everest.vstuff.block.ModBlockEntities;

@Mod("vstuff")
public class ModMain {

    public ModMain() {
        ModBlockEntities.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
