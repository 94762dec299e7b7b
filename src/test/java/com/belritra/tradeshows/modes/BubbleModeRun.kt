package com.belritra.tradeshows.modes

import com.belritra.tradeshows.AppRunner
import com.belritra.tradeshows.TestConfigServer
import com.google.zxing.BarcodeFormat

/**
 * From the start to the given mode of a downloaded config whose database holds [products] (a JSON array's items,
 * fields as in res/raw/<mode>_data.json).
 */
fun TestConfigServer.openModeWithProducts(modeId: String, products: String): AppRunner {
    putModesConfig("u-1", categories = """[{"name":"Retail","modes":["$modeId"]}]""",
        database = """{"products":[$products]}""")
    return AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("u-1").openMode(modeId)
}

fun AppRunner.scanEan13(code: String): AppRunner = scan(AppRunner.frameOf(code to BarcodeFormat.EAN_13))
