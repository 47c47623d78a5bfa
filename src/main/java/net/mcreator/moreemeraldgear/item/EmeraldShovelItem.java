/*
 * Adds a shovel registered as emerald_shovel, built on an anonymous IItemTier of fixed constants
 * with the same 1 and -3 numbers as the axe.
 */
package net.mcreator.moreemeraldgear.item;

import net.mcreator.moreemeraldgear.MoreemeraldgearModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreemeraldgearModElements.ModElement.Tag
public class EmeraldShovelItem extends MoreemeraldgearModElements.ModElement {
	/**
	 * Forge injects the emerald_shovel item here, and the field is null until registration
	 * completes.
	 */
	@ObjectHolder("moreemeraldgear:emerald_shovel")
	public static final Item block = null;
	public EmeraldShovelItem(MoreemeraldgearModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The lambda defers building the ShovelItem until the supplier is called, so initElements
		// itself creates no item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_shovel"));
	}
}
