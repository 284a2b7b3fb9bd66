// Stand-in for androidx.core.util.Consumer under the name app.dispatch.ValueConsumer: the real interface.
package app.dispatch;

public interface ValueConsumer extends androidx.core.util.Consumer<Object> {
}
