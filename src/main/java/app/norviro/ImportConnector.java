/*
 * Immutable UI event for an import connector: a required message id, an online flag and three
 * optional strings for connector id, reference and payload. equals and hashCode cover all five
 * fields, and an ImportConnectorScan with the same values never compares equal because each class
 * checks its own type.
 */
package app.norviro;

import kotlin.jvm.internal.Intrinsics;

public final class ImportConnector extends UiEvent {
    public final String importConnectorId;
    public final String importConnectorReference;
    public final String messageId;
    public final boolean online;
    public final String payload;

    public ImportConnector(String messageId, String importConnectorId, String importConnectorReference, String payload, boolean online) {
        // Only messageId is null-checked; the three string fields may be null.
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        this.messageId = messageId;
        this.online = online;
        this.importConnectorId = importConnectorId;
        this.importConnectorReference = importConnectorReference;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportConnector)) {
            return false;
        }
        ImportConnector importConnector = (ImportConnector) other;
        // Fields are compared in the order messageId, online, id, reference, payload, with the
        // strings checked through null-safe areEqual.
        if (!Intrinsics.areEqual(this.messageId, importConnector.messageId) || this.online != importConnector.online || !Intrinsics.areEqual(this.importConnectorId, importConnector.importConnectorId) || !Intrinsics.areEqual(this.importConnectorReference, importConnector.importConnectorReference) || !Intrinsics.areEqual(this.payload, importConnector.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash;
        int referenceHash;
        int hashCode = this.messageId.hashCode();
        // The fold order is messageId, online, id, reference, payload, with multiplier 31 and 0
        // for null strings; with messageId hash h, online true and the rest null the result is
        // h*923521 + 36672721, wrapping on int overflow.
        int withOnline = ((hashCode * 31) + Boolean.hashCode(this.online)) * 31;
        String importConnectorId = this.importConnectorId;
        // Starting at 0 doubles as the hash of a null payload.
        int payloadHash = 0;
        if (importConnectorId != null) {
            idHash = importConnectorId.hashCode();
        } else {
            idHash = 0;
        }
        int withId = (withOnline + idHash) * 31;
        String importConnectorReference = this.importConnectorReference;
        if (importConnectorReference != null) {
            referenceHash = importConnectorReference.hashCode();
        } else {
            referenceHash = 0;
        }
        int withReference = (withId + referenceHash) * 31;
        String payload = this.payload;
        if (payload != null) {
            payloadHash = payload.hashCode();
        }
        return withReference + payloadHash;
    }

    @Override
    public final String toString() {
        return "ImportConnector(messageId=" + this.messageId + ", online=" + this.online + ", importConnectorId=" + this.importConnectorId + ", importConnectorReference=" + this.importConnectorReference + ", payload=" + this.payload + ")";
    }
}
