// Stand-in for kotlin.collections.EmptyList under the name app.collections.EmptyList: INSTANCE is the
// one empty list, collections.EmptyList.INSTANCE.
package app.collections;

public final class EmptyList {
    public static final collections.EmptyList INSTANCE = collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
