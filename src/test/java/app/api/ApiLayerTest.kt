/*
 * Tests app/api logic that runs without a server: password hashing and its older format, catalog
 * pricing with the bundle discount, phone normalising, mapping of error replies, and exporting
 * then re-importing questions.
 */
package app.api

import java.security.MessageDigest
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The jobs app/api carries on its own: password hashes, the quote, phones, error replies, export. */
@RunWith(RobolectricTestRunner::class)
class ApiLayerTest {

    @Test
    fun localPasswordHashAndItsLegacyForm() {
        // Spaces and Persian digits are ignored, so the padded Persian-digit form hashes in a way
        // that plain 1234abc verifies and a one-letter change does not.
        val stored = PasswordHasher.hashPassword(" ۱۲۳۴abc ")
        assertTrue(stored.startsWith("pbkdf2$100000$"))
        assertTrue(PasswordHasher.verifyPassword("1234abc", stored))
        assertFalse(PasswordHasher.verifyPassword("1234abd", stored))
        // The older stored form is the lowercase hex SHA-256 of a fixed prefix, a colon and the
        // password; it still verifies, and case-sensitively.
        val legacy = MessageDigest.getInstance("SHA-256").digest("valbevo:secret".toByteArray())
            .joinToString("") { "%02x".format(it) }
        assertTrue(PasswordHasher.verifyPassword("secret", legacy))
        assertFalse(PasswordHasher.verifyPassword("Secret", legacy))
    }

    @Test
    fun bundleDiscountNeedsEveryPricedModuleOfABook() {
        // Module 3 is free, so modules 1 and 2 complete the book: 100000 + 150000 = 250000, and 20
        // percent off is 50000.
        ShopRepository.parseCatalog(JSONObject("""{"prices":{"bundle_percent":20},"books":[{"code":"b","title":"T",
            "modules":[{"no":1,"title":"a","price":100000},{"no":2,"title":"b","price":150000},
            {"no":3,"title":"c","price":0,"free":true}]}]}"""))
        val bundle = ShopRepository.calculatePrice(listOf("b#1", "b#2"))
        assertEquals(250000L, bundle.subtotal)
        assertEquals(50000L, bundle.discount)
        // Module 1 alone leaves the book incomplete, so no discount applies.
        assertEquals(0L, ShopRepository.calculatePrice(listOf("b#1")).discount)
    }

    @Test
    fun phonesAreNormalisedOrRefused() {
        // A +98 prefix with spaces, Persian digits and a missing leading 0 all give the same
        // 11-digit number; seven digits give null.
        assertEquals("09123456789", ShopRepository.normalizePhone("+98 912 345 6789"))
        assertEquals("09123456789", ShopRepository.normalizePhone("۰۹۱۲۳۴۵۶۷۸۹"))
        assertEquals("09123456789", ShopRepository.normalizePhone("9123456789"))
        assertNull(ShopRepository.normalizePhone("0912345"))
    }

    @Test
    fun errorRepliesBecomeApiExceptions() {
        // A detail object keeps its code, and each devices entry becomes a DeviceChoice.
        val limit = ApiResponseKt.parseResponse(
            """{"detail":{"code":"device_limit","message":"پر","devices":[{"ref":3,"last_seen_fa":"دیروز"}]}}""", 409)
        assertEquals("device_limit", limit.code)
        assertEquals(3, (limit.devices[0] as DeviceChoice).ref)
        // A non-JSON body gets the code http_ plus the status; 401 counts as unauthorized, 429
        // does not.
        val plain = ApiResponseKt.parseResponse("<html>", 401)
        assertEquals("http_401", plain.code)
        assertTrue(plain.isUnauthorized)
        assertFalse(ApiResponseKt.parseResponse("{\"detail\":\"x\"}", 429).isUnauthorized)
    }

    @Test
    fun exportedQuestionsImportAgain() {
        val book = Book("u1", "درس من", 0, "", listOf(Module("u1", 1, "پودمان", emptyList<String>(), false)), true)
        val question = Question("q1", "u1", 1, "کدام؟", listOf("یک", "دو", "سه"), 2, "چون", true, 0L, 0, 0)
        // The export is read back as a file named export.json and keeps the lesson, the options,
        // the answer index and the lesson code.
        val json = QuizParser.buildJsonExport(O.c_2(listOf(question)), arrayListOf(book))
        val back = QuizParser.parseContent(json, "export.json")
        assertEquals(1, back.books.size)
        val parsed = (back.questions as List<*>)[0] as ParsedQuestion
        assertEquals(listOf("یک", "دو", "سه"), parsed.options)
        assertEquals(2, parsed.answer)
        assertEquals("u1", parsed.bookCode)
    }
}
