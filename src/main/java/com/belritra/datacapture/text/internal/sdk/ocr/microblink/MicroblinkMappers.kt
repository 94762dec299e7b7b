/*
 * Extension functions that translate the SDK's rectangle, direction and font-name types into types
 * from the Microblink OCR library. Rectangles are copied field by field. The seven directions are
 * folded onto four orientations. Font names are matched case-insensitively against a fixed table,
 * with an unknown value as the fallback. None of the functions keeps state, so they can be called
 * in any order and from any thread.
 */
package com.belritra.datacapture.text.internal.sdk.ocr.microblink

import com.microblink.geometry.Rectangle
import com.microblink.hardware.orientation.Orientation
import com.microblink.results.ocr.OcrFont
import com.belritra.datacapture.core.common.Direction
import com.belritra.datacapture.core.common.geometry.Rect
import java.util.Locale

/**
 * The origin supplies x and y, and the size supplies width and height. For example, origin (10,
 * 20) with size (100, 50) becomes Rectangle(10, 20, 100, 50). No scaling or clamping is applied,
 * so values pass through in whatever units Rect holds.
 */
internal fun Rect.toMicroblinkRectangle() = Rectangle(origin.x, origin.y, size.width, size.height)

internal fun Direction.toMicroblinkOrientation(): Orientation {
    // The when has no else branch, so every Direction value must have a branch here for this to
    // compile; a newly added Direction has to be mapped before the build succeeds.
    return when (this) {
        // Left-to-right, horizontal and no direction all map to landscape right, so NONE is
        // handled exactly like ordinary left-to-right text.
        Direction.LEFT_TO_RIGHT,
        Direction.HORIZONTAL,
        Direction.NONE -> Orientation.ORIENTATION_LANDSCAPE_RIGHT
        // Reversed horizontal text takes the opposite landscape orientation.
        Direction.RIGHT_TO_LEFT -> Orientation.ORIENTATION_LANDSCAPE_LEFT
        // Top-to-bottom is the only direction that maps to the upside portrait orientation.
        Direction.TOP_TO_BOTTOM -> Orientation.ORIENTATION_PORTRAIT_UPSIDE
        // VERTICAL says nothing about up or down and is grouped with BOTTOM_TO_TOP under plain
        // portrait.
        Direction.VERTICAL,
        Direction.BOTTOM_TO_TOP -> Orientation.ORIENTATION_PORTRAIT
    }
}

/**
 * Matching is exact after lowercasing. Spaces, hyphens and underscores are not removed, so
 * "Courier New Bold" matches nothing, while "CourierNewBold" gives OCR_FONT_COURIER_NEW_BOLD.
 * Weight and style variants such as "helveticabold" or "latinmodernitalic" are separate entries
 * and must be named in full; they do not fall back to their base family.
 */
