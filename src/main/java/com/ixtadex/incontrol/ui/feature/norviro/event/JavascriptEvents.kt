/*
 * Defines the entry points an implementer must handle. Most receive one request string and leave
 * its format to the implementer, while setChanged, setLoaded and removeInputFocusSuggestion take
 * no input.
 */
package com.ixtadex.incontrol.ui.feature.norviro.event

/**
 * There are no default bodies, so every implementer must supply every method, including the three
 * that take no argument.
 */
interface JavascriptEvents {
    fun setChanged()
    fun setLoaded()
    fun followUp(request: String)
    fun getSignature(request: String)
    fun getSettings(request: String)
    fun getUser(request: String)
    fun getUserDetails(request: String)
    fun getDocumentData(request: String)
    fun showMessage(request: String)
    fun editMap(request: String)
    fun editMapMarker(request: String)
    fun showImages(request: String)
    fun updateImages(request: String)
    fun getMap(request: String)
    fun getCoordinates(request: String)
    fun getAddress(request: String)
    fun updateSection(request: String)
    fun updateActiveSection(request: String)
    fun getEmailAddress(request: String)
    fun showInputFocusSuggestion(request: String)
    fun getTeam(request: String)
    fun getTeamDetails(request: String)
    fun findTeamDetails(request: String)
    fun getStaticAlias(request: String)
    fun setMapCount(request: String)
    fun getImportConnectorData(request: String)
    fun addSection(request: String)
    fun showAttachment(request: String)
    fun getBarcode(request: String)
    fun getAttachment(request: String)
    fun getFileUrl(request: String)
    fun showConfirm(request: String)
    fun setDefaultName(request: String)

    /**
     * Unlike its counterpart showInputFocusSuggestion, this one takes no request string.
     */
    fun removeInputFocusSuggestion()
}
