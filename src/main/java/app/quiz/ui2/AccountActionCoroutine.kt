package app.quiz.ui2

import android.content.Context
import android.widget.Toast
import app.api.AdminApi
import org.json.JSONObject
import kotlin.coroutines.Continuation

/** Account actions, all routed through customerAction. */
suspend fun unlockLogin(id: Int, context: Context) {
    // Sends no payload; the toast appears only after the call returns normally.
    AdminApi.customerAction(id, "unlock-login", null)
    Toast.makeText(context, "قفل ورود باز شد", Toast.LENGTH_SHORT).show()
}

suspend fun revokeModule(id: Int, module: String) {
    // Puts the module name under the key module; shows no toast.
    AdminApi.customerAction(id, "revoke", JSONObject().put("module", module))
}

/** The account action launched for a customer: kind 0 unlocks the login (target is a Context), 1 revokes a module. */
class AccountActionCoroutine(private val id: Int, private val target: Any?, unused: Continuation<*>?, private val kind: Int) :
    suspend () -> Unit {
    override suspend fun invoke() = if (kind == 0) unlockLogin(id, target as Context) else revokeModule(id, target as String)
}
