@file:JvmName("MediaScreenPartsKt")

package app.offline

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/*
 * The media screen's top bar and body (DraftListHeader and ShareContent call them). Inferred from
 * the arguments the screen hands them: the selection is a set of image indices in a MutableState.
 */

/** The selection as a set (empty when none). */
private fun selectionOf(selection: MutableState<Any?>): Set<Any?> = (selection.value as? Set<*>)?.toSet() ?: emptySet()

/**
 * Title (titleRes), or the count of selected images while some are; back clears the selection
 * first, then navigates up; while selecting: select all / none, share and save the selection.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MediaTopBar(header: DraftListHeader) {
    val selection = selectionOf(header.selection)
    val selecting = selection.isNotEmpty()
    TopAppBar(
        title = { Text(if (selecting) selection.size.toString() else stringResource(header.titleRes)) },
        navigationIcon = {
            IconButton(onClick = {
                if (selecting) header.selection.value = emptySet<Any?>() else header.navigateUp.invoke()
            }) {
                Icon(if (selecting) Icons.Filled.Close else Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        actions = {
            if (selecting) {
                IconButton(onClick = {
                    header.selection.value =
                        if (header.allSelected.value == true) emptySet<Any?>() else header.media.indices.toSet()
                }) { Icon(Icons.Filled.CheckCircle, contentDescription = null) }
                IconButton(onClick = { header.onShareClicked.invoke(selection) }) {
                    Icon(Icons.Filled.Share, contentDescription = null)
                }
                IconButton(onClick = { header.onSaveClicked.invoke(selection) }) {
                    Icon(Icons.Filled.Done, contentDescription = null)
                }
            }
        },
    )
}

/**
 * The body inside the scaffold's padding: the grid content (six values: images, selection, the
 * selecting state, share, save, open) while there are images, else the empty notice (icon and
 * emptyRes); a progress indicator over it while loading.
 */
@Composable
fun MediaBody(content: ShareContent, padding: PaddingValues) {
    Box(Modifier.padding(padding).fillMaxSize()) {
        if (content.media.isEmpty()) {
            if (!content.loading) {
                Column(
                    Modifier.align(Alignment.Center),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Center,
                ) {
                    val icon = (content.icon as? e1.f)?.real
                    if (icon != null) Icon(icon, contentDescription = null)
                    Text(stringResource(content.emptyRes))
                }
            }
        } else {
            val grid = content.grid
            if (grid != null) {
                @Suppress("UNCHECKED_CAST")
                (grid as Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(
                    content.media, content.selection, content.selecting, content.onSaveClicked, content.onShareClicked,
                    content.openMedia, currentComposer, 0,
                )
            }
        }
        if (content.loading) {
            CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }
}
