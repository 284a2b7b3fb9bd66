// Stands for kotlin.reflect.KClass under the name app.source.RawCaseSource (the serializer cache's
// key, as CacheQueryBlock names it): the same type as reflect.RawCaseSource, which it extends.
package app.source;

public interface RawCaseSource extends reflect.RawCaseSource {
}
