// Adapter of a renamed library class: kotlin.io.FilesKt (readText, UTF-8); hands on to it.
package helpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import kotlin.io.FilesKt;

public final class FileUtils {
    private FileUtils() {
    }

    public static String readText(File file) {
        return FilesKt.readText(file, StandardCharsets.UTF_8);
    }
}
