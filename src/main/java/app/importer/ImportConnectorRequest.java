/*
 * Serializable request that opens an import connector screen. It holds dialog and online flags, an
 * optional connector id, reference, payload and scan text, and a required messageId. Equality,
 * hashing and the text form cover all seven fields.
 */
package app.importer;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class ImportConnectorRequest implements Serializable {
    public final boolean showDialog;
    public final boolean online;
    public final String importConnectorId;
    public final String importConnectorReference;
    public final String payload;
    public final String scanText;
    public final String messageId;

    /**
     * showDialog is true only when bit 0 of i is clear, and scanText is always null. The other
     * arguments go in order to online, id, reference, payload and messageId. E.g. i = 1 gives
     * showDialog false; i = 0 or 2 gives true.
     */
    public ImportConnectorRequest(boolean z, String str, String str2, String str3, String str4, int i) {
        this((i & 1) == 0, z, str, str2, str3, null, str4);
    }

    public ImportConnectorRequest(boolean z, boolean z2, String str, String str2, String str3, String str4, String str5) {
        // Only messageId is null-checked; the four other strings may be null.
        Intrinsics.checkNotNullParameter(str5, "messageId");
        this.showDialog = z;
        this.online = z2;
        this.importConnectorId = str;
        this.importConnectorReference = str2;
        this.payload = str3;
        this.scanText = str4;
        this.messageId = str5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportConnectorRequest)) {
            return false;
        }
        ImportConnectorRequest importConnectorRequest = (ImportConnectorRequest) obj;
        // Every field must match, the two booleans first; null strings are equal only to null.
        if (this.showDialog != importConnectorRequest.showDialog || this.online != importConnectorRequest.online || !Intrinsics.areEqual(this.importConnectorId, importConnectorRequest.importConnectorId) || !Intrinsics.areEqual(this.importConnectorReference, importConnectorRequest.importConnectorReference) || !Intrinsics.areEqual(this.payload, importConnectorRequest.payload) || !Intrinsics.areEqual(this.scanText, importConnectorRequest.scanText) || !Intrinsics.areEqual(this.messageId, importConnectorRequest.messageId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order, multiplying by 31 between steps, with null
        // strings counted as 0.
        int iHashCode = Boolean.hashCode(this.showDialog) * 31;
        int iHashCode2 = S0.a_2.i(this.online, iHashCode, 31);
        String str = this.importConnectorId;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.importConnectorReference;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.payload;
        int iHashCode5 = (iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.scanText;
        int iHashCode6 = (iHashCode5 + (str4 != null ? str4.hashCode() : 0)) * 31;
        return this.messageId.hashCode() + iHashCode6;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ImportConnectorRequest(showDialog=");
        sb.append(this.showDialog);
        sb.append(", online=");
        sb.append(this.online);
        sb.append(", importConnectorId=");
        sb.append(this.importConnectorId);
        sb.append(", importConnectorReference=");
        sb.append(this.importConnectorReference);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(", scanText=");
        sb.append(this.scanText);
        sb.append(", messageId=");
        return ab.k_2.n(sb, this.messageId, ")");
    }
}
