// Stands for androidx.exifinterface.media.ExifInterface under the name exif.ExifReader: reads the
// tags of a stream; getAttributeInt takes the default value first, then the tag.
package exif;

import java.io.IOException;
import java.io.InputStream;

import androidx.exifinterface.media.ExifInterface;

public final class ExifReader {
    public final ExifInterface real;

    /** A read failure is thrown undeclared, as from the Kotlin caller it was compiled for. */
    public ExifReader(InputStream stream) {
        this.real = open(stream);
    }

    private static ExifInterface open(InputStream stream) {
        try {
            return new ExifInterface(stream);
        } catch (IOException e) {
            throw ExifReader.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public int getAttributeInt(int defaultValue, String tag) {
        return real.getAttributeInt(tag, defaultValue);
    }
}
