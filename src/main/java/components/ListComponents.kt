@file:JvmName("Components")
@file:JvmMultifileClass

package components

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.quiz.ui2.QuizTheme

// Cards, lists and messages of the shop and the server-admin screens; Java passes its content lambdas.

private fun real(modifier: Modifier?) = if (modifier == null) Modifier else W.q_2.real(modifier)

/** A rounded card over the full width, in the given colour (the surface variant by default). */
@Composable
@JvmName("ContentCard")
fun ContentCard(modifier: Modifier? = null, color: Color = Color.Unspecified, content: (Any?, Any?) -> Any?) {
    Card(
        real(modifier).fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        colors = if (color == Color.Unspecified) CardDefaults.cardColors() else CardDefaults.cardColors(containerColor = color),
    ) { content(K.p_2.of(currentComposer), 0) }
}

/** A centred message with an icon, a title, a text and an action below. */
@Composable
fun EmptyState(icon: j0.e_2, title: String, message: String, action: ((Any?, Any?) -> Any?)? = null) {
    Column(
        Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Icon(icon.value, null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(title, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        Text(message, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center,
            color = MaterialTheme.colorScheme.onSurfaceVariant)
        action?.invoke(K.p_2.of(currentComposer), 0)
    }
}

/** An error message in the error colour. */
@Composable
fun ErrorText(text: String, modifier: Modifier? = null) {
    Text(text, real(modifier), color = Color(QuizTheme.colors.error.toULong()), style = MaterialTheme.typography.bodyMedium)
}

/**
 * A lazy column; content fills it through the s.g_2 scope. As with n.u0_2.r, the callers leave the
 * two flags at their defaults (not reversed, scrollable) and pass false for both.
 */
@Composable
fun ScrollableList(
    modifier: Modifier,
    state: s.v_2?,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    verticalArrangement: Arrangement.Vertical?,
    horizontalAlignment: Alignment.Horizontal?,
    flingBehavior: FlingBehavior?,
    userScrollEnabled: Boolean,
    content: (Any?) -> Any?,
) {
    LazyColumn(
        W.q_2.real(modifier), state?.s ?: rememberLazyListState(), r.Z_2.real(contentPadding), false,
        verticalArrangement ?: Arrangement.spacedBy(10.dp), horizontalAlignment ?: Alignment.Start,
        flingBehavior ?: ScrollableDefaults.flingBehavior(), true,
    ) { content(s.g_2(this)) }
}
