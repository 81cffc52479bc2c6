/*
 * Gives chest boats a stored Component name that survives saving and loading. The name lives in
 * nameableboat$name and is written as the "CustomName" string after addAdditionalSaveData. It is
 * read back after readAdditionalSaveData and overrides m_5446_ when set, and MixinBoat reads it
 * through INameableBoat.
 */
package tech.evberio.nameableboat.mixins;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import tech.evberio.nameableboat.INameableBoat;

@Mixin(ChestBoat.class)
public abstract class MixinChestBoat extends Boat implements INameableBoat {

    public MixinChestBoat(EntityType<? extends Boat> entityType, Level level) {
        super(entityType, level);
    }

    private Component nameableboat$name;

    @Inject(method = "addAdditionalSaveData", at = @At("TAIL"))
    public void onSave(CompoundTag compoundTag, CallbackInfo ci) {
        // A null name writes no key, so after a reload the field stays null.
        if (this.nameableboat$name != null) {
            compoundTag.m_128359_("CustomName", Component.Serializer.m_130703_(this.nameableboat$name));
        }
    }

    @Inject(method = "readAdditionalSaveData", at = @At("TAIL"))
    public void onLoad(CompoundTag compoundTag, CallbackInfo ci) {
        // Only a "CustomName" entry of tag type 8 is read; otherwise the field keeps its current
        // value.
        if (compoundTag.m_128425_("CustomName", 8)) {
            this.nameableboat$name = Component.Serializer.m_130701_(compoundTag.m_128461_("CustomName"));
        }
    }

    @Override
    public void nameableboat$setName(Component name) {
        this.nameableboat$name = name;
    }

    @Override
    public Component nameableboat$getName() {
        return this.nameableboat$name;
    }

    @Override
    public Component m_5446_() {
        // A null name falls back to the Boat result, so unnamed chest boats behave as before.
        return this.nameableboat$name == null ? super.m_5446_() : this.nameableboat$name;
    }
}
