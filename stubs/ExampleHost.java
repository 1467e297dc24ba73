// Example host: starts the mod as Fabric would, then uses each registered item.
import net.fenrolia.Fenrolia;
import net.minecraft.*;
import net.more_rpg_classes.effect.MRPGCEffects;

public class ExampleHost {
    public static void main(String[] args) {
        new Fenrolia().onInitialize();
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            class_1792 item = class_7923.field_41178.method_10223(id);
            class_1309 target = new class_1309();
            class_1799 stack = new class_1799();
            for (int hit = 0; hit < 20; hit++) {
                item.method_7873(stack, target, target);
            }
            System.out.println(id + ": cobweb speed " + item.method_7865(stack, new class_2680(class_2246.field_10343))
                    + ", frosted " + target.method_6112(MRPGCEffects.FROSTED.registryEntry) + ", damage " + stack.method_7919());
        }
    }
}
