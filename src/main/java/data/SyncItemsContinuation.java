/*
 * State of a suspended ItemRepository.syncItems call. It keeps a repository, a value, an iterator
 * and the current Entry, so the iterator and the entry being handled outlive a pause.
 * invokeSuspend re-enters syncItems(null, this) after marking label.
 */
package data;

import java.util.Iterator;

import common.ItemRepository;
import coroutines.ContinuationImpl;
import model.Entry;

public final class SyncItemsContinuation extends ContinuationImpl {
    public int label;
    public ItemRepository savedRepository;
    public Object savedValue;
    public Iterator savedIterator;
    public Entry savedEntry;
    public Object result;
    public final ItemRepository owner;

    public SyncItemsContinuation(ItemRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as resumed
        label |= 0x80000000;
        return owner.syncItems(null, this);
    }
}
