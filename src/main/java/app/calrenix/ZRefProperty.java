/*
 * Singleton o_2 subclass that gives untyped get and set access to the zRef ResultField of a
 * LoopResult.
 */
package app.calrenix;

import ab.o_2;

public final class ZRefProperty extends o_2
{
    public static final ZRefProperty INSTANCE = new ZRefProperty(LoopResult.class, "zRef", "getZRef()Lcom/ixtadex/incontrol/incontrolsync/calrenix/CalrenixModel$ResultField;", 0);

    @Override
    public void a(Object obj, Object obj2)
    {
        ((LoopResult) obj).zRef = ((ResultField) obj2);
    }

    /**
     * Reads the field on each call. The singleton itself holds no copy of the value.
     */
    @Override
    public Object get(Object obj)
    {
        LoopResult loopResult = (LoopResult) obj;
        return loopResult.zRef;
    }

    public ZRefProperty(Class owner, String name, String signature, int flags)
    {
        super(owner, name, signature, flags);
    }
}
