/*
 * On the IO dispatcher, looks up the file for a blob id in the repository and, if found, sends a
 * ShowAttachment2 event carrying its file Uri through events.
 */
@file:JvmName("ShowAttachmentKt")

package com.ixtadex.incontrol.ui.feature.norviro.event

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.norviro.NorviRoViewModel
import app.norviro.ShowAttachment2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun NorviRoViewModel.showAttachment(request: ShowAttachment.Request): Job =
    viewModelScope.launch(Dispatchers.IO) {
        val file = repository.findFile(request.blobId)
        if (file == null) {
            // A missing file only shows a toast, and no event is sent.
            showToast(2131755477)
        } else {
            events.send(ShowAttachment2(Uri.fromFile(file)))
        }
    }
