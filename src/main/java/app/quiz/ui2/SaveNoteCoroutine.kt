package app.quiz.ui2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.AdminApi
import org.json.JSONObject

/** Saves the trimmed note for the account with [id]. */
suspend fun saveNote(id: Int, context: Context, note: MutableState<String>) {
    // The note is trimmed before sending; the toast shows only if this call returns without
    // throwing.
    AdminApi.customerAction(id, "note", JSONObject().put("note", note.value.trim()))
    Toast.makeText(context, "یادداشت ذخیره شد", Toast.LENGTH_SHORT).show()
}
