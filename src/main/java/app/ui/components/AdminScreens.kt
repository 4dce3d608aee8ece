/*
 * Builds the server-admin area in Compose: a sign-in gate, a tabbed shell, the order cards with
 * their dialogs, the customer screens and a few small shared rows. OrdersScreen checks the
 * AdminApi sign-in state on each composition and shows either the sign-in or a Scaffold whose body
 * follows ExamNavigator.selectedTab. The orders, report and customer-detail screens each hold a
 * remembered SessionViewModel that a job fills. Those jobs run again whenever AdminApi.revision
 * changes, so a completed admin action refreshes every open list. An order card stores which
 * dialog is open as an Int (0 none, 1 approve, 2 reject, 3 refund), and each dialog puts it back
 * to 0 to close.
 */
@file:JvmName("UiComponents")
@file:JvmMultifileClass

package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.api.AdminApi
import app.api.AdminCustomer
import app.api.AdminCustomerDetail
import app.api.AdminFlag
import app.api.AdminOrder
import app.api.ApiException
import app.quiz.ui2.AdminGrant
import app.quiz.ui2.DeferredAction
import app.quiz.ui2.DialogButtonContent
import app.quiz.ui2.ExamNavigator
import app.quiz.ui2.ExamScreenContent2
import app.quiz.ui2.FormLabelContent
import app.quiz.ui2.LedgerDetailContent
import app.quiz.ui2.LoadPrimaryJob
import app.quiz.ui2.OrderScreenSlot
import app.quiz.ui2.PaymentContent
import app.quiz.ui2.PayoutDetailContent
import app.quiz.ui2.QuizTheme
import app.quiz.ui2.RejectOrderJob
import app.quiz.ui2.RunDeviceActionJob
import app.quiz.ui2.ScreenButtonLambdas
import app.quiz.ui2.ScreenContent3
import app.quiz.ui2.ScreenContent4
import app.quiz.ui2.ScreenContentLambda
import app.quiz.ui2.SessionScreen
import app.quiz.ui2.SessionViewModel
import app.quiz.ui2.SubmitAnswerAction
import app.quiz.ui2.VerifyPaymentJob
import components.ErrorText
import app.quiz.ui2.sequentialRetryCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import util.persian.PersianText

// The server admin (reached from the management tab's "web admin panel" row): its sign-in, the
// shell with its tabs (orders, customers, report, question bank, more), an order's card with its
// approve / reject / refund dialogs, a customer's detail and the grant-modules screen. Each hands
// on to its Java body in app.quiz.ui2.

@Composable
private fun scheme() = H.n0_2.of(MaterialTheme.colorScheme)

/**
 * The result is not remembered here; callers wrap it in remember, keyed by the order or customer
 * id, so it lasts across recompositions and resets when the key changes.
 */
private fun <T> state(value: T) = K.j0_2(mutableStateOf(value))

/** The server-admin shell: the sign-in while no admin token holds, then the tabs. */
@Composable
fun OrdersScreen() {
    // Any one of these sends the admin to the sign-in: an empty stored e-mail, the unauthorized
    // flag, or a missing token. The early return keeps the tab shell out of composition entirely.
    if (AdminApi.storedEmail.value.isEmpty() || AdminApi.unauthorized.value || AdminApi.token == null) {
        AdminSignIn()
        return
    }
    // The bottom bar's items come from the Java lambdas; the body below only reads the selected
    // tab index.
    Scaffold(
        bottomBar = {
            NavigationBar { ScreenButtonLambdas.NavigationBarItems.i(r.g0_2.of(this), K.p_2.of(currentComposer), 0) }
        },
    ) { padding ->
        when (ExamNavigator.selectedTab.h()) {
            // Indexes 0 to 3 map to orders, customers, report and the question bank's management
            // tab; any other index, such as 4 or a stray 7, falls through to the "more" tab.
            0 -> AdminOrders(padding)
            1 -> AdminCustomers(padding)
            2 -> AdminReport(padding)
            // ExportDataScreen takes no padding parameter, so the Scaffold's insets are applied by
            // this wrapping Column.
            3 -> Column(Modifier.padding(padding)) { ExportDataScreen() }
            else -> AdminMore(padding)
        }
    }
}

