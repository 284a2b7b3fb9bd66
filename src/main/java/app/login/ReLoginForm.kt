package app.login

import android.content.res.Configuration
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.auth.state.ViewState
import com.ixtadex.incontrol.R
import graphics.ScreenImage

/**
 * The re-login form (app.ui5.AuthScreenHelper.LoginScreen's content, through [LoginContent]): the
 * signed-in user's picture, name and email, a password field and the login button, with the
 * forgot-password link when the endpoint allows it. Inferred from the values the screen hands in;
 * the button and link texts are the login form's own (app.dialog.NorviRoLambda kind 10). The
 * configuration is only kept: the form is one column either way.
 */
@Composable
fun ReLoginForm(
    uiState: ViewState,
    password: MutableState<String>,
    onLogin: (String) -> Any?,
    painter: Painter?,
    displayName: String?,
    email: String?,
    @Suppress("UNUSED_PARAMETER") configuration: Configuration?,
    forgotPasswordEnabled: Boolean,
    onPasswordForgot: (String?) -> Any?,
) {
    Column(
        modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (painter != null) {
            Image(painter = painter, contentDescription = null, modifier = Modifier.size(96.dp).clip(CircleShape))
        }
        if (displayName != null) Text(displayName)
        if (email != null) Text(email)
        OutlinedTextField(
            value = password.value,
            onValueChange = { password.value = it },
            label = { Text(stringResource(R.string.password)) },
            singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            enabled = !uiState.isLoading,
            modifier = Modifier.fillMaxWidth(),
        )
        Button(
            onClick = { onLogin(password.value) },
            enabled = password.value.isNotEmpty() && !uiState.isLoading,
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(stringResource(R.string.norvi_ro_lambda_submit_button))
        }
        if (forgotPasswordEnabled) {
            TextButton(onClick = { onPasswordForgot(email) }) {
                Text(stringResource(R.string.norvi_ro_lambda))
            }
        }
    }
}

/** A picture as the screens' painter type (ScreenImage), drawn by the real BitmapPainter. */
class BitmapScreenImage(image: ImageBitmap) : ScreenImage() {
    private val painter = BitmapPainter(image)

    override val intrinsicSize get() = painter.intrinsicSize

    override fun DrawScope.onDraw() {
        with(painter) { draw(size) }
    }
}
