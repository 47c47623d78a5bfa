// Stand-in for Minecraft's creative tabs.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public final String label;

	private ItemGroup(String label) {
		this.label = label;
	}
}
