/*
 * Signals a failed Eurolyzer parse; it carries no message and no cause.
 */
package com.ixtadex.incontrol.incontrolsync.eurolyzer

class EurolyzerParseException: Exception()
