/*
 * Declares fifteen tools and twelve armor pieces as suppliers on one DeferredRegister, then hands
 * that register to an event bus in register. Each entry pairs a vanilla item class with a tier
 * from InitTiers or a material from ModArmorMaterials, and passes ModCreativeModeTab.BLACKSMITH to
 * m_41491_ on its properties. None of the lambdas run while this class loads. The items, and the
 * tier, material and tab classes they read, are only built once register has attached ITEMS to the
 * bus and the item registry event fires, so the RegistryObject fields hold nothing before then.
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
     * The namespace given here prefixes every registry name below, so "king_sword" becomes
     * blacksmith:king_sword; it matches the "blacksmith:" prefix ModArmorMaterials puts on its
     * material names.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "blacksmith");

    /**
     * Sword damage is the given integer plus the tier's damage bonus, which is 0.0F in all three
     * tiers, so these swords add 5, 6 and 6. The speed is an offset from the player's base of 4.0,
     * so -2.0F leaves 2.0 attacks per second and -2.4F leaves 1.6.
     */
    public static final RegistryObject<Item> IRON_SWORD_IN_GOLD = ITEMS.register("iron_sword_in_gold", () -> new SwordItem(InitTiers.IRON_GOLD, 5, -2.0F, new Item.Properties().m_41491_(ModCreativeModeTab.BLACKSMITH)));
    public static final RegistryObject<Item> IRON_SWORD_IN_DIAMOND = ITEMS.register("iron_sword_in_diamond", () -> new SwordItem(InitTiers.IRON_DIAMOND, 6, -2.4F, new Item.Properties().m_41491_(ModCreativeModeTab.BLACKSMITH)));
    public static final RegistryObject<Item> KING_SWORD = ITEMS.register("king_sword", () -> new SwordItem(InitTiers.KING, 6, -2.0F, new Item.Properties().m_41491_(ModCreativeModeTab.BLACKSMITH)));

    /**
     * Axes take float damage. The gold and king axes share a -3.2F speed (0.8 per second), while
     * the diamond axe hits harder at 8.0F and swings faster at -3.0F.
     */
    public static final RegistryObject<Item> IRON_AXE_IN_GOLD = ITEMS.register("iron_axe_in_gold", () -> new AxeItem(InitTiers.IRON_GOLD, 7.0F, -3.2F, new Item.Properties().m_41491_(ModCreativeModeTab.BLACKSMITH)));
    public static final RegistryObject<Item> IRON_AXE_IN_DIAMOND = ITEMS.register("iron_axe_in_diamond", () -> new AxeItem(InitTiers.IRON_DIAMOND, 8.0F, -3.0F, new Item.Properties().m_41491_(ModCreativeModeTab.BLACKSMITH)));
    public static final RegistryObject<Item> KING_AXE = ITEMS.register("king_axe", () -> new AxeItem(InitTiers.KING, 8.0F, -3.2F, new Item.Properties().m_41491_(ModCreativeModeTab.BLACKSMITH)));

    public static final RegistryObject<Item> IRON_PICKAXE_IN_GOLD = ITEMS.register("iron_pickaxe_in_gold", () -> new PickaxeItem(InitTiers.IRON_GOLD, 2, -2.8F, new Item.Properties().m_41491_(ModCreativeModeTab.BLACKSMITH)));
    public static final RegistryObject<Item> IRON_PICKAXE_IN_DIAMOND = ITEMS.register("iron_pickaxe_in_diamond", () -> new PickaxeItem(InitTiers.IRON_DIAMOND, 4, -2.8F, new Item.Properties().m_41491_(ModCreativeModeTab.BLACKSMITH)));
    public static final RegistryObject<Item> KING_PICKAXE = ITEMS.register("king_pickaxe", () -> new PickaxeItem(InitTiers.KING, 4, -2.8F, new Item.Properties().m_41491_(ModCreativeModeTab.BLACKSMITH)));

    public static final RegistryObject<Item> IRON_SHOVEL_IN_GOLD = ITEMS.register("iron_shovel_in_gold", () -> new ShovelItem(InitTiers.IRON_GOLD, 2.5F, -3.2F, new Item.Properties().m_41491_(ModCreativeModeTab.BLACKSMITH)));
    public static final RegistryObject<Item> IRON_SHOVEL_IN_DIAMOND = ITEMS.register("iron_shovel_in_diamond", () -> new ShovelItem(InitTiers.IRON_DIAMOND, 4.2F, -3.0F, new Item.Properties().m_41491_(ModCreativeModeTab.BLACKSMITH)));
    public static final RegistryObject<Item> KING_SHOVEL = ITEMS.register("king_shovel", () -> new ShovelItem(InitTiers.KING, 4.0F, -3.2F, new Item.Properties().m_41491_(ModCreativeModeTab.BLACKSMITH)));

    /**
     * Hoes add no damage beyond the tier's 0.0F bonus; only their speed offsets differ, with -2.0F
     * giving 2.0 swings per second and -1.0F giving 3.0.
     */
    public static final RegistryObject<Item> IRON_HOE_IN_GOLD = ITEMS.register("iron_hoe_in_gold", () -> new HoeItem(InitTiers.IRON_GOLD, 0, -2.0F, new Item.Properties().m_41491_(ModCreativeModeTab.BLACKSMITH)));
    public static final RegistryObject<Item> IRON_HOE_IN_DIAMOND = ITEMS.register("iron_hoe_in_diamond", () -> new HoeItem(InitTiers.IRON_DIAMOND, 0, -1.0F, new Item.Properties().m_41491_(ModCreativeModeTab.BLACKSMITH)));
    public static final RegistryObject<Item> KING_HOE = ITEMS.register("king_hoe", () -> new HoeItem(InitTiers.KING, 0, -1.0F, new Item.Properties().m_41491_(ModCreativeModeTab.BLACKSMITH)));

    /**
     * Armor items pass no numbers of their own: protection, durability, toughness and the rest
     * come from the ModArmorMaterials constant, looked up by the slot passed here.
     */
    public static final RegistryObject<Item> IRON_GOLD_HELMET = ITEMS.register("iron_gold_helmet", () -> new ArmorItem(ModArmorMaterials.IRON_GOLD, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModCreativeModeTab.BLACKSMITH)));
    public static final RegistryObject<Item> IRON_GOLD_CHESTPLATE = ITEMS.register("iron_gold_chestplate", () -> new ArmorItem(ModArmorMaterials.IRON_GOLD, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModCreativeModeTab.BLACKSMITH)));
    /**
     * The field is named LEGGING while the registry name is "iron_gold_leggings", so lookups by
     * name must use the latter.
     */
    public static final RegistryObject<Item> IRON_GOLD_LEGGING = ITEMS.register("iron_gold_leggings", () -> new ArmorItem(ModArmorMaterials.IRON_GOLD, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModCreativeModeTab.BLACKSMITH)));
    public static final RegistryObject<Item> IRON_GOLD_BOOTS = ITEMS.register("iron_gold_boots", () -> new ArmorItem(ModArmorMaterials.IRON_GOLD, EquipmentSlot.FEET, new Item.Properties().m_41491_(ModCreativeModeTab.BLACKSMITH)));

    public static final RegistryObject<Item> IRON_DIAMOND_HELMET = ITEMS.register("iron_diamond_helmet", () -> new ArmorItem(ModArmorMaterials.IRON_DIAMOND, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModCreativeModeTab.BLACKSMITH)));
    public static final RegistryObject<Item> IRON_DIAMOND_CHESTPLATE = ITEMS.register("iron_diamond_chestplate", () -> new ArmorItem(ModArmorMaterials.IRON_DIAMOND, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModCreativeModeTab.BLACKSMITH)));
    public static final RegistryObject<Item> IRON_DIAMOND_LEGGING = ITEMS.register("iron_diamond_leggings", () -> new ArmorItem(ModArmorMaterials.IRON_DIAMOND, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModCreativeModeTab.BLACKSMITH)));
    public static final RegistryObject<Item> IRON_DIAMOND_BOOTS = ITEMS.register("iron_diamond_boots", () -> new ArmorItem(ModArmorMaterials.IRON_DIAMOND, EquipmentSlot.FEET, new Item.Properties().m_41491_(ModCreativeModeTab.BLACKSMITH)));

    /**
     * The KING armor fields register under "iron_king_..." names, unlike the KING tools, which
     * register as "king_..."; their material reports its own name as blacksmith:iron_emerald.
     */
    public static final RegistryObject<Item> KING_HELMET = ITEMS.register("iron_king_helmet", () -> new ArmorItem(ModArmorMaterials.KING, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModCreativeModeTab.BLACKSMITH)));
    public static final RegistryObject<Item> KING_CHESTPLATE = ITEMS.register("iron_king_chestplate", () -> new ArmorItem(ModArmorMaterials.KING, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModCreativeModeTab.BLACKSMITH)));
    public static final RegistryObject<Item> KING_LEGGING = ITEMS.register("iron_king_leggings", () -> new ArmorItem(ModArmorMaterials.KING, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModCreativeModeTab.BLACKSMITH)));
    public static final RegistryObject<Item> KING_BOOTS = ITEMS.register("iron_king_boots", () -> new ArmorItem(ModArmorMaterials.KING, EquipmentSlot.FEET, new Item.Properties().m_41491_(ModCreativeModeTab.BLACKSMITH)));

    /**
     * Attaches ITEMS to the given bus so its suppliers run during item registration; it has to be
     * called before registration begins, or none of the items above are created.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

}
