/*
 * Builds the weapon and armor items held in the public static fields, registers them with Forge's
 * item registry and passes each one to the render handler. The custom tool materials and the armor
 * material are created through Forge's EnumHelper in static initializers, so they exist as soon as
 * the class loads and before init() runs. init() must be called first: it fills every item field,
 * and registerModItems and registerModels both read those fields afterwards. The item lists in
 * init, registerModItems and registerModels name the same items and have to be kept in step by
 * hand. replaceModifier is a separate helper that rescales one attribute modifier inside a
 * multimap.
 */
package com.solvolia.init;

import com.google.common.collect.Multimap;
import com.solvolia.armor.ArmorCatarina;
import com.solvolia.client.render.item.ItemWeaponsRenderHandler;
import com.solvolia.item.ItemBattleaxe;
import com.solvolia.item.ItemCactussword;
import com.solvolia.item.ItemClaws;
import com.solvolia.item.ItemDragonslayer;
import com.solvolia.item.ItemGreatsword;
import com.solvolia.item.ItemKatana;
import com.solvolia.item.ItemShotel;
import com.solvolia.item.ItemSpear;
import com.solvolia.item.ItemWashingpole;
import com.solvolia.item.ItemZweihander;

import java.util.Collection;
import java.util.Optional;
import java.util.UUID;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Holds all state in static fields and static methods, so there is one shared set of items for the
 * whole program. The item fields stay null until init() assigns them.
 */
public class ItemWeapons 
{
    /**
     * Weapons built on the five vanilla tool materials: seven kinds (katana, battleaxe, spear,
     * claws, gs, zh, shotel), each in wooden, stone, iron, golden and diamond. Each variant
     * differs from the others of its kind only in the material it is given.
     */
    public static Item katana_wooden;
    public static Item katana_stone;
    public static Item katana_iron;
    public static Item katana_golden;
    public static Item katana_diamond;
    public static Item battleaxe_wooden;
	public static Item battleaxe_stone;
	public static Item battleaxe_iron;
	public static Item battleaxe_golden;
	public static Item battleaxe_diamond;
	public static Item spear_wooden;
	public static Item spear_stone;
	public static Item spear_iron;
	public static Item spear_golden;
	public static Item spear_diamond;
	public static Item claws_wooden;
	public static Item claws_stone;
	public static Item claws_iron;
	public static Item claws_golden;
	public static Item claws_diamond;
	public static Item gs_wooden;
	public static Item gs_stone;
	public static Item gs_iron;
	public static Item gs_golden;
	public static Item gs_diamond;
	public static Item zh_wooden;
	public static Item zh_stone;
	public static Item zh_iron;
	public static Item zh_golden;
	public static Item zh_diamond;
	public static Item shotel_wooden;
	public static Item shotel_stone;
	public static Item shotel_iron;
	public static Item shotel_golden;
	public static Item shotel_diamond;
    /**
     * The three dragonslayer tiers share the ItemDragonslayer class and differ only in which of
     * the three dragonslayer materials below they receive.
     */
    public static Item dragonslayer_raw;
    public static Item dragonslayer;
    public static Item dragonslayer_awakened;
	/**
	 * Built in init as an ItemGreatsword on its own material instead of a vanilla one.
	 */
	public static Item ga_sword;
	public static Item washing_pole;
	public static Item cactus_sword;
    /**
     * Uses the same class and material as claws_iron; only its name differs.
     */
    public static Item zombie_hand;
    

	/**
	 * The Forge call takes, in order, the name, harvest level, max uses, efficiency, damage and
	 * enchantability. All three dragonslayer materials pass -1 uses, while every other material
	 * here passes a positive count.
	 */
	public static ToolMaterial material_dragonslayer_raw = EnumHelper.addToolMaterial("material_dragonslayer_raw", 0, -1,1.0F, 11.0F, 10);
	/**
	 * The middle tier's damage of 18.5 sits 7.5 above the raw tier's 11.0.
	 */
	public static ToolMaterial material_dragonslayer = EnumHelper.addToolMaterial("material_dragonslayer", 0, -1, 1.0F, 18.5F, 10);
	/**
	 * 26.0 is another 7.5 above the middle tier, so the three tiers step evenly: 11.0, 18.5, 26.0.
	 * Efficiency and enchantability are the same across all three.
	 */
	public static ToolMaterial material_dragonslayer_awakened = EnumHelper.addToolMaterial("material_dragonslayer_awakened", 0, -1, 1.0F, 26.0F, 10);
	/**
	 * 1561 uses is the same count the vanilla diamond material has, but the damage is only 2.5.
	 */
	public static ToolMaterial material_ga_sword = EnumHelper.addToolMaterial("material_ga_sword", 0, 1561, 1.0F, 2.5F, 10);
	/**
	 * 131 uses with 3.0 damage and enchantability 14.
	 */
	public static ToolMaterial material_washing_pole = EnumHelper.addToolMaterial("material_washing_pole", 0, 131, 1.0F, 3.0F, 14);
	/**
	 * The materials from copper to platinum each back six items in init (katana, spear, claws, gs,
	 * zh, shotel) and no battleaxe. All of them pass harvest level 0.
	 */
	public static ToolMaterial copper = EnumHelper.addToolMaterial("copper", 0, 128, 1.0F, 1.0F, 12);
	/**
	 * Silver is the only material in this class with an efficiency other than 1.0F, here 1.3F.
	 */
	public static ToolMaterial silver = EnumHelper.addToolMaterial("silver", 0, 128, 1.3F, 1.3F, 15);
	/**
	 * Tin and lead share the lowest use count among these materials, 32.
	 */
	public static ToolMaterial tin = EnumHelper.addToolMaterial("tin", 0, 32, 1.0F, 0.8F, 5);
	/**
	 * Lead pairs the lowest durability (32) with the highest damage of the metal materials (4.0)
	 * and an enchantability of only 3.
	 */
	public static ToolMaterial lead = EnumHelper.addToolMaterial("lead", 0, 32, 1.0F, 4.0F, 3);
	public static ToolMaterial nickel = EnumHelper.addToolMaterial("nickel", 0, 128, 1.0F, 1.0F, 17);
	public static ToolMaterial bronze = EnumHelper.addToolMaterial("bronze", 0, 128, 1.0F, 2.0F, 11);
	public static ToolMaterial brass = EnumHelper.addToolMaterial("brass", 0, 96, 1.0F, 0.9F, 22);
	/**
	 * Steel and aquarium both get 480 uses; steel's enchantability is 5 against aquarium's 37.
	 */
	public static ToolMaterial steel = EnumHelper.addToolMaterial("steel", 0, 480, 1.0F, 2.0F, 5);
	public static ToolMaterial invar = EnumHelper.addToolMaterial("invar", 0, 320, 1.0F, 2.3F, 7);
	public static ToolMaterial electrum = EnumHelper.addToolMaterial("electrum", 0, 128, 1.0F, 1.3F, 25);
	public static ToolMaterial coldiron = EnumHelper.addToolMaterial("coldiron", 0, 224, 1.0F, 1.8F, 17);
	public static ToolMaterial mithril = EnumHelper.addToolMaterial("mithril", 0, 288, 1.0F, 2.3F, 22);
	/**
	 * Adamantine has the most uses here (3200) and is the only material with enchantability 0.
	 */
	public static ToolMaterial adamantine = EnumHelper.addToolMaterial("adamantine", 0, 3200, 1.0F, 3.0F, 0);
	/**
	 * Starsteel's 800 uses are second only to adamantine.
	 */
	public static ToolMaterial starsteel = EnumHelper.addToolMaterial("starsteel", 0, 800, 1.0F, 2.5F, 30);
	/**
	 * Aquarium and platinum share the highest enchantability in the class, 37.
	 */
	public static ToolMaterial aquarium = EnumHelper.addToolMaterial("aquarium", 0, 480, 1.0F, 1.0F, 37);
	public static ToolMaterial cupronickel = EnumHelper.addToolMaterial("cupronickel", 0, 192, 1.0F, 1.5F, 15);
	/**
	 * Platinum has the lowest damage of the metal materials, 0.8, a value it shares with tin.
	 */
	public static ToolMaterial platinum = EnumHelper.addToolMaterial("platinum", 0, 160, 1.0F, 0.8F, 37);

