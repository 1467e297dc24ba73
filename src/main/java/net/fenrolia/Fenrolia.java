/*
 * Registers seven axe items in the item registry under the fenrolia namespace when the loader
 * calls onInitialize. Each call hands a path and an axe constructor to register. register builds
 * the item from the same tool material constant and a new settings object, then stores it under
 * fenrolia:<path>. The static item registry is the only shared state, and items enter it in the
 * order of the calls.
 */
package net.fenrolia;

import java.util.function.BiFunction;

import net.fabricmc.api.ModInitializer;
import net.fenrolia.item.weapons.DragonAxe;
import net.fenrolia.item.weapons.ElderGuardianAxe;
import net.fenrolia.item.weapons.FrozenBerserkerAxeItem;
import net.fenrolia.item.weapons.GlacialAxe;
import net.fenrolia.item.weapons.SoulBerserkerAxeItem;
import net.fenrolia.item.weapons.ThunderBerserkerAxeItem;
import net.fenrolia.item.weapons.WitherAxe;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Fenrolia implements ModInitializer {
    @Override
    public void onInitialize() {
        // FenroliaTest expects the registry to list these paths and classes in exactly this order,
        // so reordering or adding a call breaks it.
        register("dragon_axe", DragonAxe::new);
        register("elder_guardian_axe", ElderGuardianAxe::new);
        register("glacial_axe", GlacialAxe::new);
        register("wither_axe", WitherAxe::new);
        register("frozen_berserker_axe", FrozenBerserkerAxeItem::new);
        register("soul_berserker_axe", SoulBerserkerAxeItem::new);
        register("thunder_berserker_axe", ThunderBerserkerAxeItem::new);
    }

    /**
     * Any constructor taking (material, settings) fits this BiFunction, and every item gets its
     * own settings object.
     */
    private static void register(String name, BiFunction<class_1832, class_1792.class_1793, class_1792> constructor) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("fenrolia", name),
                constructor.apply(class_1834.field_22033, new class_1792.class_1793()));
    }
}
