/*
 * Declares the mod's block register and queues eight lucky-block variants in it. Each supplier
 * builds its block only when the register is filled, so the fields are handles whose get() has no
 * value before then.
 */
package net.mcreator.tabsluckyblock.init;

import net.mcreator.tabsluckyblock.block.AncientLuckyBlockBlock;
import net.mcreator.tabsluckyblock.block.DynastyLuckyBlockBlock;
import net.mcreator.tabsluckyblock.block.FarmerLuckyBlockBlock;
import net.mcreator.tabsluckyblock.block.MedievalLuckyBlockBlock;
import net.mcreator.tabsluckyblock.block.PirateLuckyBlockBlock;
import net.mcreator.tabsluckyblock.block.TabsLuckyBlockBlock;
import net.mcreator.tabsluckyblock.block.TribalLuckyBlockBlock;
import net.mcreator.tabsluckyblock.block.VikingLuckyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TabsLuckyBlockModBlocks {
	/**
	 * Each name below is joined to this namespace, for example
	 * tabs_lucky_block:viking_lucky_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tabs_lucky_block");
	public static final RegistryObject<Block> VIKING_LUCKY_BLOCK = REGISTRY.register("viking_lucky_block", () -> new VikingLuckyBlockBlock());
	public static final RegistryObject<Block> DYNASTY_LUCKY_BLOCK = REGISTRY.register("dynasty_lucky_block", () -> new DynastyLuckyBlockBlock());
	public static final RegistryObject<Block> ANCIENT_LUCKY_BLOCK = REGISTRY.register("ancient_lucky_block", () -> new AncientLuckyBlockBlock());
	/**
	 * The name repeats the namespace, giving tabs_lucky_block:tabs_lucky_block. Names must stay
	 * unique within REGISTRY, since a duplicate is rejected.
	 */
	public static final RegistryObject<Block> TABS_LUCKY_BLOCK = REGISTRY.register("tabs_lucky_block", () -> new TabsLuckyBlockBlock());
	public static final RegistryObject<Block> MEDIEVAL_LUCKY_BLOCK = REGISTRY.register("medieval_lucky_block", () -> new MedievalLuckyBlockBlock());
	public static final RegistryObject<Block> PIRATE_LUCKY_BLOCK = REGISTRY.register("pirate_lucky_block", () -> new PirateLuckyBlockBlock());
	public static final RegistryObject<Block> TRIBAL_LUCKY_BLOCK = REGISTRY.register("tribal_lucky_block", () -> new TribalLuckyBlockBlock());
	public static final RegistryObject<Block> FARMER_LUCKY_BLOCK = REGISTRY.register("farmer_lucky_block", () -> new FarmerLuckyBlockBlock());
}
