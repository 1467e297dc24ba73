// Stand-in: Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    private int damage;

    /**
     * Damage grows unbounded and never breaks the stack.
     */
    public void method_7970(int amount, class_1309 entity, class_1304 slot) {
        damage += amount;
    }

    public int method_7919() {
        return damage;
    }
}
