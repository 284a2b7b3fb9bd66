// Stand-in for androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) under the name
// support.BatchLoaderFactory: create gives the merged Saver class e4.e_2 over the two functions.
package support;

public final class BatchLoaderFactory {
    private BatchLoaderFactory() {
    }

    public static e4.e_2 create(kotlin.jvm.functions.Function2<?, ?, ?> save, kotlin.jvm.functions.Function1<?, ?> restore) {
        return new e4.e_2(1, save, restore);
    }
}