/** The server admin's sign-in: e-mail and password; the token is kept for the next start. */
@Composable
private fun AdminSignIn() {
    // Coroutines launched here are cancelled when the sign-in leaves composition, for example once
    // the signed-in state switches the shell to the tabs.
    val scope = rememberCoroutineScope()
    // Prefilled from the stored e-mail so a returning admin only types the password;
    // rememberSaveable keeps both fields across configuration changes.
    val email = rememberSaveable { mutableStateOf(AdminApi.storedEmail.value) }
    val password = rememberSaveable { mutableStateOf("") }
    // Error and loading use plain remember, so they start fresh after the activity is recreated.
    val error = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(false) }
    Scaffold(topBar = { TitledCard("پنل مدیریت وب") }) { padding ->
        Column(Modifier.padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // Each edit clears the error, so a failed-login message disappears as soon as the
            // admin starts correcting the input.
            OutlinedTextField(
                email.value, { email.value = it; error.value = null }, Modifier.fillMaxWidth(), singleLine = true,
                label = { Text("ایمیل") }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
            )
            OutlinedTextField(
                password.value, { password.value = it; error.value = null }, Modifier.fillMaxWidth(), singleLine = true,
                label = { Text("رمز") }, visualTransformation = PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            )
            // The message shown is the ApiException's message from the last failed attempt.
            error.value?.let { ErrorText(it) }
            // The button stays disabled while a request runs and while the e-mail is blank or the
            // password is empty, so one click cannot send two logins.
            Button(
                onClick = {
                    loading.value = true
                    scope.launch {
                        // Only ApiException is caught and shown; the finally block clears loading
                        // whether the login succeeded or failed.
                        try {
                            AdminApi.login(email.value, password.value)
                            // After a successful login the password is wiped from the saved field
                            // state.
                            password.value = ""
                        } catch (e: ApiException) {
                            error.value = e.message
                        } finally {
                            loading.value = false
                        }
                    }
                },
                modifier = Modifier.fillMaxWidth(),
                enabled = !loading.value && email.value.isNotBlank() && password.value.isNotEmpty(),
            ) { Text("ورود") }
        }
    }
}

/** The orders tab: every order, newest first, each as its card. */
@Composable
private fun AdminOrders(padding: PaddingValues) {
    // Retry clicks launch from this scope rather than from the effect, so they are not tied to the
    // effect's keys.
    val scope = rememberCoroutineScope()
    // Remembered without a key, so the same view model lasts for as long as this tab stays
    // composed.
    val vm = remember { SessionViewModel() }
    // The load runs again whenever the admin revision or AdminApi.loadCount changes;
    // LaunchedEffect cancels a load still running under the old keys.
    LaunchedEffect(AdminApi.revision.intValue, AdminApi.loadCount.h()) { LoadPrimaryJob(vm).run() }
    @Suppress("UNCHECKED_CAST")
    val orders = vm.result.value as List<AdminOrder>?
    LazyColumn(
        Modifier.padding(padding).fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Before data arrives, the single item shows the error with a retry, or else a spinner
        // while loading. If neither applies, the item is empty.
        if (orders == null) {
            item {
                val error = vm.getError()
                if (error != null) ErrorMessage(error) { scope.launch { LoadPrimaryJob(vm).run() } }
                else if (vm.loading.value) CircularProgressIndicator(Modifier.padding(32.dp))
            }
        } else {
            // Each orderId serves as the item key, so the list needs unique ids; Compose rejects
            // duplicate keys in a lazy list.
            items(orders, key = { it.orderId }) { AdminOrderCard(it) }
        }
    }
}

