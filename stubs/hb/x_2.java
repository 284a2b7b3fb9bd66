// Stand-in for kotlin.reflect.KType under its renamed name hb.x_2: extends the real interface;
// c() is its classifier. x_2.of(type) wraps a real KType (equal to it).
package hb;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public interface x_2 extends KType {
    /** getClassifier() */
    default KClassifier c() {
        return getClassifier();
    }

    static x_2 of(KType type) {
        if (type == null || type instanceof x_2) return (x_2) type;
        return new x_2() {
            @Override public KClassifier getClassifier() { return type.getClassifier(); }
            @Override public List<KTypeProjection> getArguments() { return type.getArguments(); }
            @Override public boolean isMarkedNullable() { return type.isMarkedNullable(); }
            @Override public List<Annotation> getAnnotations() { return type.getAnnotations(); }
            @Override public boolean equals(Object other) { return type.equals(other); }
            @Override public int hashCode() { return type.hashCode(); }
            @Override public String toString() { return type.toString(); }
        };
    }
}
