package app.onboarding

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.ixtadex.incontrol.R
import kotlin.Unit

/**
 * The onboarding code screen's fixed contents (app.ui.screen.ScreenContentLambda kind 1), written
 * from the call: inferred: the code field's placeholder, and the error line shown under it (the invalid one-time code text).
 */
object OnboardingSingletons {
    @JvmField
    val placeholder: M0.b_2 = M0.b_2(-1187624302, Placeholder(), false)

    @JvmField
    val errorText: M0.b_2 = M0.b_2(-1187624303, ErrorText(), false)

    private class Placeholder : Za.Fn2<Any?, Any?, Any?> {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(composer: Any?, changed: Any?): Any? {
            val block: @Composable () -> Unit = { Text(stringResource(R.string.onboarding_code_placeholder)) }
            (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
            return Ka.A_2.a
        }
    }

    /** AnimatedVisibility's content: (scope, composer, changed). */
    private class ErrorText : Za.Fn3<Any?, Any?, Any?, Any?> {
        @Suppress("UNCHECKED_CAST")
        override fun e(first: Any?, second: Any?, third: Any?): Any? {
            val composer = second
            val block: @Composable () -> Unit = {
                Text(stringResource(R.string.invalid_otp), color = MaterialTheme.colorScheme.error)
            }
            (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
            return Ka.A_2.a
        }
    }
}
