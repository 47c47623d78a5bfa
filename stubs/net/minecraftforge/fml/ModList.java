// Stand-in for Forge's mod list.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList list = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return list;
	}

	/**
	 * Starts empty, unlike Forge, which fills it.
	 */
	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
