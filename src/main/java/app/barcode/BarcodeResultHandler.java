/*
 * Picks one barcode result and forwards its text to the analyzer's onScanned callback, but only
 * when the result's bounding box lies inside a scan rect. The scan rect comes from y0_2.b for
 * viewWidth and viewHeight; every path returns A_2.a.
 */
package app.barcode;

import Ka.A_2;

import La.o_2;

import Za.k_2;

import android.graphics.Rect;

import app.analysis.BarcodeAnalyzer;
import app.norviro.map.ActionLambda;

import java.util.List;

import app.ui4.y0_2;

public final class BarcodeResultHandler implements Za.Fn1 {

    public final long viewWidth;

    public final long viewHeight;

    public final BarcodeAnalyzer scanCallback;


    public BarcodeResultHandler(long viewWidth, long viewHeight, BarcodeAnalyzer scanCallback) {
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
        this.scanCallback = scanCallback;
    }

    @Override
    public final Object invoke(Object resultsObj) {

        List results = (List) resultsObj;

        if (results != null) {
            // An empty list is treated like null, so nothing is forwarded when no barcodes were
            // found.
            List barcodes = results.isEmpty() ? null : results;

            if (barcodes != null) {
                // Only the one element chosen by o_2.H is checked; any other results in the list
                // are ignored.
                m7.a_2 result = (m7.a_2) o_2.H(barcodes);

                if (result != null) {
                    Rect bounds = result.b;
                    if (bounds != null) {
                        X0.b_2 insetRect = y0_2.b(this.viewWidth, viewHeight);

                        // The rect's fields are truncated to int, and Rect.contains then requires
                        // the whole bounding box, edges included, to fit.
                        Rect normalizedRect = new Rect((int) insetRect.a, (int) insetRect.b, (int) insetRect.c, (int) insetRect.d);

                        // Only accept barcodes lying fully inside the scan area
                        boolean inside = normalizedRect.contains(bounds);

                        if (inside) {
                            String value = result.a.L();
                            if (value != null) {
                                ((ActionLambda) scanCallback.onScanned).invoke(value);
                            }
                        }
                    }
                }
            }
        }
        A_2 unit = A_2.a;
        return unit;
    }
}
