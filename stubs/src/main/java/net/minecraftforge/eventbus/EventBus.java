// Stand-in for Forge 40: the event bus, calling listeners in the order they were added.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
  private final List<Consumer<Object>> listeners = new ArrayList<>();

  @Override
  public <E> void addListener(Class<E> type, Consumer<E> listener) {
    listeners.add(event -> {
      if (type.isInstance(event)) {
        listener.accept(type.cast(event));
      }
    });
  }

  @Override
  public void post(Object event) {
    listeners.forEach(listener -> listener.accept(event));
  }
}