	/**
	 * Metal weapon fields, grouped by material in the same six-kind order (katana, spear, claws,
	 * gs, zh, shotel) that init and both registration methods use.
	 */
	public static Item katana_copper;
	public static Item spear_copper;
	public static Item claws_copper;
	public static Item gs_copper;
	public static Item zh_copper;
	public static Item shotel_copper;

	public static Item katana_silver;
	public static Item spear_silver;
	public static Item claws_silver;
	public static Item gs_silver;
	public static Item zh_silver;
	public static Item shotel_silver;

	public static Item katana_tin;
	public static Item spear_tin;
	public static Item claws_tin;
	public static Item gs_tin;
	public static Item zh_tin;
	public static Item shotel_tin;

	public static Item katana_lead;
	public static Item spear_lead;
	public static Item claws_lead;
	public static Item gs_lead;
	public static Item zh_lead;
	public static Item shotel_lead;

	public static Item katana_nickel;
	public static Item spear_nickel;
	public static Item claws_nickel;
	public static Item gs_nickel;
	public static Item zh_nickel;
	public static Item shotel_nickel;

	public static Item katana_bronze;
	public static Item spear_bronze;
	public static Item claws_bronze;
	public static Item gs_bronze;
	public static Item zh_bronze;
	public static Item shotel_bronze;

	public static Item katana_brass;
	public static Item spear_brass;
	public static Item claws_brass;
	public static Item gs_brass;
	public static Item zh_brass;
	public static Item shotel_brass;

	public static Item katana_steel;
	public static Item spear_steel;
	public static Item claws_steel;
	public static Item gs_steel;
	public static Item zh_steel;
	public static Item shotel_steel;

	public static Item katana_invar;
	public static Item spear_invar;
	public static Item claws_invar;
	public static Item gs_invar;
	public static Item zh_invar;
	public static Item shotel_invar;

	public static Item katana_electrum;
	public static Item spear_electrum;
	public static Item claws_electrum;
	public static Item gs_electrum;
	public static Item zh_electrum;
	public static Item shotel_electrum;

	public static Item katana_coldiron;
	public static Item spear_coldiron;
	public static Item claws_coldiron;
	public static Item gs_coldiron;
	public static Item zh_coldiron;
	public static Item shotel_coldiron;

	public static Item katana_mithril;
	public static Item spear_mithril;
	public static Item claws_mithril;
	public static Item gs_mithril;
	public static Item zh_mithril;
	public static Item shotel_mithril;

	public static Item katana_adamantine;
	public static Item spear_adamantine;
	public static Item claws_adamantine;
	public static Item gs_adamantine;
	public static Item zh_adamantine;
	public static Item shotel_adamantine;

	public static Item katana_starsteel;
	public static Item spear_starsteel;
	public static Item claws_starsteel;
	public static Item gs_starsteel;
	public static Item zh_starsteel;
	public static Item shotel_starsteel;

	public static Item katana_aquarium;
	public static Item spear_aquarium;
	public static Item claws_aquarium;
	public static Item gs_aquarium;
	public static Item zh_aquarium;
	public static Item shotel_aquarium;

	public static Item katana_cupronickel;
	public static Item spear_cupronickel;
	public static Item claws_cupronickel;
	public static Item gs_cupronickel;
	public static Item zh_cupronickel;
	public static Item shotel_cupronickel;

	public static Item katana_platinum;
	public static Item spear_platinum;
	public static Item claws_platinum;
	public static Item gs_platinum;
	public static Item zh_platinum;
	public static Item shotel_platinum;

	/**
	 * Four armor pieces built from the catarina armor material, one for each equipment slot.
	 */
	public static Item catarina_helmet;
	public static Item catarina_chestplate;
	public static Item catarina_leggins;
	public static Item catarina_boots;

	/**
	 * The Forge call takes the name, the texture name, a durability factor, per-slot protection,
	 * enchantability, the equip sound and toughness. Vanilla indexes the protection array by slot
	 * index (feet 0, legs 1, chest 2, head 3), so boots get 3, leggings 5, chestplate 6 and helmet
	 * 2. Vanilla also multiplies the factor 30 by per-slot bases of 13, 15, 16 and 11. That gives
	 * boots 390, leggings 450, chestplate 480 and helmet 330 durability.
	 */
	public static ArmorMaterial catarina = EnumHelper.addArmorMaterial("catarina", "solvolia:catarina", 30, new int[]{3,5,6,2}, 10, SoundEvents.field_187725_r, 2.0F);


