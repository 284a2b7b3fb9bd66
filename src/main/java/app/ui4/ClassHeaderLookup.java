/*
 * Fetches class metadata through a Dispatcher and unwraps its header, and classifies single bytes
 * of UTF-8 text.
 */
package app.ui4;

import binary.ClassHeader;
import app.core.Dispatcher;
import lookup.ClassPair;
import metadata.JvmMetadataVersion;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import vector.ImageVector;

public abstract class ClassHeaderLookup {
    public static ImageVector serviceRegistry;

    public static final ClassHeader findClassHeader(Dispatcher dispatcher, ClassId classId, JvmMetadataVersion jvmMetadataVersion) {
        ClassPair classPair = dispatcher.loadClassMetadata(classId, jvmMetadataVersion);
        if (classPair != null) {
            return (ClassHeader) classPair.classHeader;
        }
        return null;
    }

    // True unless the byte is a UTF-8 continuation byte (0x80..0xBF)
    public static boolean isNotTrailingByte(byte value) {
        // Bytes are signed, so 0x80..0xBF read as -128..-65; 0xC3 is -61 and passes, while 0xBF is
        // -65 and fails.
        return value > -65;
    }
}
