// Stands for androidx.compose.runtime.internal.ComposableLambda under the renamed name
// app.composable.BuilderLambda (what ComposableLambdas.composableLambda gives): an
// app.composable.ComposableLambda.
package app.composable;

public class BuilderLambda extends ComposableLambda {
    BuilderLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
