// Stand-in for Minecraft 1.19.2 (intermediary names): VillagerProfession.
package net.minecraft;

public class class_3852 {
    public static final class_3852 field_17052 = new class_3852("armorer");
    public static final class_3852 field_17053 = new class_3852("butcher");
    public static final class_3852 field_17054 = new class_3852("cartographer");
    public static final class_3852 field_17055 = new class_3852("cleric");
    public static final class_3852 field_17056 = new class_3852("farmer");
    public static final class_3852 field_17057 = new class_3852("fisherman");
    public static final class_3852 field_17058 = new class_3852("fletcher");
    public static final class_3852 field_17059 = new class_3852("leatherworker");
    public static final class_3852 field_17060 = new class_3852("librarian");
    public static final class_3852 field_17061 = new class_3852("mason");
    public static final class_3852 field_17063 = new class_3852("shepherd");
    public static final class_3852 field_17064 = new class_3852("toolsmith");
    public static final class_3852 field_17065 = new class_3852("weaponsmith");

    /**
     * Holds only the id; the game's profession also names its workstation, gathered items,
     * secondary job sites and work sound.
     */
    private final String id;

    private class_3852(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
