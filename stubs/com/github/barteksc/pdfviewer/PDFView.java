// Stand-in for the PDF viewer view (a PDF renderer, not served here): a plain view that keeps its zoom
// limits and the loaded document (b0, null until one is loaded); it draws no pages.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class PDFView extends RelativeLayout {
    public D4.j_2 b0;
    public int pageCount;
    public float minZoom = 1.0f;
    public float midZoom = 1.75f;
    public float maxZoom = 3.0f;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMinZoom(float zoom) {
        minZoom = zoom;
    }

    public void setMidZoom(float zoom) {
        midZoom = zoom;
    }

    public void setMaxZoom(float zoom) {
        maxZoom = zoom;
    }

    /** The configurator of the last load (null before one); no renderer opens its document. */
    public D4.g_2 configurator;
    public float zoom = 1.0f;

    public void load(D4.g_2 configurator) {
        this.configurator = configurator;
    }

    public void zoomTo(float zoom) {
        this.zoom = zoom;
    }

    public int getPageCount() {
        return pageCount;
    }
}
