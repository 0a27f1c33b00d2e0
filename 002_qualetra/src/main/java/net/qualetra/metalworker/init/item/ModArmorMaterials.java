/*
 * Supplies the stats for InitItems' three armor sets as an ArmorMaterial enum. Each constant holds
 * a name, a durability multiplier, four per-slot protection values, enchantability, a sound,
 * toughness, knockback resistance and a lazily built repair ingredient. The per-slot methods index
 * 4-entry arrays with slot.m_20749_(), so that value must lie in 0..3.
 */
package net.qualetra.metalworker.init.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterials implements ArmorMaterial {
    IRON_GOLD("iron_gold", 11, new int[]{2, 4, 5, 2}, 30, SoundEvents.f_11676_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_)),
    IRON_DIAMOND("iron_diamond", 24, new int[]{3, 5, 7, 3}, 30, SoundEvents.f_11673_, 1.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_)),
    KING("iron_emerald", 18, new int[]{3, 5, 6, 3}, 30, SoundEvents.f_11673_, 1.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_));

    /**
     * Base durability per slot index, scaled by each constant's multiplier in m_7366_; for index
     * 0, IRON_GOLD gives 13 * 11 = 143 and KING gives 13 * 18 = 234.
     */
    private static final int[] HEALTH_PER_SLOT = new int[]{13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] slotProtections;
    private final int enchantmentValue;
    private final SoundEvent sound;
    private final float toughness;
    private final float knockbackResistance;
    private final LazyLoadedValue<Ingredient> repairIngredient;

    ModArmorMaterials(String materialName, int durabilityMultiplier, int[] protections, int enchantment, SoundEvent soundEvent, float toughnessValue, float knockbackValue, Supplier<Ingredient> repairSupplier) {
        this.name = materialName;
        this.durabilityMultiplier = durabilityMultiplier;
        this.slotProtections = protections;
        this.enchantmentValue = enchantment;
        this.sound = soundEvent;
        this.toughness = toughnessValue;
        this.knockbackResistance = knockbackValue;
        // The supplier is kept in a LazyLoadedValue instead of being called here, so no Ingredient
        // is built while the enum constants initialise.
        this.repairIngredient = new LazyLoadedValue<>(repairSupplier);
    }

    public int m_7366_(EquipmentSlot slot) {
        return HEALTH_PER_SLOT[slot.m_20749_()] * this.durabilityMultiplier;
    }

    public int m_7365_(EquipmentSlot slot) {
        return this.slotProtections[slot.m_20749_()];
    }

    public int m_6646_() {
        return this.enchantmentValue;
    }

    public SoundEvent m_7344_() {
        return this.sound;
    }

    public Ingredient m_6230_() {
        return this.repairIngredient.m_13971_();
    }

    /**
     * Prefixes the stored name with the mod namespace, so KING yields "blacksmith:iron_emerald"
     * rather than anything based on its constant name.
     */
    public String m_6082_() {
        return "blacksmith:" + this.name;
    }

    public float m_6651_() {
        return this.toughness;
    }

    public float m_6649_() {
        return this.knockbackResistance;
    }
}
