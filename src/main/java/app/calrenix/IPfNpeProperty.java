/*
 * Singleton o_2 subclass that gets and sets the iPfNPE ResultField of a LoopResult given as a
 * plain Object.
 */
package app.calrenix;

import ab.o_2;

public final class IPfNpeProperty extends o_2
{
    public static final IPfNpeProperty INSTANCE = new IPfNpeProperty(LoopResult.class, "iPfNPE", "getIPfNPE()Lcom/ixtadex/incontrol/incontrolsync/calrenix/CalrenixModel$ResultField;", 0);

    @Override
    public void a(Object obj, Object obj2)
    {
        ((LoopResult) obj).iPfNPE = ((ResultField) obj2);
    }

    /**
     * Reads the field on each call. The singleton itself holds no copy of the value.
     */
    @Override
    public Object get(Object obj)
    {
        LoopResult loopResult = (LoopResult) obj;
        return loopResult.iPfNPE;
    }

    public IPfNpeProperty(Class owner, String name, String signature, int flags)
    {
        super(owner, name, signature, flags);
    }
}
