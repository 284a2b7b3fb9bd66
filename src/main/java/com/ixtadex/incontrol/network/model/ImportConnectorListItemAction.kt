/*
 * Three actions; Unknown alone has no b_2 string, unlike List and Import.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

enum class ImportConnectorListItemAction {
    Unknown,
    @b_2("list") List,
    @b_2("import") Import
}
