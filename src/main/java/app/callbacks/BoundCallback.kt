package app.callbacks

import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.lifecycle.viewModelScope
import app.attachments2.AttachmentSaver
import app.attachments2.CaseDetailViewModel
import app.attachments2.SyncCaseJob
import app.model2.DocumentWithRelations
import image.ImageInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import permission.contract.SinglePermissionInput
import storage.FileType

/**
 * The case screen's callbacks bound to two captured values, one per kind (inferred from the case
 * screen, CaseDetailUi.caseDetailRoute, which builds them, and from the bodies the first commit
 * holds for them):
 * 16 addCaseFiles (view model, context): saves the picked attachments (AttachmentSaver);
 * 17 saveFileToDevice (permission launcher, view model): copies the file to shared storage, asking
 *    for the storage permission first where the system still needs it (below Android 10);
 * 19 downloadDocument (view model, lifecycle owner): fetches the document's file (SyncCaseJob).
 */
class BoundCallback(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Za.Fn1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            16 -> {
                val viewModel = first as CaseDetailViewModel
                val attachments = p1 as List<ImageInfo>
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    AttachmentSaver(attachments, viewModel, second as Context).save()
                }
            }
            17 -> {
                val launcher = first as c.k_2<Any?>
                val viewModel = second as CaseDetailViewModel
                val uri = p1 as Uri
                val save = {
                    viewModel.viewModelScope.launch(Dispatchers.IO) {
                        viewModel.sharedStorage.saveFromUri(uri, FileType.X)
                    }
                }
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    launcher.a(SinglePermissionInput("android.permission.WRITE_EXTERNAL_STORAGE",
                        object : Za.Fn1<Any?, Any?> {
                            override fun invoke(p1: Any?): Any? {
                                if (p1 == true) save()
                                return Unit
                            }
                        }))
                } else {
                    save()
                }
            }
            else -> {
                val viewModel = first as CaseDetailViewModel
                val lifecycleOwner = second as androidx.lifecycle.w
                val document = p1 as DocumentWithRelations
                viewModel.viewModelScope.launch {
                    SyncCaseJob(document, viewModel, lifecycleOwner)(sc.y_2.of(this))
                }
            }
        }
        return Unit
    }
}
