// Stands for kotlin.io's FilesKt under the plain package name files: FileUtils (extensionOf the
// text after the last dot of a path's name, readBytes), FileHelpers (getExtension, copyTo with its
// defaults mask), FileCopier (copyFile, the same copyTo). In the masks bit 2 set means overwrite
// takes its default (false).
package files

import java.io.File

object FileUtils {
    @JvmStatic
    fun extensionOf(path: String): String = File(path).extension

    @JvmStatic
    fun extensionOf(file: File): String = file.extension

    @JvmStatic
    fun readBytes(file: File): ByteArray = file.readBytes()
}

object FileHelpers {
    @JvmStatic
    fun getExtension(file: File): String = file.extension

    @JvmStatic
    fun copyTo(source: File, target: File, mask: Int): File = source.copyTo(target, mask and 2 == 0)
}

object FileCopier {
    @JvmStatic
    fun copyFile(source: File, target: File, mask: Int): File = source.copyTo(target, mask and 2 == 0)
}
