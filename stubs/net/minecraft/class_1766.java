// Stand-in for Minecraft 1.19.2 (intermediary names): MiningToolItem (no mineable tags: every block mines at the material's speed).
package net.minecraft;

/**
 * The attack damage and speed arguments are ignored; the game builds attack attribute modifiers
 * from them.
 */
public class class_1766 extends class_1831 {
    protected final float field_7940;

    protected class_1766(float attackDamage, float attackSpeed, class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
        this.field_7940 = material.method_8027();
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        return field_7940;
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        stack.method_7956(2, attacker, e -> e.method_20235(class_1304.field_6173));
        return true;
    }

    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        if (!world.field_9236 && state.method_26214(world, pos) != 0.0F) {
            stack.method_7956(1, miner, e -> e.method_20235(class_1304.field_6173));
        }
        return true;
    }
}
