/*
 * Runs the mod's code and checks three things. Initialization must fill the static item registry
 * with the seven axes in call order. The frozen axe must raise FROSTED from level 0 to 1 over
 * repeated hits, wear its stack one point per hit and leave a FROZEN_SOLID target without FROSTED.
 * The soul and thunder axes must mine cobwebs faster than tagged or plain blocks.
 */
package net.fenrolia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fenrolia.item.weapons.*;
import net.minecraft.*;
import net.more_rpg_classes.effect.MRPGCEffects;
import org.junit.jupiter.api.Test;

class FenroliaTest {
    static final class_6880<class_1291> FROSTED = MRPGCEffects.FROSTED.registryEntry;
    static final class_1834 NETHERITE = class_1834.field_22033;

    @Test
    void startRegistersTheSevenAxes() {
        new Fenrolia().onInitialize();
        var items = class_7923.field_41178;
        // method_10235 keeps insertion order here, so this checks the order of registration as
        // well as the paths.
        assertEquals(List.of("dragon_axe", "elder_guardian_axe", "glacial_axe", "wither_axe", "frozen_berserker_axe",
                "soul_berserker_axe", "thunder_berserker_axe"), items.method_10235().stream().map(class_2960::path).toList());
        assertEquals(List.of(DragonAxe.class, ElderGuardianAxe.class, GlacialAxe.class, WitherAxe.class, FrozenBerserkerAxeItem.class,
                SoulBerserkerAxeItem.class, ThunderBerserkerAxeItem.class),
                items.method_10235().stream().map(id -> items.method_10223(id).getClass()).toList());
    }

    @Test
    void frozenAxeFrostsAndRaisesTiersUnlessFrozenSolid() {
        class_1792 axe = new FrozenBerserkerAxeItem(NETHERITE, new class_1792.class_1793());
        class_1799 stack = new class_1799();
        class_1309 target = new class_1309();
        int hits = 0;
        for (int tier = 0; tier <= 1; tier++) {
            // Hits continue until FROSTED is present at level tier or higher. The 500-hit cap ends
            // the loop, so a missing effect fails the assertion below instead of hanging. Tier 0
            // stops at the first frost, and tier 1 keeps going until the level reaches 1.
            while (hits < 500 && (!target.method_6059(FROSTED) || target.method_6112(FROSTED).method_5578() < tier)) {
                assertTrue(axe.method_7873(stack, target, target));
                hits++;
            }
            // Equality is exact, so a hit that jumps past this level fails the test.
            assertEquals(tier, target.method_6112(FROSTED).method_5578());
        }
        // hits counts every swing across both tiers, so total damage must match it, e.g. 6 swings
        // must leave damage 6.
        assertEquals(hits, stack.method_7919());
        // A fresh target keeps FROSTED from the first part from carrying over.
        target = new class_1309();
        // The entity class never removes effects, so this FROZEN_SOLID (duration 9, level 0) stays
        // for all 200 hits.
        target.method_6092(new class_1293(MRPGCEffects.FROZEN_SOLID.registryEntry, 9, 0, false, false, true));
        for (int i = 0; i < 200; i++) {
            axe.method_7873(stack, target, target);
        }
        assertFalse(target.method_6059(FROSTED));
    }

    @Test
    void soulAndThunderAxesMineCobwebsFast() {
        class_2680 cobweb = new class_2680(class_2246.field_10343);
        // This is a plain block with the class_3481.field_44469 tag, which separates the tag case
        // from the cobweb block itself.
        class_2680 tagged = new class_2680(new class_2248(), class_3481.field_44469);
        class_1792.class_1793 settings = new class_1792.class_1793();
        for (class_1792 axe : List.of(new SoulBerserkerAxeItem(NETHERITE, settings), new ThunderBerserkerAxeItem(NETHERITE, settings))) {
            // With a null stack, the speed must come from the block state alone. A cobweb gives 15
            // whether or not it is tagged, the tag alone gives 1.5 and any other block falls back
            // to 1.0.
            assertEquals(15.0F, axe.method_7865(null, cobweb));
            assertEquals(15.0F, axe.method_7865(null, new class_2680(class_2246.field_10343, class_3481.field_44469)));
            assertEquals(1.5F, axe.method_7865(null, tagged));
            assertEquals(1.0F, axe.method_7865(null, new class_2680(new class_2248())));
            // Only the cobweb block counts as correct for drops, and the tag alone does not.
            assertTrue(axe.method_7856(cobweb));
            assertFalse(axe.method_7856(tagged));
        }
    }
}
