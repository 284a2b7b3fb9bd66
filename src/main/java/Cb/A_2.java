/*
 * Resolves members of the B_2 held in g by name, and b picks one of four lookups. Case 0 turns a
 * reflected Java field into an Ab.g_2 descriptor. Case 1 collects Ab.f functions from Java
 * methods, case 2 deduplicates and groups the scope's f_2 results, and the default case collects
 * what the scope's g yields. Cases 0 and 1 answer from the scope's c when it is non-null, and
 * otherwise read the c_2 returned by the scope's e. Case 2 always, and the default case unless
 * Qb.d_2.n holds, hands its collection to the context's r.e and converts the result with
 * La.o_2.l0.
 */
package Cb;

import A0.e4_2;

import Za.Function1;

import ab.Intrinsics;
import ab.Lambda;

import ec.V_2;

import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import pb.K_2;

import sb.I_2;

import app.ui4.A5_2;
import app.ui4.M4_2;
import app.ui4.Q6_2;

import app.ui5.J3_2;

/**
 * Passing 1 to Lambda records an arity of one, which matches the single name argument of invoke.
 */
public final class A_2 extends Lambda implements Za.Fn1 {

    /**
     * Selects the lookup in invoke: 0, 1 and 2 have their own branches, and every other value runs
     * the default branch.
     */
    public final int b;

    public final B_2 g;

