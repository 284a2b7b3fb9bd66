/*
 * Singleton o_2 subclass that reads and writes the r1R2 ResultField of a LoopResult through
 * untyped get and a calls.
 */
package app.calrenix;

import ab.o_2;

public final class R1R2Property extends o_2
{
    public static final R1R2Property INSTANCE = new R1R2Property(LoopResult.class, "r1R2", "getR1R2()Lcom/ixtadex/incontrol/incontrolsync/calrenix/CalrenixModel$ResultField;", 0);

    /**
     * The target must be a LoopResult and the value a ResultField or null; anything else throws
     * ClassCastException.
     */
    @Override
    public void a(Object obj, Object obj2)
    {
        ((LoopResult) obj).r1R2 = ((ResultField) obj2);
    }

    @Override
    public Object get(Object obj)
    {
        LoopResult loopResult = (LoopResult) obj;
        return loopResult.r1R2;
    }

    public R1R2Property(Class owner, String name, String signature, int flags)
    {
        super(owner, name, signature, flags);
    }
}
