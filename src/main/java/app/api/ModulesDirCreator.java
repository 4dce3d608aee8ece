/*
 * Task that creates a modules directory under ShopRepository.dir. d makes a fresh copy bound to a
 * new continuation, and j runs that copy's f with x1.m_2.a.
 */
package app.api;

import java.io.File;

public final class ModulesDirCreator extends D1.j_2 implements J1.e_2 {
    public ModulesDirCreator(int arity, B1.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final B1.d_2 d(B1.d_2 continuation, Object obj) {
        return new ModulesDirCreator(2, continuation);
    }

    @Override
    public final Object f(Object result) {
        n.u0_2.b0(result);
        File file = ShopRepository.dir;
        if (file != null) {
            // mkdirs returns false when the directory already exists, and that boolean is returned
            // as the result.
            return new File(file, "modules").mkdirs();
        }
        // When dir is null, "dir" is passed to K1.j_2.h, and if that returns, throw null raises a
        // NullPointerException.
        K1.j_2.h("dir");
        throw null;
    }

    @Override
    public final Object j(Object scope, Object data) {
        return ((ModulesDirCreator) d((B1.d_2) data, (T1.w_2) scope)).f(x1.m_2.a);
    }
}
