/*
 * Adds a sword registered as emerald_sword on the same constant anonymous IItemTier as the other
 * tools. It passes 3 and -2.4 after the tier and goes in the same item group as the armor, not the
 * group the other tools use.
 */
package net.mcreator.moreemeraldgear.item;

import net.mcreator.moreemeraldgear.MoreemeraldgearModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreemeraldgearModElements.ModElement.Tag
public class EmeraldSwordItem extends MoreemeraldgearModElements.ModElement {
	/**
	 * Forge fills this with the emerald_sword item after registration. It reads null before then,
	 * and also if the two names ever differ.
	 */
	@ObjectHolder("moreemeraldgear:emerald_sword")
	public static final Item block = null;
	public EmeraldSwordItem(MoreemeraldgearModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emerald_sword"));
	}
}
