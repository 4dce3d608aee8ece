/*
 * Four main-screen tabs, in declaration order.
 */
package app.quiz.ui2;

public enum MainTab {
    MODULE, BOOKMARKS, MISTAKES, SEARCH,
}
