@file:JvmName("SupportScreen")

package screens

import androidx.compose.runtime.Composable
import app.api.DeviceChoice
import app.api.SupportInfo
import app.quiz.ui.PlanPickerDialog

/**
 * The phone limit is reached: the phones signed in to the account, one of which is picked to be signed
 * out (onSelect gets its ref), with the server's message and the support contacts; onBack cancels.
 */
@Composable
fun SupportPage(
    items: List<DeviceChoice>,
    loading: Boolean,
    message: String?,
    supportInfo: SupportInfo,
    onSelect: (Int) -> Any?,
    onBack: () -> Any?,
) = PlanPickerDialog(items, loading, message, supportInfo, { onSelect(it) }, { onBack() })
