/*
 * Melee weapon item with configurable attributes whose block-state overrides single out one block:
 * it yields 15.0 and is the only state the boolean check accepts.
 */
package net.fenrolia.item.weapons;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.spell_engine.api.item.ConfigurableAttributes;
import net.spell_engine.api.item.weapon.MeleeWeaponItem;

public class SoulBerserkerAxeItem extends MeleeWeaponItem implements ConfigurableAttributes {


    public SoulBerserkerAxeItem(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }



    /**
     * The block is checked before the tag, so it gets 15.0 even if it also carries the tag; other
     * tagged states get 1.5, the rest 1.0.
     */
    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        if(state.method_27852(class_2246.field_10343)) {
            return 15.0F;
        } else {
            return state.method_26164(class_3481.field_44469) ? 1.5F : 1.0F;
        }
    }

    @Override
    public boolean method_7856(class_2680 state) {
        return state.method_27852(class_2246.field_10343);
    }

}
