/*
 * One-argument lambda class whose classId selects one of thirty bodies. Case 0 returns an x_2
 * built from an enter and an exit value, cases 1 to 6 turn org.json objects into API records, and
 * most later cases derive a key or display label from books, modules, questions, orders, history
 * entries or paired values. Required JSON fields are read with getString, getInt, getLong,
 * getBoolean or getJSONArray, which throw JSONException when a field is absent or cannot be
 * coerced; only grade and detail use the lenient optInt and optString. Every case runs inside the
 * try, so any throw passes through rethrow.
 */
package app.ui;

import J1.c_2;

import K1.j_2;

import java.util.Map;

import l.C;
import l.H_2;
import l.I_2;
import l.n_2;
import l.x_2;

import app.api.AdminEntitlement;
import app.api.AdminFlag;
import app.api.AdminModule;
import app.api.AdminOrder;
import app.api.AuditItem;
import app.api.Book;
import app.api.HistoryEntry;
import app.api.Module;
import app.api.ShopModule;
import app.api.Question;
import app.api.ServerOrder;
import app.api.ShopBook;

import app.api.AdminJsonKt;

import util.persian.PersianText;

import x1.f_2;
import x1.k_2;
import x1.m_2;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonMapperLambda implements c_2 {
    /**
     * Fixed by the constructor; ids above 28 fall to the default HistoryEntry branch.
     */
    public final int classId;

    public JsonMapperLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object k(Object obj) {
        try {
            switch (this.classId) {
                case 0:
                    n_2 AnimatedContent = (n_2) obj;
                    j_2.e(AnimatedContent, "$this$AnimatedContent");
                    H_2 enter = C.b(m.d_2.m(160, 0, null, 6), 2);
                    I_2 exit = C.c(m.d_2.m(120, 0, null, 6), 2);
                    return new x_2(enter, exit);
                case 1:
                    JSONObject b = (JSONObject) obj;
                    j_2.e(b, "b");
                    // code, title and modules are required, but grade uses optInt, so a missing or
                    // non-numeric grade becomes 0 instead of failing the whole book.
                    String string = b.getString("code");
                    j_2.d(string, "getString(...)");
                    String string2 = b.getString("title");
                    j_2.d(string2, "getString(...)");
                    int iOptInt = b.optInt("grade");
                    JSONArray jSONArray = b.getJSONArray("modules");
                    j_2.d(jSONArray, "getJSONArray(...)");
                    // Each element of the modules array is mapped by case 3 into a ShopModule.
                    return new ShopBook(string, string2, iOptInt, AdminJsonKt.mapJsonArray(jSONArray, new JsonMapperLambda(3)));
                case 2:
                    JSONObject it = (JSONObject) obj;
                    j_2.e(it, "it");
                    String string3 = it.getString("time_fa");
                    j_2.d(string3, "getString(...)");
                    String string4 = it.getString("actor");
                    j_2.d(string4, "getString(...)");
                    String string5 = it.getString("action");
                    j_2.d(string5, "getString(...)");
                    // detail is optional: optString yields an empty string when the key is
                    // missing, while the other three fields throw.
                    String string6 = it.optString("detail");
                    j_2.d(string6, "optString(...)");
                    return new AuditItem(string3, string4, string5, string6);
                case 3:
                    JSONObject it2 = (JSONObject) obj;
                    j_2.e(it2, "it");
                    String string7 = it2.getString("key");
                    j_2.d(string7, "getString(...)");
                    int i = it2.getInt("no");
                    String string8 = it2.getString("title");
                    j_2.d(string8, "getString(...)");
                    // All five fields are required; price is read as a long, so a value that does
                    // not fit or is not numeric throws.
                    return new ShopModule(string7, i, string8, it2.getLong("price"), it2.getBoolean("free"));
                case 4:
                    JSONObject it3 = (JSONObject) obj;
                    j_2.e(it3, "it");
                    String string9 = it3.getString("key");
                    j_2.d(string9, "getString(...)");
                    String string10 = it3.getString("book");
                    j_2.d(string10, "getString(...)");
                    int i2 = it3.getInt("no");
                    String string11 = it3.getString("title");
                    j_2.d(string11, "getString(...)");
                    String string12 = it3.getString("source");
                    j_2.d(string12, "getString(...)");
                    String string13 = it3.getString("source_fa");
                    j_2.d(string13, "getString(...)");
                    String string14 = it3.getString("granted_fa");
                    j_2.d(string14, "getString(...)");
                    // All eight fields are required, including the boolean active flag.
                    return new AdminEntitlement(string9, string10, i2, string11, string12, string13, string14, it3.getBoolean("active"));
                case 5:
                    JSONObject it4 = (JSONObject) obj;
                    j_2.e(it4, "it");
                    String string15 = it4.getString("key");
                    j_2.d(string15, "getString(...)");
                    String string16 = it4.getString("book");
                    j_2.d(string16, "getString(...)");
                    int i3 = it4.getInt("no");
                    String string17 = it4.getString("title");
                    j_2.d(string17, "getString(...)");
                    // Shares key, no, title and price with ShopModule from case 3, adds book and
                    // has no free flag.
                    return new AdminModule(string15, string16, i3, string17, it4.getLong("price"));
                case 6:
                    JSONObject it5 = (JSONObject) obj;
                    j_2.e(it5, "it");
                    String string18 = it5.getString("level");
                    j_2.d(string18, "getString(...)");
                    String string19 = it5.getString("text");
                    j_2.d(string19, "getString(...)");
                    return new AdminFlag(string18, string19);
                case 7:
                    Book it6 = (Book) obj;
                    j_2.e(it6, "it");
                    return it6.grade;
                case 8:
                    Book it7 = (Book) obj;
                    j_2.e(it7, "it");
                    return it7.code;
                case 9:
                    // Integer in, label out: the fixed Persian prefix followed by
                    // PersianText.getOrdinalName of the number; cases 14, 18 and 20 build the same
                    // prefix.
                    return "پودمان " + PersianText.getOrdinalName(((Integer) obj).intValue());
                case 10:
                    ((Boolean) obj).booleanValue();
                    return m_2.a;
                case 11:
                    // Uses toPersianNumber instead of an ordinal name, unlike cases 9, 14, 18 and
                    // 20.
                    return "واحد " + PersianText.toPersianNumber(((Integer) obj).intValue());
                case 12:
                    Book it9 = (Book) obj;
                    j_2.e(it9, "it");
                    return it9.code;
                case 13:
                    f_2 it10 = (f_2) obj;
                    j_2.e(it10, "it");
                    // Joins f_2's d and e after a bullet with a colon, e.g. d = "a" and e = "b"
                    // give "• a: b".
                    return "• " + it10.d + ": " + it10.e;
                case 14:
                    k_2 it11 = (k_2) obj;
                    j_2.e(it11, "it");
                    // Only k_2's e field is used, read as a Number, so any numeric box works.
                    return "پودمان " + PersianText.getOrdinalName(((Number) it11.e).intValue());
                case 15:
                    AdminOrder it12 = (AdminOrder) obj;
                    j_2.e(it12, "it");
                    // Letter prefixes keep keys of different kinds apart: order 5 becomes "o5",
                    // while cases 27 and 28 turn a book code 5 into "b5" and "m5".
                    return "o" + it12.orderId;
                case 16:
                    f_2 it13 = (f_2) obj;
                    j_2.e(it13, "it");
                    // Same two fields as case 13, joined by the Persian comma with no bullet.
                    return it13.d + "، " + it13.e;
                case 17:
                    Book it14 = (Book) obj;
                    j_2.e(it14, "it");
                    return it14.title;
                case 18:
                    Module it15 = (Module) obj;
                    j_2.e(it15, "it");
                    // Module heading: the prefix, the ordinal name of no, a colon and the title,
                    // e.g. no 3 with title T ends in ": T"; case 20 is identical.
                    return "پودمان " + PersianText.getOrdinalName(it15.no) + ": " + it15.title;
                case 19:
                    Book it16 = (Book) obj;
                    j_2.e(it16, "it");
                    return it16.title;
                case 20:
                    Module it17 = (Module) obj;
                    j_2.e(it17, "it");
                    return "پودمان " + PersianText.getOrdinalName(it17.no) + ": " + it17.title;
                case 21:
                    Question it18 = (Question) obj;
                    j_2.e(it18, "it");
                    return it18.id;
                case 22:
                    Module it19 = (Module) obj;
                    j_2.e(it19, "it");
                    return it19.no;
                case 23:
                    Book it20 = (Book) obj;
                    j_2.e(it20, "it");
                    return it20.code;
                case 24:
                    ServerOrder it21 = (ServerOrder) obj;
                    j_2.e(it21, "it");
                    return it21.code;
                case 25:
                    ShopBook it22 = (ShopBook) obj;
                    j_2.e(it22, "it");
                    return it22.code;
                case 26:
                    Map.Entry it23 = (Map.Entry) obj;
                    j_2.e(it23, "it");
                    // Keys a map entry by its f_2 key's d and e joined with "#", e.g. d = 7 and e
                    // = 2 give "7#2"; the entry's value is not read.
                    return ((f_2) it23.getKey()).d + "#" + ((f_2) it23.getKey()).e;
                case 27:
                    Book it24 = (Book) obj;
                    j_2.e(it24, "it");
                    return "b" + it24.code;
                case 28:
                    Book it25 = (Book) obj;
                    j_2.e(it25, "it");
                    return "m" + it25.code;
                default:
                    // Every classId not listed, such as 29, reads a HistoryEntry's id.
                    HistoryEntry it26 = (HistoryEntry) obj;
                    j_2.e(it26, "it");
                    return it26.id;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without wrapping them
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
