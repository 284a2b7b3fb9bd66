// Stands for kotlin-reflect's JavaPropertyDescriptor in the app's shaded copy of kotlin-reflect
// (renamed Ab.g_2): a Java field's property as Cb.A_2 builds it. g1 creates it from its owner,
// annotations, visibility, var flag, name, source and static-final flag; c1 sets the accessors,
// f1 the type and receivers, d1 the compile-time initializer; X is the var flag.
package Ab;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class g_2 implements pb.K_2 {
    public final pb.j_2 container;
    public final Bb.c_2 annotations;
    public final pb.n_2 visibility;
    public final boolean X;
    public final Nb.f name;
    public final Object source;
    public final boolean isStaticFinal;
    private Object getter;
    private Object setter;
    private Object backingField;
    private Object delegateField;
    private ec.v_2 type;
    private List typeParameters;
    private Object dispatchReceiver;
    private Object extensionReceiver;
    private List contextReceivers;
    private Object initializer;
    private Object initializerComputation;

    private g_2(pb.j_2 container, Bb.c_2 annotations, pb.n_2 visibility, boolean isVar, Nb.f name, Object source,
            boolean isStaticFinal) {
        this.container = container;
        this.annotations = annotations;
        this.visibility = visibility;
        this.X = isVar;
        this.name = name;
        this.source = source;
        this.isStaticFinal = isStaticFinal;
    }

    /** create(container, annotations, visibility, isVar, name, source, isStaticFinal) */
    public static g_2 g1(pb.j_2 container, Bb.c_2 annotations, pb.n_2 visibility, boolean isVar, Nb.f name, Object source,
            boolean isStaticFinal) {
        return new g_2(container, annotations, visibility, isVar, name, source, isStaticFinal);
    }

    /** initialize(getter, setter, backingField, delegateField) */
    public void c1(Object getter, Object setter, Object backingField, Object delegateField) {
        this.getter = getter;
        this.setter = setter;
        this.backingField = backingField;
        this.delegateField = delegateField;
    }

    /** setType(type, typeParameters, dispatchReceiver, extensionReceiver, contextReceivers) */
    public void f1(ec.v_2 type, List typeParameters, Object dispatchReceiver, Object extensionReceiver, List contextReceivers) {
        this.type = type;
        this.typeParameters = typeParameters;
        this.dispatchReceiver = dispatchReceiver;
        this.extensionReceiver = extensionReceiver;
        this.contextReceivers = contextReceivers;
    }

    /** setCompileTimeInitializer(value, computation) */
    public void d1(Object value, Object computation) {
        this.initializer = value;
        this.initializerComputation = computation;
    }

    public ec.v_2 getType() {
        return type;
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.name.Name getName() {
        return name.real;
    }

    /** valueParameters: a property has none. */
    @Override
    public List y0() {
        return Collections.emptyList();
    }

    /** overriddenDescriptors: none are recorded for a Java field. */
    @Override
    public Collection r() {
        return Collections.emptyList();
    }
}
