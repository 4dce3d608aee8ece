// Adapter of a renamed library class: material icons (material-icons-core and -extended 1.7.8) merged into
// one holder. The fields cache icons that callers build themselves; each method hands out one library icon.
package m0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.NoteAdd
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material.icons.outlined.Lightbulb
import androidx.compose.material.icons.outlined.School
import androidx.compose.material.icons.outlined.UploadFile
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.Phone
import androidx.compose.material.icons.outlined.Search
import j0.e_2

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

    /** UploadFile (bulk add from a file or text) */
    @JvmStatic fun f(): e_2 = e_2.of(Icons.Outlined.UploadFile)

    /** Check (the correct answer) */
    @JvmStatic fun i(): e_2 = e_2.of(Icons.Outlined.Check)

    /** ContentCopy ("copy") */
    @JvmStatic fun j(): e_2 = e_2.of(Icons.Outlined.ContentCopy)

    /** Lock (a closed module or answer sheet) */
    @JvmStatic fun m(): e_2 = e_2.of(Icons.Outlined.Lock)

    /** Lightbulb (the explanation) */
    @JvmStatic fun o(): e_2 = e_2.of(Icons.Outlined.Lightbulb)

    /** Phone (the mobile number, a student account) */
    @JvmStatic fun q(): e_2 = e_2.of(Icons.Outlined.Phone)

    /** School (the whole-book exam) */
    @JvmStatic fun r(): e_2 = e_2.of(Icons.Outlined.School)

    /** Info */
    @JvmStatic fun s(): e_2 = e_2.of(Icons.Outlined.Info)

    /** Search (no search result) */
    @JvmStatic fun t(): e_2 = e_2.of(Icons.Outlined.Search)

    /** NoteAdd (writing or uploading a question) */
    @JvmStatic fun w(): e_2 = e_2.of(Icons.AutoMirrored.Outlined.NoteAdd)
}
