/*
 * Pairs a full product with its stock take row, which may be absent.
 */
package com.belritra.tradeshows.main.modes.stocktake.data

import com.belritra.tradeshows.data.FullProductEntity

typealias StockTakeItemWithProduct = Pair<FullProductEntity, StockTakeItem?>
