/*
 * Task that takes a catalog File, a FileContents snapshot and an entitlements File. f passes the
 * snapshot's primary text with the catalog file to H1.i_2.T, then does the same for secondary and
 * the entitlements file only when secondary is non-null.
 */
package app.api;

import java.io.File;

public final class WriteCatalogFiles extends D1.j_2 implements J1.e_2 {
    public final File file;
    public final FileContents data;
    public final File entitlementsFile;

    public WriteCatalogFiles(File catalogFile, FileContents contents, File entitlementsFile, B1.d_2 continuation) {
        super(2, continuation);
        this.file = catalogFile;
        this.data = contents;
        this.entitlementsFile = entitlementsFile;
    }

    @Override
    public final B1.d_2 d(B1.d_2 continuation, Object obj) {
        // The copy reuses the same two files and snapshot, so f reads the contents given at
        // construction.
        return new WriteCatalogFiles(this.file, this.data, this.entitlementsFile, continuation);
    }

    @Override
    public final Object f(Object result) {
        n.u0_2.b0(result);
        FileContents snapshot = this.data;
        H1.i_2.T(file, snapshot.primary);
        String entitlements = snapshot.secondary;
        x1.m_2 unit = null;
        // When secondary is null no call is made for the entitlements file, and f returns null
        // instead of x1.m_2.a.
        if (entitlements != null) {
            H1.i_2.T(entitlementsFile, entitlements);
            unit = x1.m_2.a;
        }
        return unit;
    }

    @Override
    public final Object j(Object scope, Object data) {
        return ((WriteCatalogFiles) d((B1.d_2) data, (T1.w_2) scope)).f(x1.m_2.a);
    }
}
