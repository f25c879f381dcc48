// Stand-in for Forge's class: the scan data of every mod file on the class path.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();

	/**
	 * Each class-path folder that holds META-INF/mods.toml is a mod file.
	 */
	private ModList() throws IOException, URISyntaxException {
		Enumeration<URL> tomls = Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements())
			scanData.add(new ModFileScanData(Paths.get(tomls.nextElement().toURI()).getParent().getParent()));
	}

	public static synchronized ModList get() {
		if (instance == null) {
			try {
				instance = new ModList();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			} catch (URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
