/*
 * Keeps the resumable state of ItemRepository.loadItems. On resumption, invokeSuspend stores the
 * value, sets label's high bit and re-enters loadItems with a null argument and this object.
 */
package data;

import common.ItemRepository;
import coroutines.ContinuationImpl;

public final class LoadItemsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ItemRepository owner;

    public LoadItemsContinuation(ItemRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as resumed
        label |= 0x80000000;
        return owner.loadItems(null, this);
    }
}
