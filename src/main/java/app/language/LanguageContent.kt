package app.language

import android.content.Context
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import app.account.showComposable
import app.config.Language
import java.util.Locale

/**
 * The settings screen's language row content (NfcSettingsContent kind 4): the app language's name
 * in that language; nothing for an unknown one. Inferred.
 */
class LanguageContent(@JvmField val kind: Int, @JvmField val language: Language, @JvmField val context: Context) :
    Za.n_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        if (language != Language.Unknown) {
            val locale = Locale(language.code)
            val name = locale.getDisplayLanguage(locale).replaceFirstChar { it.titlecase(locale) }
            showComposable(composer) { Text(name, style = MaterialTheme.typography.bodyMedium) }
        }
        return Unit
    }
}
