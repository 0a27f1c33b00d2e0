/*
 * Defines a piglin subclass that replaces the inherited equipment step. When func_242337_eM
 * returns true, it fills the head, chest, legs and feet slots with new stacks of fixed items;
 * otherwise those slots are left untouched. The difficulty argument is never read.
 */
package net.qualetra.metalworker.entity.monster.piglin;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.piglin.AbstractPiglinEntity;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class ModPiglinEntity extends PiglinEntity {

    public ModPiglinEntity(EntityType<? extends AbstractPiglinEntity> entityType, World world) {
        super(entityType, world);
    }

    @Override
    public void func_180481_a(DifficultyInstance difficultyInstance) {
        // There is no call to super, so the parent's own equipment choice never runs and this
        // check alone decides what is worn.
        if (this.func_242337_eM())
        {
            this.func_234419_d_(EquipmentSlotType.HEAD, new ItemStack(Items.field_151028_Y));
            this.func_234419_d_(EquipmentSlotType.CHEST, new ItemStack(Items.field_151030_Z));
            this.func_234419_d_(EquipmentSlotType.LEGS, new ItemStack(Items.field_151165_aa));
            this.func_234419_d_(EquipmentSlotType.FEET, new ItemStack(Items.field_151167_ab));
        }
    }

}
