/*
 * Shows the product recognition gallery layout and closes right away when it is started without a
 * code string extra.
 */
package com.belritra.tradeshows.main.modes.productrecognition.gallery

import android.os.Bundle
import com.belritra.tradeshows.R
import com.belritra.tradeshows.ui.BaseActivity

class ProductRecognitionGalleryActivity : BaseActivity() {

    companion object {
        /**
         * Intent extra key that must hold a non-null string.
         */
        const val FIELD_CODE = "code"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.product_recognition_gallery_activity)
        if (intent.getStringExtra(FIELD_CODE) == null) {
            finish()
        }
    }
}
