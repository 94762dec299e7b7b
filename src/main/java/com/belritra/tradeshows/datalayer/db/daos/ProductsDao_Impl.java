/*
 * Stores products of a configuration, together with their ratings, drug dosages and scan parts, in
 * a Room database, and loads them back as suspending calls or as a Flow. Writes bind each
 * ProductEntity to 127 numbered parameters, turning Boolean flags into 1 or 0 and lists, maps and
 * enum-like values into text through RoomTypeConverters; each child table has its own insertion
 * adapter. Reads run one products query and rebuild each ProductEntity column by column by name.
 * They then issue one IN query per child table keyed by the product ids and attach the child rows
 * to their products. The two multi-step writes run the inherited ProductsDao body inside a single
 * Room transaction, and pooled queries and shared statements go back to Room once they are used.
 */
package com.belritra.tradeshows.datalayer.db.daos;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.belritra.tradeshows.data.FullProductEntity;
import com.belritra.tradeshows.data.ProductDrugDosageEntity;
import com.belritra.tradeshows.data.ProductEntity;
import com.belritra.tradeshows.data.ProductLuggageType;
import com.belritra.tradeshows.data.ProductRatingEntity;
import com.belritra.tradeshows.data.ProductScanPartEntity;
import com.belritra.tradeshows.data.ProductShelfCategory;
import com.belritra.tradeshows.data.remote.NutriScore;
import com.belritra.tradeshows.datalayer.db.RoomTypeConverters;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

