/*
 * Holds the quiz app's shared state in one object: catalogue books with their per-module
 * questions, user-made books and questions, answer stats, history, bookmarks, settings and the
 * access key lists. Each of these is persisted to SharedPreferences as a JSON string by a matching
 * save method. Reads go through visibleBooks, then findBook, then questionsForModule, then
 * matchesFilter, so every query applies the current role's access rules again. Students are gated
 * by ShopRepository ownership, other non-admins by selectedKeys or reviewKeys, and admins see
 * everything unless adminOverride is set. prefs must be assigned before any save or isFirstRun
 * call.
 */
package app.api

import android.content.SharedPreferences
import app.quiz.ui.jsonArrayToStrings
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

object QuizStore {
    /**
     * Being lateinit, reading this before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var prefs: SharedPreferences
    @JvmField var ready = false

    /**
     * Replaced wholesale by setBooks and kept sorted by grade, then title.
     */
    private val books = mutableStateOf<List<Book>>(emptyList())
    /**
     * Keyed by moduleKey, for example "B1#3" for module 3 of book B1.
     */
    private val modulesByCode = mutableStateOf<Map<String, List<Question>>>(emptyMap())
    // Snapshot lists and map in the adapter types the Java screens read them as (snapshot.QuizDataSource is a U.u_2).
    @JvmField val userBooks = snapshot.QuizDataSource<Book>()
    @JvmField val userQuestions = snapshot.QuizDataSource<Question>()
    @JvmField val history = snapshot.QuizDataSource<HistoryEntry>()
    @JvmField val stats = U.x_2<String, QStat>()
    @JvmField val bookmarks = snapshot.QuizDataSource<String>()
    @JvmField val settings = mutableStateOf(Settings())

    @JvmField val role = mutableStateOf<AccountRole?>(null)
    @JvmField val adminOverride = mutableStateOf(false)
    @JvmField val selectedKeys = snapshot.QuizDataSource<String>()
    @JvmField val practiceKeys = snapshot.QuizDataSource<String>()
    @JvmField val reviewKeys = snapshot.QuizDataSource<String>()
    /**
     * SharedPreferences is not observable, so setPassword bumps this and isFirstRun reads it,
     * which lets Compose readers recompose after a password is stored.
     */
    private val revision = mutableStateOf(0)

    /**
     * moduleKey("B1", 3) gives "B1#3". questionKey takes its arguments in a different order:
     * questionKey(3, 2, "B1") gives "B1#3#2". Every question key therefore starts with its module
     * key followed by "#".
     */
    @JvmStatic fun moduleKey(bookCode: String, moduleNo: Int) = "$bookCode#$moduleNo"
    fun questionKey(moduleNo: Int, unit: Int, code: String) = "$code#$moduleNo#$unit"

    /**
     * Ids are "code-moduleNo-position" with a 1-based position, which findQuestion splits back
     * apart. The stored answer "a" is 1-based and is clamped into the options range: a=0 maps to
     * 0, and a=9 with 4 options maps to 3. An empty "o" array makes coerceIn(0, -1) throw.
     */
    fun parseQuestions(code: String, moduleNo: Int, arr: org.json.JSONArray?): List<Question> {
        if (arr == null) return emptyList()
        val result = ArrayList<Question>(arr.length())
        for (i in 0 until arr.length()) {
            val obj = arr.getJSONObject(i)
            val options = obj.getJSONArray("o").jsonArrayToStrings()
            result += Question(
                "$code-$moduleNo-${i + 1}",
                code,
                moduleNo,
                obj.getString("q"),
                options,
                (obj.getInt("a") - 1).coerceIn(0, options.lastIndex),
                obj.optString("e", ""),
                false, 0L,
                obj.optInt("u", 0), 0
            )
        }
        return result
    }

    /**
     * The hash is computed on the IO dispatcher and stored under "pw_" plus the role name, for
     * example "pw_ADMIN", which is the key isFirstRun checks.
     */
    suspend fun setPassword(r: AccountRole, pw: String) {
        val hash = withContext(Dispatchers.IO) { PasswordHasher.hashPassword(pw) }
        prefs.edit().putString("pw_${r.name}", hash).apply()
        revision.value += 1
    }

    fun loginAsStudent() {
        adminOverride.value = false
        role.value = AccountRole.STUDENT
        prefs.edit().putString("session_role", AccountRole.STUDENT.name).apply()
    }

