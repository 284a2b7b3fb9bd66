// Stand-in for the annotation kotlinx.serialization.Serializable under its renamed name Cc.f: marks
// a class whose serializer its companion hands out.
package Cc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD})
public @interface f {
}
