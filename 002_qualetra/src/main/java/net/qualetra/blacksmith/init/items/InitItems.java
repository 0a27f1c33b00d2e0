/*
 * Registers the mod's tools and armor in Forge's item registry under the "blacksmith" namespace
 * through one deferred register. Each static field hands ITEMS a name and a supplier, and the
 * supplier builds its item only when Forge fires the item registry event; the RegistryObject holds
 * that item only afterwards. register must be called with the mod event bus before that event.
 * Each of three tiers, IRON_GOLD, IRON_DIAMOND and KING, gets a sword, axe, pickaxe, shovel, hoe
 * and four armor pieces, and every item passes ModItemsGroup.ITEMS to func_200916_a.
 */
package net.qualetra.blacksmith.init.items;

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
     * The mod id prefixes every name below, so "king_sword" becomes "blacksmith:king_sword", the
     * name that models, language files and recipes refer to.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "blacksmith");

    /**
     * Class initialisation runs all the static field registrations below before this method
     * executes, so their position after it in the file does not matter; calling this once is
     * enough to hook every entry to the bus.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

    //sword

    public static final RegistryObject<Item>IRON_SWORD_IN_GOLD = ITEMS.register("iron_sword_in_gold",
            ()-> new SwordItem(ModItemTier.IRON_GOLD, 5 , -2.0F, new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));

    /**
     * After the tier come a damage bonus added to the tier's damage and a modifier added to the
     * player's base attack speed of 4.0, so -2.0F on the gold sword gives 2.0 attacks per second
     * and -2.4F here gives 1.6.
     */
    public static final RegistryObject<Item>IRON_SWORD_IN_DIAMOND = ITEMS.register("iron_sword_in_diamond",
            ()-> new SwordItem(ModItemTier.IRON_DIAMOND, 6 , -2.4F  , new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));

    /**
     * KING uses the same bonus of 6 as the diamond sword but the gold sword's -2.0F, so it swings
     * at 2.0 per second.
     */
    public static final RegistryObject<Item>KING_SWORD = ITEMS.register("king_sword",
            ()-> new SwordItem(ModItemTier.KING,6,-2.0F,new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));

    //axe

    public static final RegistryObject<Item>IRON_AXE_IN_GOLD = ITEMS.register("iron_axe_in_gold",
            ()-> new AxeItem(ModItemTier.IRON_GOLD,7,-3.2F,new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));

    /**
     * AxeItem takes its damage as a float, so the int 8 widens to 8.0F; -3.0F leaves 1.0 attacks
     * per second, against 0.8 for the gold and KING axes.
     */
    public static final RegistryObject<Item>IRON_AXE_IN_DIAMOND = ITEMS.register("iron_axe_in_diamond",
            ()-> new AxeItem(ModItemTier.IRON_DIAMOND,8,-3.0F,new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));

    public static final RegistryObject<Item>KING_AXE = ITEMS.register("king_axe",
            ()-> new AxeItem(ModItemTier.KING,8,-3.2F,new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));

    //pickaxe

    public static final RegistryObject<Item>IRON_PICKAXE_IN_GOLD = ITEMS.register("iron_pickaxe_in_gold",
            ()-> new PickaxeItem(ModItemTier.IRON_GOLD,2,-2.8F,new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));

    /**
     * All three pickaxes share -2.8F, that is 4.0 - 2.8 = 1.2 attacks per second, and differ only
     * in tier and bonus (2 for gold, 4 here and for KING).
     */
    public static final RegistryObject<Item>IRON_PICKAXE_IN_DIAMOND = ITEMS.register("iron_pickaxe_in_diamond",
            ()-> new PickaxeItem(ModItemTier.IRON_DIAMOND,4,-2.8F,new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));

    public static final RegistryObject<Item>KING_PICKAXE = ITEMS.register("king_pickaxe",
            ()-> new PickaxeItem(ModItemTier.KING,4,-2.8F,new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));


    //shovel
    public static final RegistryObject<Item>IRON_SHOVEL_IN_GOLD = ITEMS.register("iron_shovel_in_gold",
            ()-> new ShovelItem(ModItemTier.IRON_GOLD,2.5F,-3.2F,new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));

    /**
     * Shovels take fractional bonuses; 4.5F here exceeds KING_SHOVEL's 4.0F, and -3.0F gives 1.0
     * attacks per second versus 0.8 for the other two.
     */
    public static final RegistryObject<Item>IRON_SHOVEL_IN_DIAMOND = ITEMS.register("iron_shovel_in_diamond",
            ()-> new ShovelItem(ModItemTier.IRON_DIAMOND,4.5F,-3.0F,new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));

    public static final RegistryObject<Item>KING_SHOVEL = ITEMS.register("king_shovel",
            ()-> new ShovelItem(ModItemTier.KING,4.0F,-3.2F,new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));

    //Hoe

    public static final RegistryObject<Item>IRON_HOE_IN_GOLD = ITEMS.register("iron_hoe_in_gold",
            ()-> new HoeItem(ModItemTier.IRON_GOLD,0,-2.0F,new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));

    /**
     * Every hoe adds 0 to its tier's damage; -1.0F leaves 3.0 attacks per second, against 2.0 for
     * the gold hoe.
     */
    public static final RegistryObject<Item>IRON_HOE_IN_DIAMOND = ITEMS.register("iron_hoe_in_diamond",
            ()-> new HoeItem(ModItemTier.IRON_DIAMOND,0,-1.0F,new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));

    public static final RegistryObject<Item>KING_HOE = ITEMS.register("king_hoe",
            ()-> new HoeItem(ModItemTier.KING,0,-1.0F,new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));

    //iron_gold
    public static final RegistryObject<Item>IRON_GOLD_BOOTS = ITEMS.register("iron_gold_boots",
            () -> new ArmorItem(ModArmorMaterial.IRON_GOLD, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));

    /**
     * Protection and durability for each slot come from the shared ModArmorMaterial constant, so
     * the four IRON_GOLD pieces differ only in EquipmentSlotType.
     */
    public static final RegistryObject<Item>IRON_GOLD_LEGGINGS = ITEMS.register("iron_gold_leggings",
            () -> new ArmorItem(ModArmorMaterial.IRON_GOLD, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));

    public static final RegistryObject<Item>IRON_GOLD_CHESTPLATE = ITEMS.register("iron_gold_chestplate",
            () -> new ArmorItem(ModArmorMaterial.IRON_GOLD, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));

    public static final RegistryObject<Item>IRON_GOLD_HELMET = ITEMS.register("iron_gold_helmet",
            () -> new ArmorItem(ModArmorMaterial.IRON_GOLD, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));
    //iron_diamond
    public static final RegistryObject<Item>IRON_DIAMOND_BOOTS = ITEMS.register("iron_diamond_boots",
            () -> new ArmorItem(ModArmorMaterial.IRON_DIAMOND, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));

    public static final RegistryObject<Item>IRON_DIAMOND_LEGGINGS = ITEMS.register("iron_diamond_leggings",
            () -> new ArmorItem(ModArmorMaterial.IRON_DIAMOND, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));

    public static final RegistryObject<Item>IRON_DIAMOND_CHESTPLATE = ITEMS.register("iron_diamond_chestplate",
            () -> new ArmorItem(ModArmorMaterial.IRON_DIAMOND, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));

    public static final RegistryObject<Item>IRON_DIAMOND_HELMET = ITEMS.register("iron_diamond_helmet",
            () -> new ArmorItem(ModArmorMaterial.IRON_DIAMOND, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));

    //King_armor

    public static final RegistryObject<Item>KING_BOOTS = ITEMS.register("iron_king_boots",
            () -> new ArmorItem(ModArmorMaterial.KING, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));

    /**
     * Registry names carry an "iron_" prefix that the KING_ field names lack, so assets and
     * recipes must use names such as "iron_king_leggings".
     */
    public static final RegistryObject<Item>KING_LEGGINGS = ITEMS.register("iron_king_leggings",
            () -> new ArmorItem(ModArmorMaterial.KING, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));

    public static final RegistryObject<Item>KING_CHESTPLATE = ITEMS.register("iron_king_chestplate",
            () -> new ArmorItem(ModArmorMaterial.KING, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));

    public static final RegistryObject<Item>KING_HELMET = ITEMS.register("iron_king_helmet",
            () -> new ArmorItem(ModArmorMaterial.KING, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemsGroup.ITEMS)));





}
