// Stand-in for pdfium's SizeF (the PDF renderer is not served here): a page size, a the width and
// b the height.
package com.shockwave.pdfium.util;

public class SizeF {
    public final float a;
    public final float b;

    public SizeF(float width, float height) {
        this.a = width;
        this.b = height;
    }
}
