@file:JvmName("CategoryPickerBodyKt")

package templates

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.templates.ErrorState
import app.ui4.CategoryScreens
import com.ixtadex.incontrol.R

/**
 * The category picker's body inside the scaffold's padding: the category list once the categories
 * have loaded (formEnabled), the error's message with a retry that fetches them again, or else a
 * progress indicator in the screen's colour.
 */
@Composable
fun CategoryPickerBody(padding: PaddingValues, color: Long, uiState: TemplateStoreUiState, formEnabled: Boolean,
        categories: List<*>, navigateToCategory: Za.k_2<*, *>, iconUrl: Za.k_2<*, *>, fetchCategories: Za.a_2<*>) {
    Box(Modifier.fillMaxSize().padding(padding)) {
        when {
            formEnabled -> CategoryScreens.CategoryList(categories, navigateToCategory, iconUrl, E0.n_2.of(currentComposer), 0)
            uiState is ErrorState -> Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(stringResource(uiState.messageId))
                TextButton(onClick = { fetchCategories.invoke() }) { Text(stringResource(R.string.action_retry)) }
            }
            else -> CircularProgressIndicator(Modifier.align(Alignment.Center), color = Color(color.toULong()))
        }
    }
}
