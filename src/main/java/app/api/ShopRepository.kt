/*
 * Keeps the shop's client state: the login token, the parsed catalog, owned modules, orders,
 * support details and app-update flags, most of it as Compose state the UI observes. Suspend
 * functions call the server through apiRequest and fetch, then write results into that state and
 * into prefs or files under dir. After verifyOtp stores a token, refreshCatalog fetches the
 * catalog, entitlements and orders, syncs the owned module files under dir/modules, saves the raw
 * JSON, parses the catalog and rebuilds the question cache through QuizStore. prefs and dir are
 * lateinit, so they must be assigned before any method that reads them runs. Module keys have the
 * form "code#no" throughout.
 */
package app.api

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.quiz.ui.jsonArrayToStrings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import util.persian.PersianText
import java.io.File
import java.util.UUID

object ShopRepository {
    lateinit var prefs: SharedPreferences     // device id, login and support cache
    /**
     * Root folder for the saved catalog, entitlements and orders JSON, plus the modules subfolder
     * that moduleFile resolves into.
     */
    lateinit var dir: File
    @JvmField var ready = false

    @JvmField var token: String? = null
    /**
     * Epoch milliseconds of the last successful refreshCatalog; a non-forced refresh within 15 000
     * ms of it is skipped.
     */
    var lastSyncTime = 0L

    /**
     * Only ever taken with tryLock, so a second overlapping refreshCatalog returns at once instead
     * of waiting.
     */
    private val mutex = Mutex()

    /**
     * Quiz-side models built by parseCatalog alongside bookList; loadQuestionCache walks these,
     * not bookList.
     */
    @JvmField var books: List<Book> = emptyList()


    /**
     * SupervisorJob keeps one failed launch from cancelling the others; Main.immediate keeps state
     * writes on the main thread, and blocking work moves to IO through withContext.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    // Compose state ------------------------------------------------------
    @JvmField val payment = mutableStateOf<PaymentInfo?>(null)

    @JvmField val bundlePercent = mutableStateOf(0)
    val bookList = mutableStateOf<List<ShopBook>>(emptyList())
    /**
     * Entries look like "math#3", matching ShopModule.key and the entitlements response.
     */
    @JvmField val ownedModules = mutableStateOf<Set<String>>(emptySet())
    @JvmField val orders = mutableStateOf<List<ServerOrder>>(emptyList())
    @JvmField val syncing = mutableStateOf(false)
    @JvmField val message = mutableStateOf<String?>(null)
    val unauthorized = mutableStateOf(false)
    val updateRequired = mutableStateOf(false)

    @JvmField val downloadUrl = mutableStateOf("")
    val apkUrl = mutableStateOf("")
    @JvmField val supportInfo = mutableStateOf(SupportInfo("", "", "", ""))
    @JvmField val phone = mutableStateOf<String?>(null)
    @JvmField val userName = mutableStateOf("")

    @JvmField val cache = snapshot.QuizDataSource<String>()

    fun setSyncing(value: Boolean) {
        syncing.value = value
    }

    fun getBooks(): List<ShopBook> = bookList.value

    /**
     * For example, isOwned("math", 3) checks for "math#3".
     */
    fun isOwned(bookCode: String, moduleNo: Int): Boolean =
        ownedModules.value.contains("$bookCode#$moduleNo")

    /**
     * Generated once and persisted; apply writes asynchronously, but later reads already see the
     * new value in memory.
     */
    fun getDeviceId(): String = prefs.getString("device_id", null) ?: run {
        val id = UUID.randomUUID().toString()
        prefs.edit().putString("device_id", id).apply(); id
    }

    /**
     * Takes the application context so the launched coroutine does not keep an Activity alive.
     */
    @JvmStatic fun refresh(ctx: Context, force: Boolean) {
        val appCtx = ctx.applicationContext
        scope.launch { startupSync(appCtx, force) }
    }

    @JvmStatic fun loadQuestionCache() {
        val questionsMap = LinkedHashMap<String, List<Question>>()

        // Modules without a downloaded file are skipped, and runCatching drops any file that fails
        // to read or parse, so one bad module does not stop the rest.
        books.forEach { book ->
            book.modules.forEach { module ->
                val file = moduleFile("${book.code}#${module.no}", "json")
                if (file.exists()) {
                    runCatching {
                        val obj = JSONObject(file.readText())
                        val key = "${book.code}#${module.no}"
                        questionsMap[key] = QuizStore.parseQuestions(book.code, module.no, obj.optJSONArray("questions"))
                    }
                }
            }
        }

        // Every book is passed, including those with no questions loaded.
        QuizStore.setBooks(books, questionsMap)
    }