    /**
     * Creates every item and stores it in its field. Call it before the item registry event fires
     * and before registerModels; otherwise both of those read null fields. Calling it again
     * replaces the fields with new instances.
     */
    public static void init()
    {
		// Each line builds the item, calls func_77655_b and then setRegistryName with the same
		// string. Keeping the two strings equal ties the item's field name, registry name and the
		// value passed to func_77655_b together.
		katana_wooden = new ItemKatana(ToolMaterial.WOOD).func_77655_b("katana_wooden").setRegistryName("katana_wooden");
		katana_stone = new ItemKatana(ToolMaterial.STONE).func_77655_b("katana_stone").setRegistryName("katana_stone");
		katana_iron = new ItemKatana(ToolMaterial.IRON).func_77655_b("katana_iron").setRegistryName("katana_iron");
        katana_golden = new ItemKatana(ToolMaterial.GOLD).func_77655_b("katana_golden").setRegistryName("katana_golden");
        katana_diamond = new ItemKatana(ToolMaterial.DIAMOND).func_77655_b("katana_diamond").setRegistryName("katana_diamond");
		// Battleaxes exist only for the five vanilla materials; none are built for the metal
		// materials below.
		battleaxe_wooden = new ItemBattleaxe(ToolMaterial.WOOD).func_77655_b("battleaxe_wooden").setRegistryName("battleaxe_wooden");
		battleaxe_stone = new ItemBattleaxe(ToolMaterial.STONE).func_77655_b("battleaxe_stone").setRegistryName("battleaxe_stone");
		battleaxe_iron = new ItemBattleaxe(ToolMaterial.IRON).func_77655_b("battleaxe_iron").setRegistryName("battleaxe_iron");
		battleaxe_golden = new ItemBattleaxe(ToolMaterial.GOLD).func_77655_b("battleaxe_golden").setRegistryName("battleaxe_golden");
		battleaxe_diamond = new ItemBattleaxe(ToolMaterial.DIAMOND).func_77655_b("battleaxe_diamond").setRegistryName("battleaxe_diamond");
		spear_wooden = new ItemSpear(ToolMaterial.WOOD).func_77655_b("spear_wooden").setRegistryName("spear_wooden");
		spear_stone = new ItemSpear(ToolMaterial.STONE).func_77655_b("spear_stone").setRegistryName("spear_stone");
		spear_iron = new ItemSpear(ToolMaterial.IRON).func_77655_b("spear_iron").setRegistryName("spear_iron");
		spear_golden = new ItemSpear(ToolMaterial.GOLD).func_77655_b("spear_golden").setRegistryName("spear_golden");
		spear_diamond = new ItemSpear(ToolMaterial.DIAMOND).func_77655_b("spear_diamond").setRegistryName("spear_diamond");
		claws_wooden = new ItemClaws(ToolMaterial.WOOD).func_77655_b("claws_wooden").setRegistryName("claws_wooden");
		claws_stone = new ItemClaws(ToolMaterial.STONE).func_77655_b("claws_stone").setRegistryName("claws_stone");
		claws_iron = new ItemClaws(ToolMaterial.IRON).func_77655_b("claws_iron").setRegistryName("claws_iron");
		claws_golden = new ItemClaws(ToolMaterial.GOLD).func_77655_b("claws_golden").setRegistryName("claws_golden");
		claws_diamond = new ItemClaws(ToolMaterial.DIAMOND).func_77655_b("claws_diamond").setRegistryName("claws_diamond");
		gs_wooden = new ItemGreatsword(ToolMaterial.WOOD).func_77655_b("gs_wooden").setRegistryName("gs_wooden");
		gs_stone = new ItemGreatsword(ToolMaterial.STONE).func_77655_b("gs_stone").setRegistryName("gs_stone");
		gs_iron = new ItemGreatsword(ToolMaterial.IRON).func_77655_b("gs_iron").setRegistryName("gs_iron");
		gs_golden = new ItemGreatsword(ToolMaterial.GOLD).func_77655_b("gs_golden").setRegistryName("gs_golden");
		gs_diamond = new ItemGreatsword(ToolMaterial.DIAMOND).func_77655_b("gs_diamond").setRegistryName("gs_diamond");
		zh_wooden = new ItemZweihander(ToolMaterial.WOOD).func_77655_b("zh_wooden").setRegistryName("zh_wooden");
		zh_stone = new ItemZweihander(ToolMaterial.STONE).func_77655_b("zh_stone").setRegistryName("zh_stone");
		zh_iron = new ItemZweihander(ToolMaterial.IRON).func_77655_b("zh_iron").setRegistryName("zh_iron");
		zh_golden = new ItemZweihander(ToolMaterial.GOLD).func_77655_b("zh_golden").setRegistryName("zh_golden");
		zh_diamond = new ItemZweihander(ToolMaterial.DIAMOND).func_77655_b("zh_diamond").setRegistryName("zh_diamond");
		shotel_wooden = new ItemShotel(ToolMaterial.WOOD).func_77655_b("shotel_wooden").setRegistryName("shotel_wooden");
		shotel_stone = new ItemShotel(ToolMaterial.STONE).func_77655_b("shotel_stone").setRegistryName("shotel_stone");
		shotel_iron = new ItemShotel(ToolMaterial.IRON).func_77655_b("shotel_iron").setRegistryName("shotel_iron");
		shotel_golden = new ItemShotel(ToolMaterial.GOLD).func_77655_b("shotel_golden").setRegistryName("shotel_golden");
		shotel_diamond = new ItemShotel(ToolMaterial.DIAMOND).func_77655_b("shotel_diamond").setRegistryName("shotel_diamond");
    	// These items take the custom materials defined above instead of vanilla ToolMaterial
    	// constants.
    	dragonslayer_raw = new ItemDragonslayer(material_dragonslayer_raw).func_77655_b("dragonslayer_raw").setRegistryName("dragonslayer_raw");
    	dragonslayer = new ItemDragonslayer(material_dragonslayer).func_77655_b("dragonslayer").setRegistryName("dragonslayer");
    	dragonslayer_awakened = new ItemDragonslayer(material_dragonslayer_awakened).func_77655_b("dragonslayer_awakened").setRegistryName("dragonslayer_awakened");
    	// Reuses the ItemGreatsword class of the gs_* items, so ga_sword differs from them only in
    	// material and name.
    	ga_sword = new ItemGreatsword(material_ga_sword).func_77655_b("ga_sword").setRegistryName("ga_sword");
    	washing_pole = new ItemWashingpole(material_washing_pole).func_77655_b("washing_pole").setRegistryName("washing_pole");
    	// Unlike every other line, the name goes into the constructor and no naming calls are
    	// chained here. Whatever registry name the item ends up with has to come from
    	// ItemCactussword itself.
    	cactus_sword = new ItemCactussword(ToolMaterial.WOOD, "cactus_sword");
        // Same class and material as claws_iron, registered under its own name.
        zombie_hand = new ItemClaws(ToolMaterial.IRON).func_77655_b("zombie_hand").setRegistryName("zombie_hand");

		// The metal weapons chain one more call than the vanilla-material ones, func_77637_a with
		// CreativeTabsKWP.KWP_BM. Every item from here to platinum gets that same argument.
		katana_copper = new ItemKatana(copper).func_77655_b("katana_copper").setRegistryName("katana_copper").func_77637_a(CreativeTabsKWP.KWP_BM);
		spear_copper = new ItemSpear(copper).func_77655_b("spear_copper").setRegistryName("spear_copper").func_77637_a(CreativeTabsKWP.KWP_BM);
		claws_copper = new ItemClaws(copper).func_77655_b("claws_copper").setRegistryName("claws_copper").func_77637_a(CreativeTabsKWP.KWP_BM);
		gs_copper = new ItemGreatsword(copper).func_77655_b("gs_copper").setRegistryName("gs_copper").func_77637_a(CreativeTabsKWP.KWP_BM);
		zh_copper = new ItemZweihander(copper).func_77655_b("zh_copper").setRegistryName("zh_copper").func_77637_a(CreativeTabsKWP.KWP_BM);
		shotel_copper = new ItemShotel(copper).func_77655_b("shotel_copper").setRegistryName("shotel_copper").func_77637_a(CreativeTabsKWP.KWP_BM);

		// Each material block repeats the same six constructors in the same order; a new metal
		// needs one block here plus matching entries in registerModItems and registerModels.
		katana_silver = new ItemKatana(silver).func_77655_b("katana_silver").setRegistryName("katana_silver").func_77637_a(CreativeTabsKWP.KWP_BM);
		spear_silver = new ItemSpear(silver).func_77655_b("spear_silver").setRegistryName("spear_silver").func_77637_a(CreativeTabsKWP.KWP_BM);
		claws_silver = new ItemClaws(silver).func_77655_b("claws_silver").setRegistryName("claws_silver").func_77637_a(CreativeTabsKWP.KWP_BM);
		gs_silver = new ItemGreatsword(silver).func_77655_b("gs_silver").setRegistryName("gs_silver").func_77637_a(CreativeTabsKWP.KWP_BM);
		zh_silver = new ItemZweihander(silver).func_77655_b("zh_silver").setRegistryName("zh_silver").func_77637_a(CreativeTabsKWP.KWP_BM);
		shotel_silver = new ItemShotel(silver).func_77655_b("shotel_silver").setRegistryName("shotel_silver").func_77637_a(CreativeTabsKWP.KWP_BM);

		katana_tin = new ItemKatana(tin).func_77655_b("katana_tin").setRegistryName("katana_tin").func_77637_a(CreativeTabsKWP.KWP_BM);
		spear_tin = new ItemSpear(tin).func_77655_b("spear_tin").setRegistryName("spear_tin").func_77637_a(CreativeTabsKWP.KWP_BM);
		claws_tin = new ItemClaws(tin).func_77655_b("claws_tin").setRegistryName("claws_tin").func_77637_a(CreativeTabsKWP.KWP_BM);
		gs_tin = new ItemGreatsword(tin).func_77655_b("gs_tin").setRegistryName("gs_tin").func_77637_a(CreativeTabsKWP.KWP_BM);
		zh_tin = new ItemZweihander(tin).func_77655_b("zh_tin").setRegistryName("zh_tin").func_77637_a(CreativeTabsKWP.KWP_BM);
		shotel_tin = new ItemShotel(tin).func_77655_b("shotel_tin").setRegistryName("shotel_tin").func_77637_a(CreativeTabsKWP.KWP_BM);

		katana_lead = new ItemKatana(lead).func_77655_b("katana_lead").setRegistryName("katana_lead").func_77637_a(CreativeTabsKWP.KWP_BM);
		spear_lead = new ItemSpear(lead).func_77655_b("spear_lead").setRegistryName("spear_lead").func_77637_a(CreativeTabsKWP.KWP_BM);
		claws_lead = new ItemClaws(lead).func_77655_b("claws_lead").setRegistryName("claws_lead").func_77637_a(CreativeTabsKWP.KWP_BM);
		gs_lead = new ItemGreatsword(lead).func_77655_b("gs_lead").setRegistryName("gs_lead").func_77637_a(CreativeTabsKWP.KWP_BM);
		zh_lead = new ItemZweihander(lead).func_77655_b("zh_lead").setRegistryName("zh_lead").func_77637_a(CreativeTabsKWP.KWP_BM);
		shotel_lead = new ItemShotel(lead).func_77655_b("shotel_lead").setRegistryName("shotel_lead").func_77637_a(CreativeTabsKWP.KWP_BM);

		katana_nickel = new ItemKatana(nickel).func_77655_b("katana_nickel").setRegistryName("katana_nickel").func_77637_a(CreativeTabsKWP.KWP_BM);
		spear_nickel = new ItemSpear(nickel).func_77655_b("spear_nickel").setRegistryName("spear_nickel").func_77637_a(CreativeTabsKWP.KWP_BM);
		claws_nickel = new ItemClaws(nickel).func_77655_b("claws_nickel").setRegistryName("claws_nickel").func_77637_a(CreativeTabsKWP.KWP_BM);
		gs_nickel = new ItemGreatsword(nickel).func_77655_b("gs_nickel").setRegistryName("gs_nickel").func_77637_a(CreativeTabsKWP.KWP_BM);
		zh_nickel = new ItemZweihander(nickel).func_77655_b("zh_nickel").setRegistryName("zh_nickel").func_77637_a(CreativeTabsKWP.KWP_BM);
		shotel_nickel = new ItemShotel(nickel).func_77655_b("shotel_nickel").setRegistryName("shotel_nickel").func_77637_a(CreativeTabsKWP.KWP_BM);

		katana_bronze = new ItemKatana(bronze).func_77655_b("katana_bronze").setRegistryName("katana_bronze").func_77637_a(CreativeTabsKWP.KWP_BM);
		spear_bronze = new ItemSpear(bronze).func_77655_b("spear_bronze").setRegistryName("spear_bronze").func_77637_a(CreativeTabsKWP.KWP_BM);
		claws_bronze = new ItemClaws(bronze).func_77655_b("claws_bronze").setRegistryName("claws_bronze").func_77637_a(CreativeTabsKWP.KWP_BM);
		gs_bronze = new ItemGreatsword(bronze).func_77655_b("gs_bronze").setRegistryName("gs_bronze").func_77637_a(CreativeTabsKWP.KWP_BM);
		zh_bronze = new ItemZweihander(bronze).func_77655_b("zh_bronze").setRegistryName("zh_bronze").func_77637_a(CreativeTabsKWP.KWP_BM);
		shotel_bronze = new ItemShotel(bronze).func_77655_b("shotel_bronze").setRegistryName("shotel_bronze").func_77637_a(CreativeTabsKWP.KWP_BM);

		katana_brass = new ItemKatana(brass).func_77655_b("katana_brass").setRegistryName("katana_brass").func_77637_a(CreativeTabsKWP.KWP_BM);
		spear_brass = new ItemSpear(brass).func_77655_b("spear_brass").setRegistryName("spear_brass").func_77637_a(CreativeTabsKWP.KWP_BM);
		claws_brass = new ItemClaws(brass).func_77655_b("claws_brass").setRegistryName("claws_brass").func_77637_a(CreativeTabsKWP.KWP_BM);
		gs_brass = new ItemGreatsword(brass).func_77655_b("gs_brass").setRegistryName("gs_brass").func_77637_a(CreativeTabsKWP.KWP_BM);
		zh_brass = new ItemZweihander(brass).func_77655_b("zh_brass").setRegistryName("zh_brass").func_77637_a(CreativeTabsKWP.KWP_BM);
		shotel_brass = new ItemShotel(brass).func_77655_b("shotel_brass").setRegistryName("shotel_brass").func_77637_a(CreativeTabsKWP.KWP_BM);

		katana_steel = new ItemKatana(steel).func_77655_b("katana_steel").setRegistryName("katana_steel").func_77637_a(CreativeTabsKWP.KWP_BM);
		spear_steel = new ItemSpear(steel).func_77655_b("spear_steel").setRegistryName("spear_steel").func_77637_a(CreativeTabsKWP.KWP_BM);
		claws_steel = new ItemClaws(steel).func_77655_b("claws_steel").setRegistryName("claws_steel").func_77637_a(CreativeTabsKWP.KWP_BM);
		gs_steel = new ItemGreatsword(steel).func_77655_b("gs_steel").setRegistryName("gs_steel").func_77637_a(CreativeTabsKWP.KWP_BM);
		zh_steel = new ItemZweihander(steel).func_77655_b("zh_steel").setRegistryName("zh_steel").func_77637_a(CreativeTabsKWP.KWP_BM);
		shotel_steel = new ItemShotel(steel).func_77655_b("shotel_steel").setRegistryName("shotel_steel").func_77637_a(CreativeTabsKWP.KWP_BM);

		katana_invar = new ItemKatana(invar).func_77655_b("katana_invar").setRegistryName("katana_invar").func_77637_a(CreativeTabsKWP.KWP_BM);
		spear_invar = new ItemSpear(invar).func_77655_b("spear_invar").setRegistryName("spear_invar").func_77637_a(CreativeTabsKWP.KWP_BM);
		claws_invar = new ItemClaws(invar).func_77655_b("claws_invar").setRegistryName("claws_invar").func_77637_a(CreativeTabsKWP.KWP_BM);
		gs_invar = new ItemGreatsword(invar).func_77655_b("gs_invar").setRegistryName("gs_invar").func_77637_a(CreativeTabsKWP.KWP_BM);
		zh_invar = new ItemZweihander(invar).func_77655_b("zh_invar").setRegistryName("zh_invar").func_77637_a(CreativeTabsKWP.KWP_BM);
		shotel_invar = new ItemShotel(invar).func_77655_b("shotel_invar").setRegistryName("shotel_invar").func_77637_a(CreativeTabsKWP.KWP_BM);

		katana_electrum = new ItemKatana(electrum).func_77655_b("katana_electrum").setRegistryName("katana_electrum").func_77637_a(CreativeTabsKWP.KWP_BM);
		spear_electrum = new ItemSpear(electrum).func_77655_b("spear_electrum").setRegistryName("spear_electrum").func_77637_a(CreativeTabsKWP.KWP_BM);
		claws_electrum = new ItemClaws(electrum).func_77655_b("claws_electrum").setRegistryName("claws_electrum").func_77637_a(CreativeTabsKWP.KWP_BM);
		gs_electrum = new ItemGreatsword(electrum).func_77655_b("gs_electrum").setRegistryName("gs_electrum").func_77637_a(CreativeTabsKWP.KWP_BM);
		zh_electrum = new ItemZweihander(electrum).func_77655_b("zh_electrum").setRegistryName("zh_electrum").func_77637_a(CreativeTabsKWP.KWP_BM);
		shotel_electrum = new ItemShotel(electrum).func_77655_b("shotel_electrum").setRegistryName("shotel_electrum").func_77637_a(CreativeTabsKWP.KWP_BM);

		katana_coldiron = new ItemKatana(coldiron).func_77655_b("katana_coldiron").setRegistryName("katana_coldiron").func_77637_a(CreativeTabsKWP.KWP_BM);
		spear_coldiron = new ItemSpear(coldiron).func_77655_b("spear_coldiron").setRegistryName("spear_coldiron").func_77637_a(CreativeTabsKWP.KWP_BM);
		claws_coldiron = new ItemClaws(coldiron).func_77655_b("claws_coldiron").setRegistryName("claws_coldiron").func_77637_a(CreativeTabsKWP.KWP_BM);
		gs_coldiron = new ItemGreatsword(coldiron).func_77655_b("gs_coldiron").setRegistryName("gs_coldiron").func_77637_a(CreativeTabsKWP.KWP_BM);
		zh_coldiron = new ItemZweihander(coldiron).func_77655_b("zh_coldiron").setRegistryName("zh_coldiron").func_77637_a(CreativeTabsKWP.KWP_BM);
		shotel_coldiron = new ItemShotel(coldiron).func_77655_b("shotel_coldiron").setRegistryName("shotel_coldiron").func_77637_a(CreativeTabsKWP.KWP_BM);

		katana_mithril = new ItemKatana(mithril).func_77655_b("katana_mithril").setRegistryName("katana_mithril").func_77637_a(CreativeTabsKWP.KWP_BM);
		spear_mithril = new ItemSpear(mithril).func_77655_b("spear_mithril").setRegistryName("spear_mithril").func_77637_a(CreativeTabsKWP.KWP_BM);
		claws_mithril = new ItemClaws(mithril).func_77655_b("claws_mithril").setRegistryName("claws_mithril").func_77637_a(CreativeTabsKWP.KWP_BM);
		gs_mithril = new ItemGreatsword(mithril).func_77655_b("gs_mithril").setRegistryName("gs_mithril").func_77637_a(CreativeTabsKWP.KWP_BM);
		zh_mithril = new ItemZweihander(mithril).func_77655_b("zh_mithril").setRegistryName("zh_mithril").func_77637_a(CreativeTabsKWP.KWP_BM);
		shotel_mithril = new ItemShotel(mithril).func_77655_b("shotel_mithril").setRegistryName("shotel_mithril").func_77637_a(CreativeTabsKWP.KWP_BM);

		// Adamantine's 3200 uses carry through to all six of its weapons, because each constructor
		// gets the same material.
		katana_adamantine = new ItemKatana(adamantine).func_77655_b("katana_adamantine").setRegistryName("katana_adamantine").func_77637_a(CreativeTabsKWP.KWP_BM);
		spear_adamantine = new ItemSpear(adamantine).func_77655_b("spear_adamantine").setRegistryName("spear_adamantine").func_77637_a(CreativeTabsKWP.KWP_BM);
		claws_adamantine = new ItemClaws(adamantine).func_77655_b("claws_adamantine").setRegistryName("claws_adamantine").func_77637_a(CreativeTabsKWP.KWP_BM);
		gs_adamantine = new ItemGreatsword(adamantine).func_77655_b("gs_adamantine").setRegistryName("gs_adamantine").func_77637_a(CreativeTabsKWP.KWP_BM);
		zh_adamantine = new ItemZweihander(adamantine).func_77655_b("zh_adamantine").setRegistryName("zh_adamantine").func_77637_a(CreativeTabsKWP.KWP_BM);
		shotel_adamantine = new ItemShotel(adamantine).func_77655_b("shotel_adamantine").setRegistryName("shotel_adamantine").func_77637_a(CreativeTabsKWP.KWP_BM);

		katana_starsteel = new ItemKatana(starsteel).func_77655_b("katana_starsteel").setRegistryName("katana_starsteel").func_77637_a(CreativeTabsKWP.KWP_BM);
		spear_starsteel = new ItemSpear(starsteel).func_77655_b("spear_starsteel").setRegistryName("spear_starsteel").func_77637_a(CreativeTabsKWP.KWP_BM);
		claws_starsteel = new ItemClaws(starsteel).func_77655_b("claws_starsteel").setRegistryName("claws_starsteel").func_77637_a(CreativeTabsKWP.KWP_BM);
		gs_starsteel = new ItemGreatsword(starsteel).func_77655_b("gs_starsteel").setRegistryName("gs_starsteel").func_77637_a(CreativeTabsKWP.KWP_BM);
		zh_starsteel = new ItemZweihander(starsteel).func_77655_b("zh_starsteel").setRegistryName("zh_starsteel").func_77637_a(CreativeTabsKWP.KWP_BM);
		shotel_starsteel = new ItemShotel(starsteel).func_77655_b("shotel_starsteel").setRegistryName("shotel_starsteel").func_77637_a(CreativeTabsKWP.KWP_BM);

		katana_aquarium = new ItemKatana(aquarium).func_77655_b("katana_aquarium").setRegistryName("katana_aquarium").func_77637_a(CreativeTabsKWP.KWP_BM);
		spear_aquarium = new ItemSpear(aquarium).func_77655_b("spear_aquarium").setRegistryName("spear_aquarium").func_77637_a(CreativeTabsKWP.KWP_BM);
		claws_aquarium = new ItemClaws(aquarium).func_77655_b("claws_aquarium").setRegistryName("claws_aquarium").func_77637_a(CreativeTabsKWP.KWP_BM);
		gs_aquarium = new ItemGreatsword(aquarium).func_77655_b("gs_aquarium").setRegistryName("gs_aquarium").func_77637_a(CreativeTabsKWP.KWP_BM);
		zh_aquarium = new ItemZweihander(aquarium).func_77655_b("zh_aquarium").setRegistryName("zh_aquarium").func_77637_a(CreativeTabsKWP.KWP_BM);
		shotel_aquarium = new ItemShotel(aquarium).func_77655_b("shotel_aquarium").setRegistryName("shotel_aquarium").func_77637_a(CreativeTabsKWP.KWP_BM);

		katana_cupronickel = new ItemKatana(cupronickel).func_77655_b("katana_cupronickel").setRegistryName("katana_cupronickel").func_77637_a(CreativeTabsKWP.KWP_BM);
		spear_cupronickel = new ItemSpear(cupronickel).func_77655_b("spear_cupronickel").setRegistryName("spear_cupronickel").func_77637_a(CreativeTabsKWP.KWP_BM);
		claws_cupronickel = new ItemClaws(cupronickel).func_77655_b("claws_cupronickel").setRegistryName("claws_cupronickel").func_77637_a(CreativeTabsKWP.KWP_BM);
		gs_cupronickel = new ItemGreatsword(cupronickel).func_77655_b("gs_cupronickel").setRegistryName("gs_cupronickel").func_77637_a(CreativeTabsKWP.KWP_BM);
		zh_cupronickel = new ItemZweihander(cupronickel).func_77655_b("zh_cupronickel").setRegistryName("zh_cupronickel").func_77637_a(CreativeTabsKWP.KWP_BM);
		shotel_cupronickel = new ItemShotel(cupronickel).func_77655_b("shotel_cupronickel").setRegistryName("shotel_cupronickel").func_77637_a(CreativeTabsKWP.KWP_BM);

		katana_platinum = new ItemKatana(platinum).func_77655_b("katana_platinum").setRegistryName("katana_platinum").func_77637_a(CreativeTabsKWP.KWP_BM);
		spear_platinum = new ItemSpear(platinum).func_77655_b("spear_platinum").setRegistryName("spear_platinum").func_77637_a(CreativeTabsKWP.KWP_BM);
		claws_platinum = new ItemClaws(platinum).func_77655_b("claws_platinum").setRegistryName("claws_platinum").func_77637_a(CreativeTabsKWP.KWP_BM);
		gs_platinum = new ItemGreatsword(platinum).func_77655_b("gs_platinum").setRegistryName("gs_platinum").func_77637_a(CreativeTabsKWP.KWP_BM);
		zh_platinum = new ItemZweihander(platinum).func_77655_b("zh_platinum").setRegistryName("zh_platinum").func_77637_a(CreativeTabsKWP.KWP_BM);
		shotel_platinum = new ItemShotel(platinum).func_77655_b("shotel_platinum").setRegistryName("shotel_platinum").func_77637_a(CreativeTabsKWP.KWP_BM);

		// All four pieces pass the same material and the value 1 and differ only in the slot,
		// which picks their entry in the material's per-slot protection and durability arrays.
		catarina_helmet = new ArmorCatarina(catarina,1,EntityEquipmentSlot.HEAD).func_77655_b("catarina_helmet").setRegistryName("catarina_helmet");
		catarina_chestplate = new ArmorCatarina(catarina,1,EntityEquipmentSlot.CHEST).func_77655_b("catarina_chestplate").setRegistryName("catarina_chestplate");
		catarina_leggins = new ArmorCatarina(catarina,1,EntityEquipmentSlot.LEGS).func_77655_b("catarina_leggins").setRegistryName("catarina_leggins");
		catarina_boots = new ArmorCatarina(catarina,1,EntityEquipmentSlot.FEET).func_77655_b("catarina_boots").setRegistryName("catarina_boots");
    }
    
