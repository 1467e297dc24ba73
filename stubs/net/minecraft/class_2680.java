// Stand-in: Minecraft's BlockState.
package net.minecraft;

import java.util.List;

public record class_2680(class_2248 block, class_6862<class_2248>... tags) {
    public boolean method_27852(class_2248 block) {
        return this.block == block;
    }

    /**
     * Tags here ignore the block, unlike Minecraft.
     */
    public boolean method_26164(class_6862<class_2248> tag) {
        return List.of(tags).contains(tag);
    }
}
