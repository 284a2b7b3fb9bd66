/*
 * Holds three independent static helpers and one rethrow utility. readBuiltInPackage reads a
 * version with t7_2.d, parses a protobuf message only when that version is compatible, closes the
 * stream and wraps the result in bc.c_2. isFlashAvailable reads FLASH_INFO_AVAILABLE from camera
 * characteristics and turns a BufferUnderflowException or a missing key into false.
 * toExtractedText copies an editor value into an Android ExtractedText. sneakyThrow lets checked
 * throwables leave methods that declare none.
 */
package app.ui4;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.view.inputmethod.ExtractedText;

import androidx.camera.camera2.internal.compat.quirk.FlashAvailabilityBufferUnderflowQuirk;

import java.io.InputStream;
import java.nio.BufferUnderflowException;

import Ob.InvalidProtocolBufferException;
import Ob.UninitializedMessageException;

import app.ui4.U_2;
import app.ui4.t7_2;

public abstract class CoreUtils {
    public static bc.c_2 readBuiltInPackage(Nb.c_2 fqName, dc.k_2 storageManager, pb.y_2 module, InputStream inputStream) {
        try {
            Jb.a_2 version;
            Kb.a_2 ourVersion;
            Ib.E_2 proto;
            try {
                version = t7_2.d(inputStream);
                ourVersion = Jb.a_2.f;
                int minor = version.c;
                int ourMinor = ourVersion.c;
                int ourMajor = ourVersion.b;
                int major = version.b;
                // Major 0 must match exactly; otherwise the major must match and the minor may not be newer
                if (major == 0 ? ourMajor == 0 && minor == ourMinor : major == ourMajor && minor <= ourMinor) {
                    Ob.h_2 extensionRegistry = new Ob.h_2();
                    Jb.b_2.a(extensionRegistry);
                    Ob.w parser = Ib.E_2.c0;
                    Ob.f codedInput = new Ob.f(inputStream);
                    Ob.b_2 message = (Ob.b_2) parser.a(codedInput, extensionRegistry);
                    try {
                        // lets the checked exception be caught below
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // If this call throws InvalidProtocolBufferException, the exception leaves
                        // with the already parsed message stored in its b field.
                        codedInput.a(0);
                    } catch (InvalidProtocolBufferException ex) {
                        ex.b = message;
                        throw ex;
                    }
                    // A message that is not fully initialized is reported as an
                    // InvalidProtocolBufferException carrying UninitializedMessageException's
                    // text, with the message attached.
                    if (!message.isInitialized()) {
                        Throwable uninitialized = new UninitializedMessageException();
                        InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(uninitialized.getMessage());
                        invalid.b = message;
                        throw invalid;
                    }
                    proto = (Ib.E_2) message;
                } else {
                    // A null proto marks an unsupported version; the stream is still closed before
                    // the UnsupportedOperationException below.
                    proto = null;
                }
            } catch (Throwable thrown) {
                try {
                    throw thrown;
                } finally {
                    U_2.a(inputStream, thrown);
                }
            }
            inputStream.close();
            if (proto == null) {
                throw new UnsupportedOperationException("Kotlin built-in definition format version is not supported: expected "
                        + ourVersion + ", actual " + version + ". Please update Kotlin");
            }
            return new bc.c_2(fqName, storageManager, module, proto, version);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static boolean isFlashAvailable(C2.b_2 characteristics) {
        Boolean available;
        try {
            CameraCharacteristics.Key<Boolean> key = CameraCharacteristics.FLASH_INFO_AVAILABLE;
            available = (Boolean) ((s.h_2) characteristics.g).a(key);
        } catch (BufferUnderflowException ex) {
            // A non-null lookup of FlashAvailabilityBufferUnderflowQuirk selects the first log
            // call; otherwise the second call also receives the exception. Either way flash is
            // reported as unavailable.
            if (u.a_2.a.x(FlashAvailabilityBufferUnderflowQuirk.class) != null) {
                x5.t3_2.a("FlashAvailability",
                        String.format("Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: %s, Model: %s, API Level: %d].",
                        Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)));
            } else {
                x5.t3_2.c("FlashAvailability",
                        String.format("Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: %s, Model: %s, API Level: %d].\nFlash is not available.",
                        Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)), ex);
            }
            available = Boolean.FALSE;
        }
        if (available == null) {
            x5.t3_2.e("FlashAvailability", "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available.");
        }
        // A missing key (null) and a thrown underflow both end as false.
        return available != null ? available.booleanValue() : false;
    }

    public static final ExtractedText toExtractedText(G1.y_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String content = value.a.g;
        extractedText.text = content;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = content.length();
        // For ExtractedText, partialStartOffset -1 means the whole text is sent rather than a
        // partial change; text "ab" gives startOffset 0 and partialEndOffset 2.
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = B1.N_2.e(selection);
        extractedText.selectionEnd = B1.N_2.d(selection);
        // 1 is ExtractedText.FLAG_SINGLE_LINE; it is set unless pc.k_2.y returns true for the text
        // and a newline.
        extractedText.flags = !pc.k_2.y(value.a.g, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * The cast to T is erased, so the throwable is thrown as itself; the RuntimeException return
     * type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
