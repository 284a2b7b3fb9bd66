package app.norviro

import android.net.Uri
import app.picker.EditMapRequest
import app.picker.FilePickRequest
import app.picker.PlainRequest

// The editor's navigation events under the names that the event handlers use.

fun EditMap2(input: EditMapRequest): EditMap = EditMap(input)

fun GetAttachment2(input: FilePickRequest): GetAttachment = GetAttachment(input)

fun ShowAttachment2(attachmentUri: Uri): ShowAttachment = ShowAttachment(attachmentUri)

fun ScanBarcode(input: PlainRequest): GetBarcode = GetBarcode(input)
