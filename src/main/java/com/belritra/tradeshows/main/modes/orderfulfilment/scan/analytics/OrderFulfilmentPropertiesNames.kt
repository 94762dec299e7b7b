/*
 * Property keys that event subclasses add next to the base "Mode" key.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.scan.analytics

const val CHECKOUT_TYPE = "Checkout Type"
const val SLIDESHOW_RATIO = "Slideshow Ratio"
