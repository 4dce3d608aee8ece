/*
 * Asks ShopRepository to refresh the catalog with the flag false.
 */
package app.quiz.ui2

import android.content.Context
import app.api.ShopRepository

suspend fun disableBackground(context: Context) {
    val appContext: Context = context.applicationContext
    ShopRepository.refreshCatalog(false)
}