/** The customers tab: a search by name or phone, and the customers found; a tap opens one. */
@Composable
private fun AdminCustomers(padding: PaddingValues) {
    val scope = rememberCoroutineScope()
    val query = rememberSaveable { mutableStateOf("") }
    // Starts as an empty list, so nothing is listed until the first search returns.
    val results = remember { mutableStateOf<List<AdminCustomer>>(emptyList()) }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    // Search marks loading, clears the old error and launches one request for the current query.
    // The trailing Unit makes the lambda return Unit instead of the Job.
    val search = {
        loading.value = true
        error.value = null
        scope.launch {
            try {
                results.value = AdminApi.customers(query.value)
            } catch (e: ApiException) {
                error.value = e.message
            } finally {
                loading.value = false
            }
        }
        Unit
    }
    // Runs once with the initial query, which starts empty unless restored, and again on each
    // revision change. Typing alone never searches; only the icon or the keyboard's search action
    // does.
    LaunchedEffect(AdminApi.revision.intValue) { search() }
    Column(Modifier.padding(padding).fillMaxSize()) {
        OutlinedTextField(
            query.value, { query.value = it }, Modifier.fillMaxWidth().padding(16.dp), singleLine = true,
            placeholder = { Text("نام یا شمارهٔ مشتری") },
            trailingIcon = { IconButton(onClick = { search() }) { Icon(Icons.Outlined.Search, null) } },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { search() }),
        )
        // Retry repeats the search with whatever query is in the field now.
        error.value?.let { ErrorMessage(it) { search() } }
        if (loading.value) CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally).padding(16.dp))
        LazyColumn(
            contentPadding = PaddingValues(16.dp, 0.dp, 16.dp, 24.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Customer ids key the rows; a tap pushes AdminGrant with that id onto the navigator's
            // back stack.
            items(results.value, key = { it.id }) { customer ->
                Card(onClick = { ExamNavigator.backStack.add(AdminGrant(customer.id)) }, modifier = Modifier.fillMaxWidth()) {
                    Row(Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
                        Column(Modifier.weight(1f)) {
                            // A blank name shows the placeholder text instead of an empty line.
                            Text(customer.name.ifBlank { "بدون نام" }, fontWeight = FontWeight.Bold)
                            // The phone number and the count of owned modules are both rendered in
                            // Persian digits.
                            Text(
                                PersianText.toPersianDigits(customer.phone) + " · " + PersianText.toPersianNumber(customer.owned) + " پودمان",
                                style = MaterialTheme.typography.bodySmall,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                            )
                        }
                        // Blocked customers get an error-coloured tag at the row's end.
                        if (customer.blocked) TagLabel("مسدود", MaterialTheme.colorScheme.error, null)
                    }
                }
            }
        }
    }
}

/** The report tab: the audit log's last entries. */
@Composable
private fun AdminReport(padding: PaddingValues) {
    val scope = rememberCoroutineScope()
    val vm = remember { SessionViewModel() }
    // Reloads only on a revision change; loadCount, which the orders tab also watches, does not
    // trigger it.
    LaunchedEffect(AdminApi.revision.intValue) { app.quiz.ui2.LoadSecondaryJob(vm).run() }
    // The outer tab padding goes on the Scaffold, and the inner padding is passed to the Java
    // body.
    Scaffold(Modifier.padding(padding), topBar = { FormLabelContent.lessonLabel.j(K.p_2.of(currentComposer), 0) }) { inner ->
        PaymentContent(scheme(), Y1.d_2.of(scope), vm, 1).i(r.Z_2(inner), K.p_2.of(currentComposer), 0)
    }
}

/** The "more" tab: the signed-in e-mail, the password change, and the way back to the app. */
@Composable
private fun AdminMore(padding: PaddingValues) {
    Column(Modifier.padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(18.dp)) {
            Text(AdminApi.storedEmail.value, Modifier.padding(16.dp), fontWeight = FontWeight.Bold)
            // Changing the password opens the account menu screen by pushing its marker onto the
            // back stack.
            ActionRow(m0.c_2.m(), "تغییر رمز", null, onClick = { ExamNavigator.backStack.add(nav.AccountMenuMarker.INSTANCE) })
        }
        // Going back pops the navigator, which leaves the admin area.
        TextButton(onClick = { ExamNavigator.goBack() }) {
            OrderScreenSlot.SLOT_17.i(r.g0_2.of(this), K.p_2.of(currentComposer), 0)
        }
    }
}

