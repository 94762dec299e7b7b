/*
 * Builds the Dagger component tree Hilt uses for this app, with the modules each component
 * installs and the entry points and injectors it implements. SingletonC is the root. Its builder
 * modules add ActivityRetainedC and ServiceC as children; ActivityRetainedC adds ActivityC and
 * ViewModelC, ActivityC adds FragmentC and ViewC, and FragmentC adds ViewWithFragmentC. A child
 * sees every binding of its ancestors but none of its siblings or descendants, so the component a
 * module is listed in decides who can inject what it provides. ViewModel creation spans three
 * components: keys in ActivityRetainedC, the key set exposed in ActivityC, and providers in
 * ViewModelC.
 */
package com.belritra.tradeshows;

import com.belritra.common.di.DispatchersModule;
import com.belritra.languagechange.di.LanguageChangedModule;
import com.belritra.languagechange.presentation.LanguageChangeFragment_GeneratedInjector;
import com.belritra.languagechange.presentation.LanguageChangeViewModel_HiltModules;
import com.belritra.scanning.ScanningModule;
import com.belritra.scanning.camera.CameraModule;
import com.belritra.scanning.camera.CameraSettingsModule;
import com.belritra.scanning.datacapturecontext.DataCaptureModule;
import com.belritra.scanning.feedback.ScanningFeedbackModule;
import com.belritra.scanning.matrix.di.OverlayModule;
import com.belritra.scanning.permission.PermissionModule;
import com.belritra.tradeshows.about.di.AboutFragmentModule;
import com.belritra.tradeshows.about.di.AboutModule;
import com.belritra.tradeshows.about.presentation.AboutFragment_GeneratedInjector;
import com.belritra.tradeshows.about.presentation.AboutViewModel_HiltModules;
import com.belritra.tradeshows.adminmode.configslist.di.AdminModeConfigsModule;
import com.belritra.tradeshows.adminmode.configslist.presentation.AdminModeConfigsFragment_GeneratedInjector;
import com.belritra.tradeshows.adminmode.configslist.presentation.AdminModeConfigsViewModel_HiltModules;
import com.belritra.tradeshows.adminmode.data.AdminModeModule;
import com.belritra.tradeshows.adminmode.data.HiltWrapper_AdminModeInternalModule;
import com.belritra.tradeshows.adminmode.data.idclearer.HiltWrapper_IdClearerModule;
import com.belritra.tradeshows.adminmode.focussettings.presentation.AdminModeSettingsFocusFragment_GeneratedInjector;
import com.belritra.tradeshows.adminmode.groupslist.di.AdminModeGroupsModule;
import com.belritra.tradeshows.adminmode.groupslist.presentation.AdminModeGroupsFragment_GeneratedInjector;
import com.belritra.tradeshows.adminmode.groupslist.presentation.AdminModeGroupsViewModel_HiltModules;
import com.belritra.tradeshows.adminmode.modesettings.AdminModeSettingsModule;
import com.belritra.tradeshows.adminmode.modesettings.presentation.AdminModeSettingsFragment_GeneratedInjector;
import com.belritra.tradeshows.adminmode.scanmodessettings.barcodecapture.presentation.BarcodeCaptureModeSettingsFragment_GeneratedInjector;
import com.belritra.tradeshows.adminmode.scanmodessettings.barcodetracking.presentation.BarcodeTrackingModeSettingsFragment_GeneratedInjector;
import com.belritra.tradeshows.adminmode.scanningsettings.presentation.AdminModeScanningSettingsFragment_GeneratedInjector;
import com.belritra.tradeshows.adminmode.scanningsettings.presentation.AdminModeScanningSettingsViewModel_HiltModules;
import com.belritra.tradeshows.adminmode.state.AdminModeStateModule;
import com.belritra.tradeshows.adminmode.symbologydetails.presentation.SymbologyDetailsFragment_GeneratedInjector;
import com.belritra.tradeshows.adminmode.symbologysettings.presentation.SymbologySettingsFragment_GeneratedInjector;
import com.belritra.tradeshows.appmodes.di.HiltWrapper_GroupsAndModesModule;
import com.belritra.tradeshows.appmodes.di.HiltWrapper_InternalModule;
import com.belritra.tradeshows.appmodes.di.SettingsProviderModule;
import com.belritra.tradeshows.appmodesettings.ModeProviderModule;
import com.belritra.tradeshows.appmodesettings.di.ModeSettingsProviderModule;
import com.belritra.tradeshows.common.di.ActivityUtilsModule;
import com.belritra.tradeshows.common.di.AppModule;
import com.belritra.tradeshows.common.di.DeprecatedCameraModule;
import com.belritra.tradeshows.common.di.KeyPressModule;
import com.belritra.tradeshows.common.di.ParserModule;
import com.belritra.tradeshows.common.di.BelritraUtilModule;
import com.belritra.tradeshows.common.di.StorageModule;
import com.belritra.tradeshows.common.di.UiEventsModule;
import com.belritra.tradeshows.common.di.ViewModule;
import com.belritra.tradeshows.configuration.ConfigurationModule;
import com.belritra.tradeshows.configuration.HiltWrapper_ConfigModule;
import com.belritra.tradeshows.configuration.HiltWrapper_InternalsModule;
import com.belritra.tradeshows.configuration.converters.HiltWrapper_ConvertersModule;
import com.belritra.tradeshows.configuration.current.CurrentConfigModule;
import com.belritra.tradeshows.customar.di.CustomArFragmentModule;
import com.belritra.tradeshows.customar.di.CustomArModule;
import com.belritra.tradeshows.customar.presentation.CustomArFragment_GeneratedInjector;
import com.belritra.tradeshows.customar.presentation.CustomArViewModel_HiltModules;
import com.belritra.tradeshows.datalayer.db.DbModule;
import com.belritra.tradeshows.datalayer.mode.ModeModule;
import com.belritra.tradeshows.destaging.di.DestagingModule;
import com.belritra.tradeshows.destaging.presentation.DestagingScanFragment_GeneratedInjector;
import com.belritra.tradeshows.destaging.presentation.DestagingScanViewModel_HiltModules;
import com.belritra.tradeshows.destaging.presentation.OrderDetailsFragment_GeneratedInjector;
import com.belritra.tradeshows.destaging.presentation.OrderDetailsViewModel_HiltModules;
import com.belritra.tradeshows.eula.EulaActivity_GeneratedInjector;
import com.belritra.tradeshows.eula.EulaModule;
import com.belritra.tradeshows.eula.EulaViewModel_HiltModules;
import com.belritra.tradeshows.flavours.HiltWrapper_FlavoursModule;
import com.belritra.tradeshows.instorepicking.di.InStorePickingFragmentModule;
import com.belritra.tradeshows.instorepicking.di.InStorePickingModule;
import com.belritra.tradeshows.instorepicking.presentation.InStorePickingListFragment_GeneratedInjector;
import com.belritra.tradeshows.instorepicking.presentation.InStorePickingListViewModel_HiltModules;
import com.belritra.tradeshows.instorepicking.presentation.InStorePickingScanFragment_GeneratedInjector;
import com.belritra.tradeshows.instorepicking.presentation.InStorePickingScanViewModel_HiltModules;
import com.belritra.tradeshows.instorepicking.presentation.ShelfElementsDialogFragment_GeneratedInjector;
import com.belritra.tradeshows.inventorycount.di.InventoryCountModule;
import com.belritra.tradeshows.inventorycount.presentation.InventoryCountFragment_GeneratedInjector;
import com.belritra.tradeshows.inventorycount.presentation.InventoryCountViewModel_HiltModules;
import com.belritra.tradeshows.legal.LegalFragment_GeneratedInjector;
import com.belritra.tradeshows.legal.LegalModule;
import com.belritra.tradeshows.legal.LegalViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.boardingexperience.di.BoardingExperienceDelegatesBindings;
import com.belritra.tradeshows.main.modes.boardingexperience.di.BoardingExperienceModule;
import com.belritra.tradeshows.main.modes.boardingexperience.presentation.BoardingExperienceFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.boardingexperience.presentation.BoardingExperienceViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.bopis.di.BopisModule;
import com.belritra.tradeshows.main.modes.bopis.presentation.BopisFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.bopis.presentation.BopisViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.bubble.backroomsearch.BackroomSearchFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.bubble.backroomsearch.BackroomSearchViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.bubble.equipmentscan.EquipmentMapFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.bubble.equipmentscan.EquipmentMapViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.bubble.equipmentscan.EquipmentScanFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.bubble.equipmentscan.EquipmentScanViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.bubble.foodallergy.FoodAllergyIntroFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.bubble.foodallergy.FoodAllergyIntroViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.bubble.foodallergy.FoodAllergyScanFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.bubble.foodallergy.FoodAllergyScanViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.bubble.healthcare.HealthCareFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.bubble.healthcare.HealthCareViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.bubble.productinformation.ProductInformationFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.bubble.productinformation.ProductInformationViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.bubble.shelfmanagementstocktake.ShelfManagementStockTakeFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.bubble.shelfmanagementstocktake.ShelfManagementStockTakeViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.bubble.shoefinder.ShoeFinderIntroFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.bubble.shoefinder.ShoeFinderIntroViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.bubble.shoefinder.ShoeFinderScanFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.bubble.shoefinder.ShoeFinderScanViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.bubble.stock.inventorymanagement.InventoryManagementFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.bubble.stock.inventorymanagement.InventoryManagementViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.bubble.stock.shelfmanagement.ShelfManagementFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.bubble.stock.shelfmanagement.ShelfManagementViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.bubble.storewalkthrough.StoreWalkthroughFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.bubble.storewalkthrough.StoreWalkthroughViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.bubble.vanstock.VanStockFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.bubble.vanstock.VanStockScanFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.bubble.vanstock.VanStockScanViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.bubble.vanstock.VanStockViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.bubble.winefinder.WineFinderFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.bubble.winefinder.WineFinderViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.coupon.di.CouponModule;
import com.belritra.tradeshows.main.modes.coupon.presentation.CouponFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.coupon.presentation.CouponViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.fakescan.di.FakeResultsModule;
import com.belritra.tradeshows.main.modes.fakescan.presentation.FakeResultsFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.fakescan.presentation.FakeResultsViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.fashioninformation.di.FashionInformationModule;
import com.belritra.tradeshows.main.modes.fashioninformation.presentation.FashionInformationFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.fashioninformation.presentation.FashionInformationViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.healthyfood.di.HealthyFoodModule;
import com.belritra.tradeshows.main.modes.healthyfood.presentation.HealthyFoodScanFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.healthyfood.presentation.HealthyFoodScanViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.inventorytake.di.InventoryTakeModule;
import com.belritra.tradeshows.main.modes.inventorytake.presentation.InventoryTakeFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.inventorytake.presentation.InventoryTakeViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.labelverification.LabelVerificationFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.labelverification.LabelVerificationViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.listbuilding.di.ListBuildingModule;
import com.belritra.tradeshows.main.modes.listbuilding.presentation.ListBuildingFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.listbuilding.presentation.ListBuildingViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.luggagesearch.LuggageSearchFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.luggagesearch.LuggageSearchModule;
import com.belritra.tradeshows.main.modes.luggagesearch.LuggageSearchViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.medicaltesting.common.di.MedicalTestingCommonModule;
import com.belritra.tradeshows.main.modes.medicaltesting.euidscan.di.MedicalTestingEuIdModule;
import com.belritra.tradeshows.main.modes.medicaltesting.euidscan.presentation.MedicalTestingEuIdScanFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.medicaltesting.euidscan.presentation.MedicalTestingEuIdViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.medicaltesting.euidtutorial.MedicalTestingEuIdTutorialFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.medicaltesting.euidtutorial.MedicalTestingEuIdTutorialViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.medicaltesting.intro.di.MedicalTestingIntroModule;
import com.belritra.tradeshows.main.modes.medicaltesting.intro.presentation.MedicalTestingIntroFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.medicaltesting.intro.presentation.MedicalTestingIntroViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.medicaltesting.patientdetails.MedicalTestingPatientDetailsFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.medicaltesting.patientdetails.MedicalTestingPatientDetailsViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.medicaltesting.patientscan.di.MedicalTestingPatientScanModule;
import com.belritra.tradeshows.main.modes.medicaltesting.patientscan.presentation.MedicalTestingPatientScanFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.medicaltesting.patientscan.presentation.MedicalTestingPatientScanViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.medicaltesting.regionselection.MedicalTestingRegionSelectionFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.medicaltesting.regionselection.MedicalTestingRegionSelectionViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.medicaltesting.sampledetails.MedicalTestingSampleDetailsFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.medicaltesting.sampledetails.MedicalTestingSampleDetailsViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.medicaltesting.samplescan.di.MedicalTestingSampleScanModule;
import com.belritra.tradeshows.main.modes.medicaltesting.samplescan.presentation.MedicalTestingSampleScanFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.medicaltesting.samplescan.presentation.MedicalTestingSampleViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.medicaltesting.summary.di.MedicalTestingSummaryModule;
import com.belritra.tradeshows.main.modes.medicaltesting.summary.presentation.MedicalTestingSummaryFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.medicaltesting.summary.presentation.MedicalTestingSummaryViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.orderentry.di.OrderEntryModule;
import com.belritra.tradeshows.main.modes.orderentry.presentation.OrderEntryFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.orderentry.presentation.OrderEntryViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.orderfulfilment.checkout.OrderFulfilmentCheckoutFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.orderfulfilment.recap.OrderFulfilmentRecapFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.orderfulfilment.scan.di.OrderFulfilmentModule;
import com.belritra.tradeshows.main.modes.orderfulfilment.scan.presentation.OrderFulfilmentScanFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.orderfulfilment.scan.presentation.OrderFulfilmentScanViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.packagesorting.di.PackageSortingFragmentModule;
import com.belritra.tradeshows.main.modes.packagesorting.di.PackageSortingModule;
import com.belritra.tradeshows.main.modes.packagesorting.presentation.PackageSortingFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.packagesorting.presentation.PackageSortingViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.pickverification.di.PickVerificationModule;
import com.belritra.tradeshows.main.modes.pickverification.presentation.PickVerificationFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.pickverification.presentation.PickVerificationViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.productlookup.di.ProductLookupModule;
import com.belritra.tradeshows.main.modes.productlookup.presentation.ProductLookupFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.productlookup.presentation.ProductLookupViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.productrecognition.ProductRecognitionFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.productrecognition.ProductRecognitionViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.productrecognition.gallery.ProductRecognitionGalleryFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.productrecognition.gallery.ProductRecognitionGalleryViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.productrecognition.overlay.ProductRecognitionDetailOverlay_GeneratedInjector;
import com.belritra.tradeshows.main.modes.proofofdelivery.di.ProofOfDeliveryModule;
import com.belritra.tradeshows.main.modes.proofofdelivery.presentation.ProofOfDeliveryFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.proofofdelivery.presentation.ProofOfDeliverySignatureFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.proofofdelivery.presentation.ProofOfDeliverySignatureViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.proofofdelivery.presentation.ProofOfDeliveryViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.qrcode.di.QrCodeModule;
import com.belritra.tradeshows.main.modes.qrcode.presentation.QrCodeFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.qrcode.presentation.QrCodeViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.receiving.ReceivingFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.receiving.ReceivingViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.selfcheckout.di.SelfCheckoutModule;
import com.belritra.tradeshows.main.modes.selfcheckout.presentation.SelfCheckoutFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.selfcheckout.presentation.SelfCheckoutViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.singlescan.di.SingleScanModule;
import com.belritra.tradeshows.main.modes.singlescan.presentation.SingleScanFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.singlescan.presentation.SingleScanViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.stockcount.di.StockCountModule;
import com.belritra.tradeshows.main.modes.stockcount.presentation.StockCountFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.stockcount.presentation.StockCountViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.stocktake.di.StockTakeModule;
import com.belritra.tradeshows.main.modes.stocktake.presentation.StockTakeFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.stocktake.presentation.StockTakeViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.vanloading.di.VanLoadingModule;
import com.belritra.tradeshows.main.modes.vanloading.di.VanLoadingViewModule;
import com.belritra.tradeshows.main.modes.vanloading.presentation.VanLoadingListFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.vanloading.presentation.VanLoadingListViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.vanloading.presentation.VanLoadingResultsFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.vanloading.presentation.VanLoadingResultsViewModel_HiltModules;
import com.belritra.tradeshows.main.modes.vanloading.presentation.VanLoadingScanFragment_GeneratedInjector;
import com.belritra.tradeshows.main.modes.vanloading.presentation.VanLoadingScanViewModel_HiltModules;
import com.belritra.tradeshows.main.presentation.MainActivityViewModel_HiltModules;
import com.belritra.tradeshows.main.presentation.MainActivity_GeneratedInjector;
import com.belritra.tradeshows.mpos.di.MposModule;
import com.belritra.tradeshows.mpos.presentation.MposCheckoutFragment_GeneratedInjector;
import com.belritra.tradeshows.mpos.presentation.MposCheckoutViewModel_HiltModules;
import com.belritra.tradeshows.mpos.presentation.MposIdCaptureFragment_GeneratedInjector;
import com.belritra.tradeshows.mpos.presentation.MposIdCaptureViewModel_HiltModules;
import com.belritra.tradeshows.mpos.presentation.MposScanningFragment_GeneratedInjector;
import com.belritra.tradeshows.mpos.presentation.MposScanningViewModel_HiltModules;
import com.belritra.tradeshows.overview.presentation.OverviewFragment_GeneratedInjector;
import com.belritra.tradeshows.overview.presentation.OverviewViewModel_HiltModules;
import com.belritra.tradeshows.productinformation.di.ProductInformationModule;
import com.belritra.tradeshows.products.HiltWrapper_ProductsModule;
import com.belritra.tradeshows.remote.RemoteModule;
import com.belritra.tradeshows.remote.uploader.HiltWrapper_UploaderModule;
import com.belritra.tradeshows.scanconfig.di.ScanConfigModule;
import com.belritra.tradeshows.searchandfind.di.SearchAndFindModule;
import com.belritra.tradeshows.searchandfind.presentation.SearchAndFindFragment_GeneratedInjector;
import com.belritra.tradeshows.searchandfind.presentation.SearchAndFindViewModel_HiltModules;
import com.belritra.tradeshows.selfscanning.di.SelfScanningModule;
import com.belritra.tradeshows.selfscanning.presentation.hello.SelfScanningHelloFragment_GeneratedInjector;
import com.belritra.tradeshows.selfscanning.presentation.hello.SelfScanningHelloViewModel_HiltModules;
import com.belritra.tradeshows.selfscanning.presentation.id.SelfScanningIdCaptureFragment_GeneratedInjector;
import com.belritra.tradeshows.selfscanning.presentation.id.SelfScanningIdCaptureViewModel_HiltModules;
import com.belritra.tradeshows.selfscanning.presentation.payment.PaymentViewModel_HiltModules;
import com.belritra.tradeshows.selfscanning.presentation.payment.SelfScanningPaymentFragment_GeneratedInjector;
import com.belritra.tradeshows.selfscanning.presentation.registeryourid.RegisterYourIdViewModel_HiltModules;
import com.belritra.tradeshows.selfscanning.presentation.registeryourid.SelfScanningRegisterYourIdFragment_GeneratedInjector;
import com.belritra.tradeshows.selfscanning.presentation.scanning.SelfScanningScanningFragment_GeneratedInjector;
import com.belritra.tradeshows.selfscanning.presentation.scanning.SelfScanningViewModel_HiltModules;
import com.belritra.tradeshows.settingsproviders.di.ConfigurationDefaults;
import com.belritra.tradeshows.splash.SplashActivity_GeneratedInjector;
import com.belritra.tradeshows.splash.SplashViewModel_HiltModules;
import com.belritra.tradeshows.splash.di.SplashModule;
import com.belritra.tradeshows.survey.SurveyModule;
import com.belritra.tradeshows.ui.BaseActivity_GeneratedInjector;
import com.belritra.tradeshows.vanloadingmatrixscan.di.VanLoadingMatrixScanModule;
import com.belritra.tradeshows.vanloadingmatrixscan.presentation.VanLoadingMatrixScanFragment_GeneratedInjector;
import com.belritra.tradeshows.vanloadingmatrixscan.presentation.VanLoadingMatrixScanViewModel_HiltModules;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Holds only nested types, and Dagger reads their annotations to build the graph. Each nested
 * component is abstract and implements GeneratedComponent, the marker Hilt uses to recognise its
 * component classes. Adding an injectable activity, fragment, view or service means adding its
 * injector interface to the right component's implements list. Members injection exists only on a
 * component that declares it, and the parent chain of that component fixes which bindings the
 * injected class can receive.
 */
