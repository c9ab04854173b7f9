// Stand-in for the B4A runtime: the safe folder on this machine's disk.
package anywheresoftware.b4a.objects;

import java.nio.file.*;

public class RuntimePermissions {
	/**
	 * Uses the external property's folder, default external, instead of the app's Android external
	 * storage folder; it is created if missing.
	 */
	public String GetSafeDirDefaultExternal(String SubFolder) throws java.io.IOException {
		return Files.createDirectories(Paths.get(System.getProperty("external", "external"), SubFolder)).toString();
	}
}
