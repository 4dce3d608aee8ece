/*
 * Task holding three JSON strings. f calls mkdirs on ShopRepository.dir, then hands catalog.json,
 * entitlements.json and orders.json, each as a File under that directory with its string, to
 * H1.i_2.T in that order, and returns x1.m_2.a after all three. d copies the strings into a task
 * bound to a new continuation, and j runs it.
 */
package app.api;

import java.io.File;

public final class WriteCatalogFilesJob extends D1.j_2 implements J1.e_2 {
    public final String catalogJson;
    public final String entitlementsJson;
    public final String ordersJson;

    public WriteCatalogFilesJob(String catalogJson, String entitlementsJson, String ordersJson, B1.d_2 continuation) {
        super(2, continuation);
        this.catalogJson = catalogJson;
        this.entitlementsJson = entitlementsJson;
        this.ordersJson = ordersJson;
    }

    @Override
    public final B1.d_2 d(B1.d_2 continuation, Object obj) {
        return new WriteCatalogFilesJob(this.catalogJson, this.entitlementsJson, this.ordersJson, continuation);
    }

    @Override
    public final Object f(Object result) {
        n.u0_2.b0(result);
        File file = ShopRepository.dir;
        if (file != null) {
            // mkdirs runs before the first file; its boolean is ignored, since it is false when
            // the directory already exists.
            file.mkdirs();
            // ShopRepository.dir is read again and null-checked before each file; any null read
            // calls K1.j_2.h("dir"), and throw null raises a NullPointerException if that returns.
            File catalogDir = ShopRepository.dir;
            if (catalogDir != null) {
                H1.i_2.T(new File(catalogDir, "catalog.json"), this.catalogJson);
                File entitlementsDir = ShopRepository.dir;
                if (entitlementsDir != null) {
                    H1.i_2.T(new File(entitlementsDir, "entitlements.json"), this.entitlementsJson);
                    File ordersDir = ShopRepository.dir;
                    if (ordersDir != null) {
                        // orders.json comes last, so if an earlier call throws, the later files
                        // are not reached.
                        H1.i_2.T(new File(ordersDir, "orders.json"), this.ordersJson);
                        return x1.m_2.a;
                    }
                    K1.j_2.h("dir");
                    throw null;
                }
                K1.j_2.h("dir");
                throw null;
            }
            K1.j_2.h("dir");
            throw null;
        }
        K1.j_2.h("dir");
        throw null;
    }

    @Override
    public final Object j(Object scope, Object data) {
        return ((WriteCatalogFilesJob) d((B1.d_2) data, (T1.w_2) scope)).f(x1.m_2.a);
    }
}
