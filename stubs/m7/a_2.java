// Stand-in for ML Kit's com.google.mlkit.vision.barcode.common.Barcode under its renamed name m7.a_2
// (barcode-scanning is not on the class path; the scanner is a device library service): a the
// barcode's native value, whose L() is the raw value, and b the bounding box. The scanner stand-in
// finds no barcodes, so none is made here.
package m7;

import android.graphics.Rect;

public final class a_2 {
    public final Value a;
    public final Rect b;

    public a_2(Value value, Rect boundingBox) {
        this.a = value;
        this.b = boundingBox;
    }

    /** The barcode's value as the scanner reads it. */
    public interface Value {
        /** getRawValue() */
        String L();
    }
}
