/*
 * Converts a list of product DTOs into FullProductEntity records for a caller-given configId. Each
 * DTO goes through remoteProductToLocal to the toProductEntity extension. That extension builds a
 * ProductEntity, converts the two enum fields by constant name and parses comparableFeatures with
 * the injected Gson. It then wraps the entity in a FullProductEntity along with ratings, dosages
 * and scan parts built by three helper mappers. Child rows are built with productId 0, and null
 * child lists become empty lists. The only state is the Gson instance, so each DTO converts
 * independently of the others.
 */
package com.belritra.tradeshows.products

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.data.ProductDrugDosageEntity
import com.belritra.tradeshows.data.ProductEntity
import com.belritra.tradeshows.data.ProductLuggageType
import com.belritra.tradeshows.data.ProductRatingEntity
import com.belritra.tradeshows.data.ProductScanPartEntity
import com.belritra.tradeshows.data.ProductShelfCategory
import com.belritra.tradeshows.data.remote.DrugDosageDto
import com.belritra.tradeshows.data.remote.LuggageTypeDto
import com.belritra.tradeshows.data.remote.ProductDto
import com.belritra.tradeshows.data.remote.RatingDto
import com.belritra.tradeshows.data.remote.ScanPartDto
import com.belritra.tradeshows.data.remote.ShelfCategoryDto
import javax.inject.Inject

/**
 * The injected Gson is used only for comparableFeatures, so whatever adapters or settings it was
 * built with decide what value types end up in that map.
 */
