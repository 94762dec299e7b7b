/*
 * Maps Android layout resource ids to the data-binding classes for views inflated from those
 * layouts, and maps view tags back to layout ids. getDataBinder first turns an R.layout id into a
 * small internal number through INTERNAL_LAYOUT_ID_LOOKUP. It then requires the root view to carry
 * a tag, picks one of four switch methods from that number, and compares the tag with the one
 * string that layout accepts before it builds the binding. getLayoutId and convertBrIdToString
 * answer reverse lookups from two nested tables, which are built the first time either method
 * reads them. collectDependencies returns mapper instances from other packages, and a layout this
 * class does not list gives null here.
 */
package com.belritra.tradeshows;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.databinding.AboutFragmentBindingImpl;
import com.belritra.tradeshows.databinding.AcceptanceBubbleOverlayBindingImpl;
import com.belritra.tradeshows.databinding.ActivityEulaBindingImpl;
import com.belritra.tradeshows.databinding.ActivityMainBindingImpl;
import com.belritra.tradeshows.databinding.AdminModeClickableItemViewHolderBindingImpl;
import com.belritra.tradeshows.databinding.AdminModeConfigItemBindingImpl;
import com.belritra.tradeshows.databinding.AdminModeConfigsFragmentBindingImpl;
import com.belritra.tradeshows.databinding.AdminModeEditTextViewHolderBindingImpl;
import com.belritra.tradeshows.databinding.AdminModeGroupsFragmentBindingImpl;
import com.belritra.tradeshows.databinding.AdminModeGroupsItemBindingImpl;
import com.belritra.tradeshows.databinding.AdminModeSettingsFragmentBindingImpl;
import com.belritra.tradeshows.databinding.AdminModeSettingsFragmentWithMarginBindingImpl;
import com.belritra.tradeshows.databinding.AdminModeSettingsItemHeaderBindingImpl;
import com.belritra.tradeshows.databinding.AdminModeSettingsItemRangeBindingImpl;
import com.belritra.tradeshows.databinding.AdminModeSettingsItemResolutionBindingImpl;
import com.belritra.tradeshows.databinding.AdminModeSettingsItemZoomBindingImpl;
import com.belritra.tradeshows.databinding.AdminModeSwitchViewHolderBindingImpl;
import com.belritra.tradeshows.databinding.AdminModeSymbolCountViewHolderBindingImpl;
import com.belritra.tradeshows.databinding.AdminModeSymbologyItemBindingImpl;
import com.belritra.tradeshows.databinding.BackroomOverlayBindingImpl;
import com.belritra.tradeshows.databinding.BackroomSearchBoxItemBindingImpl;
import com.belritra.tradeshows.databinding.BackroomSearchFragmentBindingImpl;
import com.belritra.tradeshows.databinding.BoardingExperienceActionItemBindingImpl;
import com.belritra.tradeshows.databinding.BoardingExperienceFragmentBindingImpl;
import com.belritra.tradeshows.databinding.BoardingExperienceSearchResultBindingImpl;
import com.belritra.tradeshows.databinding.BopisFragmentBindingImpl;
import com.belritra.tradeshows.databinding.BopisListItemLayoutBindingImpl;
import com.belritra.tradeshows.databinding.BoxPartItemBindingImpl;
import com.belritra.tradeshows.databinding.CodesPagerItemBindingImpl;
import com.belritra.tradeshows.databinding.ColorItemBindingImpl;
import com.belritra.tradeshows.databinding.ConfigDownloadLayoutBindingImpl;
import com.belritra.tradeshows.databinding.ConfigScanLayoutBindingImpl;
import com.belritra.tradeshows.databinding.CountableAdapterItemBindingImpl;
import com.belritra.tradeshows.databinding.CountableSimpleProductAdapterItemBindingImpl;
import com.belritra.tradeshows.databinding.CouponFragmentBindingImpl;
import com.belritra.tradeshows.databinding.CustomArFragmentBindingImpl;
import com.belritra.tradeshows.databinding.DestagingListEntryBindingImpl;
import com.belritra.tradeshows.databinding.DestagingOrderDetailsFragmentBindingImpl;
import com.belritra.tradeshows.databinding.DestagingScanFragmentBindingImpl;
import com.belritra.tradeshows.databinding.EquipmentMapFragmentBindingImpl;
import com.belritra.tradeshows.databinding.EquipmentScanFragmentBindingImpl;
import com.belritra.tradeshows.databinding.FakeResultsFragmentBindingImpl;
import com.belritra.tradeshows.databinding.FashionInformationFragmentBindingImpl;
import com.belritra.tradeshows.databinding.FlightInfoBindingImpl;
import com.belritra.tradeshows.databinding.FoodAllergyIntroFragmentBindingImpl;
import com.belritra.tradeshows.databinding.FoodAllergyItemBindingImpl;
import com.belritra.tradeshows.databinding.FoodAllergyOverlayBindingImpl;
import com.belritra.tradeshows.databinding.FoodAllergyScanFragmentBindingImpl;
import com.belritra.tradeshows.databinding.FreezeLayoutBindingImpl;
import com.belritra.tradeshows.databinding.HealthCareActionItemBindingImpl;
import com.belritra.tradeshows.databinding.HealthCareBubbleOverlayBindingImpl;
import com.belritra.tradeshows.databinding.HealthCareFragmentBindingImpl;
import com.belritra.tradeshows.databinding.HealthCareSearchFeedbackBindingImpl;
import com.belritra.tradeshows.databinding.HealthyFoodDetailsBindingImpl;
import com.belritra.tradeshows.databinding.HealthyFoodNutrientLevelLayoutBindingImpl;
import com.belritra.tradeshows.databinding.HealthyFoodScanFragmentBindingImpl;
import com.belritra.tradeshows.databinding.InStorePickingListFragmentBindingImpl;
import com.belritra.tradeshows.databinding.InStorePickingListItemBindingImpl;
import com.belritra.tradeshows.databinding.InStorePickingScanFragmentBindingImpl;
import com.belritra.tradeshows.databinding.InstorePickingProductDialogBindingImpl;
import com.belritra.tradeshows.databinding.InstructionContainerBindingImpl;
import com.belritra.tradeshows.databinding.InventoryCountFragmentBindingImpl;
import com.belritra.tradeshows.databinding.InventoryManagementFragmentBindingImpl;
import com.belritra.tradeshows.databinding.InventoryManagementMaximisedIndicatorBindingImpl;
import com.belritra.tradeshows.databinding.InventoryManagementMinimisedIndicatorBindingImpl;
import com.belritra.tradeshows.databinding.InventoryTakeBubbleBindingImpl;
import com.belritra.tradeshows.databinding.InventoryTakeFragmentBindingImpl;
import com.belritra.tradeshows.databinding.ItemInfoBindingImpl;
import com.belritra.tradeshows.databinding.KeyboardLayoutBindingImpl;
import com.belritra.tradeshows.databinding.LabelVerificationFragmentBindingImpl;
import com.belritra.tradeshows.databinding.LastMaintananceOverlayBindingImpl;
import com.belritra.tradeshows.databinding.LegalFragmentBindingImpl;
import com.belritra.tradeshows.databinding.ListBuildingFragmentBindingImpl;
import com.belritra.tradeshows.databinding.ListBuildingItemLayoutBindingImpl;
import com.belritra.tradeshows.databinding.LuggageSearchFragmentBindingImpl;
import com.belritra.tradeshows.databinding.LuggageSearchOverlayBindingImpl;
import com.belritra.tradeshows.databinding.LuggageSearchResultItemBindingImpl;
import com.belritra.tradeshows.databinding.MedicalTestingEuIdScanFragmentBindingImpl;
import com.belritra.tradeshows.databinding.MedicalTestingEuIdTutorialFragmentBindingImpl;
import com.belritra.tradeshows.databinding.MedicalTestingIntroFragmentBindingImpl;
import com.belritra.tradeshows.databinding.MedicalTestingPatientDetailsFragmentBindingImpl;
import com.belritra.tradeshows.databinding.MedicalTestingPatientScanFragmentBindingImpl;
import com.belritra.tradeshows.databinding.MedicalTestingRegionSelectionFragmentBindingImpl;
import com.belritra.tradeshows.databinding.MedicalTestingSampleDetailsFragmentBindingImpl;
import com.belritra.tradeshows.databinding.MedicalTestingSampleScanFragmentBindingImpl;
import com.belritra.tradeshows.databinding.MedicalTestingSummaryFragmentBindingImpl;
import com.belritra.tradeshows.databinding.MposCheckoutFragmentBindingImpl;
import com.belritra.tradeshows.databinding.MposIdCaptureFragmentLayoutBindingImpl;
import com.belritra.tradeshows.databinding.MposScanningFragmentBindingImpl;
import com.belritra.tradeshows.databinding.OrderEntryFragmentBindingImpl;
import com.belritra.tradeshows.databinding.OrderEntryItemBindingImpl;
import com.belritra.tradeshows.databinding.OrderFulfilmentCheckoutFragmentBindingImpl;
import com.belritra.tradeshows.databinding.OrderFulfilmentCheckoutSettingsActivityBindingImpl;
import com.belritra.tradeshows.databinding.OrderFulfilmentProductItemBindingImpl;
import com.belritra.tradeshows.databinding.OrderFulfilmentRecapFragmentBindingImpl;
import com.belritra.tradeshows.databinding.OrderFulfilmentScanFragmentBindingImpl;
import com.belritra.tradeshows.databinding.OverviewFragmentBindingImpl;
import com.belritra.tradeshows.databinding.OverviewGridItemBindingImpl;
import com.belritra.tradeshows.databinding.PackageSortFragmentBindingImpl;
import com.belritra.tradeshows.databinding.PackageSortMaximisedIndicatorBindingImpl;
import com.belritra.tradeshows.databinding.PackageSortMinimisedIndicatorBindingImpl;
import com.belritra.tradeshows.databinding.PartItemBindingImpl;
import com.belritra.tradeshows.databinding.PatientInfoBindingImpl;
import com.belritra.tradeshows.databinding.PickVerificationFragmentBindingImpl;
import com.belritra.tradeshows.databinding.PickVerificationItemLayoutBindingImpl;
import com.belritra.tradeshows.databinding.PickVerificationItemsHeaderLayoutBindingImpl;
import com.belritra.tradeshows.databinding.ProductBottomPagerBindingImpl;
import com.belritra.tradeshows.databinding.ProductInformationBigBubbleBindingImpl;
import com.belritra.tradeshows.databinding.ProductInformationCompareFragmentBindingImpl;
import com.belritra.tradeshows.databinding.ProductInformationFragmentBindingImpl;
import com.belritra.tradeshows.databinding.ProductInformationHeaderItemBindingImpl;
import com.belritra.tradeshows.databinding.ProductInformationInfoFragmentBindingImpl;
import com.belritra.tradeshows.databinding.ProductInformationItemBindingImpl;
import com.belritra.tradeshows.databinding.ProductInformationMaximisedIndicatorBindingImpl;
import com.belritra.tradeshows.databinding.ProductInformationMinimisedIndicatorBindingImpl;
import com.belritra.tradeshows.databinding.ProductInformationScanFragmentBindingImpl;
import com.belritra.tradeshows.databinding.ProductInformationSecondSelectionFragmentBindingImpl;
import com.belritra.tradeshows.databinding.ProductInformationSmallBubbleBindingImpl;
import com.belritra.tradeshows.databinding.ProductLookupFragmentBindingImpl;
import com.belritra.tradeshows.databinding.ProductLookupItemBindingImpl;
import com.belritra.tradeshows.databinding.ProductPagerEditTextBindingImpl;
import com.belritra.tradeshows.databinding.ProductPagerHighlightTextBindingImpl;
import com.belritra.tradeshows.databinding.ProductPagerItemBindingImpl;
import com.belritra.tradeshows.databinding.ProductRecognitionFragmentBindingImpl;
import com.belritra.tradeshows.databinding.ProductRecognitionGalleryFragmentBindingImpl;
import com.belritra.tradeshows.databinding.ProductTopBarBindingImpl;
import com.belritra.tradeshows.databinding.ProofOfDeliveryFragmentBindingImpl;
import com.belritra.tradeshows.databinding.ProofOfDeliverySignatureFragmentBindingImpl;
import com.belritra.tradeshows.databinding.QrCodeFragmentBindingImpl;
import com.belritra.tradeshows.databinding.ReceivingFragmentBindingImpl;
import com.belritra.tradeshows.databinding.ResultListEntryBindingImpl;
import com.belritra.tradeshows.databinding.ScannedItemListEntryBindingImpl;
import com.belritra.tradeshows.databinding.SearchAndFindFragmentBindingImpl;
import com.belritra.tradeshows.databinding.SelfCheckoutFragmentBindingImpl;
import com.belritra.tradeshows.databinding.SelfScanningFragmentBindingImpl;
import com.belritra.tradeshows.databinding.SelfScanningHelloFragmentBindingImpl;
import com.belritra.tradeshows.databinding.SelfScanningIdFragmentBindingImpl;
import com.belritra.tradeshows.databinding.SelfScanningIdScanningTemplateBindingImpl;
import com.belritra.tradeshows.databinding.SelfScanningPaymentFragmentBindingImpl;
import com.belritra.tradeshows.databinding.SelfScanningRegisterYourIdFragmentBindingImpl;
import com.belritra.tradeshows.databinding.ServingItemBindingImpl;
import com.belritra.tradeshows.databinding.ShelfManagementFragmentBindingImpl;
import com.belritra.tradeshows.databinding.ShelfManagementMaximisedIndicatorBindingImpl;
import com.belritra.tradeshows.databinding.ShelfManagementMinimisedIndicatorBindingImpl;
import com.belritra.tradeshows.databinding.ShelfManagementStockTakeFragmentBindingImpl;
import com.belritra.tradeshows.databinding.ShelfManagementStockTakeOverlayBindingImpl;
import com.belritra.tradeshows.databinding.ShelfManagementStockTakeProductItemBindingImpl;
import com.belritra.tradeshows.databinding.ShoeFinderIntroFragmentBindingImpl;
import com.belritra.tradeshows.databinding.ShoeFinderScanFragmentBindingImpl;
import com.belritra.tradeshows.databinding.ShoeItemBindingImpl;
import com.belritra.tradeshows.databinding.ShoeOverlayBindingImpl;
import com.belritra.tradeshows.databinding.ShopItemBindingImpl;
import com.belritra.tradeshows.databinding.SignatureViewBindingImpl;
import com.belritra.tradeshows.databinding.SimpleProductCounterResultItemBindingImpl;
import com.belritra.tradeshows.databinding.SimpleProductResultItemBindingImpl;
import com.belritra.tradeshows.databinding.SimpleTextBubbleBindingImpl;
import com.belritra.tradeshows.databinding.SingleScanFragmentBindingImpl;
import com.belritra.tradeshows.databinding.SingleScanListEntryBindingImpl;
import com.belritra.tradeshows.databinding.SingleSearchResultBindingImpl;
import com.belritra.tradeshows.databinding.StockCountFragmentBindingImpl;
import com.belritra.tradeshows.databinding.StockTakeFragmentBindingImpl;
import com.belritra.tradeshows.databinding.StockTakeItemLayoutBindingImpl;
import com.belritra.tradeshows.databinding.StoreWalkthroughFragmentBindingImpl;
import com.belritra.tradeshows.databinding.StoreWalkthroughMaximisedIndicatorBindingImpl;
import com.belritra.tradeshows.databinding.StoreWalkthroughMinimisedIndicatorBindingImpl;
import com.belritra.tradeshows.databinding.TaskItemBindingImpl;
import com.belritra.tradeshows.databinding.VanLoadingCodesAdapterItemBindingImpl;
import com.belritra.tradeshows.databinding.VanLoadingListFragmentBindingImpl;
import com.belritra.tradeshows.databinding.VanLoadingListItemBindingImpl;
import com.belritra.tradeshows.databinding.VanLoadingMatrixScanFragmentBindingImpl;
import com.belritra.tradeshows.databinding.VanLoadingMatrixScanListItemLayoutBindingImpl;
import com.belritra.tradeshows.databinding.VanLoadingResultsAdapterItemBindingImpl;
import com.belritra.tradeshows.databinding.VanLoadingResultsFragmentBindingImpl;
import com.belritra.tradeshows.databinding.VanLoadingScanFragmentBindingImpl;
import com.belritra.tradeshows.databinding.VanPartItemBindingImpl;
import com.belritra.tradeshows.databinding.VanStockFragmentBindingImpl;
import com.belritra.tradeshows.databinding.VanStockMaximisedIndicatorBindingImpl;
import com.belritra.tradeshows.databinding.VanStockMinimisedIndicatorBindingImpl;
import com.belritra.tradeshows.databinding.VanStockScanFragmentBindingImpl;
import com.belritra.tradeshows.databinding.WineFinderBottomBarBindingImpl;
import com.belritra.tradeshows.databinding.WineFinderFragmentBindingImpl;
import com.belritra.tradeshows.databinding.WineFinderIndicatorBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps four records for each layout that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the dispatcher chosen by (constant - 1) / 50, and a key in
 * InnerLayoutIdLookup whose text equals the string that case tests. A layout left out of the
 * lookup table or out of the right dispatcher makes getDataBinder return null for it, and a case
 * string that differs from the real tag makes it throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 182 with no gap and must stay above 0, because SparseIntArray.get
   * returns 0 for an absent key and getDataBinder reads 0 as a layout this class does not handle.
   * Id 1 gives (1 - 1) / 50 = 0, so it belongs to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ABOUTFRAGMENT = 1;

  private static final int LAYOUT_ACCEPTANCEBUBBLEOVERLAY = 2;

  private static final int LAYOUT_ACTIVITYEULA = 3;

  /**
   * Each value must be unique: two layouts that share a value would share one case, and the case
   * can accept only one tag, so the other layout would always throw.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ADMINMODECLICKABLEITEMVIEWHOLDER = 5;

  private static final int LAYOUT_ADMINMODECONFIGITEM = 6;

  private static final int LAYOUT_ADMINMODECONFIGSFRAGMENT = 7;

  private static final int LAYOUT_ADMINMODEEDITTEXTVIEWHOLDER = 8;

  private static final int LAYOUT_ADMINMODEGROUPSFRAGMENT = 9;

  private static final int LAYOUT_ADMINMODEGROUPSITEM = 10;

  private static final int LAYOUT_ADMINMODESETTINGSFRAGMENT = 11;

  private static final int LAYOUT_ADMINMODESETTINGSFRAGMENTWITHMARGIN = 12;

  private static final int LAYOUT_ADMINMODESETTINGSITEMHEADER = 13;

  private static final int LAYOUT_ADMINMODESETTINGSITEMRANGE = 14;

  private static final int LAYOUT_ADMINMODESETTINGSITEMRESOLUTION = 15;

  private static final int LAYOUT_ADMINMODESETTINGSITEMZOOM = 16;

  private static final int LAYOUT_ADMINMODESWITCHVIEWHOLDER = 17;

  private static final int LAYOUT_ADMINMODESYMBOLCOUNTVIEWHOLDER = 18;

  private static final int LAYOUT_ADMINMODESYMBOLOGYITEM = 19;

  private static final int LAYOUT_BACKROOMOVERLAY = 20;

  private static final int LAYOUT_BACKROOMSEARCHBOXITEM = 21;

  private static final int LAYOUT_BACKROOMSEARCHFRAGMENT = 22;

  private static final int LAYOUT_BOARDINGEXPERIENCEACTIONITEM = 23;

  private static final int LAYOUT_BOARDINGEXPERIENCEFRAGMENT = 24;

  private static final int LAYOUT_BOARDINGEXPERIENCESEARCHRESULT = 25;

  /**
   * Values are plain ints used as switch labels, so they have to stay compile-time constants; a
   * value computed at run time could not appear in a case.
   */
  private static final int LAYOUT_BOPISFRAGMENT = 26;

  private static final int LAYOUT_BOPISLISTITEMLAYOUT = 27;

  private static final int LAYOUT_BOXPARTITEM = 28;

  private static final int LAYOUT_CODESPAGERITEM = 29;

  private static final int LAYOUT_COLORITEM = 30;

  private static final int LAYOUT_CONFIGDOWNLOADLAYOUT = 31;

  private static final int LAYOUT_CONFIGSCANLAYOUT = 32;

  private static final int LAYOUT_COUNTABLEADAPTERITEM = 33;

  private static final int LAYOUT_COUNTABLESIMPLEPRODUCTADAPTERITEM = 34;

  private static final int LAYOUT_COUPONFRAGMENT = 35;

  private static final int LAYOUT_CUSTOMARFRAGMENT = 36;

  private static final int LAYOUT_DESTAGINGLISTENTRY = 37;

  private static final int LAYOUT_DESTAGINGORDERDETAILSFRAGMENT = 38;

  private static final int LAYOUT_DESTAGINGSCANFRAGMENT = 39;

  private static final int LAYOUT_EQUIPMENTMAPFRAGMENT = 40;

  private static final int LAYOUT_EQUIPMENTSCANFRAGMENT = 41;

  private static final int LAYOUT_FAKERESULTSFRAGMENT = 42;

  private static final int LAYOUT_FASHIONINFORMATIONFRAGMENT = 43;

  private static final int LAYOUT_FLIGHTINFO = 44;

  private static final int LAYOUT_FOODALLERGYINTROFRAGMENT = 45;

  private static final int LAYOUT_FOODALLERGYITEM = 46;

  private static final int LAYOUT_FOODALLERGYOVERLAY = 47;

  private static final int LAYOUT_FOODALLERGYSCANFRAGMENT = 48;

  private static final int LAYOUT_FREEZELAYOUT = 49;

  /**
   * Highest id of the first group: (50 - 1) / 50 = 0, so its case stays in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_HEALTHCAREACTIONITEM = 50;

  /**
   * Lowest id of the second group: (51 - 1) / 50 = 1, so its case sits in
   * internalGetViewDataBinding1, not in the first dispatcher.
   */
  private static final int LAYOUT_HEALTHCAREBUBBLEOVERLAY = 51;

  private static final int LAYOUT_HEALTHCAREFRAGMENT = 52;

  private static final int LAYOUT_HEALTHCARESEARCHFEEDBACK = 53;

  private static final int LAYOUT_HEALTHYFOODDETAILS = 54;

  private static final int LAYOUT_HEALTHYFOODNUTRIENTLEVELLAYOUT = 55;

  private static final int LAYOUT_HEALTHYFOODSCANFRAGMENT = 56;

  private static final int LAYOUT_INSTOREPICKINGLISTFRAGMENT = 57;

  private static final int LAYOUT_INSTOREPICKINGLISTITEM = 58;

  /**
   * Holds 60 although it is declared before the constant holding 59. The values follow the order
   * of the layout names in the lookup block, where in_store_picking_scan_fragment comes before
   * instore_picking_product_dialog, and only the value is read. Both 59 and 60 give (n - 1) / 50 =
   * 1.
   */
  private static final int LAYOUT_INSTOREPICKINGPRODUCTDIALOG = 60;

  /**
   * Holds 59, one below the constant declared just above it; see the note there on why the order
   * of declarations has no effect.
   */
  private static final int LAYOUT_INSTOREPICKINGSCANFRAGMENT = 59;

  private static final int LAYOUT_INSTRUCTIONCONTAINER = 61;

  private static final int LAYOUT_INVENTORYCOUNTFRAGMENT = 62;

  private static final int LAYOUT_INVENTORYMANAGEMENTFRAGMENT = 63;

  private static final int LAYOUT_INVENTORYMANAGEMENTMAXIMISEDINDICATOR = 64;

  private static final int LAYOUT_INVENTORYMANAGEMENTMINIMISEDINDICATOR = 65;

  private static final int LAYOUT_INVENTORYTAKEBUBBLE = 66;

  private static final int LAYOUT_INVENTORYTAKEFRAGMENT = 67;

  private static final int LAYOUT_ITEMINFO = 68;

  private static final int LAYOUT_KEYBOARDLAYOUT = 69;

  private static final int LAYOUT_LABELVERIFICATIONFRAGMENT = 70;

  private static final int LAYOUT_LASTMAINTANANCEOVERLAY = 71;

  private static final int LAYOUT_LEGALFRAGMENT = 72;

  private static final int LAYOUT_LISTBUILDINGFRAGMENT = 73;

  private static final int LAYOUT_LISTBUILDINGITEMLAYOUT = 74;

  private static final int LAYOUT_LUGGAGESEARCHFRAGMENT = 75;

  private static final int LAYOUT_LUGGAGESEARCHOVERLAY = 76;

  private static final int LAYOUT_LUGGAGESEARCHRESULTITEM = 77;

  private static final int LAYOUT_MEDICALTESTINGEUIDSCANFRAGMENT = 78;

  private static final int LAYOUT_MEDICALTESTINGEUIDTUTORIALFRAGMENT = 79;

  private static final int LAYOUT_MEDICALTESTINGINTROFRAGMENT = 80;

  private static final int LAYOUT_MEDICALTESTINGPATIENTDETAILSFRAGMENT = 81;

  private static final int LAYOUT_MEDICALTESTINGPATIENTSCANFRAGMENT = 82;

  private static final int LAYOUT_MEDICALTESTINGREGIONSELECTIONFRAGMENT = 83;

  private static final int LAYOUT_MEDICALTESTINGSAMPLEDETAILSFRAGMENT = 84;

  private static final int LAYOUT_MEDICALTESTINGSAMPLESCANFRAGMENT = 85;

  private static final int LAYOUT_MEDICALTESTINGSUMMARYFRAGMENT = 86;

  private static final int LAYOUT_MPOSCHECKOUTFRAGMENT = 87;

  private static final int LAYOUT_MPOSIDCAPTUREFRAGMENTLAYOUT = 88;

  private static final int LAYOUT_MPOSSCANNINGFRAGMENT = 89;

  private static final int LAYOUT_ORDERENTRYFRAGMENT = 90;

  private static final int LAYOUT_ORDERENTRYITEM = 91;

  private static final int LAYOUT_ORDERFULFILMENTCHECKOUTFRAGMENT = 92;

  private static final int LAYOUT_ORDERFULFILMENTCHECKOUTSETTINGSACTIVITY = 93;

  private static final int LAYOUT_ORDERFULFILMENTPRODUCTITEM = 94;

  private static final int LAYOUT_ORDERFULFILMENTRECAPFRAGMENT = 95;

  private static final int LAYOUT_ORDERFULFILMENTSCANFRAGMENT = 96;

  private static final int LAYOUT_OVERVIEWFRAGMENT = 97;

  private static final int LAYOUT_OVERVIEWGRIDITEM = 98;

  private static final int LAYOUT_PACKAGESORTFRAGMENT = 99;

  /**
   * Highest id of the second group: (100 - 1) / 50 = 1 in integer division.
   */
  private static final int LAYOUT_PACKAGESORTMAXIMISEDINDICATOR = 100;

  /**
   * Lowest id of the third group: (101 - 1) / 50 = 2, so its case is in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_PACKAGESORTMINIMISEDINDICATOR = 101;

  private static final int LAYOUT_PARTITEM = 102;

  private static final int LAYOUT_PATIENTINFO = 103;

  private static final int LAYOUT_PICKVERIFICATIONFRAGMENT = 104;

  private static final int LAYOUT_PICKVERIFICATIONITEMLAYOUT = 105;

  private static final int LAYOUT_PICKVERIFICATIONITEMSHEADERLAYOUT = 106;

  private static final int LAYOUT_PRODUCTBOTTOMPAGER = 107;

  private static final int LAYOUT_PRODUCTINFORMATIONBIGBUBBLE = 108;

  private static final int LAYOUT_PRODUCTINFORMATIONCOMPAREFRAGMENT = 109;

  private static final int LAYOUT_PRODUCTINFORMATIONFRAGMENT = 110;

  private static final int LAYOUT_PRODUCTINFORMATIONHEADERITEM = 111;

  private static final int LAYOUT_PRODUCTINFORMATIONINFOFRAGMENT = 112;

  private static final int LAYOUT_PRODUCTINFORMATIONITEM = 113;

  private static final int LAYOUT_PRODUCTINFORMATIONMAXIMISEDINDICATOR = 114;

  private static final int LAYOUT_PRODUCTINFORMATIONMINIMISEDINDICATOR = 115;

  private static final int LAYOUT_PRODUCTINFORMATIONSCANFRAGMENT = 116;

  private static final int LAYOUT_PRODUCTINFORMATIONSECONDSELECTIONFRAGMENT = 117;

  private static final int LAYOUT_PRODUCTINFORMATIONSMALLBUBBLE = 118;

  private static final int LAYOUT_PRODUCTLOOKUPFRAGMENT = 119;

  private static final int LAYOUT_PRODUCTLOOKUPITEM = 120;

  private static final int LAYOUT_PRODUCTPAGEREDITTEXT = 121;

  private static final int LAYOUT_PRODUCTPAGERHIGHLIGHTTEXT = 122;

  private static final int LAYOUT_PRODUCTPAGERITEM = 123;

  private static final int LAYOUT_PRODUCTRECOGNITIONFRAGMENT = 124;

  private static final int LAYOUT_PRODUCTRECOGNITIONGALLERYFRAGMENT = 125;

  /**
   * Ids are dense, so a new layout slotted into the middle shifts every later value by one. That
   * can move a case across a group edge, for example from 150 to 151, and the case must then move
   * to the next dispatcher.
   */
  private static final int LAYOUT_PRODUCTTOPBAR = 126;

  private static final int LAYOUT_PROOFOFDELIVERYFRAGMENT = 127;

  private static final int LAYOUT_PROOFOFDELIVERYSIGNATUREFRAGMENT = 128;

  private static final int LAYOUT_QRCODEFRAGMENT = 129;

  private static final int LAYOUT_RECEIVINGFRAGMENT = 130;

  private static final int LAYOUT_RESULTLISTENTRY = 131;

  private static final int LAYOUT_SCANNEDITEMLISTENTRY = 132;

  private static final int LAYOUT_SEARCHANDFINDFRAGMENT = 133;

  private static final int LAYOUT_SELFCHECKOUTFRAGMENT = 134;

  private static final int LAYOUT_SELFSCANNINGFRAGMENT = 135;

  private static final int LAYOUT_SELFSCANNINGHELLOFRAGMENT = 136;

  private static final int LAYOUT_SELFSCANNINGIDFRAGMENT = 137;

  private static final int LAYOUT_SELFSCANNINGIDSCANNINGTEMPLATE = 138;

  private static final int LAYOUT_SELFSCANNINGPAYMENTFRAGMENT = 139;

  private static final int LAYOUT_SELFSCANNINGREGISTERYOURIDFRAGMENT = 140;

  private static final int LAYOUT_SERVINGITEM = 141;

  private static final int LAYOUT_SHELFMANAGEMENTFRAGMENT = 142;

  private static final int LAYOUT_SHELFMANAGEMENTMAXIMISEDINDICATOR = 143;

  private static final int LAYOUT_SHELFMANAGEMENTMINIMISEDINDICATOR = 144;

  private static final int LAYOUT_SHELFMANAGEMENTSTOCKTAKEFRAGMENT = 145;

  private static final int LAYOUT_SHELFMANAGEMENTSTOCKTAKEOVERLAY = 146;

  private static final int LAYOUT_SHELFMANAGEMENTSTOCKTAKEPRODUCTITEM = 147;

  private static final int LAYOUT_SHOEFINDERINTROFRAGMENT = 148;

  private static final int LAYOUT_SHOEFINDERSCANFRAGMENT = 149;

  /**
   * Highest id of the third group: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_SHOEITEM = 150;

  /**
   * Lowest id of the fourth group: (151 - 1) / 50 = 3, so its case is in
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_SHOEOVERLAY = 151;

  private static final int LAYOUT_SHOPITEM = 152;

  private static final int LAYOUT_SIGNATUREVIEW = 153;

  private static final int LAYOUT_SIMPLEPRODUCTCOUNTERRESULTITEM = 154;

  private static final int LAYOUT_SIMPLEPRODUCTRESULTITEM = 155;

  private static final int LAYOUT_SIMPLETEXTBUBBLE = 156;

  private static final int LAYOUT_SINGLESCANFRAGMENT = 157;

  private static final int LAYOUT_SINGLESCANLISTENTRY = 158;

  private static final int LAYOUT_SINGLESEARCHRESULT = 159;

  private static final int LAYOUT_STOCKCOUNTFRAGMENT = 160;

  private static final int LAYOUT_STOCKTAKEFRAGMENT = 161;

  private static final int LAYOUT_STOCKTAKEITEMLAYOUT = 162;

  private static final int LAYOUT_STOREWALKTHROUGHFRAGMENT = 163;

  private static final int LAYOUT_STOREWALKTHROUGHMAXIMISEDINDICATOR = 164;

  private static final int LAYOUT_STOREWALKTHROUGHMINIMISEDINDICATOR = 165;

  private static final int LAYOUT_TASKITEM = 166;

  private static final int LAYOUT_VANLOADINGCODESADAPTERITEM = 167;

  private static final int LAYOUT_VANLOADINGLISTFRAGMENT = 168;

  private static final int LAYOUT_VANLOADINGLISTITEM = 169;

  private static final int LAYOUT_VANLOADINGMATRIXSCANFRAGMENT = 170;

  private static final int LAYOUT_VANLOADINGMATRIXSCANLISTITEMLAYOUT = 171;

  private static final int LAYOUT_VANLOADINGRESULTSADAPTERITEM = 172;

  private static final int LAYOUT_VANLOADINGRESULTSFRAGMENT = 173;

  private static final int LAYOUT_VANLOADINGSCANFRAGMENT = 174;

  private static final int LAYOUT_VANPARTITEM = 175;

  private static final int LAYOUT_VANSTOCKFRAGMENT = 176;

  private static final int LAYOUT_VANSTOCKMAXIMISEDINDICATOR = 177;

  private static final int LAYOUT_VANSTOCKMINIMISEDINDICATOR = 178;

  private static final int LAYOUT_VANSTOCKSCANFRAGMENT = 179;

  private static final int LAYOUT_WINEFINDERBOTTOMBAR = 180;

  private static final int LAYOUT_WINEFINDERFRAGMENT = 181;

  /**
   * Highest id, 182, gives (182 - 1) / 50 = 3. internalGetViewDataBinding3 is the only dispatcher
   * for ids up to 200; an id of 201 or more gives index 4, and getDataBinder has no case for that
   * index.
   */
  private static final int LAYOUT_WINEFINDERINDICATOR = 182;

  /**
   * Maps each R.layout id to its internal number. The capacity of 182 equals the number of puts in
   * the static block below, so the arrays do not grow while the table is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(182);

  static {
    // Runs once, when the class is initialized, so every getDataBinder call sees the full table.
    // An R.layout id that is not put here reads back as 0 and is treated as unknown.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_fragment, LAYOUT_ABOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acceptance_bubble_overlay, LAYOUT_ACCEPTANCEBUBBLEOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_eula, LAYOUT_ACTIVITYEULA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_mode_clickable_item_view_holder, LAYOUT_ADMINMODECLICKABLEITEMVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_mode_config_item, LAYOUT_ADMINMODECONFIGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_mode_configs_fragment, LAYOUT_ADMINMODECONFIGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_mode_edit_text_view_holder, LAYOUT_ADMINMODEEDITTEXTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_mode_groups_fragment, LAYOUT_ADMINMODEGROUPSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_mode_groups_item, LAYOUT_ADMINMODEGROUPSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_mode_settings_fragment, LAYOUT_ADMINMODESETTINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_mode_settings_fragment_with_margin, LAYOUT_ADMINMODESETTINGSFRAGMENTWITHMARGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_mode_settings_item_header, LAYOUT_ADMINMODESETTINGSITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_mode_settings_item_range, LAYOUT_ADMINMODESETTINGSITEMRANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_mode_settings_item_resolution, LAYOUT_ADMINMODESETTINGSITEMRESOLUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_mode_settings_item_zoom, LAYOUT_ADMINMODESETTINGSITEMZOOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_mode_switch_view_holder, LAYOUT_ADMINMODESWITCHVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_mode_symbol_count_view_holder, LAYOUT_ADMINMODESYMBOLCOUNTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_mode_symbology_item, LAYOUT_ADMINMODESYMBOLOGYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.backroom_overlay, LAYOUT_BACKROOMOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.backroom_search_box_item, LAYOUT_BACKROOMSEARCHBOXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.backroom_search_fragment, LAYOUT_BACKROOMSEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.boarding_experience_action_item, LAYOUT_BOARDINGEXPERIENCEACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.boarding_experience_fragment, LAYOUT_BOARDINGEXPERIENCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.boarding_experience_search_result, LAYOUT_BOARDINGEXPERIENCESEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bopis_fragment, LAYOUT_BOPISFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bopis_list_item_layout, LAYOUT_BOPISLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.box_part_item, LAYOUT_BOXPARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.codes_pager_item, LAYOUT_CODESPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.color_item, LAYOUT_COLORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.config_download_layout, LAYOUT_CONFIGDOWNLOADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.config_scan_layout, LAYOUT_CONFIGSCANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.countable_adapter_item, LAYOUT_COUNTABLEADAPTERITEM);
    // Each put pairs one R.layout id with one constant. Putting the same R.layout id twice would
    // keep only the later value, because SparseIntArray.put overwrites an existing key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.countable_simple_product_adapter_item, LAYOUT_COUNTABLESIMPLEPRODUCTADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_fragment, LAYOUT_COUPONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_ar_fragment, LAYOUT_CUSTOMARFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.destaging_list_entry, LAYOUT_DESTAGINGLISTENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.destaging_order_details_fragment, LAYOUT_DESTAGINGORDERDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.destaging_scan_fragment, LAYOUT_DESTAGINGSCANFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.equipment_map_fragment, LAYOUT_EQUIPMENTMAPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.equipment_scan_fragment, LAYOUT_EQUIPMENTSCANFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fake_results_fragment, LAYOUT_FAKERESULTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fashion_information_fragment, LAYOUT_FASHIONINFORMATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flight_info, LAYOUT_FLIGHTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_allergy_intro_fragment, LAYOUT_FOODALLERGYINTROFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_allergy_item, LAYOUT_FOODALLERGYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_allergy_overlay, LAYOUT_FOODALLERGYOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_allergy_scan_fragment, LAYOUT_FOODALLERGYSCANFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.freeze_layout, LAYOUT_FREEZELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.health_care_action_item, LAYOUT_HEALTHCAREACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.health_care_bubble_overlay, LAYOUT_HEALTHCAREBUBBLEOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.health_care_fragment, LAYOUT_HEALTHCAREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.health_care_search_feedback, LAYOUT_HEALTHCARESEARCHFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.healthy_food_details, LAYOUT_HEALTHYFOODDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.healthy_food_nutrient_level_layout, LAYOUT_HEALTHYFOODNUTRIENTLEVELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.healthy_food_scan_fragment, LAYOUT_HEALTHYFOODSCANFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.in_store_picking_list_fragment, LAYOUT_INSTOREPICKINGLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.in_store_picking_list_item, LAYOUT_INSTOREPICKINGLISTITEM);
    // These two puts store 59 and then 60, in numeric order, even though the two constants are
    // declared the other way round.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.in_store_picking_scan_fragment, LAYOUT_INSTOREPICKINGSCANFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.instore_picking_product_dialog, LAYOUT_INSTOREPICKINGPRODUCTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.instruction_container, LAYOUT_INSTRUCTIONCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inventory_count_fragment, LAYOUT_INVENTORYCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inventory_management_fragment, LAYOUT_INVENTORYMANAGEMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inventory_management_maximised_indicator, LAYOUT_INVENTORYMANAGEMENTMAXIMISEDINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inventory_management_minimised_indicator, LAYOUT_INVENTORYMANAGEMENTMINIMISEDINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inventory_take_bubble, LAYOUT_INVENTORYTAKEBUBBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inventory_take_fragment, LAYOUT_INVENTORYTAKEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info, LAYOUT_ITEMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.keyboard_layout, LAYOUT_KEYBOARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.label_verification_fragment, LAYOUT_LABELVERIFICATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.last_maintanance_overlay, LAYOUT_LASTMAINTANANCEOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legal_fragment, LAYOUT_LEGALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_building_fragment, LAYOUT_LISTBUILDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_building_item_layout, LAYOUT_LISTBUILDINGITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.luggage_search_fragment, LAYOUT_LUGGAGESEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.luggage_search_overlay, LAYOUT_LUGGAGESEARCHOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.luggage_search_result_item, LAYOUT_LUGGAGESEARCHRESULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_testing_eu_id_scan_fragment, LAYOUT_MEDICALTESTINGEUIDSCANFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_testing_eu_id_tutorial_fragment, LAYOUT_MEDICALTESTINGEUIDTUTORIALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_testing_intro_fragment, LAYOUT_MEDICALTESTINGINTROFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_testing_patient_details_fragment, LAYOUT_MEDICALTESTINGPATIENTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_testing_patient_scan_fragment, LAYOUT_MEDICALTESTINGPATIENTSCANFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_testing_region_selection_fragment, LAYOUT_MEDICALTESTINGREGIONSELECTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_testing_sample_details_fragment, LAYOUT_MEDICALTESTINGSAMPLEDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_testing_sample_scan_fragment, LAYOUT_MEDICALTESTINGSAMPLESCANFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_testing_summary_fragment, LAYOUT_MEDICALTESTINGSUMMARYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mpos_checkout_fragment, LAYOUT_MPOSCHECKOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mpos_id_capture_fragment_layout, LAYOUT_MPOSIDCAPTUREFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mpos_scanning_fragment, LAYOUT_MPOSSCANNINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_entry_fragment, LAYOUT_ORDERENTRYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_entry_item, LAYOUT_ORDERENTRYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_fulfilment_checkout_fragment, LAYOUT_ORDERFULFILMENTCHECKOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_fulfilment_checkout_settings_activity, LAYOUT_ORDERFULFILMENTCHECKOUTSETTINGSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_fulfilment_product_item, LAYOUT_ORDERFULFILMENTPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_fulfilment_recap_fragment, LAYOUT_ORDERFULFILMENTRECAPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_fulfilment_scan_fragment, LAYOUT_ORDERFULFILMENTSCANFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_fragment, LAYOUT_OVERVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_grid_item, LAYOUT_OVERVIEWGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.package_sort_fragment, LAYOUT_PACKAGESORTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.package_sort_maximised_indicator, LAYOUT_PACKAGESORTMAXIMISEDINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.package_sort_minimised_indicator, LAYOUT_PACKAGESORTMINIMISEDINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.part_item, LAYOUT_PARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.patient_info, LAYOUT_PATIENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pick_verification_fragment, LAYOUT_PICKVERIFICATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pick_verification_item_layout, LAYOUT_PICKVERIFICATIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pick_verification_items_header_layout, LAYOUT_PICKVERIFICATIONITEMSHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_bottom_pager, LAYOUT_PRODUCTBOTTOMPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_information_big_bubble, LAYOUT_PRODUCTINFORMATIONBIGBUBBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_information_compare_fragment, LAYOUT_PRODUCTINFORMATIONCOMPAREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_information_fragment, LAYOUT_PRODUCTINFORMATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_information_header_item, LAYOUT_PRODUCTINFORMATIONHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_information_info_fragment, LAYOUT_PRODUCTINFORMATIONINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_information_item, LAYOUT_PRODUCTINFORMATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_information_maximised_indicator, LAYOUT_PRODUCTINFORMATIONMAXIMISEDINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_information_minimised_indicator, LAYOUT_PRODUCTINFORMATIONMINIMISEDINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_information_scan_fragment, LAYOUT_PRODUCTINFORMATIONSCANFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_information_second_selection_fragment, LAYOUT_PRODUCTINFORMATIONSECONDSELECTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_information_small_bubble, LAYOUT_PRODUCTINFORMATIONSMALLBUBBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_lookup_fragment, LAYOUT_PRODUCTLOOKUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_lookup_item, LAYOUT_PRODUCTLOOKUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_pager_edit_text, LAYOUT_PRODUCTPAGEREDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_pager_highlight_text, LAYOUT_PRODUCTPAGERHIGHLIGHTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_pager_item, LAYOUT_PRODUCTPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_recognition_fragment, LAYOUT_PRODUCTRECOGNITIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_recognition_gallery_fragment, LAYOUT_PRODUCTRECOGNITIONGALLERYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_top_bar, LAYOUT_PRODUCTTOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.proof_of_delivery_fragment, LAYOUT_PROOFOFDELIVERYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.proof_of_delivery_signature_fragment, LAYOUT_PROOFOFDELIVERYSIGNATUREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qr_code_fragment, LAYOUT_QRCODEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.receiving_fragment, LAYOUT_RECEIVINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.result_list_entry, LAYOUT_RESULTLISTENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scanned_item_list_entry, LAYOUT_SCANNEDITEMLISTENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_and_find_fragment, LAYOUT_SEARCHANDFINDFRAGMENT);
    // The table is read-only once this block finishes, since nothing else in the class calls put
    // on it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.self_checkout_fragment, LAYOUT_SELFCHECKOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.self_scanning_fragment, LAYOUT_SELFSCANNINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.self_scanning_hello_fragment, LAYOUT_SELFSCANNINGHELLOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.self_scanning_id_fragment, LAYOUT_SELFSCANNINGIDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.self_scanning_id_scanning_template, LAYOUT_SELFSCANNINGIDSCANNINGTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.self_scanning_payment_fragment, LAYOUT_SELFSCANNINGPAYMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.self_scanning_register_your_id_fragment, LAYOUT_SELFSCANNINGREGISTERYOURIDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.serving_item, LAYOUT_SERVINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shelf_management_fragment, LAYOUT_SHELFMANAGEMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shelf_management_maximised_indicator, LAYOUT_SHELFMANAGEMENTMAXIMISEDINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shelf_management_minimised_indicator, LAYOUT_SHELFMANAGEMENTMINIMISEDINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shelf_management_stock_take_fragment, LAYOUT_SHELFMANAGEMENTSTOCKTAKEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shelf_management_stock_take_overlay, LAYOUT_SHELFMANAGEMENTSTOCKTAKEOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shelf_management_stock_take_product_item, LAYOUT_SHELFMANAGEMENTSTOCKTAKEPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shoe_finder_intro_fragment, LAYOUT_SHOEFINDERINTROFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shoe_finder_scan_fragment, LAYOUT_SHOEFINDERSCANFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shoe_item, LAYOUT_SHOEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shoe_overlay, LAYOUT_SHOEOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_item, LAYOUT_SHOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signature_view, LAYOUT_SIGNATUREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_product_counter_result_item, LAYOUT_SIMPLEPRODUCTCOUNTERRESULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_product_result_item, LAYOUT_SIMPLEPRODUCTRESULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_text_bubble, LAYOUT_SIMPLETEXTBUBBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_scan_fragment, LAYOUT_SINGLESCANFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_scan_list_entry, LAYOUT_SINGLESCANLISTENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_search_result, LAYOUT_SINGLESEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_count_fragment, LAYOUT_STOCKCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_take_fragment, LAYOUT_STOCKTAKEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_take_item_layout, LAYOUT_STOCKTAKEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_walkthrough_fragment, LAYOUT_STOREWALKTHROUGHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_walkthrough_maximised_indicator, LAYOUT_STOREWALKTHROUGHMAXIMISEDINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_walkthrough_minimised_indicator, LAYOUT_STOREWALKTHROUGHMINIMISEDINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_item, LAYOUT_TASKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.van_loading_codes_adapter_item, LAYOUT_VANLOADINGCODESADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.van_loading_list_fragment, LAYOUT_VANLOADINGLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.van_loading_list_item, LAYOUT_VANLOADINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.van_loading_matrix_scan_fragment, LAYOUT_VANLOADINGMATRIXSCANFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.van_loading_matrix_scan_list_item_layout, LAYOUT_VANLOADINGMATRIXSCANLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.van_loading_results_adapter_item, LAYOUT_VANLOADINGRESULTSADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.van_loading_results_fragment, LAYOUT_VANLOADINGRESULTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.van_loading_scan_fragment, LAYOUT_VANLOADINGSCANFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.van_part_item, LAYOUT_VANPARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.van_stock_fragment, LAYOUT_VANSTOCKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.van_stock_maximised_indicator, LAYOUT_VANSTOCKMAXIMISEDINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.van_stock_minimised_indicator, LAYOUT_VANSTOCKMINIMISEDINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.van_stock_scan_fragment, LAYOUT_VANSTOCKSCANFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wine_finder_bottom_bar, LAYOUT_WINEFINDERBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wine_finder_fragment, LAYOUT_WINEFINDERFRAGMENT);
    // Last put, for id 182; after it the table holds one entry for each of the 182 constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wine_finder_indicator, LAYOUT_WINEFINDERINDICATOR);
  }

  /**
   * Handles internal ids 1 to 50, the ones for which (id - 1) / 50 is 0. Each case accepts one tag
   * string; a match builds that layout's binding from the component and root view it was given.
   * Any other tag throws IllegalArgumentException, including a tag that is not a String. An id
   * with no case here falls out of the switch and returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 1: (1 - 1) / 50 = 0. String.equals returns false for a tag of any other type, so only a
      // String tag can match.
      case  LAYOUT_ABOUTFRAGMENT: {
        if ("layout/about_fragment_0".equals(tag)) {
          return new AboutFragmentBindingImpl(component, view);
        }
        // Throws rather than returning null, so a known layout with an unexpected tag is reported
        // instead of looking like an unknown layout. The message appends the tag's toString text.
        throw new IllegalArgumentException("The tag for about_fragment is invalid. Received: " + tag);
      }
      // Id 2, index 0. The accepted string is the same key that InnerLayoutIdLookup maps back to
      // R.layout.acceptance_bubble_overlay.
      case  LAYOUT_ACCEPTANCEBUBBLEOVERLAY: {
        if ("layout/acceptance_bubble_overlay_0".equals(tag)) {
          return new AcceptanceBubbleOverlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for acceptance_bubble_overlay is invalid. Received: " + tag);
      }
      // Id 3: (3 - 1) / 50 = 0. A match builds ActivityEulaBindingImpl over the same view that
      // getDataBinder received.
      case  LAYOUT_ACTIVITYEULA: {
        if ("layout/activity_eula_0".equals(tag)) {
          return new ActivityEulaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_eula is invalid. Received: " + tag);
      }
      // Id 4, index 0. Any other tag, even one that names another layout in this class, falls
      // through to the throw.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Id 5: 4 / 50 is 0 in integer division, which is why this case is in the first dispatcher.
      case  LAYOUT_ADMINMODECLICKABLEITEMVIEWHOLDER: {
        if ("layout/admin_mode_clickable_item_view_holder_0".equals(tag)) {
          return new AdminModeClickableItemViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_mode_clickable_item_view_holder is invalid. Received: " + tag);
      }
      // Id 6, index 0. The component is passed to the constructor exactly as getDataBinder
      // received it; this class never checks or replaces it.
      case  LAYOUT_ADMINMODECONFIGITEM: {
        if ("layout/admin_mode_config_item_0".equals(tag)) {
          return new AdminModeConfigItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_mode_config_item is invalid. Received: " + tag);
      }
      // Id 7, index 0. This tag has configs with an s, unlike the config_item tag of id 6, and the
      // comparison is exact.
      case  LAYOUT_ADMINMODECONFIGSFRAGMENT: {
        if ("layout/admin_mode_configs_fragment_0".equals(tag)) {
          return new AdminModeConfigsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_mode_configs_fragment is invalid. Received: " + tag);
      }
      // Id 8, index 0. equals is case-sensitive, so the same name in other letter case does not
      // match.
      case  LAYOUT_ADMINMODEEDITTEXTVIEWHOLDER: {
        if ("layout/admin_mode_edit_text_view_holder_0".equals(tag)) {
          return new AdminModeEditTextViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_mode_edit_text_view_holder is invalid. Received: " + tag);
      }
      // Id 9: (9 - 1) / 50 = 0. The groups_fragment and groups_item tags differ only in their last
      // word, and each case accepts only its own.
      case  LAYOUT_ADMINMODEGROUPSFRAGMENT: {
        if ("layout/admin_mode_groups_fragment_0".equals(tag)) {
          return new AdminModeGroupsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_mode_groups_fragment is invalid. Received: " + tag);
      }
      // Id 10, index 0. The thrown message names admin_mode_groups_item, so the exception shows
      // which layout rejected the tag.
      case  LAYOUT_ADMINMODEGROUPSITEM: {
        if ("layout/admin_mode_groups_item_0".equals(tag)) {
          return new AdminModeGroupsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_mode_groups_item is invalid. Received: " + tag);
      }
      // Id 11, index 0. This tag is a prefix of the with_margin tag of id 12, but equals needs the
      // whole string, so neither case accepts the other's tag.
      case  LAYOUT_ADMINMODESETTINGSFRAGMENT: {
        if ("layout/admin_mode_settings_fragment_0".equals(tag)) {
          return new AdminModeSettingsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_mode_settings_fragment is invalid. Received: " + tag);
      }
      // Id 12: 11 / 50 = 0. The shared prefix with id 11 causes no overlap, because both strings
      // are compared whole.
      case  LAYOUT_ADMINMODESETTINGSFRAGMENTWITHMARGIN: {
        if ("layout/admin_mode_settings_fragment_with_margin_0".equals(tag)) {
          return new AdminModeSettingsFragmentWithMarginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_mode_settings_fragment_with_margin is invalid. Received: " + tag);
      }
      // Id 13, index 0. A match returns at once, so the throw below runs only on a mismatch.
      case  LAYOUT_ADMINMODESETTINGSITEMHEADER: {
        if ("layout/admin_mode_settings_item_header_0".equals(tag)) {
          return new AdminModeSettingsItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_mode_settings_item_header is invalid. Received: " + tag);
      }
      // Id 14, index 0. Each case body ends in a return or a throw, so control never falls into
      // the next case.
      case  LAYOUT_ADMINMODESETTINGSITEMRANGE: {
        if ("layout/admin_mode_settings_item_range_0".equals(tag)) {
          return new AdminModeSettingsItemRangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_mode_settings_item_range is invalid. Received: " + tag);
      }
      // Id 15: 14 / 50 = 0. If this constant were renumbered above 50, the case would have to move
      // to the second dispatcher or getDataBinder would return null for it.
      case  LAYOUT_ADMINMODESETTINGSITEMRESOLUTION: {
        if ("layout/admin_mode_settings_item_resolution_0".equals(tag)) {
          return new AdminModeSettingsItemResolutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_mode_settings_item_resolution is invalid. Received: " + tag);
      }
      // Id 16, index 0. Every call builds a new binding object; this class keeps no cache of
      // bindings.
      case  LAYOUT_ADMINMODESETTINGSITEMZOOM: {
        if ("layout/admin_mode_settings_item_zoom_0".equals(tag)) {
          return new AdminModeSettingsItemZoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_mode_settings_item_zoom is invalid. Received: " + tag);
      }
      // Id 17, index 0. getLayoutId maps this same string back to
      // R.layout.admin_mode_switch_view_holder.
      case  LAYOUT_ADMINMODESWITCHVIEWHOLDER: {
        if ("layout/admin_mode_switch_view_holder_0".equals(tag)) {
          return new AdminModeSwitchViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_mode_switch_view_holder is invalid. Received: " + tag);
      }
      // Id 18: 17 / 50 = 0. The tag has symbol_count with an underscore while the constant runs
      // the words together; only the tag text is compared.
      case  LAYOUT_ADMINMODESYMBOLCOUNTVIEWHOLDER: {
        if ("layout/admin_mode_symbol_count_view_holder_0".equals(tag)) {
          return new AdminModeSymbolCountViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_mode_symbol_count_view_holder is invalid. Received: " + tag);
      }
      // Id 19, index 0. The exception below carries the received tag, which getDataBinder has
      // already checked is not null.
      case  LAYOUT_ADMINMODESYMBOLOGYITEM: {
        if ("layout/admin_mode_symbology_item_0".equals(tag)) {
          return new AdminModeSymbologyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_mode_symbology_item is invalid. Received: " + tag);
      }
      // Id 20: 19 / 50 = 0. This is the first of three backroom tags, and each of them is accepted
      // only by its own case.
      case  LAYOUT_BACKROOMOVERLAY: {
        if ("layout/backroom_overlay_0".equals(tag)) {
          return new BackroomOverlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for backroom_overlay is invalid. Received: " + tag);
      }
      // Id 21, index 0. The view is handed to the constructor as is; no cast or type check happens
      // in this method.
      case  LAYOUT_BACKROOMSEARCHBOXITEM: {
        if ("layout/backroom_search_box_item_0".equals(tag)) {
          return new BackroomSearchBoxItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for backroom_search_box_item is invalid. Received: " + tag);
      }
      // Id 22, index 0. The string must equal the key for backroom_search_fragment in
      // InnerLayoutIdLookup, or getLayoutId and this case disagree about the same layout.
      case  LAYOUT_BACKROOMSEARCHFRAGMENT: {
        if ("layout/backroom_search_fragment_0".equals(tag)) {
          return new BackroomSearchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for backroom_search_fragment is invalid. Received: " + tag);
      }
      // Id 23: 22 / 50 = 0. The order of cases in the switch does not affect which one runs; only
      // the label value does.
      case  LAYOUT_BOARDINGEXPERIENCEACTIONITEM: {
        if ("layout/boarding_experience_action_item_0".equals(tag)) {
          return new BoardingExperienceActionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for boarding_experience_action_item is invalid. Received: " + tag);
      }
      // Id 24, index 0. A tag that names a different layout still throws here, because each case
      // checks only its own string.
      case  LAYOUT_BOARDINGEXPERIENCEFRAGMENT: {
        if ("layout/boarding_experience_fragment_0".equals(tag)) {
          return new BoardingExperienceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for boarding_experience_fragment is invalid. Received: " + tag);
      }
      // Id 25, index 0. A match returns BoardingExperienceSearchResultBindingImpl, and no other
      // case builds that type.
      case  LAYOUT_BOARDINGEXPERIENCESEARCHRESULT: {
        if ("layout/boarding_experience_search_result_0".equals(tag)) {
          return new BoardingExperienceSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for boarding_experience_search_result is invalid. Received: " + tag);
      }
      // Id 26: 25 / 50 = 0. The tag text is lower case with underscores, matching the R.layout
      // name bopis_fragment.
      case  LAYOUT_BOPISFRAGMENT: {
        if ("layout/bopis_fragment_0".equals(tag)) {
          return new BopisFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bopis_fragment is invalid. Received: " + tag);
      }
      // Id 27, index 0. The layout name ends in _layout and the tag then adds _0, so both parts
      // appear in the string.
      case  LAYOUT_BOPISLISTITEMLAYOUT: {
        if ("layout/bopis_list_item_layout_0".equals(tag)) {
          return new BopisListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bopis_list_item_layout is invalid. Received: " + tag);
      }
      // Id 28, index 0. box_part_item is a different tag from part_item (id 102) and van_part_item
      // (id 175), and each is matched only in its own case.
      case  LAYOUT_BOXPARTITEM: {
        if ("layout/box_part_item_0".equals(tag)) {
          return new BoxPartItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for box_part_item is invalid. Received: " + tag);
      }
      // Id 29: 28 / 50 = 0. A null tag cannot reach this point, because getDataBinder throws
      // first.
      case  LAYOUT_CODESPAGERITEM: {
        if ("layout/codes_pager_item_0".equals(tag)) {
          return new CodesPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for codes_pager_item is invalid. Received: " + tag);
      }
      // Id 30, index 0. The message below uses string concatenation, so the tag's toString text
      // appears after Received.
      case  LAYOUT_COLORITEM: {
        if ("layout/color_item_0".equals(tag)) {
          return new ColorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for color_item is invalid. Received: " + tag);
      }
      // Id 31, index 0. config_download_layout and config_scan_layout (id 32) share a prefix and
      // suffix but differ in the middle word, so neither matches the other.
      case  LAYOUT_CONFIGDOWNLOADLAYOUT: {
        if ("layout/config_download_layout_0".equals(tag)) {
          return new ConfigDownloadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for config_download_layout is invalid. Received: " + tag);
      }
      // Id 32: 31 / 50 = 0. A match builds ConfigScanLayoutBindingImpl from the same component and
      // view.
      case  LAYOUT_CONFIGSCANLAYOUT: {
        if ("layout/config_scan_layout_0".equals(tag)) {
          return new ConfigScanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for config_scan_layout is invalid. Received: " + tag);
      }
      // Id 33, index 0. The case label is the named constant, so renumbering the constant moves
      // the case along with it.
      case  LAYOUT_COUNTABLEADAPTERITEM: {
        if ("layout/countable_adapter_item_0".equals(tag)) {
          return new CountableAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for countable_adapter_item is invalid. Received: " + tag);
      }
      // Id 34, index 0. This tag contains the countable_ prefix of id 33, but the whole string
      // differs, so each case stays separate.
      case  LAYOUT_COUNTABLESIMPLEPRODUCTADAPTERITEM: {
        if ("layout/countable_simple_product_adapter_item_0".equals(tag)) {
          return new CountableSimpleProductAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for countable_simple_product_adapter_item is invalid. Received: " + tag);
      }
      // Id 35: 34 / 50 = 0. The switch uses the internal id, never the R.layout value, so resource
      // renumbering does not touch these labels.
      case  LAYOUT_COUPONFRAGMENT: {
        if ("layout/coupon_fragment_0".equals(tag)) {
          return new CouponFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_fragment is invalid. Received: " + tag);
      }
      // Id 36, index 0. custom_ar_fragment is compared exactly; a tag for any other layout throws.
      case  LAYOUT_CUSTOMARFRAGMENT: {
        if ("layout/custom_ar_fragment_0".equals(tag)) {
          return new CustomArFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_ar_fragment is invalid. Received: " + tag);
      }
      // Id 37, index 0. This is the first of three destaging tags, and each one is checked in its
      // own case.
      case  LAYOUT_DESTAGINGLISTENTRY: {
        if ("layout/destaging_list_entry_0".equals(tag)) {
          return new DestagingListEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for destaging_list_entry is invalid. Received: " + tag);
      }
      // Id 38: 37 / 50 = 0. A match returns at once; the exception line runs only for other tags.
      case  LAYOUT_DESTAGINGORDERDETAILSFRAGMENT: {
        if ("layout/destaging_order_details_fragment_0".equals(tag)) {
          return new DestagingOrderDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for destaging_order_details_fragment is invalid. Received: " + tag);
      }
      // Id 39, index 0. The tag and the R.layout name destaging_scan_fragment must stay in step
      // when either is renamed.
      case  LAYOUT_DESTAGINGSCANFRAGMENT: {
        if ("layout/destaging_scan_fragment_0".equals(tag)) {
          return new DestagingScanFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for destaging_scan_fragment is invalid. Received: " + tag);
      }
      // Id 40, index 0. Ids 40 and 41 differ only in map versus scan in their tags, and each case
      // accepts only its own.
      case  LAYOUT_EQUIPMENTMAPFRAGMENT: {
        if ("layout/equipment_map_fragment_0".equals(tag)) {
          return new EquipmentMapFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for equipment_map_fragment is invalid. Received: " + tag);
      }
      // Id 41: 40 / 50 = 0. The binding is built over the root view whose tag was read, not over
      // any child.
      case  LAYOUT_EQUIPMENTSCANFRAGMENT: {
        if ("layout/equipment_scan_fragment_0".equals(tag)) {
          return new EquipmentScanFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for equipment_scan_fragment is invalid. Received: " + tag);
      }
      // Id 42, index 0. The tag text fake_results_fragment is compared exactly, like every other
      // case here.
      case  LAYOUT_FAKERESULTSFRAGMENT: {
        if ("layout/fake_results_fragment_0".equals(tag)) {
          return new FakeResultsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fake_results_fragment is invalid. Received: " + tag);
      }
      // Id 43, index 0. A tag that is not a String, such as one set to another object type, fails
      // equals and throws.
      case  LAYOUT_FASHIONINFORMATIONFRAGMENT: {
        if ("layout/fashion_information_fragment_0".equals(tag)) {
          return new FashionInformationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fashion_information_fragment is invalid. Received: " + tag);
      }
      // Id 44: 43 / 50 = 0. The short tag flight_info_0 shares no full match with any longer tag
      // in the switch.
      case  LAYOUT_FLIGHTINFO: {
        if ("layout/flight_info_0".equals(tag)) {
          return new FlightInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flight_info is invalid. Received: " + tag);
      }
      // Id 45, index 0. This is the first of four food_allergy tags, for ids 45 to 48, each
      // accepted by its own case.
      case  LAYOUT_FOODALLERGYINTROFRAGMENT: {
        if ("layout/food_allergy_intro_fragment_0".equals(tag)) {
          return new FoodAllergyIntroFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for food_allergy_intro_fragment is invalid. Received: " + tag);
      }
      // Id 46, index 0. A match builds FoodAllergyItemBindingImpl; a mismatch reports
      // food_allergy_item in the exception.
      case  LAYOUT_FOODALLERGYITEM: {
        if ("layout/food_allergy_item_0".equals(tag)) {
          return new FoodAllergyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for food_allergy_item is invalid. Received: " + tag);
      }
      // Id 47: 46 / 50 = 0. Only the tag string decides between returning and throwing; the view
      // itself is not inspected.
      case  LAYOUT_FOODALLERGYOVERLAY: {
        if ("layout/food_allergy_overlay_0".equals(tag)) {
          return new FoodAllergyOverlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for food_allergy_overlay is invalid. Received: " + tag);
      }
      // Id 48, index 0. food_allergy_scan_fragment must match the key that getLayoutId uses for
      // the same layout.
      case  LAYOUT_FOODALLERGYSCANFRAGMENT: {
        if ("layout/food_allergy_scan_fragment_0".equals(tag)) {
          return new FoodAllergyScanFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for food_allergy_scan_fragment is invalid. Received: " + tag);
      }
      // Id 49, index 0. This is one of the last two ids of this dispatcher; id 50 is its highest.
      case  LAYOUT_FREEZELAYOUT: {
        if ("layout/freeze_layout_0".equals(tag)) {
          return new FreezeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for freeze_layout is invalid. Received: " + tag);
      }
      // Id 50: (50 - 1) / 50 = 0, the highest id this dispatcher takes. Id 51 goes to
      // internalGetViewDataBinding1.
      case  LAYOUT_HEALTHCAREACTIONITEM: {
        if ("layout/health_care_action_item_0".equals(tag)) {
          return new HealthCareActionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_care_action_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in this switch. getDataBinder sends only ids 1 to 50
    // here, and each of them has a case above.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, for which (id - 1) / 50 is 1. Its cases follow the same rule
   * as the first dispatcher: one accepted tag each, a new binding on a match,
   * IllegalArgumentException otherwise. It returns null only for an id with no case.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51: (51 - 1) / 50 = 1, the lowest id of this dispatcher.
      case  LAYOUT_HEALTHCAREBUBBLEOVERLAY: {
        if ("layout/health_care_bubble_overlay_0".equals(tag)) {
          return new HealthCareBubbleOverlayBindingImpl(component, view);
        }
        // The message repeats the layout name and the received tag, so a tag that belongs to
        // another layout shows up by name in the exception.
        throw new IllegalArgumentException("The tag for health_care_bubble_overlay is invalid. Received: " + tag);
      }
      // Id 52, index 1. This health_care tag differs from the healthy_food tags further down; all
      // of them are compared whole.
      case  LAYOUT_HEALTHCAREFRAGMENT: {
        if ("layout/health_care_fragment_0".equals(tag)) {
          return new HealthCareFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_care_fragment is invalid. Received: " + tag);
      }
      // Id 53: 52 / 50 = 1. A match builds HealthCareSearchFeedbackBindingImpl from the given
      // component and view.
      case  LAYOUT_HEALTHCARESEARCHFEEDBACK: {
        if ("layout/health_care_search_feedback_0".equals(tag)) {
          return new HealthCareSearchFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_care_search_feedback is invalid. Received: " + tag);
      }
      // Id 54, index 1. healthy_food_details is accepted only by this case.
      case  LAYOUT_HEALTHYFOODDETAILS: {
        if ("layout/healthy_food_details_0".equals(tag)) {
          return new HealthyFoodDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for healthy_food_details is invalid. Received: " + tag);
      }
      // Id 55, index 1. The string ends in _layout_0, so the tag must keep both the layout suffix
      // and the trailing _0.
      case  LAYOUT_HEALTHYFOODNUTRIENTLEVELLAYOUT: {
        if ("layout/healthy_food_nutrient_level_layout_0".equals(tag)) {
          return new HealthyFoodNutrientLevelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for healthy_food_nutrient_level_layout is invalid. Received: " + tag);
      }
      // Id 56: 55 / 50 = 1. Any tag other than healthy_food_scan_fragment_0 throws below.
      case  LAYOUT_HEALTHYFOODSCANFRAGMENT: {
        if ("layout/healthy_food_scan_fragment_0".equals(tag)) {
          return new HealthyFoodScanFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for healthy_food_scan_fragment is invalid. Received: " + tag);
      }
      // Id 57, index 1. This tag uses in_store_ with underscores, unlike instore_ in id 60, and
      // the two never match each other.
      case  LAYOUT_INSTOREPICKINGLISTFRAGMENT: {
        if ("layout/in_store_picking_list_fragment_0".equals(tag)) {
          return new InStorePickingListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_store_picking_list_fragment is invalid. Received: " + tag);
      }
      // Id 58, index 1. list_item and list_fragment (id 57) share their prefix, but equals
      // compares the whole string.
      case  LAYOUT_INSTOREPICKINGLISTITEM: {
        if ("layout/in_store_picking_list_item_0".equals(tag)) {
          return new InStorePickingListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_store_picking_list_item is invalid. Received: " + tag);
      }
      // Id 59: 58 / 50 = 1. This case comes before id 60 in the switch, matching the numeric order
      // even though the constants are declared the other way round.
      case  LAYOUT_INSTOREPICKINGSCANFRAGMENT: {
        if ("layout/in_store_picking_scan_fragment_0".equals(tag)) {
          return new InStorePickingScanFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_store_picking_scan_fragment is invalid. Received: " + tag);
      }
      // Id 60, index 1. The tag starts with instore_ without an underscore, and it must be written
      // that way to match.
      case  LAYOUT_INSTOREPICKINGPRODUCTDIALOG: {
        if ("layout/instore_picking_product_dialog_0".equals(tag)) {
          return new InstorePickingProductDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for instore_picking_product_dialog is invalid. Received: " + tag);
      }
      // Id 61: 60 / 50 = 1. A match builds InstructionContainerBindingImpl; a mismatch names
      // instruction_container.
      case  LAYOUT_INSTRUCTIONCONTAINER: {
        if ("layout/instruction_container_0".equals(tag)) {
          return new InstructionContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for instruction_container is invalid. Received: " + tag);
      }
      // Id 62, index 1. inventory_count_fragment is separate from the inventory_management and
      // inventory_take tags that follow.
      case  LAYOUT_INVENTORYCOUNTFRAGMENT: {
        if ("layout/inventory_count_fragment_0".equals(tag)) {
          return new InventoryCountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inventory_count_fragment is invalid. Received: " + tag);
      }
      // Id 63, index 1. This is the first of three inventory_management tags, for ids 63 to 65.
      case  LAYOUT_INVENTORYMANAGEMENTFRAGMENT: {
        if ("layout/inventory_management_fragment_0".equals(tag)) {
          return new InventoryManagementFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inventory_management_fragment is invalid. Received: " + tag);
      }
      // Id 64: 63 / 50 = 1. Maximised and minimised (id 65) differ by two letters, and each case
      // accepts only its own spelling.
      case  LAYOUT_INVENTORYMANAGEMENTMAXIMISEDINDICATOR: {
        if ("layout/inventory_management_maximised_indicator_0".equals(tag)) {
          return new InventoryManagementMaximisedIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inventory_management_maximised_indicator is invalid. Received: " + tag);
      }
      // Id 65, index 1. The word minimised is spelled with an s in the tag, and a z spelling would
      // not match.
      case  LAYOUT_INVENTORYMANAGEMENTMINIMISEDINDICATOR: {
        if ("layout/inventory_management_minimised_indicator_0".equals(tag)) {
          return new InventoryManagementMinimisedIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inventory_management_minimised_indicator is invalid. Received: " + tag);
      }
      // Id 66, index 1. inventory_take_bubble and inventory_take_fragment (id 67) each build a
      // different binding class.
      case  LAYOUT_INVENTORYTAKEBUBBLE: {
        if ("layout/inventory_take_bubble_0".equals(tag)) {
          return new InventoryTakeBubbleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inventory_take_bubble is invalid. Received: " + tag);
      }
      // Id 67: 66 / 50 = 1. A match returns InventoryTakeFragmentBindingImpl at once.
      case  LAYOUT_INVENTORYTAKEFRAGMENT: {
        if ("layout/inventory_take_fragment_0".equals(tag)) {
          return new InventoryTakeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inventory_take_fragment is invalid. Received: " + tag);
      }
      // Id 68, index 1. The short tag item_info_0 is matched exactly; longer tags that contain
      // item_info do not match it.
      case  LAYOUT_ITEMINFO: {
        if ("layout/item_info_0".equals(tag)) {
          return new ItemInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_info is invalid. Received: " + tag);
      }
      // Id 69, index 1. A wrong tag throws here instead of returning null, so getDataBinder never
      // hides the failure as an unknown layout.
      case  LAYOUT_KEYBOARDLAYOUT: {
        if ("layout/keyboard_layout_0".equals(tag)) {
          return new KeyboardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for keyboard_layout is invalid. Received: " + tag);
      }
      // Id 70: 69 / 50 = 1. label_verification_fragment must also be the key used in
      // InnerLayoutIdLookup.
      case  LAYOUT_LABELVERIFICATIONFRAGMENT: {
        if ("layout/label_verification_fragment_0".equals(tag)) {
          return new LabelVerificationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_verification_fragment is invalid. Received: " + tag);
      }
      // Id 71, index 1. The tag spells last_maintanance exactly as the R.layout name does, and the
      // comparison needs that exact spelling.
      case  LAYOUT_LASTMAINTANANCEOVERLAY: {
        if ("layout/last_maintanance_overlay_0".equals(tag)) {
          return new LastMaintananceOverlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for last_maintanance_overlay is invalid. Received: " + tag);
      }
      // Id 72, index 1. A match builds LegalFragmentBindingImpl over the same root view.
      case  LAYOUT_LEGALFRAGMENT: {
        if ("layout/legal_fragment_0".equals(tag)) {
          return new LegalFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for legal_fragment is invalid. Received: " + tag);
      }
      // Id 73: 72 / 50 = 1. list_building_fragment and list_building_item_layout (id 74) are
      // checked in separate cases.
      case  LAYOUT_LISTBUILDINGFRAGMENT: {
        if ("layout/list_building_fragment_0".equals(tag)) {
          return new ListBuildingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_building_fragment is invalid. Received: " + tag);
      }
      // Id 74, index 1. The tag keeps the _layout suffix of the layout name before _0.
      case  LAYOUT_LISTBUILDINGITEMLAYOUT: {
        if ("layout/list_building_item_layout_0".equals(tag)) {
          return new ListBuildingItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_building_item_layout is invalid. Received: " + tag);
      }
      // Id 75, index 1. This is the first of three luggage_search tags, for ids 75 to 77.
      case  LAYOUT_LUGGAGESEARCHFRAGMENT: {
        if ("layout/luggage_search_fragment_0".equals(tag)) {
          return new LuggageSearchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for luggage_search_fragment is invalid. Received: " + tag);
      }
      // Id 76: 75 / 50 = 1. The overlay tag differs from the fragment tag only in its last word,
      // and each matches only itself.
      case  LAYOUT_LUGGAGESEARCHOVERLAY: {
        if ("layout/luggage_search_overlay_0".equals(tag)) {
          return new LuggageSearchOverlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for luggage_search_overlay is invalid. Received: " + tag);
      }
      // Id 77, index 1. luggage_search_result_item is compared whole; a tag for id 75 or 76 throws
      // here.
      case  LAYOUT_LUGGAGESEARCHRESULTITEM: {
        if ("layout/luggage_search_result_item_0".equals(tag)) {
          return new LuggageSearchResultItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for luggage_search_result_item is invalid. Received: " + tag);
      }
      // Id 78, index 1. This is the first of nine medical_testing tags, for ids 78 to 86, all in
      // this dispatcher since 77 / 50 and 85 / 50 are both 1.
      case  LAYOUT_MEDICALTESTINGEUIDSCANFRAGMENT: {
        if ("layout/medical_testing_eu_id_scan_fragment_0".equals(tag)) {
          return new MedicalTestingEuIdScanFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for medical_testing_eu_id_scan_fragment is invalid. Received: " + tag);
      }
      // Id 79: 78 / 50 = 1. eu_id_tutorial and eu_id_scan (id 78) share a prefix but differ in the
      // whole string.
      case  LAYOUT_MEDICALTESTINGEUIDTUTORIALFRAGMENT: {
        if ("layout/medical_testing_eu_id_tutorial_fragment_0".equals(tag)) {
          return new MedicalTestingEuIdTutorialFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for medical_testing_eu_id_tutorial_fragment is invalid. Received: " + tag);
      }
      // Id 80, index 1. A match builds MedicalTestingIntroFragmentBindingImpl.
      case  LAYOUT_MEDICALTESTINGINTROFRAGMENT: {
        if ("layout/medical_testing_intro_fragment_0".equals(tag)) {
          return new MedicalTestingIntroFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for medical_testing_intro_fragment is invalid. Received: " + tag);
      }
      // Id 81, index 1. patient_details and patient_scan (id 82) are matched only by their own
      // cases.
      case  LAYOUT_MEDICALTESTINGPATIENTDETAILSFRAGMENT: {
        if ("layout/medical_testing_patient_details_fragment_0".equals(tag)) {
          return new MedicalTestingPatientDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for medical_testing_patient_details_fragment is invalid. Received: " + tag);
      }
      // Id 82: 81 / 50 = 1. A mismatch reports medical_testing_patient_scan_fragment in the
      // exception message.
      case  LAYOUT_MEDICALTESTINGPATIENTSCANFRAGMENT: {
        if ("layout/medical_testing_patient_scan_fragment_0".equals(tag)) {
          return new MedicalTestingPatientScanFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for medical_testing_patient_scan_fragment is invalid. Received: " + tag);
      }
      // Id 83, index 1. The tag string must match region_selection character for character.
      case  LAYOUT_MEDICALTESTINGREGIONSELECTIONFRAGMENT: {
        if ("layout/medical_testing_region_selection_fragment_0".equals(tag)) {
          return new MedicalTestingRegionSelectionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for medical_testing_region_selection_fragment is invalid. Received: " + tag);
      }
      // Id 84, index 1. sample_details and sample_scan (id 85) follow the same split as the
      // patient tags above.
      case  LAYOUT_MEDICALTESTINGSAMPLEDETAILSFRAGMENT: {
        if ("layout/medical_testing_sample_details_fragment_0".equals(tag)) {
          return new MedicalTestingSampleDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for medical_testing_sample_details_fragment is invalid. Received: " + tag);
      }
      // Id 85: 84 / 50 = 1. A match returns MedicalTestingSampleScanFragmentBindingImpl.
      case  LAYOUT_MEDICALTESTINGSAMPLESCANFRAGMENT: {
        if ("layout/medical_testing_sample_scan_fragment_0".equals(tag)) {
          return new MedicalTestingSampleScanFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for medical_testing_sample_scan_fragment is invalid. Received: " + tag);
      }
      // Id 86, index 1. This is the last of the medical_testing cases.
      case  LAYOUT_MEDICALTESTINGSUMMARYFRAGMENT: {
        if ("layout/medical_testing_summary_fragment_0".equals(tag)) {
          return new MedicalTestingSummaryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for medical_testing_summary_fragment is invalid. Received: " + tag);
      }
      // Id 87: 86 / 50 = 1. This is the first of three mpos tags, for ids 87 to 89.
      case  LAYOUT_MPOSCHECKOUTFRAGMENT: {
        if ("layout/mpos_checkout_fragment_0".equals(tag)) {
          return new MposCheckoutFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mpos_checkout_fragment is invalid. Received: " + tag);
      }
      // Id 88, index 1. This tag ends in _fragment_layout_0, so both suffixes must be present for
      // a match.
      case  LAYOUT_MPOSIDCAPTUREFRAGMENTLAYOUT: {
        if ("layout/mpos_id_capture_fragment_layout_0".equals(tag)) {
          return new MposIdCaptureFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mpos_id_capture_fragment_layout is invalid. Received: " + tag);
      }
      // Id 89, index 1. A match builds MposScanningFragmentBindingImpl from the given component
      // and view.
      case  LAYOUT_MPOSSCANNINGFRAGMENT: {
        if ("layout/mpos_scanning_fragment_0".equals(tag)) {
          return new MposScanningFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mpos_scanning_fragment is invalid. Received: " + tag);
      }
      // Id 90: 89 / 50 = 1. order_entry_fragment and order_entry_item (id 91) are separate cases.
      case  LAYOUT_ORDERENTRYFRAGMENT: {
        if ("layout/order_entry_fragment_0".equals(tag)) {
          return new OrderEntryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_entry_fragment is invalid. Received: " + tag);
      }
      // Id 91, index 1. A tag for id 90 throws here, because each case tests only its own string.
      case  LAYOUT_ORDERENTRYITEM: {
        if ("layout/order_entry_item_0".equals(tag)) {
          return new OrderEntryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_entry_item is invalid. Received: " + tag);
      }
      // Id 92, index 1. This is the first of five order_fulfilment tags, for ids 92 to 96.
      case  LAYOUT_ORDERFULFILMENTCHECKOUTFRAGMENT: {
        if ("layout/order_fulfilment_checkout_fragment_0".equals(tag)) {
          return new OrderFulfilmentCheckoutFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fulfilment_checkout_fragment is invalid. Received: " + tag);
      }
      // Id 93: 92 / 50 = 1. The tag ends in _activity_0 even though it shares its prefix with the
      // checkout fragment tag of id 92.
      case  LAYOUT_ORDERFULFILMENTCHECKOUTSETTINGSACTIVITY: {
        if ("layout/order_fulfilment_checkout_settings_activity_0".equals(tag)) {
          return new OrderFulfilmentCheckoutSettingsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fulfilment_checkout_settings_activity is invalid. Received: " + tag);
      }
      // Id 94, index 1. A match builds OrderFulfilmentProductItemBindingImpl.
      case  LAYOUT_ORDERFULFILMENTPRODUCTITEM: {
        if ("layout/order_fulfilment_product_item_0".equals(tag)) {
          return new OrderFulfilmentProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fulfilment_product_item is invalid. Received: " + tag);
      }
      // Id 95, index 1. The word fulfilment is spelled with one l before ment, and the tag must
      // use that spelling.
      case  LAYOUT_ORDERFULFILMENTRECAPFRAGMENT: {
        if ("layout/order_fulfilment_recap_fragment_0".equals(tag)) {
          return new OrderFulfilmentRecapFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fulfilment_recap_fragment is invalid. Received: " + tag);
      }
      // Id 96: 95 / 50 = 1. A mismatch names order_fulfilment_scan_fragment in the message.
      case  LAYOUT_ORDERFULFILMENTSCANFRAGMENT: {
        if ("layout/order_fulfilment_scan_fragment_0".equals(tag)) {
          return new OrderFulfilmentScanFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fulfilment_scan_fragment is invalid. Received: " + tag);
      }
      // Id 97, index 1. overview_fragment and overview_grid_item (id 98) each build a different
      // binding class.
      case  LAYOUT_OVERVIEWFRAGMENT: {
        if ("layout/overview_fragment_0".equals(tag)) {
          return new OverviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for overview_fragment is invalid. Received: " + tag);
      }
      // Id 98, index 1. The tag is compared whole, so a tag for id 97 does not match here.
      case  LAYOUT_OVERVIEWGRIDITEM: {
        if ("layout/overview_grid_item_0".equals(tag)) {
          return new OverviewGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for overview_grid_item is invalid. Received: " + tag);
      }
      // Id 99: 98 / 50 = 1. package_sort_fragment is the first of three package_sort tags; its
      // minimised tag, id 101, falls in the next dispatcher.
      case  LAYOUT_PACKAGESORTFRAGMENT: {
        if ("layout/package_sort_fragment_0".equals(tag)) {
          return new PackageSortFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for package_sort_fragment is invalid. Received: " + tag);
      }
      // Id 100: (100 - 1) / 50 = 1, the highest id here. Its minimised counterpart, id 101, gives
      // 100 / 50 = 2 and is handled by internalGetViewDataBinding2.
      case  LAYOUT_PACKAGESORTMAXIMISEDINDICATOR: {
        if ("layout/package_sort_maximised_indicator_0".equals(tag)) {
          return new PackageSortMaximisedIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for package_sort_maximised_indicator is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case here. getDataBinder sends only ids 51 to 100 to this
    // method, and each has a case above.
    return null;
  }

  /**
   * Handles internal ids 101 to 150, for which (id - 1) / 50 is 2. Each case accepts one tag
   * string and builds that layout's binding, and any other tag throws IllegalArgumentException. An
   * id without a case falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101: (101 - 1) / 50 = 2, the lowest id of this dispatcher. It pairs with the maximised
      // indicator of id 100 in the previous one.
      case  LAYOUT_PACKAGESORTMINIMISEDINDICATOR: {
        if ("layout/package_sort_minimised_indicator_0".equals(tag)) {
          return new PackageSortMinimisedIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for package_sort_minimised_indicator is invalid. Received: " + tag);
      }
      // Id 102, index 2. The short tag part_item_0 does not match box_part_item_0 or
      // van_part_item_0, which belong to other cases.
      case  LAYOUT_PARTITEM: {
        if ("layout/part_item_0".equals(tag)) {
          return new PartItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for part_item is invalid. Received: " + tag);
      }
      // Id 103: 102 / 50 = 2. A match builds PatientInfoBindingImpl over the same root view.
      case  LAYOUT_PATIENTINFO: {
        if ("layout/patient_info_0".equals(tag)) {
          return new PatientInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for patient_info is invalid. Received: " + tag);
      }
      // Id 104, index 2. This is the first of three pick_verification tags, for ids 104 to 106.
      case  LAYOUT_PICKVERIFICATIONFRAGMENT: {
        if ("layout/pick_verification_fragment_0".equals(tag)) {
          return new PickVerificationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pick_verification_fragment is invalid. Received: " + tag);
      }
      // Id 105, index 2. The tag uses item_layout, singular, while id 106 uses
      // items_header_layout.
      case  LAYOUT_PICKVERIFICATIONITEMLAYOUT: {
        if ("layout/pick_verification_item_layout_0".equals(tag)) {
          return new PickVerificationItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pick_verification_item_layout is invalid. Received: " + tag);
      }
      // Id 106: 105 / 50 = 2. items with an s is part of the exact string this case needs.
      case  LAYOUT_PICKVERIFICATIONITEMSHEADERLAYOUT: {
        if ("layout/pick_verification_items_header_layout_0".equals(tag)) {
          return new PickVerificationItemsHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pick_verification_items_header_layout is invalid. Received: " + tag);
      }
      // Id 107, index 2. A match builds ProductBottomPagerBindingImpl; other product_ tags throw
      // here.
      case  LAYOUT_PRODUCTBOTTOMPAGER: {
        if ("layout/product_bottom_pager_0".equals(tag)) {
          return new ProductBottomPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_bottom_pager is invalid. Received: " + tag);
      }
      // Id 108, index 2. This is the first of eleven product_information tags, for ids 108 to 118,
      // all giving index 2.
      case  LAYOUT_PRODUCTINFORMATIONBIGBUBBLE: {
        if ("layout/product_information_big_bubble_0".equals(tag)) {
          return new ProductInformationBigBubbleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_information_big_bubble is invalid. Received: " + tag);
      }
      // Id 109: 108 / 50 = 2. compare_fragment is checked only in this case.
      case  LAYOUT_PRODUCTINFORMATIONCOMPAREFRAGMENT: {
        if ("layout/product_information_compare_fragment_0".equals(tag)) {
          return new ProductInformationCompareFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_information_compare_fragment is invalid. Received: " + tag);
      }
      // Id 110, index 2. product_information_fragment is a prefix-free match here, because equals
      // needs the whole string and the longer product_information tags differ.
      case  LAYOUT_PRODUCTINFORMATIONFRAGMENT: {
        if ("layout/product_information_fragment_0".equals(tag)) {
          return new ProductInformationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_information_fragment is invalid. Received: " + tag);
      }
      // Id 111, index 2. A match builds ProductInformationHeaderItemBindingImpl.
      case  LAYOUT_PRODUCTINFORMATIONHEADERITEM: {
        if ("layout/product_information_header_item_0".equals(tag)) {
          return new ProductInformationHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_information_header_item is invalid. Received: " + tag);
      }
      // Id 112: 111 / 50 = 2. info_fragment after product_information is part of the exact tag
      // text.
      case  LAYOUT_PRODUCTINFORMATIONINFOFRAGMENT: {
        if ("layout/product_information_info_fragment_0".equals(tag)) {
          return new ProductInformationInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_information_info_fragment is invalid. Received: " + tag);
      }
      // Id 113, index 2. product_information_item is shorter than the header_item tag and matches
      // only itself.
      case  LAYOUT_PRODUCTINFORMATIONITEM: {
        if ("layout/product_information_item_0".equals(tag)) {
          return new ProductInformationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_information_item is invalid. Received: " + tag);
      }
      // Id 114, index 2. The maximised and minimised indicator tags follow the same pattern as the
      // inventory and package_sort ones.
      case  LAYOUT_PRODUCTINFORMATIONMAXIMISEDINDICATOR: {
        if ("layout/product_information_maximised_indicator_0".equals(tag)) {
          return new ProductInformationMaximisedIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_information_maximised_indicator is invalid. Received: " + tag);
      }
      // Id 115: 114 / 50 = 2. A mismatch names product_information_minimised_indicator.
      case  LAYOUT_PRODUCTINFORMATIONMINIMISEDINDICATOR: {
        if ("layout/product_information_minimised_indicator_0".equals(tag)) {
          return new ProductInformationMinimisedIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_information_minimised_indicator is invalid. Received: " + tag);
      }
      // Id 116, index 2. A match returns ProductInformationScanFragmentBindingImpl at once.
      case  LAYOUT_PRODUCTINFORMATIONSCANFRAGMENT: {
        if ("layout/product_information_scan_fragment_0".equals(tag)) {
          return new ProductInformationScanFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_information_scan_fragment is invalid. Received: " + tag);
      }
      // Id 117, index 2. This is the longest product_information tag, and it still has to match
      // exactly.
      case  LAYOUT_PRODUCTINFORMATIONSECONDSELECTIONFRAGMENT: {
        if ("layout/product_information_second_selection_fragment_0".equals(tag)) {
          return new ProductInformationSecondSelectionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_information_second_selection_fragment is invalid. Received: " + tag);
      }
      // Id 118: 117 / 50 = 2. small_bubble and big_bubble (id 108) are separate cases.
      case  LAYOUT_PRODUCTINFORMATIONSMALLBUBBLE: {
        if ("layout/product_information_small_bubble_0".equals(tag)) {
          return new ProductInformationSmallBubbleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_information_small_bubble is invalid. Received: " + tag);
      }
      // Id 119, index 2. product_lookup_fragment and product_lookup_item (id 120) are matched
      // separately.
      case  LAYOUT_PRODUCTLOOKUPFRAGMENT: {
        if ("layout/product_lookup_fragment_0".equals(tag)) {
          return new ProductLookupFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_lookup_fragment is invalid. Received: " + tag);
      }
      // Id 120, index 2. A match builds ProductLookupItemBindingImpl from the given component and
      // view.
      case  LAYOUT_PRODUCTLOOKUPITEM: {
        if ("layout/product_lookup_item_0".equals(tag)) {
          return new ProductLookupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_lookup_item is invalid. Received: " + tag);
      }
      // Id 121: 120 / 50 = 2. This is the first of three product_pager tags, for ids 121 to 123.
      case  LAYOUT_PRODUCTPAGEREDITTEXT: {
        if ("layout/product_pager_edit_text_0".equals(tag)) {
          return new ProductPagerEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_pager_edit_text is invalid. Received: " + tag);
      }
      // Id 122, index 2. highlight_text and edit_text (id 121) each map to their own binding
      // class.
      case  LAYOUT_PRODUCTPAGERHIGHLIGHTTEXT: {
        if ("layout/product_pager_highlight_text_0".equals(tag)) {
          return new ProductPagerHighlightTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_pager_highlight_text is invalid. Received: " + tag);
      }
      // Id 123, index 2. product_pager_item matches only itself; a tag for id 121 or 122 throws.
      case  LAYOUT_PRODUCTPAGERITEM: {
        if ("layout/product_pager_item_0".equals(tag)) {
          return new ProductPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_pager_item is invalid. Received: " + tag);
      }
      // Id 124: 123 / 50 = 2. product_recognition_fragment differs from the gallery tag of id 125.
      case  LAYOUT_PRODUCTRECOGNITIONFRAGMENT: {
        if ("layout/product_recognition_fragment_0".equals(tag)) {
          return new ProductRecognitionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_recognition_fragment is invalid. Received: " + tag);
      }
      // Id 125, index 2. A match returns ProductRecognitionGalleryFragmentBindingImpl.
      case  LAYOUT_PRODUCTRECOGNITIONGALLERYFRAGMENT: {
        if ("layout/product_recognition_gallery_fragment_0".equals(tag)) {
          return new ProductRecognitionGalleryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_recognition_gallery_fragment is invalid. Received: " + tag);
      }
      // Id 126, index 2. product_top_bar_0 is the exact string; the R.layout name is
      // product_top_bar.
      case  LAYOUT_PRODUCTTOPBAR: {
        if ("layout/product_top_bar_0".equals(tag)) {
          return new ProductTopBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_top_bar is invalid. Received: " + tag);
      }
      // Id 127: 126 / 50 = 2. proof_of_delivery_fragment and its signature tag (id 128) are
      // separate cases.
      case  LAYOUT_PROOFOFDELIVERYFRAGMENT: {
        if ("layout/proof_of_delivery_fragment_0".equals(tag)) {
          return new ProofOfDeliveryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for proof_of_delivery_fragment is invalid. Received: " + tag);
      }
      // Id 128, index 2. A match builds ProofOfDeliverySignatureFragmentBindingImpl over the same
      // root view.
      case  LAYOUT_PROOFOFDELIVERYSIGNATUREFRAGMENT: {
        if ("layout/proof_of_delivery_signature_fragment_0".equals(tag)) {
          return new ProofOfDeliverySignatureFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for proof_of_delivery_signature_fragment is invalid. Received: " + tag);
      }
      // Id 129, index 2. qr_code_fragment is compared whole, like every other case.
      case  LAYOUT_QRCODEFRAGMENT: {
        if ("layout/qr_code_fragment_0".equals(tag)) {
          return new QrCodeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qr_code_fragment is invalid. Received: " + tag);
      }
      // Id 130: 129 / 50 = 2. A mismatch reports receiving_fragment and the tag received.
      case  LAYOUT_RECEIVINGFRAGMENT: {
        if ("layout/receiving_fragment_0".equals(tag)) {
          return new ReceivingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for receiving_fragment is invalid. Received: " + tag);
      }
      // Id 131, index 2. result_list_entry matches only here; other _list_entry tags belong to
      // other cases.
      case  LAYOUT_RESULTLISTENTRY: {
        if ("layout/result_list_entry_0".equals(tag)) {
          return new ResultListEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for result_list_entry is invalid. Received: " + tag);
      }
      // Id 132, index 2. scanned_item_list_entry is the full text required.
      case  LAYOUT_SCANNEDITEMLISTENTRY: {
        if ("layout/scanned_item_list_entry_0".equals(tag)) {
          return new ScannedItemListEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scanned_item_list_entry is invalid. Received: " + tag);
      }
      // Id 133: 132 / 50 = 2. A match builds SearchAndFindFragmentBindingImpl.
      case  LAYOUT_SEARCHANDFINDFRAGMENT: {
        if ("layout/search_and_find_fragment_0".equals(tag)) {
          return new SearchAndFindFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_and_find_fragment is invalid. Received: " + tag);
      }
      // Id 134, index 2. self_checkout_fragment differs from the self_scanning tags that follow.
      case  LAYOUT_SELFCHECKOUTFRAGMENT: {
        if ("layout/self_checkout_fragment_0".equals(tag)) {
          return new SelfCheckoutFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for self_checkout_fragment is invalid. Received: " + tag);
      }
      // Id 135, index 2. This is the first of six self_scanning tags, for ids 135 to 140.
      case  LAYOUT_SELFSCANNINGFRAGMENT: {
        if ("layout/self_scanning_fragment_0".equals(tag)) {
          return new SelfScanningFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for self_scanning_fragment is invalid. Received: " + tag);
      }
      // Id 136: 135 / 50 = 2. hello_fragment after self_scanning is part of the exact tag.
      case  LAYOUT_SELFSCANNINGHELLOFRAGMENT: {
        if ("layout/self_scanning_hello_fragment_0".equals(tag)) {
          return new SelfScanningHelloFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for self_scanning_hello_fragment is invalid. Received: " + tag);
      }
      // Id 137, index 2. self_scanning_id_fragment is a separate string from the
      // id_scanning_template tag of id 138.
      case  LAYOUT_SELFSCANNINGIDFRAGMENT: {
        if ("layout/self_scanning_id_fragment_0".equals(tag)) {
          return new SelfScanningIdFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for self_scanning_id_fragment is invalid. Received: " + tag);
      }
      // Id 138, index 2. The tag ends in _template_0, not _fragment_0.
      case  LAYOUT_SELFSCANNINGIDSCANNINGTEMPLATE: {
        if ("layout/self_scanning_id_scanning_template_0".equals(tag)) {
          return new SelfScanningIdScanningTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for self_scanning_id_scanning_template is invalid. Received: " + tag);
      }
      // Id 139: 138 / 50 = 2. A match builds SelfScanningPaymentFragmentBindingImpl.
      case  LAYOUT_SELFSCANNINGPAYMENTFRAGMENT: {
        if ("layout/self_scanning_payment_fragment_0".equals(tag)) {
          return new SelfScanningPaymentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for self_scanning_payment_fragment is invalid. Received: " + tag);
      }
      // Id 140, index 2. register_your_id is matched character for character.
      case  LAYOUT_SELFSCANNINGREGISTERYOURIDFRAGMENT: {
        if ("layout/self_scanning_register_your_id_fragment_0".equals(tag)) {
          return new SelfScanningRegisterYourIdFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for self_scanning_register_your_id_fragment is invalid. Received: " + tag);
      }
      // Id 141, index 2. A mismatch names serving_item in the exception.
      case  LAYOUT_SERVINGITEM: {
        if ("layout/serving_item_0".equals(tag)) {
          return new ServingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for serving_item is invalid. Received: " + tag);
      }
      // Id 142: 141 / 50 = 2. This is the first of six shelf_management tags, for ids 142 to 147.
      case  LAYOUT_SHELFMANAGEMENTFRAGMENT: {
        if ("layout/shelf_management_fragment_0".equals(tag)) {
          return new ShelfManagementFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shelf_management_fragment is invalid. Received: " + tag);
      }
      // Id 143, index 2. The maximised indicator tag is checked only in this case.
      case  LAYOUT_SHELFMANAGEMENTMAXIMISEDINDICATOR: {
        if ("layout/shelf_management_maximised_indicator_0".equals(tag)) {
          return new ShelfManagementMaximisedIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shelf_management_maximised_indicator is invalid. Received: " + tag);
      }
      // Id 144, index 2. A match returns ShelfManagementMinimisedIndicatorBindingImpl.
      case  LAYOUT_SHELFMANAGEMENTMINIMISEDINDICATOR: {
        if ("layout/shelf_management_minimised_indicator_0".equals(tag)) {
          return new ShelfManagementMinimisedIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shelf_management_minimised_indicator is invalid. Received: " + tag);
      }
      // Id 145: 144 / 50 = 2. stock_take_fragment under shelf_management differs from the plain
      // stock_take_fragment tag of id 161.
      case  LAYOUT_SHELFMANAGEMENTSTOCKTAKEFRAGMENT: {
        if ("layout/shelf_management_stock_take_fragment_0".equals(tag)) {
          return new ShelfManagementStockTakeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shelf_management_stock_take_fragment is invalid. Received: " + tag);
      }
      // Id 146, index 2. The overlay tag and the fragment tag of id 145 differ in the last word
      // only.
      case  LAYOUT_SHELFMANAGEMENTSTOCKTAKEOVERLAY: {
        if ("layout/shelf_management_stock_take_overlay_0".equals(tag)) {
          return new ShelfManagementStockTakeOverlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shelf_management_stock_take_overlay is invalid. Received: " + tag);
      }
      // Id 147, index 2. stock_take_product_item is the full required text.
      case  LAYOUT_SHELFMANAGEMENTSTOCKTAKEPRODUCTITEM: {
        if ("layout/shelf_management_stock_take_product_item_0".equals(tag)) {
          return new ShelfManagementStockTakeProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shelf_management_stock_take_product_item is invalid. Received: " + tag);
      }
      // Id 148: 147 / 50 = 2. shoe_finder_intro_fragment and shoe_finder_scan_fragment (id 149)
      // are separate cases.
      case  LAYOUT_SHOEFINDERINTROFRAGMENT: {
        if ("layout/shoe_finder_intro_fragment_0".equals(tag)) {
          return new ShoeFinderIntroFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shoe_finder_intro_fragment is invalid. Received: " + tag);
      }
      // Id 149, index 2. A match builds ShoeFinderScanFragmentBindingImpl.
      case  LAYOUT_SHOEFINDERSCANFRAGMENT: {
        if ("layout/shoe_finder_scan_fragment_0".equals(tag)) {
          return new ShoeFinderScanFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shoe_finder_scan_fragment is invalid. Received: " + tag);
      }
      // Id 150: (150 - 1) / 50 = 2, the highest id here. shoe_overlay, id 151, gives 3 and sits in
      // the last dispatcher.
      case  LAYOUT_SHOEITEM: {
        if ("layout/shoe_item_0".equals(tag)) {
          return new ShoeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shoe_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case here. getDataBinder sends only ids 101 to 150 to this
    // method, and each has a case above.
    return null;
  }

  /**
   * Handles internal ids 151 to 182, for which (id - 1) / 50 is 3. It has 32 cases against room
   * for 50. Ids 183 to 200 would also be sent here but have no case and return null.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 151: (151 - 1) / 50 = 3, the lowest id here. It pairs by name with shoe_item, id 150,
      // in the previous dispatcher.
      case  LAYOUT_SHOEOVERLAY: {
        if ("layout/shoe_overlay_0".equals(tag)) {
          return new ShoeOverlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shoe_overlay is invalid. Received: " + tag);
      }
      // Id 152, index 3. shop_item_0 is a different string from shoe_item_0 by one letter, so
      // neither case accepts the other.
      case  LAYOUT_SHOPITEM: {
        if ("layout/shop_item_0".equals(tag)) {
          return new ShopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_item is invalid. Received: " + tag);
      }
      // Id 153, index 3. A match builds SignatureViewBindingImpl over the same root view.
      case  LAYOUT_SIGNATUREVIEW: {
        if ("layout/signature_view_0".equals(tag)) {
          return new SignatureViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for signature_view is invalid. Received: " + tag);
      }
      // Id 154: 153 / 50 = 3. simple_product_counter_result_item differs from
      // simple_product_result_item (id 155) by the word counter.
      case  LAYOUT_SIMPLEPRODUCTCOUNTERRESULTITEM: {
        if ("layout/simple_product_counter_result_item_0".equals(tag)) {
          return new SimpleProductCounterResultItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_product_counter_result_item is invalid. Received: " + tag);
      }
      // Id 155, index 3. A tag for id 154 throws here, since only this exact string matches.
      case  LAYOUT_SIMPLEPRODUCTRESULTITEM: {
        if ("layout/simple_product_result_item_0".equals(tag)) {
          return new SimpleProductResultItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_product_result_item is invalid. Received: " + tag);
      }
      // Id 156, index 3. A match builds SimpleTextBubbleBindingImpl.
      case  LAYOUT_SIMPLETEXTBUBBLE: {
        if ("layout/simple_text_bubble_0".equals(tag)) {
          return new SimpleTextBubbleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_text_bubble is invalid. Received: " + tag);
      }
      // Id 157: 156 / 50 = 3. This is the first of three single_ tags, for ids 157 to 159.
      case  LAYOUT_SINGLESCANFRAGMENT: {
        if ("layout/single_scan_fragment_0".equals(tag)) {
          return new SingleScanFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_scan_fragment is invalid. Received: " + tag);
      }
      // Id 158, index 3. single_scan_list_entry is matched whole; single_scan_fragment belongs to
      // id 157.
      case  LAYOUT_SINGLESCANLISTENTRY: {
        if ("layout/single_scan_list_entry_0".equals(tag)) {
          return new SingleScanListEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_scan_list_entry is invalid. Received: " + tag);
      }
      // Id 159, index 3. A mismatch names single_search_result in the message.
      case  LAYOUT_SINGLESEARCHRESULT: {
        if ("layout/single_search_result_0".equals(tag)) {
          return new SingleSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_search_result is invalid. Received: " + tag);
      }
      // Id 160: 159 / 50 = 3. stock_count_fragment differs from the stock_take tags that follow.
      case  LAYOUT_STOCKCOUNTFRAGMENT: {
        if ("layout/stock_count_fragment_0".equals(tag)) {
          return new StockCountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_count_fragment is invalid. Received: " + tag);
      }
      // Id 161, index 3. stock_take_fragment here is the short form; the shelf_management one is
      // id 145 in another dispatcher.
      case  LAYOUT_STOCKTAKEFRAGMENT: {
        if ("layout/stock_take_fragment_0".equals(tag)) {
          return new StockTakeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_take_fragment is invalid. Received: " + tag);
      }
      // Id 162, index 3. A match builds StockTakeItemLayoutBindingImpl.
      case  LAYOUT_STOCKTAKEITEMLAYOUT: {
        if ("layout/stock_take_item_layout_0".equals(tag)) {
          return new StockTakeItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_take_item_layout is invalid. Received: " + tag);
      }
      // Id 163: 162 / 50 = 3. This is the first of three store_walkthrough tags, for ids 163 to
      // 165.
      case  LAYOUT_STOREWALKTHROUGHFRAGMENT: {
        if ("layout/store_walkthrough_fragment_0".equals(tag)) {
          return new StoreWalkthroughFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for store_walkthrough_fragment is invalid. Received: " + tag);
      }
      // Id 164, index 3. The maximised indicator string is compared whole.
      case  LAYOUT_STOREWALKTHROUGHMAXIMISEDINDICATOR: {
        if ("layout/store_walkthrough_maximised_indicator_0".equals(tag)) {
          return new StoreWalkthroughMaximisedIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for store_walkthrough_maximised_indicator is invalid. Received: " + tag);
      }
      // Id 165, index 3. A match returns StoreWalkthroughMinimisedIndicatorBindingImpl.
      case  LAYOUT_STOREWALKTHROUGHMINIMISEDINDICATOR: {
        if ("layout/store_walkthrough_minimised_indicator_0".equals(tag)) {
          return new StoreWalkthroughMinimisedIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for store_walkthrough_minimised_indicator is invalid. Received: " + tag);
      }
      // Id 166: 165 / 50 = 3. task_item_0 is the exact string required.
      case  LAYOUT_TASKITEM: {
        if ("layout/task_item_0".equals(tag)) {
          return new TaskItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_item is invalid. Received: " + tag);
      }
      // Id 167, index 3. This is the first of eight van_loading tags, for ids 167 to 174.
      case  LAYOUT_VANLOADINGCODESADAPTERITEM: {
        if ("layout/van_loading_codes_adapter_item_0".equals(tag)) {
          return new VanLoadingCodesAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for van_loading_codes_adapter_item is invalid. Received: " + tag);
      }
      // Id 168, index 3. list_fragment and list_item (id 169) are separate cases.
      case  LAYOUT_VANLOADINGLISTFRAGMENT: {
        if ("layout/van_loading_list_fragment_0".equals(tag)) {
          return new VanLoadingListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for van_loading_list_fragment is invalid. Received: " + tag);
      }
      // Id 169: 168 / 50 = 3. A match builds VanLoadingListItemBindingImpl.
      case  LAYOUT_VANLOADINGLISTITEM: {
        if ("layout/van_loading_list_item_0".equals(tag)) {
          return new VanLoadingListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for van_loading_list_item is invalid. Received: " + tag);
      }
      // Id 170, index 3. matrix_scan_fragment differs from the plain scan_fragment tag of id 174.
      case  LAYOUT_VANLOADINGMATRIXSCANFRAGMENT: {
        if ("layout/van_loading_matrix_scan_fragment_0".equals(tag)) {
          return new VanLoadingMatrixScanFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for van_loading_matrix_scan_fragment is invalid. Received: " + tag);
      }
      // Id 171, index 3. The tag ends in list_item_layout_0, and every part is required.
      case  LAYOUT_VANLOADINGMATRIXSCANLISTITEMLAYOUT: {
        if ("layout/van_loading_matrix_scan_list_item_layout_0".equals(tag)) {
          return new VanLoadingMatrixScanListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for van_loading_matrix_scan_list_item_layout is invalid. Received: " + tag);
      }
      // Id 172: 171 / 50 = 3. results_adapter_item and codes_adapter_item (id 167) are checked
      // separately.
      case  LAYOUT_VANLOADINGRESULTSADAPTERITEM: {
        if ("layout/van_loading_results_adapter_item_0".equals(tag)) {
          return new VanLoadingResultsAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for van_loading_results_adapter_item is invalid. Received: " + tag);
      }
      // Id 173, index 3. A match builds VanLoadingResultsFragmentBindingImpl.
      case  LAYOUT_VANLOADINGRESULTSFRAGMENT: {
        if ("layout/van_loading_results_fragment_0".equals(tag)) {
          return new VanLoadingResultsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for van_loading_results_fragment is invalid. Received: " + tag);
      }
      // Id 174, index 3. van_loading_scan_fragment matches only itself, not the matrix_scan tag.
      case  LAYOUT_VANLOADINGSCANFRAGMENT: {
        if ("layout/van_loading_scan_fragment_0".equals(tag)) {
          return new VanLoadingScanFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for van_loading_scan_fragment is invalid. Received: " + tag);
      }
      // Id 175: 174 / 50 = 3. van_part_item is distinct from part_item and box_part_item in the
      // other dispatchers.
      case  LAYOUT_VANPARTITEM: {
        if ("layout/van_part_item_0".equals(tag)) {
          return new VanPartItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for van_part_item is invalid. Received: " + tag);
      }
      // Id 176, index 3. This is the first of four van_stock tags, for ids 176 to 179.
      case  LAYOUT_VANSTOCKFRAGMENT: {
        if ("layout/van_stock_fragment_0".equals(tag)) {
          return new VanStockFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for van_stock_fragment is invalid. Received: " + tag);
      }
      // Id 177, index 3. A match builds VanStockMaximisedIndicatorBindingImpl.
      case  LAYOUT_VANSTOCKMAXIMISEDINDICATOR: {
        if ("layout/van_stock_maximised_indicator_0".equals(tag)) {
          return new VanStockMaximisedIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for van_stock_maximised_indicator is invalid. Received: " + tag);
      }
      // Id 178: 177 / 50 = 3. A mismatch names van_stock_minimised_indicator.
      case  LAYOUT_VANSTOCKMINIMISEDINDICATOR: {
        if ("layout/van_stock_minimised_indicator_0".equals(tag)) {
          return new VanStockMinimisedIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for van_stock_minimised_indicator is invalid. Received: " + tag);
      }
      // Id 179, index 3. van_stock_scan_fragment differs from van_stock_fragment by the word scan.
      case  LAYOUT_VANSTOCKSCANFRAGMENT: {
        if ("layout/van_stock_scan_fragment_0".equals(tag)) {
          return new VanStockScanFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for van_stock_scan_fragment is invalid. Received: " + tag);
      }
      // Id 180, index 3. This is the first of three wine_finder tags, for ids 180 to 182.
      case  LAYOUT_WINEFINDERBOTTOMBAR: {
        if ("layout/wine_finder_bottom_bar_0".equals(tag)) {
          return new WineFinderBottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wine_finder_bottom_bar is invalid. Received: " + tag);
      }
      // Id 181: 180 / 50 = 3. A match builds WineFinderFragmentBindingImpl.
      case  LAYOUT_WINEFINDERFRAGMENT: {
        if ("layout/wine_finder_fragment_0".equals(tag)) {
          return new WineFinderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wine_finder_fragment is invalid. Received: " + tag);
      }
      // Id 182: (182 - 1) / 50 = 3, the highest id declared. A new layout numbered 183 would also
      // route here and would need its own case in this switch.
      case  LAYOUT_WINEFINDERINDICATOR: {
        if ("layout/wine_finder_indicator_0".equals(tag)) {
          return new WineFinderIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wine_finder_indicator is invalid. Received: " + tag);
      }
    }
    // Reached for any id in 151 to 200 with no case, which covers 183 to 200.
    return null;
  }

  /**
   * Builds the binding for one root view inflated from layoutId. Worked case: the R.layout id of
   * shoe_item reads as 150 from the table, (150 - 1) / 50 = 2, and internalGetViewDataBinding2
   * matches the tag layout/shoe_item_0 and returns a ShoeItemBindingImpl. A layoutId missing from
   * the table returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that is not present, so any layout not put in the
    // static block comes out as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This test is what separates known layouts from unknown ones, which is why internal ids must
    // stay at 1 or above.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so a view of an unknown layout never needs
      // a tag.
      final Object tag = view.getTag();
      // A null tag throws a RuntimeException here before any case runs, so each case's
      // IllegalArgumentException always carries a non-null received value.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 ids; ids start at 1
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Examples: id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1, and id 182 gives 181 / 50 = 3.
      // Index 4 or higher, which needs an id of 201 or more, matches no case and falls through to
      // the null below.
      switch(methodIndex) {
        case 0: {
          // Ids 1 to 50.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Ids 51 to 100.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Ids 101 to 150.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Ids 151 to 200, of which only 151 to 182 have cases.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null here covers an unknown layoutId and an index with no case. A known layout with a wrong
    // tag throws instead, so the two outcomes are kept apart.
    return null;
  }

  /**
   * Takes the root views of a layout given as an array. Every path returns null or throws: a null
   * or empty array gives null, and a known layout whose first view has no tag throws
   * RuntimeException. Any other input, including a known layout with a tagged first view, gives
   * null, since no dispatcher is called from this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length check comes first, so views[0] below cannot be read from a null or empty
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, and unknown ids skip the tag check the same
    // way.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag scheme: the tag layout/shoe_item_0 returns R.layout.shoe_item, and null or
   * any string not in InnerLayoutIdLookup returns 0. The first call with a non-null tag loads
   * InnerLayoutIdLookup and its 182 puts.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early also skips loading InnerLayoutIdLookup for a null tag; HashMap.get(null)
    // would find no entry and the result would be 0 anyway.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // before any unboxing happens.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a binding variable number from InnerBrLookup; for example 63
   * gives product and 0 gives _all. SparseArray.get returns null for a number outside 0 to 103,
   * and that null is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns four mapper instances from other packages, one of them from androidx.databinding. Each
   * call allocates a new list and new mappers, and the list capacity of 4 equals the number of
   * adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.belritra.languagechange.DataBinderMapperImpl());
    result.add(new com.belritra.utils.DataBinderMapperImpl());
    result.add(new com.belritra.utils.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the number-to-name pairs in a nested class, so they are built only when
   * convertBrIdToString first reads sKeys, not when the outer class is initialized.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 104 equals the 104 puts below, which use keys 0 to 103 with no gap.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(104);

    static {
      // Key 0 holds _all. The other names follow in character-code order, where uppercase sorts
      // before lowercase, which is why dataWriter at 29 comes before databinding at 30.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "actionButtonText");
      sKeys.put(3, "actions");
      sKeys.put(4, "adapterDataObserver");
      sKeys.put(5, "address");
      sKeys.put(6, "binding");
      sKeys.put(7, "bindingActions");
      sKeys.put(8, "bindingProvider");
      sKeys.put(9, "bindings");
      sKeys.put(10, "birthday");
      sKeys.put(11, "boardingExperienceSearchResult");
      sKeys.put(12, "bopisItem");
      sKeys.put(13, "bottomSheetDataBinding");
      sKeys.put(14, "captureState");
      sKeys.put(15, "code");
      sKeys.put(16, "color");
      sKeys.put(17, "configDownloadProgress");
      sKeys.put(18, "configDownloadProgressDataBinding");
      sKeys.put(19, "configScanActions");
      sKeys.put(20, "configStateDataBindings");
      sKeys.put(21, "contentText");
      sKeys.put(22, "controller");
      sKeys.put(23, "data");
      sKeys.put(24, "dataBinding");
      sKeys.put(25, "dataBindingAction");
      sKeys.put(26, "dataObserver");
      sKeys.put(27, "dataProvider");
      sKeys.put(28, "dataReader");
      sKeys.put(29, "dataWriter");
      // Differs from dataBinding at 24 only in letter case; SparseArray keys are the numbers, so
      // both names are kept as separate entries.
      sKeys.put(30, "databinding");
      sKeys.put(31, "description");
      sKeys.put(32, "detailsImage");
      sKeys.put(33, "detailsVisible");
      sKeys.put(34, "discountedPrice");
      sKeys.put(35, "done");
      sKeys.put(36, "editable");
      sKeys.put(37, "emptyListChecker");
      sKeys.put(38, "engineVersionString");
      sKeys.put(39, "flightInfo");
      sKeys.put(40, "fullName");
      sKeys.put(41, "googleSearchQueryHandler");
      sKeys.put(42, "headerText");
      sKeys.put(43, "holder");
      sKeys.put(44, "image");
      sKeys.put(45, "instorePickingList");
      sKeys.put(46, "isCustomActionAvailable");
      sKeys.put(47, "isSubTextVisible");
      sKeys.put(48, "itemsCount");
      sKeys.put(49, "keyboardController");
      sKeys.put(50, "language");
      sKeys.put(51, "legalViewModel");
      // The name listBuidlingItem is stored exactly as written, and convertBrIdToString returns it
      // with that spelling.
      sKeys.put(52, "listBuidlingItem");
      sKeys.put(53, "listNumbers");
      sKeys.put(54, "mainText");
      sKeys.put(55, "name");
      sKeys.put(56, "nutriLevelColor");
      sKeys.put(57, "orderEntryResults");
      sKeys.put(58, "patientInfoBinding");
      sKeys.put(59, "pauseState");
      sKeys.put(60, "pauseStateBinding");
      sKeys.put(61, "pickVerificationItem");
      sKeys.put(62, "price");
      sKeys.put(63, "product");
      sKeys.put(64, "productImage");
      sKeys.put(65, "productViewBinding");
      sKeys.put(66, "products");
      sKeys.put(67, "productsInfo");
      sKeys.put(68, "quantity");
      sKeys.put(69, "remainingItem");
      sKeys.put(70, "results");
      sKeys.put(71, "resultsUpdate");
      sKeys.put(72, "scanState");
      sKeys.put(73, "scanningBinding");
      sKeys.put(74, "searchInstructions");
      sKeys.put(75, "searchResult");
      sKeys.put(76, "selectedItemViewModel");
      sKeys.put(77, "selectedListener");
      sKeys.put(78, "serialNumber");
      sKeys.put(79, "shouldDisplayAcceptButton");
      sKeys.put(80, "shouldDisplayVideo");
      sKeys.put(81, "showProgress");
      sKeys.put(82, "signatureVisible");
      sKeys.put(83, "simpleProductResultBinding");
      sKeys.put(84, "skipButtonAction");
      sKeys.put(85, "skipButtonVisible");
      sKeys.put(86, "state");
      sKeys.put(87, "stock");
      sKeys.put(88, "stockTakeItem");
      sKeys.put(89, "subText");
      sKeys.put(90, "subtitle");
      sKeys.put(91, "symbology");
      sKeys.put(92, "title");
      sKeys.put(93, "toastDataProvider");
      sKeys.put(94, "toolbarBinding");
      sKeys.put(95, "tooltipManager");
      sKeys.put(96, "value");
      sKeys.put(97, "vanLoadingList");
      sKeys.put(98, "videoDataBindings");
      sKeys.put(99, "viewBinding");
      sKeys.put(100, "viewFinderVisible");
      sKeys.put(101, "viewHolder");
      sKeys.put(102, "viewModel");
      // Highest key, 103. Any larger number returns null from convertBrIdToString.
      sKeys.put(103, "wasScanned");
    }
  }

  /**
   * Holds the tag-to-layout pairs for getLayoutId and is loaded only when that method first reads
   * sKeys. Each key is the exact string a dispatcher case compares against, so a key and its case
   * must change together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A capacity of 182 equals the number of puts. HashMap rounds it up to a 256-slot table whose
     * default 0.75 load threshold of 192 stays above 182, so filling never rehashes.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(182);

    static {
      // Values use the fully qualified com.belritra.tradeshows.R. Since this file is in that
      // package, it is the same class as the unqualified R in the static block above.
      sKeys.put("layout/about_fragment_0", com.belritra.tradeshows.R.layout.about_fragment);
      // Keys use the same layout/ prefix and _0 suffix as the dispatcher strings, so a tag read
      // from a view can be passed here unchanged.
      sKeys.put("layout/acceptance_bubble_overlay_0", com.belritra.tradeshows.R.layout.acceptance_bubble_overlay);
      sKeys.put("layout/activity_eula_0", com.belritra.tradeshows.R.layout.activity_eula);
      sKeys.put("layout/activity_main_0", com.belritra.tradeshows.R.layout.activity_main);
      sKeys.put("layout/admin_mode_clickable_item_view_holder_0", com.belritra.tradeshows.R.layout.admin_mode_clickable_item_view_holder);
      sKeys.put("layout/admin_mode_config_item_0", com.belritra.tradeshows.R.layout.admin_mode_config_item);
      sKeys.put("layout/admin_mode_configs_fragment_0", com.belritra.tradeshows.R.layout.admin_mode_configs_fragment);
      sKeys.put("layout/admin_mode_edit_text_view_holder_0", com.belritra.tradeshows.R.layout.admin_mode_edit_text_view_holder);
      sKeys.put("layout/admin_mode_groups_fragment_0", com.belritra.tradeshows.R.layout.admin_mode_groups_fragment);
      sKeys.put("layout/admin_mode_groups_item_0", com.belritra.tradeshows.R.layout.admin_mode_groups_item);
      sKeys.put("layout/admin_mode_settings_fragment_0", com.belritra.tradeshows.R.layout.admin_mode_settings_fragment);
      sKeys.put("layout/admin_mode_settings_fragment_with_margin_0", com.belritra.tradeshows.R.layout.admin_mode_settings_fragment_with_margin);
      sKeys.put("layout/admin_mode_settings_item_header_0", com.belritra.tradeshows.R.layout.admin_mode_settings_item_header);
      sKeys.put("layout/admin_mode_settings_item_range_0", com.belritra.tradeshows.R.layout.admin_mode_settings_item_range);
      sKeys.put("layout/admin_mode_settings_item_resolution_0", com.belritra.tradeshows.R.layout.admin_mode_settings_item_resolution);
      sKeys.put("layout/admin_mode_settings_item_zoom_0", com.belritra.tradeshows.R.layout.admin_mode_settings_item_zoom);
      sKeys.put("layout/admin_mode_switch_view_holder_0", com.belritra.tradeshows.R.layout.admin_mode_switch_view_holder);
      sKeys.put("layout/admin_mode_symbol_count_view_holder_0", com.belritra.tradeshows.R.layout.admin_mode_symbol_count_view_holder);
      sKeys.put("layout/admin_mode_symbology_item_0", com.belritra.tradeshows.R.layout.admin_mode_symbology_item);
      sKeys.put("layout/backroom_overlay_0", com.belritra.tradeshows.R.layout.backroom_overlay);
      sKeys.put("layout/backroom_search_box_item_0", com.belritra.tradeshows.R.layout.backroom_search_box_item);
      sKeys.put("layout/backroom_search_fragment_0", com.belritra.tradeshows.R.layout.backroom_search_fragment);
      sKeys.put("layout/boarding_experience_action_item_0", com.belritra.tradeshows.R.layout.boarding_experience_action_item);
      sKeys.put("layout/boarding_experience_fragment_0", com.belritra.tradeshows.R.layout.boarding_experience_fragment);
      sKeys.put("layout/boarding_experience_search_result_0", com.belritra.tradeshows.R.layout.boarding_experience_search_result);
      sKeys.put("layout/bopis_fragment_0", com.belritra.tradeshows.R.layout.bopis_fragment);
      sKeys.put("layout/bopis_list_item_layout_0", com.belritra.tradeshows.R.layout.bopis_list_item_layout);
      sKeys.put("layout/box_part_item_0", com.belritra.tradeshows.R.layout.box_part_item);
      sKeys.put("layout/codes_pager_item_0", com.belritra.tradeshows.R.layout.codes_pager_item);
      sKeys.put("layout/color_item_0", com.belritra.tradeshows.R.layout.color_item);
      sKeys.put("layout/config_download_layout_0", com.belritra.tradeshows.R.layout.config_download_layout);
      sKeys.put("layout/config_scan_layout_0", com.belritra.tradeshows.R.layout.config_scan_layout);
      sKeys.put("layout/countable_adapter_item_0", com.belritra.tradeshows.R.layout.countable_adapter_item);
      sKeys.put("layout/countable_simple_product_adapter_item_0", com.belritra.tradeshows.R.layout.countable_simple_product_adapter_item);
      sKeys.put("layout/coupon_fragment_0", com.belritra.tradeshows.R.layout.coupon_fragment);
      sKeys.put("layout/custom_ar_fragment_0", com.belritra.tradeshows.R.layout.custom_ar_fragment);
      sKeys.put("layout/destaging_list_entry_0", com.belritra.tradeshows.R.layout.destaging_list_entry);
      sKeys.put("layout/destaging_order_details_fragment_0", com.belritra.tradeshows.R.layout.destaging_order_details_fragment);
      sKeys.put("layout/destaging_scan_fragment_0", com.belritra.tradeshows.R.layout.destaging_scan_fragment);
      sKeys.put("layout/equipment_map_fragment_0", com.belritra.tradeshows.R.layout.equipment_map_fragment);
      sKeys.put("layout/equipment_scan_fragment_0", com.belritra.tradeshows.R.layout.equipment_scan_fragment);
      sKeys.put("layout/fake_results_fragment_0", com.belritra.tradeshows.R.layout.fake_results_fragment);
      sKeys.put("layout/fashion_information_fragment_0", com.belritra.tradeshows.R.layout.fashion_information_fragment);
      sKeys.put("layout/flight_info_0", com.belritra.tradeshows.R.layout.flight_info);
      sKeys.put("layout/food_allergy_intro_fragment_0", com.belritra.tradeshows.R.layout.food_allergy_intro_fragment);
      sKeys.put("layout/food_allergy_item_0", com.belritra.tradeshows.R.layout.food_allergy_item);
      sKeys.put("layout/food_allergy_overlay_0", com.belritra.tradeshows.R.layout.food_allergy_overlay);
      sKeys.put("layout/food_allergy_scan_fragment_0", com.belritra.tradeshows.R.layout.food_allergy_scan_fragment);
      sKeys.put("layout/freeze_layout_0", com.belritra.tradeshows.R.layout.freeze_layout);
      sKeys.put("layout/health_care_action_item_0", com.belritra.tradeshows.R.layout.health_care_action_item);
      sKeys.put("layout/health_care_bubble_overlay_0", com.belritra.tradeshows.R.layout.health_care_bubble_overlay);
      sKeys.put("layout/health_care_fragment_0", com.belritra.tradeshows.R.layout.health_care_fragment);
      sKeys.put("layout/health_care_search_feedback_0", com.belritra.tradeshows.R.layout.health_care_search_feedback);
      sKeys.put("layout/healthy_food_details_0", com.belritra.tradeshows.R.layout.healthy_food_details);
      sKeys.put("layout/healthy_food_nutrient_level_layout_0", com.belritra.tradeshows.R.layout.healthy_food_nutrient_level_layout);
      sKeys.put("layout/healthy_food_scan_fragment_0", com.belritra.tradeshows.R.layout.healthy_food_scan_fragment);
      sKeys.put("layout/in_store_picking_list_fragment_0", com.belritra.tradeshows.R.layout.in_store_picking_list_fragment);
      sKeys.put("layout/in_store_picking_list_item_0", com.belritra.tradeshows.R.layout.in_store_picking_list_item);
      sKeys.put("layout/in_store_picking_scan_fragment_0", com.belritra.tradeshows.R.layout.in_store_picking_scan_fragment);
      // This key and R name use instore_ without an underscore, unlike the in_store_ entries just
      // above. Tags and names are matched character for character, so neither form may be changed
      // to match the other.
      sKeys.put("layout/instore_picking_product_dialog_0", com.belritra.tradeshows.R.layout.instore_picking_product_dialog);
      sKeys.put("layout/instruction_container_0", com.belritra.tradeshows.R.layout.instruction_container);
      sKeys.put("layout/inventory_count_fragment_0", com.belritra.tradeshows.R.layout.inventory_count_fragment);
      sKeys.put("layout/inventory_management_fragment_0", com.belritra.tradeshows.R.layout.inventory_management_fragment);
      sKeys.put("layout/inventory_management_maximised_indicator_0", com.belritra.tradeshows.R.layout.inventory_management_maximised_indicator);
      sKeys.put("layout/inventory_management_minimised_indicator_0", com.belritra.tradeshows.R.layout.inventory_management_minimised_indicator);
      sKeys.put("layout/inventory_take_bubble_0", com.belritra.tradeshows.R.layout.inventory_take_bubble);
      sKeys.put("layout/inventory_take_fragment_0", com.belritra.tradeshows.R.layout.inventory_take_fragment);
      sKeys.put("layout/item_info_0", com.belritra.tradeshows.R.layout.item_info);
      sKeys.put("layout/keyboard_layout_0", com.belritra.tradeshows.R.layout.keyboard_layout);
      sKeys.put("layout/label_verification_fragment_0", com.belritra.tradeshows.R.layout.label_verification_fragment);
      // The spelling last_maintanance must match both the case string in
      // internalGetViewDataBinding1 and the R.layout name exactly.
      sKeys.put("layout/last_maintanance_overlay_0", com.belritra.tradeshows.R.layout.last_maintanance_overlay);
      sKeys.put("layout/legal_fragment_0", com.belritra.tradeshows.R.layout.legal_fragment);
      sKeys.put("layout/list_building_fragment_0", com.belritra.tradeshows.R.layout.list_building_fragment);
      sKeys.put("layout/list_building_item_layout_0", com.belritra.tradeshows.R.layout.list_building_item_layout);
      sKeys.put("layout/luggage_search_fragment_0", com.belritra.tradeshows.R.layout.luggage_search_fragment);
      sKeys.put("layout/luggage_search_overlay_0", com.belritra.tradeshows.R.layout.luggage_search_overlay);
      sKeys.put("layout/luggage_search_result_item_0", com.belritra.tradeshows.R.layout.luggage_search_result_item);
      sKeys.put("layout/medical_testing_eu_id_scan_fragment_0", com.belritra.tradeshows.R.layout.medical_testing_eu_id_scan_fragment);
      sKeys.put("layout/medical_testing_eu_id_tutorial_fragment_0", com.belritra.tradeshows.R.layout.medical_testing_eu_id_tutorial_fragment);
      sKeys.put("layout/medical_testing_intro_fragment_0", com.belritra.tradeshows.R.layout.medical_testing_intro_fragment);
      sKeys.put("layout/medical_testing_patient_details_fragment_0", com.belritra.tradeshows.R.layout.medical_testing_patient_details_fragment);
      sKeys.put("layout/medical_testing_patient_scan_fragment_0", com.belritra.tradeshows.R.layout.medical_testing_patient_scan_fragment);
      sKeys.put("layout/medical_testing_region_selection_fragment_0", com.belritra.tradeshows.R.layout.medical_testing_region_selection_fragment);
      sKeys.put("layout/medical_testing_sample_details_fragment_0", com.belritra.tradeshows.R.layout.medical_testing_sample_details_fragment);
      sKeys.put("layout/medical_testing_sample_scan_fragment_0", com.belritra.tradeshows.R.layout.medical_testing_sample_scan_fragment);
      sKeys.put("layout/medical_testing_summary_fragment_0", com.belritra.tradeshows.R.layout.medical_testing_summary_fragment);
      sKeys.put("layout/mpos_checkout_fragment_0", com.belritra.tradeshows.R.layout.mpos_checkout_fragment);
      sKeys.put("layout/mpos_id_capture_fragment_layout_0", com.belritra.tradeshows.R.layout.mpos_id_capture_fragment_layout);
      sKeys.put("layout/mpos_scanning_fragment_0", com.belritra.tradeshows.R.layout.mpos_scanning_fragment);
      sKeys.put("layout/order_entry_fragment_0", com.belritra.tradeshows.R.layout.order_entry_fragment);
      sKeys.put("layout/order_entry_item_0", com.belritra.tradeshows.R.layout.order_entry_item);
      sKeys.put("layout/order_fulfilment_checkout_fragment_0", com.belritra.tradeshows.R.layout.order_fulfilment_checkout_fragment);
      sKeys.put("layout/order_fulfilment_checkout_settings_activity_0", com.belritra.tradeshows.R.layout.order_fulfilment_checkout_settings_activity);
      sKeys.put("layout/order_fulfilment_product_item_0", com.belritra.tradeshows.R.layout.order_fulfilment_product_item);
      sKeys.put("layout/order_fulfilment_recap_fragment_0", com.belritra.tradeshows.R.layout.order_fulfilment_recap_fragment);
      sKeys.put("layout/order_fulfilment_scan_fragment_0", com.belritra.tradeshows.R.layout.order_fulfilment_scan_fragment);
      sKeys.put("layout/overview_fragment_0", com.belritra.tradeshows.R.layout.overview_fragment);
      sKeys.put("layout/overview_grid_item_0", com.belritra.tradeshows.R.layout.overview_grid_item);
      sKeys.put("layout/package_sort_fragment_0", com.belritra.tradeshows.R.layout.package_sort_fragment);
      sKeys.put("layout/package_sort_maximised_indicator_0", com.belritra.tradeshows.R.layout.package_sort_maximised_indicator);
      sKeys.put("layout/package_sort_minimised_indicator_0", com.belritra.tradeshows.R.layout.package_sort_minimised_indicator);
      sKeys.put("layout/part_item_0", com.belritra.tradeshows.R.layout.part_item);
      sKeys.put("layout/patient_info_0", com.belritra.tradeshows.R.layout.patient_info);
      sKeys.put("layout/pick_verification_fragment_0", com.belritra.tradeshows.R.layout.pick_verification_fragment);
      sKeys.put("layout/pick_verification_item_layout_0", com.belritra.tradeshows.R.layout.pick_verification_item_layout);
      sKeys.put("layout/pick_verification_items_header_layout_0", com.belritra.tradeshows.R.layout.pick_verification_items_header_layout);
      // A HashMap key can be put only once; a repeated key here would replace the earlier layout
      // id, and getLayoutId would then return the later one.
      sKeys.put("layout/product_bottom_pager_0", com.belritra.tradeshows.R.layout.product_bottom_pager);
      sKeys.put("layout/product_information_big_bubble_0", com.belritra.tradeshows.R.layout.product_information_big_bubble);
      sKeys.put("layout/product_information_compare_fragment_0", com.belritra.tradeshows.R.layout.product_information_compare_fragment);
      sKeys.put("layout/product_information_fragment_0", com.belritra.tradeshows.R.layout.product_information_fragment);
      sKeys.put("layout/product_information_header_item_0", com.belritra.tradeshows.R.layout.product_information_header_item);
      sKeys.put("layout/product_information_info_fragment_0", com.belritra.tradeshows.R.layout.product_information_info_fragment);
      sKeys.put("layout/product_information_item_0", com.belritra.tradeshows.R.layout.product_information_item);
      sKeys.put("layout/product_information_maximised_indicator_0", com.belritra.tradeshows.R.layout.product_information_maximised_indicator);
      sKeys.put("layout/product_information_minimised_indicator_0", com.belritra.tradeshows.R.layout.product_information_minimised_indicator);
      sKeys.put("layout/product_information_scan_fragment_0", com.belritra.tradeshows.R.layout.product_information_scan_fragment);
      sKeys.put("layout/product_information_second_selection_fragment_0", com.belritra.tradeshows.R.layout.product_information_second_selection_fragment);
      sKeys.put("layout/product_information_small_bubble_0", com.belritra.tradeshows.R.layout.product_information_small_bubble);
      sKeys.put("layout/product_lookup_fragment_0", com.belritra.tradeshows.R.layout.product_lookup_fragment);
      sKeys.put("layout/product_lookup_item_0", com.belritra.tradeshows.R.layout.product_lookup_item);
      sKeys.put("layout/product_pager_edit_text_0", com.belritra.tradeshows.R.layout.product_pager_edit_text);
      sKeys.put("layout/product_pager_highlight_text_0", com.belritra.tradeshows.R.layout.product_pager_highlight_text);
      sKeys.put("layout/product_pager_item_0", com.belritra.tradeshows.R.layout.product_pager_item);
      sKeys.put("layout/product_recognition_fragment_0", com.belritra.tradeshows.R.layout.product_recognition_fragment);
      sKeys.put("layout/product_recognition_gallery_fragment_0", com.belritra.tradeshows.R.layout.product_recognition_gallery_fragment);
      sKeys.put("layout/product_top_bar_0", com.belritra.tradeshows.R.layout.product_top_bar);
      sKeys.put("layout/proof_of_delivery_fragment_0", com.belritra.tradeshows.R.layout.proof_of_delivery_fragment);
      sKeys.put("layout/proof_of_delivery_signature_fragment_0", com.belritra.tradeshows.R.layout.proof_of_delivery_signature_fragment);
      sKeys.put("layout/qr_code_fragment_0", com.belritra.tradeshows.R.layout.qr_code_fragment);
      sKeys.put("layout/receiving_fragment_0", com.belritra.tradeshows.R.layout.receiving_fragment);
      sKeys.put("layout/result_list_entry_0", com.belritra.tradeshows.R.layout.result_list_entry);
      sKeys.put("layout/scanned_item_list_entry_0", com.belritra.tradeshows.R.layout.scanned_item_list_entry);
      sKeys.put("layout/search_and_find_fragment_0", com.belritra.tradeshows.R.layout.search_and_find_fragment);
      sKeys.put("layout/self_checkout_fragment_0", com.belritra.tradeshows.R.layout.self_checkout_fragment);
      sKeys.put("layout/self_scanning_fragment_0", com.belritra.tradeshows.R.layout.self_scanning_fragment);
      sKeys.put("layout/self_scanning_hello_fragment_0", com.belritra.tradeshows.R.layout.self_scanning_hello_fragment);
      sKeys.put("layout/self_scanning_id_fragment_0", com.belritra.tradeshows.R.layout.self_scanning_id_fragment);
      sKeys.put("layout/self_scanning_id_scanning_template_0", com.belritra.tradeshows.R.layout.self_scanning_id_scanning_template);
      sKeys.put("layout/self_scanning_payment_fragment_0", com.belritra.tradeshows.R.layout.self_scanning_payment_fragment);
      sKeys.put("layout/self_scanning_register_your_id_fragment_0", com.belritra.tradeshows.R.layout.self_scanning_register_your_id_fragment);
      sKeys.put("layout/serving_item_0", com.belritra.tradeshows.R.layout.serving_item);
      sKeys.put("layout/shelf_management_fragment_0", com.belritra.tradeshows.R.layout.shelf_management_fragment);
      sKeys.put("layout/shelf_management_maximised_indicator_0", com.belritra.tradeshows.R.layout.shelf_management_maximised_indicator);
      sKeys.put("layout/shelf_management_minimised_indicator_0", com.belritra.tradeshows.R.layout.shelf_management_minimised_indicator);
      sKeys.put("layout/shelf_management_stock_take_fragment_0", com.belritra.tradeshows.R.layout.shelf_management_stock_take_fragment);
      sKeys.put("layout/shelf_management_stock_take_overlay_0", com.belritra.tradeshows.R.layout.shelf_management_stock_take_overlay);
      sKeys.put("layout/shelf_management_stock_take_product_item_0", com.belritra.tradeshows.R.layout.shelf_management_stock_take_product_item);
      sKeys.put("layout/shoe_finder_intro_fragment_0", com.belritra.tradeshows.R.layout.shoe_finder_intro_fragment);
      sKeys.put("layout/shoe_finder_scan_fragment_0", com.belritra.tradeshows.R.layout.shoe_finder_scan_fragment);
      sKeys.put("layout/shoe_item_0", com.belritra.tradeshows.R.layout.shoe_item);
      sKeys.put("layout/shoe_overlay_0", com.belritra.tradeshows.R.layout.shoe_overlay);
      sKeys.put("layout/shop_item_0", com.belritra.tradeshows.R.layout.shop_item);
      sKeys.put("layout/signature_view_0", com.belritra.tradeshows.R.layout.signature_view);
      sKeys.put("layout/simple_product_counter_result_item_0", com.belritra.tradeshows.R.layout.simple_product_counter_result_item);
      sKeys.put("layout/simple_product_result_item_0", com.belritra.tradeshows.R.layout.simple_product_result_item);
      sKeys.put("layout/simple_text_bubble_0", com.belritra.tradeshows.R.layout.simple_text_bubble);
      sKeys.put("layout/single_scan_fragment_0", com.belritra.tradeshows.R.layout.single_scan_fragment);
      sKeys.put("layout/single_scan_list_entry_0", com.belritra.tradeshows.R.layout.single_scan_list_entry);
      sKeys.put("layout/single_search_result_0", com.belritra.tradeshows.R.layout.single_search_result);
      sKeys.put("layout/stock_count_fragment_0", com.belritra.tradeshows.R.layout.stock_count_fragment);
      sKeys.put("layout/stock_take_fragment_0", com.belritra.tradeshows.R.layout.stock_take_fragment);
      sKeys.put("layout/stock_take_item_layout_0", com.belritra.tradeshows.R.layout.stock_take_item_layout);
      sKeys.put("layout/store_walkthrough_fragment_0", com.belritra.tradeshows.R.layout.store_walkthrough_fragment);
      sKeys.put("layout/store_walkthrough_maximised_indicator_0", com.belritra.tradeshows.R.layout.store_walkthrough_maximised_indicator);
      sKeys.put("layout/store_walkthrough_minimised_indicator_0", com.belritra.tradeshows.R.layout.store_walkthrough_minimised_indicator);
      sKeys.put("layout/task_item_0", com.belritra.tradeshows.R.layout.task_item);
      sKeys.put("layout/van_loading_codes_adapter_item_0", com.belritra.tradeshows.R.layout.van_loading_codes_adapter_item);
      sKeys.put("layout/van_loading_list_fragment_0", com.belritra.tradeshows.R.layout.van_loading_list_fragment);
      sKeys.put("layout/van_loading_list_item_0", com.belritra.tradeshows.R.layout.van_loading_list_item);
      sKeys.put("layout/van_loading_matrix_scan_fragment_0", com.belritra.tradeshows.R.layout.van_loading_matrix_scan_fragment);
      sKeys.put("layout/van_loading_matrix_scan_list_item_layout_0", com.belritra.tradeshows.R.layout.van_loading_matrix_scan_list_item_layout);
      sKeys.put("layout/van_loading_results_adapter_item_0", com.belritra.tradeshows.R.layout.van_loading_results_adapter_item);
      sKeys.put("layout/van_loading_results_fragment_0", com.belritra.tradeshows.R.layout.van_loading_results_fragment);
      sKeys.put("layout/van_loading_scan_fragment_0", com.belritra.tradeshows.R.layout.van_loading_scan_fragment);
      sKeys.put("layout/van_part_item_0", com.belritra.tradeshows.R.layout.van_part_item);
      sKeys.put("layout/van_stock_fragment_0", com.belritra.tradeshows.R.layout.van_stock_fragment);
      sKeys.put("layout/van_stock_maximised_indicator_0", com.belritra.tradeshows.R.layout.van_stock_maximised_indicator);
      sKeys.put("layout/van_stock_minimised_indicator_0", com.belritra.tradeshows.R.layout.van_stock_minimised_indicator);
      sKeys.put("layout/van_stock_scan_fragment_0", com.belritra.tradeshows.R.layout.van_stock_scan_fragment);
      sKeys.put("layout/wine_finder_bottom_bar_0", com.belritra.tradeshows.R.layout.wine_finder_bottom_bar);
      sKeys.put("layout/wine_finder_fragment_0", com.belritra.tradeshows.R.layout.wine_finder_fragment);
      // Last of the 182 entries. It pairs with internal id 182, the highest value handled by
      // internalGetViewDataBinding3.
      sKeys.put("layout/wine_finder_indicator_0", com.belritra.tradeshows.R.layout.wine_finder_indicator);
    }
  }
}
