package tech.evberio.nameableboat;

import static org.junit.Assert.*;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import tech.evberio.nameableboat.mixins.MixinBoat;
import tech.evberio.nameableboat.mixins.MixinChestBoat;

public class NameableBoatTest {
    private final Level level = new Level();
    private final Component name = new Component("Boaty");

    /**
     * Keeps its own name and a per-instance item, so the drop check can tell this boat's item from
     * the one Boat shares across all boats.
     */
    private static class NamedBoat extends MixinBoat implements INameableBoat {
        private final Item item = new Item();
        private Component name;

        NamedBoat(Level level) {
            super(new EntityType<>(), level);
        }

        @Override
        public Item m_38369_() {
            return item;
        }

        @Override
        public void nameableboat$setName(Component name) {
            this.name = name;
        }

        @Override
        public Component nameableboat$getName() {
            return name;
        }
    }

    @Test
    public void chestBoatNameIsShownSavedAndLoaded() {
        MixinChestBoat boat = new MixinChestBoat(new EntityType<>(), level) {};
        assertEquals(new ChestBoat(new EntityType<>(), level).m_5446_(), boat.m_5446_());
        CompoundTag tag = new CompoundTag();
        boat.onSave(tag, null);
        // Type 8 is the NBT string type.
        assertFalse(tag.m_128425_("CustomName", 8));

        boat.nameableboat$setName(name);
        assertEquals(name, boat.m_5446_());
        boat.onSave(tag, null);
        MixinChestBoat loaded = new MixinChestBoat(new EntityType<>(), level) {};
        loaded.onLoad(tag, null);
        // An empty tag loaded afterwards must not wipe the name already read.
        loaded.onLoad(new CompoundTag(), null);
        assertEquals(name, loaded.nameableboat$getName());
    }

    @Test
    public void namedBoatBreaksIntoOneNamedItemAndUnnamedAsBefore() {
        NamedBoat boat = new NamedBoat(level);
        // Cancellable so the named case can cancel it; the same instance serves both calls, so the
        // final check relies on the unnamed call leaving it uncancelled.
        CallbackInfo ci = new CallbackInfo("destroy", true);
        boat.onDropItem(new DamageSource(), ci);
        assertTrue(level.drops.isEmpty());
        assertFalse(ci.isCancelled());

        boat.nameableboat$setName(name);
        boat.onDropItem(new DamageSource(), ci);
        assertEquals(1, level.drops.size());
        assertSame(boat.m_38369_(), level.drops.get(0).item);
        assertEquals(name, level.drops.get(0).name);
        assertTrue(ci.isCancelled());
    }
}
