/*
 * Keeps a suspended ItemRepository.updateItems call between resumptions. invokeSuspend saves the
 * value in result, sets label's top bit and calls updateItems with a null argument and itself.
 */
package data;

import common.ItemRepository;
import coroutines.ContinuationImpl;

public final class UpdateItemsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ItemRepository owner;

    public UpdateItemsContinuation(ItemRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as resumed
        label |= 0x80000000;
        return owner.updateItems(null, this);
    }
}
