/*
 * Singleton o_2 subclass that gives untyped get and set access to the internalResistance
 * ResultField of a LoopResult.
 */
package app.calrenix;

import ab.o_2;

public final class InternalResistanceProperty extends o_2
{
    /**
     * The owner class, the field name and the getter descriptor passed here must stay in step with
     * the field that a and get touch.
     */
    public static final InternalResistanceProperty INSTANCE = new InternalResistanceProperty(LoopResult.class, "internalResistance", "getInternalResistance()Lcom/ixtadex/incontrol/incontrolsync/calrenix/CalrenixModel$ResultField;", 0);

    @Override
    public void a(Object obj, Object obj2)
    {
        ((LoopResult) obj).internalResistance = ((ResultField) obj2);
    }

    @Override
    public Object get(Object obj)
    {
        LoopResult loopResult = (LoopResult) obj;
        return loopResult.internalResistance;
    }

    public InternalResistanceProperty(Class owner, String name, String signature, int flags)
    {
        super(owner, name, signature, flags);
    }
}
