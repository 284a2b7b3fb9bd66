/*
 * Singleton o_2 subclass that gives untyped get and set access to the vDropPercent ResultField of
 * a LoopResult.
 */
package app.calrenix;

import ab.o_2;

public final class VDropPercentProperty extends o_2
{
    /**
     * Built with LoopResult as the owner, the field name, a getter name with its JVM method
     * descriptor, and flags 0.
     */
    public static final VDropPercentProperty INSTANCE = new VDropPercentProperty(LoopResult.class, "vDropPercent", "getVDropPercent()Lcom/ixtadex/incontrol/incontrolsync/calrenix/CalrenixModel$ResultField;", 0);

    @Override
    public void a(Object obj, Object obj2)
    {
        ((LoopResult) obj).vDropPercent = ((ResultField) obj2);
    }

    @Override
    public Object get(Object obj)
    {
        LoopResult loopResult = (LoopResult) obj;
        return loopResult.vDropPercent;
    }

    public VDropPercentProperty(Class owner, String name, String signature, int flags)
    {
        super(owner, name, signature, flags);
    }
}
