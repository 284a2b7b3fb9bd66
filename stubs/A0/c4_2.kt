// Stands for the produceFile-to-path lambda of androidx.datastore's preference store factory under
// the renamed name A0.c4_2 (kind 3, the only one the code builds): the file that the producer gives,
// as an absolute okio Path.
package A0

import java.io.File
import okio.Path
import okio.Path.Companion.toOkioPath

class c4_2(@JvmField val kind: Int, @JvmField val producer: Any) : Za.Fn0<Path> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Path = (producer as () -> File).invoke().absoluteFile.toOkioPath()
}
