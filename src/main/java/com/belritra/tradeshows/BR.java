/*
 * Holds the integer ids that data binding uses for bindable variables and properties, with one
 * public static final int per name. The ids are numbered from 0 in case-sensitive ASCII order of
 * the names: _all is 0 and the other 103 names follow consecutively, ending with wasScanned at
 * 103. Because the fields are compile-time constants, classes compiled against them carry the
 * numbers themselves. Inserting a name renumbers every later entry, so all such classes must be
 * rebuilt together.
 */
package com.belritra.tradeshows;

public class BR {
  /**
   * Id 0 stands for every property at once, and _all sorts first because the underscore comes
   * before any lowercase letter.
   */
  public static final int _all = 0;

  /**
   * Numbering of named entries starts here at 1.
   */
  public static final int action = 1;

  public static final int actionButtonText = 2;

  public static final int actions = 3;

  public static final int adapterDataObserver = 4;

  public static final int address = 5;

  public static final int binding = 6;

  public static final int bindingActions = 7;

  public static final int bindingProvider = 8;

  public static final int bindings = 9;

  public static final int birthday = 10;

  public static final int boardingExperienceSearchResult = 11;

  public static final int bopisItem = 12;

  public static final int bottomSheetDataBinding = 13;

  public static final int captureState = 14;

  public static final int code = 15;

  public static final int color = 16;

  public static final int configDownloadProgress = 17;

  public static final int configDownloadProgressDataBinding = 18;

  public static final int configScanActions = 19;

  public static final int configStateDataBindings = 20;

  public static final int contentText = 21;

  public static final int controller = 22;

  public static final int data = 23;

  /**
   * dataBinding and databinding differ only in case, yet they are separate ids, 24 and 30.
   */
  public static final int dataBinding = 24;

  public static final int dataBindingAction = 25;

  public static final int dataObserver = 26;

  public static final int dataProvider = 27;

  public static final int dataReader = 28;

  public static final int dataWriter = 29;

  /**
   * databinding follows dataWriter because the uppercase W sorts below the lowercase b, which
   * places it at 30 rather than next to dataBinding.
   */
  public static final int databinding = 30;

  public static final int description = 31;

  public static final int detailsImage = 32;

  public static final int detailsVisible = 33;

  public static final int discountedPrice = 34;

  public static final int done = 35;

  public static final int editable = 36;

  public static final int emptyListChecker = 37;

  public static final int engineVersionString = 38;

  public static final int flightInfo = 39;

  public static final int fullName = 40;

  public static final int googleSearchQueryHandler = 41;

  public static final int headerText = 42;

  public static final int holder = 43;

  public static final int image = 44;

  public static final int instorePickingList = 45;

  public static final int isCustomActionAvailable = 46;

  public static final int isSubTextVisible = 47;

  public static final int itemsCount = 48;

  public static final int keyboardController = 49;

  public static final int language = 50;

  public static final int legalViewModel = 51;

  public static final int listBuidlingItem = 52;

  public static final int listNumbers = 53;

  public static final int mainText = 54;

  public static final int name = 55;

  public static final int nutriLevelColor = 56;

  public static final int orderEntryResults = 57;

  public static final int patientInfoBinding = 58;

  public static final int pauseState = 59;

  public static final int pauseStateBinding = 60;

  public static final int pickVerificationItem = 61;

  public static final int price = 62;

  public static final int product = 63;

  public static final int productImage = 64;

  public static final int productViewBinding = 65;

  public static final int products = 66;

  public static final int productsInfo = 67;

  public static final int quantity = 68;

  public static final int remainingItem = 69;

  public static final int results = 70;

  public static final int resultsUpdate = 71;

  public static final int scanState = 72;

  public static final int scanningBinding = 73;

  public static final int searchInstructions = 74;

  public static final int searchResult = 75;

  public static final int selectedItemViewModel = 76;

  public static final int selectedListener = 77;

  public static final int serialNumber = 78;

  public static final int shouldDisplayAcceptButton = 79;

  public static final int shouldDisplayVideo = 80;

  public static final int showProgress = 81;

  public static final int signatureVisible = 82;

  public static final int simpleProductResultBinding = 83;

  public static final int skipButtonAction = 84;

  public static final int skipButtonVisible = 85;

  public static final int state = 86;

  public static final int stock = 87;

  public static final int stockTakeItem = 88;

  public static final int subText = 89;

  public static final int subtitle = 90;

  public static final int symbology = 91;

  public static final int title = 92;

  public static final int toastDataProvider = 93;

  public static final int toolbarBinding = 94;

  public static final int tooltipManager = 95;

  public static final int value = 96;

  public static final int vanLoadingList = 97;

  public static final int videoDataBindings = 98;

  public static final int viewBinding = 99;

  public static final int viewFinderVisible = 100;

  public static final int viewHolder = 101;

  public static final int viewModel = 102;

  /**
   * This is the last and highest id; a new name that sorts after wasScanned would take 104 without
   * shifting any other entry.
   */
  public static final int wasScanned = 103;
}
