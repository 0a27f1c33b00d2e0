/*
 * Forge constructs this class for mod id metalworker; its constructor hands the mod event bus to
 * InitItems.register.
 */
package net.qualetra.metalworker;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.qualetra.metalworker.init.item.InitItems;

@Mod("metalworker")
public class Metalworker {

  public Metalworker() {
    InitItems.register(FMLJavaModLoadingContext.get().getModEventBus());
  }
}