    /**
     * The token is captured before it is cleared so that the server logout can still use it. That
     * request runs on ShopRepository.scope, and runCatching swallows its failures. Stored shop
     * data, the shop directory and the catalogue are cleared only when ShopRepository.ready is
     * set.
     */
    @JvmStatic fun logout() {
        role.value = null
        adminOverride.value = false
        val token = ShopRepository.token
        ShopRepository.token = null
        ShopRepository.phone.value = null
        ShopRepository.message.value = ""
        ShopRepository.ownedModules.value = emptySet()
        ShopRepository.bookList.value = emptyList()
        ShopRepository.orders.value = emptyList()
        ShopRepository.books = emptyList()
        ShopRepository.cache.clear()
        if (ShopRepository.ready) {
            ShopRepository.prefs.edit().remove("token").remove("phone").remove("name").apply()
            ShopRepository.dir.deleteRecursively()
            setBooks(emptyList(), emptyMap())
        }
        if (token != null) {
            ShopRepository.scope.launch(Dispatchers.Default) { runCatching { logoutRequest(token) } }
        }
        prefs.edit().remove("session_role").apply()
    }

    /**
     * While adminOverride is true, an admin is treated as a non-admin.
     */
    @JvmStatic fun isAdmin() = role.value == AccountRole.ADMIN && !adminOverride.value

    /**
     * The trailing "#" in the prefix keeps module 1 from matching module 12, because "B#1#" is not
     * a prefix of "B#12#3". At least one selected unit is enough to make the whole module
     * accessible.
     */
    @JvmStatic fun moduleAccessible(code: String, moduleNo: Int): Boolean {
        if (role.value == AccountRole.STUDENT) return ShopRepository.isOwned(code, moduleNo)
        return selectedKeys.any { it.startsWith("$code#$moduleNo#") }
    }

    /**
     * Students are checked per module only, and the unit is ignored.
     */
    @JvmStatic fun questionAccessible(moduleNo: Int, unit: Int, code: String): Boolean {
        if (role.value == AccountRole.STUDENT) return ShopRepository.isOwned(code, moduleNo)
        return selectedKeys.contains(questionKey(moduleNo, unit, code))
    }

    /**
     * Selecting adds the unit keys 1..unitCount and the module key to practiceKeys and reviewKeys
     * without duplicates. Deselecting removes them again. Passing save=false lets batch callers
     * persist once at the end.
     */
    @JvmStatic fun setModuleSelected(code: String, m: Module, selected: Boolean, save: Boolean) {
        val modKey = moduleKey(code, m.no)
        val qKeys = (1..m.unitCount()).map { questionKey(m.no, it, code) }
        if (selected) {
            selectedKeys.addAll(qKeys.filter { it !in selectedKeys })
            if (modKey !in practiceKeys) practiceKeys.add(modKey)
            if (modKey !in reviewKeys) reviewKeys.add(modKey)
        } else {
            selectedKeys.removeAll(qKeys)
            practiceKeys.remove(modKey)
            reviewKeys.remove(modKey)
        }
        if (save) saveAccess()
    }

    fun setBooks(books: List<Book>, moduleQuestions: Map<String, List<Question>>) {
        this.books.value = books.sortedWith(compareBy({ it.grade }, { it.title }))
        modulesByCode.value = moduleQuestions
    }

    /**
     * An unknown code changes nothing, but access is still saved.
     */
    fun setBookModules(code: String, selected: Boolean) {
        userBookList().find { it.code == code }?.modules?.forEach {
            setModuleSelected(code, it, selected, save = false)
        }
        saveAccess()
    }

    @JvmStatic fun setAllModules(selected: Boolean) {
        userBookList().forEach { book -> book.modules.forEach { setModuleSelected(book.code, it, selected, save = false) } }
        saveAccess()
    }

    @JvmStatic fun setQuestionSelected(code: String, moduleNo: Int, unit: Int, selected: Boolean) {
        val k = questionKey(moduleNo, unit, code)
        if (selected) {
            if (k !in selectedKeys) selectedKeys.add(k)
        } else {
            selectedKeys.remove(k)
        }
        saveAccess()
    }

    /**
     * User books come after the sorted catalogue and are not sorted themselves.
     */
    @JvmStatic fun userBookList(): List<Book> = books.value + userBooks

    /**
     * Modules are trimmed per book. A 5-module book with 2 accessible modules yields a copy
     * holding those 2, and a book with none accessible is dropped.
     */
    @JvmStatic fun visibleBooks(): List<Book> {
        if (isAdmin()) return userBookList()
        return userBookList().mapNotNull { book ->
            val modules = book.modules.filter { moduleAccessible(book.code, it.no) }
            if (modules.isEmpty()) null
            else if (modules.size == book.modules.size) book
            else Book(book.code, book.title, book.grade, book.field, modules, book.isUser)
        }
    }

