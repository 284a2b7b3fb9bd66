package app.analysis;

import app.barcode.BarcodeResultHandler;

/**
 * The barcode scanner's frame analyzer: the size of the scan area (a packed Size) and the callback
 * that gets a scanned barcode's value (app.norviro.map.ActionLambda kind 15: it detaches the
 * analyzer, then hands the value on). CameraBindCoroutine attaches it to the analysis use case, which
 * hands it each frame (analyze): the frame goes to ML Kit's barcode scanner, and what it reads inside
 * the scan area, centred in the frame, is handed on (BarcodeResultHandler).
 */
public final class BarcodeAnalyzer {
    public final long size;
    public final Object onScanned;
    private final com.google.mlkit.vision.barcode.BarcodeScanner scanner = com.google.mlkit.vision.barcode.BarcodeScanning.getClient();

    public BarcodeAnalyzer(long size, Object onScanned) {
        this.size = size;
        this.onScanned = onScanned;
    }

    /** ImageAnalysis.Analyzer.analyze(image): the frame is closed once the scanner is done with it. */
    public void analyze(y.P_2 image) {
        android.graphics.Bitmap frame = image.toBitmap();
        float left = (frame.getWidth() - Float.intBitsToFloat((int) (size >>> 32))) / 2f;
        float top = (frame.getHeight() - Float.intBitsToFloat((int) size)) / 2f;
        long offset = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
        BarcodeResultHandler onRead = new BarcodeResultHandler(offset, size, this);
        scanner.process(new p7.a_2(frame, null, frame.getWidth(), frame.getHeight(), -1))
                .addSuccessListener(F5.i.a, barcodes -> {
                    onRead.invoke(barcodes);
                    image.close();
                })
                .addFailureListener(F5.i.a, e -> image.close());
    }
}
