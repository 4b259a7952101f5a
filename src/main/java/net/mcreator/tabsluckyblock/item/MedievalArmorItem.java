/*
 * Medieval armor set made from vanilla iron armor material, listed in TAB_TOTALLY. The abstract
 * base leaves only its four nested slot classes to build.
 */
package net.mcreator.tabsluckyblock.item;

import net.mcreator.tabsluckyblock.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class MedievalArmorItem extends ArmorItem {
	public MedievalArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(TabsLuckyBlockModTabs.TAB_TOTALLY));
	}

	/**
	 * Each nested class only fixes the slot; the squire test expects the boots piece to be in the
	 * squire's FEET slot when it spawns.
	 */
	public static class Helmet extends MedievalArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends MedievalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends MedievalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends MedievalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
