/*
 * Mutable holder for the state of a text scan: two string buffers, a list of items, bold and
 * italic flags, and nullable start and end indexes.
 */
package app.api;

import java.util.ArrayList;

// Mutable scan state.
public final class ScanState {

    public final StringBuilder textBuf = new StringBuilder();
    public final ArrayList items = new ArrayList();
    public boolean inBold;
    public boolean inItalic;
    public Integer startIndex;
    public Integer endIndex;
    public final StringBuilder rawBuf = new StringBuilder();
}
