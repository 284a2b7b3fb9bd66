/*
 * Wraps each PreviewComposables singleton in a ComposableLambda with a fixed int key. All four are
 * built once when the class loads, so callers reuse the same lambdas.
 */
package app.cases2;

import app.runtime.ComposableLambda;

public abstract class PreviewLambdas {
    public static final ComposableLambda TextPreviewLambda;
    public static final ComposableLambda IconPreviewLambda;
    public static final ComposableLambda AltIconPreviewLambda;
    public static final ComposableLambda FallbackPreviewLambda;

    static {
        // Reading the singletons triggers PreviewComposables' static block first, so the values
        // wrapped here are never null.
        PreviewComposables previewComposables = PreviewComposables.TextPreview;
        TextPreviewLambda = new ComposableLambda(-2029666395, previewComposables, false);
        PreviewComposables previewComposables2 = PreviewComposables.IconPreview;
        IconPreviewLambda = new ComposableLambda(-567397627, previewComposables2, false);
        PreviewComposables previewComposables3 = PreviewComposables.AltIconPreview;
        AltIconPreviewLambda = new ComposableLambda(-964008968, previewComposables3, false);
        PreviewComposables previewComposables4 = PreviewComposables.FallbackPreview;
        FallbackPreviewLambda = new ComposableLambda(1340638507, previewComposables4, false);
    }
}
