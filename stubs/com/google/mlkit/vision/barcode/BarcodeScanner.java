// Stand-in for ML Kit's com.google.mlkit.vision.barcode.BarcodeScanner (barcode-scanning is not served):
// process(image) hands the frame (p7.a_2, ML Kit's InputImage, a bitmap) to ZXing's decoder
// (com.google.zxing:core) and completes its task with what it reads, as ML Kit's Barcode (m7.a_2: the
// raw value, and the bounding box of the code's points); an empty list when it reads nothing.
package com.google.mlkit.vision.barcode;

import android.graphics.Bitmap;
import android.graphics.Rect;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;
import java.util.ArrayList;
import java.util.List;

public class BarcodeScanner {
    public app.tasks.Task process(p7.a_2 image) {
        Bitmap frame = image.a;
        int[] pixels = new int[frame.getWidth() * frame.getHeight()];
        frame.getPixels(pixels, 0, frame.getWidth(), 0, 0, frame.getWidth(), frame.getHeight());
        List<m7.a_2> barcodes = new ArrayList<>();
        try {
            Result read = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(frame.getWidth(), frame.getHeight(), pixels))));
            Rect bounds = null;
            for (ResultPoint point : read.getResultPoints()) {
                int x = (int) point.getX(), y = (int) point.getY();
                if (bounds == null) bounds = new Rect(x, y, x, y);
                else bounds.union(x, y);
            }
            barcodes.add(new m7.a_2(read::getText, bounds));
        } catch (NotFoundException e) {
            // nothing readable in this frame
        }
        app.tasks.Task task = new app.tasks.Task();
        task.setResult(barcodes);
        return task;
    }
}
