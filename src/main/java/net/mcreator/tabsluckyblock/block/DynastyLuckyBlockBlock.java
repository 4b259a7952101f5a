/*
 * Plain block type with no custom behaviour, whose properties come only from one shared material
 * constant.
 */
package net.mcreator.tabsluckyblock.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class DynastyLuckyBlockBlock extends Block {
	public DynastyLuckyBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
