// Stand-in for Fabric API: FabricItemSettings, an Item.Settings whose builder methods return it.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class FabricItemSettings extends class_1792.class_1793 {
    @Override
    public FabricItemSettings method_7892(class_1761 group) {
        super.method_7892(group);
        return this;
    }

    @Override
    public FabricItemSettings method_7894(class_1814 rarity) {
        super.method_7894(rarity);
        return this;
    }

    @Override
    public FabricItemSettings method_7895(int maxDamage) {
        super.method_7895(maxDamage);
        return this;
    }

    public FabricItemSettings group(class_1761 group) {
        return method_7892(group);
    }

    public FabricItemSettings rarity(class_1814 rarity) {
        return method_7894(rarity);
    }

    public FabricItemSettings maxDamage(int maxDamage) {
        return method_7895(maxDamage);
    }
}
