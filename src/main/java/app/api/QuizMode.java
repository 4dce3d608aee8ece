/*
 * Kind of quiz run; ExamSession and HistoryEntry each store one.
 */
package app.api;

public enum QuizMode {
    PRACTICE,
    EXAM;
}
