/*
 * Root of the scan mode hierarchy, identifying each mode by a numeric modeId.
 */
package com.belritra.tradeshows.scanmodes

@Deprecated(" remove with all subclasses")
abstract class ScanMode(val modeId: Long)
