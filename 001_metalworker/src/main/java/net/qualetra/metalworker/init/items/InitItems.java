/*
 * Builds the mod's item table. A DeferredRegister under the "metalworker" namespace collects one
 * supplier per tool or armor piece, and register attaches it to an event bus so the items are
 * created when the item registry fires. Static fields initialize top to bottom on first access to
 * the class, such as the call to register, so every entry below is queued before the register is
 * attached. Each tool kind and armor slot comes in gold, diamond and emerald variants, built on
 * shared ModItemTier or ModArmorMaterial constants.
 */
package net.qualetra.metalworker.init.items;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class InitItems {

    /**
     * This field must stay above the item fields. Any field declared earlier that used ITEMS would
     * be an illegal forward reference in a static initializer.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "metalworker");

    /**
     * This must run before the item registry event fires, because the register only adds its
     * queued suppliers in response to that event on the given bus.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

    /**
     * SwordItem adds its tier's damage bonus to the 5 given here. The speed is an offset on the
     * player's base of 4.0, so 4.0 + (-2.0) gives 2.0 swings per second. The lambda runs only when
     * registration happens, so each item is built once, at that point.
     */
    public static final RegistryObject<Item> IRON_SWORD_IN_GOLD = ITEMS.register("iron_sword_in_gold"
            ,() -> new SwordItem(ModItemTier.IRON_GOLD,5,-2.0f,
            new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));


    /**
     * Same base damage as the emerald sword but a slower swing: 4.0 - 2.4 = 1.6 per second.
     */
    public static final RegistryObject<Item> IRON_SWORD_IN_DIAMOND = ITEMS.register("iron_sword_in_diamond"
            ,() -> new SwordItem(ModItemTier.IRON_DIAMOND,6,-2.4f,
            new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));


    /**
     * Pairs the higher base damage of 6 with the gold sword's 2.0 swing speed.
     */
    public static final RegistryObject<Item> IRON_SWORD_IN_EMERALD = ITEMS.register("iron_sword_in_emerald"
            ,() -> new SwordItem(ModItemTier.IRON_EMERALD,6,-2.0f,
            new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));


    /**
     * AxeItem takes a float damage and speed, and 4.0 - 3.2 leaves 0.8 swings per second, tied for
     * the slowest here.
     */
    public static final RegistryObject<Item> IRON_AXE_IN_GOLD = ITEMS.register("iron_axe_in_gold"
            ,() -> new AxeItem(ModItemTier.IRON_GOLD,7.0f,-3.2f,
            new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));


    /**
     * Highest axe damage, 8.0 plus the tier bonus, at 1.0 swing per second.
     */
    public static final RegistryObject<Item> IRON_AXE_IN_DIAMOND = ITEMS.register("iron_axe_in_diamond"
            ,() -> new AxeItem(ModItemTier.IRON_DIAMOND,8.0f,-3.0f,
            new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));


    /**
     * Keeps the diamond axe's 8.0 damage but the slower 0.8 speed.
     */
    public static final RegistryObject<Item> IRON_AXE_IN_EMERALD = ITEMS.register("iron_axe_in_emerald"
            ,() -> new AxeItem(ModItemTier.IRON_EMERALD,8.0f,-3.2f,
            new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));

    /**
     * PickaxeItem takes an int damage. All three pickaxes share -2.8, which gives 1.2 swings per
     * second, and differ only in tier and base damage (2 versus 4).
     */
    public static final RegistryObject<Item> IRON_PICKAXE_IN_GOLD = ITEMS.register("iron_pickaxe_in_gold"
            ,() -> new PickaxeItem(ModItemTier.IRON_GOLD,2,-2.8f,
            new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));


    public static final RegistryObject<Item> IRON_PICKAXE_IN_DIAMOND = ITEMS.register("iron_pickaxe_in_diamond"
            ,() -> new PickaxeItem(ModItemTier.IRON_DIAMOND,4,-2.8f,
            new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));


    public static final RegistryObject<Item> IRON_PICKAXE_IN_EMERALD = ITEMS.register("iron_pickaxe_in_emerald"
            ,() -> new PickaxeItem(ModItemTier.IRON_EMERALD,4,-2.8f,
            new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));

    /**
     * ShovelItem takes float values: 2.5 plus the tier bonus, swinging 0.8 times per second.
     */
    public static final RegistryObject<Item> IRON_SHOVEL_IN_GOLD = ITEMS.register("iron_shovel_in_gold"
            ,() -> new ShovelItem(ModItemTier.IRON_GOLD,2.5f,-3.2f,
            new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));

    /**
     * 4.5 base damage at 1.0 swing per second, the strongest shovel here.
     */
    public static final RegistryObject<Item> IRON_SHOVEL_IN_DIAMOND = ITEMS.register("iron_shovel_in_diamond"
            ,() -> new ShovelItem(ModItemTier.IRON_DIAMOND,4.5f,-3.0f,
            new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));

    public static final RegistryObject<Item> IRON_SHOVEL_IN_EMERALD = ITEMS.register("iron_shovel_in_emerald"
            ,() -> new ShovelItem(ModItemTier.IRON_EMERALD,4.0f,-3.2f,
            new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));

    /**
     * All three hoes get a base damage of 0, so only the tier bonus adds damage. -2.0 gives 2.0
     * swings per second.
     */
    public static final RegistryObject<Item> IRON_HOE_IN_GOLD = ITEMS.register("iron_hoe_in_gold"
            ,() -> new HoeItem(ModItemTier.IRON_GOLD,0,-2.0f,
            new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));

    /**
     * -1.0 leaves 3.0 swings per second, the fastest tool speed here, and the emerald hoe matches
     * it.
     */
    public static final RegistryObject<Item> IRON_HOE_IN_DIAMOND = ITEMS.register("iron_hoe_in_diamond"
            ,() -> new HoeItem(ModItemTier.IRON_DIAMOND,0,-1.0f,
            new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));

    public static final RegistryObject<Item> IRON_HOE_IN_EMERALD = ITEMS.register("iron_hoe_in_emerald"
            ,() -> new HoeItem(ModItemTier.IRON_EMERALD,0,-1.0f,
            new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));

    /**
     * ArmorItem reads each slot's values from its material, so the four pieces of one material
     * differ only in slot and registry name.
     */
    public static final RegistryObject<Item> IRON_GOLD_BOOTS = ITEMS.register("iron_gold_boots",
            () -> new ArmorItem(ModArmorMaterial.IRON_GOLD, EquipmentSlotType.FEET
            , new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));

    public static final RegistryObject<Item> IRON_GOLD_LEGGINGS = ITEMS.register("iron_gold_leggings",
            () -> new ArmorItem(ModArmorMaterial.IRON_GOLD, EquipmentSlotType.LEGS
                    , new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));

    public static final RegistryObject<Item> IRON_GOLD_CHESTPLATE = ITEMS.register("iron_gold_chestplate",
            () -> new ArmorItem(ModArmorMaterial.IRON_GOLD, EquipmentSlotType.CHEST
                    , new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));

    public static final RegistryObject<Item> IRON_GOLD_HELMET = ITEMS.register("iron_gold_helmet",
            () -> new ArmorItem(ModArmorMaterial.IRON_GOLD, EquipmentSlotType.HEAD
                    , new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));

    /**
     * Same four-slot pattern with IRON_DIAMOND. Registry names must stay unique, since
     * DeferredRegister rejects a repeated name.
     */
    public static final RegistryObject<Item> IRON_DIAMOND_BOOTS = ITEMS.register("iron_diamond_boots",
            () -> new ArmorItem(ModArmorMaterial.IRON_DIAMOND, EquipmentSlotType.FEET
                    , new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));

    public static final RegistryObject<Item> IRON_DIAMOND_LEGGINGS = ITEMS.register("iron_diamond_leggings",
            () -> new ArmorItem(ModArmorMaterial.IRON_DIAMOND, EquipmentSlotType.LEGS
                    , new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));

    public static final RegistryObject<Item> IRON_DIAMOND_CHESTPLATE = ITEMS.register("iron_diamond_chestplate",
            () -> new ArmorItem(ModArmorMaterial.IRON_DIAMOND, EquipmentSlotType.CHEST
                    , new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));

    public static final RegistryObject<Item> IRON_DIAMOND_HELMET = ITEMS.register("iron_diamond_helmet",
            () -> new ArmorItem(ModArmorMaterial.IRON_DIAMOND, EquipmentSlotType.HEAD
                    , new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));

    public static final RegistryObject<Item> IRON_EMERALD_BOOTS = ITEMS.register("iron_emerald_boots",
            () -> new ArmorItem(ModArmorMaterial.IRON_EMERALD, EquipmentSlotType.FEET
                    , new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));

    public static final RegistryObject<Item> IRON_EMERALD_LEGGINGS = ITEMS.register("iron_emerald_leggings",
            () -> new ArmorItem(ModArmorMaterial.IRON_EMERALD, EquipmentSlotType.LEGS
                    , new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));

    public static final RegistryObject<Item> IRON_EMERALD_CHESTPLATE = ITEMS.register("iron_emerald_chestplate",
            () -> new ArmorItem(ModArmorMaterial.IRON_EMERALD, EquipmentSlotType.CHEST
                    , new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));

    public static final RegistryObject<Item> IRON_EMERALD_HELMET = ITEMS.register("iron_emerald_helmet",
            () -> new ArmorItem(ModArmorMaterial.IRON_EMERALD, EquipmentSlotType.HEAD
                    , new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));
}
