/*
 * Axe built on WitherMeleeWeapon; both constructors pass their values unchanged up to it.
 */
package net.fenrolia.item.weapons;

import more_rpg_loot.item.weapons.WitherMeleeWeapon;

import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class WitherAxe extends WitherMeleeWeapon {

    public WitherAxe(class_1832 material, class_1792.class_1793 settings) {
        // Shorter constructor: damage 1 and speed 2.4f fill the other constructor's stat
        // arguments.
        this(material, 1, 2.4f, settings);
    }

    public WitherAxe(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
