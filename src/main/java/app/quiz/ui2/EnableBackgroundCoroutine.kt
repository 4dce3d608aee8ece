/*
 * Asks ShopRepository to refresh the catalog with the flag true.
 */
package app.quiz.ui2

import android.content.Context
import app.api.ShopRepository

suspend fun enableBackground(context: Context) {
    val appContext: Context = context.applicationContext
    ShopRepository.refreshCatalog(true)
}
