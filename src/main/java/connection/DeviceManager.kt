package connection

/** The Bluetooth device manager (provider 32) under the name the device data handler gives it. */
typealias DeviceManager = bluetooth.scan.DeviceManager
