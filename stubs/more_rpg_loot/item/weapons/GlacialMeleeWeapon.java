// Stand-in: more_rpg_loot's GlacialMeleeWeapon.
package more_rpg_loot.item.weapons;

import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class GlacialMeleeWeapon extends class_1792 {
    /**
     * Ignores all arguments, unlike the library.
     */
    public GlacialMeleeWeapon(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
    }
}
