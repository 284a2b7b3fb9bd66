/*
 * Singleton o_2 subclass that reads and writes the iFC ResultField of a LoopResult through the
 * untyped get and a methods.
 */
package app.calrenix;

import ab.o_2;

public final class IFCProperty extends o_2
{
    /**
     * Built with LoopResult as the owner, the field name, a getter name with its JVM method
     * descriptor, and flags 0.
     */
    public static final IFCProperty INSTANCE = new IFCProperty(LoopResult.class, "iFC", "getIFC()Lcom/ixtadex/incontrol/incontrolsync/calrenix/CalrenixModel$ResultField;", 0);

    @Override
    public void a(Object obj, Object obj2)
    {
        ((LoopResult) obj).iFC = ((ResultField) obj2);
    }

    @Override
    public Object get(Object obj)
    {
        LoopResult loopResult = (LoopResult) obj;
        return loopResult.iFC;
    }

    public IFCProperty(Class owner, String name, String signature, int flags)
    {
        super(owner, name, signature, flags);
    }
}
