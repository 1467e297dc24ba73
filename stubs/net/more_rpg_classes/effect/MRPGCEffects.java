// Stand-in: net.more_rpg_classes's MRPGCEffects.
package net.more_rpg_classes.effect;

import net.minecraft.class_1291;
import net.minecraft.class_6880;

public enum MRPGCEffects {
    FROSTED, FROZEN_SOLID;

    public final class_6880<class_1291> registryEntry = new class_6880<>();
}
