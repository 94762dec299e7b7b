/*
 * Lets callers read the columns of the product held inside a FullProductEntity straight off the
 * entity, so entity.price means the same as entity.product.price. Each getter has no backing field
 * and reads through product on every access, so it returns whatever product holds at that moment.
 * Each property's type is inferred from the matching member of product, so renaming or retyping a
 * column there changes the signature here too. Code in other packages must import these extensions
 * to use them.
 */
package com.belritra.tradeshows.products

import com.belritra.tradeshows.data.FullProductEntity

/**
 * Shortcuts to the columns of the wrapped product.
 */
val FullProductEntity.code get() = product.code
/**
 * Extensions resolve statically, so a member named configId declared on FullProductEntity itself
 * would shadow this getter; the same holds for every name below.
 */
val FullProductEntity.configId get() = product.configId
val FullProductEntity.productName get() = product.productName
val FullProductEntity.productDescription get() = product.productDescription
val FullProductEntity.manufacturer get() = product.manufacturer
val FullProductEntity.ingredients get() = product.ingredients
/**
 * price and correctedPrice are separate reads, and nothing here chooses between them, so a caller
 * that wants the corrected value must read correctedPrice itself.
 */
val FullProductEntity.price get() = product.price
val FullProductEntity.stock get() = product.stock
val FullProductEntity.online get() = product.online
val FullProductEntity.delivery get() = product.delivery
val FullProductEntity.zone get() = product.zone
val FullProductEntity.distance get() = product.distance
val FullProductEntity.video get() = product.video
val FullProductEntity.videoStill get() = product.videoStill
val FullProductEntity.placeholderName get() = product.placeholderName
val FullProductEntity.avgStars get() = product.avgStars
/**
 * The flags from eggFree through nutFree only mirror product's values. Their types, including
 * whether they may be null, come from product's declarations.
 */
val FullProductEntity.eggFree get() = product.eggFree
val FullProductEntity.lactoseFree get() = product.lactoseFree
val FullProductEntity.glutenFree get() = product.glutenFree
val FullProductEntity.fishFree get() = product.fishFree
val FullProductEntity.nutFree get() = product.nutFree
val FullProductEntity.serving get() = product.serving
/**
 * highlight and highlight1 to highlight4 are distinct columns, and none of them falls back on
 * another when empty.
 */
val FullProductEntity.highlight get() = product.highlight
val FullProductEntity.invSpotCheck get() = product.invSpotCheck
val FullProductEntity.expiredCount get() = product.expiredCount
val FullProductEntity.markdown get() = product.markdown
val FullProductEntity.correctedPrice get() = product.correctedPrice
val FullProductEntity.productLocation get() = product.productLocation
val FullProductEntity.objectDescription get() = product.objectDescription
val FullProductEntity.productImageURL get() = product.productImageURL
val FullProductEntity.itemColor get() = product.itemColor
val FullProductEntity.backroomBoxID get() = product.backroomBoxID
val FullProductEntity.productIconURL get() = product.productIconURL
val FullProductEntity.highlight1 get() = product.highlight1
val FullProductEntity.highlight2 get() = product.highlight2
val FullProductEntity.highlight3 get() = product.highlight3
val FullProductEntity.highlight4 get() = product.highlight4
val FullProductEntity.winePairings get() = product.winePairings
val FullProductEntity.wineOrigin get() = product.wineOrigin
val FullProductEntity.ratingsCount get() = product.ratingsCount
/**
 * description, productDescription and objectDescription are three separate columns. Names map one
 * to one onto product's members, so a new column on product is reachable through the entity only
 * once it gets its own line here.
 */
val FullProductEntity.description get() = product.description
val FullProductEntity.gate get() = product.gate
val FullProductEntity.colorName get() = product.colorName
val FullProductEntity.type get() = product.type
val FullProductEntity.lastName get() = product.lastName
val FullProductEntity.firstName get() = product.firstName
val FullProductEntity.insuranceNumber get() = product.insuranceNumber
val FullProductEntity.dateOfBirth get() = product.dateOfBirth
val FullProductEntity.patientImage get() = product.patientImage
val FullProductEntity.babyAgeHours get() = product.babyAgeHours
val FullProductEntity.babyXofN get() = product.babyXofN
val FullProductEntity.mothersFirstName get() = product.mothersFirstName
val FullProductEntity.mothersLastName get() = product.mothersLastName
val FullProductEntity.milkCode get() = product.milkCode
val FullProductEntity.milkVolume get() = product.milkVolume
val FullProductEntity.lastFeeding get() = product.lastFeeding
val FullProductEntity.lastFeedingVolume get() = product.lastFeedingVolume
val FullProductEntity.drugName get() = product.drugName
val FullProductEntity.milkExpiryHours get() = product.milkExpiryHours
val FullProductEntity.drugExpiryDays get() = product.drugExpiryDays
val FullProductEntity.drugIndication get() = product.drugIndication
val FullProductEntity.drugInteraction get() = product.drugInteraction
val FullProductEntity.patientAllergies get() = product.patientAllergies
val FullProductEntity.drugIsCounterfeit get() = product.drugIsCounterfeit
val FullProductEntity.flightDate get() = product.flightDate
val FullProductEntity.flightTime get() = product.flightTime
val FullProductEntity.boardingGroup get() = product.boardingGroup
val FullProductEntity.flightRouting get() = product.flightRouting
/**
 * Nothing is cached, so reading delayed three times in a row performs three reads of product and
 * three of its delayed column. Keep the value in a local when it is needed repeatedly.
 */
val FullProductEntity.delayed get() = product.delayed
val FullProductEntity.isSwag get() = product.isSwag
val FullProductEntity.mainTextHeader get() = product.mainTextHeader
val FullProductEntity.subTextHeader get() = product.subTextHeader
val FullProductEntity.mainTextValue get() = product.mainTextValue
val FullProductEntity.subTextValue get() = product.subTextValue
val FullProductEntity.vanStock get() = product.vanStock
val FullProductEntity.boxStock get() = product.boxStock
val FullProductEntity.boxId get() = product.boxId
val FullProductEntity.boxRequired get() = product.boxRequired
val FullProductEntity.daysSinceLastMaintenance get() = product.daysSinceLastMaintenance
val FullProductEntity.tasks get() = product.tasks
val FullProductEntity.manualUrl get() = product.manualUrl
val FullProductEntity.needsRecount get() = product.needsRecount
val FullProductEntity.lastInventory get() = product.lastInventory
val FullProductEntity.shelfRow get() = product.shelfRow
val FullProductEntity.rowPosition get() = product.rowPosition
val FullProductEntity.shelfCategory get() = product.shelfCategory
val FullProductEntity.flightNumber get() = product.flightNumber
val FullProductEntity.departure get() = product.departure
val FullProductEntity.arrival get() = product.arrival
val FullProductEntity.luggage get() = product.luggage
/**
 * bopisQuantity and bopisList are read independently, so nothing here keeps the quantity matching
 * the list.
 */
val FullProductEntity.bopisQuantity get() = product.bopisQuantity
val FullProductEntity.bopisList get() = product.bopisList
/**
 * Being val extensions without backing fields, none of these can be assigned. To change a value,
 * code must update product directly.
 */
val FullProductEntity.vanLoadingMatrixScan get() = product.vanLoadingMatrixScan
