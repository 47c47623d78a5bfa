/*
 * Adds a hoe registered as emerald_hoe. It is built like the other tools here, from an anonymous
 * IItemTier of fixed constants, but HoeItem takes only one number after the tier, -3.
 */
package net.mcreator.moreemeraldgear.item;

import net.mcreator.moreemeraldgear.MoreemeraldgearModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreemeraldgearModElements.ModElement.Tag
public class EmeraldHoeItem extends MoreemeraldgearModElements.ModElement {
	/**
	 * Forge fills this once the item registers; renaming emerald_hoe in setRegistryName without
	 * changing this string leaves the field null.
	 */
	@ObjectHolder("moreemeraldgear:emerald_hoe")
	public static final Item block = null;
	public EmeraldHoeItem(MoreemeraldgearModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_hoe"));
	}
}
