/*
 * Singleton o_2 subclass that gives untyped get and set access to the zLPe ResultField of a
 * LoopResult.
 */
package app.calrenix;

import ab.o_2;

public final class ZLPeProperty extends o_2
{
    public static final ZLPeProperty INSTANCE = new ZLPeProperty(LoopResult.class, "zLPe", "getZLPe()Lcom/ixtadex/incontrol/incontrolsync/calrenix/CalrenixModel$ResultField;", 0);

    /**
     * Casts both arguments, so a wrong target or value type throws ClassCastException.
     */
    @Override
    public void a(Object obj, Object obj2)
    {
        ((LoopResult) obj).zLPe = ((ResultField) obj2);
    }

    @Override
    public Object get(Object obj)
    {
        LoopResult loopResult = (LoopResult) obj;
        return loopResult.zLPe;
    }

    public ZLPeProperty(Class owner, String name, String signature, int flags)
    {
        super(owner, name, signature, flags);
    }
}
