/*
 * Loads the compiled mod once through the stub ModLoader and checks what it registered: nine items
 * in a fixed order, one tier shared by the tools, one material shared by the armor, the armor
 * texture paths, and the object-holder fields. All tests index the same list, so positions 0 to 4
 * are the tools and 5 to 8 the armor.
 */
package net.mcreator.moreemeraldgear;

import static org.junit.Assert.*;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.mcreator.moreemeraldgear.item.EmeraldAxeItem;
import net.mcreator.moreemeraldgear.item.EmeraldHoeItem;
import net.mcreator.moreemeraldgear.item.EmeraldItem;
import net.mcreator.moreemeraldgear.item.EmeraldPickaxeItem;
import net.mcreator.moreemeraldgear.item.EmeraldShovelItem;
import net.mcreator.moreemeraldgear.item.EmeraldSwordItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoreemeraldgearModTest {
	/**
	 * Copy of the registry values in insertion order, which the stub registry's LinkedHashMap
	 * keeps.
	 */
	private static List<Item> items;

	@BeforeClass
	public static void load() throws Exception {
		// Resolved against the working directory, so the main classes must already be compiled
		// there; it runs once because the registries and event bus are static.
		ModLoader.load(Paths.get("target/classes"));
		items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
	}

	@Test
	public void registersNineItemsInElementOrder() {
		String[] paths = {"emerald_sword", "emerald_pickaxe", "emerald_axe", "emerald_hoe", "emerald_shovel", "emeraldhelmet", "emeraldbody", "emeraldlegs",
				"emeraldboots"};
		assertEquals(paths.length, items.size());
		for (int i = 0; i < paths.length; i++)
			assertEquals("moreemeraldgear:" + paths[i], items.get(i).getRegistryName().toString());
	}

	@Test
	public void toolsCarryTheEmeraldTier() {
		// Rows follow registry order: sword, pickaxe, axe, hoe, shovel.
		float[][] damageAndSpeed = {{3, -2.4f}, {1, -2.8f}, {1, -3}, {0, -3}, {1, -3}};
		for (int i = 0; i < 5; i++) {
			TieredItem tool = (TieredItem) items.get(i);
			assertEquals(128000, tool.tier.func_200926_a());
			assertEquals(128000, tool.tier.func_200928_b(), 0);
			assertEquals(127998, tool.tier.func_200929_c(), 0);
			assertEquals(128000, tool.tier.func_200925_d());
			assertEquals(128000, tool.tier.func_200927_e());
			assertSame(Ingredient.field_193370_a, tool.tier.func_200924_f());
			assertEquals(damageAndSpeed[i][0], tool.attackDamage, 0);
			assertEquals(damageAndSpeed[i][1], tool.attackSpeed, 0);
			// Only the sword, at index 0, is in the combat tab; the others are in the tools tab,
			// going by the stub's labels.
			assertSame(i == 0 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.group);
		}
	}

	@Test
	public void armorSharesTheEmeraldMaterial() {
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Per-slot base durability; the material must return it times 1024, e.g. helmet 11 * 1024
		// = 11264.
		int[] durability = {11, 16, 15, 13};
		// The helmet's material is the reference; assertSame then requires all four pieces to hold
		// that one instance.
		IArmorMaterial material = ((ArmorItem) items.get(5)).material;
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) items.get(5 + i);
			assertSame(material, armor.material);
			assertSame(slots[i], armor.slot);
			assertSame(ItemGroup.field_78037_j, armor.group);
			assertEquals(durability[i] * 1024, material.func_200896_a(slots[i]));
			assertEquals(1024, material.func_200902_b(slots[i]));
		}
		assertEquals(100, material.func_200900_a());
		assertEquals(5, material.func_200901_e(), 0);
		assertEquals("emerald", material.func_200897_d());
		assertNull(material.func_200899_b());
		assertSame(Ingredient.field_193370_a, material.func_200898_c());
	}

	@Test
	public void armorTextureIsLayerTwoForLegsOnly() {
		for (Item armor : items.subList(5, 9))
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// Null stack, entity and type mean the path may depend only on the slot, and the
				// hand slots must also give layer 1.
				String texture = armor.getArmorTexture(null, null, slot, null);
				assertEquals("moreemeraldgear:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// Maps 'moreemeraldgear:textures/...' to '/assets/moreemeraldgear/textures/...'
				// and requires that file on the test classpath.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			}
	}

	@Test
	public void objectHoldersHoldTheRegisteredItems() {
		// ModLoader.load fills these fields from the registry after the item event; the stub Item
		// keeps Object.equals, so this checks for the same instance at each position.
		assertEquals(items, Arrays.asList(EmeraldSwordItem.block, EmeraldPickaxeItem.block, EmeraldAxeItem.block, EmeraldHoeItem.block,
				EmeraldShovelItem.block, EmeraldItem.helmet, EmeraldItem.body, EmeraldItem.legs, EmeraldItem.boots));
	}
}
