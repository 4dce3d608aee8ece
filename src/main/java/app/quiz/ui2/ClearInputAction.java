/*
 * Resets or parses a quiz text-input form whose state lives in three shared holders given to the
 * constructor. Kind 0 sets the flag holder to false, empties the text and nulls the result. Any
 * other kind writes a label into the flag holder and stores QuizParser.parseContent of the current
 * text as the result.
 */
package app.quiz.ui2;

import app.api.QuizParser;

public final class ClearInputAction implements J1.a_2 {
    public final int kind;
    public final K.c0_2 text;
    public final K.c0_2 result;
    public final K.c0_2 flag;

    /**
     * Argument order differs from field order: flag comes first and kind last.
     */
    public ClearInputAction(K.c0_2 flag, K.c0_2 text, K.c0_2 result, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.text = text;
        this.result = result;
    }

    @Override
    public final Object a() {
        x1.m_2 unit = x1.m_2.a;
        K.c0_2 actionHandler = this.result;
        K.c0_2 actionHandler2 = this.text;
        K.c0_2 actionHandler3 = this.flag;
        switch (this.kind) {
            case 0:
                // Reset the input form
                actionHandler3.setValue(Boolean.FALSE);
                actionHandler2.setValue("");
                actionHandler.setValue(null);
                return unit;
            default:
                // Parse the entered text
                actionHandler3.setValue("متن واردشده");
                // The text holder's value is cast to String before parsing.
                actionHandler.setValue(QuizParser.parseContent((String) actionHandler2.getValue(), null));
                return unit;
        }
    }
}
