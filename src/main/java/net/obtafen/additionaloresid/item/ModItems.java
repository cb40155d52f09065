/*
 * Creates every item the mod adds as a static final field and registers each one into
 * class_2378.field_11142 under the "additionaloresid" namespace. Registration happens inside the
 * field initializers, so all items are registered the first time the class is initialized, in the
 * order the fields appear. Gem and material items are plain class_1792 instances or small custom
 * subclasses. Tools and armor pass a ModToolMaterials or ModArmorMaterials constant plus numeric
 * arguments to stock or custom item classes. registerModItems itself only logs; calling it is what
 * forces the class, and with it all registrations, to run.
 */
package net.obtafen.additionaloresid.item;

import net.obtafen.additionaloresid.ObtaFen;
import net.obtafen.additionaloresid.item.custom.BloodstoneItem;
import net.obtafen.additionaloresid.item.custom.InfenralOpalAxe;
import net.obtafen.additionaloresid.item.custom.InfenralShovelItem;
import net.obtafen.additionaloresid.item.custom.InfernalCosmicArmor;
import net.obtafen.additionaloresid.item.custom.InfernalOpalPickaxe;
import net.obtafen.additionaloresid.item.custom.ModAquamarineArmorItem;
import net.obtafen.additionaloresid.item.custom.ModAquamarineSword;
import net.obtafen.additionaloresid.item.custom.ModArmorInfernalItem;
import net.obtafen.additionaloresid.item.custom.ModArmorItem;
import net.obtafen.additionaloresid.item.custom.ModAxeItem;
import net.obtafen.additionaloresid.item.custom.ModBattry;
import net.obtafen.additionaloresid.item.custom.ModCosmicAxeEffect;
import net.obtafen.additionaloresid.item.custom.ModCosmicPickaxeEffect;
import net.obtafen.additionaloresid.item.custom.ModCosmicShovelEffect;
import net.obtafen.additionaloresid.item.custom.ModCosmicSwordEffect;
import net.obtafen.additionaloresid.item.custom.ModHoeItem;
import net.obtafen.additionaloresid.item.custom.ModInfenalCosmicAxeEffect;
import net.obtafen.additionaloresid.item.custom.ModInfenalCosmicPickaxeEffect;
import net.obtafen.additionaloresid.item.custom.ModInfenalCosmicShovelEffect;
import net.obtafen.additionaloresid.item.custom.ModInfenalCosmicSwordEffect;
import net.obtafen.additionaloresid.item.custom.ModInfernalWeapon;
import net.obtafen.additionaloresid.item.custom.ModMythrilBow;
import net.obtafen.additionaloresid.item.custom.ModPickaxeItem;
import net.obtafen.additionaloresid.item.custom.NuummiteSone;
import net.obtafen.additionaloresid.item.custom.PowerCoreItem;
import net.obtafen.additionaloresid.item.custom.PyriteDrill;
import net.obtafen.additionaloresid.item.custom.PyriteIgniter;
import net.obtafen.additionaloresid.item.custom.PyriteTaser;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Each field is filled with whatever registerItem returns, so other code should refer to these
 * fields rather than building new instances. Because Java runs static initializers top to bottom,
 * a field added here is registered at that point in the sequence. Every item is given the same
 * creative group, ModItemGroup.ALEXANDRITE, which makes ModItemGroup initialize before the first
 * item is built.
 */
