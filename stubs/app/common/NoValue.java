// Stand-in for kotlin.Unit under the name app.common.NoValue: INSTANCE is the real kotlin.Unit.INSTANCE.
package app.common;

public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
