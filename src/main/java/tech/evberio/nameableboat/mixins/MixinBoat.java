/*
 * Replaces Boat.destroy for boats holding a name. The handler runs first in destroy and builds one
 * stack from the shadowed m_38369_ item. It applies the name with m_41714_, passes the stack to
 * m_5552_ and cancels, so destroy's own body is skipped.
 */
package tech.evberio.nameableboat.mixins;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import tech.evberio.nameableboat.INameableBoat;

@Mixin(Boat.class)
public abstract class MixinBoat extends Entity {

    public MixinBoat(EntityType<?> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Mixin binds this to Boat's own m_38369_, so the abstract declaration needs no body.
     */
    @Shadow
    public abstract Item m_38369_();

    @Inject(method = "destroy", at = @At("HEAD"), cancellable = true)
    public void onDropItem(DamageSource damageSource, CallbackInfo ci) {
        if (this instanceof INameableBoat nameableBoat && nameableBoat.nameableboat$getName() != null) {
            ItemStack stack = new ItemStack(this.m_38369_());
            stack.m_41714_(nameableBoat.nameableboat$getName());
            this.m_5552_(stack, 0F);
            // Cancelling keeps destroy's own body from also running; unnamed boats never reach
            // here and destroy as usual.
            ci.cancel();
        }
    }
}
