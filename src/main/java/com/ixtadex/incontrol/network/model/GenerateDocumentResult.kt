/*
 * Two-value status held in GenerateDocumentResponse.result: Success or NoSubscription.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

enum class GenerateDocumentResult {
    @b_2("success") Success,
    @b_2("noSubscription") NoSubscription
}
