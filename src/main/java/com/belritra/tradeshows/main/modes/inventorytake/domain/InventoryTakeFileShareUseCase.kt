/*
 * Exports counted products by first building a CSV file from them with the inventory-take
 * generator, then passing that file to the share repository. Both steps run in order inside the
 * suspending call.
 */
package com.belritra.tradeshows.main.modes.inventorytake.domain

import com.belritra.tradeshows.common.data.CsvRepository
import com.belritra.tradeshows.common.data.FileShareRepository
import com.belritra.tradeshows.common.domain.simpleproduct.CountableSimpleProduct

import javax.inject.Inject

class InventoryTakeFileShareUseCase @Inject constructor(
  private val csvRepository: CsvRepository,
  private val fileShareRepository: FileShareRepository,
  private val csvGenerator: InventoryTakeCsvGenerator,
) {

  suspend fun shareCsv(data: List<CountableSimpleProduct>) {
    val file = csvRepository.createCsvFile(csvGenerator, data)
    fileShareRepository.shareFile(file)
  }
}
