// Stand-in: Minecraft's Item.
package net.minecraft;

public class class_1792 {
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    public float method_7865(class_1799 stack, class_2680 state) {
        return 1.0F;
    }

    public boolean method_7856(class_2680 state) {
        return false;
    }

    /**
     * Empty here, unlike Minecraft's Item.Settings, which has builder methods for item properties.
     */
    public static class class_1793 {
    }
}
