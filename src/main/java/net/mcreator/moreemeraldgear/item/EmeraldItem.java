/*
 * Builds one armor material and registers four armor items (helmet, body, legs and boots) that all
 * use it. initElements creates the material once, then queues four suppliers in elements.items.
 * Each lambda captures the same material instance, so changing a value there changes every piece.
 * Forge fills the four static fields from the matching registry names once registration runs.
 */
package net.mcreator.moreemeraldgear.item;

import net.mcreator.moreemeraldgear.MoreemeraldgearModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreemeraldgearModElements.ModElement.Tag
public class EmeraldItem extends MoreemeraldgearModElements.ModElement {
	/**
	 * Each holder string must match a setRegistryName call below; for example,
	 * moreemeraldgear:emeraldhelmet pairs with the HEAD item.
	 */
	@ObjectHolder("moreemeraldgear:emeraldhelmet")
	public static final Item helmet = null;
	@ObjectHolder("moreemeraldgear:emeraldbody")
	public static final Item body = null;
	@ObjectHolder("moreemeraldgear:emeraldlegs")
	public static final Item legs = null;
	@ObjectHolder("moreemeraldgear:emeraldboots")
	public static final Item boots = null;
	public EmeraldItem(MoreemeraldgearModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index and multiplies it by 1024; for
				// example, index 1 gives 15 * 1024 = 15360. Only indices 0 to 3 exist, and any
				// other throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every valid index yields 1024, and the array still limits indices to 0 to 3.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(CLIENT) strips this method outside the client, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot uses layer 2 and every other slot uses layer 1. For example,
				// the leggings resolve to
				// moreemeraldgear:textures/models/armor/emerald__layer_2.png, so the texture files
				// must keep the double underscore.
				return "moreemeraldgear:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreemeraldgear:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreemeraldgear:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreemeraldgear:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldboots"));
	}
}