    /**
     * Runs when Forge posts the item registry event. It reads the fields as they stand, so init
     * must already have run, or the registry receives null entries.
     */
    @SubscribeEvent
    public static void registerModItems(RegistryEvent.Register<Item> event)
    {
        // Hands all items over in one registerAll call. The order here is not the order used in
        // init (claws come before spears), and since registration goes by registry name the order
        // has no effect on which item is which.
        event.getRegistry()
        .registerAll(
                katana_wooden, katana_stone, katana_iron, katana_golden, katana_diamond,
                battleaxe_wooden, battleaxe_stone, battleaxe_iron, battleaxe_golden, battleaxe_diamond,
                claws_wooden, claws_stone, claws_iron, claws_golden, claws_diamond,
                spear_wooden, spear_stone, spear_iron, spear_golden, spear_diamond,
                gs_wooden, gs_stone, gs_iron, gs_golden, gs_diamond,
                zh_wooden, zh_stone, zh_iron, zh_golden, zh_diamond,
                shotel_wooden, shotel_stone, shotel_iron, shotel_golden, shotel_diamond,
                dragonslayer_raw, dragonslayer,dragonslayer_awakened, ga_sword,washing_pole,cactus_sword,zombie_hand,
				katana_copper,spear_copper,claws_copper,gs_copper,zh_copper,shotel_copper,
				katana_silver,spear_silver,claws_silver,gs_silver,zh_silver,shotel_silver,
				katana_tin,spear_tin,claws_tin,gs_tin,zh_tin,shotel_tin,
				katana_lead,spear_lead,claws_lead,gs_lead,zh_lead,shotel_lead,
				katana_nickel,spear_nickel,claws_nickel,gs_nickel,zh_nickel,shotel_nickel,
				katana_bronze,spear_bronze,claws_bronze,gs_bronze,zh_bronze,shotel_bronze,
				katana_brass,spear_brass,claws_brass,gs_brass,zh_brass,shotel_brass,
				katana_steel,spear_steel,claws_steel,gs_steel,zh_steel,shotel_steel,
				katana_invar,spear_invar,claws_invar,gs_invar,zh_invar,shotel_invar,
				katana_electrum,spear_electrum,claws_electrum,gs_electrum,zh_electrum,shotel_electrum,
				katana_coldiron,spear_coldiron,claws_coldiron,gs_coldiron,zh_coldiron,shotel_coldiron,
				katana_mithril,spear_mithril,claws_mithril,gs_mithril,zh_mithril,shotel_mithril,
				katana_adamantine,spear_adamantine,claws_adamantine,gs_adamantine,zh_adamantine,shotel_adamantine,
				katana_starsteel,spear_starsteel,claws_starsteel,gs_starsteel,zh_starsteel,shotel_starsteel,
				katana_aquarium,spear_aquarium,claws_aquarium,gs_aquarium,zh_aquarium,shotel_aquarium,
				katana_cupronickel,spear_cupronickel,claws_cupronickel,gs_cupronickel,zh_cupronickel,shotel_cupronickel,
				katana_platinum,spear_platinum,claws_platinum,gs_platinum,zh_platinum,shotel_platinum,
				catarina_helmet,catarina_chestplate,catarina_leggins,catarina_boots
                );
    }