class RemoteToLocalProductsConverterImpl @Inject constructor(
    private val gson: Gson
) : RemoteToLocalProductsConverter {

    /**
     * The output keeps the input's order and size, giving one FullProductEntity per DTO, and an
     * empty list gives an empty list. Duplicate codes are not merged. For example, three DTOs
     * converted with configId 7 give three entities whose product.configId is 7.
     */
    override fun productDtosToEntities(remoteProducts: List<ProductDto>, configId: Long): List<FullProductEntity> {
        // If any single DTO throws during conversion, map returns nothing, so the caller gets no
        // partial result for the batch.
        return remoteProducts.map { remoteProductToLocal(it, configId) }
    }

    /**
     * This is the per-item step that map calls. It only forwards to toProductEntity, so its result
     * is exactly that extension's result.
     */
    private fun remoteProductToLocal(remoteProduct: ProductDto, configId: Long): FullProductEntity {
        return remoteProduct.toProductEntity(configId)
    }

    /**
     * Copies fields one to one, except that configId comes from the caller rather than the DTO,
     * isSwag, healthyFood, shelfviewRealogramURL and serialNo are stored under the entity's names,
     * and the enums and comparableFeatures are converted. Fields added to both classes must also be
     * added here.
     */
    private fun ProductDto.toProductEntity(configId: Long) = ProductEntity(
        code = code,
        configId = configId,
        productName = productName,
        productDescription = productDescription,
        manufacturer = manufacturer,
        ingredients = ingredients,
        price = price,
        stock = stock,
        online = online,
        delivery = delivery,
        zone = zone,
        distance = distance,
        video = video,
        videoStill = videoStill,
        placeholderName = placeholderName,
        avgStars = avgStars,
        eggFree = eggFree,
        lactoseFree = lactoseFree,
        glutenFree = glutenFree,
        fishFree = fishFree,
        nutFree = nutFree,
        serving = serving,
        highlight = highlight,
        invSpotCheck = invSpotCheck,
        expiredCount = expiredCount,
        markdown = markdown,
        correctedPrice = correctedPrice,
        productLocation = productLocation,
        objectDescription = objectDescription,
        productImageURL = productImageURL,
        itemColor = itemColor,
        backroomBoxID = backroomBoxID,
        productIconURL = productIconURL,
        highlight1 = highlight1,
        highlight2 = highlight2,
        highlight3 = highlight3,
        highlight4 = highlight4,
        winePairings = winePairings,
        wineOrigin = wineOrigin,
        ratingsCount = ratingsCount,
        description = description,
        gate = gate,
        colorName = colorName,
        type = type,
        lastName = lastName,
        firstName = firstName,
        insuranceNumber = insuranceNumber,
        dateOfBirth = dateOfBirth,
        patientImage = patientImage,
        babyAgeHours = babyAgeHours,
        babyXofN = babyXofN,
        mothersFirstName = mothersFirstName,
        mothersLastName = mothersLastName,
        milkCode = milkCode,
        milkVolume = milkVolume,
        lastFeeding = lastFeeding,
        lastFeedingVolume = lastFeedingVolume,
        drugName = drugName,
        milkExpiryHours = milkExpiryHours,
        drugExpiryDays = drugExpiryDays,
        drugIndication = drugIndication,
        drugInteraction = drugInteraction,
        patientAllergies = patientAllergies,
        drugIsCounterfeit = drugIsCounterfeit,
        flightDate = flightDate,
        flightTime = flightTime,
        boardingGroup = boardingGroup,
        flightRouting = flightRouting,
        delayed = delayed,
        isSwag = isSwag,
        mainTextHeader = mainTextHeader,
        subTextHeader = subTextHeader,
        mainTextValue = mainTextValue,
        subTextValue = subTextValue,
        vanStock = vanStock,
        boxStock = boxStock,
        boxId = boxId,
        boxRequired = boxRequired,
        daysSinceLastMaintenance = daysSinceLastMaintenance,
        tasks = tasks,
        manualUrl = manualUrl,
        needsRecount = needsRecount,
        lastInventory = lastInventory,
        shelfRow = shelfRow,
        rowPosition = rowPosition,
        shelfCategory = shelfCategory?.toShelfCategoryEntity(),
        flightNumber = flightNumber,
        departure = departure,
        arrival = arrival,
        luggage = luggage?.toLuggageTypeEntity(),
        bopisQuantity = bopisQuantity,
        bopisList = bopisList,
        healtyFood = healthyFood,
        nutriscore = nutriscore,
        nutriLevelSugar = nutriLevelSugar,
        nutriLevelSaturates = nutriLevelSaturates,
        nutriLevelSalt = nutriLevelSalt,
        nutriLevelFat = nutriLevelFat,
        vanLoadingListName = vanLoadingListName,
        vanLoadingListDescription = vanLoadingListDescription,
        frontCameraBigNotificationText = frontCameraBigNotificationText,
        plainCodeOcr = plainCodeOcr,
        voiceOverGroup = voiceOverGroup,
        vanLoadingMatrixScan = vanLoadingMatrixScan,
        inStorePickingListName = inStorePickingListName,
        inStorePickingListDate = inStorePickingListDate,
        inStorePickingLocation = inStorePickingLocation,
        inStorePickingTargetBoxId = inStorePickingTargetBoxId,
        inStorePickingBoxId = inStorePickingBoxId,
        storeMapURL = storeMapURL,
        shelfViewRealogramURL = shelfviewRealogramURL,
        customARURL = customARURL,
        customARURLSmall = customARURLSmall,
        badge = badge,
        badgeColor = badgeColor,
        category = category,
        features = features,
        comparableFeatures = comparableFeatures?.let {
            // This runs only when comparableFeatures is non-null; otherwise the entity field stays
            // null. The anonymous TypeToken subclass keeps the generic HashMap<String, Any> type
            // at runtime, which a plain class literal would lose to erasure. Input Gson cannot
            // parse makes it throw, and that exception aborts the conversion of the whole list.
            gson.fromJson(
                it,
                object : TypeToken<HashMap<String, Any>>() {}.type
            )
        },
        destagingOrderName = destagingOrderName,
        destagingOrderDescription = destagingOrderDescription,
        destagingOrderLocation = destagingOrderLocation,
        destagingCategory = destagingCategory,
        serialNumber = serialNo
    ).let { entity ->
        FullProductEntity(
            product = entity,
            ratings = ratings?.map { it.toRatingEntity() } ?: listOf(),
            dosages = prescription?.map { it.toDosageEntity() } ?: listOf(),
            parts = parts?.map { it.toPartEntity() } ?: listOf()
        )
    }

    /**
     * This maps by constant name, so ProductLuggageType must declare every name LuggageTypeDto
     * has. For a name it lacks, valueOf throws IllegalArgumentException and the whole batch fails
     * to convert.
     */
    private fun LuggageTypeDto.toLuggageTypeEntity(): ProductLuggageType {
        return ProductLuggageType.valueOf(name)
    }

    /**
     * This uses the same name-based rule as luggage. Any ShelfCategoryDto constant without a
     * matching ProductShelfCategory constant makes valueOf throw IllegalArgumentException.
     */
    private fun ShelfCategoryDto.toShelfCategoryEntity(): ProductShelfCategory {
        return ProductShelfCategory.valueOf(name)
    }


    /**
     * No caller here passes productId, so productId is always 0 on converted ratings.
     */
    private fun RatingDto.toRatingEntity(productId: Long = 0) = ProductRatingEntity(
        productId = productId,
        rating = rating,
        stars = stars,
        title = title
    )

    /**
     * productId is always 0 here, because no caller passes productId.
     */
    private fun DrugDosageDto.toDosageEntity(productId: Long = 0) = ProductDrugDosageEntity(
        productId = productId,
        drugCode = drugCode,
        dosage = dosage
    )

    /**
     * productId is always 0 here, because no caller passes productId.
     */
    private fun ScanPartDto.toPartEntity(productId: Long = 0) = ProductScanPartEntity(
        productId = productId,
        code = code,
        name = name,
        neededQuantity = neededQuantity,
        vanQuantity = vanQuantity,
        mapUrl = mapUrl
    )

}
