/*
 * Singleton o_2 subclass that reads and writes the vDropVolts ResultField of a LoopResult passed
 * as a plain Object.
 */
package app.calrenix;

import ab.o_2;

public final class VDropVoltsProperty extends o_2
{
    public static final VDropVoltsProperty INSTANCE = new VDropVoltsProperty(LoopResult.class, "vDropVolts", "getVDropVolts()Lcom/ixtadex/incontrol/incontrolsync/calrenix/CalrenixModel$ResultField;", 0);

    @Override
    public void a(Object obj, Object obj2)
    {
        ((LoopResult) obj).vDropVolts = ((ResultField) obj2);
    }

    /**
     * Reads the field on each call, so it reflects any write made through a.
     */
    @Override
    public Object get(Object obj)
    {
        LoopResult loopResult = (LoopResult) obj;
        return loopResult.vDropVolts;
    }

    public VDropVoltsProperty(Class owner, String name, String signature, int flags)
    {
        super(owner, name, signature, flags);
    }
}
