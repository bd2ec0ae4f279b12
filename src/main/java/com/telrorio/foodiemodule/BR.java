/*
 * Holds fixed integer ids for the names used as data-binding variables and observable properties,
 * one public constant per name. The ids run from 0 to 74 with no gaps. They follow the names' sort
 * order, in which names with a leading capital letter come before lowercase ones. Code passes
 * these constants, not the strings, when it sets a binding variable or reports which property
 * changed.
 */
package com.telrorio.foodiemodule;

/**
 * Every member is a static final int, so uses of these constants are compiled in as literal
 * numbers; renumbering here has no effect on already compiled callers until they are rebuilt.
 */
public class BR {
  /**
   * Id 0 is reserved. In androidx data binding a change reported with id 0 tells listeners that
   * every property may have changed, not one named property.
   */
  public static final int _all = 0;

  /**
   * Names that differ only in letter case sort apart because capitals sort first; that is why
   * these three capitalised names take ids 1 to 3 ahead of addonsAdapter at 4.
   */
  public static final int ConfirmBookingViewModel = 1;

  public static final int ProviderReviewViewModel = 2;

  public static final int SelectLocationViewModel = 3;

  public static final int addonsAdapter = 4;

  public static final int addressviewmodel = 5;

  public static final int bankViewModel = 6;

  public static final int cardListViewModel = 7;

  public static final int cardsmodel = 8;

  public static final int categoryAdapter = 9;

  public static final int categoryItemListAdapter = 10;

  public static final int changePasswordViewModel = 11;

  public static final int chatAdapter = 12;

  public static final int cityListAdapter = 13;

  public static final int countryListAdapter = 14;

  public static final int currentLanguage = 15;

  public static final int currentOrderDetailModel = 16;

  public static final int currentorderviewmodel = 17;

  public static final int currrentOrdersAdapter = 18;

  public static final int cusineListAdapter = 19;

  public static final int customViewpagerAdapter = 20;

  public static final int disputeReasonListAdapter = 21;

  public static final int filterServiceListAdapter = 22;

  public static final int forgotPasswordViewModel = 23;

  public static final int homefragmentmodel = 24;

  public static final int inviteReferalsViewModel = 25;

  public static final int itemClickListener = 26;

  public static final int languageViewModel = 27;

  public static final int listner = 28;

  public static final int manageAddress = 29;

  public static final int manageAddressViewModel = 30;

  public static final int menuItemListAdapter = 31;

  public static final int myaccountfragmentviewmodel = 32;

  public static final int notificationviewmodel = 33;

  public static final int orderDetailListItem = 34;

  public static final int orderfragmentviewmodel = 35;

  public static final int otpVerificationViewModel = 36;

  public static final int pastOrdersAdapter = 37;

  public static final int pastfragmentviewmodel = 38;

  public static final int paymentModel = 39;

  /**
   * paymentModel (39) and paymentmodel (40) are separate variables with separate ids; a layout
   * bound through one is not updated by the other.
   */
  public static final int paymentmodel = 40;

  public static final int placemodel = 41;

  public static final int placesModel = 42;

  public static final int position = 43;

  public static final int profileviewmodel = 44;

  public static final int providerDetailViewModel = 45;

  public static final int providerListAdapter = 46;

  public static final int providerReviewAdapter = 47;

  public static final int reasonadapter = 48;

  public static final int recommendedSerVicesAdapter = 49;

  public static final int restaturantsListAdapter = 50;

  public static final int resturantDetailViewModel = 51;

  public static final int resturantItemClick = 52;

  public static final int resturantlistViewModel = 53;

  public static final int resturantsListAdapter = 54;

  public static final int serviceAdapter = 55;

  public static final int serviceListAdapter = 56;

  public static final int siginmodel = 57;

  public static final int signupviewmodel = 58;

  public static final int stateListAdapter = 59;

  public static final int subServiceAdapter = 60;

  public static final int supportViewModel = 61;

  public static final int transctionmodel = 62;

  public static final int upcomingOrderAdapter = 63;

  public static final int upcomingfragmentviewmodel = 64;

  public static final int userdashboardViewModel = 65;

  public static final int verifyOTPModel = 66;

  public static final int viewCartViewModel = 67;

  public static final int viewCartmenuItemListAdapter = 68;

  public static final int viewCouponViewModel = 69;

  public static final int viewModel = 70;

  /**
   * viewModel (70) and viewmodel (71) are likewise distinct ids, so the exact spelling used in a
   * layout decides which constant applies.
   */
  public static final int viewmodel = 71;

  public static final int walletmodel = 72;

  public static final int xuberSubCategoryviewmodel = 73;

  /**
   * 74 is the highest id; a name added in sorted position shifts the numbers of every name after
   * it.
   */
  public static final int xuberSubServiceViewModel = 74;
}
