/*
 * Single entry point for world generation, which delegates only to ore registration.
 */
package net.obtafen.additionaloresid.world.gen;

public class ModWorldGen {

    public static void generateModWorldGen (){
         ModOreGeneration.generateOres();
    }
}
