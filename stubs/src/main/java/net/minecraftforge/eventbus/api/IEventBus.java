// Stand-in for Forge 40: a bus that hands each posted event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
  <E> void addListener(Class<E> type, Consumer<E> listener);

  void post(Object event);
}
