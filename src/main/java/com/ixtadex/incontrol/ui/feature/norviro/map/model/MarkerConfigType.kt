/*
 * The two kinds that a MarkerConfig's rawType is mapped to.
 */
package com.ixtadex.incontrol.ui.feature.norviro.map.model

enum class MarkerConfigType {
    Text, Number
}
