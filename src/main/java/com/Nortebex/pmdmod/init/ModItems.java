/*
 * Declares the mod's tool materials, armour materials and item instances as static constants, all
 * created once when the class is first initialized. Java runs these initializers from top to
 * bottom. So every material is built before the items further down that take it, and ITEMS exists
 * before any of them. Moving a material below an item that uses it would hand that item null.
 * Materials are added through Forge's EnumHelper, which extends the vanilla material enums at
 * runtime, and items are reached through these fields.
 */
package com.Nortebex.pmdmod.init;

import com.Nortebex.pmdmod.Main;
import com.Nortebex.pmdmod.armour.ArmourBase;
import com.Nortebex.pmdmod.items.ArmourAMeowth;
import com.Nortebex.pmdmod.items.ArmourArcanine;
import com.Nortebex.pmdmod.items.ArmourAxew;
import com.Nortebex.pmdmod.items.ArmourBulbasaur;
import com.Nortebex.pmdmod.items.ArmourCharizard;
import com.Nortebex.pmdmod.items.ArmourCharmander;
import com.Nortebex.pmdmod.items.ArmourChiko;
import com.Nortebex.pmdmod.items.ArmourCrobat;
import com.Nortebex.pmdmod.items.ArmourDedenne;
import com.Nortebex.pmdmod.items.ArmourEevee;
import com.Nortebex.pmdmod.items.ArmourFenne;
import com.Nortebex.pmdmod.items.ArmourGengar;
import com.Nortebex.pmdmod.items.ArmourHarmonyScarfo;
import com.Nortebex.pmdmod.items.ArmourJigglypuff;
import com.Nortebex.pmdmod.items.ArmourLanturn;
import com.Nortebex.pmdmod.items.ArmourLapras;
import com.Nortebex.pmdmod.items.ArmourMeowth;
import com.Nortebex.pmdmod.items.ArmourOshawott;
import com.Nortebex.pmdmod.items.ArmourPika;
import com.Nortebex.pmdmod.items.ArmourPoliwhirl;
import com.Nortebex.pmdmod.items.ArmourRiolu;
import com.Nortebex.pmdmod.items.ArmourSalamence;
import com.Nortebex.pmdmod.items.ArmourSandslash;
import com.Nortebex.pmdmod.items.ArmourShinyUmbreon;
import com.Nortebex.pmdmod.items.ArmourShuckle;
import com.Nortebex.pmdmod.items.ArmourSneasel;
import com.Nortebex.pmdmod.items.ArmourSnivy;
import com.Nortebex.pmdmod.items.ArmourTTar;
import com.Nortebex.pmdmod.items.ArmourTangela;
import com.Nortebex.pmdmod.items.ArmourTurtwig;
import com.Nortebex.pmdmod.items.ArmourUmbreon;
import com.Nortebex.pmdmod.items.GlassJar;
import com.Nortebex.pmdmod.items.ItemBase;
import com.Nortebex.pmdmod.items.ItemBlastSeed;
import com.Nortebex.pmdmod.items.ItemBlastWand;
import com.Nortebex.pmdmod.items.ItemBlinkerSeed;
import com.Nortebex.pmdmod.items.ItemConfuseWand;
import com.Nortebex.pmdmod.items.ItemExplorationTeamBadge;
import com.Nortebex.pmdmod.items.ItemHealSeed;
import com.Nortebex.pmdmod.items.ItemHungerSeed;
import com.Nortebex.pmdmod.items.ItemMaxElixir;
import com.Nortebex.pmdmod.items.ItemOranBerry;
import com.Nortebex.pmdmod.items.ItemPOL;
import com.Nortebex.pmdmod.items.ItemPlainSeed;
import com.Nortebex.pmdmod.items.ItemPounceWand;
import com.Nortebex.pmdmod.items.ItemQuickSeed;
import com.Nortebex.pmdmod.items.ItemRawstBerry;
import com.Nortebex.pmdmod.items.ItemSlowWand;
import com.Nortebex.pmdmod.items.ItemStonePot;
import com.Nortebex.pmdmod.items.ItemTime_Gear;
import com.Nortebex.pmdmod.items.ItemTunnelWand;
import com.Nortebex.pmdmod.items.ItemViolentSeed;
import com.Nortebex.pmdmod.items.ItemWarpWand;
import com.Nortebex.pmdmod.items.LuminousWater;
import com.Nortebex.pmdmod.tools.IronTail;
import com.Nortebex.pmdmod.tools.ToolHoe;
import com.Nortebex.pmdmod.tools.ToolPickaxe;
import com.Nortebex.pmdmod.tools.ToolShovel;
import com.Nortebex.pmdmod.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds only static fields and no methods. The first read of any field, such as ITEMS or a single
 * item, builds every material and item below in one pass.
 */
