/*
 * Holds the outcome of a barcode scan for one message. The messageId is required non-null; the
 * scanned contents are null when the scan was not successful or returned no content.
 */
package app.picker;

import support.DataClassSupport;
import support.Intrinsics;

public final class BarcodeResult {
    public final String contents;
    public final String messageId;

    public BarcodeResult(String messageId, String contents) {
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        this.messageId = messageId;
        this.contents = contents;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarcodeResult)) {
            return false;
        }
        BarcodeResult barcodeResult = (BarcodeResult) obj;
        if (!Intrinsics.areEqual(this.messageId, barcodeResult.messageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contents, barcodeResult.contents)) {
            return false;
        }
        return true;
    }

    /**
     * Multiplies the messageId hash by 31 and adds the contents hash, or 0 for null contents,
     * covering the same fields that equals compares.
     */
    public final int hashCode() {
        int hashCode = this.messageId.hashCode() * 31;
        String str = this.contents;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    /**
     * Printed under the label GetBarcodeResult, with the contents appended through
     * DataClassSupport.toStringEnd.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetBarcodeResult(messageId=");
        sb.append(this.messageId);
        sb.append(", contents=");
        return DataClassSupport.toStringEnd(sb, this.contents, ")");
    }
}
