package com.ixtadex.incontrol.activity

import app.attachments2.CaseDetailViewModel
import app.attachments2.CaseLoadContinuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * What the case editor runs when it closes (CaseLoadContinuation's body): a draft that names a
 * team is assigned again, to that team and the current user.
 */
internal suspend fun CaseDetailViewModel.reloadIfDirty() {
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        CaseLoadContinuation(this, continuation).invoke(null, continuation)
    }
}
