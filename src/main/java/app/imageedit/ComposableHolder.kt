package app.imageedit

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.ixtadex.incontrol.R

/**
 * The shared composable lambdas of the image view's top bar (ThemedContent, as app.ui5.ScanScreens
 * shows it over one image): [actionContent] is the navigation button's content, a back arrow (the
 * button runs the caller's navigation action); [scaffoldContent] is the bar's title slot, which shows
 * nothing (the screen's title is not known from the code). Inferred from ThemedContent's calls.
 */
object ComposableHolder {
    @JvmField
    val actionContent: M0.b_2 = M0.b_2(-1254791203, Content { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.navigate_up)) }, false)

    @JvmField
    val scaffoldContent: M0.b_2 = M0.b_2(-1254791204, Content { }, false)

    /** A composable lambda (composer, changed) over [content]. */
    private class Content(private val content: @Composable () -> Unit) : Za.Fn2<Any?, Any?, Any?> {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(composer: Any?, changed: Any?): Any? {
            (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
            return Unit
        }
    }
}
