// Stands for androidx.activity's ActivityResultLauncher under the plain name
// composeui.activity.ResultLauncher: the same type as progress.ResultLauncher (launch(input)); the
// remembered launcher, c.k_2, is one.
package composeui.activity;

public interface ResultLauncher<I> extends progress.ResultLauncher<I> {
}
