/*
 * Memberless abstract base whose subclasses are all ScreenMarker values.
 */
package app.quiz.ui2;

public abstract class AdminEvent implements ScreenMarker {}
