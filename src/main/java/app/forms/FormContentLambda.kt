package app.forms

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import com.ixtadex.incontrol.R

/**
 * The organization step's form (kind 1, RegistrationScreens3.RegistrationContent): one text field
 * bound to the organization state, labelled as the company's name; the keyboard's Done submits the
 * step. Inferred from the call, which hands over only the state and submitForm.
 */
class FormContentLambda(
    @JvmField val organization: E0.h0_2<String>,
    @JvmField val submitForm: Function0<*>,
    @JvmField val kind: Int,
) : Za.Fn2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val form = @Composable {
            OutlinedTextField(
                value = organization.value,
                onValueChange = { organization.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.registration_company_name)) },
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { submitForm.invoke() }),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (form as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
