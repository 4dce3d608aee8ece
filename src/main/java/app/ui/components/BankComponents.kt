@file:JvmName("UiComponents")
@file:JvmMultifileClass

package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.quiz.ui2.ExamComposables
import app.quiz.ui2.ExamNavigator

// The question bank's shared parts: the picker field, the screens' top bar and the import
// screen's top bar.

/** A read-only field that opens a menu of items; itemLabel names an item, onSelect gets the pick. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DropdownField(
    label: String,
    items: List<*>,
    selected: Any?,
    itemLabel: (Any?) -> Any?,
    onSelect: (Any?) -> Any?,
    modifier: Modifier?,
) {
    var expanded by remember { mutableStateOf(false) }
    ExposedDropdownMenuBox(expanded, { expanded = it }, (modifier ?: Modifier).fillMaxWidth()) {
        OutlinedTextField(
            value = if (selected == null) "" else "${itemLabel(selected)}",
            onValueChange = {},
            modifier = Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable).fillMaxWidth(),
            readOnly = true,
            label = { Text(label) },
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded) },
            singleLine = true,
            shape = RoundedCornerShape(14.dp),
        )
        ExposedDropdownMenu(expanded, { expanded = false }) {
            items.forEach { item ->
                DropdownMenuItem(text = { Text("${itemLabel(item)}") }, onClick = { onSelect(item); expanded = false })
            }
        }
    }
}

/**
 * A screen's top bar: the title with an optional second line, a back arrow (onBack, or going back
 * a screen) and optional action buttons.
 */
@Composable
fun TitledCard(title: String, subtitle: String? = null, onBack: J1.a_2? = null, actions: J1.e_2? = null) {
    BankTopBar(title, subtitle, { if (onBack != null) onBack.a() else ExamNavigator.goBack() }) {
        actions?.j(K.p_2.of(currentComposer), 0)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun BankTopBar(title: String, subtitle: String?, onBack: () -> Unit, actions: @Composable RowScope.() -> Unit) {
    TopAppBar(
        title = {
            Column {
                Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis)
                if (subtitle != null) {
                    Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                }
            }
        },
        navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } },
        actions = actions,
    )
}

/** The gap between a card's header and its rows. */
@Composable
fun SectionSpacer() {
    Spacer(Modifier.height(10.dp))
}

/** The import screen's top bar ("load questions", from a file or pasted text). */
val importTopBar: @Composable () -> Unit = { ExamComposables.progressBar.j(K.p_2.of(currentComposer), 0) }
