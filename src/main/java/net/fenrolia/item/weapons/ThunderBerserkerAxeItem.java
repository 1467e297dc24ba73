/*
 * Melee weapon item with the same block-state overrides as the soul axe but without
 * ConfigurableAttributes: one block gives 15.0 and is the only state the boolean check accepts.
 */
package net.fenrolia.item.weapons;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.spell_engine.api.item.weapon.MeleeWeaponItem;

public class ThunderBerserkerAxeItem extends MeleeWeaponItem {



    public ThunderBerserkerAxeItem(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }



    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        if(state.method_27852(class_2246.field_10343)) {
            return 15.0F;
        } else {
            // Tagged states give 1.5; all others give 1.0.
            return state.method_26164(class_3481.field_44469) ? 1.5F : 1.0F;
        }
    }

    @Override
    public boolean method_7856(class_2680 state) {
        return state.method_27852(class_2246.field_10343);
    }

}