    suspend fun requestOtp(phone: String): Int {
        val body = JSONObject().put("phone", phone).put("device_id", getDeviceId())
        val response = withContext(Dispatchers.IO) {
            apiRequest("/api/auth/request-otp", "POST", null, null, body)
        }
        // Falls back to a 45 cooldown when the response has no cooldown field.
        return JSONObject(response.body).optInt("cooldown", 45)
    }

    suspend fun verifyOtp(phone: String, code: String, name: String, replace: Int?) {
        // The code is converted to ASCII digits and trimmed; replace_device is sent only when
        // replace is non-null.
        val body = JSONObject().put("phone", phone)
            .put("code", PersianText.toAsciiDigits(code).trim())
            .put("name", name.trim()).put("device_id", getDeviceId())
            .put("device_name", Build.MODEL ?: "Android")
            .apply { if (replace != null) put("replace_device", replace) }
        val response = withContext(Dispatchers.IO) {
            apiRequest("/api/auth/verify-otp", "POST", null, null, body)
        }
        // A missing user or token field throws a JSONException here and skips the prefs write
        // below.
        val result = JSONObject(response.body)
        val user = result.getJSONObject("user")
        token = result.getString("token")
        this.phone.value = user.getString("phone")
        userName.value = user.optString("name", name.trim())
        unauthorized.value = false
        cache.clear()
        // Phone and name are stored both as the current login and under last_ keys.
        prefs.edit().putString("token", token).putString("phone", this.phone.value)
            .putString("name", userName.value).putString("last_phone", this.phone.value)
            .putString("last_name", userName.value).apply()
    }

    suspend fun refreshCatalog(force: Boolean) {
        // Without a token the refresh quietly does nothing.
        val t = token ?: return
        if (!force && System.currentTimeMillis() - lastSyncTime < 15_000) return
        // Returning before the try means finally never unlocks a mutex this call did not acquire.
        if (!mutex.tryLock()) return
        setSyncing(true)
        message.value = null
        try {
            // The three requests run in sequence, and any failure aborts before anything is
            // written to disk or state.
            val catalog = fetch("/api/catalog", t)
            val entitlements = fetch("/api/entitlements", t)
            val orderResp = fetch("/api/orders", t)
            val catalogJson = JSONObject(catalog.body)
            val owned = JSONObject(entitlements.body)
                .getJSONArray("modules").jsonArrayToStrings().toSet()
            // Runs before parsing, so module files are current when loadQuestionCache reads them.
            val failures = syncModules(t, catalogJson, owned)
            // Raw bodies are saved only after every fetch and the module sync have completed.
            withContext(Dispatchers.IO) {
                java.io.File(dir, "catalog.json").writeText(catalog.body)
                java.io.File(dir, "entitlements.json").writeText(entitlements.body)
                java.io.File(dir, "orders.json").writeText(orderResp.body)
            }
            parseCatalog(catalogJson)
            ownedModules.value = owned
            val ordersArray = JSONObject(orderResp.body).getJSONArray("orders")
            orders.value = parseOrders(ordersArray)
            loadQuestionCache()
            // Set only on success, so a failed run does not block an immediate retry.
            lastSyncTime = System.currentTimeMillis()
            // Partial download failures still count as a sync; the user is only told to refresh
            // again.
            if (failures > 0) message.value = "دانلود برخی پودمان‌ها کامل نشد؛ دوباره به‌روزرسانی کنید"
        } catch (e: ApiException) {
            // A 401-type error raises the unauthorized flag; other API errors show the server's
            // message.
            if (e.isUnauthorized) unauthorized.value = true else message.value = e.message
        } catch (e: Exception) {
            message.value = "به‌روزرسانی انجام نشد؛ دوباره تلاش کنید"
        } finally {
            // Runs on every path, including cancellation, so syncing never stays true and the
            // mutex is released.
            setSyncing(false)
            mutex.unlock()
        }
    }