public class ModItems 
{
	/**
	 * Initialized before every other field, so code reached from the item constructors below finds
	 * a list here rather than null. It is mutable and shared by every reader. Nothing in this
	 * class adds to it directly.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//tool materials
	public static final Item.ToolMaterial TOOL_EMERA = EnumHelper.addToolMaterial("tool_emera", 3, 350, 9.0F, 3.5F, 24);
	/**
	 * Arguments are name, harvest level, uses before breaking, mining speed, attack damage bonus
	 * and enchantability. TOOL_EMERA above is level 3, with 350 uses, speed 9, damage 3.5 and
	 * enchantability 24. This one is level 4, lasts 1500 uses, mines at 10 and adds 16 damage, but
	 * enchants less well at 14.
	 */
	public static final Item.ToolMaterial TOOL_POKEMON = EnumHelper.addToolMaterial("tool_pokemon", 4, 1500, 10.0F, 16F, 14);
	
	//Armour Materials:
    public static final ItemArmor.ArmorMaterial ARMOUR_EMERA = EnumHelper.addArmorMaterial("armor_emera", "pokemonmysterydungeon:emera", 13, new int[] { 5, 7, 8, 5 }, 24, SoundEvents.field_187716_o, 0.0F);
    /**
     * Arguments are name, worn-texture location, durability factor, protection per slot,
     * enchantability, equip sound and toughness. The protection array is read in slot-index order:
     * feet, legs, chest, head. So ARMOUR_EMERA above gives boots 5, leggings 7, chestplate 8 and
     * helmet 5. The scarf made from this material is worn on the chest, so the entry that reaches
     * it is the third, 10, alongside toughness 5 and enchantability 0.
     */
    public static final ItemArmor.ArmorMaterial ARMOUR_HARMONY_SCARF = EnumHelper.addArmorMaterial("armor_harmony_scarf", "pokemonmysterydungeon:armor_harmony_scarf", 13, new int[] { 10, 10, 10, 10 }, 0, SoundEvents.field_187728_s, 5.0F);
    /**
     * Each mask material uses durability factor 50. Vanilla multiplies that by the head base of
     * 11, so a mask lasts 11 × 50 = 550 uses, against 11 × 13 = 143 for the emera helmet. Only the
     * last array entry, 20, reaches the masks, since every mask is a head item. Toughness is 2 and
     * enchantability 0.
     */
    public static final ItemArmor.ArmorMaterial ARMOUR_PIKACHU = EnumHelper.addArmorMaterial("armor_pikachu", "pokemonmysterydungeon:armor_pikachu", 50, new int[] { 20, 20, 20, 20 }, 0, SoundEvents.field_187728_s, 2.0F);
    public static final ItemArmor.ArmorMaterial ARMOUR_CHIKORITA = EnumHelper.addArmorMaterial("armor_chikorita", "pokemonmysterydungeon:armor_chikorita", 50, new int[] { 20, 20, 20, 20 }, 0, SoundEvents.field_187728_s, 2.0F);
    public static final ItemArmor.ArmorMaterial ARMOUR_OSHAWOTT = EnumHelper.addArmorMaterial("armor_oshawott", "pokemonmysterydungeon:armor_oshawott", 50, new int[] { 20, 20, 20, 20 }, 0, SoundEvents.field_187728_s, 2.0F);
    public static final ItemArmor.ArmorMaterial ARMOUR_AXEW = EnumHelper.addArmorMaterial("armor_axew", "pokemonmysterydungeon:armor_axew", 50, new int[] { 20, 20, 20, 20 }, 0, SoundEvents.field_187728_s, 2.0F);
    public static final ItemArmor.ArmorMaterial ARMOUR_CHARMANDER = EnumHelper.addArmorMaterial("armor_charmander", "pokemonmysterydungeon:armor_charmander", 50, new int[] { 20, 20, 20, 20 }, 0, SoundEvents.field_187728_s, 2.0F);
    public static final ItemArmor.ArmorMaterial ARMOUR_EEVEE = EnumHelper.addArmorMaterial("armor_eevee", "pokemonmysterydungeon:armor_eevee", 50, new int[] { 20, 20, 20, 20 }, 0, SoundEvents.field_187728_s, 2.0F);
    /**
     * Matches the other mask materials except protection, which is 1 in every slot instead of 20.
     */
    public static final ItemArmor.ArmorMaterial ARMOUR_SHUCKLE = EnumHelper.addArmorMaterial("armor_shuckle", "pokemonmysterydungeon:armor_shuckle", 50, new int[] { 1, 1, 1, 1 }, 0, SoundEvents.field_187728_s, 2.0F);
    public static final ItemArmor.ArmorMaterial ARMOUR_CROBAT = EnumHelper.addArmorMaterial("armor_crobat", "pokemonmysterydungeon:armor_crobat", 50, new int[] { 20, 20, 20, 20 }, 0, SoundEvents.field_187728_s, 2.0F);
    public static final ItemArmor.ArmorMaterial ARMOUR_SNEASEL = EnumHelper.addArmorMaterial("armor_sneasel", "pokemonmysterydungeon:armor_sneasel", 50, new int[] { 20, 20, 20, 20 }, 0, SoundEvents.field_187728_s, 2.0F);
    public static final ItemArmor.ArmorMaterial ARMOUR_GENGAR = EnumHelper.addArmorMaterial("armor_gengar", "pokemonmysterydungeon:armor_gengar", 50, new int[] { 20, 20, 20, 20 }, 0, SoundEvents.field_187728_s, 2.0F);
    public static final ItemArmor.ArmorMaterial ARMOUR_SALAMENCE = EnumHelper.addArmorMaterial("armor_salamence", "pokemonmysterydungeon:armor_salamence", 50, new int[] { 20, 20, 20, 20 }, 0, SoundEvents.field_187728_s, 2.0F);
    public static final ItemArmor.ArmorMaterial ARMOUR_DEDENNE = EnumHelper.addArmorMaterial("armor_dedenne", "pokemonmysterydungeon:armor_dedenne", 50, new int[] { 20, 20, 20, 20 }, 0, SoundEvents.field_187728_s, 2.0F);
    public static final ItemArmor.ArmorMaterial ARMOUR_UMBREON = EnumHelper.addArmorMaterial("armor_umbreon", "pokemonmysterydungeon:armor_umbreon", 50, new int[] { 20, 20, 20, 20 }, 0, SoundEvents.field_187728_s, 2.0F);
    public static final ItemArmor.ArmorMaterial ARMOUR_SHINY_UMBREON = EnumHelper.addArmorMaterial("armor_shiny_umbreon", "pokemonmysterydungeon:armor_shiny_umbreon", 50, new int[] { 20, 20, 20, 20 }, 0, SoundEvents.field_187728_s, 2.0F);
    public static final ItemArmor.ArmorMaterial ARMOUR_TANGELA = EnumHelper.addArmorMaterial("armor_tangela", "pokemonmysterydungeon:armor_tangela", 50, new int[] { 20, 20, 20, 20 }, 0, SoundEvents.field_187728_s, 2.0F);
    public static final ItemArmor.ArmorMaterial ARMOUR_ARCANINE = EnumHelper.addArmorMaterial("armor_arcanine", "pokemonmysterydungeon:armor_arcanine", 50, new int[] { 20, 20, 20, 20 }, 0, SoundEvents.field_187728_s, 2.0F);
    public static final ItemArmor.ArmorMaterial ARMOUR_TYRANITAR = EnumHelper.addArmorMaterial("armor_tyranitar", "pokemonmysterydungeon:armor_tyranitar", 50, new int[] { 20, 20, 20, 20 }, 0, SoundEvents.field_187728_s, 2.0F);
    public static final ItemArmor.ArmorMaterial ARMOUR_SANDSLASH = EnumHelper.addArmorMaterial("armor_sandslash", "pokemonmysterydungeon:armor_sandslash", 50, new int[] { 20, 20, 20, 20 }, 0, SoundEvents.field_187728_s, 2.0F);
    public static final ItemArmor.ArmorMaterial ARMOUR_FENNEKIN = EnumHelper.addArmorMaterial("armor_fennekin", "pokemonmysterydungeon:armor_fennekin", 50, new int[] { 20, 20, 20, 20 }, 0, SoundEvents.field_187728_s, 2.0F);
    public static final ItemArmor.ArmorMaterial ARMOUR_RIOLU = EnumHelper.addArmorMaterial("armor_riolu", "pokemonmysterydungeon:armor_riolu", 50, new int[] { 20, 20, 20, 20 }, 0, SoundEvents.field_187728_s, 2.0F);
    public static final ItemArmor.ArmorMaterial ARMOUR_SNIVY = EnumHelper.addArmorMaterial("armor_snivy", "pokemonmysterydungeon:armor_snivy", 50, new int[] { 20, 20, 20, 20 }, 0, SoundEvents.field_187728_s, 2.0F);
    public static final ItemArmor.ArmorMaterial ARMOUR_LANTURN = EnumHelper.addArmorMaterial("armor_lanturn", "pokemonmysterydungeon:armor_lanturn", 50, new int[] { 20, 20, 20, 20 }, 0, SoundEvents.field_187728_s, 2.0F);
    public static final ItemArmor.ArmorMaterial ARMOUR_TURTWIG = EnumHelper.addArmorMaterial("armor_turtwig", "pokemonmysterydungeon:armor_turtwig", 50, new int[] { 20, 20, 20, 20 }, 0, SoundEvents.field_187728_s, 2.0F);
    public static final ItemArmor.ArmorMaterial ARMOUR_LAPRAS = EnumHelper.addArmorMaterial("armor_lapras", "pokemonmysterydungeon:armor_lapras", 50, new int[] { 20, 20, 20, 20 }, 0, SoundEvents.field_187728_s, 2.0F);
    public static final ItemArmor.ArmorMaterial ARMOUR_A_MEOWTH = EnumHelper.addArmorMaterial("armor_a_meowth", "pokemonmysterydungeon:armor_a_meowth", 50, new int[] { 20, 20, 20, 20 }, 0, SoundEvents.field_187728_s, 2.0F);
    public static final ItemArmor.ArmorMaterial ARMOUR_MEOWTH = EnumHelper.addArmorMaterial("armor_meowth", "pokemonmysterydungeon:armor_meowth", 50, new int[] { 20, 20, 20, 20 }, 0, SoundEvents.field_187728_s, 2.0F);
    public static final ItemArmor.ArmorMaterial ARMOUR_BULBASAUR = EnumHelper.addArmorMaterial("armor_bulbasaur", "pokemonmysterydungeon:armor_bulbasaur", 50, new int[] { 20, 20, 20, 20 }, 0, SoundEvents.field_187728_s, 2.0F);
    public static final ItemArmor.ArmorMaterial ARMOUR_CHARIZARD = EnumHelper.addArmorMaterial("armor_charizard", "pokemonmysterydungeon:armor_charizard", 50, new int[] { 20, 20, 20, 20 }, 0, SoundEvents.field_187728_s, 2.0F);
    public static final ItemArmor.ArmorMaterial ARMOUR_JIGGLYPUFF = EnumHelper.addArmorMaterial("armor_jigglypuff", "pokemonmysterydungeon:armor_jigglypuff", 50, new int[] { 20, 20, 20, 20 }, 0, SoundEvents.field_187728_s, 2.0F);
    public static final ItemArmor.ArmorMaterial ARMOUR_POLIWHIRL = EnumHelper.addArmorMaterial("armor_poliwhirl", "pokemonmysterydungeon:armor_poliwhirl", 50, new int[] { 20, 20, 20, 20 }, 0, SoundEvents.field_187728_s, 2.0F);
    
