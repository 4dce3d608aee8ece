// Adapter of a renamed library class: androidx.compose.ui.Alignment.Companion values under readable names
// (the Column and Row defaults Start and Top, and CenterVertically).
package ui;

public final class Alignments {
    public static final Alignment.Horizontal columnAlignment = Alignment.Start;
    public static final Alignment.Horizontal start = Alignment.Start;
    public static final Alignment.Vertical top = new Alignment.Vertical(androidx.compose.ui.Alignment.Companion.getTop());
    public static final Alignment.Vertical centerVertically = Alignment.CenterVertically;
    public static final Alignment.Vertical rowAlignment = Alignment.CenterVertically;

    private Alignments() {}
}
