@file:JvmName("UiComponents")
@file:JvmMultifileClass

package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.api.ServerOrder
import app.api.ShopBook
import app.api.ShopRepository
import app.quiz.ui2.AccountManagementItems
import app.quiz.ui2.BookStyles
import app.quiz.ui2.ActionRunner
import app.quiz.ui2.DeferredAction
import app.quiz.ui2.LessonSelectionContent
import app.quiz.ui2.OrderCardContent
import app.quiz.ui2.OrderScreenSlot
import app.quiz.ui2.QuizListItemContent
import app.quiz.ui2.QuizTheme
import app.quiz.ui2.SaveUriHandler
import app.quiz.ui2.SlotContent2
import app.quiz.ui2.UnitCardContent
import app.quiz.ui2.disableBackground

// The student's shop: the shop tab, a book's card, an order's row, the checkout and an order's
// detail; each hands on to its Java body in app.quiz.ui2. Also the small parts those bodies call.

private fun mod(modifier: Modifier?) = if (modifier == null) Modifier else W.q_2.real(modifier)

/**
 * The shop tab: the header with the account and a refresh, my orders and the catalog's books; while
 * the cart holds modules, its card with the price, "clear" and "pay" sits below. The catalog is
 * synced when the tab opens (at most every 15 seconds).
 */
@Composable
fun CustomerListScreen() {
    val context = LocalContext.current
    LaunchedEffect(Unit) { disableBackground(context) }
    val content = remember(context) { SaveUriHandler(context, 2) }
    Column(Modifier.fillMaxSize()) {
        LazyColumn(
            Modifier.weight(1f),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) { content.invoke(s.g_2(this)) }
        if (ShopRepository.cache.isNotEmpty()) {
            val quote = ShopRepository.calculatePrice(ShopRepository.cache.toList())
            Card(Modifier.fillMaxWidth().padding(12.dp), shape = RoundedCornerShape(18.dp)) {
                QuizListItemContent(8, quote).i(r.t_2(this), K.p_2.of(currentComposer), 0)
            }
        }
    }
}

/** A catalog book's card: its header opens the list of its modules, each with a checkbox. */
@Composable
fun FilterChipGroup(book: ShopBook) {
    val expanded = rememberSaveable(book.code) { mutableStateOf(false) }
    val state = remember(expanded) { K.j0_2(expanded) }
    val owned = ShopRepository.ownedModules.value
    val paid = book.modules.filter { !it.free }
    val billable = ArrayList(ShopRepository.getBillableModules(book))
    val selected = book.modules.count { it.key in ShopRepository.cache }
    val allSelected = billable.isNotEmpty() && billable.all { it.key in ShopRepository.cache }
    Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(18.dp)) {
        UnitCardContent(
            state, BookStyles.styleFor(book.code), selected, book, paid.size, paid.count { it.key in owned },
            paid.minOfOrNull { it.price } ?: 0L, billable, allSelected, QuizTheme.colors,
        ).i(r.t_2(this), K.p_2.of(currentComposer), 0)
    }
}

/** One of my orders; a tap opens its detail. */
@Composable
fun ProductTile(order: ServerOrder) {
    val open = remember(order) { ActionRunner(6, order) }
    Card(onClick = { open.invoke() }, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
        OrderCardContent(order, 2).i(r.t_2(this), K.p_2.of(currentComposer), 0)
    }
}

/**
 * The checkout: the cart's summary, the card to pay to, and the receipt's fields (the card's last
 * four digits, the tracking number's last five, the time); the order is sent for the admin's check.
 */
@Composable
fun TopBar() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val clipboard = LocalClipboardManager.current
    val keys = remember { ShopRepository.cache.toList() }
    val quote = remember(keys) { ShopRepository.calculatePrice(keys) }
    val states = remember {
        listOf(mutableStateOf(""), mutableStateOf<String?>(null), mutableStateOf(""), mutableStateOf(""))
            .map { K.j0_2(it) }
    }
    val loading = remember { K.j0_2(mutableStateOf(false)) }
    Scaffold(topBar = { SlotContent2.PasswordText.j(K.p_2.of(currentComposer), 0) }) { padding ->
        LessonSelectionContent(
            ShopRepository.payment.value, keys, Y1.d_2.of(scope), quote, v0.g0_2.of(clipboard), context,
            states[0], states[1], states[2], states[3], loading,
        ).invoke(padding, currentComposer, 0)
    }
}

/** An order of mine: its status, items and payment, and what can be done next. */
@Composable
fun ProductScreen(orderId: String) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val order = ShopRepository.orders.value.firstOrNull { it.code == orderId }
    val error = remember { K.j0_2(mutableStateOf<String?>(null)) }
    val askCancel = remember { K.j0_2(mutableStateOf(false)) }
    Scaffold(topBar = { SlotContent2.ReportButton.j(K.p_2.of(currentComposer), 0) }) { padding ->
        if (order == null) {
            OrderScreenSlot.SLOT_23.i(r.Z_2(padding), K.p_2.of(currentComposer), 0)
        } else {
            AccountManagementItems(order, QuizTheme.colors, context, error, askCancel)
                .i(r.Z_2(padding), K.p_2.of(currentComposer), 0)
        }
    }
    if (order != null && askCancel.value) {
        val cancel = remember(order) { DeferredAction(Y1.d_2.of(scope), order, error, 5) }
        ConfirmDialog("لغو این سفارش", "سفارش " + order.code, "لغو این سفارش", null, true,
            { askCancel.value = false; cancel.a() }, { askCancel.value = false })
    }
}

/** An icon on a round tinted badge. */
@Composable
@JvmName("IconBadge")
fun IconBadge(icon: j0.e_2, color: Color, size: Float) {
    Box(
        Modifier.size(size.dp).background(color.copy(alpha = 0.14f), CircleShape),
        contentAlignment = Alignment.Center,
    ) { Icon(icon.value, null, Modifier.size((size * 0.55f).dp), tint = color) }
}

/** A short label on a tinted rounded background. */
@Composable
@JvmName("TagLabel")
fun TagLabel(text: String, color: Color, modifier: Modifier?) {
    Surface(mod(modifier), shape = RoundedCornerShape(8.dp), color = color.copy(alpha = 0.14f), contentColor = color) {
        Text(text, Modifier.padding(horizontal = 8.dp, vertical = 2.dp), style = MaterialTheme.typography.labelMedium)
    }
}

/** A status word in a coloured frame. */
@Composable
@JvmName("StatusBadge")
fun StatusBadge(text: String, color: Color, modifier: Modifier?) = TagLabel(text, color, modifier)

/** A status chip, as on an order's row. */
@Composable
@JvmName("StatusChip")
fun StatusChip(text: String, color: Color, modifier: Modifier?) = TagLabel(text, color, modifier)

/** A thin divider between rows. */
@Composable
fun Separator() = HorizontalDivider(Modifier.padding(vertical = 6.dp))

/** A row with an icon, a title and a message, and an optional action below. */
@Composable
fun IconInfoRow(icon: j0.e_2, title: String, message: String, action: ((Any?, Any?) -> Any?)? = null) {
    Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        Icon(icon.value, null, tint = MaterialTheme.colorScheme.primary)
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(message, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            action?.invoke(K.p_2.of(currentComposer), 0)
        }
    }
}

/** A section's title, with an optional action at its end. */
@Composable
fun SectionHeader(title: String, modifier: Modifier? = null, action: ((Any?, Any?) -> Any?)? = null) {
    Row(mod(modifier).fillMaxWidth().padding(top = 8.dp, bottom = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        action?.invoke(K.p_2.of(currentComposer), 0)
    }
}
