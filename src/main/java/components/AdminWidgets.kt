/*
 * Lays out one admin list row: a two-line text column that takes the spare width, and a close
 * button that calls the caller's onClick.
 */
@file:JvmName("Widgets")
@file:JvmMultifileClass

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.api.AdminEntitlement
import app.quiz.ui2.ScreenButtonLambdas
import util.persian.PersianText

/** One open module of a customer: its title, how and when it was opened, and "close" (revoke). */
@Composable
fun itemRow(item: AdminEntitlement, onClick: () -> Any?) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the text all the width the button leaves, so a long title wraps rather
        // than pushing the button away.
        Column(Modifier.weight(1f)) {
            Text("پودمان " + PersianText.toPersianNumber(item.no) + ": " + item.title, style = MaterialTheme.typography.bodyMedium)
            // The second line joins the source and grant texts with a middle dot, in the smaller
            // muted style.
            Text(
                item.sourceFa + " · " + item.grantedFa, style = MaterialTheme.typography.labelSmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        // onClick's return value is dropped, because the button takes a Unit callback.
        TextButton(onClick = { onClick() }) {
            ScreenButtonLambdas.CloseTextButton.i(r.g0_2.of(this), K.p_2.of(currentComposer), 0)
        }
    }
}
