/*
 * Immutable UI message with the same five fields as ImportConnector: a required message id, an
 * optional connector id, reference and payload, and an online flag. It is a UiMessage rather than
 * a UiEvent, and its hash folds the flag in at a later position, so the same field values give
 * different hashes in the two classes.
 */
package app.norviro;

import kotlin.jvm.internal.Intrinsics;

public final class ImportConnectorScan extends UiMessage {
    public final String importConnectorId;
    public final String importConnectorReference;
    public final String messageId;
    public final boolean online;
    public final String payload;

    public ImportConnectorScan(String messageId, String importConnectorId, String importConnectorReference, String payload, boolean online) {
        // Only messageId rejects null; the other strings are stored as given.
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        this.messageId = messageId;
        this.importConnectorId = importConnectorId;
        this.importConnectorReference = importConnectorReference;
        this.online = online;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportConnectorScan)) {
            return false;
        }
        ImportConnectorScan importConnectorScan = (ImportConnectorScan) other;
        // All five fields must match; here the flag is compared after the reference, a different
        // order from ImportConnector that does not change the result.
        if (!Intrinsics.areEqual(this.messageId, importConnectorScan.messageId) || !Intrinsics.areEqual(this.importConnectorId, importConnectorScan.importConnectorId) || !Intrinsics.areEqual(this.importConnectorReference, importConnectorScan.importConnectorReference) || this.online != importConnectorScan.online || !Intrinsics.areEqual(this.payload, importConnectorScan.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash;
        int referenceHash;
        // The fold order is messageId, id, reference, online, payload; with messageId hash h,
        // online false and the strings null it gives h*923521 + 38347, since false hashes to 1237
        // and is multiplied by 31 once.
        int hashCode = this.messageId.hashCode() * 31;
        String importConnectorId = this.importConnectorId;
        int payloadHash = 0;
        if (importConnectorId != null) {
            idHash = importConnectorId.hashCode();
        } else {
            idHash = 0;
        }
        int withId = (hashCode + idHash) * 31;
        String importConnectorReference = this.importConnectorReference;
        if (importConnectorReference != null) {
            referenceHash = importConnectorReference.hashCode();
        } else {
            referenceHash = 0;
        }
        int withReference = (withId + referenceHash) * 31;
        int withOnline = (withReference + Boolean.hashCode(this.online)) * 31;
        String payload = this.payload;
        if (payload != null) {
            payloadHash = payload.hashCode();
        }
        return withOnline + payloadHash;
    }

    @Override
    public final String toString() {
        return "ImportConnectorScan(messageId=" + this.messageId + ", importConnectorId=" + this.importConnectorId + ", importConnectorReference=" + this.importConnectorReference + ", online=" + this.online + ", payload=" + this.payload + ")";
    }
}
