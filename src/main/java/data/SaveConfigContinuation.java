/*
 * State of a suspended ConfigRepository.saveConfig call. invokeSuspend keeps the resumed value in
 * result, sets label's top bit and calls saveConfig with a null argument and itself.
 */
package data;

import common.ConfigRepository;
import coroutines.ContinuationImpl;

public final class SaveConfigContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigRepository owner;

    public SaveConfigContinuation(ConfigRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as resumed
        label |= 0x80000000;
        return owner.saveConfig(null, this);
    }
}
