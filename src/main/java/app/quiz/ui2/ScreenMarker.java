/*
 * Marker interface with no members for types to implement.
 */
package app.quiz.ui2;

public interface ScreenMarker {}
