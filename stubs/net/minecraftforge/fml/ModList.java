package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Stand-in of Forge's ModList: the loaded mod files' scan data.
 */
public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData;

	public ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
	}

	public static ModList get() {
		return instance;
	}

	public static void setInstance(ModList modList) {
		instance = modList;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
