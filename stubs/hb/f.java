// Stand-in for kotlin.reflect.KFunction under its renamed name hb.f: extends the real interface
// (function references made by the code implement it). Raw, as kotlin.jvm.internal.FunctionReference
// implements it, so that a function reference class can also be an hb.f.
package hb;

@SuppressWarnings("rawtypes")
public interface f extends kotlin.reflect.KFunction {
}
