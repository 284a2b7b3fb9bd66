package norviro;

import app.norviro.UiEvent;

/** The editor's event that a barcode was scanned for an import connector: the scanned contents. */
public final class BarcodeScanned extends UiEvent {
    public final String contents;

    public BarcodeScanned(String contents) {
        this.contents = contents;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BarcodeScanned && java.util.Objects.equals(contents, ((BarcodeScanned) other).contents);
    }

    @Override
    public int hashCode() {
        return contents == null ? 0 : contents.hashCode();
    }

    @Override
    public String toString() {
        return "BarcodeScanned(contents=" + contents + ")";
    }
}
