/*
 * Declares six answer states, in ordinal order from NORMAL to MISSED_CORRECT.
 */
package app.quiz.ui2;

public enum AnswerState {
    NORMAL,
    SELECTED,
    CORRECT,
    WRONG,
    DIMMED,
    MISSED_CORRECT;
}
