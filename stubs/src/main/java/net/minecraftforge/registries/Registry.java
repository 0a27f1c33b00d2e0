// Stand-in for Forge 40: a game registry, holding its entries by id in registration order.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class Registry<T> {
  /** namespace:path; the path may also hold '/'. */
  private static final Pattern ID = Pattern.compile("[a-z0-9_.-]+:[a-z0-9_.\\-/]+");

  private final Map<String, T> entries = new LinkedHashMap<>();

  public void add(String id, T value) {
    if (!ID.matcher(id).matches()) {
      throw new IllegalArgumentException("Invalid id: " + id);
    }
    if (entries.putIfAbsent(id, value) != null) {
      throw new IllegalStateException("Duplicate id: " + id);
    }
  }

  public String idOf(T value) {
    return entries.entrySet().stream().filter(entry -> entry.getValue() == value)
      .map(Map.Entry::getKey).findFirst().orElse(null);
  }

  public Map<String, T> entries() {
    return Collections.unmodifiableMap(entries);
  }
}
