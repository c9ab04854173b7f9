// Stand-in for the B4A runtime: files on this machine's disk.
package anywheresoftware.b4a.keywords;

import java.nio.file.*;

public class Common {
	public static final boolean False = false;
	public static final File File = new File();
	public static class File {
		/**
		 * Checks only the disk here, while B4A's File.Exists also looks inside the packaged assets
		 * when Dir is DirAssets.
		 */
		public boolean Exists(String Dir, String FileName) {
			return Files.exists(Paths.get(Dir, FileName));
		}
		public void Copy(String DirSource, String FileSource, String DirTarget, String FileTarget) throws java.io.IOException {
			Files.copy(Paths.get(DirSource, FileSource), Paths.get(DirTarget, FileTarget), StandardCopyOption.REPLACE_EXISTING);
		}
		/**
		 * Gives a disk folder from the assets property, default assets, whereas B4A's DirAssets is
		 * a marker for the assets packaged in the app.
		 */
		public String getDirAssets() {
			return System.getProperty("assets", "assets");
		}
	}
}
