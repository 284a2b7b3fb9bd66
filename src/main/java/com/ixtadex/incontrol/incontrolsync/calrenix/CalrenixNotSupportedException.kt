package com.ixtadex.incontrol.incontrolsync.calrenix

import app.calrenix.TestType

/**
 * Thrown when trying to parse a test of a [TestType] that is not supported.
 */
class CalrenixNotSupportedException(testType: TestType) : Exception("TestType $testType is not supported")
