/*
 * Keeps one shared RuntimePermissions object and uses it to copy a bundled asset into the app's
 * default external safe folder, then returns that folder.
 */
package misabex.albers;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.RuntimePermissions;

public class subroutines {
	private static subroutines mostCurrent = new subroutines();
	public static RuntimePermissions permissions = null ;
    public Common __c = null;
	public main _main = null;
public static Object getObject() {
		  throw new RuntimeException("Code module does not support this method.");
}
 // Copies the asset into the app's safe external folder if it is not there yet and returns that folder.
 public static String  copyAssetToSafeDir(BA _ba,String _filename) throws Exception{
String _extdir = "";
_extdir = permissions.GetSafeDirDefaultExternal("");
// An existing file with this name is never replaced, even if the bundled asset differs.
if (Common.File.Exists(_extdir,_filename)==anywheresoftware.b4a.keywords.Common.False) { 
Common.File.Copy(Common.File.getDirAssets(),_filename,_extdir,_filename);
 };
return _extdir;
}
public static String  _process_globals() throws Exception{
// This must run before copyAssetToSafeDir, because until then permissions is null.
subroutines.permissions = new anywheresoftware.b4a.objects.RuntimePermissions();
return "";
}
}
