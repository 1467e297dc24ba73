// Stand-in: Minecraft's StatusEffectInstance.
package net.minecraft;

/**
 * Duration never ticks down here.
 */
public record class_1293(class_6880<class_1291> type, int duration, int method_5578, boolean ambient,
        boolean showParticles, boolean showIcon) {
}
