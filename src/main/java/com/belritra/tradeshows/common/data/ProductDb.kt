/*
 * Abstract Room database whose three accessors hand out the DAOs for the bopis, list-building and
 * stock-take data.
 */
package com.belritra.tradeshows.common.data

import androidx.room.RoomDatabase
import com.belritra.tradeshows.main.modes.bopis.data.BopisDao
import com.belritra.tradeshows.main.modes.listbuilding.data.ListBuildingDao
import com.belritra.tradeshows.main.modes.stocktake.data.StockTakeDao

abstract class ProductDb : RoomDatabase() {

    abstract fun bopisDao(): BopisDao

    abstract fun listBuildingDao(): ListBuildingDao

    abstract fun stockTakeDao(): StockTakeDao
}