    public A_2(B_2 scope, int kind) {
        super(1);
        b = kind;
        g = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        B_2 scope = this.g;
        switch (this.b) {
            case 0:
                {
                    Nb.f name = (Nb.f) obj;
                    Intrinsics.checkNotNullParameter(name, "name");
                    B_2 parent = scope.c;
                    K_2 property;
                    // With a parent, the parent's g result for the same name is returned as is,
                    // and no Java field is read.
                    if (parent != null) {
                        property = (K_2) parent.g.invoke(name);
                    } else {
                        // A null field or an enum constant skips the block below, so this case
                        // returns null.
                        vb.t_2 javaField = ((c_2) scope.e.invoke()).f(name);
                        if (javaField != null) {
                            Field member = javaField.a;
                            if (!member.isEnumConstant()) {
                                // isVar is true only for a non-final field, and the last g1
                                // argument is true only for a field that is both final and static;
                                // for example, a static final field gives false and true.
                                boolean isVar = !Modifier.isFinal(((Field) javaField.a()).getModifiers());
                                A.f context = scope.b;
                                Bb.c_2 annotations = M4_2.e(context, javaField);
                                pb.j_2 container = scope.q();
                                pb.n_2 visibility = J3_2.c(javaField.d());
                                Nb.f fieldName = javaField.b();
                                Bb.a_2 components = (Bb.a_2) context.g;
                                Ab.g_2 descriptor = Ab.g_2.g1(container, annotations, visibility, isVar, fieldName, components.j.a(javaField),
                                        Modifier.isFinal(((Field) javaField.a()).getModifiers())
                                        && Modifier.isStatic(((Field) javaField.a()).getModifiers()));
                                descriptor.c1(null, null, null, null);
                                Type genericType = member.getGenericType();
                                Intrinsics.checkNotNullExpressionValue(genericType, "member.genericType");
                                boolean isClass = genericType instanceof Class;
                                Class rawClass;
                                vb.A_2 javaType;
                                // Wrapper choice: a primitive class such as int gives vb.y_2, and
                                // a GenericArrayType or an array class such as String[] gives
                                // vb.h_2. A WildcardType gives vb.D_2, and anything else, such as
                                // String or List<String>, gives vb.p_2.
                                if (isClass && (rawClass = (Class) genericType).isPrimitive()) {
                                    javaType = new vb.y_2(rawClass);
                                } else {
                                    javaType = !(genericType instanceof GenericArrayType)
                                            && (!isClass || !((Class) genericType).isArray())
                                            ? genericType instanceof WildcardType
                                            ? new vb.D_2((WildcardType) genericType) : new vb.p_2(genericType)
                                            : new vb.h_2(genericType);
                                }
                                Db.a_2 attributes = A5_2.d(2, false, null, 7);
                                ec.v_2 fieldType = ((e4.m_2) context.b).Z(javaType, attributes);
                                if ((mb.h_2.F(fieldType) || mb.h_2.G(fieldType)) && Modifier.isFinal(((Field) javaField.a()).getModifiers())) {
                                    Modifier.isStatic(((Field) javaField.a()).getModifiers());
                                }
                                La.x_2 empty = La.x_2.b;
                                // Stores the converted type with La.x_2.b in two slots and the
                                // scope's p() value; getType below reads this type back.
                                descriptor.f1(fieldType, empty, scope.p(), null, empty);
                                property = descriptor;
                                ec.v_2 type = descriptor.getType();
                                if (type == null) {
                                    Qb.d_2.a(67);
                                    throw null;
                                }
                                int status = Qb.d_2.a;
                                // d1 attaches an e4_2 only when X is false and ec.c_2.i rejects
                                // the type. Then V_2.b or mb.h_2.F must accept it, or it must
                                // match builtIns.u(), the builtIns type named Number or
                                // builtIns.e(), or pass mb.r_2.a; any other type returns early
                                // without d1.
                                if (!descriptor.X && !ec.c_2.i(type)) {
                                    if (!V_2.b(type)) {
                                        mb.h_2 builtIns = Ub.e_2.e(property);
                                        if (!mb.h_2.F(type)) {
                                            fc.l_2 checker = fc.d_2.a;
                                            if (!checker.a(builtIns.u(), type) && !checker.a(builtIns.j("Number").m(), type)
                                                    && !checker.a(builtIns.e(), type) && !mb.r_2.a(type)) {
                                                components.g.getClass();
                                                return property;
                                            }
                                        }
                                    }
                                    descriptor.d1(null, new e4_2(scope, javaField, property, 2));
                                }
                                components.g.getClass();
                                return property;
                            }
                        }
                        property = null;
                    }
                    return property;
                }
            case 1:
                {
                    Nb.f name = (Nb.f) obj;
                    Intrinsics.checkNotNullParameter(name, "name");
                    B_2 parent = scope.c;
                    Collection functions;
                    if (parent != null) {
                        functions = (Collection) parent.f_2.invoke(name);
                    } else {
                        ArrayList list = new ArrayList<>();
                        for (vb.w method : (Collection<vb.w>) ((c_2) scope.e.invoke()).b(name)) {
                            Ab.f function = scope.t(method);
                            // Functions that scope.r rejects are dropped; the rest keep the order
                            // in which c_2.b returned their methods.
                            if (scope.r(function)) {
                                ((Bb.a_2) scope.b.g).g.getClass();
                                list.add(function);
                            }
                        }
                        // scope.j receives the name and the filtered list before that same list is
                        // returned.
                        scope.j(name, list);
                        functions = list;
                    }
                    return functions;
                }
            case 2:
                {
                    Nb.f name = (Nb.f) obj;
                    Intrinsics.checkNotNullParameter(name, "name");
                    // The LinkedHashSet drops duplicate entries and keeps the order f_2 produced.
                    LinkedHashSet linkedHashSet = new LinkedHashSet<>((Collection) scope.f_2.invoke(name));
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    Iterator it = linkedHashSet.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Entries are grouped by the key string Q6_2.a gives with argument 2, and
                        // the LinkedHashMap keeps the groups in first-seen order.
                        String key = Q6_2.a((I_2) next, 2);
                        Object group = linkedHashMap.get(key);
                        if (group == null) {
                            group = new ArrayList<>();
                            linkedHashMap.put(key, group);
                        }
                        ((List) group).add(next);
                    }
                    for (List group : (Collection<List>) linkedHashMap.values()) {
                        // A group of one stays. A larger group, for example three entries sharing
                        // one key, is removed from the set and replaced by what Qb.k_2.o picks
                        // with k_2.r, so the picks move to the end of the set's order.
                        if (group.size() != 1) {
                            Collection selected = Qb.k_2.o(group, k_2.r);
                            linkedHashSet.removeAll(group);
                            linkedHashSet.addAll(selected);
                        }
                    }
                    // scope.m sees the set after grouping and before r.e maps it.
                    scope.m(linkedHashSet, name);
                    A.f context = scope.b;
                    return La.o_2.l0(((Bb.a_2) context.g).r.e(context, linkedHashSet));
                }
            default:
                {
                    Nb.f name = (Nb.f) obj;
                    Intrinsics.checkNotNullParameter(name, "name");
                    ArrayList list = new ArrayList<>();
                    // The list starts empty and nc.j_2.a fills it from the scope's g result for
                    // this name, then the list goes to scope.n.
                    nc.j_2.a(list, scope.g.invoke(name));
                    scope.n(name, list);
                    List result;
                    // When Qb.d_2.n holds for the scope's q() with 5, the list is returned without
                    // the r.e step that case 2 always applies.
                    if (Qb.d_2.n(scope.q(), 5)) {
                        result = La.o_2.l0(list);
                    } else {
                        A.f context = scope.b;
                        result = La.o_2.l0(((Bb.a_2) context.g).r.e(context, list));
                    }
                    return result;
                }
        }
    }
}
