/*
 * A callback with no fields, for replies that return no data.
 */
package com.ixtadex.incontrol.ui.feature.norviro.event

data object EmptyCallback : JavascriptCallback
