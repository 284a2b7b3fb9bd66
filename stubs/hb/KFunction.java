// Stand-in for kotlin.reflect.KFunction under the name hb.KFunction: the same type as hb.f.
package hb;

public interface KFunction extends f {
}
