package app.details;

public final class DetailLoadContinuation extends Qa.c_2 {
    public Object result;
    public int label;
    public final DetailLoader owner;

    public DetailLoadContinuation(DetailLoader owner, Qa.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Re-enters owner.d with only this continuation and returns whatever owner.d returns.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, null, this);
    }
}