/** An order's card; its buttons open the approve, reject or refund dialog. */
@Composable
fun AdminOrderCard(order: AdminOrder) {
    // Keyed on the order, so a card that receives a different order starts with no dialog open
    // (0).
    val action = remember(order) { state(0) }
    val scope = rememberCoroutineScope() // the refund outlives its dialog, which closes on the click
    Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(18.dp)) {
        PayoutDetailContent(order, scheme(), QuizTheme.colors, action).j(K.p_2.of(currentComposer), 0)
    }
    // Any value other than 1, 2 or 3 (including 0) shows no dialog.
    when (action.value) {
        1 -> ApproveDialog(order, action)
        2 -> RejectDialog(order, action)
        3 -> RefundDialog(order, action, scope)
    }
}

/** Approval: the admin confirms the payment was seen in the bank (and any red warning). */
@Composable
private fun ApproveDialog(order: AdminOrder, action: MutableState<Int>) {
    val context = LocalContext.current
    // This scope belongs to the dialog and is cancelled when the dialog leaves composition. The
    // verify job is handed a callback that closes the dialog by setting action to 0.
    val scope = rememberCoroutineScope()
    // These states live inside the dialog, so reopening it starts with the boxes unticked and no
    // error.
    val seen = remember { state(false) }
    val ack = remember { state(false) }
    val error = remember { state<String?>(null) }
    val loading = remember { state(false) }
    // The confirm button is enabled only when "seen" is ticked, "ack" is also ticked if
    // order.needsAck is true, and nothing is loading. Example: needsAck true, seen true, ack false
    // gives a disabled button.
    AlertDialog(
        onDismissRequest = { action.value = 0 },
        title = { FormLabelContent.titleLabel.j(K.p_2.of(currentComposer), 0) },
        text = { ScreenContentLambda(order, seen, ack, QuizTheme.colors, error).invoke(K.p_2.of(currentComposer), 0) },
        confirmButton = {
            Button(
                onClick = {
                    loading.value = true
                    scope.launch { VerifyPaymentJob(order, context, { action.value = 0 }, seen, ack, error, loading).run() }
                },
                enabled = seen.value && (!order.needsAck || ack.value) && !loading.value,
            ) { ScreenContent4(loading, 3).invoke(r.g0_2.of(this), K.p_2.of(currentComposer), 0) }
        },
        dismissButton = {
            TextButton(onClick = { action.value = 0 }) {
                // Cancelling and dismissing both just set action back to 0; nothing is sent.
                ScreenButtonLambdas.CancelButton.i(r.g0_2.of(this), K.p_2.of(currentComposer), 0)
            }
        },
    )
}

/** Rejection, with an optional reason shown to the student. */
@Composable
private fun RejectDialog(order: AdminOrder, action: MutableState<Int>) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The reason starts empty, and confirm is disabled only while loading, so a rejection can be
    // sent with no reason.
    val reason = remember { state("") }
    val error = remember { state<String?>(null) }
    val loading = remember { state(false) }
    // As with approval, the reject job gets a closer that resets action to 0, plus the reason,
    // error and loading states.
    AlertDialog(
        onDismissRequest = { action.value = 0 },
        title = { FormLabelContent.questionLabel.j(K.p_2.of(currentComposer), 0) },
        text = { ExamScreenContent2(reason, error, QuizTheme.colors).j(K.p_2.of(currentComposer), 0) },
        confirmButton = {
            TextButton(
                onClick = {
                    loading.value = true
                    scope.launch { RejectOrderJob(order, context, { action.value = 0 }, reason, error, loading).run() }
                },
                enabled = !loading.value,
            ) { DialogButtonContent(QuizTheme.colors, 1).i(r.g0_2.of(this), K.p_2.of(currentComposer), 0) }
        },
        dismissButton = {
            TextButton(onClick = { action.value = 0 }) {
                ScreenButtonLambdas.DismissButton.i(r.g0_2.of(this), K.p_2.of(currentComposer), 0)
            }
        },
    )
}

