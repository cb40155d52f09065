// Stand-in for Minecraft 1.19.2 (intermediary names): RuleTest (nothing is generated, so nothing is tested).
package net.minecraft;

public abstract class class_3825 {
}
