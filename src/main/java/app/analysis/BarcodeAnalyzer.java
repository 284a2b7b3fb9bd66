package app.analysis;

/**
 * The barcode scanner's frame analyzer: the size of the scan area (a packed Size) and the callback
 * that gets a scanned barcode's value (app.norviro.map.ActionLambda kind 15: it detaches the
 * analyzer, then hands the value on). CameraBindCoroutine attaches it to the analysis use case.
 */
public final class BarcodeAnalyzer {
    public final long size;
    public final Object onScanned;

    public BarcodeAnalyzer(long size, Object onScanned) {
        this.size = size;
        this.onScanned = onScanned;
    }
}