	//Items:
    
	public static final Item TIME_GEAR = new ItemTime_Gear("time_gear");
	/**
	 * Each of these items has its own class and receives only a name string from here. Everything
	 * else about it comes from that class.
	 */
	public static final Item EXPLORATION_TEAM_BADGE = new ItemExplorationTeamBadge("exploration_team_badge");
	public static final Item GLASS_JAR = new GlassJar("glass_jar");
	public static final Item LUMINOUS_WATER = new LuminousWater("luminous_water");
	/**
	 * The string passed is "stonepot", which does not follow the field name as the neighbouring
	 * items do. Anything matched against this item's name string must use "stonepot".
	 */
	public static final Item POTION_OF_STONE = new ItemStonePot("stonepot");

	//Consumables
    public static final Item POWER_OF_LIFE = new ItemPOL("power_of_life");
	public static final Item ORAN_BERRY = new ItemOranBerry("oran_berry");
	public static final Item RAWST_BERRY = new ItemRawstBerry("rawst_berry");
	public static final Item MAX_ELIXIR = new ItemMaxElixir("max_elixir");
	
	//seeds
	public static final Item PLAIN_SEED = new ItemPlainSeed("plain_seed");
    /**
     * Seeds, like the wands below, pass nothing but the name. Changing a seed's effect therefore
     * means editing its class, not this line.
     */
    public static final Item HEAL_SEED = new ItemHealSeed("heal_seed");
    public static final Item QUICK_SEED = new ItemQuickSeed("quick_seed");
    public static final Item VIOLENT_SEED = new ItemViolentSeed("violent_seed");
    public static final Item HUNGER_SEED = new ItemHungerSeed("hunger_seed");
    public static final Item BLINKER_SEED = new ItemBlinkerSeed("blinker_seed");
    public static final Item BLAST_SEED = new ItemBlastSeed("blast_seed");
	
