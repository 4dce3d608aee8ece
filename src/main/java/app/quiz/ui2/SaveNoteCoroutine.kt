package app.quiz.ui2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.AdminApi
import org.json.JSONObject
import kotlin.coroutines.Continuation

/** Saves the trimmed note for the account with [id]. */
suspend fun saveNote(id: Int, context: Context, note: MutableState<String>) {
    // The note is trimmed before sending; the toast shows only if this call returns without
    // throwing.
    AdminApi.customerAction(id, "note", JSONObject().put("note", note.value.trim()))
    Toast.makeText(context, "یادداشت ذخیره شد", Toast.LENGTH_SHORT).show()
}

/** saveNote as the task ContextTask launches. */
class SaveNoteCoroutine(private val id: Int, private val context: Context, private val note: MutableState<String>, unused: Continuation<*>?) :
    suspend () -> Unit {
    override suspend fun invoke() = saveNote(id, context, note)
}