public final class TradeshowsApplication_HiltComponents {
  /**
   * Private and empty so the holder is never instantiated. Every member is a static nested type or
   * a static method, so no instance is needed.
   */
  private TradeshowsApplication_HiltComponents() {
  }

  /**
   * Child of FragmentC, added by ViewWithFragmentCBuilderModule. It installs no modules and
   * declares no injector, so its graph is exactly the bindings of FragmentC, ActivityC,
   * ActivityRetainedC and SingletonC. A view that must receive fragment-level bindings has to be
   * injected through this component rather than ViewC, because ViewC hangs directly under
   * ActivityC. To inject a view here, add that view's injector interface to the implements list;
   * without it Dagger has no inject method to produce for that view.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Extends Hilt's ViewWithFragmentComponentBuilder so the library can build this component
     * while knowing only the interface type. Hilt passes the View instance to the builder before
     * build(), so a binding in this component may depend on the View. Each build() call yields a
     * separate component instance, one per view.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * FragmentC hangs under ActivityC, and its modules are visible only to fragments and to
   * ViewWithFragmentC. DataCaptureModule, ModeProviderModule, SurveyModule and the other modules
   * here are out of reach for ViewModels and for ViewC. An unscoped binding in these modules is
   * created anew on each request; a @FragmentScoped one is shared for the fragment's component. Two
   * ProductInformationFragment_GeneratedInjector types from different packages are both
   * implemented, one imported and one written in full. ViewWithFragmentCBuilderModule backs the
   * ViewWithFragmentComponentBuilderEntryPoint implemented below.
   */
  @Subcomponent(
      modules = {
          AboutFragmentModule.class,
          CustomArFragmentModule.class,
          DataCaptureModule.class,
          InStorePickingFragmentModule.class,
          ModeProviderModule.class,
          OverlayModule.class,
          PackageSortingFragmentModule.class,
          SurveyModule.class,
          TradeshowsApplication_HiltComponents.ViewWithFragmentCBuilderModule.class
      }
  )
  @FragmentScoped
  public abstract static class FragmentC implements LanguageChangeFragment_GeneratedInjector,
      AboutFragment_GeneratedInjector,
      AdminModeConfigsFragment_GeneratedInjector,
      AdminModeSettingsFocusFragment_GeneratedInjector,
      AdminModeGroupsFragment_GeneratedInjector,
      AdminModeSettingsFragment_GeneratedInjector,
      BarcodeCaptureModeSettingsFragment_GeneratedInjector,
      BarcodeTrackingModeSettingsFragment_GeneratedInjector,
      AdminModeScanningSettingsFragment_GeneratedInjector,
      SymbologyDetailsFragment_GeneratedInjector,
      SymbologySettingsFragment_GeneratedInjector,
      CustomArFragment_GeneratedInjector,
      DestagingScanFragment_GeneratedInjector,
      OrderDetailsFragment_GeneratedInjector,
      InStorePickingListFragment_GeneratedInjector,
      InStorePickingScanFragment_GeneratedInjector,
      ShelfElementsDialogFragment_GeneratedInjector,
      InventoryCountFragment_GeneratedInjector,
      LegalFragment_GeneratedInjector,
      BoardingExperienceFragment_GeneratedInjector,
      BopisFragment_GeneratedInjector,
      BackroomSearchFragment_GeneratedInjector,
      EquipmentMapFragment_GeneratedInjector,
      EquipmentScanFragment_GeneratedInjector,
      FoodAllergyIntroFragment_GeneratedInjector,
      FoodAllergyScanFragment_GeneratedInjector,
      HealthCareFragment_GeneratedInjector,
      ProductInformationFragment_GeneratedInjector,
      ShelfManagementStockTakeFragment_GeneratedInjector,
      ShoeFinderIntroFragment_GeneratedInjector,
      ShoeFinderScanFragment_GeneratedInjector,
      InventoryManagementFragment_GeneratedInjector,
      ShelfManagementFragment_GeneratedInjector,
      StoreWalkthroughFragment_GeneratedInjector,
      VanStockFragment_GeneratedInjector,
      VanStockScanFragment_GeneratedInjector,
      WineFinderFragment_GeneratedInjector,
      CouponFragment_GeneratedInjector,
      FakeResultsFragment_GeneratedInjector,
      FashionInformationFragment_GeneratedInjector,
      HealthyFoodScanFragment_GeneratedInjector,
      InventoryTakeFragment_GeneratedInjector,
      LabelVerificationFragment_GeneratedInjector,
      ListBuildingFragment_GeneratedInjector,
      LuggageSearchFragment_GeneratedInjector,
      MedicalTestingEuIdScanFragment_GeneratedInjector,
      MedicalTestingEuIdTutorialFragment_GeneratedInjector,
      MedicalTestingIntroFragment_GeneratedInjector,
      MedicalTestingPatientDetailsFragment_GeneratedInjector,
      MedicalTestingPatientScanFragment_GeneratedInjector,
      MedicalTestingRegionSelectionFragment_GeneratedInjector,
      MedicalTestingSampleDetailsFragment_GeneratedInjector,
      MedicalTestingSampleScanFragment_GeneratedInjector,
      MedicalTestingSummaryFragment_GeneratedInjector,
      OrderEntryFragment_GeneratedInjector,
      OrderFulfilmentCheckoutFragment_GeneratedInjector,
      OrderFulfilmentRecapFragment_GeneratedInjector,
      OrderFulfilmentScanFragment_GeneratedInjector,
      PackageSortingFragment_GeneratedInjector,
      PickVerificationFragment_GeneratedInjector,
      ProductLookupFragment_GeneratedInjector,
      ProductRecognitionFragment_GeneratedInjector,
      ProductRecognitionGalleryFragment_GeneratedInjector,
      ProofOfDeliveryFragment_GeneratedInjector,
      ProofOfDeliverySignatureFragment_GeneratedInjector,
      QrCodeFragment_GeneratedInjector,
      ReceivingFragment_GeneratedInjector,
      SelfCheckoutFragment_GeneratedInjector,
      SingleScanFragment_GeneratedInjector,
      StockCountFragment_GeneratedInjector,
      StockTakeFragment_GeneratedInjector,
      VanLoadingListFragment_GeneratedInjector,
      VanLoadingResultsFragment_GeneratedInjector,
      VanLoadingScanFragment_GeneratedInjector,
      MposCheckoutFragment_GeneratedInjector,
      MposIdCaptureFragment_GeneratedInjector,
      MposScanningFragment_GeneratedInjector,
      OverviewFragment_GeneratedInjector,
      com.belritra.tradeshows.productinformation.presentation.ProductInformationFragment_GeneratedInjector,
      SearchAndFindFragment_GeneratedInjector,
      SelfScanningHelloFragment_GeneratedInjector,
      SelfScanningIdCaptureFragment_GeneratedInjector,
      SelfScanningPaymentFragment_GeneratedInjector,
      SelfScanningRegisterYourIdFragment_GeneratedInjector,
      SelfScanningScanningFragment_GeneratedInjector,
      VanLoadingMatrixScanFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // FragmentComponentBuilder takes the Fragment instance before build(), so a binding in
    // FragmentC's modules may depend on the Fragment itself. FragmentCBuilderModule exposes this
    // Builder under that interface, and ActivityC hands it out through its
    // FragmentComponentBuilderEntryPoint. Since each FragmentC is built from the ActivityC of the
    // hosting activity, a fragment's bindings can also use what ActivityUtilsModule and
    // HiltWrapper_ActivityModule provide for that same activity.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC, reached through ViewCBuilderModule and the ViewComponentBuilderEntryPoint
   * that ActivityC implements. It installs no modules and declares a single injector, for
   * ProductRecognitionDetailOverlay. That overlay can therefore receive activity,
   * activity-retained and singleton bindings only. Any new dependency for the overlay must live in
   * one of those three ancestor components, or Dagger reports a missing binding when it checks
   * this component.
   */
  @Subcomponent
  public abstract static class ViewC implements ProductRecognitionDetailOverlay_GeneratedInjector,
      ViewComponent,
      GeneratedComponent {
    /**
     * ViewComponentBuilder takes the View instance before build(), so bindings here may depend on
     * it. ViewCBuilderModule binds this Builder to that interface inside ActivityC, and Hilt
     * builds one ViewC per injected view.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * ViewModelC is built from ActivityRetainedC through ViewModelCBuilderModule, so it is a sibling
   * of ActivityC, not its child. A ViewModel can inject bindings from this list, ActivityRetainedC
   * and SingletonC, but never those of ActivityC, FragmentC, ViewC or ViewWithFragmentC. Anything
   * put only in ActivityUtilsModule or DataCaptureModule cannot be injected into a ViewModel, and
   * Dagger reports that as a missing binding at compile time. Every
   * ViewModel_HiltModules.BindsModule here has a matching KeyModule in ActivityRetainedC, and the
   * two lists must change together. Two classes named OverlayModule are in use:
   * com.belritra.scanning.overlay.OverlayModule here and the imported
   * com.belritra.scanning.matrix.di.OverlayModule in FragmentC. Two
   * ProductInformationViewModel_HiltModules classes come from different packages as well. In both
   * cases only the full name tells them apart, so it must stay written out.
   */
  @Subcomponent(
      modules = {
          AboutModule.class,
          AboutViewModel_HiltModules.BindsModule.class,
          AdminModeConfigsModule.class,
          AdminModeConfigsViewModel_HiltModules.BindsModule.class,
          AdminModeGroupsModule.class,
          AdminModeGroupsViewModel_HiltModules.BindsModule.class,
          AdminModeScanningSettingsViewModel_HiltModules.BindsModule.class,
          BackroomSearchViewModel_HiltModules.BindsModule.class,
          BoardingExperienceDelegatesBindings.class,
          BoardingExperienceModule.class,
          BoardingExperienceViewModel_HiltModules.BindsModule.class,
          BopisModule.class,
          BopisViewModel_HiltModules.BindsModule.class,
          CameraModule.class,
          CameraSettingsModule.class,
          CouponModule.class,
          CouponViewModel_HiltModules.BindsModule.class,
          CustomArModule.class,
          CustomArViewModel_HiltModules.BindsModule.class,
          DestagingModule.class,
          DestagingScanViewModel_HiltModules.BindsModule.class,
          EquipmentMapViewModel_HiltModules.BindsModule.class,
          EquipmentScanViewModel_HiltModules.BindsModule.class,
          EulaModule.class,
          EulaViewModel_HiltModules.BindsModule.class,
          FakeResultsModule.class,
          FakeResultsViewModel_HiltModules.BindsModule.class,
          FashionInformationModule.class,
          FashionInformationViewModel_HiltModules.BindsModule.class,
          FoodAllergyIntroViewModel_HiltModules.BindsModule.class,
          FoodAllergyScanViewModel_HiltModules.BindsModule.class,
          HealthCareViewModel_HiltModules.BindsModule.class,
          HealthyFoodModule.class,
          HealthyFoodScanViewModel_HiltModules.BindsModule.class,
          TradeshowsApplication_HiltComponents.ViewModelMapModule.class,
          InStorePickingListViewModel_HiltModules.BindsModule.class,
          InStorePickingModule.class,
          InStorePickingScanViewModel_HiltModules.BindsModule.class,
          InventoryCountModule.class,
          InventoryCountViewModel_HiltModules.BindsModule.class,
          InventoryManagementViewModel_HiltModules.BindsModule.class,
          InventoryTakeModule.class,
          InventoryTakeViewModel_HiltModules.BindsModule.class,
          LabelVerificationViewModel_HiltModules.BindsModule.class,
          LanguageChangeViewModel_HiltModules.BindsModule.class,
          LegalModule.class,
          LegalViewModel_HiltModules.BindsModule.class,
          ListBuildingModule.class,
          ListBuildingViewModel_HiltModules.BindsModule.class,
          LuggageSearchModule.class,
          LuggageSearchViewModel_HiltModules.BindsModule.class,
          MainActivityViewModel_HiltModules.BindsModule.class,
          MedicalTestingCommonModule.class,
          MedicalTestingEuIdModule.class,
          MedicalTestingEuIdTutorialViewModel_HiltModules.BindsModule.class,
          MedicalTestingEuIdViewModel_HiltModules.BindsModule.class,
          MedicalTestingIntroModule.class,
          MedicalTestingIntroViewModel_HiltModules.BindsModule.class,
          MedicalTestingPatientDetailsViewModel_HiltModules.BindsModule.class,
          MedicalTestingPatientScanModule.class,
          MedicalTestingPatientScanViewModel_HiltModules.BindsModule.class,
          MedicalTestingRegionSelectionViewModel_HiltModules.BindsModule.class,
          MedicalTestingSampleDetailsViewModel_HiltModules.BindsModule.class,
          MedicalTestingSampleScanModule.class,
          MedicalTestingSampleViewModel_HiltModules.BindsModule.class,
          MedicalTestingSummaryModule.class,
          MedicalTestingSummaryViewModel_HiltModules.BindsModule.class,
          ModeSettingsProviderModule.class,
          MposCheckoutViewModel_HiltModules.BindsModule.class,
          MposIdCaptureViewModel_HiltModules.BindsModule.class,
          MposModule.class,
          MposScanningViewModel_HiltModules.BindsModule.class,
          OrderDetailsViewModel_HiltModules.BindsModule.class,
          OrderEntryModule.class,
          OrderEntryViewModel_HiltModules.BindsModule.class,
          OrderFulfilmentModule.class,
          OrderFulfilmentScanViewModel_HiltModules.BindsModule.class,
          com.belritra.scanning.overlay.OverlayModule.class,
          OverviewViewModel_HiltModules.BindsModule.class,
          PackageSortingModule.class,
          PackageSortingViewModel_HiltModules.BindsModule.class,
          ParserModule.class,
          PaymentViewModel_HiltModules.BindsModule.class,
          PickVerificationModule.class,
          PickVerificationViewModel_HiltModules.BindsModule.class,
          ProductInformationModule.class,
          ProductInformationViewModel_HiltModules.BindsModule.class,
          com.belritra.tradeshows.productinformation.presentation.ProductInformationViewModel_HiltModules.BindsModule.class,
          ProductLookupModule.class,
          ProductLookupViewModel_HiltModules.BindsModule.class,
          ProductRecognitionGalleryViewModel_HiltModules.BindsModule.class,
          ProductRecognitionViewModel_HiltModules.BindsModule.class,
          ProofOfDeliveryModule.class,
          ProofOfDeliverySignatureViewModel_HiltModules.BindsModule.class,
          ProofOfDeliveryViewModel_HiltModules.BindsModule.class,
          QrCodeModule.class,
          QrCodeViewModel_HiltModules.BindsModule.class,
          ReceivingViewModel_HiltModules.BindsModule.class,
          RegisterYourIdViewModel_HiltModules.BindsModule.class,
          ScanConfigModule.class,
          ScanningModule.class,
          SearchAndFindModule.class,
          SearchAndFindViewModel_HiltModules.BindsModule.class,
          SelfCheckoutModule.class,
          SelfCheckoutViewModel_HiltModules.BindsModule.class,
          SelfScanningHelloViewModel_HiltModules.BindsModule.class,
          SelfScanningIdCaptureViewModel_HiltModules.BindsModule.class,
          SelfScanningModule.class,
          SelfScanningViewModel_HiltModules.BindsModule.class,
          ShelfManagementStockTakeViewModel_HiltModules.BindsModule.class,
          ShelfManagementViewModel_HiltModules.BindsModule.class,
          ShoeFinderIntroViewModel_HiltModules.BindsModule.class,
          ShoeFinderScanViewModel_HiltModules.BindsModule.class,
          SingleScanModule.class,
          SingleScanViewModel_HiltModules.BindsModule.class,
          SplashModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          StockCountModule.class,
          StockCountViewModel_HiltModules.BindsModule.class,
          StockTakeModule.class,
          StockTakeViewModel_HiltModules.BindsModule.class,
          StoreWalkthroughViewModel_HiltModules.BindsModule.class,
          VanLoadingListViewModel_HiltModules.BindsModule.class,
          VanLoadingMatrixScanModule.class,
          VanLoadingMatrixScanViewModel_HiltModules.BindsModule.class,
          VanLoadingModule.class,
          VanLoadingResultsViewModel_HiltModules.BindsModule.class,
          VanLoadingScanViewModel_HiltModules.BindsModule.class,
          VanStockScanViewModel_HiltModules.BindsModule.class,
          VanStockViewModel_HiltModules.BindsModule.class,
          ViewModule.class,
          WineFinderViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // ViewModelComponentBuilder takes the ViewModel's SavedStateHandle before build(), so any
    // binding in ViewModelC's modules may inject it. HiltViewModelFactory builds a fresh
    // ViewModelC for each ViewModel it creates. A @ViewModelScoped object is therefore shared
    // among the dependencies of one ViewModel and never across two. Example: two screens that each
    // open a ViewModel needing the same @ViewModelScoped object get two instances of it, while a
    // @Singleton object from SingletonC is the same instance in both.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC, with a new instance for each activity instance, so a recreated
   * activity gets a fresh ActivityC. It injects EulaActivity, MainActivity, SplashActivity and
   * BaseActivity, and its modules serve those activities and the FragmentC and ViewC below.
   * ViewModelKeysModule is installed here while the KeyModules sit in ActivityRetainedC. The set
   * still holds every KeyModule entry, because a child sees its parent's multibinding
   * contributions. The ActivityEntryPoint and ActivityCreatorEntryPoint implemented here are where
   * the activity's ViewModel factory gets the key set and the ViewModelC builder.
   */
  @Subcomponent(
      modules = {
          ActivityUtilsModule.class,
          HiltWrapper_ActivityModule.class,
          TradeshowsApplication_HiltComponents.ViewModelKeysModule.class,
          TradeshowsApplication_HiltComponents.FragmentCBuilderModule.class,
          TradeshowsApplication_HiltComponents.ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements EulaActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      BaseActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // ActivityComponentBuilder takes the Activity instance before build(), which is what lets
    // HiltWrapper_ActivityModule and ActivityUtilsModule provide activity-bound objects.
    // ActivityCBuilderModule binds this Builder inside ActivityRetainedC. ActivityComponentManager
    // obtains it through the ActivityComponentBuilderEntryPoint that ActivityRetainedC implements.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          AboutViewModel_HiltModules.KeyModule.class,
          AdminModeConfigsViewModel_HiltModules.KeyModule.class,
          AdminModeGroupsViewModel_HiltModules.KeyModule.class,
          AdminModeScanningSettingsViewModel_HiltModules.KeyModule.class,
          AdminModeSettingsModule.class,
          BackroomSearchViewModel_HiltModules.KeyModule.class,
          BoardingExperienceViewModel_HiltModules.KeyModule.class,
          BopisViewModel_HiltModules.KeyModule.class,
          CouponViewModel_HiltModules.KeyModule.class,
          CustomArViewModel_HiltModules.KeyModule.class,
          DestagingScanViewModel_HiltModules.KeyModule.class,
          EquipmentMapViewModel_HiltModules.KeyModule.class,
          EquipmentScanViewModel_HiltModules.KeyModule.class,
          EulaViewModel_HiltModules.KeyModule.class,
          FakeResultsViewModel_HiltModules.KeyModule.class,
          FashionInformationViewModel_HiltModules.KeyModule.class,
          FoodAllergyIntroViewModel_HiltModules.KeyModule.class,
          FoodAllergyScanViewModel_HiltModules.KeyModule.class,
          HealthCareViewModel_HiltModules.KeyModule.class,
          HealthyFoodScanViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          InStorePickingListViewModel_HiltModules.KeyModule.class,
          InStorePickingScanViewModel_HiltModules.KeyModule.class,
          InventoryCountViewModel_HiltModules.KeyModule.class,
          InventoryManagementViewModel_HiltModules.KeyModule.class,
          InventoryTakeViewModel_HiltModules.KeyModule.class,
          KeyPressModule.class,
          LabelVerificationViewModel_HiltModules.KeyModule.class,
          LanguageChangeViewModel_HiltModules.KeyModule.class,
          LegalViewModel_HiltModules.KeyModule.class,
          ListBuildingViewModel_HiltModules.KeyModule.class,
          LuggageSearchViewModel_HiltModules.KeyModule.class,
          MainActivityViewModel_HiltModules.KeyModule.class,
          MedicalTestingEuIdTutorialViewModel_HiltModules.KeyModule.class,
          MedicalTestingEuIdViewModel_HiltModules.KeyModule.class,
          MedicalTestingIntroViewModel_HiltModules.KeyModule.class,
          MedicalTestingPatientDetailsViewModel_HiltModules.KeyModule.class,
          MedicalTestingPatientScanViewModel_HiltModules.KeyModule.class,
          MedicalTestingRegionSelectionViewModel_HiltModules.KeyModule.class,
          MedicalTestingSampleDetailsViewModel_HiltModules.KeyModule.class,
          MedicalTestingSampleViewModel_HiltModules.KeyModule.class,
          MedicalTestingSummaryViewModel_HiltModules.KeyModule.class,
          MposCheckoutViewModel_HiltModules.KeyModule.class,
          MposIdCaptureViewModel_HiltModules.KeyModule.class,
          MposScanningViewModel_HiltModules.KeyModule.class,
          OrderDetailsViewModel_HiltModules.KeyModule.class,
          OrderEntryViewModel_HiltModules.KeyModule.class,
          OrderFulfilmentScanViewModel_HiltModules.KeyModule.class,
          OverviewViewModel_HiltModules.KeyModule.class,
          PackageSortingViewModel_HiltModules.KeyModule.class,
          PaymentViewModel_HiltModules.KeyModule.class,
          PermissionModule.class,
          PickVerificationViewModel_HiltModules.KeyModule.class,
          ProductInformationViewModel_HiltModules.KeyModule.class,
          com.belritra.tradeshows.productinformation.presentation.ProductInformationViewModel_HiltModules.KeyModule.class,
          ProductLookupViewModel_HiltModules.KeyModule.class,
          ProductRecognitionGalleryViewModel_HiltModules.KeyModule.class,
          ProductRecognitionViewModel_HiltModules.KeyModule.class,
          ProofOfDeliverySignatureViewModel_HiltModules.KeyModule.class,
          ProofOfDeliveryViewModel_HiltModules.KeyModule.class,
          QrCodeViewModel_HiltModules.KeyModule.class,
          ReceivingViewModel_HiltModules.KeyModule.class,
          RegisterYourIdViewModel_HiltModules.KeyModule.class,
          SearchAndFindViewModel_HiltModules.KeyModule.class,
          SelfCheckoutViewModel_HiltModules.KeyModule.class,
          SelfScanningHelloViewModel_HiltModules.KeyModule.class,
          SelfScanningIdCaptureViewModel_HiltModules.KeyModule.class,
          SelfScanningViewModel_HiltModules.KeyModule.class,
          ShelfManagementStockTakeViewModel_HiltModules.KeyModule.class,
          ShelfManagementViewModel_HiltModules.KeyModule.class,
          ShoeFinderIntroViewModel_HiltModules.KeyModule.class,
          ShoeFinderScanViewModel_HiltModules.KeyModule.class,
          SingleScanViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          StockCountViewModel_HiltModules.KeyModule.class,
          StockTakeViewModel_HiltModules.KeyModule.class,
          StoreWalkthroughViewModel_HiltModules.KeyModule.class,
          TradeshowsApplication_HiltComponents.ActivityCBuilderModule.class,
          TradeshowsApplication_HiltComponents.ViewModelCBuilderModule.class,
          UiEventsModule.class,
          VanLoadingListViewModel_HiltModules.KeyModule.class,
          VanLoadingMatrixScanViewModel_HiltModules.KeyModule.class,
          VanLoadingResultsViewModel_HiltModules.KeyModule.class,
          VanLoadingScanViewModel_HiltModules.KeyModule.class,
          VanLoadingViewModule.class,
          VanStockScanViewModel_HiltModules.KeyModule.class,
          VanStockViewModel_HiltModules.KeyModule.class,
          WineFinderViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // ActivityRetainedCBuilderModule binds this Builder to ActivityRetainedComponentBuilder inside
    // SingletonC. SingletonC exposes it through its ActivityRetainedComponentBuilderEntryPoint,
    // which is how Hilt obtains a builder when an activity first needs its retained component.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Child of SingletonC through ServiceCBuilderModule. It installs no modules and declares no
   * injector, so a service sees exactly the singleton graph and none of the activity, fragment or
   * ViewModel bindings. To inject a service, add that service's injector interface to this
   * implements list; without it, Dagger has no inject method for that service.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * ServiceComponentBuilder takes the Service instance before build(). ServiceCBuilderModule
     * binds this Builder inside SingletonC, and ServiceComponentManager reaches it through the
     * ServiceComponentBuilderEntryPoint that SingletonC implements.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Singleton
  @Component(
      modules = {
          AdminModeModule.class,
          AdminModeStateModule.class,
          AppModule.class,
          ApplicationContextModule.class,
          ConfigurationDefaults.class,
          ConfigurationModule.class,
          CurrentConfigModule.class,
          DbModule.class,
          DeprecatedCameraModule.class,
          DispatchersModule.class,
          HiltWrapper_AdminModeInternalModule.class,
          HiltWrapper_ConfigModule.class,
          HiltWrapper_ConvertersModule.class,
          HiltWrapper_FlavoursModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_GroupsAndModesModule.class,
          HiltWrapper_IdClearerModule.class,
          HiltWrapper_InternalModule.class,
          HiltWrapper_InternalsModule.class,
          HiltWrapper_ProductsModule.class,
          HiltWrapper_UploaderModule.class,
          LanguageChangedModule.class,
          ModeModule.class,
          RemoteModule.class,
          BelritraUtilModule.class,
          ScanningFeedbackModule.class,
          SettingsProviderModule.class,
          StorageModule.class,
          TradeshowsApplication_HiltComponents.ActivityRetainedCBuilderModule.class,
          TradeshowsApplication_HiltComponents.ServiceCBuilderModule.class
      }
  )
  public abstract static class SingletonC implements TradeshowsApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * The subcomponents attribute makes ViewWithFragmentC a child of whichever component installs
   * this module, here FragmentC, and makes its Builder injectable there. If this module were
   * removed, FragmentC's ViewWithFragmentComponentBuilderEntryPoint would have nothing to return,
   * and Dagger would fail at compile time with a missing binding.
   */
  @Module(
      subcomponents = TradeshowsApplication_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(
        TradeshowsApplication_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * Listed in ActivityC's modules, which makes FragmentC a child of ActivityC. A fragment's graph
   * therefore includes that activity's ActivityUtilsModule and HiltWrapper_ActivityModule bindings
   * along with everything retained and singleton. Moving this module to another component would
   * change the parent of every fragment and the set of bindings the fragments can reach.
   */
  @Module(
      subcomponents = TradeshowsApplication_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Serves ActivityC's FragmentComponentBuilderEntryPoint. FragmentComponentManager asks the
     * hosting activity's component for a FragmentComponentBuilder, receives this Builder, passes
     * in the Fragment and builds one FragmentC for that fragment. Without this binding the entry
     * point method cannot be satisfied and compilation stops.
     */
    @Binds
    FragmentComponentBuilder bind(TradeshowsApplication_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Also listed in ActivityC, beside FragmentCBuilderModule, so ViewC and FragmentC are siblings
   * under the same activity. A plain view is thus tied to the activity's lifetime and graph, never
   * to a particular fragment. A view that needs a fragment's bindings uses ViewWithFragmentC
   * instead.
   */
  @Module(
      subcomponents = TradeshowsApplication_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Serves ActivityC's ViewComponentBuilderEntryPoint. ViewComponentManager requests a
     * ViewComponentBuilder from the activity's component, gets this Builder, supplies the View and
     * builds the ViewC that injects ProductRecognitionDetailOverlay.
     */
    @Binds
    ViewComponentBuilder bind(TradeshowsApplication_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Listed in ActivityRetainedC. Because the builder is bound there, ActivityC and FragmentC can
   * also request it as descendants. The ActivityCreatorEntryPoint on ActivityC obtains it in this
   * way for the activity's ViewModel factory, and fragments reach the same binding through their
   * parent chain.
   */
  @Module(
      subcomponents = TradeshowsApplication_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(TradeshowsApplication_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Listed in ActivityRetainedC, so ActivityC lives under the retained component. When an activity
   * is recreated after a configuration change, a new ActivityC is built under the surviving
   * ActivityRetainedC. Objects bound in ActivityC are rebuilt, while retained and singleton ones
   * carry over.
   */
  @Module(
      subcomponents = TradeshowsApplication_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Serves the ActivityComponentBuilderEntryPoint implemented by ActivityRetainedC.
     * ActivityComponentManager gets the builder there, passes in the Activity and builds the
     * ActivityC that injects the activity.
     */
    @Binds
    ActivityComponentBuilder bind(TradeshowsApplication_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Listed in SingletonC, which makes ActivityRetainedC, and through it ActivityC, ViewModelC and
   * FragmentC, descendants of the root. The singleton graph is therefore visible to every
   * activity-side component.
   */
  @Module(
      subcomponents = TradeshowsApplication_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Serves the ActivityRetainedComponentBuilderEntryPoint that SingletonC implements. Hilt
     * requests a builder there and builds the ActivityRetainedC it keeps for an activity across
     * its configuration changes.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(
        TradeshowsApplication_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Listed in SingletonC, so ServiceC hangs directly under the root and outside the activity
   * branch. A service therefore never sees activity-retained, activity, fragment or ViewModel
   * bindings, only the singleton ones.
   */
  @Module(
      subcomponents = TradeshowsApplication_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Serves the ServiceComponentBuilderEntryPoint that SingletonC implements.
     * ServiceComponentManager requests the builder there, passes in the Service and builds one
     * ServiceC for it.
     */
    @Binds
    ServiceComponentBuilder bind(TradeshowsApplication_HiltComponents.ServiceC.Builder builder);
  }

  /**
   * The *ViewModel_HiltModules contribute their ViewModels and keys without Hilt's qualifiers;
   * these two modules hand them to HiltViewModelFactory under the qualified keys it reads.
   */
  @Module
  interface ViewModelMapModule {
    /**
     * Runs in ViewModelC, so the incoming map holds every entry contributed by that component's
     * BindsModules, keyed by String. Its values are Providers, so building the map constructs no
     * ViewModel; HiltViewModelFactory calls get() only on the entry for the class it was asked to
     * create. If two BindsModules contribute the same key, Dagger stops with a duplicate map key
     * error at compile time.
     */
    @Provides
    @HiltViewModelMap
    static Map<String, Provider<ViewModel>> hiltViewModelMap(Map<String, Provider<ViewModel>> map) {
      // Returns its argument as is. The only effect is that the same map becomes reachable under
      // the @HiltViewModelMap qualifier, so no entry is added, dropped or rebuilt on the way.
      return map;
    }
  }

  /**
   * Installed in ActivityC, while every KeyModule that feeds it is installed in ActivityRetainedC.
   * The set is complete here because multibinding contributions from an ancestor are visible in a
   * child. FragmentC, as a child of ActivityC, reaches the same qualified set for fragment-level
   * ViewModel factories.
   */
  @Module
  interface ViewModelKeysModule {
    /**
     * The set decides which classes Hilt's factory creates. Example: if the KeyModules contribute
     * the names of two ViewModel classes A and B, the set is {A, B}. A request for A builds a
     * ViewModelC and takes A's provider from the map, while a request for any class outside the
     * set goes to the default factory instead.
     */
    @Provides
    @HiltViewModelMap.KeySet
    static Set<String> viewModelKeys(Set<String> keys) {
      // Hands the multibound set through unchanged, so it holds exactly the union of KeyModule
      // contributions visible from ActivityC. A ViewModel whose KeyModule is left out of
      // ActivityRetainedC is missing from this set, even when its BindsModule is installed in
      // ViewModelC.
      return keys;
    }
  }
}