    private suspend fun syncModules(t: String, catalog: JSONObject, owned: Set<String>): Int {
        val modulesInCatalog = mutableSetOf<String>()
        val booksArray = catalog.getJSONArray("books")
        for (i in 0 until booksArray.length()) {
            val book = booksArray.getJSONObject(i)
            val modsArray = book.getJSONArray("modules")
            for (j in 0 until modsArray.length()) {
                modulesInCatalog.add("${book.getString("code")}#${modsArray.getJSONObject(j).getInt("no")}")
            }
        }
        withContext(Dispatchers.IO) { File(dir, "modules").mkdirs() }
        var failures = 0
        // Only modules that are both owned and listed in the catalog are requested. A 200 rewrites
        // both files, and any other success status leaves the cached copy as it is.
        for (key in owned.filter { it in modulesInCatalog }) {
            val dataFile = moduleFile(key, "json")
            val etagFile = moduleFile(key, "etag")
            // The ETag is sent only when both files exist, so a missing data file forces a full
            // download.
            val currentEtag = if (dataFile.exists() && etagFile.exists()) etagFile.readText().trim() else null
            try {
                // Keys are split at '#' into book code and module number for the URL.
                val (code, no) = key.split('#')
                val response = withContext(Dispatchers.IO) {
                    apiRequest("/api/modules/$code/$no", "GET", t, currentEtag, null)
                }
                if (response.status == 200) withContext(Dispatchers.IO) {
                    dataFile.writeText(response.body)
                    etagFile.writeText(response.etag ?: "")
                }
            } catch (error: ApiException) {
                // An unauthorized error aborts the whole sync; any other API error is counted and
                // the loop continues.
                if (error.isUnauthorized) throw error
                failures++
            }
        }
        // drop downloaded modules that are no longer owned
        withContext(Dispatchers.IO) {
            // File names map back to keys, e.g. "math-3.json" to "math#3". Both the .json and
            // .etag files of an unowned module are removed, while owned modules missing from the
            // catalog keep their files.
            File(dir, "modules").listFiles()
                ?.forEach { file -> if (file.nameWithoutExtension.replace('-', '#') !in owned) file.delete() }
        }
        return failures
    }

    /**
     * Billable means not free, not yet owned, and priced above zero.
     */
    fun getBillableModules(book: ShopBook): List<ShopModule> =
        book.modules.filter { !it.free && it.key !in ownedModules.value && it.price > 0 }

    /**
     * Duplicate keys count once, and unknown keys add 0. original includes every selected module,
     * even owned ones.
     */
    fun calculatePrice(keys: List<String>): Quote {
        val selected = keys.toSet()
        var original = 0L; var discount = 0L
        selected.forEach { key ->
            original += getBooks().firstNotNullOfOrNull { book -> book.modules.firstOrNull { it.key == key } }?.price ?: 0L
        }
        // A book gets the bundle only when it has at least two non-free modules and all of them
        // are selected.
        if (bundlePercent.value > 0) getBooks().forEach { book ->
            val priced = book.modules.filter { !it.free }
            if (priced.size >= 2 && priced.all { it.key in selected }) {
                val total = priced.sumOf { it.price }
                // bundle price rounded to the nearest 1000
                val rounded = (total * (100 - bundlePercent.value) / 100 + 500) / 1000 * 1000
                if (rounded < total) discount += total - rounded
            }
        }
        return Quote(original, discount)
    }

    suspend fun submitOrder(keys: List<String>, last4: String, tracking: String, payTime: String): ServerOrder {
        // A missing token is reported as a 401 ApiException, so callers handle it like a server
        // rejection.
        val t = token ?: throw ApiException(401, "no_token", "ابتدا وارد شوید", emptyList())
        return try {
            val body = JSONObject().put("modules", JSONArray(keys)).put("last4", PersianText.toAsciiDigits(last4))
                .put("tracking", PersianText.toAsciiDigits(tracking)).put("pay_time", payTime)
            val response = withContext(Dispatchers.IO) { apiRequest("/api/orders", "POST", t, null, body) }
            val order = parseOrder(JSONObject(response.body))
            // The new order goes first, ahead of the existing list.
            orders.value = listOf(order) + orders.value
            cache.clear()
            order
        } catch (e: ApiException) {
            if (e.isUnauthorized) unauthorized.value = true
            throw e
        }
    }

    suspend fun cancelOrder(orderCode: String) {
        val t = token ?: throw ApiException(401, "no_token", "ابتدا وارد شوید", emptyList())
        try {
            withContext(Dispatchers.IO) { apiRequest("/api/orders/$orderCode/cancel", "POST", t, null, JSONObject()) }
            // Only the local copy is marked "cancelled"; the list is not fetched again.
            orders.value = orders.value.map { if (it.code == orderCode) ServerOrder(it.code, "cancelled", it.amount, it.discount, it.createdAt, it.last4, it.tracking, it.payTime, it.rejectReason, it.modules) else it }
        } catch (e: ApiException) {
            if (e.isUnauthorized) unauthorized.value = true
            throw e
        }
    }

    suspend fun fetchSupport() {
        // Called without a token; errors propagate to the caller, and the raw JSON is cached in
        // prefs under "support".
        val response = fetch("/api/support")
        val json = JSONObject(response.body)
        supportInfo.value = parseSupport(json)
        prefs.edit().putString("support", json.toString()).apply()
    }

