/*
 * Applies the enabled flag to whatever target holds, choosing the action by kind: a Boolean
 * callback, a book whose billable modules are cached, a plain action, or a view whose window bars
 * are restyled. Each branch casts target to the type its kind expects, so a mismatched kind and
 * target throws ClassCastException when invoked.
 */
package app.quiz.ui2

import android.app.Activity
import android.view.View
import androidx.core.view.WindowCompat
import app.api.ShopBook
import app.api.ShopRepository

/**
 * Runs one of several toggle actions, picked by [kind], for the given [enabled] state.
 */
class ActionRunnable(
    private val kind: Int,
    private val target: Any,
    private val enabled: Boolean,
) : () -> Unit {
    /**
     * Kind 2 wraps an action that runs only when enabled is false.
     */
    constructor(action: () -> Unit, enabled: Boolean) : this(2, action, enabled)

    override fun invoke() {
        when (kind) {
            0 -> { val callback = target as (Boolean) -> Unit; callback(!enabled) }
            1 -> {
                val book = target as ShopBook
                // The book is matched by code against ShopRepository.getBooks(); with no match the
                // cache is left unchanged.
                ShopRepository.getBooks().firstOrNull { it.code == book.code }?.let { resolved ->
                    for (module in ShopRepository.getBillableModules(resolved)) {
                        val lockedModules = ShopRepository.cache
                        // Enabled removes each module key from the cache; disabled adds it only if
                        // absent, so keys never duplicate.
                        if (enabled) lockedModules.remove(module.key) else { if (!lockedModules.contains(module.key)) lockedModules.add(module.key) }
                    }
                }
            }
            2 -> if (!enabled) (target as () -> Unit).invoke()
            else -> {
                // Every kind other than 0, 1 and 2 lands here and needs a View whose context is an
                // Activity.
                val view = target as View
                val window = ((view.context as Activity).window)
                val controller = WindowCompat.getInsetsController(window, view)
                controller.isAppearanceLightStatusBars = !enabled
                controller.isAppearanceLightNavigationBars = !enabled
            }
        }
    }
}
