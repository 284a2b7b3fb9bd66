/*
 * Two-constant enum, Phone and Tablet, each annotated with its lowercase name.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

enum class DeviceType {
    @b_2("phone")
    Phone,

    @b_2("tablet")
    Tablet
}
