package net.fenrolia.item.weapons;

import net.minecraft.class_1293;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.more_rpg_classes.effect.MRPGCEffects;
import net.spell_engine.api.item.weapon.SpellSwordItem;

public class FrozenBerserkerAxeItem extends SpellSwordItem {
    public FrozenBerserkerAxeItem(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        int frosted_duration = 200; // ticks - 10 seconds
        int frosted_chance = 10; // roll of 1 to 11, frosted applies on this value or above
        // Math.random() is in [0,1), so roll is uniform over 1..11; roll >= 10 succeeds on 10 or
        // 11, a 2 in 11 chance (about 18%), not 1 in 10.
        int roll = (int) (Math.random() * (1 + frosted_chance) + 1.0);

        if (!target.method_6059(MRPGCEffects.FROZEN_SOLID.registryEntry) && roll >= frosted_chance) { //only raise frosted if not already frozen solid, it doesn't make sense otherwise
            if (!target.method_6059(MRPGCEffects.FROSTED.registryEntry)) {
                target.method_6092(new class_1293(MRPGCEffects.FROSTED.registryEntry, frosted_duration, 0, false, false, true));
            } else { //if it's already active, raise it to next tier
                int currentAmplifier = target.method_6112(MRPGCEffects.FROSTED.registryEntry).method_5578();
                // Each further proc adds one tier with no upper cap and restarts the 200-tick
                // duration, so repeated hits keep stacking it.
                target.method_6092(new class_1293(MRPGCEffects.FROSTED.registryEntry, frosted_duration, currentAmplifier + 1, false, false, true));
            }
        }

        stack.method_7970(1, attacker, class_1304.field_6173);
        return true;
    }

}