/**
 * Room data-access implementation for the `products` table and its child tables
 * `product_ratings`, `product_drug_dosages` and `product_scan_parts`, as TradeshowsDatabase_Impl
 * creates them. A FullProductEntity is read the way Room fills an embedded entity with its
 * relations: the product rows first, then one query per child table for all the products read.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductsDao_Impl extends ProductsDao {
  // The database every operation runs against; the adapters and the shared delete statement
  // compile their SQL against it, and each method begins and ends its transactions on it.
  private final RoomDatabase db;

  // Inserts or replaces one products row per ProductEntity with the values from bindProduct;
  // storeProduct uses it because it needs the row id back.
  private final EntityInsertionAdapter<ProductEntity> insertionAdapterOfProductEntity;

  // Writes product_ratings rows for storeProductRatings, through insertAll.
  private final EntityInsertionAdapter<ProductRatingEntity> insertionAdapterOfProductRatingEntity;

  // Writes product_scan_parts rows for storeProductScanParts, through insertAll.
  private final EntityInsertionAdapter<ProductScanPartEntity> insertionAdapterOfProductScanPartEntity;

  // Writes product_drug_dosages rows for storeProductDrugDosages, through insertAll.
  private final EntityInsertionAdapter<ProductDrugDosageEntity> insertionAdapterOfProductDrugDosageEntity;

  // Compiled once and reused: deleteProducts acquires it, binds the configId and releases it. If
  // it were not released, the next acquire would build a fresh statement instead of reusing this
  // one.
  private final SharedSQLiteStatement preparedStmtOfDeleteProducts;

  // Builds the four insertion adapters and the delete statement up front. Each compiles its SQL
  // from createQuery only when first acquired, so constructing the DAO runs no SQL.
  public ProductsDao_Impl(RoomDatabase __db) {
    this.db = __db;
    // The anonymous adapter only supplies the SQL text and the binding; Room's
    // EntityInsertionAdapter acquires, executes and releases the compiled statement around each
    // insert.
    this.insertionAdapterOfProductEntity = new EntityInsertionAdapter<ProductEntity>(__db) {
      @Override
      public String createQuery() {
        // The nullif on the first parameter turns an id of 0 into NULL, so SQLite assigns a new
        // rowid to an integer primary key; any other id is kept, and OR REPLACE then overwrites
        // the existing row with that id instead of failing.
        return "INSERT OR REPLACE INTO `products` (`id`,`code`,`configId`,`productName`,`productDescription`,`manufacturer`,`ingredients`,`price`,`stock`,`online`,`delivery`,`zone`,`distance`,`video`,`videoStill`,`placeholderName`,`avgStars`,`eggFree`,`lactoseFree`,`glutenFree`,`fishFree`,`nutFree`,`serving`,`highlight`,`invSpotCheck`,`expiredCount`,`markdown`,`correctedPrice`,`productLocation`,`objectDescription`,`productImageURL`,`itemColor`,`backroomBoxID`,`productIconURL`,`highlight1`,`highlight2`,`highlight3`,`highlight4`,`winePairings`,`wineOrigin`,`ratingsCount`,`description`,`gate`,`colorName`,`type`,`lastName`,`firstName`,`insuranceNumber`,`dateOfBirth`,`patientImage`,`babyAgeHours`,`babyXofN`,`mothersFirstName`,`mothersLastName`,`milkCode`,`milkVolume`,`lastFeeding`,`lastFeedingVolume`,`drugName`,`milkExpiryHours`,`drugExpiryDays`,`drugIndication`,`drugInteraction`,`patientAllergies`,`drugIsCounterfeit`,`flightDate`,`flightTime`,`boardingGroup`,`flightRouting`,`delayed`,`isSwag`,`mainTextHeader`,`subTextHeader`,`mainTextValue`,`subTextValue`,`vanStock`,`boxStock`,`boxId`,`boxRequired`,`daysSinceLastMaintenance`,`tasks`,`manualUrl`,`needsRecount`,`lastInventory`,`shelfRow`,`rowPosition`,`shelfCategory`,`flightNumber`,`departure`,`arrival`,`luggage`,`bopisQuantity`,`bopisList`,`needsConfirmation`,`healthy_food`,`nutriscore`,`nutri_level_fat`,`nutri_level_saturates`,`nutri_level_sugar`,`nutri_level_salt`,`van_loading_list_name`,`van_loading_list_description`,`front_camera_big_notification_text`,`plain_code_ocr`,`voice_over_group`,`vanLoadingMatrixScan`,`vanLoading`,`inStorePickingListName`,`inStorePickingListDate`,`inStorePickingLocation`,`inStorePickingTargetBoxId`,`quantity`,`inStorePickingBoxId`,`storeMapURL`,`shelfviewRealogramURL`,`customARURL`,`customARURLSmall`,`badge`,`badgeColor`,`category`,`features`,`comparableFeatures`,`destagingOrderName`,`destagingOrderDescription`,`destagingOrderLocation`,`destagingCategory`,`serialNo`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductEntity value) {
        // The 127 product parameters are bound in one static helper so their order lives in one
        // place; its indexes must follow the column list of the INSERT above.
        bindProduct(stmt, value);
      }
    };
    // Ratings adapter: a row of the ratings table points to its product only through productId,
    // which is how readFullProducts finds it again.
    this.insertionAdapterOfProductRatingEntity = new EntityInsertionAdapter<ProductRatingEntity>(__db) {
      @Override
      public String createQuery() {
        // Same id rule as products: a rating with id 0 receives a new id, and a nonzero id
        // overwrites the rating row that already has it.
        return "INSERT OR REPLACE INTO `product_ratings` (`id`,`productId`,`stars`,`title`,`rating`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductRatingEntity value) {
        // Parameters follow the column order: 1 id, 2 productId, 3 stars, then title and rating.
        // Android's bindString rejects null, so each nullable text is checked first and bound as
        // NULL instead.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getProductId());
        stmt.bindLong(3, value.getStars());
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getRating() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRating());
        }
      }
    };
    // Scan-part adapter: each part carries its productId plus the quantities and optional map URL
    // that fetchChildren reads back under kind 2.
    this.insertionAdapterOfProductScanPartEntity = new EntityInsertionAdapter<ProductScanPartEntity>(__db) {
      @Override
      public String createQuery() {
        // Uses the same nullif id rule and OR REPLACE conflict handling as the product and rating
        // inserts.
        return "INSERT OR REPLACE INTO `product_scan_parts` (`id`,`productId`,`code`,`name`,`neededQuantity`,`vanQuantity`,`mapUrl`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductScanPartEntity value) {
        // Only code, name and mapUrl get null checks; id, productId, neededQuantity and
        // vanQuantity are bound directly as longs.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getProductId());
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCode());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        // neededQuantity and vanQuantity are plain numbers here; fetchChildren reads them back
        // with getInt without checking for NULL.
        stmt.bindLong(5, value.getNeededQuantity());
        stmt.bindLong(6, value.getVanQuantity());
        if (value.getMapUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMapUrl());
        }
      }
    };
    // Dosage adapter: rows of product_drug_dosages hold a drug code and dosage text per product,
    // both nullable.
    this.insertionAdapterOfProductDrugDosageEntity = new EntityInsertionAdapter<ProductDrugDosageEntity>(__db) {
      @Override
      public String createQuery() {
        // Same id handling as the other inserts: id 0 means a new row, any other id replaces that
        // row.
        return "INSERT OR REPLACE INTO `product_drug_dosages` (`id`,`productId`,`drugCode`,`dosage`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductDrugDosageEntity value) {
        // Positions must match the column list: 1 id, 2 productId, 3 drugCode, 4 dosage.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getProductId());
        if (value.getDrugCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDrugCode());
        }
        if (value.getDosage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDosage());
        }
      }
    };
    // One DELETE per call removes every product row whose configId equals the bound value; the
    // parameter is bound anew in each deleteProducts call.
    this.preparedStmtOfDeleteProducts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Ratings, dosages and scan parts go with their products: ON DELETE CASCADE on productId.
        final String _query = "DELETE FROM products WHERE configId = ?";
        return _query;
      }
    };
  }

  // Binds one ProductEntity to parameters 1 through 127 in the order of the products column list.
  // Absent numbers and strings become NULL; Boolean flags become 1 or 0; string lists, maps and
  // enum-like values pass through RoomTypeConverters and become NULL when the converter yields
  // null. Inserting or removing a column means changing this helper, the INSERT text and
  // readProduct together.
  private static void bindProduct(SupportSQLiteStatement stmt, ProductEntity value) {
    // The id goes through the nullif in the INSERT, so 0 here requests a fresh id; configId at
    // parameter 3 is bound without a null check.
    stmt.bindLong(1, value.getId());
    if (value.getCode() == null) stmt.bindNull(2); else stmt.bindString(2, value.getCode());
    stmt.bindLong(3, value.getConfigId());
    if (value.getProductName() == null) stmt.bindNull(4); else stmt.bindString(4, value.getProductName());
    if (value.getProductDescription() == null) stmt.bindNull(5); else stmt.bindString(5, value.getProductDescription());
    if (value.getManufacturer() == null) stmt.bindNull(6); else stmt.bindString(6, value.getManufacturer());
    if (value.getIngredients() == null) stmt.bindNull(7); else stmt.bindString(7, value.getIngredients());
    if (value.getPrice() == null) stmt.bindNull(8); else stmt.bindString(8, value.getPrice());
    // stock and online are boxed Integers; they are unboxed for bindLong only in the else branch,
    // after the null check.
    if (value.getStock() == null) stmt.bindNull(9); else stmt.bindLong(9, value.getStock());
    if (value.getOnline() == null) stmt.bindNull(10); else stmt.bindLong(10, value.getOnline());
    if (value.getDelivery() == null) stmt.bindNull(11); else stmt.bindString(11, value.getDelivery());
    if (value.getZone() == null) stmt.bindNull(12); else stmt.bindString(12, value.getZone());
    if (value.getDistance() == null) stmt.bindNull(13); else stmt.bindString(13, value.getDistance());
    if (value.getVideo() == null) stmt.bindNull(14); else stmt.bindString(14, value.getVideo());
    if (value.getVideoStill() == null) stmt.bindNull(15); else stmt.bindString(15, value.getVideoStill());
    if (value.getPlaceholderName() == null) stmt.bindNull(16); else stmt.bindString(16, value.getPlaceholderName());
    // avgStars is bound with bindDouble; readProduct reads it back with getFloat, so a stored
    // value returns at float precision.
    if (value.getAvgStars() == null) stmt.bindNull(17); else stmt.bindDouble(17, value.getAvgStars());
    // Three-state flag: null stays NULL, true becomes 1, false becomes 0, and readProduct maps any
    // nonzero value back to true. Each Boolean column below follows this pattern.
    final Integer _tmp_18 = value.getEggFree() == null ? null : (value.getEggFree() ? 1 : 0);
    if (_tmp_18 == null) stmt.bindNull(18); else stmt.bindLong(18, _tmp_18);
    final Integer _tmp_19 = value.getLactoseFree() == null ? null : (value.getLactoseFree() ? 1 : 0);
    if (_tmp_19 == null) stmt.bindNull(19); else stmt.bindLong(19, _tmp_19);
    final Integer _tmp_20 = value.getGlutenFree() == null ? null : (value.getGlutenFree() ? 1 : 0);
    if (_tmp_20 == null) stmt.bindNull(20); else stmt.bindLong(20, _tmp_20);
    final Integer _tmp_21 = value.getFishFree() == null ? null : (value.getFishFree() ? 1 : 0);
    if (_tmp_21 == null) stmt.bindNull(21); else stmt.bindLong(21, _tmp_21);
    final Integer _tmp_22 = value.getNutFree() == null ? null : (value.getNutFree() ? 1 : 0);
    if (_tmp_22 == null) stmt.bindNull(22); else stmt.bindLong(22, _tmp_22);
    if (value.getServing() == null) stmt.bindNull(23); else stmt.bindString(23, value.getServing());
    if (value.getHighlight() == null) stmt.bindNull(24); else stmt.bindString(24, value.getHighlight());
    if (value.getInvSpotCheck() == null) stmt.bindNull(25); else stmt.bindLong(25, value.getInvSpotCheck());
    if (value.getExpiredCount() == null) stmt.bindNull(26); else stmt.bindLong(26, value.getExpiredCount());
    if (value.getMarkdown() == null) stmt.bindNull(27); else stmt.bindString(27, value.getMarkdown());
    if (value.getCorrectedPrice() == null) stmt.bindNull(28); else stmt.bindString(28, value.getCorrectedPrice());
    if (value.getProductLocation() == null) stmt.bindNull(29); else stmt.bindString(29, value.getProductLocation());
    if (value.getObjectDescription() == null) stmt.bindNull(30); else stmt.bindString(30, value.getObjectDescription());
    if (value.getProductImageURL() == null) stmt.bindNull(31); else stmt.bindString(31, value.getProductImageURL());
    if (value.getItemColor() == null) stmt.bindNull(32); else stmt.bindString(32, value.getItemColor());
    if (value.getBackroomBoxID() == null) stmt.bindNull(33); else stmt.bindString(33, value.getBackroomBoxID());
    if (value.getProductIconURL() == null) stmt.bindNull(34); else stmt.bindString(34, value.getProductIconURL());
    if (value.getHighlight1() == null) stmt.bindNull(35); else stmt.bindString(35, value.getHighlight1());
    if (value.getHighlight2() == null) stmt.bindNull(36); else stmt.bindString(36, value.getHighlight2());
    if (value.getHighlight3() == null) stmt.bindNull(37); else stmt.bindString(37, value.getHighlight3());
    if (value.getHighlight4() == null) stmt.bindNull(38); else stmt.bindString(38, value.getHighlight4());
    if (value.getWinePairings() == null) stmt.bindNull(39); else stmt.bindString(39, value.getWinePairings());
    if (value.getWineOrigin() == null) stmt.bindNull(40); else stmt.bindString(40, value.getWineOrigin());
    if (value.getRatingsCount() == null) stmt.bindNull(41); else stmt.bindLong(41, value.getRatingsCount());
    if (value.getDescription() == null) stmt.bindNull(42); else stmt.bindString(42, value.getDescription());
    if (value.getGate() == null) stmt.bindNull(43); else stmt.bindString(43, value.getGate());
    if (value.getColorName() == null) stmt.bindNull(44); else stmt.bindString(44, value.getColorName());
    if (value.getType() == null) stmt.bindNull(45); else stmt.bindString(45, value.getType());
    if (value.getLastName() == null) stmt.bindNull(46); else stmt.bindString(46, value.getLastName());
    if (value.getFirstName() == null) stmt.bindNull(47); else stmt.bindString(47, value.getFirstName());
    if (value.getInsuranceNumber() == null) stmt.bindNull(48); else stmt.bindString(48, value.getInsuranceNumber());
    if (value.getDateOfBirth() == null) stmt.bindNull(49); else stmt.bindString(49, value.getDateOfBirth());
    if (value.getPatientImage() == null) stmt.bindNull(50); else stmt.bindString(50, value.getPatientImage());
    if (value.getBabyAgeHours() == null) stmt.bindNull(51); else stmt.bindLong(51, value.getBabyAgeHours());
    if (value.getBabyXofN() == null) stmt.bindNull(52); else stmt.bindString(52, value.getBabyXofN());
    if (value.getMothersFirstName() == null) stmt.bindNull(53); else stmt.bindString(53, value.getMothersFirstName());
    if (value.getMothersLastName() == null) stmt.bindNull(54); else stmt.bindString(54, value.getMothersLastName());
    // milkCode is a list of strings stored as one text column via saveStringList, and a null
    // result from the converter is bound as NULL; tasks and features use the same converter.
    final String _tmp_55 = RoomTypeConverters.INSTANCE.saveStringList(value.getMilkCode());
    if (_tmp_55 == null) stmt.bindNull(55); else stmt.bindString(55, _tmp_55);
    if (value.getMilkVolume() == null) stmt.bindNull(56); else stmt.bindString(56, value.getMilkVolume());
    if (value.getLastFeeding() == null) stmt.bindNull(57); else stmt.bindString(57, value.getLastFeeding());
    if (value.getLastFeedingVolume() == null) stmt.bindNull(58); else stmt.bindString(58, value.getLastFeedingVolume());
    if (value.getDrugName() == null) stmt.bindNull(59); else stmt.bindString(59, value.getDrugName());
    // Expiry hours and days are stored as integers; readProduct reads them with getInt.
    if (value.getMilkExpiryHours() == null) stmt.bindNull(60); else stmt.bindLong(60, value.getMilkExpiryHours());
    if (value.getDrugExpiryDays() == null) stmt.bindNull(61); else stmt.bindLong(61, value.getDrugExpiryDays());
    if (value.getDrugIndication() == null) stmt.bindNull(62); else stmt.bindString(62, value.getDrugIndication());
    if (value.getDrugInteraction() == null) stmt.bindNull(63); else stmt.bindString(63, value.getDrugInteraction());
    if (value.getPatientAllergies() == null) stmt.bindNull(64); else stmt.bindString(64, value.getPatientAllergies());
    final Integer _tmp_65 = value.getDrugIsCounterfeit() == null ? null : (value.getDrugIsCounterfeit() ? 1 : 0);
    if (_tmp_65 == null) stmt.bindNull(65); else stmt.bindLong(65, _tmp_65);
    if (value.getFlightDate() == null) stmt.bindNull(66); else stmt.bindString(66, value.getFlightDate());
    if (value.getFlightTime() == null) stmt.bindNull(67); else stmt.bindString(67, value.getFlightTime());
    if (value.getBoardingGroup() == null) stmt.bindNull(68); else stmt.bindLong(68, value.getBoardingGroup());
    if (value.getFlightRouting() == null) stmt.bindNull(69); else stmt.bindString(69, value.getFlightRouting());
    final Integer _tmp_70 = value.getDelayed() == null ? null : (value.getDelayed() ? 1 : 0);
    if (_tmp_70 == null) stmt.bindNull(70); else stmt.bindLong(70, _tmp_70);
    final Integer _tmp_71 = value.isSwag() == null ? null : (value.isSwag() ? 1 : 0);
    if (_tmp_71 == null) stmt.bindNull(71); else stmt.bindLong(71, _tmp_71);
    if (value.getMainTextHeader() == null) stmt.bindNull(72); else stmt.bindString(72, value.getMainTextHeader());
    if (value.getSubTextHeader() == null) stmt.bindNull(73); else stmt.bindString(73, value.getSubTextHeader());
    if (value.getMainTextValue() == null) stmt.bindNull(74); else stmt.bindString(74, value.getMainTextValue());
    if (value.getSubTextValue() == null) stmt.bindNull(75); else stmt.bindString(75, value.getSubTextValue());
    if (value.getVanStock() == null) stmt.bindNull(76); else stmt.bindLong(76, value.getVanStock());
    if (value.getBoxStock() == null) stmt.bindNull(77); else stmt.bindLong(77, value.getBoxStock());
    if (value.getBoxId() == null) stmt.bindNull(78); else stmt.bindString(78, value.getBoxId());
    final Integer _tmp_79 = value.getBoxRequired() == null ? null : (value.getBoxRequired() ? 1 : 0);
    if (_tmp_79 == null) stmt.bindNull(79); else stmt.bindLong(79, _tmp_79);
    if (value.getDaysSinceLastMaintenance() == null) stmt.bindNull(80); else stmt.bindLong(80, value.getDaysSinceLastMaintenance());
    final String _tmp_81 = RoomTypeConverters.INSTANCE.saveStringList(value.getTasks());
    if (_tmp_81 == null) stmt.bindNull(81); else stmt.bindString(81, _tmp_81);
    if (value.getManualUrl() == null) stmt.bindNull(82); else stmt.bindString(82, value.getManualUrl());
    final Integer _tmp_83 = value.getNeedsRecount() == null ? null : (value.getNeedsRecount() ? 1 : 0);
    if (_tmp_83 == null) stmt.bindNull(83); else stmt.bindLong(83, _tmp_83);
    if (value.getLastInventory() == null) stmt.bindNull(84); else stmt.bindLong(84, value.getLastInventory());
    if (value.getShelfRow() == null) stmt.bindNull(85); else stmt.bindLong(85, value.getShelfRow());
    if (value.getRowPosition() == null) stmt.bindNull(86); else stmt.bindLong(86, value.getRowPosition());
    // The shelf category is stored as the text that saveProductShelfCategory returns; readProduct
    // turns it back with restoreProductShelfCategory.
    final String _tmp_87 = RoomTypeConverters.INSTANCE.saveProductShelfCategory(value.getShelfCategory());
    if (_tmp_87 == null) stmt.bindNull(87); else stmt.bindString(87, _tmp_87);
    if (value.getFlightNumber() == null) stmt.bindNull(88); else stmt.bindString(88, value.getFlightNumber());
    if (value.getDeparture() == null) stmt.bindNull(89); else stmt.bindString(89, value.getDeparture());
    if (value.getArrival() == null) stmt.bindNull(90); else stmt.bindString(90, value.getArrival());
    // Luggage takes the same route through saveProductLuggageType and restoreProductLuggageType.
    final String _tmp_91 = RoomTypeConverters.INSTANCE.saveProductLuggageType(value.getLuggage());
    if (_tmp_91 == null) stmt.bindNull(91); else stmt.bindString(91, _tmp_91);
    if (value.getBopisQuantity() == null) stmt.bindNull(92); else stmt.bindLong(92, value.getBopisQuantity());
    final Integer _tmp_93 = value.getBopisList() == null ? null : (value.getBopisList() ? 1 : 0);
    if (_tmp_93 == null) stmt.bindNull(93); else stmt.bindLong(93, _tmp_93);
    final Integer _tmp_94 = value.getNeedsConfirmation() == null ? null : (value.getNeedsConfirmation() ? 1 : 0);
    if (_tmp_94 == null) stmt.bindNull(94); else stmt.bindLong(94, _tmp_94);
    // The getter is getHealtyFood while the column is healthy_food; the binding goes by position
    // 95, so the spelling does not matter here.
    final Integer _tmp_95 = value.getHealtyFood() == null ? null : (value.getHealtyFood() ? 1 : 0);
    if (_tmp_95 == null) stmt.bindNull(95); else stmt.bindLong(95, _tmp_95);
    // The NutriScore value is stored as text from saveNutriscore and read back with
    // restoreNutriScore.
    final String _tmp_96 = RoomTypeConverters.INSTANCE.saveNutriscore(value.getNutriscore());
    if (_tmp_96 == null) stmt.bindNull(96); else stmt.bindString(96, _tmp_96);
    // The four nutrition levels are bound with bindDouble and read back with getDouble, so they
    // keep double precision, unlike avgStars.
    if (value.getNutriLevelFat() == null) stmt.bindNull(97); else stmt.bindDouble(97, value.getNutriLevelFat());
    if (value.getNutriLevelSaturates() == null) stmt.bindNull(98); else stmt.bindDouble(98, value.getNutriLevelSaturates());
    if (value.getNutriLevelSugar() == null) stmt.bindNull(99); else stmt.bindDouble(99, value.getNutriLevelSugar());
    if (value.getNutriLevelSalt() == null) stmt.bindNull(100); else stmt.bindDouble(100, value.getNutriLevelSalt());
    if (value.getVanLoadingListName() == null) stmt.bindNull(101); else stmt.bindString(101, value.getVanLoadingListName());
    if (value.getVanLoadingListDescription() == null) stmt.bindNull(102); else stmt.bindString(102, value.getVanLoadingListDescription());
    if (value.getFrontCameraBigNotificationText() == null) stmt.bindNull(103); else stmt.bindString(103, value.getFrontCameraBigNotificationText());
    if (value.getPlainCodeOcr() == null) stmt.bindNull(104); else stmt.bindString(104, value.getPlainCodeOcr());
    if (value.getVoiceOverGroup() == null) stmt.bindNull(105); else stmt.bindLong(105, value.getVoiceOverGroup());
    final Integer _tmp_106 = value.getVanLoadingMatrixScan() == null ? null : (value.getVanLoadingMatrixScan() ? 1 : 0);
    if (_tmp_106 == null) stmt.bindNull(106); else stmt.bindLong(106, _tmp_106);
    final Integer _tmp_107 = value.getVanLoading() == null ? null : (value.getVanLoading() ? 1 : 0);
    if (_tmp_107 == null) stmt.bindNull(107); else stmt.bindLong(107, _tmp_107);
    if (value.getInStorePickingListName() == null) stmt.bindNull(108); else stmt.bindString(108, value.getInStorePickingListName());
    if (value.getInStorePickingListDate() == null) stmt.bindNull(109); else stmt.bindString(109, value.getInStorePickingListDate());
    if (value.getInStorePickingLocation() == null) stmt.bindNull(110); else stmt.bindString(110, value.getInStorePickingLocation());
    // The picking box ids are numbers bound with bindLong, while boxId at parameter 78 is text.
    if (value.getInStorePickingTargetBoxId() == null) stmt.bindNull(111); else stmt.bindLong(111, value.getInStorePickingTargetBoxId());
    if (value.getQuantity() == null) stmt.bindNull(112); else stmt.bindLong(112, value.getQuantity());
    if (value.getInStorePickingBoxId() == null) stmt.bindNull(113); else stmt.bindLong(113, value.getInStorePickingBoxId());
    if (value.getStoreMapURL() == null) stmt.bindNull(114); else stmt.bindString(114, value.getStoreMapURL());
    if (value.getShelfViewRealogramURL() == null) stmt.bindNull(115); else stmt.bindString(115, value.getShelfViewRealogramURL());
    if (value.getCustomARURL() == null) stmt.bindNull(116); else stmt.bindString(116, value.getCustomARURL());
    if (value.getCustomARURLSmall() == null) stmt.bindNull(117); else stmt.bindString(117, value.getCustomARURLSmall());
    if (value.getBadge() == null) stmt.bindNull(118); else stmt.bindString(118, value.getBadge());
    if (value.getBadgeColor() == null) stmt.bindNull(119); else stmt.bindString(119, value.getBadgeColor());
    if (value.getCategory() == null) stmt.bindNull(120); else stmt.bindString(120, value.getCategory());
    final String _tmp_121 = RoomTypeConverters.INSTANCE.saveStringList(value.getFeatures());
    if (_tmp_121 == null) stmt.bindNull(121); else stmt.bindString(121, _tmp_121);
    // comparableFeatures is a map serialized to one text column by saveMap and rebuilt as
    // Map<String, Object> by restoreMap.
    final String _tmp_122 = RoomTypeConverters.INSTANCE.saveMap(value.getComparableFeatures());
    if (_tmp_122 == null) stmt.bindNull(122); else stmt.bindString(122, _tmp_122);
    if (value.getDestagingOrderName() == null) stmt.bindNull(123); else stmt.bindString(123, value.getDestagingOrderName());
    if (value.getDestagingOrderDescription() == null) stmt.bindNull(124); else stmt.bindString(124, value.getDestagingOrderDescription());
    if (value.getDestagingOrderLocation() == null) stmt.bindNull(125); else stmt.bindString(125, value.getDestagingOrderLocation());
    if (value.getDestagingCategory() == null) stmt.bindNull(126); else stmt.bindString(126, value.getDestagingCategory());
    // Parameter 127 is the last one; the getter is getSerialNumber but the column is serialNo,
    // matched here by position and in readProduct by name.
    if (value.getSerialNumber() == null) stmt.bindNull(127); else stmt.bindString(127, value.getSerialNumber());
  }

  // Inserts or replaces one product row and resumes the caller with its row id. For an entity with
  // id 0 this is the id SQLite assigned, the value that child rows must carry in productId to be
  // attached to this product on read.
  @Override
  protected Object storeProduct(final ProductEntity product,
      final Continuation<? super Long> continuation) {
    // The true flag runs the Callable as a transactional block on Room's transaction executor; its
    // return value resumes the suspended caller.
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // A transaction around a single insert; when the caller is already inside
        // storeProductsAndDependent or replaceProducts, this one nests in the outer transaction
        // and only the outer commit makes the row permanent.
        db.beginTransaction();
        try {
          // insertAndReturnId executes the product INSERT once and yields the rowid of the written
          // row.
          final Long _result = insertionAdapterOfProductEntity.insertAndReturnId(product);
          // Marking success is what lets endTransaction commit; if the insert throws, this line is
          // skipped and endTransaction rolls the insert back.
          db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs on success and on failure, so the transaction is never left open on this
          // connection.
          db.endTransaction();
        }
      }
    }, continuation);
  }

  // Inserts all given ratings in one transaction and returns their row ids in the collection's
  // iteration order.
  @Override
  protected Object storeProductRatings(final Collection<ProductRatingEntity> ratings,
      final Continuation<? super List<Long>> continuation) {
    return insertAll(insertionAdapterOfProductRatingEntity, ratings, continuation);
  }

  // Inserts all scan parts in one transaction through the shared insertAll path, returning one row
  // id per part.
  @Override
  protected Object storeProductScanParts(final Collection<ProductScanPartEntity> scanParts,
      final Continuation<? super List<Long>> continuation) {
    return insertAll(insertionAdapterOfProductScanPartEntity, scanParts, continuation);
  }

  // Inserts all dosage rows in one transaction through insertAll, returning one row id per dosage.
  @Override
  protected Object storeProductDrugDosages(final Collection<ProductDrugDosageEntity> dosages,
      final Continuation<? super List<Long>> continuation) {
    return insertAll(insertionAdapterOfProductDrugDosageEntity, dosages, continuation);
  }

  // Runs the inherited ProductsDao body inside RoomDatabaseKt.withTransaction, so every database
  // call it makes commits together, or rolls back together if it throws. The store methods above,
  // when it calls them, nest their own transactions inside this one.
  @Override
  public Object storeProductsAndDependent(final Collection<FullProductEntity> productsData,
      final Continuation<? super Unit> continuation) {
    // withTransaction suspends until the transaction is open and passes a new continuation into
    // the block; the block must use __cont, not the outer continuation, so the inherited code
    // resumes inside the transaction's context.
    return RoomDatabaseKt.withTransaction(db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        // Qualified super reaches the ProductsDao implementation; calling the method on this
        // instead would re-enter this override and recurse.
        return ProductsDao_Impl.super.storeProductsAndDependent(productsData, __cont);
      }
    }, continuation);
  }

  // Runs the inherited replaceProducts body for configId inside one transaction, so its database
  // calls commit or roll back as a unit.
  @Override
  public Object replaceProducts(final long configId, final Collection<FullProductEntity> productsData,
      final Continuation<? super Unit> continuation) {
    // Same wrapping as storeProductsAndDependent: the body receives the transaction's continuation
    // __cont.
    return RoomDatabaseKt.withTransaction(db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        // Calls the ProductsDao implementation directly; an unqualified call would land back in
        // this override.
        return ProductsDao_Impl.super.replaceProducts(configId, productsData, __cont);
      }
    }, continuation);
  }

  // Shared body of the three child store methods: inserts every entity through the given adapter
  // inside one transaction and resumes the caller with the list of row ids.
  private <T> Object insertAll(final EntityInsertionAdapter<T> adapter, final Collection<T> entities,
      final Continuation<? super List<Long>> continuation) {
    // Marked transactional so Room runs it on its transaction executor, as storeProduct does.
    return CoroutinesRoom.execute(db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        db.beginTransaction();
        try {
          // insertAndReturnIdsList executes the adapter's statement once per entity and collects
          // each rowid in iteration order; an empty collection inserts nothing and yields an empty
          // list.
          final List<Long> _result = adapter.insertAndReturnIdsList(entities);
          // If any single insert throws, this line is skipped and endTransaction rolls back every
          // row inserted so far in this call.
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  // Removes all products of one configuration; the child rows follow through the cascade described
  // at the delete statement.
  @Override
  public Object deleteProducts(final long configId, final Continuation<? super Unit> continuation) {
    // Transactional block on Room's transaction executor, resuming the caller with Unit once the
    // delete is done.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Takes the shared compiled statement; it must be handed back in the finally block below.
        final SupportSQLiteStatement _stmt = preparedStmtOfDeleteProducts.acquire();
        int _argIndex = 1;
        // The configId is bound before the transaction opens; binding only touches the statement,
        // not the database.
        _stmt.bindLong(_argIndex, configId);
        db.beginTransaction();
        try {
          // The returned count of deleted rows is discarded; a configId with no products deletes
          // nothing and still commits.
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction runs before release, so the statement goes back only after the delete
          // has committed or rolled back; being in finally, the release also happens when the
          // delete throws.
          db.endTransaction();
          preparedStmtOfDeleteProducts.release(_stmt);
        }
      }
    }, continuation);
  }

  // Runs a query built by the caller and turns its rows into FullProductEntity objects. The query
  // should select from products: readProduct looks each column up by name and uses 0 or null for
  // any that is absent, and child lists are keyed by the id column, so a query without id maps
  // every product to id 0.
  @Override
  public Object getProductsForMode(final SupportSQLiteQuery query,
      final Continuation<? super List<FullProductEntity>> continuation) {
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no surrounding transaction, so the product query and the three child queries
    // inside readFullProducts run as separate reads.
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<FullProductEntity>>() {
      @Override
      public List<FullProductEntity> call() throws Exception {
        // The caller owns query; it is not released here, unlike the pooled query in getProducts.
        return readFullProducts(query);
      }
    }, continuation);
  }

  // Returns a Flow that reads the products of configId with their children and reads them again
  // after writes to any of the four listed tables.
  @Override
  public Flow<List<FullProductEntity>> getProductsFlow(final long configId) {
    // The statement is built once for the lifetime of the Flow and reused by every emission.
    final RoomSQLiteQuery _statement = productsQuery(configId);
    // The table list must name every table readFullProducts reads; a change to product_ratings
    // alone re-emits the whole list, since ratings are part of each FullProductEntity.
    return CoroutinesRoom.createFlow(db, false, new String[] {"product_ratings","product_drug_dosages","product_scan_parts","products"}, new Callable<List<FullProductEntity>>() {
      @Override
      public List<FullProductEntity> call() throws Exception {
        // Each emission runs the full product read plus the three child queries again.
        return readFullProducts(_statement);
      }

      // The same pooled statement is re-run for every emission, so it cannot be released after one
      // read; it goes back to the pool only when the Callable itself is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One-shot read of a configuration's products with their children, inside a transaction so the
  // product rows and the three child queries see one consistent state.
  @Override
  public Object getProducts(final long configId,
      final Continuation<? super List<FullProductEntity>> continuation) {
    // Acquired for this single call and released in the finally block below, since this query runs
    // only once.
    final RoomSQLiteQuery _statement = productsQuery(configId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // true selects Room's transaction executor, matching the explicit transaction begun inside the
    // Callable.
    return CoroutinesRoom.execute(db, true, _cancellationSignal, new Callable<List<FullProductEntity>>() {
      @Override
      public List<FullProductEntity> call() throws Exception {
        // The transaction spans readFullProducts, so no write can land between the product query
        // and the child queries.
        db.beginTransaction();
        try {
          final List<FullProductEntity> _result = readFullProducts(_statement);
          // Success is marked even though nothing is written; it only lets endTransaction finish
          // normally rather than roll back.
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
          // Released after endTransaction and on failure too; release returns the query object to
          // RoomSQLiteQuery's pool, so it must not be used afterwards.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Builds the pooled query for one configId with its single argument bound. The caller owns the
  // result and must release it: getProducts does so after its read, getProductsFlow when its
  // Callable is collected.
  private static RoomSQLiteQuery productsQuery(final long configId) {
    // The products of one configuration in the order they were stored.
    final String _sql = "SELECT * FROM products WHERE configId = ? ORDER BY id";
    // acquire takes the argument count, here 1 for the single placeholder, and may hand back a
    // pooled instance.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Argument indexes start at 1, as in SQLite.
    _statement.bindLong(_argIndex, configId);
    return _statement;
  }

  // Builds FullProductEntity objects in three steps: read all product rows, create an empty child
  // list per product id, then fill those lists with one query per child table. The result keeps
  // the product query's row order, and a product without child rows gets empty lists, not null.
  private List<FullProductEntity> readFullProducts(final SupportSQLiteQuery query) {
    final List<ProductEntity> _products = new ArrayList<ProductEntity>();
    // The false argument tells DBUtil not to copy the cursor; its rows are consumed right away in
    // the loop below.
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      while (_cursor.moveToNext()) {
        _products.add(readProduct(_cursor));
      }
    } finally {
      // The product cursor is closed before any child query runs, so this method holds at most one
      // open cursor at a time.
      _cursor.close();
    }
    // LongSparseArray keeps its keys sorted, so fetchChildren binds the product ids in ascending
    // order whatever order the products came in.
    final LongSparseArray<ArrayList<ProductRatingEntity>> _ratings = new LongSparseArray<ArrayList<ProductRatingEntity>>();
    final LongSparseArray<ArrayList<ProductDrugDosageEntity>> _dosages = new LongSparseArray<ArrayList<ProductDrugDosageEntity>>();
    final LongSparseArray<ArrayList<ProductScanPartEntity>> _parts = new LongSparseArray<ArrayList<ProductScanPartEntity>>();
    // Each product id gets its lists before any child query, so every product ends with a list.
    // Two rows with the same id, possible with a caller-built query, share the list put last, so
    // both receive the same children.
    for (ProductEntity _product : _products) {
      _ratings.put(_product.getId(), new ArrayList<ProductRatingEntity>());
      _dosages.put(_product.getId(), new ArrayList<ProductDrugDosageEntity>());
      _parts.put(_product.getId(), new ArrayList<ProductScanPartEntity>());
    }
    // The third argument selects the entity fetchChildren builds: 0 ratings, 1 dosages, 2 scan
    // parts. Table name and kind must match, since rows are cast to the list's element type
    // without a check.
    fetchChildren("product_ratings", _ratings, 0);
    fetchChildren("product_drug_dosages", _dosages, 1);
    fetchChildren("product_scan_parts", _parts, 2);
    // Presized to the product count; the loop below keeps the order in which the product query
    // returned rows.
    final List<FullProductEntity> _result = new ArrayList<FullProductEntity>(_products.size());
    for (ProductEntity _product : _products) {
      // Example: products 4 and 9, where only product 9 has two ratings, give product 4 an empty
      // ratings list and product 9 a list of its two ratings in id order.
      _result.add(new FullProductEntity(_product, _ratings.get(_product.getId()), _dosages.get(_product.getId()), _parts.get(_product.getId())));
    }
    return _result;
  }

  // Loads one child table's rows for all product ids in _map with a single IN query and appends
  // each row to the list of its productId. kind picks the entity built per row; the caller's lists
  // are filled in place and nothing is returned.
  private <T> void fetchChildren(final String table, final LongSparseArray<ArrayList<T>> _map,
      final int kind) {
    // With no products there are no ids to bind, so no query is run and the lists stay as they
    // are.
    if (_map.isEmpty()) {
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The table name is concatenated into the SQL because identifiers cannot be bound as
    // parameters; the only callers are the three calls in readFullProducts with fixed names.
    _stringBuilder.append("SELECT * FROM `").append(table).append("` WHERE `productId` IN (");
    final int _inputSize = _map.size();
    // Example: for product ids 4 and 9 this builds SELECT * FROM `product_ratings` WHERE
    // `productId` IN (?,?) ORDER BY `id`, one placeholder per key.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY `id`");
    // The argument count equals the number of keys, matching the placeholders just appended.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _inputSize);
    // Key i is bound at index i + 1, in the LongSparseArray's ascending key order.
    for (int i = 0; i < _inputSize; i++) {
      _stmt.bindLong(i + 1, _map.keyAt(i));
    }
    final Cursor _cursor = DBUtil.query(db, _stmt, false, null);
    try {
      // Unlike readProduct, a missing id or productId column throws here, because both are needed
      // to build and place a child row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      // The ORDER BY id means each product's list fills in ascending child id order.
      while (_cursor.moveToNext()) {
        final long _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
        // The row is placed by productId, so children of different products can arrive interleaved
        // and still end up in the right lists.
        final ArrayList<T> _tmpRelation = _map.get(_tmpProductId);
        // A row whose productId has no list is skipped instead of getting a new list, so only
        // products read in the first step collect children.
        if (_tmpRelation == null) {
          continue;
        }
        final Object _item;
        // Ratings: stars is read as an int, title and rating as text, with each column index
        // looked up by name on every row.
        if (kind == 0) {
          _item = new ProductRatingEntity(_tmpId, _tmpProductId,
              _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "stars")),
              _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "title")),
              _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "rating")));
        } else if (kind == 1) {
          // Dosages: the drug code and dosage text are read by column name, as bound by the dosage
          // adapter.
          _item = new ProductDrugDosageEntity(_tmpId, _tmpProductId,
              _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "drugCode")),
              _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "dosage")));
        } else {
          // mapUrl alone gets an isNull check before getString, so a NULL map URL reaches the
          // entity as null.
          final int _cursorIndexOfMapUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mapUrl");
          _item = new ProductScanPartEntity(_tmpId, _tmpProductId,
              _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "code")),
              _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "name")),
              _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "neededQuantity")),
              _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "vanQuantity")),
              _cursor.isNull(_cursorIndexOfMapUrl) ? null : _cursor.getString(_cursorIndexOfMapUrl));
        }
        // Unchecked cast: it holds only because readFullProducts pairs each kind with a map of the
        // matching entity type.
        _tmpRelation.add((T) _item);
      }
    } finally {
      // The cursor is closed and the pooled query released even when building a row throws.
      _cursor.close();
      // After release _stmt may be reused by another acquire, so nothing here touches it
      // afterwards.
      _stmt.release();
    }
  }

  // Builds one ProductEntity from the cursor's current row, looking up each column by name. A
  // column absent from the result gives 0 for id and configId and null for the rest, so partial
  // projections from getProductsForMode still produce entities; converters turn stored text back
  // into lists, maps and enum-like values.
  private static ProductEntity readProduct(final Cursor _cursor) {
    // getColumnIndex returns -1 instead of throwing when the column is absent; each read below
    // checks for -1 before touching the cursor.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
    // id and configId are primitive longs, so an absent column becomes 0 rather than null.
    final long _tmpId = _cursorIndexOfId == -1 ? 0 : _cursor.getLong(_cursorIndexOfId);
    final int _cursorIndexOfCode = CursorUtil.getColumnIndex(_cursor, "code");
    // -1 and SQL NULL are treated alike: both give a null code.
    final String _tmpCode = _cursorIndexOfCode == -1 || _cursor.isNull(_cursorIndexOfCode) ? null : _cursor.getString(_cursorIndexOfCode);
    final int _cursorIndexOfConfigId = CursorUtil.getColumnIndex(_cursor, "configId");
    final long _tmpConfigId = _cursorIndexOfConfigId == -1 ? 0 : _cursor.getLong(_cursorIndexOfConfigId);
    final int _cursorIndexOfProductName = CursorUtil.getColumnIndex(_cursor, "productName");
    final String _tmpProductName = _cursorIndexOfProductName == -1 || _cursor.isNull(_cursorIndexOfProductName) ? null : _cursor.getString(_cursorIndexOfProductName);
    final int _cursorIndexOfProductDescription = CursorUtil.getColumnIndex(_cursor, "productDescription");
    final String _tmpProductDescription = _cursorIndexOfProductDescription == -1 || _cursor.isNull(_cursorIndexOfProductDescription) ? null : _cursor.getString(_cursorIndexOfProductDescription);
    final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndex(_cursor, "manufacturer");
    final String _tmpManufacturer = _cursorIndexOfManufacturer == -1 || _cursor.isNull(_cursorIndexOfManufacturer) ? null : _cursor.getString(_cursorIndexOfManufacturer);
    final int _cursorIndexOfIngredients = CursorUtil.getColumnIndex(_cursor, "ingredients");
    final String _tmpIngredients = _cursorIndexOfIngredients == -1 || _cursor.isNull(_cursorIndexOfIngredients) ? null : _cursor.getString(_cursorIndexOfIngredients);
    final int _cursorIndexOfPrice = CursorUtil.getColumnIndex(_cursor, "price");
    final String _tmpPrice = _cursorIndexOfPrice == -1 || _cursor.isNull(_cursorIndexOfPrice) ? null : _cursor.getString(_cursorIndexOfPrice);
    final int _cursorIndexOfStock = CursorUtil.getColumnIndex(_cursor, "stock");
    // Integer columns become a boxed Integer only when present and non-NULL; getInt is not called
    // on NULL here, so a NULL stock stays null rather than 0.
    final Integer _tmpStock = _cursorIndexOfStock == -1 || _cursor.isNull(_cursorIndexOfStock) ? null : _cursor.getInt(_cursorIndexOfStock);
    final int _cursorIndexOfOnline = CursorUtil.getColumnIndex(_cursor, "online");
    final Integer _tmpOnline = _cursorIndexOfOnline == -1 || _cursor.isNull(_cursorIndexOfOnline) ? null : _cursor.getInt(_cursorIndexOfOnline);
    final int _cursorIndexOfDelivery = CursorUtil.getColumnIndex(_cursor, "delivery");
    final String _tmpDelivery = _cursorIndexOfDelivery == -1 || _cursor.isNull(_cursorIndexOfDelivery) ? null : _cursor.getString(_cursorIndexOfDelivery);
    final int _cursorIndexOfZone = CursorUtil.getColumnIndex(_cursor, "zone");
    final String _tmpZone = _cursorIndexOfZone == -1 || _cursor.isNull(_cursorIndexOfZone) ? null : _cursor.getString(_cursorIndexOfZone);
    final int _cursorIndexOfDistance = CursorUtil.getColumnIndex(_cursor, "distance");
    final String _tmpDistance = _cursorIndexOfDistance == -1 || _cursor.isNull(_cursorIndexOfDistance) ? null : _cursor.getString(_cursorIndexOfDistance);
    final int _cursorIndexOfVideo = CursorUtil.getColumnIndex(_cursor, "video");
    final String _tmpVideo = _cursorIndexOfVideo == -1 || _cursor.isNull(_cursorIndexOfVideo) ? null : _cursor.getString(_cursorIndexOfVideo);
    final int _cursorIndexOfVideoStill = CursorUtil.getColumnIndex(_cursor, "videoStill");
    final String _tmpVideoStill = _cursorIndexOfVideoStill == -1 || _cursor.isNull(_cursorIndexOfVideoStill) ? null : _cursor.getString(_cursorIndexOfVideoStill);
    final int _cursorIndexOfPlaceholderName = CursorUtil.getColumnIndex(_cursor, "placeholderName");
    final String _tmpPlaceholderName = _cursorIndexOfPlaceholderName == -1 || _cursor.isNull(_cursorIndexOfPlaceholderName) ? null : _cursor.getString(_cursorIndexOfPlaceholderName);
    final int _cursorIndexOfAvgStars = CursorUtil.getColumnIndex(_cursor, "avgStars");
    // A missing or NULL avgStars gives null; any other value is narrowed to Float.
    final Float _tmpAvgStars = _cursorIndexOfAvgStars == -1 || _cursor.isNull(_cursorIndexOfAvgStars) ? null : _cursor.getFloat(_cursorIndexOfAvgStars);
    final int _cursorIndexOfEggFree = CursorUtil.getColumnIndex(_cursor, "eggFree");
    // Flags decode in two steps: the column is read as a nullable Integer, then mapped to Boolean.
    final Integer _tmp_18 = _cursorIndexOfEggFree == -1 || _cursor.isNull(_cursorIndexOfEggFree) ? null : _cursor.getInt(_cursorIndexOfEggFree);
    // Nonzero maps to true, 0 to false, NULL or absent to null; the 1 that bindProduct stores for
    // true thus reads back as true.
    final Boolean _tmpEggFree = _tmp_18 == null ? null : _tmp_18 != 0;
    final int _cursorIndexOfLactoseFree = CursorUtil.getColumnIndex(_cursor, "lactoseFree");
    final Integer _tmp_19 = _cursorIndexOfLactoseFree == -1 || _cursor.isNull(_cursorIndexOfLactoseFree) ? null : _cursor.getInt(_cursorIndexOfLactoseFree);
    final Boolean _tmpLactoseFree = _tmp_19 == null ? null : _tmp_19 != 0;
    final int _cursorIndexOfGlutenFree = CursorUtil.getColumnIndex(_cursor, "glutenFree");
    final Integer _tmp_20 = _cursorIndexOfGlutenFree == -1 || _cursor.isNull(_cursorIndexOfGlutenFree) ? null : _cursor.getInt(_cursorIndexOfGlutenFree);
    final Boolean _tmpGlutenFree = _tmp_20 == null ? null : _tmp_20 != 0;
    final int _cursorIndexOfFishFree = CursorUtil.getColumnIndex(_cursor, "fishFree");
    final Integer _tmp_21 = _cursorIndexOfFishFree == -1 || _cursor.isNull(_cursorIndexOfFishFree) ? null : _cursor.getInt(_cursorIndexOfFishFree);
    final Boolean _tmpFishFree = _tmp_21 == null ? null : _tmp_21 != 0;
    final int _cursorIndexOfNutFree = CursorUtil.getColumnIndex(_cursor, "nutFree");
    final Integer _tmp_22 = _cursorIndexOfNutFree == -1 || _cursor.isNull(_cursorIndexOfNutFree) ? null : _cursor.getInt(_cursorIndexOfNutFree);
    final Boolean _tmpNutFree = _tmp_22 == null ? null : _tmp_22 != 0;
    final int _cursorIndexOfServing = CursorUtil.getColumnIndex(_cursor, "serving");
    final String _tmpServing = _cursorIndexOfServing == -1 || _cursor.isNull(_cursorIndexOfServing) ? null : _cursor.getString(_cursorIndexOfServing);
    final int _cursorIndexOfHighlight = CursorUtil.getColumnIndex(_cursor, "highlight");
    final String _tmpHighlight = _cursorIndexOfHighlight == -1 || _cursor.isNull(_cursorIndexOfHighlight) ? null : _cursor.getString(_cursorIndexOfHighlight);
    final int _cursorIndexOfInvSpotCheck = CursorUtil.getColumnIndex(_cursor, "invSpotCheck");
    final Integer _tmpInvSpotCheck = _cursorIndexOfInvSpotCheck == -1 || _cursor.isNull(_cursorIndexOfInvSpotCheck) ? null : _cursor.getInt(_cursorIndexOfInvSpotCheck);
    final int _cursorIndexOfExpiredCount = CursorUtil.getColumnIndex(_cursor, "expiredCount");
    final Integer _tmpExpiredCount = _cursorIndexOfExpiredCount == -1 || _cursor.isNull(_cursorIndexOfExpiredCount) ? null : _cursor.getInt(_cursorIndexOfExpiredCount);
    final int _cursorIndexOfMarkdown = CursorUtil.getColumnIndex(_cursor, "markdown");
    final String _tmpMarkdown = _cursorIndexOfMarkdown == -1 || _cursor.isNull(_cursorIndexOfMarkdown) ? null : _cursor.getString(_cursorIndexOfMarkdown);
    final int _cursorIndexOfCorrectedPrice = CursorUtil.getColumnIndex(_cursor, "correctedPrice");
    final String _tmpCorrectedPrice = _cursorIndexOfCorrectedPrice == -1 || _cursor.isNull(_cursorIndexOfCorrectedPrice) ? null : _cursor.getString(_cursorIndexOfCorrectedPrice);
    final int _cursorIndexOfProductLocation = CursorUtil.getColumnIndex(_cursor, "productLocation");
    final String _tmpProductLocation = _cursorIndexOfProductLocation == -1 || _cursor.isNull(_cursorIndexOfProductLocation) ? null : _cursor.getString(_cursorIndexOfProductLocation);
    final int _cursorIndexOfObjectDescription = CursorUtil.getColumnIndex(_cursor, "objectDescription");
    final String _tmpObjectDescription = _cursorIndexOfObjectDescription == -1 || _cursor.isNull(_cursorIndexOfObjectDescription) ? null : _cursor.getString(_cursorIndexOfObjectDescription);
    final int _cursorIndexOfProductImageURL = CursorUtil.getColumnIndex(_cursor, "productImageURL");
    final String _tmpProductImageURL = _cursorIndexOfProductImageURL == -1 || _cursor.isNull(_cursorIndexOfProductImageURL) ? null : _cursor.getString(_cursorIndexOfProductImageURL);
    final int _cursorIndexOfItemColor = CursorUtil.getColumnIndex(_cursor, "itemColor");
    final String _tmpItemColor = _cursorIndexOfItemColor == -1 || _cursor.isNull(_cursorIndexOfItemColor) ? null : _cursor.getString(_cursorIndexOfItemColor);
    final int _cursorIndexOfBackroomBoxID = CursorUtil.getColumnIndex(_cursor, "backroomBoxID");
    final String _tmpBackroomBoxID = _cursorIndexOfBackroomBoxID == -1 || _cursor.isNull(_cursorIndexOfBackroomBoxID) ? null : _cursor.getString(_cursorIndexOfBackroomBoxID);
    final int _cursorIndexOfProductIconURL = CursorUtil.getColumnIndex(_cursor, "productIconURL");
    final String _tmpProductIconURL = _cursorIndexOfProductIconURL == -1 || _cursor.isNull(_cursorIndexOfProductIconURL) ? null : _cursor.getString(_cursorIndexOfProductIconURL);
    final int _cursorIndexOfHighlight1 = CursorUtil.getColumnIndex(_cursor, "highlight1");
    final String _tmpHighlight1 = _cursorIndexOfHighlight1 == -1 || _cursor.isNull(_cursorIndexOfHighlight1) ? null : _cursor.getString(_cursorIndexOfHighlight1);
    final int _cursorIndexOfHighlight2 = CursorUtil.getColumnIndex(_cursor, "highlight2");
    final String _tmpHighlight2 = _cursorIndexOfHighlight2 == -1 || _cursor.isNull(_cursorIndexOfHighlight2) ? null : _cursor.getString(_cursorIndexOfHighlight2);
    final int _cursorIndexOfHighlight3 = CursorUtil.getColumnIndex(_cursor, "highlight3");
    final String _tmpHighlight3 = _cursorIndexOfHighlight3 == -1 || _cursor.isNull(_cursorIndexOfHighlight3) ? null : _cursor.getString(_cursorIndexOfHighlight3);
    final int _cursorIndexOfHighlight4 = CursorUtil.getColumnIndex(_cursor, "highlight4");
    final String _tmpHighlight4 = _cursorIndexOfHighlight4 == -1 || _cursor.isNull(_cursorIndexOfHighlight4) ? null : _cursor.getString(_cursorIndexOfHighlight4);
    final int _cursorIndexOfWinePairings = CursorUtil.getColumnIndex(_cursor, "winePairings");
    final String _tmpWinePairings = _cursorIndexOfWinePairings == -1 || _cursor.isNull(_cursorIndexOfWinePairings) ? null : _cursor.getString(_cursorIndexOfWinePairings);
    final int _cursorIndexOfWineOrigin = CursorUtil.getColumnIndex(_cursor, "wineOrigin");
    final String _tmpWineOrigin = _cursorIndexOfWineOrigin == -1 || _cursor.isNull(_cursorIndexOfWineOrigin) ? null : _cursor.getString(_cursorIndexOfWineOrigin);
    final int _cursorIndexOfRatingsCount = CursorUtil.getColumnIndex(_cursor, "ratingsCount");
    final Integer _tmpRatingsCount = _cursorIndexOfRatingsCount == -1 || _cursor.isNull(_cursorIndexOfRatingsCount) ? null : _cursor.getInt(_cursorIndexOfRatingsCount);
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(_cursor, "description");
    final String _tmpDescription = _cursorIndexOfDescription == -1 || _cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription);
    final int _cursorIndexOfGate = CursorUtil.getColumnIndex(_cursor, "gate");
    final String _tmpGate = _cursorIndexOfGate == -1 || _cursor.isNull(_cursorIndexOfGate) ? null : _cursor.getString(_cursorIndexOfGate);
    final int _cursorIndexOfColorName = CursorUtil.getColumnIndex(_cursor, "colorName");
    final String _tmpColorName = _cursorIndexOfColorName == -1 || _cursor.isNull(_cursorIndexOfColorName) ? null : _cursor.getString(_cursorIndexOfColorName);
    final int _cursorIndexOfType = CursorUtil.getColumnIndex(_cursor, "type");
    final String _tmpType = _cursorIndexOfType == -1 || _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType);
    final int _cursorIndexOfLastName = CursorUtil.getColumnIndex(_cursor, "lastName");
    final String _tmpLastName = _cursorIndexOfLastName == -1 || _cursor.isNull(_cursorIndexOfLastName) ? null : _cursor.getString(_cursorIndexOfLastName);
    final int _cursorIndexOfFirstName = CursorUtil.getColumnIndex(_cursor, "firstName");
    final String _tmpFirstName = _cursorIndexOfFirstName == -1 || _cursor.isNull(_cursorIndexOfFirstName) ? null : _cursor.getString(_cursorIndexOfFirstName);
    final int _cursorIndexOfInsuranceNumber = CursorUtil.getColumnIndex(_cursor, "insuranceNumber");
    final String _tmpInsuranceNumber = _cursorIndexOfInsuranceNumber == -1 || _cursor.isNull(_cursorIndexOfInsuranceNumber) ? null : _cursor.getString(_cursorIndexOfInsuranceNumber);
    final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndex(_cursor, "dateOfBirth");
    final String _tmpDateOfBirth = _cursorIndexOfDateOfBirth == -1 || _cursor.isNull(_cursorIndexOfDateOfBirth) ? null : _cursor.getString(_cursorIndexOfDateOfBirth);
    final int _cursorIndexOfPatientImage = CursorUtil.getColumnIndex(_cursor, "patientImage");
    final String _tmpPatientImage = _cursorIndexOfPatientImage == -1 || _cursor.isNull(_cursorIndexOfPatientImage) ? null : _cursor.getString(_cursorIndexOfPatientImage);
    final int _cursorIndexOfBabyAgeHours = CursorUtil.getColumnIndex(_cursor, "babyAgeHours");
    final Integer _tmpBabyAgeHours = _cursorIndexOfBabyAgeHours == -1 || _cursor.isNull(_cursorIndexOfBabyAgeHours) ? null : _cursor.getInt(_cursorIndexOfBabyAgeHours);
    final int _cursorIndexOfBabyXofN = CursorUtil.getColumnIndex(_cursor, "babyXofN");
    final String _tmpBabyXofN = _cursorIndexOfBabyXofN == -1 || _cursor.isNull(_cursorIndexOfBabyXofN) ? null : _cursor.getString(_cursorIndexOfBabyXofN);
    final int _cursorIndexOfMothersFirstName = CursorUtil.getColumnIndex(_cursor, "mothersFirstName");
    final String _tmpMothersFirstName = _cursorIndexOfMothersFirstName == -1 || _cursor.isNull(_cursorIndexOfMothersFirstName) ? null : _cursor.getString(_cursorIndexOfMothersFirstName);
    final int _cursorIndexOfMothersLastName = CursorUtil.getColumnIndex(_cursor, "mothersLastName");
    final String _tmpMothersLastName = _cursorIndexOfMothersLastName == -1 || _cursor.isNull(_cursorIndexOfMothersLastName) ? null : _cursor.getString(_cursorIndexOfMothersLastName);
    final int _cursorIndexOfMilkCode = CursorUtil.getColumnIndex(_cursor, "milkCode");
    // The converter is called even when the column is absent or NULL and then receives null; what
    // it returns in that case decides milkCode, tasks and features.
    final List<String> _tmpMilkCode = RoomTypeConverters.INSTANCE.restoreStringList(_cursorIndexOfMilkCode == -1 || _cursor.isNull(_cursorIndexOfMilkCode) ? null : _cursor.getString(_cursorIndexOfMilkCode));
    final int _cursorIndexOfMilkVolume = CursorUtil.getColumnIndex(_cursor, "milkVolume");
    final String _tmpMilkVolume = _cursorIndexOfMilkVolume == -1 || _cursor.isNull(_cursorIndexOfMilkVolume) ? null : _cursor.getString(_cursorIndexOfMilkVolume);
    final int _cursorIndexOfLastFeeding = CursorUtil.getColumnIndex(_cursor, "lastFeeding");
    final String _tmpLastFeeding = _cursorIndexOfLastFeeding == -1 || _cursor.isNull(_cursorIndexOfLastFeeding) ? null : _cursor.getString(_cursorIndexOfLastFeeding);
    final int _cursorIndexOfLastFeedingVolume = CursorUtil.getColumnIndex(_cursor, "lastFeedingVolume");
    final String _tmpLastFeedingVolume = _cursorIndexOfLastFeedingVolume == -1 || _cursor.isNull(_cursorIndexOfLastFeedingVolume) ? null : _cursor.getString(_cursorIndexOfLastFeedingVolume);
    final int _cursorIndexOfDrugName = CursorUtil.getColumnIndex(_cursor, "drugName");
    final String _tmpDrugName = _cursorIndexOfDrugName == -1 || _cursor.isNull(_cursorIndexOfDrugName) ? null : _cursor.getString(_cursorIndexOfDrugName);
    final int _cursorIndexOfMilkExpiryHours = CursorUtil.getColumnIndex(_cursor, "milkExpiryHours");
    final Integer _tmpMilkExpiryHours = _cursorIndexOfMilkExpiryHours == -1 || _cursor.isNull(_cursorIndexOfMilkExpiryHours) ? null : _cursor.getInt(_cursorIndexOfMilkExpiryHours);
    final int _cursorIndexOfDrugExpiryDays = CursorUtil.getColumnIndex(_cursor, "drugExpiryDays");
    final Integer _tmpDrugExpiryDays = _cursorIndexOfDrugExpiryDays == -1 || _cursor.isNull(_cursorIndexOfDrugExpiryDays) ? null : _cursor.getInt(_cursorIndexOfDrugExpiryDays);
    final int _cursorIndexOfDrugIndication = CursorUtil.getColumnIndex(_cursor, "drugIndication");
    final String _tmpDrugIndication = _cursorIndexOfDrugIndication == -1 || _cursor.isNull(_cursorIndexOfDrugIndication) ? null : _cursor.getString(_cursorIndexOfDrugIndication);
    final int _cursorIndexOfDrugInteraction = CursorUtil.getColumnIndex(_cursor, "drugInteraction");
    final String _tmpDrugInteraction = _cursorIndexOfDrugInteraction == -1 || _cursor.isNull(_cursorIndexOfDrugInteraction) ? null : _cursor.getString(_cursorIndexOfDrugInteraction);
    final int _cursorIndexOfPatientAllergies = CursorUtil.getColumnIndex(_cursor, "patientAllergies");
    final String _tmpPatientAllergies = _cursorIndexOfPatientAllergies == -1 || _cursor.isNull(_cursorIndexOfPatientAllergies) ? null : _cursor.getString(_cursorIndexOfPatientAllergies);
    final int _cursorIndexOfDrugIsCounterfeit = CursorUtil.getColumnIndex(_cursor, "drugIsCounterfeit");
    final Integer _tmp_65 = _cursorIndexOfDrugIsCounterfeit == -1 || _cursor.isNull(_cursorIndexOfDrugIsCounterfeit) ? null : _cursor.getInt(_cursorIndexOfDrugIsCounterfeit);
    final Boolean _tmpDrugIsCounterfeit = _tmp_65 == null ? null : _tmp_65 != 0;
    final int _cursorIndexOfFlightDate = CursorUtil.getColumnIndex(_cursor, "flightDate");
    final String _tmpFlightDate = _cursorIndexOfFlightDate == -1 || _cursor.isNull(_cursorIndexOfFlightDate) ? null : _cursor.getString(_cursorIndexOfFlightDate);
    final int _cursorIndexOfFlightTime = CursorUtil.getColumnIndex(_cursor, "flightTime");
    final String _tmpFlightTime = _cursorIndexOfFlightTime == -1 || _cursor.isNull(_cursorIndexOfFlightTime) ? null : _cursor.getString(_cursorIndexOfFlightTime);
    final int _cursorIndexOfBoardingGroup = CursorUtil.getColumnIndex(_cursor, "boardingGroup");
    final Integer _tmpBoardingGroup = _cursorIndexOfBoardingGroup == -1 || _cursor.isNull(_cursorIndexOfBoardingGroup) ? null : _cursor.getInt(_cursorIndexOfBoardingGroup);
    final int _cursorIndexOfFlightRouting = CursorUtil.getColumnIndex(_cursor, "flightRouting");
    final String _tmpFlightRouting = _cursorIndexOfFlightRouting == -1 || _cursor.isNull(_cursorIndexOfFlightRouting) ? null : _cursor.getString(_cursorIndexOfFlightRouting);
    final int _cursorIndexOfDelayed = CursorUtil.getColumnIndex(_cursor, "delayed");
    final Integer _tmp_70 = _cursorIndexOfDelayed == -1 || _cursor.isNull(_cursorIndexOfDelayed) ? null : _cursor.getInt(_cursorIndexOfDelayed);
    final Boolean _tmpDelayed = _tmp_70 == null ? null : _tmp_70 != 0;
    final int _cursorIndexOfIsSwag = CursorUtil.getColumnIndex(_cursor, "isSwag");
    final Integer _tmp_71 = _cursorIndexOfIsSwag == -1 || _cursor.isNull(_cursorIndexOfIsSwag) ? null : _cursor.getInt(_cursorIndexOfIsSwag);
    final Boolean _tmpIsSwag = _tmp_71 == null ? null : _tmp_71 != 0;
    final int _cursorIndexOfMainTextHeader = CursorUtil.getColumnIndex(_cursor, "mainTextHeader");
    final String _tmpMainTextHeader = _cursorIndexOfMainTextHeader == -1 || _cursor.isNull(_cursorIndexOfMainTextHeader) ? null : _cursor.getString(_cursorIndexOfMainTextHeader);
    final int _cursorIndexOfSubTextHeader = CursorUtil.getColumnIndex(_cursor, "subTextHeader");
    final String _tmpSubTextHeader = _cursorIndexOfSubTextHeader == -1 || _cursor.isNull(_cursorIndexOfSubTextHeader) ? null : _cursor.getString(_cursorIndexOfSubTextHeader);
    final int _cursorIndexOfMainTextValue = CursorUtil.getColumnIndex(_cursor, "mainTextValue");
    final String _tmpMainTextValue = _cursorIndexOfMainTextValue == -1 || _cursor.isNull(_cursorIndexOfMainTextValue) ? null : _cursor.getString(_cursorIndexOfMainTextValue);
    final int _cursorIndexOfSubTextValue = CursorUtil.getColumnIndex(_cursor, "subTextValue");
    final String _tmpSubTextValue = _cursorIndexOfSubTextValue == -1 || _cursor.isNull(_cursorIndexOfSubTextValue) ? null : _cursor.getString(_cursorIndexOfSubTextValue);
    final int _cursorIndexOfVanStock = CursorUtil.getColumnIndex(_cursor, "vanStock");
    final Integer _tmpVanStock = _cursorIndexOfVanStock == -1 || _cursor.isNull(_cursorIndexOfVanStock) ? null : _cursor.getInt(_cursorIndexOfVanStock);
    final int _cursorIndexOfBoxStock = CursorUtil.getColumnIndex(_cursor, "boxStock");
    final Integer _tmpBoxStock = _cursorIndexOfBoxStock == -1 || _cursor.isNull(_cursorIndexOfBoxStock) ? null : _cursor.getInt(_cursorIndexOfBoxStock);
    final int _cursorIndexOfBoxId = CursorUtil.getColumnIndex(_cursor, "boxId");
    final String _tmpBoxId = _cursorIndexOfBoxId == -1 || _cursor.isNull(_cursorIndexOfBoxId) ? null : _cursor.getString(_cursorIndexOfBoxId);
    final int _cursorIndexOfBoxRequired = CursorUtil.getColumnIndex(_cursor, "boxRequired");
    final Integer _tmp_79 = _cursorIndexOfBoxRequired == -1 || _cursor.isNull(_cursorIndexOfBoxRequired) ? null : _cursor.getInt(_cursorIndexOfBoxRequired);
    final Boolean _tmpBoxRequired = _tmp_79 == null ? null : _tmp_79 != 0;
    final int _cursorIndexOfDaysSinceLastMaintenance = CursorUtil.getColumnIndex(_cursor, "daysSinceLastMaintenance");
    final Integer _tmpDaysSinceLastMaintenance = _cursorIndexOfDaysSinceLastMaintenance == -1 || _cursor.isNull(_cursorIndexOfDaysSinceLastMaintenance) ? null : _cursor.getInt(_cursorIndexOfDaysSinceLastMaintenance);
    final int _cursorIndexOfTasks = CursorUtil.getColumnIndex(_cursor, "tasks");
    final List<String> _tmpTasks = RoomTypeConverters.INSTANCE.restoreStringList(_cursorIndexOfTasks == -1 || _cursor.isNull(_cursorIndexOfTasks) ? null : _cursor.getString(_cursorIndexOfTasks));
    final int _cursorIndexOfManualUrl = CursorUtil.getColumnIndex(_cursor, "manualUrl");
    final String _tmpManualUrl = _cursorIndexOfManualUrl == -1 || _cursor.isNull(_cursorIndexOfManualUrl) ? null : _cursor.getString(_cursorIndexOfManualUrl);
    final int _cursorIndexOfNeedsRecount = CursorUtil.getColumnIndex(_cursor, "needsRecount");
    final Integer _tmp_83 = _cursorIndexOfNeedsRecount == -1 || _cursor.isNull(_cursorIndexOfNeedsRecount) ? null : _cursor.getInt(_cursorIndexOfNeedsRecount);
    final Boolean _tmpNeedsRecount = _tmp_83 == null ? null : _tmp_83 != 0;
    final int _cursorIndexOfLastInventory = CursorUtil.getColumnIndex(_cursor, "lastInventory");
    final Integer _tmpLastInventory = _cursorIndexOfLastInventory == -1 || _cursor.isNull(_cursorIndexOfLastInventory) ? null : _cursor.getInt(_cursorIndexOfLastInventory);
    final int _cursorIndexOfShelfRow = CursorUtil.getColumnIndex(_cursor, "shelfRow");
    final Integer _tmpShelfRow = _cursorIndexOfShelfRow == -1 || _cursor.isNull(_cursorIndexOfShelfRow) ? null : _cursor.getInt(_cursorIndexOfShelfRow);
    final int _cursorIndexOfRowPosition = CursorUtil.getColumnIndex(_cursor, "rowPosition");
    final Integer _tmpRowPosition = _cursorIndexOfRowPosition == -1 || _cursor.isNull(_cursorIndexOfRowPosition) ? null : _cursor.getInt(_cursorIndexOfRowPosition);
    final int _cursorIndexOfShelfCategory = CursorUtil.getColumnIndex(_cursor, "shelfCategory");
    // The stored shelf category text goes back through restoreProductShelfCategory; a missing or
    // NULL column hands it null.
    final ProductShelfCategory _tmpShelfCategory = RoomTypeConverters.INSTANCE.restoreProductShelfCategory(_cursorIndexOfShelfCategory == -1 || _cursor.isNull(_cursorIndexOfShelfCategory) ? null : _cursor.getString(_cursorIndexOfShelfCategory));
    final int _cursorIndexOfFlightNumber = CursorUtil.getColumnIndex(_cursor, "flightNumber");
    final String _tmpFlightNumber = _cursorIndexOfFlightNumber == -1 || _cursor.isNull(_cursorIndexOfFlightNumber) ? null : _cursor.getString(_cursorIndexOfFlightNumber);
    final int _cursorIndexOfDeparture = CursorUtil.getColumnIndex(_cursor, "departure");
    final String _tmpDeparture = _cursorIndexOfDeparture == -1 || _cursor.isNull(_cursorIndexOfDeparture) ? null : _cursor.getString(_cursorIndexOfDeparture);
    final int _cursorIndexOfArrival = CursorUtil.getColumnIndex(_cursor, "arrival");
    final String _tmpArrival = _cursorIndexOfArrival == -1 || _cursor.isNull(_cursorIndexOfArrival) ? null : _cursor.getString(_cursorIndexOfArrival);
    final int _cursorIndexOfLuggage = CursorUtil.getColumnIndex(_cursor, "luggage");
    // Luggage text is restored through restoreProductLuggageType in the same way.
    final ProductLuggageType _tmpLuggage = RoomTypeConverters.INSTANCE.restoreProductLuggageType(_cursorIndexOfLuggage == -1 || _cursor.isNull(_cursorIndexOfLuggage) ? null : _cursor.getString(_cursorIndexOfLuggage));
    final int _cursorIndexOfBopisQuantity = CursorUtil.getColumnIndex(_cursor, "bopisQuantity");
    final Integer _tmpBopisQuantity = _cursorIndexOfBopisQuantity == -1 || _cursor.isNull(_cursorIndexOfBopisQuantity) ? null : _cursor.getInt(_cursorIndexOfBopisQuantity);
    final int _cursorIndexOfBopisList = CursorUtil.getColumnIndex(_cursor, "bopisList");
    final Integer _tmp_93 = _cursorIndexOfBopisList == -1 || _cursor.isNull(_cursorIndexOfBopisList) ? null : _cursor.getInt(_cursorIndexOfBopisList);
    final Boolean _tmpBopisList = _tmp_93 == null ? null : _tmp_93 != 0;
    final int _cursorIndexOfNeedsConfirmation = CursorUtil.getColumnIndex(_cursor, "needsConfirmation");
    final Integer _tmp_94 = _cursorIndexOfNeedsConfirmation == -1 || _cursor.isNull(_cursorIndexOfNeedsConfirmation) ? null : _cursor.getInt(_cursorIndexOfNeedsConfirmation);
    final Boolean _tmpNeedsConfirmation = _tmp_94 == null ? null : _tmp_94 != 0;
    // The local name spells HealtyFood while the column is healthy_food; only the column string
    // has to match the table.
    final int _cursorIndexOfHealtyFood = CursorUtil.getColumnIndex(_cursor, "healthy_food");
    final Integer _tmp_95 = _cursorIndexOfHealtyFood == -1 || _cursor.isNull(_cursorIndexOfHealtyFood) ? null : _cursor.getInt(_cursorIndexOfHealtyFood);
    final Boolean _tmpHealtyFood = _tmp_95 == null ? null : _tmp_95 != 0;
    final int _cursorIndexOfNutriscore = CursorUtil.getColumnIndex(_cursor, "nutriscore");
    // The NutriScore text is restored with restoreNutriScore, the counterpart of saveNutriscore.
    final NutriScore _tmpNutriscore = RoomTypeConverters.INSTANCE.restoreNutriScore(_cursorIndexOfNutriscore == -1 || _cursor.isNull(_cursorIndexOfNutriscore) ? null : _cursor.getString(_cursorIndexOfNutriscore));
    final int _cursorIndexOfNutriLevelFat = CursorUtil.getColumnIndex(_cursor, "nutri_level_fat");
    // Nutrition levels come back as Double through getDouble, matching the bindDouble in
    // bindProduct.
    final Double _tmpNutriLevelFat = _cursorIndexOfNutriLevelFat == -1 || _cursor.isNull(_cursorIndexOfNutriLevelFat) ? null : _cursor.getDouble(_cursorIndexOfNutriLevelFat);
    final int _cursorIndexOfNutriLevelSaturates = CursorUtil.getColumnIndex(_cursor, "nutri_level_saturates");
    final Double _tmpNutriLevelSaturates = _cursorIndexOfNutriLevelSaturates == -1 || _cursor.isNull(_cursorIndexOfNutriLevelSaturates) ? null : _cursor.getDouble(_cursorIndexOfNutriLevelSaturates);
    final int _cursorIndexOfNutriLevelSugar = CursorUtil.getColumnIndex(_cursor, "nutri_level_sugar");
    final Double _tmpNutriLevelSugar = _cursorIndexOfNutriLevelSugar == -1 || _cursor.isNull(_cursorIndexOfNutriLevelSugar) ? null : _cursor.getDouble(_cursorIndexOfNutriLevelSugar);
    final int _cursorIndexOfNutriLevelSalt = CursorUtil.getColumnIndex(_cursor, "nutri_level_salt");
    final Double _tmpNutriLevelSalt = _cursorIndexOfNutriLevelSalt == -1 || _cursor.isNull(_cursorIndexOfNutriLevelSalt) ? null : _cursor.getDouble(_cursorIndexOfNutriLevelSalt);
    final int _cursorIndexOfVanLoadingListName = CursorUtil.getColumnIndex(_cursor, "van_loading_list_name");
    final String _tmpVanLoadingListName = _cursorIndexOfVanLoadingListName == -1 || _cursor.isNull(_cursorIndexOfVanLoadingListName) ? null : _cursor.getString(_cursorIndexOfVanLoadingListName);
    final int _cursorIndexOfVanLoadingListDescription = CursorUtil.getColumnIndex(_cursor, "van_loading_list_description");
    final String _tmpVanLoadingListDescription = _cursorIndexOfVanLoadingListDescription == -1 || _cursor.isNull(_cursorIndexOfVanLoadingListDescription) ? null : _cursor.getString(_cursorIndexOfVanLoadingListDescription);
    final int _cursorIndexOfFrontCameraBigNotificationText = CursorUtil.getColumnIndex(_cursor, "front_camera_big_notification_text");
    final String _tmpFrontCameraBigNotificationText = _cursorIndexOfFrontCameraBigNotificationText == -1 || _cursor.isNull(_cursorIndexOfFrontCameraBigNotificationText) ? null : _cursor.getString(_cursorIndexOfFrontCameraBigNotificationText);
    final int _cursorIndexOfPlainCodeOcr = CursorUtil.getColumnIndex(_cursor, "plain_code_ocr");
    final String _tmpPlainCodeOcr = _cursorIndexOfPlainCodeOcr == -1 || _cursor.isNull(_cursorIndexOfPlainCodeOcr) ? null : _cursor.getString(_cursorIndexOfPlainCodeOcr);
    final int _cursorIndexOfVoiceOverGroup = CursorUtil.getColumnIndex(_cursor, "voice_over_group");
    final Integer _tmpVoiceOverGroup = _cursorIndexOfVoiceOverGroup == -1 || _cursor.isNull(_cursorIndexOfVoiceOverGroup) ? null : _cursor.getInt(_cursorIndexOfVoiceOverGroup);
    final int _cursorIndexOfVanLoadingMatrixScan = CursorUtil.getColumnIndex(_cursor, "vanLoadingMatrixScan");
    final Integer _tmp_106 = _cursorIndexOfVanLoadingMatrixScan == -1 || _cursor.isNull(_cursorIndexOfVanLoadingMatrixScan) ? null : _cursor.getInt(_cursorIndexOfVanLoadingMatrixScan);
    final Boolean _tmpVanLoadingMatrixScan = _tmp_106 == null ? null : _tmp_106 != 0;
    final int _cursorIndexOfVanLoading = CursorUtil.getColumnIndex(_cursor, "vanLoading");
    final Integer _tmp_107 = _cursorIndexOfVanLoading == -1 || _cursor.isNull(_cursorIndexOfVanLoading) ? null : _cursor.getInt(_cursorIndexOfVanLoading);
    final Boolean _tmpVanLoading = _tmp_107 == null ? null : _tmp_107 != 0;
    final int _cursorIndexOfInStorePickingListName = CursorUtil.getColumnIndex(_cursor, "inStorePickingListName");
    final String _tmpInStorePickingListName = _cursorIndexOfInStorePickingListName == -1 || _cursor.isNull(_cursorIndexOfInStorePickingListName) ? null : _cursor.getString(_cursorIndexOfInStorePickingListName);
    final int _cursorIndexOfInStorePickingListDate = CursorUtil.getColumnIndex(_cursor, "inStorePickingListDate");
    final String _tmpInStorePickingListDate = _cursorIndexOfInStorePickingListDate == -1 || _cursor.isNull(_cursorIndexOfInStorePickingListDate) ? null : _cursor.getString(_cursorIndexOfInStorePickingListDate);
    final int _cursorIndexOfInStorePickingLocation = CursorUtil.getColumnIndex(_cursor, "inStorePickingLocation");
    final String _tmpInStorePickingLocation = _cursorIndexOfInStorePickingLocation == -1 || _cursor.isNull(_cursorIndexOfInStorePickingLocation) ? null : _cursor.getString(_cursorIndexOfInStorePickingLocation);
    final int _cursorIndexOfInStorePickingTargetBoxId = CursorUtil.getColumnIndex(_cursor, "inStorePickingTargetBoxId");
    final Integer _tmpInStorePickingTargetBoxId = _cursorIndexOfInStorePickingTargetBoxId == -1 || _cursor.isNull(_cursorIndexOfInStorePickingTargetBoxId) ? null : _cursor.getInt(_cursorIndexOfInStorePickingTargetBoxId);
    final int _cursorIndexOfQuantity = CursorUtil.getColumnIndex(_cursor, "quantity");
    final Integer _tmpQuantity = _cursorIndexOfQuantity == -1 || _cursor.isNull(_cursorIndexOfQuantity) ? null : _cursor.getInt(_cursorIndexOfQuantity);
    final int _cursorIndexOfInStorePickingBoxId = CursorUtil.getColumnIndex(_cursor, "inStorePickingBoxId");
    final Integer _tmpInStorePickingBoxId = _cursorIndexOfInStorePickingBoxId == -1 || _cursor.isNull(_cursorIndexOfInStorePickingBoxId) ? null : _cursor.getInt(_cursorIndexOfInStorePickingBoxId);
    final int _cursorIndexOfStoreMapURL = CursorUtil.getColumnIndex(_cursor, "storeMapURL");
    final String _tmpStoreMapURL = _cursorIndexOfStoreMapURL == -1 || _cursor.isNull(_cursorIndexOfStoreMapURL) ? null : _cursor.getString(_cursorIndexOfStoreMapURL);
    final int _cursorIndexOfShelfViewRealogramURL = CursorUtil.getColumnIndex(_cursor, "shelfviewRealogramURL");
    final String _tmpShelfViewRealogramURL = _cursorIndexOfShelfViewRealogramURL == -1 || _cursor.isNull(_cursorIndexOfShelfViewRealogramURL) ? null : _cursor.getString(_cursorIndexOfShelfViewRealogramURL);
    final int _cursorIndexOfCustomARURL = CursorUtil.getColumnIndex(_cursor, "customARURL");
    final String _tmpCustomARURL = _cursorIndexOfCustomARURL == -1 || _cursor.isNull(_cursorIndexOfCustomARURL) ? null : _cursor.getString(_cursorIndexOfCustomARURL);
    final int _cursorIndexOfCustomARURLSmall = CursorUtil.getColumnIndex(_cursor, "customARURLSmall");
    final String _tmpCustomARURLSmall = _cursorIndexOfCustomARURLSmall == -1 || _cursor.isNull(_cursorIndexOfCustomARURLSmall) ? null : _cursor.getString(_cursorIndexOfCustomARURLSmall);
    final int _cursorIndexOfBadge = CursorUtil.getColumnIndex(_cursor, "badge");
    final String _tmpBadge = _cursorIndexOfBadge == -1 || _cursor.isNull(_cursorIndexOfBadge) ? null : _cursor.getString(_cursorIndexOfBadge);
    final int _cursorIndexOfBadgeColor = CursorUtil.getColumnIndex(_cursor, "badgeColor");
    final String _tmpBadgeColor = _cursorIndexOfBadgeColor == -1 || _cursor.isNull(_cursorIndexOfBadgeColor) ? null : _cursor.getString(_cursorIndexOfBadgeColor);
    final int _cursorIndexOfCategory = CursorUtil.getColumnIndex(_cursor, "category");
    final String _tmpCategory = _cursorIndexOfCategory == -1 || _cursor.isNull(_cursorIndexOfCategory) ? null : _cursor.getString(_cursorIndexOfCategory);
    final int _cursorIndexOfFeatures = CursorUtil.getColumnIndex(_cursor, "features");
    final List<String> _tmpFeatures = RoomTypeConverters.INSTANCE.restoreStringList(_cursorIndexOfFeatures == -1 || _cursor.isNull(_cursorIndexOfFeatures) ? null : _cursor.getString(_cursorIndexOfFeatures));
    final int _cursorIndexOfComparableFeatures = CursorUtil.getColumnIndex(_cursor, "comparableFeatures");
    // restoreMap rebuilds the map text written by saveMap; the value types inside the Map<String,
    // Object> depend on that converter.
    final Map<String, Object> _tmpComparableFeatures = RoomTypeConverters.INSTANCE.restoreMap(_cursorIndexOfComparableFeatures == -1 || _cursor.isNull(_cursorIndexOfComparableFeatures) ? null : _cursor.getString(_cursorIndexOfComparableFeatures));
    final int _cursorIndexOfDestagingOrderName = CursorUtil.getColumnIndex(_cursor, "destagingOrderName");
    final String _tmpDestagingOrderName = _cursorIndexOfDestagingOrderName == -1 || _cursor.isNull(_cursorIndexOfDestagingOrderName) ? null : _cursor.getString(_cursorIndexOfDestagingOrderName);
    final int _cursorIndexOfDestagingOrderDescription = CursorUtil.getColumnIndex(_cursor, "destagingOrderDescription");
    final String _tmpDestagingOrderDescription = _cursorIndexOfDestagingOrderDescription == -1 || _cursor.isNull(_cursorIndexOfDestagingOrderDescription) ? null : _cursor.getString(_cursorIndexOfDestagingOrderDescription);
    final int _cursorIndexOfDestagingOrderLocation = CursorUtil.getColumnIndex(_cursor, "destagingOrderLocation");
    final String _tmpDestagingOrderLocation = _cursorIndexOfDestagingOrderLocation == -1 || _cursor.isNull(_cursorIndexOfDestagingOrderLocation) ? null : _cursor.getString(_cursorIndexOfDestagingOrderLocation);
    final int _cursorIndexOfDestagingCategory = CursorUtil.getColumnIndex(_cursor, "destagingCategory");
    final String _tmpDestagingCategory = _cursorIndexOfDestagingCategory == -1 || _cursor.isNull(_cursorIndexOfDestagingCategory) ? null : _cursor.getString(_cursorIndexOfDestagingCategory);
    final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndex(_cursor, "serialNo");
    // The serialNo column fills the serialNumber local, mirroring getSerialNumber on the write
    // side.
    final String _tmpSerialNumber = _cursorIndexOfSerialNumber == -1 || _cursor.isNull(_cursorIndexOfSerialNumber) ? null : _cursor.getString(_cursorIndexOfSerialNumber);
    // Arguments are passed by position, in the same order as the INSERT column list, from id first
    // to serialNo last; a change to the ProductEntity constructor's parameters must be followed
    // here.
    return new ProductEntity(_tmpId,_tmpCode,_tmpConfigId,_tmpProductName,_tmpProductDescription,_tmpManufacturer,_tmpIngredients,_tmpPrice,_tmpStock,_tmpOnline,_tmpDelivery,_tmpZone,_tmpDistance,_tmpVideo,_tmpVideoStill,_tmpPlaceholderName,_tmpAvgStars,_tmpEggFree,_tmpLactoseFree,_tmpGlutenFree,_tmpFishFree,_tmpNutFree,_tmpServing,_tmpHighlight,_tmpInvSpotCheck,_tmpExpiredCount,_tmpMarkdown,_tmpCorrectedPrice,_tmpProductLocation,_tmpObjectDescription,_tmpProductImageURL,_tmpItemColor,_tmpBackroomBoxID,_tmpProductIconURL,_tmpHighlight1,_tmpHighlight2,_tmpHighlight3,_tmpHighlight4,_tmpWinePairings,_tmpWineOrigin,_tmpRatingsCount,_tmpDescription,_tmpGate,_tmpColorName,_tmpType,_tmpLastName,_tmpFirstName,_tmpInsuranceNumber,_tmpDateOfBirth,_tmpPatientImage,_tmpBabyAgeHours,_tmpBabyXofN,_tmpMothersFirstName,_tmpMothersLastName,_tmpMilkCode,_tmpMilkVolume,_tmpLastFeeding,_tmpLastFeedingVolume,_tmpDrugName,_tmpMilkExpiryHours,_tmpDrugExpiryDays,_tmpDrugIndication,_tmpDrugInteraction,_tmpPatientAllergies,_tmpDrugIsCounterfeit,_tmpFlightDate,_tmpFlightTime,_tmpBoardingGroup,_tmpFlightRouting,_tmpDelayed,_tmpIsSwag,_tmpMainTextHeader,_tmpSubTextHeader,_tmpMainTextValue,_tmpSubTextValue,_tmpVanStock,_tmpBoxStock,_tmpBoxId,_tmpBoxRequired,_tmpDaysSinceLastMaintenance,_tmpTasks,_tmpManualUrl,_tmpNeedsRecount,_tmpLastInventory,_tmpShelfRow,_tmpRowPosition,_tmpShelfCategory,_tmpFlightNumber,_tmpDeparture,_tmpArrival,_tmpLuggage,_tmpBopisQuantity,_tmpBopisList,_tmpNeedsConfirmation,_tmpHealtyFood,_tmpNutriscore,_tmpNutriLevelFat,_tmpNutriLevelSaturates,_tmpNutriLevelSugar,_tmpNutriLevelSalt,_tmpVanLoadingListName,_tmpVanLoadingListDescription,_tmpFrontCameraBigNotificationText,_tmpPlainCodeOcr,_tmpVoiceOverGroup,_tmpVanLoadingMatrixScan,_tmpVanLoading,_tmpInStorePickingListName,_tmpInStorePickingListDate,_tmpInStorePickingLocation,_tmpInStorePickingTargetBoxId,_tmpQuantity,_tmpInStorePickingBoxId,_tmpStoreMapURL,_tmpShelfViewRealogramURL,_tmpCustomARURL,_tmpCustomARURLSmall,_tmpBadge,_tmpBadgeColor,_tmpCategory,_tmpFeatures,_tmpComparableFeatures,_tmpDestagingOrderName,_tmpDestagingOrderDescription,_tmpDestagingOrderLocation,_tmpDestagingCategory,_tmpSerialNumber);
  }

  // Returns an empty list, so Room is not asked to supply converter instances; the converters in
  // this DAO are reached through RoomTypeConverters.INSTANCE.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
