// Stand-in for Forge 40: a handle on a registry entry, filled when the registry event runs.
package net.minecraftforge.registries;

public class RegistryObject<T> {
  private final String id;
  T value;

  RegistryObject(String id) {
    this.id = id;
  }

  public T get() {
    if (value == null) {
      throw new IllegalStateException("Registry object not present: " + id);
    }
    return value;
  }
}