public class ModItems {
	//Gem:
		//gems
		public static final class_1792 ALEXANDRITE = registerItem("alexandrite", new class_1792(new FabricItemSettings().group(ModItemGroup.ALEXANDRITE).rarity(class_1814.field_8903)));
		/**
		 * Both alexandrite gems and their ingots are given the rarity class_1814.field_8903, the
		 * same rarity the alexandrite and alexandrite night armor get further down.
		 */
		public static final class_1792 ALEXANDRITE_NIGHT = registerItem("alexandrite_night", new class_1792(new FabricItemSettings().group(ModItemGroup.ALEXANDRITE).rarity(class_1814.field_8903)));
		//ingots
		public static final class_1792 ALEXANDRITE_INGOT = registerItem("alexandrite_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.ALEXANDRITE).rarity(class_1814.field_8903)));
		public static final class_1792 ALEXANDRITE_NIGHT_INGOT = registerItem("alexandrite_night_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.ALEXANDRITE).rarity(class_1814.field_8903)));
		/**
		 * Aquamarine sits with the ingots and gets the field_8903 rarity, even though the armor
		 * and tools made from it further down have no rarity call.
		 */
		public static final class_1792 AQUAMARINE = registerItem("aquamarine", new class_1792(new FabricItemSettings().group(ModItemGroup.ALEXANDRITE).rarity(class_1814.field_8903)));
		/**
		 * Pyrite and mythril materials have no rarity call, so they keep whatever rarity
		 * FabricItemSettings starts with, unlike the gems listed around them.
		 */
		public static final class_1792 PYRITE_INGOT = registerItem("pyrite_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.ALEXANDRITE)));
		public static final class_1792 RAW_PYRITE = registerItem("raw_pyrite", new class_1792(new FabricItemSettings().group(ModItemGroup.ALEXANDRITE)));
		/**
		 * Infernal opal and cosmic amber use class_1814.field_8904, matching the rarity given to
		 * every cosmic and infernal armor piece and tool below.
		 */
		public static final class_1792 INFERNAL_OPAL = registerItem("infernal_opal", new class_1792(new FabricItemSettings().group(ModItemGroup.ALEXANDRITE).rarity(class_1814.field_8904)));
		public static final class_1792 COSMIC_AMBER = registerItem("cosmic_amber", new class_1792(new FabricItemSettings().group(ModItemGroup.ALEXANDRITE).rarity(class_1814.field_8904)));
		/**
		 * The only gem-section entry built from a custom class, NuummiteSone, which takes only
		 * settings. The field name, the registry name "nuummite_stone" and the class name are
		 * spelled differently, and only the registry string decides the key.
		 */
		public static final class_1792 NUUMMITE_STONE = registerItem("nuummite_stone", new NuummiteSone(new FabricItemSettings().group(ModItemGroup.ALEXANDRITE)));
		public static final class_1792 RAW_MYTHRIL = registerItem("raw_mythril", new class_1792(new FabricItemSettings().group(ModItemGroup.ALEXANDRITE)));
		/**
		 * Mythril ingot and raw mythril are plain items; the mythril tools and armor below depend
		 * on ModToolMaterials.MYTHRIL and ModArmorMaterials.MYTHRIL, not on these fields.
		 */
		public static final class_1792 MYTHRIL_INGOT = registerItem("mythril_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.ALEXANDRITE)));
	
	//Tools:
		//mythril:
		public static final class_1792 MYTHRIL_SWORD = registerItem("mythril_sword", new class_1829(ModToolMaterials.MYTHRIL, 1, -2.2F, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE)));
		/**
		 * Each tool passes a material, then two numbers, then settings. The axe takes a float as
		 * its first number, while the sword and pickaxe take an int, so a change must keep each
		 * constructor's parameter types.
		 */
		public static final class_1792 MYTHRIL_AXE = registerItem("mythril_axe", new ModAxeItem(ModToolMaterials.MYTHRIL, 3.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE)));
		/**
		 * Both the mythril and pyrite hoes pass -2 and 0.0f, so their differences come only from
		 * their tool materials.
		 */
		public static final class_1792 MYTHRIL_HOE =  registerItem("mythril_hoe", new ModHoeItem(ModToolMaterials.MYTHRIL, -2 , 0.0f, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE)));
		public static final class_1792 MYTHRIL_SHOVEL = registerItem("mythril_shovel", new class_1821(ModToolMaterials.MYTHRIL, 0.0F, -3.0F, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE)));
		/**
		 * The mythril pickaxe passes -1 and -2.6F, while the pyrite and aquamarine pickaxes pass 0
		 * and -2.8F.
		 */
		public static final class_1792 MYTHRIL_PICKAXE = registerItem("mythril_pickaxe", new ModPickaxeItem(ModToolMaterials.MYTHRIL, -1, -2.6F, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE)));
		//mythril Armor:
		public static final class_1792 MYTHRIL_HELMET = registerItem("mythril_helmet", new class_1738(ModArmorMaterials.MYTHRIL, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE)));
		/**
		 * Each armor set passes the four class_1304 constants in the same order: field_6169,
		 * field_6174, field_6172, field_6166, paired with the helmet, chestplate, leggings and
		 * boots names. Swapping them would tie a piece to the wrong constant, whatever its
		 * registry name says.
		 */
		public static final class_1792 MYTHRIL_CHESTPLATE = registerItem("mythril_chestplate", new class_1738(ModArmorMaterials.MYTHRIL, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE)));
		public static final class_1792 MYTHRIL_LEGGINGS = registerItem("mythril_leggings", new class_1738(ModArmorMaterials.MYTHRIL, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE)));
		public static final class_1792 MYTHRIL_BOOTS = registerItem("mythril_boots", new class_1738(ModArmorMaterials.MYTHRIL, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE)));

		//pyrite
		public static final class_1792 PYRITE_SWORD = registerItem("pyrite_sword", new class_1829(ModToolMaterials.PYRITE, 2, -2.4F, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE)));
		/**
		 * The pyrite axe passes 5.5F and -3.1f, compared with 3.5F and -3.0F for mythril. Only
		 * these arguments and the material tell the two axes apart, since both use ModAxeItem.
		 */
		public static final class_1792 PYRITE_AXE = registerItem("pyrite_axe", new ModAxeItem(ModToolMaterials.PYRITE, 5.5F, -3.1f, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE)));
		public static final class_1792 PYRITE_HOE =  registerItem("pyrite_hoe", new ModHoeItem(ModToolMaterials.PYRITE, -2 , 0.0f, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE)));
		public static final class_1792 PYRITE_SHOVEL = registerItem("pyrite_shovel", new class_1821(ModToolMaterials.PYRITE, 0.0F, -3.0F, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE)));
		/**
		 * As with mythril, the pickaxe and hoe use the custom ModPickaxeItem and ModHoeItem, while
		 * the sword and shovel use class_1829 and class_1821 directly.
		 */
		public static final class_1792 PYRITE_PICKAXE = registerItem("pyrite_pickaxe", new ModPickaxeItem(ModToolMaterials.PYRITE, 0, -2.8F, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE)));
		//pyrite armor
		public static final class_1792 PYRITE_HELMET = registerItem("pyrite_helmet", new class_1738(ModArmorMaterials.PYRITE, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE)));
		/**
		 * Pyrite armor uses plain class_1738, so every piece's behavior comes from
		 * ModArmorMaterials.PYRITE and the slot constant.
		 */
		public static final class_1792 PYRITE_CHESTPLATE = registerItem("pyrite_chestplate", new class_1738(ModArmorMaterials.PYRITE, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE)));
		public static final class_1792 PYRITE_LEGGINGS = registerItem("pyrite_leggings", new class_1738(ModArmorMaterials.PYRITE, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE)));
		public static final class_1792 PYRITE_BOOTS = registerItem("pyrite_boots", new class_1738(ModArmorMaterials.PYRITE, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE)));
		//aquamarine
		public static final class_1792 AQUAMARINE_SWORD = registerItem("aquamarine_sword", new ModAquamarineSword(ModToolMaterials.AQUAMARINE, 2, -2.4F, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE)));
		/**
		 * The aquamarine set registered here has four tools: sword, axe, shovel and pickaxe, with
		 * no hoe. The sword is the custom ModAquamarineSword, and it passes the same 2 and -2.4F
		 * as the pyrite sword.
		 */
		public static final class_1792 AQUAMARINE_AXE = registerItem("aquamarine_axe", new ModAxeItem(ModToolMaterials.AQUAMARINE, 5.0F, -3.1f, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE)));
		public static final class_1792 AQUAMARINE_SHOVEL = registerItem("aquamarine_shovel", new class_1821(ModToolMaterials.AQUAMARINE, 0.0F, -3.0F, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE)));
		public static final class_1792 AQUAMARINE_PICKAXE = registerItem("aquamarine_pickaxe", new ModPickaxeItem(ModToolMaterials.AQUAMARINE, 0, -2.8F, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE)));
		//aquamarine Armor
		public static final class_1792 AQUAMARINE_HELMET = registerItem("aquamarine_helmet", new ModAquamarineArmorItem(ModArmorMaterials.AQUAMARINE, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE)));
		/**
		 * All four aquamarine pieces use ModAquamarineArmorItem instead of class_1738, so any
		 * per-piece behavior lives in that class and needs the slot constant it is given.
		 */
		public static final class_1792 AQUAMARINE_CHESTPLATE = registerItem("aquamarine_chestplate", new ModAquamarineArmorItem(ModArmorMaterials.AQUAMARINE, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE)));
		public static final class_1792 AQUAMARINE_LEGGINGS = registerItem("aquamarine_leggings", new ModAquamarineArmorItem(ModArmorMaterials.AQUAMARINE, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE)));
		public static final class_1792 AQUAMARINE_BOOTS = registerItem("aquamarine_boots", new ModAquamarineArmorItem(ModArmorMaterials.AQUAMARINE, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE)));

		//alexandrite Armor
		public static final class_1792 ALEXANDRITE_HELMET = registerItem("alexandrite_helmet", new class_1738(ModArmorMaterials.ALEXANDRITE, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE).rarity(class_1814.field_8903)));
		/**
		 * Alexandrite armor is plain class_1738 with the field_8903 rarity. This file registers no
		 * alexandrite or alexandrite night tools, only armor.
		 */
		public static final class_1792 ALEXANDRITE_CHESTPLATE = registerItem("alexandrite_chestplate", new class_1738(ModArmorMaterials.ALEXANDRITE, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE).rarity(class_1814.field_8903)));
		public static final class_1792 ALEXANDRITE_LEGGINGS = registerItem("alexandrite_leggings", new class_1738(ModArmorMaterials.ALEXANDRITE, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE).rarity(class_1814.field_8903)));
		public static final class_1792 ALEXANDRITE_BOOTS = registerItem("alexandrite_boots", new class_1738(ModArmorMaterials.ALEXANDRITE, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE).rarity(class_1814.field_8903)));
		//alexandrite night Armor
		public static final class_1792 ALEXANDRITE_NIGHT_HELMET = registerItem("alexandrite_night_helmet", new class_1738(ModArmorMaterials.ALEXANDRITE_NIGHT, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE).rarity(class_1814.field_8903)));
		/**
		 * The alexandrite night set differs from the alexandrite set only in its material
		 * constant, ModArmorMaterials.ALEXANDRITE_NIGHT.
		 */
		public static final class_1792 ALEXANDRITE_NIGHT_CHESTPLATE = registerItem("alexandrite_night_chestplate", new class_1738(ModArmorMaterials.ALEXANDRITE_NIGHT, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE).rarity(class_1814.field_8903)));
		public static final class_1792 ALEXANDRITE_NIGHT_LEGGINGS = registerItem("alexandrite_night_leggings", new class_1738(ModArmorMaterials.ALEXANDRITE_NIGHT, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE).rarity(class_1814.field_8903)));
		public static final class_1792 ALEXANDRITE_NIGHT_BOOTS = registerItem("alexandrite_night_boots", new class_1738(ModArmorMaterials.ALEXANDRITE_NIGHT, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE).rarity(class_1814.field_8903)));
		//cosmic armor
		public static final class_1792 COSMIC_AMBER_HELMET = registerItem("cosmic_amber_helmet", new ModArmorItem(ModArmorMaterials.COSMIC_AMBER, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE).rarity(class_1814.field_8904)));
		/**
		 * Cosmic amber armor is built with ModArmorItem, while the infernal opal and infernal
		 * cosmic sets below each use their own armor class.
		 */
		public static final class_1792 COSMIC_AMBER_CHESTPLATE = registerItem("cosmic_amber_chestplate", new ModArmorItem(ModArmorMaterials.COSMIC_AMBER, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE).rarity(class_1814.field_8904)));
		public static final class_1792 COSMIC_AMBER_LEGGINGS = registerItem("cosmic_amber_leggings", new ModArmorItem(ModArmorMaterials.COSMIC_AMBER, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE).rarity(class_1814.field_8904)));
		public static final class_1792 COSMIC_AMBER_BOOTS = registerItem("cosmic_amber_boots", new ModArmorItem(ModArmorMaterials.COSMIC_AMBER, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE).rarity(class_1814.field_8904)));
		//Cosmic tools
		public static final class_1792 COSMIC_AMBER_SWORD = registerItem("cosmic_amber_sword", new ModCosmicSwordEffect(ModToolMaterials.COSMIC_AMBER, 2, -2.2F, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE).rarity(class_1814.field_8904)));
		/**
		 * Each cosmic tool has its own effect class, and each is given COSMIC_AMBER plus its own
		 * pair of numbers. For example, the axe takes 4.0F and -2.6F, and the shovel takes 0.0F
		 * and -2.8F.
		 */
		public static final class_1792 COSMIC_AMBER_AXE = registerItem("cosmic_amber_axe", new ModCosmicAxeEffect(ModToolMaterials.COSMIC_AMBER, 4.0F, -2.6F, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE).rarity(class_1814.field_8904)));
		public static final class_1792 COSMIC_AMBER_SHOVEL = registerItem("cosmic_amber_shovel", new ModCosmicShovelEffect(ModToolMaterials.COSMIC_AMBER, 0.0F, -2.8F, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE).rarity(class_1814.field_8904)));
		/**
		 * The cosmic pickaxe passes 0 and -2.6F, the same pair the infernal opal pickaxe uses
		 * below.
		 */
		public static final class_1792 COSMIC_AMBER_PICKAXE = registerItem("cosmic_amber_pickaxe", new ModCosmicPickaxeEffect(ModToolMaterials.COSMIC_AMBER, 0, -2.6F, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE).rarity(class_1814.field_8904)));
		//infernal opal armor
		public static final class_1792 INFERNAL_OPAL_HELMET = registerItem("infernal_opal_helmet", new ModArmorInfernalItem(ModArmorMaterials.INFERNAL_OPAL, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE).rarity(class_1814.field_8904)));
		/**
		 * Every infernal opal piece uses ModArmorInfernalItem with ModArmorMaterials.INFERNAL_OPAL
		 * and the field_8904 rarity.
		 */
		public static final class_1792 INFERNAL_OPAL_CHESTPLATE = registerItem("infernal_opal_chestplate", new ModArmorInfernalItem(ModArmorMaterials.INFERNAL_OPAL, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE).rarity(class_1814.field_8904)));
		public static final class_1792 INFERNAL_OPAL_LEGGINGS = registerItem("infernal_opal_leggings", new ModArmorInfernalItem(ModArmorMaterials.INFERNAL_OPAL, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE).rarity(class_1814.field_8904)));
		public static final class_1792 INFERNAL_OPAL_BOOTS = registerItem("infernal_opal_boots", new ModArmorInfernalItem(ModArmorMaterials.INFERNAL_OPAL, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE).rarity(class_1814.field_8904)));
		//infernal opal tools
		public static final class_1792 INFERNAL_OPAL_SWORD = registerItem("infernal_opal_sword", new ModInfernalWeapon(ModToolMaterials.INFERNAL_OPAL, 2, -2.2F, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE).rarity(class_1814.field_8904)));
		/**
		 * The infernal opal tools each use a distinct class. The axe (InfenralOpalAxe) and shovel
		 * (InfenralShovelItem) are referenced with those spellings, so the imports and these
		 * constructor calls must keep matching them.
		 */
		public static final class_1792 INFERNAL_OPAL_AXE = registerItem("infernal_opal_axe", new InfenralOpalAxe(ModToolMaterials.INFERNAL_OPAL, 4.0F, -2.6F, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE).rarity(class_1814.field_8904)));
		public static final class_1792 INFERNAL_OPAL_SHOVEL = registerItem("infernal_opal_shovel", new InfenralShovelItem(ModToolMaterials.INFERNAL_OPAL, 0.0F, -2.8F, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE).rarity(class_1814.field_8904)));
		/**
		 * The infernal opal tool numbers repeat the cosmic amber ones: sword 2 and -2.2F, axe 4.0F
		 * and -2.6F, shovel 0.0F and -2.8F, pickaxe 0 and -2.6F.
		 */
		public static final class_1792 INFERNAL_OPAL_PICKAXE = registerItem("infernal_opal_pickaxe", new InfernalOpalPickaxe(ModToolMaterials.INFERNAL_OPAL, 0, -2.6F, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE).rarity(class_1814.field_8904)));
		//infernal cosmic armor
		public static final class_1792 INFERNAL_COSMIC_HELMET = registerItem("infernal_cosmic_helmet", new InfernalCosmicArmor(ModArmorMaterials.INFERNAL_Cosmic, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE).rarity(class_1814.field_8904)));
		/**
		 * The armor material constant is spelled INFERNAL_Cosmic, with mixed case, in both
		 * ModArmorMaterials and ModToolMaterials references.
		 */
		public static final class_1792 INFERNAL_COSMIC_CHESTPLATE = registerItem("infernal_cosmic_chestplate", new InfernalCosmicArmor(ModArmorMaterials.INFERNAL_Cosmic, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE).rarity(class_1814.field_8904)));
		public static final class_1792 INFERNAL_COSMIC_LEGGINGS = registerItem("infernal_cosmic_leggings", new InfernalCosmicArmor(ModArmorMaterials.INFERNAL_Cosmic, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE).rarity(class_1814.field_8904)));
		public static final class_1792 INFERNAL_COSMIC_BOOTS = registerItem("infernal_cosmic_boots", new InfernalCosmicArmor(ModArmorMaterials.INFERNAL_Cosmic, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE).rarity(class_1814.field_8904)));
		//infernal cosmic tools
		public static final class_1792 INFERNAL_COSMIC_SWORD = registerItem("infernal_cosmic_sword", new ModInfenalCosmicSwordEffect(ModToolMaterials.INFERNAL_Cosmic, 1, -2.2F, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE).rarity(class_1814.field_8904)));
		/**
		 * Infernal cosmic tools pass smaller first numbers than the cosmic or infernal opal sets:
		 * sword 1, axe 3.0F, shovel -1.0F, pickaxe -1. Their second numbers, -2.2F to -2.6F, are
		 * less negative than most other tools.
		 */
		public static final class_1792 INFERNAL_COSMIC_AXE = registerItem("infernal_cosmic_axe", new ModInfenalCosmicAxeEffect(ModToolMaterials.INFERNAL_Cosmic, 3.0F, -2.3F, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE).rarity(class_1814.field_8904)));
		public static final class_1792 INFERNAL_COSMIC_SHOVEL = registerItem("infernal_cosmic_shovel", new ModInfenalCosmicShovelEffect(ModToolMaterials.INFERNAL_Cosmic, -1.0F, -2.6F, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE).rarity(class_1814.field_8904)));
		/**
		 * The pickaxe passes the int -1 with a space before the comma, and -2.4F as its second
		 * argument.
		 */
		public static final class_1792 INFERNAL_COSMIC_PICKAXE = registerItem("infernal_cosmic_pickaxe", new ModInfenalCosmicPickaxeEffect(ModToolMaterials.INFERNAL_Cosmic, -1 , -2.4F, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE).rarity(class_1814.field_8904)));
		
	//other:
		public static final class_1792 PYRITE_IGNITER = registerItem("pyrite_igniter", new PyriteIgniter(new FabricItemSettings().group(ModItemGroup.ALEXANDRITE)));
		/**
		 * The only item given an explicit maxDamage, 480, through FabricItemSettings. The other
		 * custom items here set no durability in their settings.
		 */
		public static final class_1792 MYTHRIL_BOW = registerItem("mythril_bow", new ModMythrilBow(new FabricItemSettings().group(ModItemGroup.ALEXANDRITE).maxDamage(480)));
		public static final class_1792 JASPER = registerItem("jasper", new class_1792(new FabricItemSettings().group(ModItemGroup.ALEXANDRITE).rarity(class_1814.field_8906)));
		/**
		 * Jasper and bloodstone are the only items given class_1814.field_8906. Jasper is a plain
		 * class_1792, while bloodstone uses BloodstoneItem.
		 */
		public static final class_1792 BLOODSTONE = registerItem("bloodstone", new BloodstoneItem(new FabricItemSettings().group(ModItemGroup.ALEXANDRITE).rarity(class_1814.field_8906)));
		//powered tools:
		public static final class_1792 PYRITE_TASER = registerItem("pyrite_taser",new PyriteTaser(ModToolMaterials.PYRITETASER, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE)));
		/**
		 * The drill passes the PYRITEDrill material and the numbers 2 and 10.0F. Its second number
		 * is positive, unlike the negative second numbers of every other tool in this class.
		 */
		public static final class_1792 PYRITE_DRILL = registerItem("pyrite_drill", new PyriteDrill(ModToolMaterials.PYRITEDrill, 2, 10.0F, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE)));
		/**
		 * The registry path is the string "battrey", and the field is BATTREY, both spelled that
		 * way. Renaming either string changes the registry key that other lookups by name depend
		 * on.
		 */
		public static final class_1792 BATTREY = registerItem("battrey",new ModBattry(new FabricItemSettings().group(ModItemGroup.ALEXANDRITE)));
		/**
		 * The power core and the taser take only a material and settings, with no numeric tool
		 * arguments. They use the ModToolMaterials constants POWERCORE and PYRITETASER.
		 */
		public static final class_1792 POWER_CORE = registerItem("power_core", new PowerCoreItem(ModToolMaterials.POWERCORE, new FabricItemSettings().group(ModItemGroup.ALEXANDRITE)));

		
		
	/**
	 * Builds a key from the fixed namespace "additionaloresid" and the given name, registers the
	 * item in class_2378.field_11142, and returns what class_2378.method_10230 returns. The name
	 * becomes the path part of the key. The namespace is written here as a literal, not read from
	 * elsewhere, so every item in this class shares it.
	 */
	private static class_1792 registerItem(String name, class_1792 item) {
		// Runs once per field during static initialization, so a registration error here surfaces
		// as a failure to initialize ModItems. It would then appear at the first access to any
		// field or to registerModItems.
		return class_2378.method_10230(class_2378.field_11142, new class_2960("additionaloresid", name), item);
	}
	
	/**
	 * Only logs, but invoking a static method makes the JVM initialize ModItems first, which runs
	 * every registerItem call above. Calling it again later does not register anything a second
	 * time, because class initialization happens only once.
	 */
	public static void registerModItems() {
		// The log line is written after all fields have been initialized, because initialization
		// finishes before this method body starts.
		ObtaFen.LOGGER.info("Registering Mod Items for additionaloresid");
	}
}