/** Refund of an approved order: its modules close again. */
@Composable
private fun RefundDialog(order: AdminOrder, action: MutableState<Int>, scope: CoroutineScope) {
    val context = LocalContext.current
    // There is no loading state here: confirm sets action to 0 first, then starts the refund in
    // the card's scope passed in. A failure therefore cannot be shown inside this dialog.
    AlertDialog(
        onDismissRequest = { action.value = 0 },
        title = { Text("سفارش " + order.orderCode) },
        text = { Text(order.customerName + " · " + app.api.AdminLabels.formatPrice(order.amount)) },
        confirmButton = {
            TextButton(onClick = { action.value = 0; DeferredAction(Y1.d_2.of(scope), order, context, 0).a() }) {
                DialogButtonContent(QuizTheme.colors, 0).i(r.g0_2.of(this), K.p_2.of(currentComposer), 0)
            }
        },
        dismissButton = {
            TextButton(onClick = { action.value = 0 }) {
                ScreenButtonLambdas.CancelButton.i(r.g0_2.of(this), K.p_2.of(currentComposer), 0)
            }
        },
    )
}

/**
 * A customer's detail: summary, entitlements, orders, note and account actions; its confirm dialogs
 * close when an action has gone through (the admin data's revision moves on).
 */
@Composable
fun CustomerDetailScreen(id: Int) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val clipboard = LocalClipboardManager.current
    // The view model, note and dialog state are all keyed on id, so opening another customer
    // starts fresh.
    val vm = remember(id) { SessionViewModel() }
    val note = remember(id) { state("") }
    val dialog = remember(id) { state<Any?>(null) }
    // When the id or revision changes, any open confirm dialog is cleared before the detail loads
    // again.
    LaunchedEffect(id, AdminApi.revision.intValue) {
        dialog.value = null
        RunDeviceActionJob(vm, id).run()
    }
    // Null while nothing has loaded, or when the stored result is not a customer detail.
    val detail = vm.result.value as? AdminCustomerDetail
    // The editable note is copied from the server value each time detail.note changes, which
    // overwrites local edits. An unchanged note does not re-run this.
    LaunchedEffect(detail?.note) { if (detail != null) note.value = detail.note }
    // The title falls back to the placeholder when no detail is loaded or the name is blank.
    Scaffold(topBar = { TitledCard(detail?.customer?.name?.ifBlank { null } ?: "بدون نام") }) { padding ->
        SessionScreen(
            vm, v0.g0_2.of(clipboard), context, QuizTheme.colors, scheme(), Y1.d_2.of(scope), id, note, dialog,
        ).i(r.Z_2(padding), K.p_2.of(currentComposer), 0)
    }
}

