package app.calrenix

/** The Eurolyzer's Bluetooth connection manager under the name the draft editor uses. */
typealias DeviceManager = bluetooth.scan.DeviceManager
