/*
 * Pairs each screen the app can move to with the navigation id that reaches it and, for the
 * selectable modes, with the icon and title that stand for it. The constants fall into two groups:
 * ten helper states without a mode id, opened from inside About or from a mode's own screens, and
 * the modes themselves, declared alphabetically by name and each reached through an action whose
 * source is the overview fragment. An enum constant exists once per process, so its arguments
 * bundle is a single object. A key put there for one navigation is still present the next time the
 * same state is used unless it is overwritten or removed. contentDescResId reads overviewTitle, so
 * it is 0 exactly where overviewTitle is.
 */
package com.belritra.tradeshows

import android.os.Bundle
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import com.belritra.tradeshows.data.AR_INFORMATION_IDENTIFIER
import com.belritra.tradeshows.data.BACKROOM_SEARCH_IDENTIFIER
import com.belritra.tradeshows.data.BOARDING_EXPERIENCE_IDENTIFIER
import com.belritra.tradeshows.data.BOPIS_IDENTIFIER
import com.belritra.tradeshows.data.COUPON_IDENTIFIER
import com.belritra.tradeshows.data.CUSTOM_AR_IDENTIFIER
import com.belritra.tradeshows.data.DESTAGING_IDENTIFIER
import com.belritra.tradeshows.data.EQUIPMENT_SCAN_IDENTIFIER
import com.belritra.tradeshows.data.FAKE_RESULTS_IDENTIFIER
import com.belritra.tradeshows.data.FASHION_INFORMATION_IDENTIFIER
import com.belritra.tradeshows.data.FOOD_ALLERGY_IDENTIFIER
import com.belritra.tradeshows.data.HEALTHCARE_IDENTIFIER
import com.belritra.tradeshows.data.HEALTHY_FOOD_IDENTIFIER
import com.belritra.tradeshows.data.INVENTORY_COUNT_IDENTIFIER
import com.belritra.tradeshows.data.INVENTORY_MANAGEMENT_IDENTIFIER
import com.belritra.tradeshows.data.INVENTORY_TAKE_IDENTIFIER
import com.belritra.tradeshows.data.IN_STORE_PICKING_IDENTIFIER
import com.belritra.tradeshows.data.LABEL_VERIFICATION_IDENTIFIER
import com.belritra.tradeshows.data.LIST_BUILDING_IDENTIFIER
import com.belritra.tradeshows.data.LUGGAGE_SEARCH_IDENTIFIER
import com.belritra.tradeshows.data.MATRIX_SCAN_IDENTIFIER
import com.belritra.tradeshows.data.MEDICAL_TESTING_IDENTIFIER
import com.belritra.tradeshows.data.MPOS_IDENTIFIER
import com.belritra.tradeshows.data.ORDER_ENTRY_IDENTIFIER
import com.belritra.tradeshows.data.ORDER_FULFILMENT_IDENTIFIER
import com.belritra.tradeshows.data.PACKAGE_SORTING_IDENTIFIER
import com.belritra.tradeshows.data.PICK_VERIFICATION_IDENTIFIER
import com.belritra.tradeshows.data.PRODUCT_INFORMATION_IDENTIFIER
import com.belritra.tradeshows.data.PRODUCT_RECOGNITION_IDENTIFIER
import com.belritra.tradeshows.data.PROOF_OF_DELIVERY_IDENTIFIER
import com.belritra.tradeshows.data.QRCODES_IDENTIFIER
import com.belritra.tradeshows.data.RECEIVING_IDENTIFIER
import com.belritra.tradeshows.data.SEARCH_FIND_IDENTIFIER
import com.belritra.tradeshows.data.SELF_CHECKOUT_IDENTIFIER
import com.belritra.tradeshows.data.SELF_SCANNING_IDENTIFIER
import com.belritra.tradeshows.data.SHELF_MANAGEMENT_IDENTIFIER
import com.belritra.tradeshows.data.SHELF_MANAGEMENT_STOCK_TAKE_IDENTIFIER
import com.belritra.tradeshows.data.SHOE_FINDER_IDENTIFIER
import com.belritra.tradeshows.data.SINGLE_SCAN_IDENTIFIER
import com.belritra.tradeshows.data.STOCK_COUNT_IDENTIFIER
import com.belritra.tradeshows.data.STOCK_TAKE_IDENTIFIER
import com.belritra.tradeshows.data.STORE_WALKTHROUGH_IDENTIFIER
import com.belritra.tradeshows.data.VAN_LOADING_IDENTIFIER
import com.belritra.tradeshows.data.VAN_LOADING_MATRIX_SCAN_IDENTIFIER
import com.belritra.tradeshows.data.VAN_STOCK_IDENTIFIER
import com.belritra.tradeshows.data.WINE_FINDER_IDENTIFIER

