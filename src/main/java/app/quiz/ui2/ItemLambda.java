/*
 * Holds the arguments of one ExamScreens.QuestionItem call and replays that call whenever j is
 * invoked. The first argument is cast to K.p_2 and passed on as the composer, the second is
 * ignored, and the shared x1.m_2.a value is returned.
 */
package app.quiz.ui2;

import app.ui.components.ExamScreens;

public final class ItemLambda implements J1.e_2 {
    public final String $subtitle;
    public final String $title;
    public final boolean $enabled;
    public final boolean $selected;
    public final J1.c_2 $onClick;
    public final int $$changed;
    public final int $$default;

    public ItemLambda(String str, String str2, boolean z, boolean z2, J1.c_2 function, int i, int i2) {
        this.$title = str;
        this.$subtitle = str2;
        this.$enabled = z;
        this.$selected = z2;
        this.$onClick = function;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // The stored change mask has bit 1 OR-ed in and is run through K.d_2.S before being passed
        // on. For example, a stored 6 is passed to S as 7, and a stored 7 stays 7.
        ExamScreens.QuestionItem(this.$title, this.$subtitle, this.$enabled, this.$selected, this.$onClick, composer, K.d_2.S(this.$$changed | 1), this.$$default);
        return x1.m_2.a;
    }
}