    /**
     * Passes each item to registerRender one at a time. It covers the same items as
     * registerModItems, so an item left out here is registered but gets no model registration. It
     * must run after init, because it passes the fields through without checking them.
     */
    public static void registerModels()
    {
        // The vanilla-material weapons come first, kind by kind, each in wooden, stone, iron,
        // golden and diamond order.
        registerRender(katana_wooden);
        registerRender(katana_stone);
        registerRender(katana_iron);
        registerRender(katana_golden);
        registerRender(katana_diamond);
        registerRender(battleaxe_wooden);
    	registerRender(battleaxe_stone);
    	registerRender(battleaxe_iron);
    	registerRender(battleaxe_golden);
    	registerRender(battleaxe_diamond);
    	registerRender(spear_wooden);
    	registerRender(spear_stone);
    	registerRender(spear_iron);
    	registerRender(spear_golden);
    	registerRender(spear_diamond);
    	registerRender(claws_wooden);
    	registerRender(claws_stone);
    	registerRender(claws_iron);
    	registerRender(claws_golden);
    	registerRender(claws_diamond);
    	registerRender(gs_wooden);
    	registerRender(gs_stone);
    	registerRender(gs_iron);
    	registerRender(gs_golden);
    	registerRender(gs_diamond);
    	registerRender(zh_wooden);
    	registerRender(zh_stone);
    	registerRender(zh_iron);
    	registerRender(zh_golden);
    	registerRender(zh_diamond);
    	registerRender(shotel_wooden);
    	registerRender(shotel_stone);
    	registerRender(shotel_iron);
    	registerRender(shotel_golden);
    	registerRender(shotel_diamond);
        // The custom-material and one-off items, in the order they are built in init.
        registerRender(dragonslayer_raw);
        registerRender(dragonslayer);
        registerRender(dragonslayer_awakened);
    	registerRender(ga_sword);
    	registerRender(washing_pole);
    	registerRender(cactus_sword);
        registerRender(zombie_hand);
		// Metal weapons follow, one material at a time in the six-kind order used throughout the
		// class.
		registerRender(katana_copper);
		registerRender(spear_copper);
		registerRender(claws_copper);
		registerRender(gs_copper);
		registerRender(zh_copper);
		registerRender(shotel_copper);
		registerRender(katana_silver);
		registerRender(spear_silver);
		registerRender(claws_silver);
		registerRender(gs_silver);
		registerRender(zh_silver);
		registerRender(shotel_silver);
		registerRender(katana_tin);
		registerRender(spear_tin);
		registerRender(claws_tin);
		registerRender(gs_tin);
		registerRender(zh_tin);
		registerRender(shotel_tin);
		registerRender(katana_lead);
		registerRender(spear_lead);
		registerRender(claws_lead);
		registerRender(gs_lead);
		registerRender(zh_lead);
		registerRender(shotel_lead);
		registerRender(katana_nickel);
		registerRender(spear_nickel);
		registerRender(claws_nickel);
		registerRender(gs_nickel);
		registerRender(zh_nickel);
		registerRender(shotel_nickel);
		registerRender(katana_bronze);
		registerRender(spear_bronze);
		registerRender(claws_bronze);
		registerRender(gs_bronze);
		registerRender(zh_bronze);
		registerRender(shotel_bronze);
		registerRender(katana_brass);
		registerRender(spear_brass);
		registerRender(claws_brass);
		registerRender(gs_brass);
		registerRender(zh_brass);
		registerRender(shotel_brass);
		registerRender(katana_steel);
		registerRender(spear_steel);
		registerRender(claws_steel);
		registerRender(gs_steel);
		registerRender(zh_steel);
		registerRender(shotel_steel);
		registerRender(katana_invar);
		registerRender(spear_invar);
		registerRender(claws_invar);
		registerRender(gs_invar);
		registerRender(zh_invar);
		registerRender(shotel_invar);
		registerRender(katana_electrum);
		registerRender(spear_electrum);
		registerRender(claws_electrum);
		registerRender(gs_electrum);
		registerRender(zh_electrum);
		registerRender(shotel_electrum);
		registerRender(katana_coldiron);
		registerRender(spear_coldiron);
		registerRender(claws_coldiron);
		registerRender(gs_coldiron);
		registerRender(zh_coldiron);
		registerRender(shotel_coldiron);
		registerRender(katana_mithril);
		registerRender(spear_mithril);
		registerRender(claws_mithril);
		registerRender(gs_mithril);
		registerRender(zh_mithril);
		registerRender(shotel_mithril);
		registerRender(katana_adamantine);
		registerRender(spear_adamantine);
		registerRender(claws_adamantine);
		registerRender(gs_adamantine);
		registerRender(zh_adamantine);
		registerRender(shotel_adamantine);
		registerRender(katana_starsteel);
		registerRender(spear_starsteel);
		registerRender(claws_starsteel);
		registerRender(gs_starsteel);
		registerRender(zh_starsteel);
		registerRender(shotel_starsteel);
		registerRender(katana_aquarium);
		registerRender(spear_aquarium);
		registerRender(claws_aquarium);
		registerRender(gs_aquarium);
		registerRender(zh_aquarium);
		registerRender(shotel_aquarium);
		registerRender(katana_cupronickel);
		registerRender(spear_cupronickel);
		registerRender(claws_cupronickel);
		registerRender(gs_cupronickel);
		registerRender(zh_cupronickel);
		registerRender(shotel_cupronickel);
		registerRender(katana_platinum);
		registerRender(spear_platinum);
		registerRender(claws_platinum);
		registerRender(gs_platinum);
		registerRender(zh_platinum);
		registerRender(shotel_platinum);
		// The armor pieces are passed here too, so they go through the same weapon render handler
		// as the weapons.
		registerRender(catarina_helmet);
		registerRender(catarina_chestplate);
		registerRender(catarina_leggins);
		registerRender(catarina_boots);
    }
    
