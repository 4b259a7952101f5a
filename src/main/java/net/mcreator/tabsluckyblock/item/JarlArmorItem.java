/*
 * Jarl armor set made from vanilla chain armor material, listed in TAB_TOTALLY. The base class is
 * abstract, so only its four nested slot classes can be built.
 */
package net.mcreator.tabsluckyblock.item;

import net.mcreator.tabsluckyblock.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class JarlArmorItem extends ArmorItem {
	public JarlArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.CHAIN, slot, new Item.Properties().m_41491_(TabsLuckyBlockModTabs.TAB_TOTALLY));
	}

	/**
	 * Each nested class only fixes the equipment slot; the test expects the chestplate's slot to
	 * be CHEST.
	 */
	public static class Helmet extends JarlArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends JarlArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends JarlArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends JarlArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
