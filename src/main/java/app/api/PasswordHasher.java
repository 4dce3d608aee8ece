/*
 * Hashes and checks passwords. hashPassword writes a four-part pbkdf2$iterations$salt$hash string
 * from a fresh random salt. verifyPassword parses that format back, derives the key again with
 * pbkdf2 from the normalized password and compares the two; any other stored string is checked
 * against a prefixed SHA-256 hex digest instead. Both paths pass the password through
 * normalizePassword first, and exceptions from these steps are rethrown as is through sneakyThrow.
 */
package app.api;

import android.util.Base64;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import util.persian.PersianText;

public abstract class PasswordHasher {

    /**
     * Maps AccountRole.ADMIN to one stored hash in the four-part format that verifyPassword reads;
     * a singleton map cannot be changed.
     */
    public static final Map passwordHashes;

    static {
        passwordHashes = Collections.singletonMap(AccountRole.ADMIN, "pbkdf2$100000$YXptb29ueWFyLWRlZmF1bHQtQURNSU4=$rfvkjRAMD9fkjVqihjw18m5SMwvnPi2chRWdJNx+L6w=");
    }

    public static String hashPassword(String pass) {
        Intrinsics.checkNotNullParameter(pass, "pass");
        byte[] salt = new byte[16];
        // A new 16-byte salt on each call, so hashing the same password twice gives two different
        // strings, and both of them verify.
        new SecureRandom().nextBytes(salt);
        // The password is trimmed and its digits turned to ASCII before hashing. verifyPassword
        // does the same, so changing normalizePassword stops every stored hash from matching.
        byte[] hash = pbkdf2(normalizePassword(pass), salt, 100000);
        // Base64 flag 2 is NO_WRAP, so neither part contains line breaks; the 16-byte salt encodes
        // to 24 characters and the 32-byte hash to 44.
        return "pbkdf2$100000$" + Base64.encodeToString(salt, 2) + "$" + Base64.encodeToString(hash, 2);
    }

    public static String normalizePassword(String pass) {
        Intrinsics.checkNotNullParameter(pass, "pass");
        return PersianText.toAsciiDigits(StringsKt.trim((CharSequence) pass).toString());
    }

    /**
     * Computes the first PBKDF2 block with HMAC-SHA256. U1 is the HMAC of the salt followed by the
     * four-byte block index 1, each later round HMACs the previous block, and every round's output
     * is XORed into dk. Example: 100000 iterations means one HMAC before the loop and 99999 inside
     * it; with 1 or fewer iterations, dk stays equal to U1.
     */
    public static byte[] pbkdf2(String password, byte[] salt, int iterations) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            byte[] utf8 = password.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(utf8, "getBytes(...)");
            // SecretKeySpec rejects an empty key, so an empty password is keyed with a single zero
            // byte instead.
            if (utf8.length == 0) {
                utf8 = new byte[]{0};
            }
            mac.init(new SecretKeySpec(utf8, "HmacSHA256"));
            mac.update(salt);
            byte[] block = mac.doFinal(new byte[]{0, 0, 0, 1});
            Intrinsics.checkNotNullExpressionValue(block, "element");
            byte[] dk = Arrays.copyOf(block, block.length);
            Intrinsics.checkNotNullExpressionValue(dk, "copyOf(...)");
            for (int round = 0; round < iterations - 1; round++) {
                block = mac.doFinal(block);
                int length = dk.length;
                for (int k = 0; k < length; k++) {
                    dk[k] = (byte)(dk[k] ^ block[k]);
                }
            }
            // HMAC-SHA256 output is 32 bytes, so this copy keeps the full length.
            byte[] derived = Arrays.copyOf(dk, 32);
            Intrinsics.checkNotNullExpressionValue(derived, "copyOf(...)");
            return derived;
        } catch (Throwable t) {
            // The caught throwable, such as NoSuchAlgorithmException, leaves the method without
            // being wrapped.
            throw sneakyThrow(t);
        }
    }

    public static boolean verifyPassword(String pass, String stored) {
        try {
            Intrinsics.checkNotNullParameter(pass, "pass");
            Intrinsics.checkNotNullParameter(stored, "stored");
            // Splits at every $; a string written by hashPassword yields exactly four parts.
            List parts = StringsKt.split(stored, new char[]{'$'}, false, 0);
            if (parts.size() == 4 && Intrinsics.areEqual(parts.get(0), "pbkdf2")) {
                Integer iterationsOrNull = StringsKt.toIntOrNull((String)parts.get(1));
                // A non-numeric iteration count makes the check return false rather than throw.
                if (iterationsOrNull == null) {
                    return false;
                }
                int iterations = iterationsOrNull.intValue();
                Object decoded;
                try {
                    // Base64 errors are caught and turned into null, so a malformed salt or hash
                    // returns false.
                    decoded = Base64.decode((String)parts.get(2), 2);
                } catch (Throwable e) {
                    decoded = ResultKt.createFailure(e);
                }
                byte[] salt = (byte[])(decoded instanceof Result.Failure ? null : decoded);
                if (salt == null) {
                    return false;
                }
                try {
                    decoded = Base64.decode((String)parts.get(3), 2);
                } catch (Throwable e) {
                    decoded = ResultKt.createFailure(e);
                }
                byte[] hash = (byte[])(decoded instanceof Result.Failure ? null : decoded);
                if (hash == null) {
                    return false;
                }
                // Uses the iteration count from the stored string rather than the fixed 100000, so
                // hashes written with other counts still verify.
                return MessageDigest.isEqual(pbkdf2(normalizePassword(pass), salt, iterations), hash);
            }
            // Legacy format: lowercase hex of an unsalted SHA-256.
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            // The hashed input is a fixed prefix followed by the normalized password, encoded as
            // UTF-8.
            byte[] bytes = "valbevo:".concat(normalizePassword(pass)).getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] digest = md.digest(bytes);
            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            StringBuilder builder = new StringBuilder();
            builder.append("");
            int count = 0;
            // Each byte becomes two lowercase hex digits with nothing between them, so the 32-byte
            // digest yields a 64-character string.
            for (byte b : digest) {
                if (++count > 1) {
                    builder.append("");
                }
                builder.append(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
            }
            builder.append("");
            String hex = builder.toString();
            Intrinsics.checkNotNullExpressionValue(hex, "toString(...)");
            Charset charset = Charsets.UTF_8;
            byte[] bytes2 = hex.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
            byte[] bytes3 = stored.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes3, "getBytes(...)");
            // Compares the bytes of the hex text with the stored string, so case and any
            // surrounding whitespace in the stored string must match exactly.
            return MessageDigest.isEqual(bytes2, bytes3);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throw passes on the same throwable. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t) to satisfy
        // flow analysis.
        throw (T) thrown;
    }
}
