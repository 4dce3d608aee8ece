@file:JvmName("UiComponents")
@file:JvmMultifileClass

package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Small report-card and settings parts that the Java bodies call.

/** One figure of a summary: the value in its colour over its label, on a tinted tile. */
@Composable
@JvmName("InfoRow")
fun InfoRow(label: String, value: String, color: Color, modifier: Modifier) {
    Column(
        W.q_2.real(modifier).clip(RoundedCornerShape(12.dp)).background(color.copy(alpha = 0.1f)).padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        Text(value, color = color, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
    }
}

/** A rounded bar filled to progress (0..1) in the given colour. */
@Composable
@JvmName("ProgressBar")
fun ProgressBar(progress: Float, color: Color, modifier: Modifier? = null, height: Dp = 6.dp) {
    LinearProgressIndicator(
        progress = { progress },
        modifier = (modifier?.let { W.q_2.real(it) } ?: Modifier.fillMaxWidth()).height(height).clip(RoundedCornerShape(height)),
        color = color,
        trackColor = color.copy(alpha = 0.15f),
        drawStopIndicator = {},
    )
}

/** The thin line between the rows of a card. */
@Composable
fun LoadingIndicator() {
    HorizontalDivider(Modifier.padding(horizontal = 8.dp), color = MaterialTheme.colorScheme.outlineVariant)
}
