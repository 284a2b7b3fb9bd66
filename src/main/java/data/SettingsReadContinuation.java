/*
 * Suspended state for SettingsStore.read. invokeSuspend records the resumed value, sets label's
 * top bit and calls read again with a null argument and this continuation.
 */
package data;

import coroutines.ContinuationImpl;
import settings.SettingsStore;

public final class SettingsReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsStore owner;

    public SettingsReadContinuation(SettingsStore owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as resumed
        label |= 0x80000000;
        return owner.read(null, this);
    }
}
