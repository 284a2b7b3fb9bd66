package scan

/** The Bluetooth scan view model base (app.list.ui.CalrenixScanViewModel) under the name the device data handler extends. */
typealias ScanViewModel = app.list.ui.CalrenixScanViewModel
