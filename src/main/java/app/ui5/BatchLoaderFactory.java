package app.ui5;

/** Compose's Saver(save, restore) under the name app.ui3.ActionIcons calls it by: hands on to support.BatchLoaderFactory. */
public final class BatchLoaderFactory {
    private BatchLoaderFactory() {
    }

    public static e4.e_2 create(kotlin.jvm.functions.Function2<?, ?, ?> save, kotlin.jvm.functions.Function1<?, ?> restore) {
        return support.BatchLoaderFactory.create(save, restore);
    }
}
