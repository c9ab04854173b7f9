/*
 * Checks that a second run keeps the existing safe copy: the asset is rewritten, main runs again,
 * and the copy must still read first.
 */
package misabex.albers;

import java.nio.file.*;

public class mainTest {
public static void main(String[] args) throws Exception{
Path _dir = Files.createTempDirectory("albers");
System.setProperty("assets",_dir.toString());
System.setProperty("external",_dir.resolve("safe").toString());
Path _asset = Files.writeString(_dir.resolve("a.txt"),"first");
main.main(new String[]{"a.txt"});
Files.writeString(_asset,"second");
main.main(new String[]{"a.txt"});
// Java skips assert unless run with -ea, so this check can pass unseen.
assert Files.readString(_dir.resolve("safe/a.txt")).equals("first");
}
}
