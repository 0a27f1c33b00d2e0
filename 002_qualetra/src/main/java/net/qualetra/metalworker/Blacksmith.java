/*
 * Forge constructs this class for mod id blacksmith; its constructor hands the mod event bus to
 * InitItems.register.
 */
package net.qualetra.metalworker;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.qualetra.metalworker.init.item.InitItems;

@Mod("blacksmith")
public class Blacksmith {

    public Blacksmith() {
        InitItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
