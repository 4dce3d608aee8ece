// Adapter of a renamed library class: material icons (material-icons-core 1.7.8) merged into one holder.
// The fields cache icons that callers build themselves; each method hands out one library icon, and a
// plain placeholder (j0.placeholderIcon) where material-icons-core lacks it.
package m0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.Phone
import androidx.compose.material.icons.outlined.Search
import j0.e_2
import j0.placeholderIcon

object c_2 {
    @JvmField var g: e_2? = null
    @JvmField var l: e_2? = null
    @JvmField var m: e_2? = null
    @JvmField var q: e_2? = null
    @JvmField var r: e_2? = null
    @JvmField var s: e_2? = null
    @JvmField var x: e_2? = null

    /** Add ("add question", "add option") */
    @JvmStatic fun e(): e_2 = e_2.of(Icons.Outlined.Add)

    /** UploadFile (bulk add from a file or text; not in material-icons-core) */
    @JvmStatic fun f(): e_2 = placeholderIcon("Outlined.UploadFile")

    /** Check (the correct answer) */
    @JvmStatic fun i(): e_2 = e_2.of(Icons.Outlined.Check)

    /** ContentCopy ("copy"; not in material-icons-core) */
    @JvmStatic fun j(): e_2 = placeholderIcon("Outlined.ContentCopy")

    /** Lock (a closed module or answer sheet) */
    @JvmStatic fun m(): e_2 = e_2.of(Icons.Outlined.Lock)

    /** Lightbulb (the explanation; not in material-icons-core) */
    @JvmStatic fun o(): e_2 = placeholderIcon("Outlined.Lightbulb")

    /** Phone (the mobile number, a student account) */
    @JvmStatic fun q(): e_2 = e_2.of(Icons.Outlined.Phone)

    /** School (the whole-book exam; not in material-icons-core) */
    @JvmStatic fun r(): e_2 = placeholderIcon("Outlined.School")

    /** Info */
    @JvmStatic fun s(): e_2 = e_2.of(Icons.Outlined.Info)

    /** Search (no search result) */
    @JvmStatic fun t(): e_2 = e_2.of(Icons.Outlined.Search)

    /** NoteAdd (writing or uploading a question; not in material-icons-core) */
    @JvmStatic fun w(): e_2 = placeholderIcon("Outlined.NoteAdd")
}
