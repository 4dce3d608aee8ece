/*
 * Holds the arguments for one of two UI component calls and replays them when j runs. Variant 0 is
 * set by the constructor that takes a J1.a_2 click handler and renders UiComponents.TitledCard.
 * Variant 1 is set by the constructor that takes a j0.e_2 icon and renders
 * UiComponents.IconInfoRow. Both paths OR 1 into changedFlags, pass the result through K.d_2.S,
 * and return x1.m_2.a.
 */
package app.quiz.ui2;

import app.ui.components.UiComponents;

public final class ActionContent implements J1.e_2 {
    public final int variant;
    /**
     * Holds either the j0.e_2 icon or the J1.a_2 click handler, and j casts it back by variant, so
     * the two must stay in step; a mismatch throws ClassCastException.
     */
    public final Object action;
    public final String label;
    public final String contentDescription;
    public final J1.e_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionContent(j0.e_2 icon, String label, String contentDescription, J1.e_2 content, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.action = icon;
        this.label = label;
        this.contentDescription = contentDescription;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ActionContent(String label, String contentDescription, J1.a_2 onClick, J1.e_2 content, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.label = label;
        this.contentDescription = contentDescription;
        this.action = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object p, Object arg2FromParam) {
        switch (variant) {
            case 0: {
                K.p_2 m = (K.p_2) p;
                int i3 = K.d_2.S(this.changedFlags | 1);
                J1.e_2 contentFn = this.content;
                int defaults = this.defaultFlags;
                UiComponents.TitledCard(this.label, contentDescription, (J1.a_2) this.action, contentFn, m, i3, defaults);
                return x1.m_2.a;
            }
            default: {
                K.p_2 m = (K.p_2) p;
                int i3 = K.d_2.S(this.changedFlags | 1);
                UiComponents.IconInfoRow((j0.e_2) this.action, this.label, this.contentDescription, this.content, m, i3, this.defaultFlags);
                return x1.m_2.a;
            }
        }
    }
}
