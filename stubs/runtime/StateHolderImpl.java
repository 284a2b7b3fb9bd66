// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the name
// runtime.StateHolderImpl: mutableStateOf(value, policy), the real snapshot state E0.h0_2; the
// policy may be given as the merged marker type (runtime.EmptyMarker.NEVER_EQUAL is an E0.T_2).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class StateHolderImpl<T> extends E0.h0_2<T> {
    @SuppressWarnings("unchecked")
    public StateHolderImpl(T value, Object policy) {
        super(value, (SnapshotMutationPolicy) policy);
    }
}
