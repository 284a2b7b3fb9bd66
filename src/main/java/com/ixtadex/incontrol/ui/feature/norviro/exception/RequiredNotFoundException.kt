/*
 * Exception whose message names the required file that was not found.
 */
package com.ixtadex.incontrol.ui.feature.norviro.exception

class RequiredNotFoundException(fileName: String) : Exception("Required file not found: $fileName")
