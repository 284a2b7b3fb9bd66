// Stand-in for kotlin.collections.AbstractMap under its renamed name La.f (the map whose entries
// app.dispatch2.SwitchLambda kind 17 prints).
package La;

public abstract class f<K, V> extends java.util.AbstractMap<K, V> {
}
