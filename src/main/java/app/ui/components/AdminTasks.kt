@file:JvmName("CommonUi")
@file:JvmMultifileClass

package app.ui.components

import android.content.Context
import android.widget.Toast
import app.api.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Runs a server-admin task in the scope; an API error is shown as a toast when a context is given. */
fun launchTask(scope: CoroutineScope, context: Context?, task: suspend () -> Any?) {
    scope.launch {
        try {
            task()
        } catch (e: ApiException) {
            if (context != null) Toast.makeText(context, e.message, Toast.LENGTH_LONG).show()
        }
    }
}
