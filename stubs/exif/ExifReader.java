// Stands for androidx.exifinterface.media.ExifInterface under the name exif.ExifReader: reads the
// tags of a stream; getAttributeInt takes the default value first, then the tag.
package exif;

import java.io.IOException;
import java.io.InputStream;

import androidx.exifinterface.media.ExifInterface;

public final class ExifReader {
    public final ExifInterface real;

    public ExifReader(InputStream stream) throws IOException {
        this.real = new ExifInterface(stream);
    }

    public int getAttributeInt(int defaultValue, String tag) {
        return real.getAttributeInt(tag, defaultValue);
    }
}
