// Stand-in for Minecraft 1.18.2 with Forge 40: the game. Started with a mod's jar or classes
// folder, it loads the mod as Forge does and prints what a player sees of it in the creative tabs.
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.tomlj.Toml;
import org.tomlj.TomlArray;
import org.tomlj.TomlTable;

public final class Game {
  /** How a tooltip shows attribute values. */
  private static final DecimalFormat TOOLTIP =
    new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));

  public static void main(String[] args) {
    try {
      System.out.print(start(Path.of(args[0])));
    } catch (Exception e) {
      System.err.println("refused: " + e.getMessage());
      System.exit(1);
    }
  }

  /**
   * Loads the mod at this path: reads its mods.toml, constructs its @Mod class and posts the item
   * registry event on its bus. Returns each creative tab, with its items in registry order.
   */
  public static String start(Path mod) throws Exception {
    Class.forName(Items.class.getName()); // vanilla items are registered before any mod
    Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
    Path toml = root.resolve("META-INF/mods.toml");
    if (!Files.exists(toml)) {
      throw new IllegalArgumentException("no META-INF/mods.toml in " + mod);
    }
    TomlArray mods = Toml.parse(toml).getArrayOrEmpty("mods");
    if (mods.isEmpty()) {
      throw new IllegalArgumentException("no mod in the mods.toml of " + mod);
    }
    // Only the first [[mods]] entry is read and loaded in this stub, whereas Forge loads every mod
    // a mods.toml lists.
    TomlTable info = mods.getTable(0);
    String modId = info.getString("modId");
    ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Game.class.getClassLoader());
    Class<?> modClass = findMod(root, loader, modId);
    if (modClass == null) {
      throw new IllegalArgumentException("no class annotated @Mod(\"" + modId + "\") in " + mod);
    }

    IEventBus bus = new EventBus();
    FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
    modClass.getDeclaredConstructor().newInstance();
    // Only the item registry's event is posted in this stub; Forge fires registration for each of
    // its registries.
    bus.post(new RegisterEvent(ForgeRegistries.ITEMS));

    StringBuilder out = new StringBuilder(modId + " " + info.getString("version") + " ("
      + info.getString("displayName") + ")\n");
    for (CreativeModeTab tab : CreativeModeTab.tabs()) {
      List<Item> items = ForgeRegistries.ITEMS.entries().values().stream()
        .filter(item -> item.tab() == tab).toList();
      out.append("tab ").append(tab.label()).append(", icon ").append(id(tab.m_6976_().item()))
        .append(", ").append(items.size()).append(" items\n");
      items.forEach(item -> out.append("  ").append(describe(item)).append('\n'));
    }
    return out.toString();
  }

  private static Class<?> findMod(Path root, ClassLoader loader, String modId) throws Exception {
    List<Path> classes;
    try (Stream<Path> files = Files.walk(root)) {
      classes = files.filter(file -> file.toString().endsWith(".class")).toList();
    }
    for (Path file : classes) {
      String name = root.relativize(file).toString();
      name = name.substring(0, name.length() - ".class".length())
        .replace(file.getFileSystem().getSeparator(), ".");
      // This stub loads each class file, without initializing it, to find @Mod; Forge instead
      // finds the annotation by scanning class bytes without loading the classes.
      Class<?> type = Class.forName(name, false, loader);
      Mod annotation = type.getAnnotation(Mod.class);
      if (annotation != null && annotation.value().equals(modId)) {
        return type;
      }
    }
    return null;
  }

  /** The values the game reads from an item, as one line. */
  private static String describe(Item item) {
    String line = id(item) + ": ";
    if (item instanceof TieredItem tool) {
      Tier tier = tool.tier();
      return line + tool.getClass().getSimpleName().replace("Item", "").toLowerCase(Locale.ROOT)
        + ", tier level " + tier.level() + ", uses " + tool.durability() + ", speed " + tier.speed()
        + ", enchantability " + tier.enchantmentValue() + ", repair " + ingredient(tier.repairIngredient())
        + "; tooltip " + TOOLTIP.format(1 + tool.attackDamage()) + " attack damage, "
        + TOOLTIP.format(4.0 + tool.attackSpeed()) + " attack speed";
    }
    if (item instanceof ArmorItem armor) {
      ArmorMaterial material = armor.material();
      return line + "armor, slot " + armor.slot().name().toLowerCase(Locale.ROOT)
        + ", defense " + armor.defense() + ", durability " + armor.durability()
        + ", toughness " + armor.toughness() + ", knockback resistance " + armor.knockbackResistance()
        + ", enchantability " + material.m_6646_() + ", equip sound " + material.m_7344_().location()
        + ", repair " + ingredient(material.m_6230_()) + ", material " + material.m_6082_();
    }
    return line + "item";
  }

  private static String ingredient(Ingredient ingredient) {
    return ingredient.items().stream().map(Game::id).collect(Collectors.joining(" or "));
  }

  private static String id(Item item) {
    return ForgeRegistries.ITEMS.idOf(item);
  }
}
