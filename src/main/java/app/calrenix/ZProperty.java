/*
 * Singleton o_2 subclass that reads and writes the z ResultField of a LoopResult through untyped
 * get and a calls.
 */
package app.calrenix;

import ab.o_2;

public final class ZProperty extends o_2
{
    /**
     * The owner, the name and the getter descriptor given here describe the same field that a and
     * get access.
     */
    public static final ZProperty INSTANCE = new ZProperty(LoopResult.class, "z", "getZ()Lcom/ixtadex/incontrol/incontrolsync/calrenix/CalrenixModel$ResultField;", 0);

    @Override
    public void a(Object obj, Object obj2)
    {
        ((LoopResult) obj).z = ((ResultField) obj2);
    }

    @Override
    public Object get(Object obj)
    {
        LoopResult loopResult = (LoopResult) obj;
        return loopResult.z;
    }

    public ZProperty(Class owner, String name, String signature, int flags)
    {
        super(owner, name, signature, flags);
    }
}
