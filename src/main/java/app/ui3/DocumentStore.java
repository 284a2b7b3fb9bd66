package app.ui3;

/**
 * The holder of the "requested" flag that ResetFlagEffect reads and ClearAndNotifyEffect clears.
 * Inferred from those two effects (its owner is not in the tree): a snapshot state, false until
 * someone requests.
 */
public class DocumentStore {
    public final E0.h0_2<Boolean> requested = E0.b_2.w(Boolean.FALSE);
}