    @JvmStatic fun allQuestions(): List<Question> = visibleBooks().flatMap { questionsForBook(it.code) }

    @JvmStatic fun questionsForBook(code: String): List<Question> =
        findBook(code)?.modules?.flatMap { questionsForModule(code, it.no) } ?: emptyList()

    /**
     * Catalogue questions come first, then user questions for the same book and module. Non-admins
     * also get the per-unit filter from matchesFilter.
     */
    fun questionsForModule(code: String, moduleNo: Int): List<Question> {
        if (!isAdmin() && !moduleAccessible(code, moduleNo)) return emptyList()
        val sold = modulesByCode.value[moduleKey(code, moduleNo)].orEmpty()
        val mine = userQuestions.filter { it.bookCode == code && it.moduleNo == moduleNo }
        val all = sold + mine
        return if (isAdmin()) all else all.filter { matchesFilter(it) }
    }

    @JvmStatic fun findBook(bookCode: String) = visibleBooks().firstOrNull { it.code == bookCode }
    @JvmStatic fun findModule(bookCode: String, moduleNo: Int?) = findBook(bookCode)?.modules?.firstOrNull { it.no == moduleNo }
    /**
     * User questions are matched by exact id first. Otherwise "B1-3-2" resolves to index 1 of
     * module "B1#3". Any id that does not split into exactly three parts, or has non-numeric
     * parts, yields null.
     */
    fun findQuestion(id: String): Question? =
        userQuestions.find { it.id == id }
            ?: id.split('-').takeIf { it.size == 3 }?.let { parts ->
                modulesByCode.value[moduleKey(parts[0], parts[1].toIntOrNull() ?: return@let null)]
                    ?.getOrNull((parts[2].toIntOrNull() ?: return@let null) - 1)
            }

    /**
     * For example, QStat(2, 1, false) followed by a correct answer becomes QStat(3, 2, true).
     * lastCorrect always reflects only the latest answer.
     */
    @JvmStatic fun recordAnswer(id: String, correct: Boolean, save: Boolean) {
        val s = stats[id]
        stats[id] = QStat((s?.seen ?: 0) + 1, (s?.correct ?: 0) + if (correct) 1 else 0, correct)
        if (save) saveStats()
    }

    /**
     * Selects the ids whose latest answer was wrong. Ids that no longer resolve or are no longer
     * accessible are dropped.
     */
    fun incorrectQuestions(): List<Question> = stats.filter { !it.value.lastCorrect }
        .keys.mapNotNull { findQuestion(it) }.filter { matchesFilter(it) }

    @JvmStatic fun getRole() = role.value
    @JvmStatic fun getSettings() = settings.value

    @JvmStatic fun isFirstRun(): Boolean {
        // The read registers a dependency on revision. See setPassword.
        revision.value
        return !prefs.contains("pw_${AccountRole.ADMIN.name}")
    }

    /**
     * Unlike moduleAccessible, non-students are checked against reviewKeys here, not selectedKeys.
     */
    @JvmStatic fun canAccess(code: String, moduleNo: Int): Boolean =
        isAdmin() || (if (role.value == AccountRole.STUDENT) ShopRepository.isOwned(code, moduleNo) else reviewKeys.contains(moduleKey(code, moduleNo)))

    /**
     * selectedKeys is stored under the JSON key "parts".
     */
    @JvmStatic fun saveAccess() {
        val json = JSONObject()
            .put("parts", org.json.JSONArray(selectedKeys))
            .put("practice", org.json.JSONArray(practiceKeys))
            .put("review", org.json.JSONArray(reviewKeys))
        prefs.edit().putString("access", json.toString()).apply()
    }

    @JvmStatic fun saveSettings() {
        val s = getSettings()
        val json = JSONObject()
            .put("theme", s.theme)
            .put("fontScale", s.fontScale)
            .put("count", s.defaultCount)
            .put("mode", s.defaultMode.name)
            .put("negative", s.negative)
            .put("timer", s.timer)
            .put("spq", s.secondsPerQuestion)
            .put("shuffle", s.shuffleOptions)
        prefs.edit().putString("settings", json.toString()).apply()
    }

    @JvmStatic fun saveBookmarks() {
        prefs.edit().putString("bookmarks", org.json.JSONArray(bookmarks).toString()).apply()
    }

