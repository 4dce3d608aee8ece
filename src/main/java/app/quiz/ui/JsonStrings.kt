/*
 * Reads a nullable JSON array as strings; null gives an empty list.
 */
@file:JvmName("QuizUi")
@file:JvmMultifileClass

package app.quiz.ui

import org.json.JSONArray

fun JSONArray?.jsonArrayToStrings(): List<String> {
    if (this == null) return emptyList()
    return (0 until length()).map { optString(it, "") }
}
