/*
 * Singleton o_2 subclass that gives untyped read and write access to the iPefcLPE ResultField of a
 * LoopResult.
 */
package app.calrenix;

import ab.o_2;

public final class IPefcLPEProperty extends o_2
{
    public static final IPefcLPEProperty INSTANCE = new IPefcLPEProperty(LoopResult.class, "iPefcLPE", "getIPefcLPE()Lcom/ixtadex/incontrol/incontrolsync/calrenix/CalrenixModel$ResultField;", 0);

    /**
     * Casts both arguments, so any target other than a LoopResult, or a value that is neither a
     * ResultField nor null, throws ClassCastException.
     */
    @Override
    public void a(Object obj, Object obj2)
    {
        ((LoopResult) obj).iPefcLPE = ((ResultField) obj2);
    }

    @Override
    public Object get(Object obj)
    {
        LoopResult loopResult = (LoopResult) obj;
        return loopResult.iPefcLPE;
    }

    public IPefcLPEProperty(Class owner, String name, String signature, int flags)
    {
        super(owner, name, signature, flags);
    }
}
