package com.belritra.tradeshows.scanmodes

/**
 * modeId is passed up unchanged from every subclass constructor.
 */
@Deprecated(" remove with all subclasses as part of [SDKDEMOS-3847]")
abstract class ScanMode(val modeId: Long)