	//Wands
	public static final Item POUNCE_WAND = new ItemPounceWand("pounce_wand");
	/**
	 * Each wand has a separate class even where the names suggest related effects. No shared
	 * settings are passed from here.
	 */
	public static final Item BLAST_WAND = new ItemBlastWand("blast_wand");
	public static final Item SLOW_WAND = new ItemSlowWand("slow_wand");
	public static final Item TUNNEL_WAND = new ItemTunnelWand("tunnel_wand");
	public static final Item WARP_WAND = new ItemWarpWand("warp_wand");
	public static final Item CONFUSE_WAND = new ItemConfuseWand("confuse_wand");
    
	//Dusts
	public static final Item EMERA_DUST = new ItemBase("emera_dust");
	
	/**
	 * EMERA and EMERA_DUST are plain ItemBase instances with only a name. The emera tools and
	 * armour below are built on TOOL_EMERA and ARMOUR_EMERA and do not refer to these two fields.
	 */
	public static final Item EMERA = new ItemBase("emera");
	/**
	 * The material supplies protection and durability, and the slot picks which array entry
	 * applies. This helmet gets the head entry, 5 protection, and 11 × 13 = 143 durability.
	 */
	public static final Item HELMET_EMERA = new ArmourBase("helmet_emera", ARMOUR_EMERA, 1, EntityEquipmentSlot.HEAD);
	public static final Item CHESTPLATE_EMERA = new ArmourBase("chestplate_emera", ARMOUR_EMERA, 1, EntityEquipmentSlot.CHEST);
	/**
	 * Leggings pass 2 as the third argument, while the other three emera pieces pass 1. Leggings
	 * read the second array entry, 7, and last 15 × 13 = 195 uses.
	 */
	public static final Item LEGGINGS_EMERA = new ArmourBase("leggings_emera", ARMOUR_EMERA, 2, EntityEquipmentSlot.LEGS);
	public static final Item BOOTS_EMERA = new ArmourBase("boots_emera", ARMOUR_EMERA, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * All four emera tools share TOOL_EMERA, so they share its 350-use durability, speed 9 and
	 * enchantability 24. The set has no axe.
	 */
	public static final Item SWORD_EMERA = new ToolSword("sword_emera", TOOL_EMERA);
	public static final Item SHOVEL_EMERA = new ToolShovel("shovel_emera", TOOL_EMERA);
	public static final Item PICKAXE_EMERA = new ToolPickaxe("pickaxe_emera", TOOL_EMERA);
	public static final Item HOE_EMERA = new ToolHoe("hoe_emera", TOOL_EMERA);
	
	/**
	 * The only item built on TOOL_POKEMON, so changing that material affects nothing else here.
	 */
	public static final Item IRON_TAIL = new IronTail("iron_tail", TOOL_POKEMON);

	//masks
	public static final Item PIKACHU_MASK = new ArmourPika("pikachu_mask", Main.pmdtab, ARMOUR_PIKACHU, EntityEquipmentSlot.HEAD);
    /**
     * Masks take Main.pmdtab as it stands at the moment ModItems initializes. If that field is
     * still null then, or is assigned later, these items keep the value read here. Every mask
     * pairs with its own material, though all but Shuckle's hold the same numbers.
     */
    public static final Item DEDENNE_MASK = new ArmourDedenne("dedenne_mask", Main.pmdtab, ARMOUR_DEDENNE, EntityEquipmentSlot.HEAD);
    public static final Item MEOWTH_MASK = new ArmourMeowth("meowth_mask", Main.pmdtab, ARMOUR_MEOWTH, EntityEquipmentSlot.HEAD);
    public static final Item A_MEOWTH_MASK = new ArmourAMeowth("a_meowth_mask", Main.pmdtab, ARMOUR_A_MEOWTH, EntityEquipmentSlot.HEAD);
    public static final Item EEVEE_MASK = new ArmourEevee("eevee_mask", Main.pmdtab, ARMOUR_EEVEE, EntityEquipmentSlot.HEAD);
    public static final Item UMBREON_MASK = new ArmourUmbreon("umbreon_mask", Main.pmdtab, ARMOUR_UMBREON, EntityEquipmentSlot.HEAD);
    public static final Item SHINY_UMBREON_MASK = new ArmourShinyUmbreon("shiny_umbreon_mask", Main.pmdtab, ARMOUR_SHINY_UMBREON, EntityEquipmentSlot.HEAD);
    public static final Item JIGGLYPUFF_MASK = new ArmourJigglypuff("jigglypuff_mask", Main.pmdtab, ARMOUR_JIGGLYPUFF, EntityEquipmentSlot.HEAD);
    public static final Item LAPRAS_MASK = new ArmourLapras("lapras_mask", Main.pmdtab, ARMOUR_LAPRAS, EntityEquipmentSlot.HEAD);
    public static final Item LANTURN_MASK = new ArmourLanturn("lanturn_mask", Main.pmdtab, ARMOUR_LANTURN, EntityEquipmentSlot.HEAD);
    public static final Item POLIWHIRL_MASK = new ArmourPoliwhirl("poliwhirl_mask", Main.pmdtab, ARMOUR_POLIWHIRL, EntityEquipmentSlot.HEAD);
    public static final Item SNEASEL_MASK = new ArmourSneasel("sneasel_mask", Main.pmdtab, ARMOUR_SNEASEL, EntityEquipmentSlot.HEAD);
    /**
     * The class is ArmourTTar, while the name string and material use tyranitar. All three still
     * go together here.
     */
    public static final Item TYRANITAR_MASK = new ArmourTTar("tyranitar_mask", Main.pmdtab, ARMOUR_TYRANITAR, EntityEquipmentSlot.HEAD);
    public static final Item SANDSLASH_MASK = new ArmourSandslash("sandslash_mask", Main.pmdtab, ARMOUR_SANDSLASH, EntityEquipmentSlot.HEAD);
    public static final Item CROBAT_MASK = new ArmourCrobat("crobat_mask", Main.pmdtab, ARMOUR_CROBAT, EntityEquipmentSlot.HEAD);
    public static final Item GENGAR_MASK = new ArmourGengar("gengar_mask", Main.pmdtab, ARMOUR_GENGAR, EntityEquipmentSlot.HEAD);
    /**
     * Gets ARMOUR_SHUCKLE, so this mask gives 1 protection where the others give 20, with the same
     * 550 durability.
     */
    public static final Item SHUCKLE_MASK = new ArmourShuckle("shuckle_mask", Main.pmdtab, ARMOUR_SHUCKLE, EntityEquipmentSlot.HEAD);
    public static final Item TANGELA_MASK = new ArmourTangela("tangela_mask", Main.pmdtab, ARMOUR_TANGELA, EntityEquipmentSlot.HEAD);
    public static final Item SALAMENCE_MASK = new ArmourSalamence("salamence_mask", Main.pmdtab, ARMOUR_SALAMENCE, EntityEquipmentSlot.HEAD);
    public static final Item ARCANINE_MASK = new ArmourArcanine("arcanine_mask", Main.pmdtab, ARMOUR_ARCANINE, EntityEquipmentSlot.HEAD);
    public static final Item RIOLU_MASK = new ArmourRiolu("riolu_mask", Main.pmdtab, ARMOUR_RIOLU, EntityEquipmentSlot.HEAD);
    public static final Item AXEW_MASK = new ArmourAxew("axew_mask", Main.pmdtab, ARMOUR_AXEW, EntityEquipmentSlot.HEAD);
    public static final Item CHIKORITA_MASK = new ArmourChiko("chikorita_mask", Main.pmdtab, ARMOUR_CHIKORITA, EntityEquipmentSlot.HEAD);
    public static final Item BULBASAUR_MASK = new ArmourBulbasaur("bulbasaur_mask", Main.pmdtab, ARMOUR_BULBASAUR, EntityEquipmentSlot.HEAD);
    public static final Item TURTWIG_MASK = new ArmourTurtwig("turtwig_mask",Main.pmdtab, ARMOUR_TURTWIG, EntityEquipmentSlot.HEAD);
    public static final Item SNIVY_MASK = new ArmourSnivy("snivy_mask", Main.pmdtab, ARMOUR_SNIVY, EntityEquipmentSlot.HEAD);
    /**
     * Its material is ARMOUR_CHARMANDER, even though the string passed in is "char_mask".
     */
    public static final Item CHAR_MASK = new ArmourCharmander("char_mask", Main.pmdtab, ARMOUR_CHARMANDER, EntityEquipmentSlot.HEAD);
    public static final Item CHARIZARD_MASK = new ArmourCharizard("charizard_mask", Main.pmdtab, ARMOUR_CHARIZARD, EntityEquipmentSlot.HEAD);
    /**
     * The field and string use fenne, while the material is ARMOUR_FENNEKIN.
     */
    public static final Item FENNE_MASK = new ArmourFenne("fenne_mask", Main.pmdtab, ARMOUR_FENNEKIN, EntityEquipmentSlot.HEAD);
	/**
	 * Every mask in this group sits in the head slot. The harmony scarf after this is worn on the
	 * chest and so reads ARMOUR_HARMONY_SCARF's chest entry of 10.
	 */
	public static final Item OSHAWOTT_MASK = new ArmourOshawott("oshawott_mask", Main.pmdtab, ARMOUR_OSHAWOTT, EntityEquipmentSlot.HEAD);

	//harmony scarf
    public static final Item HARMONY_SCARF = new ArmourHarmonyScarfo("harmony_scarf", Main.pmdtab, ARMOUR_HARMONY_SCARF, EntityEquipmentSlot.CHEST);

}
