/*
 * Adds a pickaxe registered as emerald_pickaxe. It uses the same constant anonymous IItemTier as
 * the other tools here, with 1 and -2.8 as the two numbers after the tier, and the same item group
 * as the axe, hoe and shovel.
 */
package net.mcreator.moreemeraldgear.item;

import net.mcreator.moreemeraldgear.MoreemeraldgearModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreemeraldgearModElements.ModElement.Tag
public class EmeraldPickaxeItem extends MoreemeraldgearModElements.ModElement {
	/**
	 * Forge sets this field after registration; it stays null if the holder name and the registry
	 * name below drift apart.
	 */
	@ObjectHolder("moreemeraldgear:emerald_pickaxe")
	public static final Item block = null;
	public EmeraldPickaxeItem(MoreemeraldgearModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 128000f;
			}

			public float func_200929_c() {
				return 127998f;
			}

			public int func_200925_d() {
				return 128000;
			}

			public int func_200927_e() {
				return 128000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_pickaxe"));
	}
}