    /**
     * A thin wrapper that gives registerModels one place to change how an item's model is
     * registered. Null handling is left to ItemWeaponsRenderHandler.register.
     */
    public static void registerRender(Item item)
    {
        ItemWeaponsRenderHandler.register(item);
    }

    /**
     * Finds the modifier with the given UUID under the attribute's key and swaps it for a copy
     * whose third constructor value is scaled by multiplier. For example, a value of 6.0 with
     * multiplier 1.5 becomes 9.0. Only the first match is replaced; if nothing matches, the
     * multimap is left as it is.
     */
    private void replaceModifier(Multimap<String, AttributeModifier> modifierMultimap, IAttribute attribute,
			UUID id, double multiplier) {

		// Guava's Multimap.get returns a live view that writes through to the multimap, and an
		// empty collection for an unknown key. That lets the remove and add below change
		// modifierMultimap directly, with no null check.
		Collection<AttributeModifier> modifiers = modifierMultimap.get(attribute.func_111108_a());
		// findFirst ends the stream before the collection is changed below, so the remove and add
		// never run while the stream is still iterating.
		Optional<AttributeModifier> modifierOptional = modifiers.stream().filter(attributeModifier -> attributeModifier.func_111167_a().equals(id)).findFirst();
		// An empty Optional, when no modifier has this id, skips the replacement entirely.
		if (modifierOptional.isPresent()) {
			AttributeModifier modifier = modifierOptional.get();
			// The old modifier is removed before the new one is added, so the key never holds two
			// modifiers with the same id. Where the new one lands in the collection depends on the
			// multimap's implementation.
			modifiers.remove(modifier);
			// Keeps the id and the second and fourth values of the old modifier and changes only
			// the third, which is multiplied. The result is a new AttributeModifier rather than a
			// change to the existing one.
			modifiers.add(new AttributeModifier(modifier.func_111167_a(), modifier.func_111166_b(), modifier.func_111164_d() * multiplier, modifier.func_111169_c()));
		}
	}
}