internal fun String.toMicroblinkOcrFont(): OcrFont {
    return when(this.lowercase(Locale.ENGLISH)) {
        "micr" -> OcrFont.OCR_FONT_MICR
        "ocra" -> OcrFont.OCR_FONT_OCRA
        "ocrb" -> OcrFont.OCR_FONT_OCRB
        "arial" -> OcrFont.OCR_FONT_ARIAL
        "arialblack" -> OcrFont.OCR_FONT_ARIAL_BLACK
        "helvetica" -> OcrFont.OCR_FONT_HELVETICA
        "helveticacondensedlight" -> OcrFont.OCR_FONT_HELVETICA_CONDENSED_LIGHT
        "helveticabold" -> OcrFont.OCR_FONT_HELVETICA_BOLD
        "lucida" -> OcrFont.OCR_FONT_LUCIDA
        "lucidasans" -> OcrFont.OCR_FONT_LUCIDA_SANS
        "courier" -> OcrFont.OCR_FONT_COURIER
        "europagrosb" -> OcrFont.OCR_FONT_EUROPA_GRO_SB
        "europagrosblight" -> OcrFont.OCR_FONT_EUROPA_GRO_SB_LIGHT
        "europagroteskno2sbbold" -> OcrFont.OCR_FONT_EUROPA_GROTESK_NO_2_SB_BOLD
        "comicsans" -> OcrFont.OCR_FONT_COMIC_SANS
        "garamond" -> OcrFont.OCR_FONT_GARAMOND
        "interstate" -> OcrFont.OCR_FONT_INTERSTATE
        "georgia" -> OcrFont.OCR_FONT_GEORGIA
        "tahoma" -> OcrFont.OCR_FONT_TAHOMA
        "couriercondensed" -> OcrFont.OCR_FONT_COURIER_CONDENSED
        "latinmodern" -> OcrFont.OCR_FONT_LATIN_MODERN
        "dejavusansmono" -> OcrFont.OCR_FONT_DEJAVU_SANS_MONO
        "thesansmonocondensedblack" -> OcrFont.OCR_FONT_THE_SANS_MONO_CONDENSED_BLACK
        "latinmodernitalic" -> OcrFont.OCR_FONT_LATIN_MODERN_ITALIC
        "couriernewbold" -> OcrFont.OCR_FONT_COURIER_NEW_BOLD
        "couriermediumbold" -> OcrFont.OCR_FONT_COURIER_MEDIUM_BOLD
        "couriernewce" -> OcrFont.OCR_FONT_COURIER_NEW_CE
        "courierbold" -> OcrFont.OCR_FONT_COURIER_BOLD
        "printf" -> OcrFont.OCR_FONT_PRINTF
        "rotisserif" -> OcrFont.OCR_FONT_ROTIS_SERIF
        "futura" -> OcrFont.OCR_FONT_FUTURA
        "futurabold" -> OcrFont.OCR_FONT_FUTURA_BOLD
        "calibri" -> OcrFont.OCR_FONT_CALIBRI
        "calibribold" -> OcrFont.OCR_FONT_CALIBRI_BOLD
        "gillsans" -> OcrFont.OCR_FONT_GILL_SANS
        "voltaire" -> OcrFont.OCR_FONT_VOLTAIRE
        "arnhem" -> OcrFont.OCR_FONT_ARNHEM
        "ukdllight" -> OcrFont.OCR_FONT_UKDL_LIGHT
        "unknownmath" -> OcrFont.OCR_FONT_UNKNOWN_MATH
        "svbasicmanual" -> OcrFont.OCR_FONT_SV_BASIC_MANUAL
        "chainprinter" -> OcrFont.OCR_FONT_CHAINPRINTER
        "verdana" -> OcrFont.OCR_FONT_VERDANA
        "franklingothic" -> OcrFont.OCR_FONT_FRANKLIN_GOTHIC
        "stone" -> OcrFont.OCR_FONT_STONE
        "f25bankprinterbold" -> OcrFont.OCR_FONT_F25_BANK_PRINTER_BOLD
        "concertoroundedsg" -> OcrFont.OCR_FONT_CONCERTO_ROUNDED_SG
        "ticketdecaisse" -> OcrFont.OCR_FONT_TICKET_DE_CAISSE
        "texgyretermes" -> OcrFont.OCR_FONT_TEX_GYRE_TERMES
        "texgyretermesitalic" -> OcrFont.OCR_FONT_TEX_GYRE_TERMES_ITALIC
        "akzidenzgrotesk" -> OcrFont.OCR_FONT_AKZIDENZ_GROTESK
        "meta" -> OcrFont.OCR_FONT_META
        "officina" -> OcrFont.OCR_FONT_OFFICINA
        "eurostile" -> OcrFont.OCR_FONT_EUROSTILE
        "hypermarket" -> OcrFont.OCR_FONT_HYPERMARKET
        "lettergothic" -> OcrFont.OCR_FONT_LETTER_GOTHIC
        "bodoni" -> OcrFont.OCR_FONT_BODONI
        "matrix" -> OcrFont.OCR_FONT_MATRIX
        "rockwell" -> OcrFont.OCR_FONT_ROCKWELL
        "univers" -> OcrFont.OCR_FONT_UNIVERS
        "optima" -> OcrFont.OCR_FONT_OPTIMA
        "din" -> OcrFont.OCR_FONT_DIN
        "frutiger" -> OcrFont.OCR_FONT_FRUTIGER
        "walbaum" -> OcrFont.OCR_FONT_WALBAUM
        "trinite" -> OcrFont.OCR_FONT_TRINITE
        "bembo" -> OcrFont.OCR_FONT_BEMBO
        "avantgarde" -> OcrFont.OCR_FONT_AVANT_GARDE
        "sabon" -> OcrFont.OCR_FONT_SABON
        "minion" -> OcrFont.OCR_FONT_MINION
        "rotissansserif" -> OcrFont.OCR_FONT_ROTIS_SANS_SERIF
        "trajan" -> OcrFont.OCR_FONT_TRAJAN
        "thesis" -> OcrFont.OCR_FONT_THESIS
        "timesnewroman" -> OcrFont.OCR_FONT_TIMES_NEW_ROMAN
        else -> OcrFont.OCR_FONT_UNKNOWN
    }
}
