// Adapter of a renamed library value: the marker a merged lambda returns for an id it has no case for.
package common;

public final class Sentinel {
    public static final Sentinel NONE = new Sentinel();

    private Sentinel() {
    }
}
