package com.belritra.tradeshows.main.modes.orderfulfilment.checkout.codegeneration.codegeneration

import com.google.zxing.MultiFormatWriter

/**
 * Generates the code image for any format supported by ZXing's MultiFormatWriter
 */
class AutoFormatCodeGenerator : CodeGenerator(MultiFormatWriter())
