package com.ixtadex.incontrol.ui.feature.norviro.event.focusinputsuggestion

import app.calrenix.DeviceManager
import bluetooth.scan.EurolyzerParameter
import bluetooth.scan.ParsedMeasurement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Collects the flow in scope, running action on each value, until the scope ends. */
fun <T> Flow<T>.collectIn(scope: CoroutineScope, action: suspend (T) -> Unit): Job =
    scope.launch { collect { action(it) } }

// The Eurolyzer connection's members under the names the focus suggestion uses.

/** The bytes the Eurolyzer sends. */
val DeviceManager.dataFlow: Flow<ByteArray> get() = dataReceived

/** Starts asking the Eurolyzer for readings. */
fun DeviceManager.start() = startPolling()

/** The job that asks for readings while they are wanted. */
val DeviceManager.job: Job? get() = pollJob

/** Stops asking for readings; the connection is only kept alive. */
fun DeviceManager.stop() = startKeepAlive()

// The first commit's Eurolyzer reading (bluetooth.scan.ParsedMeasurement) under the names the
// focus suggestion reads it by.

/** The reading's parameter: its unit and prefix. */
val ParsedMeasurement.parameter: EurolyzerParameter get() = field

/** format(exponent), typed: the value in that power of ten and its text with prefix and unit. */
fun ParsedMeasurement.convert(exponent: Int?): Pair<Double?, String?> =
    format(exponent).let { Pair(it.first as Double?, it.second as String?) }
