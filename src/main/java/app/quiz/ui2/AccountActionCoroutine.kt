package app.quiz.ui2

import android.content.Context
import android.widget.Toast
import app.api.AdminApi
import org.json.JSONObject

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
