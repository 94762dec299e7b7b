/*
 * Combines reading and updating the capture mode in one injectable type.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.domain

interface CaptureModeReaderWriter: CaptureModeReader, CaptureModeWriter
