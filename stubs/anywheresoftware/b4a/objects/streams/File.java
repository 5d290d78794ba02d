// Replaces B4A's File keyword: the app's folders and whole-file text.
package anywheresoftware.b4a.objects.streams;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import anywheresoftware.b4a.BA;

public class File {
	public String getDirInternal() {
		return BA.applicationContext.getFilesDir().toString();
	}

	public String getDirAssets() {
		return "AssetsDir";
	}

	public void WriteString(String dir, String fileName, String text) throws IOException {
		Files.write(Paths.get(dir, fileName), text.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * Treats DirAssets as a plain path, unlike B4A, which reads packaged assets.
	 */
	public String ReadString(String dir, String fileName) throws IOException {
		return new String(Files.readAllBytes(Paths.get(dir, fileName)), StandardCharsets.UTF_8);
	}
}
