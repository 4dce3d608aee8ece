// Adapter of a renamed library class: kotlin.io.FilesKt; T is writeText (UTF-8).
package H1;

import java.io.File;
import java.nio.charset.StandardCharsets;
import kotlin.io.FilesKt;

public final class i_2 {
    private i_2() {
    }

    public static void T(File file, String text) {
        FilesKt.writeText(file, text, StandardCharsets.UTF_8);
    }
}
