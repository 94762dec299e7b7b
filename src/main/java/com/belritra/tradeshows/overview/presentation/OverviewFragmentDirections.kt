/*
 * Supplies the navigation actions that lead away from the overview screen, with one factory per
 * destination. Each factory wraps a single action id from the generated R class in an
 * ActionOnlyNavDirections, which carries no arguments. Callers hand the result to a NavController,
 * and the navigation graph decides the destination and transition. The action ids must be defined
 * on the overview destination in that graph; if the current destination cannot resolve an id,
 * NavController throws IllegalArgumentException. Nothing is cached, so each call builds a new,
 * independent directions object.
 */
package com.belritra.tradeshows.overview.presentation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.belritra.tradeshows.R

/**
 * The private constructor leaves no way to create an instance, so every factory is reached through
 * the companion, as in OverviewFragmentDirections.actionOverviewFragmentToAboutFragment().
 */
class OverviewFragmentDirections private constructor() {
    /**
     * Factory names mirror the resource ids: the part after action_overviewFragment_to_ is turned
     * into camel case and appended to actionOverviewFragmentTo, so aboutFragment gives
     * actionOverviewFragmentToAboutFragment.
     */
    companion object {
        /**
         * The returned directions report this action id and an empty argument Bundle, so the
         * destination receives no arguments from this call.
         */
        fun actionOverviewFragmentToAboutFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_overviewFragment_to_aboutFragment)
        /**
         * Calling a factory has no side effects; only passing the result to NavController.navigate
         * changes the back stack.
         */
        fun actionOverviewFragmentToQrCodeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_overviewFragment_to_qrCodeFragment)
        fun actionOverviewFragmentToOrderEntryFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_overviewFragment_to_orderEntryFragment)
        fun actionOverviewFragmentToInventoryCountFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_overviewFragment_to_inventoryCountFragment)
        /**
         * Each factory maps to its own action id, and pointing two factories at the same id would
         * send both callers to one destination.
         */
        fun actionOverviewFragmentToBoardingExperienceFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_overviewFragment_to_boardingExperienceFragment)
        fun actionOverviewFragmentToReceivingFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_overviewFragment_to_receivingFragment)
        fun actionOverviewFragmentToLabelVerificationFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_overviewFragment_to_labelVerificationFragment)
        fun actionOverviewFragmentToShoeFinderIntroFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_overviewFragment_to_shoeFinderIntroFragment)
        fun actionOverviewFragmentToSelfCheckoutFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_overviewFragment_to_selfCheckoutFragment)
        fun actionOverviewFragmentToFoodAllergyIntroFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_overviewFragment_to_foodAllergyIntroFragment)
        fun actionOverviewFragmentToWineFinderFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_overviewFragment_to_wineFinderFragment)
        fun actionOverviewFragmentToPickVerificationFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_overviewFragment_to_pickVerificationFragment)
        fun actionOverviewFragmentToHealthCareFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_overviewFragment_to_healthCareFragment)
        fun actionOverviewFragmentToMedicalTestingIntroFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_overviewFragment_to_medicalTestingIntroFragment)
        fun actionOverviewFragmentToProofOfDeliveryFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_overviewFragment_to_proofOfDeliveryFragment)
        fun actionOverviewFragmentToPackageSortingFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_overviewFragment_to_packageSortingFragment)
        fun actionOverviewFragmentToStoreWalkthroughFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_overviewFragment_to_storeWalkthroughFragment)
        fun actionOverviewFragmentToProductInformationFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_overviewFragment_to_productInformationFragment)
        fun actionOverviewFragmentToInventoryManagementFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_overviewFragment_to_inventoryManagementFragment)
        fun actionOverviewFragmentToBackroomSearchFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_overviewFragment_to_backroomSearchFragment)
        fun actionOverviewFragmentToProductLookupFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_overviewFragment_to_productLookupFragment)
        fun actionOverviewFragmentToShelfManagementFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_overviewFragment_to_shelfManagementFragment)
        fun actionOverviewFragmentToCouponFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_overviewFragment_to_couponFragment)
        fun actionOverviewFragmentToProductRecognitionFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_overviewFragment_to_productRecognitionFragment)
        /**
         * Stock count, stock take and the later inventory take each use a separate action id;
         * which destination each one reaches is set by the graph.
         */
        fun actionOverviewFragmentToStockCountFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_overviewFragment_to_stockCountFragment)
        fun actionOverviewFragmentToStockTakeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_overviewFragment_to_stockTakeFragment)
        fun actionOverviewFragmentToSearchAndFindFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_overviewFragment_to_searchAndFindFragment)
        fun actionOverviewFragmentToInventoryTakeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_overviewFragment_to_inventoryTakeFragment)
        fun actionOverviewFragmentToEquipmentScanFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_overviewFragment_to_equipmentScanFragment)
        fun actionOverviewFragmentToVanStockFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_overviewFragment_to_vanStockFragment)
        fun actionOverviewFragmentToBopisFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_overviewFragment_to_bopisFragment)
        fun actionOverviewFragmentToListBuildingFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_overviewFragment_to_listBuildingFragment)
        fun actionOverviewFragmentToOrderFulfilmentFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_overviewFragment_to_orderFulfilmentFragment)
        fun actionOverviewFragmentToHealthyFoodScanFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_overviewFragment_to_healthyFoodScanFragment)
        fun actionOverviewFragmentToFakeResultsScanFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_overviewFragment_to_fakeResultsScanFragment)
        /**
         * The two van loading factories differ only in their action ids, so the list screen and
         * the matrix scan screen are reached through distinct actions.
         */
        fun actionOverviewFragmentToVanLoadingListFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_overviewFragment_to_vanLoadingListFragment)
        fun actionOverviewFragmentToVanLoadingMatrixScanFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_overviewFragment_to_vanLoadingMatrixScanFragment)
        /**
         * This id uses a snake case suffix, instore_picking, which becomes InstorePicking in the
         * name, with no Fragment suffix because the id has none.
         */
        fun actionOverviewFragmentToInstorePicking(): NavDirections =
            ActionOnlyNavDirections(R.id.action_overviewFragment_to_instore_picking)
        fun actionOverviewFragmentToSelfScanningFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_overviewFragment_to_selfScanningFragment)
        /**
         * Like the picking action, this id ends in mpos with no Fragment suffix, so the factory
         * name is actionOverviewFragmentToMpos.
         */
        fun actionOverviewFragmentToMpos(): NavDirections =
            ActionOnlyNavDirections(R.id.action_overviewFragment_to_mpos)
    }
}
