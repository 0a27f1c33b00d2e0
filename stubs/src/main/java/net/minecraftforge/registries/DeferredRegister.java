// Stand-in for Forge 40: entries of one mod, created and registered under modid:name, in the order
// they were given, when the registry event is posted on the bus handed to register(IEventBus).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
  private final Registry<T> registry;
  private final String modid;
  private final List<Runnable> entries = new ArrayList<>();

  private DeferredRegister(Registry<T> registry, String modid) {
    this.registry = registry;
    this.modid = modid;
  }

  public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
    return new DeferredRegister<>(registry, modid);
  }

  public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
    String id = modid + ":" + name;
    RegistryObject<I> object = new RegistryObject<>(id);
    entries.add(() -> {
      I value = supplier.get();
      registry.add(id, value);
      object.value = value;
    });
    return object;
  }

  public void register(IEventBus bus) {
    bus.addListener(RegisterEvent.class, event -> {
      if (event.registry() == registry) {
        entries.forEach(Runnable::run);
      }
    });
  }
}
