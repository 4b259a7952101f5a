/*
 * Declares the mod's items on one DeferredRegister for the "tabs_lucky_block" namespace: armour
 * sets, weapons, spawn eggs and the item forms of its lucky blocks. Each field holds a handle fed
 * by a supplier, and the game runs those suppliers when the item registry fills. Only after that
 * does get() on a field return an item. Spawn eggs lean on the entity register and block items on
 * the block register. Most of them also read TAB_TOTALLY, so those registers and the tab must
 * exist before their suppliers or block() run.
 */
package net.mcreator.tabsluckyblock.init;

import net.mcreator.tabsluckyblock.item.BlunderbussItem;
import net.mcreator.tabsluckyblock.item.BoltItem;
import net.mcreator.tabsluckyblock.item.BombonastickItem;
import net.mcreator.tabsluckyblock.item.BulletsItem;
import net.mcreator.tabsluckyblock.item.ClubItem;
import net.mcreator.tabsluckyblock.item.CutlassItem;
import net.mcreator.tabsluckyblock.item.GiantKatanaItem;
import net.mcreator.tabsluckyblock.item.HammerItem;
import net.mcreator.tabsluckyblock.item.HaybaleItem;
import net.mcreator.tabsluckyblock.item.JarlArmorItem;
import net.mcreator.tabsluckyblock.item.KatanaItem;
import net.mcreator.tabsluckyblock.item.MedievalArmorItem;
import net.mcreator.tabsluckyblock.item.MonkStaffItem;
import net.mcreator.tabsluckyblock.item.OarItem;
import net.mcreator.tabsluckyblock.item.PitchForkItem;
import net.mcreator.tabsluckyblock.item.RageItem;
import net.mcreator.tabsluckyblock.item.RockItem;
import net.mcreator.tabsluckyblock.item.SnakeBowItem;
import net.mcreator.tabsluckyblock.item.SnakeItem;
import net.mcreator.tabsluckyblock.item.SpearItem;
import net.mcreator.tabsluckyblock.item.SpinBombItem;
import net.mcreator.tabsluckyblock.item.SquireSwordItem;
import net.mcreator.tabsluckyblock.item.StickItem;
import net.mcreator.tabsluckyblock.item.ZeusBoltItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All fields are static finals set in declaration order when the class first initialises. That is
 * the moment each supplier is handed to REGISTRY and each block() call actually executes.
 */
