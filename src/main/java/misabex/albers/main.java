/*
 * Initialises globals once, then prints copyAssetToSafeDir's result for each file name given.
 */
package misabex.albers;

import anywheresoftware.b4a.BA;

public class main {
public static void main(String[] args) throws Exception{
subroutines._process_globals();
for (String _filename : args) {
System.out.println(subroutines.copyAssetToSafeDir(new BA(),_filename));
 }
}
}
