// Stand-in: net.spell_engine's SpellSwordItem.
package net.spell_engine.api.item.weapon;

import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class SpellSwordItem extends class_1792 {
    /**
     * Ignores material and settings.
     */
    public SpellSwordItem(class_1832 material, class_1792.class_1793 settings) {
    }
}
