/*
 * Task that deletes entries of the modules folder under ShopRepository.dir whose derived key is
 * not in the given set. For each entry it drops the text after the last dot and swaps the first
 * '-' for '#', then deletes the file if keys lacks the result. d copies the task onto a new
 * continuation, and j runs it with x1.m_2.a.
 */
package app.api;

import java.io.File;
import java.util.Set;

public final class PurgeUnlistedModules extends D1.j_2 implements J1.e_2 {
    public final Set keys;

    public PurgeUnlistedModules(Set<String> set, B1.d_2 continuation) {
        super(2, continuation);
        this.keys = set;
    }

    @Override
    public final B1.d_2 d(B1.d_2 continuation, Object obj) {
        return new PurgeUnlistedModules(this.keys, continuation);
    }

    @Override
    public final Object f(Object result) {
        n.u0_2.b0(result);
        File file = ShopRepository.dir;
        x1.m_2 unit = null;
        if (file != null) {
            // listFiles returns null when the folder is missing or cannot be listed; the loop is
            // then skipped and f returns null instead of x1.m_2.a.
            File[] files = new File(file, "modules").listFiles();
            if (files != null) {
                for (File moduleFile : files) {
                    K1.j_2.b(moduleFile);
                    String name = moduleFile.getName();
                    K1.j_2.d(name, "getName(...)");
                    // 6 & 2 equals 2, so endOffset is always S1.g_2.m0(name), the point where the
                    // backward dot search starts.
                    int endOffset = (6 & 2) != 0 ? S1.g_2.m0(name) : 0;
                    K1.j_2.e(name, "<this>");
                    K1.j_2.e(".", "string");
                    int dotIndex = name.lastIndexOf(".", endOffset);
                    // For "x.json" with the dot found at index 1, substring(0, 1) leaves "x"; when
                    // no dot is found the name is kept whole.
                    if (dotIndex != -1) {
                        String baseName = name.substring(0, dotIndex);
                        K1.j_2.d(baseName, "substring(...)");
                        name = baseName;
                    }
                    // The first '-' in the file name stands for '#' in the module key
                    int dashIndex = S1.g_2.o0(name, '-', 0, false, 2);
                    if (dashIndex >= 0) {
                        // S1.g_2.w0 receives the one-character span from dashIndex to dashIndex +
                        // 1 together with "#".
                        String normalized = S1.g_2.w0(name, dashIndex, dashIndex + 1, String.valueOf('#')).toString();
                        name = normalized;
                    }
                    if (!this.keys.contains(name)) {
                        // delete's boolean is ignored, so an entry that cannot be removed stays
                        // and the loop goes on to the next.
                        moduleFile.delete();
                    }
                }
                unit = x1.m_2.a;
            }
            return unit;
        }
        K1.j_2.h("dir");
        throw null;
    }

    @Override
    public final Object j(Object scope, Object data) {
        return ((PurgeUnlistedModules) d((B1.d_2) data, (T1.w_2) scope)).f(x1.m_2.a);
    }
}
