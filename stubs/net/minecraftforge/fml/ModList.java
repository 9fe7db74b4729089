// Stand-in for Forge 36 (stubs/, not Forge's code): the loaded mod files' scan data; the mod is the class path root that holds
// META-INF/mods.toml.
package net.minecraftforge.fml;

import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList modList;
	private final List<ModFileScanData> scanData;

	private ModList() throws Exception {
		scanData = Collections.singletonList(
				new ModFileScanData(Paths.get(ModList.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent()));
	}

	public static synchronized ModList get() {
		if (modList == null) {
			try {
				modList = new ModList();
			} catch (Exception e) {
				throw new IllegalStateException("no mod found: no class path root holds META-INF/mods.toml", e);
			}
		}
		return modList;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