/** Manual access: the catalog's modules to tick for one customer (no payment is recorded). */
@Composable
fun DeviceSection(id: Int) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Two view models: one for the catalog and one for the customer's detail. Both are filled by
    // the single effect below.
    val catalog = remember(id) { SessionViewModel() }
    val customer = remember(id) { SessionViewModel() }
    // Holds the ticked module keys and is reset when the id changes.
    val checked = remember(id) { U.u_2<String>() }
    val message = remember(id) { state<String?>(null) }
    val loading = remember(id) { state(false) }
    val confirm = remember(id) { state(false) }
    // Keyed only on id, so a revision change does not reload this screen.
    LaunchedEffect(id) { sequentialRetryCoroutine(catalog, customer, id) }
    val detail = customer.result.value as? AdminCustomerDetail
    // Only active entitlements count as open, collected by key into a set; before the detail loads
    // the set is empty.
    val open = detail?.entitlements.orEmpty().filterIsInstance<app.api.AdminEntitlement>().filter { it.active }.map { it.key }.toSet()
    // For the subtitle: the name if it is not blank, otherwise the phone, otherwise an empty
    // string.
    val name = detail?.customer?.name?.ifBlank { null } ?: detail?.customer?.phone ?: ""
    Scaffold(
        topBar = { TitledCard("دادن دسترسی", name) },
        bottomBar = {
            LedgerDetailContent(checked, scheme(), message, QuizTheme.colors, loading, confirm).j(K.p_2.of(currentComposer), 0)
        },
    ) { padding ->
        ScreenContent3(catalog, scheme(), name, open, QuizTheme.colors, checked, 1).i(r.Z_2(padding), K.p_2.of(currentComposer), 0)
    }
    // The confirm flag is set by the bottom bar's body; it is false until then.
    if (confirm.value) {
        // This remember sits inside the if block, so the grant action is rebuilt each time the
        // confirm dialog appears and is dropped when it closes.
        val grant = remember(id) { SubmitAnswerAction(Y1.d_2.of(scope), loading, id, checked, context, message) }
        // The message counts the currently ticked modules; confirming closes the dialog before
        // starting the grant.
        ConfirmDialog(
            "دادن دسترسی", "دادن دسترسی به " + PersianText.toPersianNumber(checked.size) + " پودمان",
            onConfirm = { confirm.value = false; grant.a() }, onDismiss = { confirm.value = false },
        )
    }
}

/** An admin tab's icon; the orders tab's carries the pending count. */
@Composable
fun TabIcon(id: Int, icon: j0.e_2, label: String) {
    // Only tab 0 gets a badge, and only while the order count is above zero; otherwise, and for
    // every other tab, a plain icon is shown.
    if (id == 0 && AdminApi.orderCount.h() > 0) {
        BadgedBox(badge = {
            ScreenButtonLambdas.BadgedBoxIcon.i(androidx.compose.foundation.layout.a_2(this), K.p_2.of(currentComposer), 0)
        }) { Icon(icon.value, label) }
    } else {
        Icon(icon.value, label)
    }
}

/** An error message with a "try again" button below it. */
@Composable
fun ErrorMessage(message: String, onRetry: (() -> Any?)? = null) {
    // The message is centred, with its retry button beneath it.
    Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        ErrorText(message)
        // With a null onRetry there is no button, only the message.
        if (onRetry != null) {
            TextButton(onClick = { onRetry() }) {
                ScreenButtonLambdas.RetryButton.i(r.g0_2.of(this), K.p_2.of(currentComposer), 0)
            }
        }
    }
}

/** A label beside its value; emphasized values are bold. */
@Composable
fun KeyValueRow(label: String, value: String, emphasized: Boolean = false) {
    // The label and value are stacked in a Column, with the small label line above the value.
    Column {
        Text(label, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, fontWeight = if (emphasized) FontWeight.Bold else null)
    }
}

/** A label and its value on one line. */
@Composable
fun LabeledText(label: String, value: String) {
    // The weighted label takes the free width, which pushes the bold value to the row's far end.
    Row(Modifier.fillMaxWidth()) {
        Text(label, Modifier.weight(1f), color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, fontWeight = FontWeight.Bold)
    }
}

/** An order's warning: red ones must be acknowledged before approval. */
@Composable
fun StatusBadge(flag: AdminFlag) {
    // Only a level exactly equal to "red" gets the error colour; any other value, including a
    // different letter case, uses the tertiary colour.
    val color = if (flag.level == "red") MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.tertiary
    TagLabel(flag.text, color, null)
}

/** (book, no, title) triples grouped by book, in first-seen order: (book, its module numbers). */
fun groupByKey(rows: List<*>): List<*> =
    rows.filterIsInstance<x1.k_2>().groupBy { it.d as String }.map { (book, modules) ->
        x1.f_2(book, modules.joinToString("، ") { PersianText.toPersianNumber((it.e as Number).toInt()) })
    }
