// Stand-in for kotlin.reflect.KFunction under its renamed name hb.f: extends the real interface
// (function references made by the code implement it).
package hb;

public interface f extends kotlin.reflect.KFunction<Object> {
}
