/*
 * A singleton with no fields, so every reference shares one instance.
 */
package com.ixtadex.incontrol.network.model

object FeatureNoSettings
