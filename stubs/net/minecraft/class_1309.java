// Stand-in: Minecraft's LivingEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 {
    private final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();

    public boolean method_6059(class_6880<class_1291> effect) {
        return effects.containsKey(effect);
    }

    /**
     * Always overwrites and returns true, whereas Minecraft merges with existing effects.
     */
    public boolean method_6092(class_1293 effect) {
        effects.put(effect.type(), effect);
        return true;
    }

    public class_1293 method_6112(class_6880<class_1291> effect) {
        return effects.get(effect);
    }
}