/**
 * Marks states that are not a graph destination. Generated app resource ids are positive because
 * they start with the package byte 0x7f, so -1 can never equal a real destination or action id.
 * ACKNOWLEDGEMENTS and GO_BACK both carry it, so code that must tell them apart has to compare the
 * enum constants, not destinationId.
 */
private const val GO_BACK_ID = -1

/**
 * The screens the app navigates to. A state with a modeId is the entry screen of that mode: the
 * overview and the admin groups list match a mode to its state by modeId, and the overview puts the
 * mode id into [arguments] under "mode_identifier". destinationId is a destination or action id of
 * the navigation graph (the mode entries use the overview's actions), or GO_BACK_ID for a state
 * that MainActivity handles without navigating. imageResId and overviewTitle are 0 for states that
 * the overview never shows; their callers fall back when the resource is not found.
 */
enum class FragmentState(
    val modeId: String?,
    @IdRes val destinationId: Int,
    @DrawableRes val imageResId: Int = 0,
    @StringRes val overviewTitle: Int = 0
) {
    /**
     * Its action starts at the overview, as every mode entry's action does. NavController resolves
     * an action id only from the destination that owns it or its enclosing graph, so this state
     * and all modes below work while the overview is the current destination.
     */
    ABOUT(null, R.id.action_overviewFragment_to_aboutFragment),
    /**
     * This state and LANGUAGE_CHANGE use actions owned by the about fragment. If they are passed
     * to NavController.navigate while another destination is current, the id is not found and
     * NavController throws IllegalArgumentException.
     */
    LEGAL(null, R.id.action_aboutFragment_to_legalFragment),
    LANGUAGE_CHANGE(null, R.id.action_aboutFragment_to_languageChange),
    ACKNOWLEDGEMENTS(null, GO_BACK_ID),
    GO_BACK(null, GO_BACK_ID),
    /**
     * This is the one helper id not named after a source fragment. Whether it resolves from a
     * given screen depends on where go_to_overview is declared in the graph.
     */
    OVERVIEW(null, R.id.go_to_overview),
    /**
     * This and the next three states are second screens of a mode. Each action starts at a screen
     * that a mode entry opens: equipmentScanFragment by EQUIPMENT_SCAN, foodAllergyIntroFragment
     * by FOOD_ALLERGY, shoeFinderIntroFragment by SHOE_FINDER and vanStockFragment by VAN_STOCK.
     * Their modeId is null, so the overview and groups list never match them.
     */
    EQUIPMENT_MAP(null, R.id.action_equipmentScanFragment_to_equipmentMapFragment),
    FOOD_ALLERGY_SCAN(null, R.id.action_foodAllergyIntroFragment_to_foodAllergyScanFragment),
    SHOE_FINDER_SCAN(null, R.id.action_shoeFinderIntroFragment_to_shoeFinderScanFragment),
    VAN_STOCK_SCAN(null, R.id.action_vanStockFragment_to_vanStockScanFragment),
    /**
     * From here on every entry is a mode with all four values set. The lookups go by modeId, so
     * each identifier must stay distinct. R.id and R.drawable references are generated from the
     * resources, so renaming an action or icon there breaks compilation here. Inserting a constant
     * shifts the ordinal of every constant after it.
     */
    AR_INFORMATION(
        AR_INFORMATION_IDENTIFIER,
        R.id.action_overviewFragment_to_arInformationFragment,
        R.drawable.ic_mode_ar_information,
        R.string.mode_title_ar_information
    ),
    BACKROOM_SEARCH(
        BACKROOM_SEARCH_IDENTIFIER,
        R.id.action_overviewFragment_to_backroomSearchFragment,
        R.drawable.ic_mode_backroom_search,
        R.string.mode_title_backroom_search
    ),
    BOARDING_EXPERIENCE(
        BOARDING_EXPERIENCE_IDENTIFIER,
        R.id.action_overviewFragment_to_boardingExperienceFragment,
        R.drawable.ic_mode_boarding_experience,
        R.string.mode_title_boarding_experience
    ),
    BOPIS(
        BOPIS_IDENTIFIER,
        R.id.action_overviewFragment_to_bopisFragment,
        R.drawable.ic_mode_bopis,
        R.string.mode_title_bopis
    ),
    COUPON(
        COUPON_IDENTIFIER,
        R.id.action_overviewFragment_to_couponFragment,
        R.drawable.ic_mode_coupon,
        R.string.mode_title_coupon
    ),
    CUSTOM_AR(
        CUSTOM_AR_IDENTIFIER,
        R.id.action_overviewFragment_to_customArFragment,
        R.drawable.ic_mode_custom_ar,
        R.string.mode_title_custom_ar
    ),
    /**
     * The action leads to the order details fragment, so that fragment is this mode's entry
     * screen, while the icon and title are destaging resources.
     */
    DESTAGING(
        DESTAGING_IDENTIFIER,
        R.id.action_overviewFragment_to_orderDetailsFragment,
        R.drawable.ic_mode_destaging,
        R.string.mode_title_destaging
    ),
    EQUIPMENT_SCAN(
        EQUIPMENT_SCAN_IDENTIFIER,
        R.id.action_overviewFragment_to_equipmentScanFragment,
        R.drawable.ic_mode_equipment_scan,
        R.string.mode_title_equipment_scan
    ),
    FAKE_RESULTS(
        FAKE_RESULTS_IDENTIFIER,
        R.id.action_overviewFragment_to_fakeResultsScanFragment,
        R.drawable.ic_mode_fake_results,
        R.string.mode_title_fake_results
    ),
    FASHION_INFORMATION(
        FASHION_INFORMATION_IDENTIFIER,
        R.id.action_overviewFragment_to_fashionInformationFragment,
        R.drawable.ic_mode_fashion_information,
        R.string.mode_title_fashion_information
    ),
    /**
     * The entry is the intro screen. FOOD_ALLERGY_SCAN is the step after it and is navigated as
     * its own state.
     */
    FOOD_ALLERGY(
        FOOD_ALLERGY_IDENTIFIER,
        R.id.action_overviewFragment_to_foodAllergyIntroFragment,
        R.drawable.ic_mode_food_allergy,
        R.string.mode_title_food_allergy
    ),
    HEALTHCARE(
        HEALTHCARE_IDENTIFIER,
        R.id.action_overviewFragment_to_healthCareFragment,
        R.drawable.ic_mode_healthcare,
        R.string.mode_title_healthcare
    ),
    HEALTHY_FOOD(
        HEALTHY_FOOD_IDENTIFIER,
        R.id.action_overviewFragment_to_healthyFoodScanFragment,
        R.drawable.ic_mode_healthy_food,
        R.string.mode_title_healthy_food
    ),
    INVENTORY_COUNT(
        INVENTORY_COUNT_IDENTIFIER,
        R.id.action_overviewFragment_to_inventoryCountFragment,
        R.drawable.ic_mode_inventory_count,
        R.string.mode_title_inventory_count
    ),
    INVENTORY_MANAGEMENT(
        INVENTORY_MANAGEMENT_IDENTIFIER,
        R.id.action_overviewFragment_to_inventoryManagementFragment,
        R.drawable.ic_mode_inventory_management,
        R.string.mode_title_inventory_management
    ),
    INVENTORY_TAKE(
        INVENTORY_TAKE_IDENTIFIER,
        R.id.action_overviewFragment_to_inventoryTakeFragment,
        R.drawable.ic_mode_inventory_take,
        R.string.mode_title_inventory_take
    ),
    /**
     * The action id is spelled instore_picking, unlike the camel-case ids around it. It must match
     * the graph exactly as written.
     */
    IN_STORE_PICKING(
        IN_STORE_PICKING_IDENTIFIER,
        R.id.action_overviewFragment_to_instore_picking,
        R.drawable.ic_mode_in_store_picking,
        R.string.mode_title_in_store_picking
    ),
    LABEL_VERIFICATION(
        LABEL_VERIFICATION_IDENTIFIER,
        R.id.action_overviewFragment_to_labelVerificationFragment,
        R.drawable.ic_mode_label_verification,
        R.string.mode_title_label_verification
    ),
    LIST_BUILDING(
        LIST_BUILDING_IDENTIFIER,
        R.id.action_overviewFragment_to_listBuildingFragment,
        R.drawable.ic_mode_list_building,
        R.string.mode_title_list_building
    ),
    LUGGAGE_SEARCH(
        LUGGAGE_SEARCH_IDENTIFIER,
        R.id.action_overviewFragment_to_luggageSearchFragment,
        R.drawable.ic_mode_luggage_search,
        R.string.mode_title_luggage_search
    ),
    /**
     * The action reaches the product lookup fragment, while the icon and title come from the
     * matrix scan resources.
     */
    MATRIX_SCAN(
        MATRIX_SCAN_IDENTIFIER,
        R.id.action_overviewFragment_to_productLookupFragment,
        R.drawable.ic_mode_matrix_scan,
        R.string.mode_title_matrix_scan
    ),
    MEDICAL_TESTING(
        MEDICAL_TESTING_IDENTIFIER,
        R.id.action_overviewFragment_to_medicalTestingIntroFragment,
        R.drawable.ic_mode_medical_testing,
        R.string.mode_title_medical_testing
    ),
    MPOS(
        MPOS_IDENTIFIER,
        R.id.action_overviewFragment_to_mpos,
        R.drawable.ic_mode_mpos,
        R.string.mode_title_mpos
    ),
    ORDER_ENTRY(
        ORDER_ENTRY_IDENTIFIER,
        R.id.action_overviewFragment_to_orderEntryFragment,
        R.drawable.ic_mode_order_entry,
        R.string.mode_title_order_entry
    ),
    ORDER_FULFILMENT(
        ORDER_FULFILMENT_IDENTIFIER,
        R.id.action_overviewFragment_to_orderFulfilmentFragment,
        R.drawable.ic_mode_order_fulfilment,
        R.string.mode_title_order_fulfilment
    ),
    PACKAGE_SORTING(
        PACKAGE_SORTING_IDENTIFIER,
        R.id.action_overviewFragment_to_packageSortingFragment,
        R.drawable.ic_mode_package_sorting,
        R.string.mode_title_package_sorting
    ),
    PICK_VERIFICATION(
        PICK_VERIFICATION_IDENTIFIER,
        R.id.action_overviewFragment_to_pickVerificationFragment,
        R.drawable.ic_mode_pick_verification,
        R.string.mode_title_pick_verification
    ),
    PRODUCT_INFORMATION(
        PRODUCT_INFORMATION_IDENTIFIER,
        R.id.action_overviewFragment_to_productInformationFragment,
        R.drawable.ic_mode_product_information,
        R.string.mode_title_product_information
    ),
    PRODUCT_RECOGNITION(
        PRODUCT_RECOGNITION_IDENTIFIER,
        R.id.action_overviewFragment_to_productRecognitionFragment,
        R.drawable.ic_mode_product_recognition,
        R.string.mode_title_product_recognition
    ),
    PROOF_OF_DELIVERY(
        PROOF_OF_DELIVERY_IDENTIFIER,
        R.id.action_overviewFragment_to_proofOfDeliveryFragment,
        R.drawable.ic_mode_proof_of_delivery,
        R.string.mode_title_proof_of_delivery
    ),
    QRCODES(
        QRCODES_IDENTIFIER,
        R.id.action_overviewFragment_to_qrCodeFragment,
        R.drawable.ic_mode_qrcodes,
        R.string.mode_title_qrcodes
    ),
    RECEIVING(
        RECEIVING_IDENTIFIER,
        R.id.action_overviewFragment_to_receivingFragment,
        R.drawable.ic_mode_receiving,
        R.string.mode_title_receiving
    ),
    SEARCH_FIND(
        SEARCH_FIND_IDENTIFIER,
        R.id.action_overviewFragment_to_searchAndFindFragment,
        R.drawable.ic_mode_search_find,
        R.string.mode_title_search_find
    ),
    SELF_CHECKOUT(
        SELF_CHECKOUT_IDENTIFIER,
        R.id.action_overviewFragment_to_selfCheckoutFragment,
        R.drawable.ic_mode_self_checkout,
        R.string.mode_title_self_checkout
    ),
    SELF_SCANNING(
        SELF_SCANNING_IDENTIFIER,
        R.id.action_overviewFragment_to_selfScanningFragment,
        R.drawable.ic_mode_self_scanning,
        R.string.mode_title_self_scanning
    ),
    SHELF_MANAGEMENT(
        SHELF_MANAGEMENT_IDENTIFIER,
        R.id.action_overviewFragment_to_shelfManagementFragment,
        R.drawable.ic_mode_shelf_management,
        R.string.mode_title_shelf_management
    ),
    SHELF_MANAGEMENT_STOCK_TAKE(
        SHELF_MANAGEMENT_STOCK_TAKE_IDENTIFIER,
        R.id.action_overviewFragment_to_shelfManagementStockTakeFragment,
        R.drawable.ic_mode_shelf_management_stock_take,
        R.string.mode_title_shelf_management_stock_take
    ),
    /**
     * This opens the intro screen, and SHOE_FINDER_SCAN continues from there.
     */
    SHOE_FINDER(
        SHOE_FINDER_IDENTIFIER,
        R.id.action_overviewFragment_to_shoeFinderIntroFragment,
        R.drawable.ic_mode_shoe_finder,
        R.string.mode_title_shoe_finder
    ),
    SINGLE_SCAN(
        SINGLE_SCAN_IDENTIFIER,
        R.id.action_overviewFragment_to_singleScanFragment,
        R.drawable.ic_mode_single_scan,
        R.string.mode_title_single_scan
    ),
    STOCK_COUNT(
        STOCK_COUNT_IDENTIFIER,
        R.id.action_overviewFragment_to_stockCountFragment,
        R.drawable.ic_mode_stock_count,
        R.string.mode_title_stock_count
    ),
    STOCK_TAKE(
        STOCK_TAKE_IDENTIFIER,
        R.id.action_overviewFragment_to_stockTakeFragment,
        R.drawable.ic_mode_stock_take,
        R.string.mode_title_stock_take
    ),
    STORE_WALKTHROUGH(
        STORE_WALKTHROUGH_IDENTIFIER,
        R.id.action_overviewFragment_to_storeWalkthroughFragment,
        R.drawable.ic_mode_store_walkthrough,
        R.string.mode_title_store_walkthrough
    ),
    /**
     * VAN_LOADING and VAN_LOADING_MATRIX_SCAN are two separate modes with their own identifiers
     * and entry screens: a list fragment here and a matrix scan fragment below.
     */
    VAN_LOADING(
        VAN_LOADING_IDENTIFIER,
        R.id.action_overviewFragment_to_vanLoadingListFragment,
        R.drawable.ic_mode_van_loading,
        R.string.mode_title_van_loading
    ),
    VAN_LOADING_MATRIX_SCAN(
        VAN_LOADING_MATRIX_SCAN_IDENTIFIER,
        R.id.action_overviewFragment_to_vanLoadingMatrixScanFragment,
        R.drawable.ic_mode_van_loading_matrix_scan,
        R.string.mode_title_van_loading_matrix_scan
    ),
    /**
     * vanStockFragment is also the source of the VAN_STOCK_SCAN action, so that helper state
     * resolves only while this mode's screen is current.
     */
    VAN_STOCK(
        VAN_STOCK_IDENTIFIER,
        R.id.action_overviewFragment_to_vanStockFragment,
        R.drawable.ic_mode_van_stock,
        R.string.mode_title_van_stock
    ),
    /**
     * The semicolon ends the constant list so the properties below can be declared. Each constant
     * above gets its own arguments bundle.
     */
    WINE_FINDER(
        WINE_FINDER_IDENTIFIER,
        R.id.action_overviewFragment_to_wineFinderFragment,
        R.drawable.ic_mode_wine_finder,
        R.string.mode_title_wine_finder
    );

    /**
     * One bundle per state, shared by every use of that state.
     */
    val arguments: Bundle = Bundle()

    /**
     * The overview image of a mode is described by the mode's title.
     */
    @get:StringRes
    val contentDescResId: Int
        get() = overviewTitle
}
