/*
 * Mixin into PiglinEntity that, on entry to setEquipmentBasedOnDifficulty, puts four fixed item
 * stacks in the head, chest, legs and feet slots of any piglin that is not a child. The shadowed
 * isChild and func_234419_d_ are looked up by exactly these names (remap = false) and resolve to
 * the entity's own methods, and func_242337_eM wraps the child check used as the guard.
 */
package net.qualetra.blacksmith.mixin;

import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.DifficultyInstance;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(PiglinEntity.class)
public abstract class ModPiglinEntity {

    public boolean func_242337_eM() {
        return !this.isChild() ;
    }

    @Shadow (remap = false)
    public abstract boolean isChild();

    @Shadow (remap = false)
    public abstract void func_234419_d_(EquipmentSlotType slot, ItemStack stack);

    // Equips adults with a full armor set before the vanilla equipment logic runs.
    @Inject(method = "setEquipmentBasedOnDifficulty", at = @At("HEAD"), cancellable = false)
    public void isDespawn(DifficultyInstance difficulty, CallbackInfo ci) {
        if (this.func_242337_eM()){
            // Because cancellable is false, the original method body still runs after these four
            // calls.
            this.func_234419_d_(EquipmentSlotType.HEAD, new ItemStack(Items.field_151028_Y));
            this.func_234419_d_(EquipmentSlotType.CHEST, new ItemStack(Items.field_151030_Z));
            this.func_234419_d_(EquipmentSlotType.LEGS, new ItemStack(Items.field_151165_aa));
            this.func_234419_d_(EquipmentSlotType.FEET, new ItemStack(Items.field_151167_ab));
        }
    }



}
