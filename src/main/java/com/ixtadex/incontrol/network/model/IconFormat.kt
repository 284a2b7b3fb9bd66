/*
 * Two formats, each carrying its lowercase string in value, for example SVG to "svg".
 */
package com.ixtadex.incontrol.network.model

enum class IconFormat(val value: String) {
    SVG("svg"),
    PDF("pdf"),
}