    suspend fun fetchAppInfo() {
        val response = fetch("/api/app-info")
        val json = JSONObject(response.body)
        // optString yields "" when the field is absent.
        downloadUrl.value = json.optString("download_url")
        apkUrl.value = json.optString("apk_url")
        // 4 is the version code of this build
        updateRequired.value = 4 < json.optInt("min_version_code", 0)
    }

    @JvmStatic fun parseCatalog(json: JSONObject) {
        // payment becomes null when the payment object is missing or its card is blank.
        payment.value = json.optJSONObject("payment")?.let { p ->
            val card = p.optString("card"); if (card.isBlank()) null
            else PaymentInfo(p.getString("card"), p.optString("owner"), p.optString("bank"))
        }
        bundlePercent.value = json.optJSONObject("prices")?.optInt("bundle_percent", 0) ?: 0
        // Two parallel lists are built from the same JSON: ShopBook for pricing and the UI, Book
        // for quizzes.
        val shopBooks = mutableListOf<ShopBook>(); val books = mutableListOf<Book>()
        val booksArray = json.getJSONArray("books")
        for (i in 0 until booksArray.length()) {
            val book = booksArray.getJSONObject(i); val code = book.getString("code")
            val modsArray = book.getJSONArray("modules")
            val modules = ArrayList<ShopModule>(); val modulesData = mutableListOf<Module>()
            for (j in 0 until modsArray.length()) {
                val mod = modsArray.getJSONObject(j); val no = mod.getInt("no")
                // A missing price reads as 0 and a missing free flag as false.
                modules.add(ShopModule("$code#$no", no, mod.getString("title"), mod.optLong("price"), mod.optBoolean("free")))
                modulesData.add(Module(code, no, mod.getString("title"), mod.optJSONArray("units").jsonArrayToStrings(), mod.optBoolean("split", false)))
            }
            shopBooks.add(ShopBook(code, book.getString("title"), book.optInt("grade", 0), modules))
            books.add(Book(code, book.getString("title"), book.optInt("grade", 0), book.optString("field", ""), modulesData, false))
        }
        // Both are assigned only after the whole array parses, so a getString failure leaves the
        // previous values in place.
        bookList.value = shopBooks; this.books = books
    }

    @JvmStatic fun parseOrders(array: JSONArray): List<ServerOrder> =
        (0 until array.length()).map { parseOrder(array.getJSONObject(it)) }

    /**
     * code and status are required and throw if absent; the other fields default to 0 or "".
     */
    private fun parseOrder(json: JSONObject) = ServerOrder(
        json.getString("code"), json.getString("status"),
        json.optLong("amount"), json.optLong("discount"),
        json.optLong("created_at"), json.optString("last4"),
        json.optString("tracking"), json.optString("pay_time"),
        json.optString("reject_reason"), json.optJSONArray("modules").jsonArrayToStrings()
    )

    @JvmStatic fun parseSupport(json: JSONObject) = SupportInfo(
        json.optString("phone"), json.optString("telegram"),
        json.optString("whatsapp"), json.optString("hours")
    )

    /**
     * '#' becomes '-', e.g. "math#3" with "json" resolves to modules/math-3.json.
     */
    private fun moduleFile(key: String, ext: String) =
        File(File(dir, "modules"), "${key.replace('#', '-')}.$ext")

    /**
     * Examples: "+989121234567" keeps 12 digits starting 98 and becomes "09121234567";
     * "00989121234567" and "9121234567" give the same. Anything else must already be 09 followed
     * by nine digits, or null is returned.
     */
    @JvmStatic fun normalizePhone(input: String): String? {
        val raw = PersianText.toAsciiDigits(input)
            .filter { it.isDigit() || it == '+' }.removePrefix("+")
        val phone = when {
            raw.startsWith("0098") -> "0${raw.removePrefix("0098")}"
            raw.startsWith("98") && raw.length == 12 -> "0${raw.removePrefix("98")}"
            raw.length == 10 && raw.startsWith("9") -> "0$raw"
            else -> raw
        }
        return if (Regex("^09\\d{9}$").matches(phone)) phone else null
    }

    /**
     * Groups keys by book, e.g. ["math#3", "math#1"] gives "<math title>: 1, 3" using the
     * separator shown. An unknown book shows its code, and non-numeric module parts are dropped.
     */
    fun summarizeKeys(keys: Collection<String>): List<String> =
        keys.groupBy { it.substringBefore('#') }.map { (bookCode, modules) ->
            val title = getBooks().find { it.code == bookCode }?.title ?: bookCode
            val nos = modules.mapNotNull { it.substringAfter('#').toIntOrNull() }.sorted()
            "$title: ${nos.joinToString("، ") { it.toString() }}"
        }
}
