// Stand-in for the annotation kotlinx.serialization.Serializable under the plain package name
// serialization (as Cc.Serializable): marks a route class whose serializer is written beside it.
package serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD})
public @interface Serializable {
}