    /**
     * The "book" and "module" keys are omitted when their values are null.
     */
    @JvmStatic fun saveHistory() {
        val arr = org.json.JSONArray()
        history.forEach { h ->
            val obj = JSONObject()
                .put("id", h.id)
                .put("title", h.title)
                .put("total", h.total)
                .put("correct", h.correct)
                .put("wrong", h.wrong)
                .put("blank", h.blank)
                .put("percent", h.percent)
                .put("dur", h.durationSec)
                .put("mode", h.mode.name)
                .put("neg", h.negative)
            h.bookCode?.let { obj.put("book", it) }
            h.moduleNo?.let { obj.put("module", it) }
            arr.put(obj)
        }
        prefs.edit().putString("history", arr.toString()).apply()
    }

    /**
     * Each entry is stored as [seen, correct, lastCorrect], with lastCorrect written as 1 or 0.
     */
    @JvmStatic fun saveStats() {
        val all = JSONObject()
        stats.forEach { (qid, s) ->
            all.put(qid, org.json.JSONArray().put(s.seen).put(s.correct).put(if (s.lastCorrect) 1 else 0))
        }
        prefs.edit().putString("stats", all.toString()).apply()
    }

    /**
     * Only the code, title and module titles are written. Grade, field and the other module data
     * are not.
     */
    fun saveUserBooks() {
        val arr = org.json.JSONArray()
        userBooks.forEach { book ->
            arr.put(
                JSONObject()
                    .put("code", book.code)
                    .put("title", book.title)
                    .put("modules", org.json.JSONArray(book.modules.map { it.title }))
            )
        }
        prefs.edit().putString("user_books", arr.toString()).apply()
    }

    /**
     * The answer is written 1-based, matching the "a" convention that parseQuestions reads. The
     * unit is not written.
     */
    @JvmStatic fun saveUserQuestions() {
        val arr = org.json.JSONArray()
        userQuestions.forEach { question ->
            arr.put(
                JSONObject()
                    .put("id", question.id)
                    .put("book", question.bookCode)
                    .put("module", question.moduleNo)
                    .put("q", question.text)
                    .put("o", org.json.JSONArray(question.options))
                    .put("a", question.answer + 1)
                    .put("e", question.explanation)
                    .put("t", question.createdAt)
            )
        }
        prefs.edit().putString("user_questions", arr.toString()).apply()
    }

    /**
     * Produces the prefix, then the current milliseconds in base 36, then a random number from
     * 1000 to 9999 in base 36. Two calls in the same millisecond differ only by that random part.
     */
    @JvmStatic fun newId(prefix: String) = "$prefix${System.currentTimeMillis().toString(36)}${(1000..9999).random().toString(36)}"

    /**
     * User books, user questions and access keys are left untouched. Each cleared collection is
     * saved right away.
     */
    @JvmStatic fun resetState() {
        history.clear()
        stats.clear()
        bookmarks.clear()
        settings.value = Settings()
        saveHistory()
        saveStats()
        saveBookmarks()
        saveSettings()
    }

    fun bookmarkedQuestions(): List<Question> = bookmarks.mapNotNull { findQuestion(it) }.filter { matchesFilter(it) }

    /**
     * Questions with unit 0, the default when "u" is absent in parseQuestions, fall back to the
     * module-level check.
     */
    fun matchesFilter(q: Question): Boolean {
        if (!isAdmin()) {
            val allowed = if (q.unit > 0) questionAccessible(q.moduleNo, q.unit, q.bookCode)
            else moduleAccessible(q.bookCode, q.moduleNo)
            if (!allowed) return false
        }
        return true
    }

    /**
     * Counts questions answered correctly at least once. For example, 3 of 4 gives 0.75, and an
     * empty list returns 0 instead of dividing by zero.
     */
    @JvmStatic fun progressRatio(questions: List<Question>): Float {
        if (questions.isEmpty()) return 0f
        val touched = questions.count { (stats[it.id]?.correct ?: 0) > 0 }
        return touched / questions.size.toFloat()
    }

    /**
     * With no titles given, a single default module is created. Modules are numbered from 1, and
     * the book gets grade 0, an empty field and isUser true. A duplicate code is not checked.
     */
    fun addUserBook(title: String, code: String, moduleTitles: List<String>): Book {
        val titles = moduleTitles.ifEmpty { listOf("عمومی") }
        val book = Book(code, title, 0, "", titles.mapIndexed { index, name -> Module(code, index + 1, name, emptyList<String>(), false) }, true)
        userBooks += book
        saveUserBooks()
        return book
    }

    /**
     * The question's stats and bookmark are removed too, so later lookups do not hit an id that no
     * longer resolves.
     */
    fun removeUserQuestion(id: String) {
        userQuestions.removeAll { it.id == id }
        stats.remove(id)
        bookmarks.remove(id)
        saveUserQuestions()
        saveStats()
        saveBookmarks()
    }
}
