/*
 * Declares the mod's items under the "metalworker" namespace. There are fifteen tools, one sword,
 * axe, pickaxe, shovel and hoe per tier, and twelve armor pieces, four slots for each of three
 * armor materials. Each entry hands a supplier to the shared DeferredRegister ITEMS, which builds
 * nothing until register(eventBus) has attached ITEMS to the mod event bus and Forge fires the
 * item registry event. Tool stats come from the tiers in InitTiers and armor stats from
 * ModArmorMaterials, and every item's properties are given ModCreativeModeTab.METALWORKER.
 */
package net.qualetra.metalworker.init.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InitItems {

  /**
   * Single registrar for every item here. Its namespace "metalworker" prefixes each name passed to
   * ITEMS.register, so "iron_sword_in_gold" becomes metalworker:iron_sword_in_gold. Each name must
   * be unique within this register, and Forge rejects a repeated one.
   */
  public static final DeferredRegister<Item> ITEMS =
    DeferredRegister.create(ForgeRegistries.ITEMS, "metalworker");


  // swords
  public static final RegistryObject<Item> IRON_SWORD_IN_GOLD =
    ITEMS.register("iron_sword_in_gold", () -> new SwordItem(InitTiers.IRON_GOLD
      , 5, -2.0f, new Item.Properties().m_41491_(ModCreativeModeTab.METALWORKER)));

  /**
   * SwordItem adds the int to the tier's attack-damage bonus, and the float modifies the player's
   * base attack speed of 4. Every tier has a bonus of 0, so this sword gets +6 damage and 4 - 2.4
   * = 1.6 attacks per second, slower than the gold and emerald swords at 4 - 2.0 = 2.0.
   */
  public static final RegistryObject<Item> IRON_SWORD_IN_DIAMOND =
    ITEMS.register("iron_sword_in_diamond", () -> new SwordItem(InitTiers.IRON_DIAMOND
      , 6, -2.4f, new Item.Properties().m_41491_(ModCreativeModeTab.METALWORKER)));

  public static final RegistryObject<Item> IRON_SWORD_IN_EMERALD =
    ITEMS.register("iron_sword_in_emerald", () -> new SwordItem(InitTiers.IRON_EMERALD
      , 6, -2.0f, new Item.Properties().m_41491_(ModCreativeModeTab.METALWORKER)));

  // axes
  public static final RegistryObject<Item> IRON_AXE_IN_GOLD =
    ITEMS.register("iron_axe_in_gold", () -> new AxeItem(InitTiers.IRON_GOLD
      , 7.f, -3.2f, new Item.Properties().m_41491_(ModCreativeModeTab.METALWORKER)));

  /**
   * Axes take the damage modifier as a float. Here it is 8 on top of the tier's 0 bonus, and the
   * speed is 4 - 3 = 1.0, so this is the fastest of the three axes; the other two sit at 4 - 3.2 =
   * 0.8.
   */
  public static final RegistryObject<Item> IRON_AXE_IN_DIAMOND =
    ITEMS.register("iron_axe_in_diamond", () -> new AxeItem(InitTiers.IRON_DIAMOND
      , 8.f, -3f, new Item.Properties().m_41491_(ModCreativeModeTab.METALWORKER)));

  public static final RegistryObject<Item> IRON_AXE_IN_EMERALD =
    ITEMS.register("iron_axe_in_emerald", () -> new AxeItem(InitTiers.IRON_EMERALD
      , 8.f, -3.2f, new Item.Properties().m_41491_(ModCreativeModeTab.METALWORKER)));

  // pickaxes
  public static final RegistryObject<Item> IRON_PICKAXE_IN_GOLD =
    ITEMS.register("iron_pickaxe_in_gold", () -> new PickaxeItem(InitTiers.IRON_GOLD
      , 2, -2.8f, new Item.Properties().m_41491_(ModCreativeModeTab.METALWORKER)));

  /**
   * The tier decides a pickaxe's mining power, not these arguments. IRON_DIAMOND is level 3 while
   * the gold and emerald tiers are level 2, yet its mining speed of 7 is below their 10 and 9. All
   * three tiers share the same block tag.
   */
  public static final RegistryObject<Item> IRON_PICKAXE_IN_DIAMOND =
    ITEMS.register("iron_pickaxe_in_diamond", () -> new PickaxeItem(InitTiers.IRON_DIAMOND
      , 4, -2.8f, new Item.Properties().m_41491_(ModCreativeModeTab.METALWORKER)));

  public static final RegistryObject<Item> IRON_PICKAXE_IN_EMERALD =
    ITEMS.register("iron_pickaxe_in_emerald", () -> new PickaxeItem(InitTiers.IRON_EMERALD
      , 4, -2.8f, new Item.Properties().m_41491_(ModCreativeModeTab.METALWORKER)));

  // shovels
  public static final RegistryObject<Item> IRON_SHOVEL_IN_GOLD =
    ITEMS.register("iron_shovel_in_gold", () -> new ShovelItem(InitTiers.IRON_GOLD
      , 2.5f, -3.2f, new Item.Properties().m_41491_(ModCreativeModeTab.METALWORKER)));

  /**
   * Like the axes, shovels take a float damage value. This one adds 4.2 damage at 4 - 3.0 = 1.0
   * attacks per second.
   */
  public static final RegistryObject<Item> IRON_SHOVEL_IN_DIAMOND =
    ITEMS.register("iron_shovel_in_diamond", () -> new ShovelItem(InitTiers.IRON_DIAMOND
      , 4.2f, -3.f, new Item.Properties().m_41491_(ModCreativeModeTab.METALWORKER)));

  public static final RegistryObject<Item> IRON_SHOVEL_IN_EMERALD =
    ITEMS.register("iron_shovel_in_emerald", () -> new ShovelItem(InitTiers.IRON_EMERALD
      , 4.f, -3.2f, new Item.Properties().m_41491_(ModCreativeModeTab.METALWORKER)));

  // hoes
  public static final RegistryObject<Item> IRON_HOE_IN_GOLD =
    ITEMS.register("iron_hoe_in_gold", () -> new HoeItem(InitTiers.IRON_GOLD
      , 0, -2.0f, new Item.Properties().m_41491_(ModCreativeModeTab.METALWORKER)));

  /**
   * Hoes add no damage and differ only in the speed modifier. -1.0 leaves 3.0 attacks per second,
   * for this hoe and the emerald one, against 2.0 for the gold hoe.
   */
  public static final RegistryObject<Item> IRON_HOE_IN_DIAMOND =
    ITEMS.register("iron_hoe_in_diamond", () -> new HoeItem(InitTiers.IRON_DIAMOND
      , 0, -1.f, new Item.Properties().m_41491_(ModCreativeModeTab.METALWORKER)));

  public static final RegistryObject<Item> IRON_HOE_IN_EMERALD =
    ITEMS.register("iron_hoe_in_emerald", () -> new HoeItem(InitTiers.IRON_EMERALD
      , 0, -1.f, new Item.Properties().m_41491_(ModCreativeModeTab.METALWORKER)));

  // iron gold armor
  public static final RegistryObject<Item> IRON_GOLD_HELMET =
    ITEMS.register("iron_gold_helmet", ()-> new ArmorItem(ModArmorMaterials.IRON_GOLD, EquipmentSlot.HEAD
      , new Item.Properties().m_41491_(ModCreativeModeTab.METALWORKER)));

  /**
   * Armor items take no tier. Each slot's durability, protection and toughness come from the
   * ModArmorMaterials constant, with the EquipmentSlot picking the per-slot entries in that enum's
   * arrays.
   */
  public static final RegistryObject<Item> IRON_GOLD_CHESTPLATE =
    ITEMS.register("iron_gold_chestplate", ()-> new ArmorItem(ModArmorMaterials.IRON_GOLD, EquipmentSlot.CHEST
      , new Item.Properties().m_41491_(ModCreativeModeTab.METALWORKER)));

  /**
   * The field name is singular but the registered name is "iron_gold_leggings". Resource files and
   * lookups by id follow the string, not the field.
   */
  public static final RegistryObject<Item> IRON_GOLD_LEGGING =
    ITEMS.register("iron_gold_leggings", ()-> new ArmorItem(ModArmorMaterials.IRON_GOLD, EquipmentSlot.LEGS
      , new Item.Properties().m_41491_(ModCreativeModeTab.METALWORKER)));

  public static final RegistryObject<Item> IRON_GOLD_BOOTS =
    ITEMS.register("iron_gold_boots", ()-> new ArmorItem(ModArmorMaterials.IRON_GOLD, EquipmentSlot.FEET
      , new Item.Properties().m_41491_(ModCreativeModeTab.METALWORKER)));

  // iron diamond armor
  public static final RegistryObject<Item> IRON_DIAMOND_HELMET =
    ITEMS.register("iron_diamond_helmet", ()-> new ArmorItem(ModArmorMaterials.IRON_DIAMOND, EquipmentSlot.HEAD
      , new Item.Properties().m_41491_(ModCreativeModeTab.METALWORKER)));

  public static final RegistryObject<Item> IRON_DIAMOND_CHESTPLATE =
    ITEMS.register("iron_diamond_chestplate", ()-> new ArmorItem(ModArmorMaterials.IRON_DIAMOND, EquipmentSlot.CHEST
      , new Item.Properties().m_41491_(ModCreativeModeTab.METALWORKER)));

  public static final RegistryObject<Item> IRON_DIAMOND_LEGGING =
    ITEMS.register("iron_diamond_leggings", ()-> new ArmorItem(ModArmorMaterials.IRON_DIAMOND, EquipmentSlot.LEGS
      , new Item.Properties().m_41491_(ModCreativeModeTab.METALWORKER)));

  public static final RegistryObject<Item> IRON_DIAMOND_BOOTS =
    ITEMS.register("iron_diamond_boots", ()-> new ArmorItem(ModArmorMaterials.IRON_DIAMOND, EquipmentSlot.FEET
      , new Item.Properties().m_41491_(ModCreativeModeTab.METALWORKER)));

  // iron emerald armor
  public static final RegistryObject<Item> IRON_EMERALD_HELMET =
    ITEMS.register("iron_emerald_helmet", ()-> new ArmorItem(ModArmorMaterials.IRON_EMERALD, EquipmentSlot.HEAD
      , new Item.Properties().m_41491_(ModCreativeModeTab.METALWORKER)));

  public static final RegistryObject<Item> IRON_EMERALD_CHESTPLATE =
    ITEMS.register("iron_emerald_chestplate", ()-> new ArmorItem(ModArmorMaterials.IRON_EMERALD, EquipmentSlot.CHEST
      , new Item.Properties().m_41491_(ModCreativeModeTab.METALWORKER)));

  public static final RegistryObject<Item> IRON_EMERALD_LEGGING =
    ITEMS.register("iron_emerald_leggings", ()-> new ArmorItem(ModArmorMaterials.IRON_EMERALD, EquipmentSlot.LEGS
      , new Item.Properties().m_41491_(ModCreativeModeTab.METALWORKER)));

  public static final RegistryObject<Item> IRON_EMERALD_BOOTS =
    ITEMS.register("iron_emerald_boots", ()-> new ArmorItem(ModArmorMaterials.IRON_EMERALD, EquipmentSlot.FEET
      , new Item.Properties().m_41491_(ModCreativeModeTab.METALWORKER)));


  /**
   * Call this once with the mod event bus while the mod is being constructed. Until the registry
   * event has run, none of the RegistryObject fields above holds an item.
   */
  public static void register(IEventBus eventBus) {
    ITEMS.register(eventBus);
  }
}
