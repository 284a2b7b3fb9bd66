/*
 * FileProvider subclass with no added behaviour, so it inherits all of its content-URI handling.
 */
package com.ixtadex.incontrol.helper

import androidx.core.content.FileProvider

class IncontrolFileProvider : FileProvider()
