// Adapter of a renamed library value: androidx.activity.EdgeToEdge's DefaultLightScrim and DefaultDarkScrim.
package activity;

public final class ScrimColors {
    public static final int LIGHT = androidx.activity.EdgeToEdge.getDefaultLightScrim();
    public static final int DARK = androidx.activity.EdgeToEdge.getDefaultDarkScrim();

    private ScrimColors() {}
}