public class TabsLuckyBlockModItems {
	/**
	 * No entry is registered unless REGISTRY is attached to the mod event bus. Each name passed to
	 * register() becomes the item's id path within the namespace, and DeferredRegister rejects a
	 * name registered twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tabs_lucky_block");
	/**
	 * The four armour pieces are separate nested classes of one item class. Each is registered
	 * under its own id so it can be fetched and placed on its own.
	 */
	public static final RegistryObject<Item> JARL_ARMOR_HELMET = REGISTRY.register("jarl_armor_helmet", () -> new JarlArmorItem.Helmet());
	public static final RegistryObject<Item> JARL_ARMOR_CHESTPLATE = REGISTRY.register("jarl_armor_chestplate", () -> new JarlArmorItem.Chestplate());
	public static final RegistryObject<Item> JARL_ARMOR_LEGGINGS = REGISTRY.register("jarl_armor_leggings", () -> new JarlArmorItem.Leggings());
	public static final RegistryObject<Item> JARL_ARMOR_BOOTS = REGISTRY.register("jarl_armor_boots", () -> new JarlArmorItem.Boots());
	public static final RegistryObject<Item> SQUIRE_SWORD = REGISTRY.register("squire_sword", () -> new SquireSwordItem());
	public static final RegistryObject<Item> CUTLASS = REGISTRY.register("cutlass", () -> new CutlassItem());
	public static final RegistryObject<Item> GIANT_KATANA = REGISTRY.register("giant_katana", () -> new GiantKatanaItem());
	public static final RegistryObject<Item> OAR = REGISTRY.register("oar", () -> new OarItem());
	/**
	 * Passes the entity's RegistryObject rather than its get(), so the entity type is looked up
	 * only when the egg needs it, not while this class initialises. TAB_TOTALLY is read inside the
	 * supplier, so TabsLuckyBlockModTabs.load() has to run before the item registry fills.
	 */
	public static final RegistryObject<Item> OAR_BOSS_SPAWN_EGG = REGISTRY.register("oar_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TabsLuckyBlockModEntities.OAR_BOSS, -12635349, -16724737, new Item.Properties().m_41491_(TabsLuckyBlockModTabs.TAB_TOTALLY)));
	public static final RegistryObject<Item> BOMBONASTICK = REGISTRY.register("bombonastick", () -> new BombonastickItem());
	public static final RegistryObject<Item> CLAM_SPAWN_EGG = REGISTRY.register("clam_spawn_egg",
			() -> new ForgeSpawnEggItem(TabsLuckyBlockModEntities.CLAM, -8212677, -5521994, new Item.Properties().m_41491_(TabsLuckyBlockModTabs.TAB_TOTALLY)));
	public static final RegistryObject<Item> SNAKE_BOW = REGISTRY.register("snake_bow", () -> new SnakeBowItem());
	public static final RegistryObject<Item> SNAKE = REGISTRY.register("snake", () -> new SnakeItem());
	/**
	 * Unlike the register() lambdas, block() runs right now during class initialisation, so
	 * TAB_TOTALLY is read at this moment rather than later. TabsLuckyBlockModTabs.load() must
	 * therefore have run before this class is first touched. Otherwise this block item, and each
	 * later one built the same way, would capture a null tab.
	 */
	public static final RegistryObject<Item> VIKING_LUCKY_BLOCK = block(TabsLuckyBlockModBlocks.VIKING_LUCKY_BLOCK, TabsLuckyBlockModTabs.TAB_TOTALLY);
	public static final RegistryObject<Item> RAGE = REGISTRY.register("rage", () -> new RageItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> MONK_STAFF = REGISTRY.register("monk_staff", () -> new MonkStaffItem());
	public static final RegistryObject<Item> DYNASTY_LUCKY_BLOCK = block(TabsLuckyBlockModBlocks.DYNASTY_LUCKY_BLOCK, TabsLuckyBlockModTabs.TAB_TOTALLY);
	public static final RegistryObject<Item> BOLT = REGISTRY.register("bolt", () -> new BoltItem());
	public static final RegistryObject<Item> ZEUS_BOLT = REGISTRY.register("zeus_bolt", () -> new ZeusBoltItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> ANCIENT_LUCKY_BLOCK = block(TabsLuckyBlockModBlocks.ANCIENT_LUCKY_BLOCK, TabsLuckyBlockModTabs.TAB_TOTALLY);
	public static final RegistryObject<Item> TABS_LUCKY_BLOCK = block(TabsLuckyBlockModBlocks.TABS_LUCKY_BLOCK, TabsLuckyBlockModTabs.TAB_TOTALLY);
	public static final RegistryObject<Item> MEDIEVAL_ARMOR_HELMET = REGISTRY.register("medieval_armor_helmet", () -> new MedievalArmorItem.Helmet());
	public static final RegistryObject<Item> MEDIEVAL_ARMOR_CHESTPLATE = REGISTRY.register("medieval_armor_chestplate", () -> new MedievalArmorItem.Chestplate());
	public static final RegistryObject<Item> MEDIEVAL_ARMOR_LEGGINGS = REGISTRY.register("medieval_armor_leggings", () -> new MedievalArmorItem.Leggings());
	public static final RegistryObject<Item> MEDIEVAL_ARMOR_BOOTS = REGISTRY.register("medieval_armor_boots", () -> new MedievalArmorItem.Boots());
	public static final RegistryObject<Item> MEDIEVAL_LUCKY_BLOCK = block(TabsLuckyBlockModBlocks.MEDIEVAL_LUCKY_BLOCK, TabsLuckyBlockModTabs.TAB_TOTALLY);
	public static final RegistryObject<Item> BULLETS = REGISTRY.register("bullets", () -> new BulletsItem());
	public static final RegistryObject<Item> BLUNDERBUSS = REGISTRY.register("blunderbuss", () -> new BlunderbussItem());
	public static final RegistryObject<Item> PIRATE_LUCKY_BLOCK = block(TabsLuckyBlockModBlocks.PIRATE_LUCKY_BLOCK, TabsLuckyBlockModTabs.TAB_TOTALLY);
	public static final RegistryObject<Item> SQUIRE_SPAWN_EGG = REGISTRY.register("squire_spawn_egg",
			() -> new ForgeSpawnEggItem(TabsLuckyBlockModEntities.SQUIRE, -9280412, -6710887, new Item.Properties().m_41491_(TabsLuckyBlockModTabs.TAB_TOTALLY)));
	public static final RegistryObject<Item> CLUB = REGISTRY.register("club", () -> new ClubItem());
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> TRIBAL_LUCKY_BLOCK = block(TabsLuckyBlockModBlocks.TRIBAL_LUCKY_BLOCK, TabsLuckyBlockModTabs.TAB_TOTALLY);
	public static final RegistryObject<Item> PITCH_FORK = REGISTRY.register("pitch_fork", () -> new PitchForkItem());
	public static final RegistryObject<Item> SPIN_BOMB = REGISTRY.register("spin_bomb", () -> new SpinBombItem());
	public static final RegistryObject<Item> HAYBALE = REGISTRY.register("haybale", () -> new HaybaleItem());
	public static final RegistryObject<Item> STICK = REGISTRY.register("stick", () -> new StickItem());
	public static final RegistryObject<Item> FARMER_LUCKY_BLOCK = block(TabsLuckyBlockModBlocks.FARMER_LUCKY_BLOCK, TabsLuckyBlockModTabs.TAB_TOTALLY);
	public static final RegistryObject<Item> CLUBBER_SPAWN_EGG = REGISTRY.register("clubber_spawn_egg",
			() -> new ForgeSpawnEggItem(TabsLuckyBlockModEntities.CLUBBER, -10793649, -39424, new Item.Properties().m_41491_(TabsLuckyBlockModTabs.TAB_TOTALLY)));
	/**
	 * The two ints are the egg's base and spot colours as packed RGB values. They are written as
	 * negative numbers because the top byte is set; for example, -1 is 0xFFFFFFFF and -16711681 is
	 * 0xFF00FFFF.
	 */
	public static final RegistryObject<Item> ZEUS_SPAWN_EGG = REGISTRY.register("zeus_spawn_egg",
			() -> new ForgeSpawnEggItem(TabsLuckyBlockModEntities.ZEUS, -16711681, -1, new Item.Properties().m_41491_(TabsLuckyBlockModTabs.TAB_TOTALLY)));
	public static final RegistryObject<Item> FARMER_SPAWN_EGG = REGISTRY.register("farmer_spawn_egg",
			() -> new ForgeSpawnEggItem(TabsLuckyBlockModEntities.FARMER, -13312, -6710887, new Item.Properties().m_41491_(TabsLuckyBlockModTabs.TAB_TOTALLY)));
	public static final RegistryObject<Item> SNAKE_ARCHER_SPAWN_EGG = REGISTRY.register("snake_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(TabsLuckyBlockModEntities.SNAKE_ARCHER, -52429, -16711936, new Item.Properties().m_41491_(TabsLuckyBlockModTabs.TAB_TOTALLY)));
	public static final RegistryObject<Item> GIANT_SAMURAI_SPAWN_EGG = REGISTRY.register("giant_samurai_spawn_egg",
			() -> new ForgeSpawnEggItem(TabsLuckyBlockModEntities.GIANT_SAMURAI, -3407872, -3342541, new Item.Properties().m_41491_(TabsLuckyBlockModTabs.TAB_TOTALLY)));
	public static final RegistryObject<Item> FRIENDLY_CLAM_SPAWN_EGG = REGISTRY.register("friendly_clam_spawn_egg",
			() -> new ForgeSpawnEggItem(TabsLuckyBlockModEntities.FRIENDLY_CLAM, -1, -1, new Item.Properties().m_41491_(null)));

	/**
	 * Registers a BlockItem under the same id path as the block, read from the block
	 * RegistryObject's id, which is known before registration happens. The block itself is fetched
	 * only inside the supplier, so it is resolved at item registration, after Forge has filled the
	 * block registry. Calling block.get() here instead would fail during class initialisation. The
	 * tab argument, by contrast, is captured as it was passed and never re-read.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
