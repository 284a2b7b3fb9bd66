/*
 * Holds the list of organization documents returned under the documents key.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class OrganizationDocumentListResponse(
    @b_2("documents")
    val organizationDocuments:List<OrganizationDocumentDTO>
)
