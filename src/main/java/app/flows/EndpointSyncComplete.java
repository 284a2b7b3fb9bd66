/*
 * Immutable value carrying one SessionState; two instances are equal when their endpoints are
 * equal, and Intrinsics.areEqual treats two nulls as equal.
 */
package app.flows;

import app.model2.SessionState;
import kotlin.jvm.internal.Intrinsics;

public final class EndpointSyncComplete {
    public final SessionState endpoint;
    
    public EndpointSyncComplete(SessionState endpoint) {
        this.endpoint = endpoint;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndpointSyncComplete)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endpoint, ((EndpointSyncComplete) obj).endpoint)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Calls endpoint.hashCode directly, so hashing needs a non-null endpoint.
        return this.endpoint.hashCode();
    }
    
    @Override
    public String toString() {
        return "EndpointSyncComplete(endpoint=" + this.endpoint + ")";
    }
}
