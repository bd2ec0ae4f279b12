/*
 * Maps this module's layout resource ids to the binding classes that wrap inflated views, and maps
 * tag strings and binding-variable ids back to names. A layout id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a dense number from 1 to 79. getDataBinder then switches on that
 * number, checks that the root view carries the exact tag string expected for that layout, and
 * constructs the matching binding. getLayoutId takes the reverse path from tag string to resource
 * id through InnerLayoutIdLookup, convertBrIdToString reads InnerBrLookup, and collectDependencies
 * hands back five further mappers. All state is static, filled once in static initializers and
 * only read afterwards.
 */
package com.telrorio.user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrorio.user.databinding.ActivityAboutBorakWebViewBindingImpl;
import com.telrorio.user.databinding.ActivityAboutTheBorakBindingImpl;
import com.telrorio.user.databinding.ActivityBloodDonarListBindingImpl;
import com.telrorio.user.databinding.ActivityBloodDonationMainBindingImpl;
import com.telrorio.user.databinding.ActivityChangepasswordBindingImpl;
import com.telrorio.user.databinding.ActivityCitylistBindingImpl;
import com.telrorio.user.databinding.ActivityCountrylistBindingImpl;
import com.telrorio.user.databinding.ActivityCountrypickerListBindingImpl;
import com.telrorio.user.databinding.ActivityCouponviewBindingImpl;
import com.telrorio.user.databinding.ActivityCurrentorderDetailLayoutBindingImpl;
import com.telrorio.user.databinding.ActivityEarnMoneyBindingImpl;
import com.telrorio.user.databinding.ActivityForgotpasswordBindingImpl;
import com.telrorio.user.databinding.ActivityHealthMainBindingImpl;
import com.telrorio.user.databinding.ActivityHomeBindingImpl;
import com.telrorio.user.databinding.ActivityInviteFriendBindingImpl;
import com.telrorio.user.databinding.ActivityLanguageBindingImpl;
import com.telrorio.user.databinding.ActivityManageBankDetailsBindingImpl;
import com.telrorio.user.databinding.ActivityOfferBindingImpl;
import com.telrorio.user.databinding.ActivityOnBoardBindingImpl;
import com.telrorio.user.databinding.ActivityOtpverificationBindingImpl;
import com.telrorio.user.databinding.ActivityPrivacyPolicyBindingImpl;
import com.telrorio.user.databinding.ActivityProfileEditBindingImpl;
import com.telrorio.user.databinding.ActivitySignInBindingImpl;
import com.telrorio.user.databinding.ActivitySignupBindingImpl;
import com.telrorio.user.databinding.ActivitySmartsebaBindingImpl;
import com.telrorio.user.databinding.ActivitySplashBindingImpl;
import com.telrorio.user.databinding.ActivityStatelistBindingImpl;
import com.telrorio.user.databinding.ActivitySupportBindingImpl;
import com.telrorio.user.databinding.ActivityTermsAndConditionsBindingImpl;
import com.telrorio.user.databinding.ActivityVerifyOtpBindingImpl;
import com.telrorio.user.databinding.AddPrescriptionActivityBindingImpl;
import com.telrorio.user.databinding.AddTestreportActivityBindingImpl;
import com.telrorio.user.databinding.BankTemplateInflateBindingImpl;
import com.telrorio.user.databinding.BlooddialogBindingImpl;
import com.telrorio.user.databinding.BlooddonationrowBindingImpl;
import com.telrorio.user.databinding.BloodrequestrowBindingImpl;
import com.telrorio.user.databinding.BloodsentrowBindingImpl;
import com.telrorio.user.databinding.CommonratingBindingImpl;
import com.telrorio.user.databinding.CountrySearchListItemBindingImpl;
import com.telrorio.user.databinding.CurrentOderItemlistBindingImpl;
import com.telrorio.user.databinding.DisputeResonDialogBindingImpl;
import com.telrorio.user.databinding.DisputeRowItemBindingImpl;
import com.telrorio.user.databinding.DisputeStatusBindingImpl;
import com.telrorio.user.databinding.DisputeresponseRowitemBindingImpl;
import com.telrorio.user.databinding.FilterDialogBindingImpl;
import com.telrorio.user.databinding.FilterserviceRowitemBindingImpl;
import com.telrorio.user.databinding.FragmentAdviewBindingImpl;
import com.telrorio.user.databinding.FragmentAdviewIntroscreenBindingImpl;
import com.telrorio.user.databinding.FragmentAnimationpageBindingImpl;
import com.telrorio.user.databinding.FragmentBloodDonarListBindingImpl;
import com.telrorio.user.databinding.FragmentBloodIncomingRequestBindingImpl;
import com.telrorio.user.databinding.FragmentBloodOutgoingRequestBindingImpl;
import com.telrorio.user.databinding.FragmentBloodprofileBindingImpl;
import com.telrorio.user.databinding.FragmentCurrentOrdersBindingImpl;
import com.telrorio.user.databinding.FragmentHealthPrescriptionListBindingImpl;
import com.telrorio.user.databinding.FragmentHealthprofileBindingImpl;
import com.telrorio.user.databinding.FragmentHistoryBindingImpl;
import com.telrorio.user.databinding.FragmentHomeBindingImpl;
import com.telrorio.user.databinding.FragmentMyaccountBindingImpl;
import com.telrorio.user.databinding.FragmentNotificationBindingImpl;
import com.telrorio.user.databinding.FragmentPastOrdersBindingImpl;
import com.telrorio.user.databinding.FragmentTestReportScreenBindingImpl;
import com.telrorio.user.databinding.FragmentUpcomingOrdersBindingImpl;
import com.telrorio.user.databinding.LanguageDialogBindingImpl;
import com.telrorio.user.databinding.LanguageInflateBindingImpl;
import com.telrorio.user.databinding.LossitemCommentDialogBindingImpl;
import com.telrorio.user.databinding.NotificationListitemBindingImpl;
import com.telrorio.user.databinding.OffersListItemBindingImpl;
import com.telrorio.user.databinding.OnboardPagerItemBindingImpl;
import com.telrorio.user.databinding.PastOderItemlistBindingImpl;
import com.telrorio.user.databinding.PrescriptionlistrowBindingImpl;
import com.telrorio.user.databinding.RecommendedServiceListBindingImpl;
import com.telrorio.user.databinding.RowSavedDetailBindingImpl;
import com.telrorio.user.databinding.ServiceslistItemHomeBindingImpl;
import com.telrorio.user.databinding.TaxiServiceTypesInflateBindingImpl;
import com.telrorio.user.databinding.TaxilocationgetterlayoutBindingImpl;
import com.telrorio.user.databinding.ToolbarLayoutBindingImpl;
import com.telrorio.user.databinding.TransactionListItemBindingImpl;
import com.telrorio.user.databinding.UpcomingOderItemlistBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no fields of their own, so every instance reads the same static tables and gives
 * the same answers. Each of the 79 layouts appears in four places: a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a case in the single-view getDataBinder, and an
 * InnerLayoutIdLookup entry. If a layout is missing from one of them, either getDataBinder returns
 * null, getLayoutId returns 0, or the binding constructor is never reached.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder reads 0 as "layout not in this module". Renumbering is possible only if every
   * value stays positive and distinct. Two constants sharing a value would give duplicate case
   * labels, which Java rejects at compile time.
   */
  private static final int LAYOUT_ACTIVITYABOUTBORAKWEBVIEW = 1;

  private static final int LAYOUT_ACTIVITYABOUTTHEBORAK = 2;

  private static final int LAYOUT_ACTIVITYBLOODDONARLIST = 3;

  private static final int LAYOUT_ACTIVITYBLOODDONATIONMAIN = 4;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 5;

  private static final int LAYOUT_ACTIVITYCITYLIST = 6;

  private static final int LAYOUT_ACTIVITYCOUNTRYLIST = 7;

  private static final int LAYOUT_ACTIVITYCOUNTRYPICKERLIST = 8;

  private static final int LAYOUT_ACTIVITYCOUPONVIEW = 9;

  private static final int LAYOUT_ACTIVITYCURRENTORDERDETAILLAYOUT = 10;

  private static final int LAYOUT_ACTIVITYEARNMONEY = 11;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 12;

  private static final int LAYOUT_ACTIVITYHEALTHMAIN = 13;

  /**
   * Worked trace: R.layout.activity_home is stored against 14 in the static block. getDataBinder
   * looks up 14, enters the LAYOUT_ACTIVITYHOME case, and accepts only the tag
   * "layout/activity_home_0".
   */
  private static final int LAYOUT_ACTIVITYHOME = 14;

  private static final int LAYOUT_ACTIVITYINVITEFRIEND = 15;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 16;

  private static final int LAYOUT_ACTIVITYMANAGEBANKDETAILS = 17;

  private static final int LAYOUT_ACTIVITYOFFER = 18;

  private static final int LAYOUT_ACTIVITYONBOARD = 19;

  private static final int LAYOUT_ACTIVITYOTPVERIFICATION = 20;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 21;

  private static final int LAYOUT_ACTIVITYPROFILEEDIT = 22;

  private static final int LAYOUT_ACTIVITYSIGNIN = 23;

  private static final int LAYOUT_ACTIVITYSIGNUP = 24;

  private static final int LAYOUT_ACTIVITYSMARTSEBA = 25;

  private static final int LAYOUT_ACTIVITYSPLASH = 26;

  private static final int LAYOUT_ACTIVITYSTATELIST = 27;

  private static final int LAYOUT_ACTIVITYSUPPORT = 28;

  private static final int LAYOUT_ACTIVITYTERMSANDCONDITIONS = 29;

  /**
   * Numbers 1 to 30 are the layouts whose names start with activity_. The numbering follows
   * alphabetical order of layout name, so add_prescription_activity comes next at 31. Nothing in
   * the lookups depends on that order.
   */
  private static final int LAYOUT_ACTIVITYVERIFYOTP = 30;

  private static final int LAYOUT_ADDPRESCRIPTIONACTIVITY = 31;

  private static final int LAYOUT_ADDTESTREPORTACTIVITY = 32;

  private static final int LAYOUT_BANKTEMPLATEINFLATE = 33;

  private static final int LAYOUT_BLOODDIALOG = 34;

  private static final int LAYOUT_BLOODDONATIONROW = 35;

  private static final int LAYOUT_BLOODREQUESTROW = 36;

  private static final int LAYOUT_BLOODSENTROW = 37;

  private static final int LAYOUT_COMMONRATING = 38;

  private static final int LAYOUT_COUNTRYSEARCHLISTITEM = 39;

  private static final int LAYOUT_CURRENTODERITEMLIST = 40;

  private static final int LAYOUT_DISPUTERESONDIALOG = 41;

  private static final int LAYOUT_DISPUTEROWITEM = 42;

  private static final int LAYOUT_DISPUTESTATUS = 43;

  private static final int LAYOUT_DISPUTERESPONSEROWITEM = 44;

  private static final int LAYOUT_FILTERDIALOG = 45;

  private static final int LAYOUT_FILTERSERVICEROWITEM = 46;

  /**
   * Numbers 47 to 63 are the fragment_ layouts. Like every other constant, the number is only an
   * index into the switch and is never returned or exposed outside this class.
   */
  private static final int LAYOUT_FRAGMENTADVIEW = 47;

  private static final int LAYOUT_FRAGMENTADVIEWINTROSCREEN = 48;

  private static final int LAYOUT_FRAGMENTANIMATIONPAGE = 49;

  private static final int LAYOUT_FRAGMENTBLOODDONARLIST = 50;

  private static final int LAYOUT_FRAGMENTBLOODINCOMINGREQUEST = 51;

  private static final int LAYOUT_FRAGMENTBLOODOUTGOINGREQUEST = 52;

  private static final int LAYOUT_FRAGMENTBLOODPROFILE = 53;

  private static final int LAYOUT_FRAGMENTCURRENTORDERS = 54;

  private static final int LAYOUT_FRAGMENTHEALTHPRESCRIPTIONLIST = 55;

  private static final int LAYOUT_FRAGMENTHEALTHPROFILE = 56;

  private static final int LAYOUT_FRAGMENTHISTORY = 57;

  private static final int LAYOUT_FRAGMENTHOME = 58;

  private static final int LAYOUT_FRAGMENTMYACCOUNT = 59;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 60;

  private static final int LAYOUT_FRAGMENTPASTORDERS = 61;

  private static final int LAYOUT_FRAGMENTTESTREPORTSCREEN = 62;

  private static final int LAYOUT_FRAGMENTUPCOMINGORDERS = 63;

  private static final int LAYOUT_LANGUAGEDIALOG = 64;

  private static final int LAYOUT_LANGUAGEINFLATE = 65;

  private static final int LAYOUT_LOSSITEMCOMMENTDIALOG = 66;

  private static final int LAYOUT_NOTIFICATIONLISTITEM = 67;

  private static final int LAYOUT_OFFERSLISTITEM = 68;

  private static final int LAYOUT_ONBOARDPAGERITEM = 69;

  private static final int LAYOUT_PASTODERITEMLIST = 70;

  private static final int LAYOUT_PRESCRIPTIONLISTROW = 71;

  private static final int LAYOUT_RECOMMENDEDSERVICELIST = 72;

  private static final int LAYOUT_ROWSAVEDDETAIL = 73;

  private static final int LAYOUT_SERVICESLISTITEMHOME = 74;

  private static final int LAYOUT_TAXISERVICETYPESINFLATE = 75;

  private static final int LAYOUT_TAXILOCATIONGETTERLAYOUT = 76;

  private static final int LAYOUT_TOOLBARLAYOUT = 77;

  private static final int LAYOUT_TRANSACTIONLISTITEM = 78;

  /**
   * 79 is the highest number and equals the count of constants, which is why
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys are both created with capacity 79. A
   * new layout would take 80, and those capacities would then be exceeded, forcing the collections
   * to grow.
   */
  private static final int LAYOUT_UPCOMINGODERITEMLIST = 79;

  /**
   * Keyed by the resource id from R.layout and valued by the local number above. The initial
   * capacity of 79 matches the 79 puts below, so the backing arrays are not regrown while the
   * static block runs. SparseIntArray keeps its keys sorted and finds them by binary search, so
   * the order of puts does not affect lookups.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(79);

  static {
    // Runs once, when the class is initialized, so the table is complete before any getDataBinder
    // call can read it. If a resource id appeared twice, put would replace the earlier mapping
    // with the later one without any error.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.activity_about_borak_web_view, LAYOUT_ACTIVITYABOUTBORAKWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.activity_about_the_borak, LAYOUT_ACTIVITYABOUTTHEBORAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.activity_blood_donar_list, LAYOUT_ACTIVITYBLOODDONARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.activity_blood_donation_main, LAYOUT_ACTIVITYBLOODDONATIONMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.activity_changepassword, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.activity_citylist, LAYOUT_ACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.activity_countrylist, LAYOUT_ACTIVITYCOUNTRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.activity_countrypicker_list, LAYOUT_ACTIVITYCOUNTRYPICKERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.activity_couponview, LAYOUT_ACTIVITYCOUPONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.activity_currentorder_detail_layout, LAYOUT_ACTIVITYCURRENTORDERDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.activity_earn_money, LAYOUT_ACTIVITYEARNMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.activity_forgotpassword, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.activity_health_main, LAYOUT_ACTIVITYHEALTHMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.activity_invite_friend, LAYOUT_ACTIVITYINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.activity_manage_bank_details, LAYOUT_ACTIVITYMANAGEBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.activity_offer, LAYOUT_ACTIVITYOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.activity_on_board, LAYOUT_ACTIVITYONBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.activity_otpverification, LAYOUT_ACTIVITYOTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.activity_profile_edit, LAYOUT_ACTIVITYPROFILEEDIT);
    // For example, R.layout.activity_sign_in maps to 23, so a sign-in view reaches the
    // LAYOUT_ACTIVITYSIGNIN case. Without this line get would return 0, and getDataBinder would
    // return null for that layout without ever reading its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.activity_smartseba, LAYOUT_ACTIVITYSMARTSEBA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.activity_statelist, LAYOUT_ACTIVITYSTATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.activity_support, LAYOUT_ACTIVITYSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.activity_terms_and_conditions, LAYOUT_ACTIVITYTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.activity_verify_otp, LAYOUT_ACTIVITYVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.add_prescription_activity, LAYOUT_ADDPRESCRIPTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.add_testreport_activity, LAYOUT_ADDTESTREPORTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.bank_template_inflate, LAYOUT_BANKTEMPLATEINFLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.blooddialog, LAYOUT_BLOODDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.blooddonationrow, LAYOUT_BLOODDONATIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.bloodrequestrow, LAYOUT_BLOODREQUESTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.bloodsentrow, LAYOUT_BLOODSENTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.commonrating, LAYOUT_COMMONRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.country_search_list_item, LAYOUT_COUNTRYSEARCHLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.current_oder_itemlist, LAYOUT_CURRENTODERITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.dispute_reson_dialog, LAYOUT_DISPUTERESONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.dispute_row_item, LAYOUT_DISPUTEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.dispute_status, LAYOUT_DISPUTESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.disputeresponse_rowitem, LAYOUT_DISPUTERESPONSEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.filter_dialog, LAYOUT_FILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.filterservice_rowitem, LAYOUT_FILTERSERVICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.fragment_adview, LAYOUT_FRAGMENTADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.fragment_adview_introscreen, LAYOUT_FRAGMENTADVIEWINTROSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.fragment_animationpage, LAYOUT_FRAGMENTANIMATIONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.fragment_blood_donar_list, LAYOUT_FRAGMENTBLOODDONARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.fragment_blood_incoming_request, LAYOUT_FRAGMENTBLOODINCOMINGREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.fragment_blood_outgoing_request, LAYOUT_FRAGMENTBLOODOUTGOINGREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.fragment_bloodprofile, LAYOUT_FRAGMENTBLOODPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.fragment_current_orders, LAYOUT_FRAGMENTCURRENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.fragment_health_prescription_list, LAYOUT_FRAGMENTHEALTHPRESCRIPTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.fragment_healthprofile, LAYOUT_FRAGMENTHEALTHPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.fragment_myaccount, LAYOUT_FRAGMENTMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.fragment_past_orders, LAYOUT_FRAGMENTPASTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.fragment_test_report_screen, LAYOUT_FRAGMENTTESTREPORTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.fragment_upcoming_orders, LAYOUT_FRAGMENTUPCOMINGORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.language_dialog, LAYOUT_LANGUAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.language_inflate, LAYOUT_LANGUAGEINFLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.lossitem_comment_dialog, LAYOUT_LOSSITEMCOMMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.notification_listitem, LAYOUT_NOTIFICATIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.offers_list_item, LAYOUT_OFFERSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.onboard_pager_item, LAYOUT_ONBOARDPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.past_oder_itemlist, LAYOUT_PASTODERITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.prescriptionlistrow, LAYOUT_PRESCRIPTIONLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.recommended_service_list, LAYOUT_RECOMMENDEDSERVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.row_saved_detail, LAYOUT_ROWSAVEDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.serviceslist_item_home, LAYOUT_SERVICESLISTITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.taxi_service_types_inflate, LAYOUT_TAXISERVICETYPESINFLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.taxilocationgetterlayout, LAYOUT_TAXILOCATIONGETTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.transaction_list_item, LAYOUT_TRANSACTIONLISTITEM);
    // Last of the 79 entries. The same resource ids appear as values in InnerLayoutIdLookup, and
    // the two tables must list the same layouts for getLayoutId and getDataBinder to agree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrorio.user.R.layout.upcoming_oder_itemlist, LAYOUT_UPCOMINGODERITEMLIST);
  }

  /**
   * Builds the binding for one inflated root view, with three outcomes other than success. It
   * returns null when layoutId is not one of this module's 79 layouts, throws RuntimeException
   * when the view has no tag, and throws IllegalArgumentException when the tag belongs to another
   * layout. On a match it constructs a new binding object on every call; nothing is cached.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId comes back as 0 here, the SparseIntArray default, and the following test
    // skips straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of layouts outside
      // this table are never required to carry a tag by this method. Passing a null view for a
      // known layout throws NullPointerException at this call.
      final Object tag = view.getTag();
      // Without a tag there is nothing to confirm that the view matches layoutId, so the method
      // stops here rather than picking a binding. This also keeps the switch below from comparing
      // strings against null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern. It compares the tag with the single string "layout/<layout
      // name>_0" for that layout, constructs the matching BindingImpl from the component and view
      // on a match, and throws otherwise. No case can fall through, because each one either
      // returns or throws.
      switch(localizedLayoutId) {
        // For R.layout.activity_about_borak_web_view the lookup gives 1 and this case runs. The
        // tag "layout/activity_about_borak_web_view_0" builds the binding. The tag
        // "layout/activity_about_the_borak_0" throws, even though that string is valid for layout
        // 2, because the tag must match the requested layoutId, not merely some known layout.
        case  LAYOUT_ACTIVITYABOUTBORAKWEBVIEW: {
          // The literal sits on the left, so equals is called on a String and never on the tag. A
          // tag that is not a String, such as an Integer, simply fails the comparison instead of
          // causing a cast error.
          if ("layout/activity_about_borak_web_view_0".equals(tag)) {
            // The component is passed through unchanged, including null if the caller gave null.
            // This method never reads it, and construction happens only after the tag has matched,
            // so a throwing branch never leaves a half-built binding.
            return new ActivityAboutBorakWebViewBindingImpl(component, view);
          }
          // The message appends the received tag by string concatenation, so a non-String tag
          // appears through its toString. The text names both the expected layout and the tag that
          // was actually found.
          throw new IllegalArgumentException("The tag for activity_about_borak_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYABOUTTHEBORAK: {
          if ("layout/activity_about_the_borak_0".equals(tag)) {
            return new ActivityAboutTheBorakBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_the_borak is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLOODDONARLIST: {
          if ("layout/activity_blood_donar_list_0".equals(tag)) {
            return new ActivityBloodDonarListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blood_donar_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLOODDONATIONMAIN: {
          if ("layout/activity_blood_donation_main_0".equals(tag)) {
            return new ActivityBloodDonationMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blood_donation_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_changepassword_0".equals(tag)) {
            return new ActivityChangepasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_changepassword is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLIST: {
          if ("layout/activity_citylist_0".equals(tag)) {
            return new ActivityCitylistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_citylist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUNTRYLIST: {
          if ("layout/activity_countrylist_0".equals(tag)) {
            return new ActivityCountrylistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_countrylist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUNTRYPICKERLIST: {
          if ("layout/activity_countrypicker_list_0".equals(tag)) {
            return new ActivityCountrypickerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_countrypicker_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPONVIEW: {
          if ("layout/activity_couponview_0".equals(tag)) {
            return new ActivityCouponviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_couponview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCURRENTORDERDETAILLAYOUT: {
          if ("layout/activity_currentorder_detail_layout_0".equals(tag)) {
            return new ActivityCurrentorderDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_currentorder_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEARNMONEY: {
          if ("layout/activity_earn_money_0".equals(tag)) {
            return new ActivityEarnMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_earn_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgotpassword_0".equals(tag)) {
            return new ActivityForgotpasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgotpassword is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEALTHMAIN: {
          if ("layout/activity_health_main_0".equals(tag)) {
            return new ActivityHealthMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_health_main is invalid. Received: " + tag);
        }
        // Worked example: layoutId R.layout.activity_home gives 14, and a root tagged
        // "layout/activity_home_0" yields a new ActivityHomeBindingImpl. The same root passed with
        // R.layout.fragment_home reaches case 58 and throws, because "layout/activity_home_0" is
        // not "layout/fragment_home_0".
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITEFRIEND: {
          if ("layout/activity_invite_friend_0".equals(tag)) {
            return new ActivityInviteFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANGUAGE: {
          if ("layout/activity_language_0".equals(tag)) {
            return new ActivityLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANAGEBANKDETAILS: {
          if ("layout/activity_manage_bank_details_0".equals(tag)) {
            return new ActivityManageBankDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_bank_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFER: {
          if ("layout/activity_offer_0".equals(tag)) {
            return new ActivityOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARD: {
          if ("layout/activity_on_board_0".equals(tag)) {
            return new ActivityOnBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_on_board is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTPVERIFICATION: {
          if ("layout/activity_otpverification_0".equals(tag)) {
            return new ActivityOtpverificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otpverification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILEEDIT: {
          if ("layout/activity_profile_edit_0".equals(tag)) {
            return new ActivityProfileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
        }
        // equals is exact and case-sensitive. A tag of "layout/activity_signin_0" or
        // "Layout/activity_sign_in_0" does not match here and throws, even though it looks close
        // to the expected string.
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_signup_0".equals(tag)) {
            return new ActivitySignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMARTSEBA: {
          if ("layout/activity_smartseba_0".equals(tag)) {
            return new ActivitySmartsebaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smartseba is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTATELIST: {
          if ("layout/activity_statelist_0".equals(tag)) {
            return new ActivityStatelistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_statelist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPPORT: {
          if ("layout/activity_support_0".equals(tag)) {
            return new ActivitySupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_support is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMSANDCONDITIONS: {
          if ("layout/activity_terms_and_conditions_0".equals(tag)) {
            return new ActivityTermsAndConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms_and_conditions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYOTP: {
          if ("layout/activity_verify_otp_0".equals(tag)) {
            return new ActivityVerifyOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDPRESCRIPTIONACTIVITY: {
          if ("layout/add_prescription_activity_0".equals(tag)) {
            return new AddPrescriptionActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_prescription_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDTESTREPORTACTIVITY: {
          if ("layout/add_testreport_activity_0".equals(tag)) {
            return new AddTestreportActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_testreport_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_BANKTEMPLATEINFLATE: {
          if ("layout/bank_template_inflate_0".equals(tag)) {
            return new BankTemplateInflateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bank_template_inflate is invalid. Received: " + tag);
        }
        // A tag of "layout/bloodsentrow_0" passed together with this layoutId throws. That string
        // is accepted only in case 37, so a row view bound with the wrong layout id is rejected.
        case  LAYOUT_BLOODDIALOG: {
          if ("layout/blooddialog_0".equals(tag)) {
            return new BlooddialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for blooddialog is invalid. Received: " + tag);
        }
        case  LAYOUT_BLOODDONATIONROW: {
          if ("layout/blooddonationrow_0".equals(tag)) {
            return new BlooddonationrowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for blooddonationrow is invalid. Received: " + tag);
        }
        case  LAYOUT_BLOODREQUESTROW: {
          if ("layout/bloodrequestrow_0".equals(tag)) {
            return new BloodrequestrowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bloodrequestrow is invalid. Received: " + tag);
        }
        case  LAYOUT_BLOODSENTROW: {
          if ("layout/bloodsentrow_0".equals(tag)) {
            return new BloodsentrowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bloodsentrow is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONRATING: {
          if ("layout/commonrating_0".equals(tag)) {
            return new CommonratingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonrating is invalid. Received: " + tag);
        }
        case  LAYOUT_COUNTRYSEARCHLISTITEM: {
          if ("layout/country_search_list_item_0".equals(tag)) {
            return new CountrySearchListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for country_search_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CURRENTODERITEMLIST: {
          if ("layout/current_oder_itemlist_0".equals(tag)) {
            return new CurrentOderItemlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for current_oder_itemlist is invalid. Received: " + tag);
        }
        case  LAYOUT_DISPUTERESONDIALOG: {
          if ("layout/dispute_reson_dialog_0".equals(tag)) {
            return new DisputeResonDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dispute_reson_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DISPUTEROWITEM: {
          if ("layout/dispute_row_item_0".equals(tag)) {
            return new DisputeRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dispute_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DISPUTESTATUS: {
          if ("layout/dispute_status_0".equals(tag)) {
            return new DisputeStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dispute_status is invalid. Received: " + tag);
        }
        case  LAYOUT_DISPUTERESPONSEROWITEM: {
          if ("layout/disputeresponse_rowitem_0".equals(tag)) {
            return new DisputeresponseRowitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for disputeresponse_rowitem is invalid. Received: " + tag);
        }
        // filter_dialog (45) and filterservice_rowitem (46) are neighbouring cases that are
        // otherwise unrelated. The check is a full-string equals, not a prefix test, so
        // "layout/filter_dialog_0" cannot satisfy case 46.
        case  LAYOUT_FILTERDIALOG: {
          if ("layout/filter_dialog_0".equals(tag)) {
            return new FilterDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERSERVICEROWITEM: {
          if ("layout/filterservice_rowitem_0".equals(tag)) {
            return new FilterserviceRowitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filterservice_rowitem is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADVIEW: {
          if ("layout/fragment_adview_0".equals(tag)) {
            return new FragmentAdviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_adview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADVIEWINTROSCREEN: {
          if ("layout/fragment_adview_introscreen_0".equals(tag)) {
            return new FragmentAdviewIntroscreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_adview_introscreen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANIMATIONPAGE: {
          if ("layout/fragment_animationpage_0".equals(tag)) {
            return new FragmentAnimationpageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_animationpage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOODDONARLIST: {
          if ("layout/fragment_blood_donar_list_0".equals(tag)) {
            return new FragmentBloodDonarListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blood_donar_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOODINCOMINGREQUEST: {
          if ("layout/fragment_blood_incoming_request_0".equals(tag)) {
            return new FragmentBloodIncomingRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blood_incoming_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOODOUTGOINGREQUEST: {
          if ("layout/fragment_blood_outgoing_request_0".equals(tag)) {
            return new FragmentBloodOutgoingRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blood_outgoing_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOODPROFILE: {
          if ("layout/fragment_bloodprofile_0".equals(tag)) {
            return new FragmentBloodprofileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bloodprofile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCURRENTORDERS: {
          if ("layout/fragment_current_orders_0".equals(tag)) {
            return new FragmentCurrentOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_current_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEALTHPRESCRIPTIONLIST: {
          if ("layout/fragment_health_prescription_list_0".equals(tag)) {
            return new FragmentHealthPrescriptionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_health_prescription_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEALTHPROFILE: {
          if ("layout/fragment_healthprofile_0".equals(tag)) {
            return new FragmentHealthprofileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_healthprofile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYACCOUNT: {
          if ("layout/fragment_myaccount_0".equals(tag)) {
            return new FragmentMyaccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_myaccount is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASTORDERS: {
          if ("layout/fragment_past_orders_0".equals(tag)) {
            return new FragmentPastOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_past_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTREPORTSCREEN: {
          if ("layout/fragment_test_report_screen_0".equals(tag)) {
            return new FragmentTestReportScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_report_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPCOMINGORDERS: {
          if ("layout/fragment_upcoming_orders_0".equals(tag)) {
            return new FragmentUpcomingOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upcoming_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_LANGUAGEDIALOG: {
          if ("layout/language_dialog_0".equals(tag)) {
            return new LanguageDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for language_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LANGUAGEINFLATE: {
          if ("layout/language_inflate_0".equals(tag)) {
            return new LanguageInflateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for language_inflate is invalid. Received: " + tag);
        }
        case  LAYOUT_LOSSITEMCOMMENTDIALOG: {
          if ("layout/lossitem_comment_dialog_0".equals(tag)) {
            return new LossitemCommentDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lossitem_comment_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONLISTITEM: {
          if ("layout/notification_listitem_0".equals(tag)) {
            return new NotificationListitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_listitem is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFERSLISTITEM: {
          if ("layout/offers_list_item_0".equals(tag)) {
            return new OffersListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offers_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ONBOARDPAGERITEM: {
          if ("layout/onboard_pager_item_0".equals(tag)) {
            return new OnboardPagerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onboard_pager_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PASTODERITEMLIST: {
          if ("layout/past_oder_itemlist_0".equals(tag)) {
            return new PastOderItemlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for past_oder_itemlist is invalid. Received: " + tag);
        }
        case  LAYOUT_PRESCRIPTIONLISTROW: {
          if ("layout/prescriptionlistrow_0".equals(tag)) {
            return new PrescriptionlistrowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for prescriptionlistrow is invalid. Received: " + tag);
        }
        case  LAYOUT_RECOMMENDEDSERVICELIST: {
          if ("layout/recommended_service_list_0".equals(tag)) {
            return new RecommendedServiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recommended_service_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSAVEDDETAIL: {
          if ("layout/row_saved_detail_0".equals(tag)) {
            return new RowSavedDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_saved_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICESLISTITEMHOME: {
          if ("layout/serviceslist_item_home_0".equals(tag)) {
            return new ServiceslistItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for serviceslist_item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_TAXISERVICETYPESINFLATE: {
          if ("layout/taxi_service_types_inflate_0".equals(tag)) {
            return new TaxiServiceTypesInflateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for taxi_service_types_inflate is invalid. Received: " + tag);
        }
        case  LAYOUT_TAXILOCATIONGETTERLAYOUT: {
          if ("layout/taxilocationgetterlayout_0".equals(tag)) {
            return new TaxilocationgetterlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for taxilocationgetterlayout is invalid. Received: " + tag);
        }
        // The IllegalArgumentException thrown in each case is unchecked, so the method signature
        // declares nothing. A caller that does not catch it lets it propagate up the inflation
        // call.
        case  LAYOUT_TOOLBARLAYOUT: {
          if ("layout/toolbar_layout_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSACTIONLISTITEM: {
          if ("layout/transaction_list_item_0".equals(tag)) {
            return new TransactionListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transaction_list_item is invalid. Received: " + tag);
        }
        // Last case, number 79. A layoutId absent from the table never reaches the switch. A
        // number present in the table but without a case here would leave the switch and reach the
        // final return null.
        case  LAYOUT_UPCOMINGODERITEMLIST: {
          if ("layout/upcoming_oder_itemlist_0".equals(tag)) {
            return new UpcomingOderItemlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for upcoming_oder_itemlist is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout has no local number, or its number has no case. Here null means
    // this mapper holds no binding for that layout, not that something failed.
    return null;
  }

  /**
   * Variant for layouts inflated as several root views. The switch below has no cases, so none of
   * this module's layouts is bound through this form, and every path that does not throw returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so views[0] below is read only when at
    // least one element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation and the same rule as the single-view method: 0 means the layout is
    // not known here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a null first element throws NullPointerException
      // here. For a known layout, an untagged first view still throws before the empty switch is
      // reached.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Every path that gets past the checks without throwing ends here.
    return null;
  }

  /**
   * Reverses the tag convention: a tag such as "layout/activity_home_0" becomes the
   * R.layout.activity_home resource id. It returns 0 for null and for any tag not listed in
   * InnerLayoutIdLookup, so callers treat 0 as "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get would accept a null key and return null anyway. Returning early also means a
    // null tag never touches InnerLayoutIdLookup, so it does not trigger that class's
    // initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer. The 79-entry map is
    // therefore built on the first non-null call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the missing case becomes 0
    // before the int is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the variable name for a binding-variable id; for example, 0 gives "_all" and 70 gives
   * "viewModel". Ids without an entry, including negative ids and any id above 74, return null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and that null is returned as is rather than
    // turned into an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Supplies five further mappers. A fresh list holding fresh mapper instances is built on every
   * call, and its capacity of 5 matches the five adds, so it is never regrown.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The androidx base-adapters mapper comes first, followed by the basemodule, foodiemodule,
    // taximodule and xubermodule mappers. The list order is exactly the order of these adds.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telrorio.basemodule.DataBinderMapperImpl());
    result.add(new com.telrorio.foodiemodule.DataBinderMapperImpl());
    result.add(new com.telrorio.taximodule.DataBinderMapperImpl());
    result.add(new com.telrorio.xubermodule.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding-variable id-to-name table. As a nested static class it is initialized only
   * on first use. The first convertBrIdToString call pays for building it, and code that never
   * asks for names never builds it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 75 matches the 75 ids, 0 through 74, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(75);

    static {
      // Ids 1 to 3 are put before 0. SparseArray keeps keys sorted on insert, so insertion order
      // has no effect on lookups.
      sKeys.put(1, "ConfirmBookingViewModel");
      sKeys.put(2, "ProviderReviewViewModel");
      sKeys.put(3, "SelectLocationViewModel");
      // Id 0 maps to "_all". Any id not put in this block makes convertBrIdToString return null.
      sKeys.put(0, "_all");
      sKeys.put(4, "addonsAdapter");
      sKeys.put(5, "addressviewmodel");
      sKeys.put(6, "bankViewModel");
      sKeys.put(7, "cardListViewModel");
      sKeys.put(8, "cardsmodel");
      sKeys.put(9, "categoryAdapter");
      sKeys.put(10, "categoryItemListAdapter");
      sKeys.put(11, "changePasswordViewModel");
      sKeys.put(12, "chatAdapter");
      sKeys.put(13, "cityListAdapter");
      sKeys.put(14, "countryListAdapter");
      sKeys.put(15, "currentLanguage");
      sKeys.put(16, "currentOrderDetailModel");
      sKeys.put(17, "currentorderviewmodel");
      sKeys.put(18, "currrentOrdersAdapter");
      sKeys.put(19, "cusineListAdapter");
      sKeys.put(20, "customViewpagerAdapter");
      sKeys.put(21, "disputeReasonListAdapter");
      sKeys.put(22, "filterServiceListAdapter");
      sKeys.put(23, "forgotPasswordViewModel");
      sKeys.put(24, "homefragmentmodel");
      sKeys.put(25, "inviteReferalsViewModel");
      sKeys.put(26, "itemClickListener");
      sKeys.put(27, "languageViewModel");
      sKeys.put(28, "listner");
      sKeys.put(29, "manageAddress");
      sKeys.put(30, "manageAddressViewModel");
      sKeys.put(31, "menuItemListAdapter");
      sKeys.put(32, "myaccountfragmentviewmodel");
      sKeys.put(33, "notificationviewmodel");
      sKeys.put(34, "orderDetailListItem");
      sKeys.put(35, "orderfragmentviewmodel");
      sKeys.put(36, "otpVerificationViewModel");
      sKeys.put(37, "pastOrdersAdapter");
      sKeys.put(38, "pastfragmentviewmodel");
      // "paymentModel" at 39 and "paymentmodel" at 40 differ only in case; they are distinct names
      // with distinct ids. The same holds for "viewModel" at 70 and "viewmodel" at 71. Lookup is
      // by int, so these names never collide here.
      sKeys.put(39, "paymentModel");
      sKeys.put(40, "paymentmodel");
      sKeys.put(41, "placemodel");
      sKeys.put(42, "placesModel");
      sKeys.put(43, "position");
      sKeys.put(44, "profileviewmodel");
      sKeys.put(45, "providerDetailViewModel");
      sKeys.put(46, "providerListAdapter");
      sKeys.put(47, "providerReviewAdapter");
      sKeys.put(48, "reasonadapter");
      sKeys.put(49, "recommendedSerVicesAdapter");
      sKeys.put(50, "restaturantsListAdapter");
      sKeys.put(51, "resturantDetailViewModel");
      sKeys.put(52, "resturantItemClick");
      sKeys.put(53, "resturantlistViewModel");
      sKeys.put(54, "resturantsListAdapter");
      sKeys.put(55, "serviceAdapter");
      sKeys.put(56, "serviceListAdapter");
      sKeys.put(57, "siginmodel");
      sKeys.put(58, "signupviewmodel");
      sKeys.put(59, "stateListAdapter");
      sKeys.put(60, "subServiceAdapter");
      sKeys.put(61, "supportViewModel");
      sKeys.put(62, "transctionmodel");
      sKeys.put(63, "upcomingOrderAdapter");
      sKeys.put(64, "upcomingfragmentviewmodel");
      sKeys.put(65, "userdashboardViewModel");
      sKeys.put(66, "verifyOTPModel");
      sKeys.put(67, "viewCartViewModel");
      sKeys.put(68, "viewCartmenuItemListAdapter");
      sKeys.put(69, "viewCouponViewModel");
      sKeys.put(70, "viewModel");
      sKeys.put(71, "viewmodel");
      sKeys.put(72, "walletmodel");
      sKeys.put(73, "xuberSubCategoryviewmodel");
      // Highest id is 74. A new name would take 75 and exceed the preallocated capacity of 75
      // above.
      sKeys.put(74, "xuberSubServiceViewModel");
    }
  }

  /**
   * Tag-string-to-resource-id table used only by getLayoutId. Its keys are the same strings the
   * switch in getDataBinder compares against, so renaming a layout's tag in one place requires the
   * same change in the other.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(79) rounds its table up to 128 buckets. With the default 0.75 load factor the resize
     * threshold is 96, so the 79 puts below never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(79);

    static {
      // Every key has the shape "layout/<name>_0", and every value is the same R.layout id that
      // INTERNAL_LAYOUT_ID_LOOKUP uses as a key. Round trip: this tag gives
      // R.layout.activity_about_borak_web_view, which the other table maps to 1.
      sKeys.put("layout/activity_about_borak_web_view_0", com.telrorio.user.R.layout.activity_about_borak_web_view);
      sKeys.put("layout/activity_about_the_borak_0", com.telrorio.user.R.layout.activity_about_the_borak);
      sKeys.put("layout/activity_blood_donar_list_0", com.telrorio.user.R.layout.activity_blood_donar_list);
      sKeys.put("layout/activity_blood_donation_main_0", com.telrorio.user.R.layout.activity_blood_donation_main);
      sKeys.put("layout/activity_changepassword_0", com.telrorio.user.R.layout.activity_changepassword);
      sKeys.put("layout/activity_citylist_0", com.telrorio.user.R.layout.activity_citylist);
      sKeys.put("layout/activity_countrylist_0", com.telrorio.user.R.layout.activity_countrylist);
      sKeys.put("layout/activity_countrypicker_list_0", com.telrorio.user.R.layout.activity_countrypicker_list);
      sKeys.put("layout/activity_couponview_0", com.telrorio.user.R.layout.activity_couponview);
      sKeys.put("layout/activity_currentorder_detail_layout_0", com.telrorio.user.R.layout.activity_currentorder_detail_layout);
      sKeys.put("layout/activity_earn_money_0", com.telrorio.user.R.layout.activity_earn_money);
      sKeys.put("layout/activity_forgotpassword_0", com.telrorio.user.R.layout.activity_forgotpassword);
      sKeys.put("layout/activity_health_main_0", com.telrorio.user.R.layout.activity_health_main);
      // Keys are case-sensitive. "layout/activity_home_0" resolves, while "Layout/activity_home_0"
      // makes getLayoutId return 0.
      sKeys.put("layout/activity_home_0", com.telrorio.user.R.layout.activity_home);
      sKeys.put("layout/activity_invite_friend_0", com.telrorio.user.R.layout.activity_invite_friend);
      sKeys.put("layout/activity_language_0", com.telrorio.user.R.layout.activity_language);
      sKeys.put("layout/activity_manage_bank_details_0", com.telrorio.user.R.layout.activity_manage_bank_details);
      sKeys.put("layout/activity_offer_0", com.telrorio.user.R.layout.activity_offer);
      sKeys.put("layout/activity_on_board_0", com.telrorio.user.R.layout.activity_on_board);
      sKeys.put("layout/activity_otpverification_0", com.telrorio.user.R.layout.activity_otpverification);
      sKeys.put("layout/activity_privacy_policy_0", com.telrorio.user.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_profile_edit_0", com.telrorio.user.R.layout.activity_profile_edit);
      sKeys.put("layout/activity_sign_in_0", com.telrorio.user.R.layout.activity_sign_in);
      sKeys.put("layout/activity_signup_0", com.telrorio.user.R.layout.activity_signup);
      sKeys.put("layout/activity_smartseba_0", com.telrorio.user.R.layout.activity_smartseba);
      sKeys.put("layout/activity_splash_0", com.telrorio.user.R.layout.activity_splash);
      sKeys.put("layout/activity_statelist_0", com.telrorio.user.R.layout.activity_statelist);
      sKeys.put("layout/activity_support_0", com.telrorio.user.R.layout.activity_support);
      sKeys.put("layout/activity_terms_and_conditions_0", com.telrorio.user.R.layout.activity_terms_and_conditions);
      sKeys.put("layout/activity_verify_otp_0", com.telrorio.user.R.layout.activity_verify_otp);
      sKeys.put("layout/add_prescription_activity_0", com.telrorio.user.R.layout.add_prescription_activity);
      sKeys.put("layout/add_testreport_activity_0", com.telrorio.user.R.layout.add_testreport_activity);
      sKeys.put("layout/bank_template_inflate_0", com.telrorio.user.R.layout.bank_template_inflate);
      sKeys.put("layout/blooddialog_0", com.telrorio.user.R.layout.blooddialog);
      sKeys.put("layout/blooddonationrow_0", com.telrorio.user.R.layout.blooddonationrow);
      sKeys.put("layout/bloodrequestrow_0", com.telrorio.user.R.layout.bloodrequestrow);
      sKeys.put("layout/bloodsentrow_0", com.telrorio.user.R.layout.bloodsentrow);
      sKeys.put("layout/commonrating_0", com.telrorio.user.R.layout.commonrating);
      sKeys.put("layout/country_search_list_item_0", com.telrorio.user.R.layout.country_search_list_item);
      sKeys.put("layout/current_oder_itemlist_0", com.telrorio.user.R.layout.current_oder_itemlist);
      sKeys.put("layout/dispute_reson_dialog_0", com.telrorio.user.R.layout.dispute_reson_dialog);
      sKeys.put("layout/dispute_row_item_0", com.telrorio.user.R.layout.dispute_row_item);
      sKeys.put("layout/dispute_status_0", com.telrorio.user.R.layout.dispute_status);
      sKeys.put("layout/disputeresponse_rowitem_0", com.telrorio.user.R.layout.disputeresponse_rowitem);
      sKeys.put("layout/filter_dialog_0", com.telrorio.user.R.layout.filter_dialog);
      sKeys.put("layout/filterservice_rowitem_0", com.telrorio.user.R.layout.filterservice_rowitem);
      sKeys.put("layout/fragment_adview_0", com.telrorio.user.R.layout.fragment_adview);
      sKeys.put("layout/fragment_adview_introscreen_0", com.telrorio.user.R.layout.fragment_adview_introscreen);
      sKeys.put("layout/fragment_animationpage_0", com.telrorio.user.R.layout.fragment_animationpage);
      sKeys.put("layout/fragment_blood_donar_list_0", com.telrorio.user.R.layout.fragment_blood_donar_list);
      sKeys.put("layout/fragment_blood_incoming_request_0", com.telrorio.user.R.layout.fragment_blood_incoming_request);
      sKeys.put("layout/fragment_blood_outgoing_request_0", com.telrorio.user.R.layout.fragment_blood_outgoing_request);
      sKeys.put("layout/fragment_bloodprofile_0", com.telrorio.user.R.layout.fragment_bloodprofile);
      sKeys.put("layout/fragment_current_orders_0", com.telrorio.user.R.layout.fragment_current_orders);
      sKeys.put("layout/fragment_health_prescription_list_0", com.telrorio.user.R.layout.fragment_health_prescription_list);
      sKeys.put("layout/fragment_healthprofile_0", com.telrorio.user.R.layout.fragment_healthprofile);
      sKeys.put("layout/fragment_history_0", com.telrorio.user.R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", com.telrorio.user.R.layout.fragment_home);
      sKeys.put("layout/fragment_myaccount_0", com.telrorio.user.R.layout.fragment_myaccount);
      sKeys.put("layout/fragment_notification_0", com.telrorio.user.R.layout.fragment_notification);
      sKeys.put("layout/fragment_past_orders_0", com.telrorio.user.R.layout.fragment_past_orders);
      sKeys.put("layout/fragment_test_report_screen_0", com.telrorio.user.R.layout.fragment_test_report_screen);
      sKeys.put("layout/fragment_upcoming_orders_0", com.telrorio.user.R.layout.fragment_upcoming_orders);
      sKeys.put("layout/language_dialog_0", com.telrorio.user.R.layout.language_dialog);
      sKeys.put("layout/language_inflate_0", com.telrorio.user.R.layout.language_inflate);
      sKeys.put("layout/lossitem_comment_dialog_0", com.telrorio.user.R.layout.lossitem_comment_dialog);
      sKeys.put("layout/notification_listitem_0", com.telrorio.user.R.layout.notification_listitem);
      sKeys.put("layout/offers_list_item_0", com.telrorio.user.R.layout.offers_list_item);
      sKeys.put("layout/onboard_pager_item_0", com.telrorio.user.R.layout.onboard_pager_item);
      sKeys.put("layout/past_oder_itemlist_0", com.telrorio.user.R.layout.past_oder_itemlist);
      sKeys.put("layout/prescriptionlistrow_0", com.telrorio.user.R.layout.prescriptionlistrow);
      sKeys.put("layout/recommended_service_list_0", com.telrorio.user.R.layout.recommended_service_list);
      sKeys.put("layout/row_saved_detail_0", com.telrorio.user.R.layout.row_saved_detail);
      sKeys.put("layout/serviceslist_item_home_0", com.telrorio.user.R.layout.serviceslist_item_home);
      sKeys.put("layout/taxi_service_types_inflate_0", com.telrorio.user.R.layout.taxi_service_types_inflate);
      sKeys.put("layout/taxilocationgetterlayout_0", com.telrorio.user.R.layout.taxilocationgetterlayout);
      sKeys.put("layout/toolbar_layout_0", com.telrorio.user.R.layout.toolbar_layout);
      sKeys.put("layout/transaction_list_item_0", com.telrorio.user.R.layout.transaction_list_item);
      // Last of the 79 entries, matching the 79th LAYOUT_ constant and the last switch case in
      // getDataBinder.
      sKeys.put("layout/upcoming_oder_itemlist_0", com.telrorio.user.R.layout.upcoming_oder_itemlist);
    }
  }
}
