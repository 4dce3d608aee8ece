/*
 * Stores every argument of a UiComponents.ChartCard call when it is constructed. Each time j runs
 * with a composer, it replays that call, so the card can be redrawn later with the same inputs.
 */
package app.quiz.ui2;

import java.util.List;
import app.ui.components.UiComponents;
import app.api.Question;

public final class ForwardingContent implements J1.e_2 {
    public final Integer initialIndex;
    public final Question option;
    public final Integer maxCount;
    public final boolean enabled;
    public final List options;
    public final boolean readOnly;
    public final J1.a_2 onClick;
    public final J1.e_2 content;
    public final int flags;
    public final int flags2;

    public ForwardingContent(Integer initialIndex, Question option, Integer maxCount, boolean enabled, List options,
            boolean readOnly, J1.a_2 onClick, J1.e_2 content, int flags, int flags2) {
        this.initialIndex = initialIndex;
        this.option = option;
        this.maxCount = maxCount;
        this.enabled = enabled;
        this.options = options;
        this.readOnly = readOnly;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // obj2 is cast only to check that it is an Integer: any other type throws
        // ClassCastException and null throws NullPointerException. Its value is otherwise ignored.
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of flags is forced on before the value goes to K.d_2.S, while flags2 is passed
        // through unchanged.
        int changedFlags = K.d_2.S(this.flags | 1);
        Integer initialIndex_ = this.initialIndex;
        Question option_ = this.option;
        J1.e_2 content_ = this.content;
        int flags_ = this.flags2;
        UiComponents.ChartCard(
                initialIndex_,
                option_,
                maxCount,
                enabled,
                options,
                this.readOnly,
                onClick,
                content_,
                composer,
                changedFlags,
                flags_
        );
        return x1.m_2.a;
    }
}
