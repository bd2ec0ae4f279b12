/*
 * Connects this module's layout resources to their generated binding classes, and translates
 * between layout ids, view tags and binding variable ids. A caller passes an R.layout id to
 * getDataBinder. INTERNAL_LAYOUT_ID_LOOKUP turns it into a private code from 1 to 29, the switch
 * checks the root view's tag against the expected string, and only then is the matching
 * BindingImpl built. getLayoutId runs the other way, from tag string to R.layout id, using
 * InnerLayoutIdLookup. convertBrIdToString reads InnerBrLookup, and collectDependencies hands back
 * the mappers of the library and two other modules so their layouts can be resolved as well.
 */
package com.telrorio.xubermodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrorio.xubermodule.databinding.ActivityImagePreviewBindingImpl;
import com.telrorio.xubermodule.databinding.ActivityProviderReviewsBindingImpl;
import com.telrorio.xubermodule.databinding.ActivityProvidersBindingImpl;
import com.telrorio.xubermodule.databinding.ActivitySelectLocationBindingImpl;
import com.telrorio.xubermodule.databinding.ActivityServiceConfirmBookingBindingImpl;
import com.telrorio.xubermodule.databinding.ActivityServiceLocationPickBindingImpl;
import com.telrorio.xubermodule.databinding.ActivitySubservicelayoutBindingImpl;
import com.telrorio.xubermodule.databinding.ActivityXuberMainBindingImpl;
import com.telrorio.xubermodule.databinding.FragmentXuberCouponBindingImpl;
import com.telrorio.xubermodule.databinding.InvoiceActivityBindingImpl;
import com.telrorio.xubermodule.databinding.ProviderDetailActivityBindingImpl;
import com.telrorio.xubermodule.databinding.ProviderListFragmentBindingImpl;
import com.telrorio.xubermodule.databinding.ProvidersMapFragmentBindingImpl;
import com.telrorio.xubermodule.databinding.ProvidersRowItemListBindingImpl;
import com.telrorio.xubermodule.databinding.ReviewsRowItemListBindingImpl;
import com.telrorio.xubermodule.databinding.ScheduleSuccessLayoutBindingImpl;
import com.telrorio.xubermodule.databinding.ServiceFlowActivityBindingImpl;
import com.telrorio.xubermodule.databinding.SubserviceRowlistItemBindingImpl;
import com.telrorio.xubermodule.databinding.ToolbarLayoutBindingImpl;
import com.telrorio.xubermodule.databinding.ToolbarLocationPickBindingImpl;
import com.telrorio.xubermodule.databinding.ToolbarServiceCategoryBindingImpl;
import com.telrorio.xubermodule.databinding.XuberCustomFabLayoutBindingImpl;
import com.telrorio.xubermodule.databinding.XuberRatingFragmentBindingImpl;
import com.telrorio.xubermodule.databinding.XuberReasonFragmentBindingImpl;
import com.telrorio.xubermodule.databinding.XuberReasonListRowBindingImpl;
import com.telrorio.xubermodule.databinding.XuberRowPlacesLayoutBindingImpl;
import com.telrorio.xubermodule.databinding.XuberScheduleFragmentBindingImpl;
import com.telrorio.xubermodule.databinding.XuberServiceCategoryTypeInflateBindingImpl;
import com.telrorio.xubermodule.databinding.XuberTipsFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every lookup reads static tables that are filled in static initializers
 * when the class or its nested holder class is first used, so instances are cheap and
 * interchangeable.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Private switch codes for the 29 layouts, numbered densely from 1. Zero is never used, because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not one of this
   * module's layouts".
   */
  private static final int LAYOUT_ACTIVITYIMAGEPREVIEW = 1;

  private static final int LAYOUT_ACTIVITYPROVIDERREVIEWS = 2;

  private static final int LAYOUT_ACTIVITYPROVIDERS = 3;

  private static final int LAYOUT_ACTIVITYSELECTLOCATION = 4;

  private static final int LAYOUT_ACTIVITYSERVICECONFIRMBOOKING = 5;

  private static final int LAYOUT_ACTIVITYSERVICELOCATIONPICK = 6;

  private static final int LAYOUT_ACTIVITYSUBSERVICELAYOUT = 7;

  private static final int LAYOUT_ACTIVITYXUBERMAIN = 8;

  private static final int LAYOUT_FRAGMENTXUBERCOUPON = 9;

  private static final int LAYOUT_INVOICEACTIVITY = 10;

  private static final int LAYOUT_PROVIDERDETAILACTIVITY = 11;

  private static final int LAYOUT_PROVIDERLISTFRAGMENT = 12;

  private static final int LAYOUT_PROVIDERSMAPFRAGMENT = 13;

  private static final int LAYOUT_PROVIDERSROWITEMLIST = 14;

  private static final int LAYOUT_REVIEWSROWITEMLIST = 15;

  private static final int LAYOUT_SCHEDULESUCCESSLAYOUT = 16;

  private static final int LAYOUT_SERVICEFLOWACTIVITY = 17;

  private static final int LAYOUT_SUBSERVICEROWLISTITEM = 18;

  private static final int LAYOUT_TOOLBARLAYOUT = 19;

  private static final int LAYOUT_TOOLBARLOCATIONPICK = 20;

  private static final int LAYOUT_TOOLBARSERVICECATEGORY = 21;

  private static final int LAYOUT_XUBERCUSTOMFABLAYOUT = 22;

  private static final int LAYOUT_XUBERRATINGFRAGMENT = 23;

  private static final int LAYOUT_XUBERREASONFRAGMENT = 24;

  private static final int LAYOUT_XUBERREASONLISTROW = 25;

  private static final int LAYOUT_XUBERROWPLACESLAYOUT = 26;

  private static final int LAYOUT_XUBERSCHEDULEFRAGMENT = 27;

  private static final int LAYOUT_XUBERSERVICECATEGORYTYPEINFLATE = 28;

  private static final int LAYOUT_XUBERTIPSFRAGMENT = 29;

  /**
   * Maps R.layout resource ids, which are large and not contiguous, to the small codes above, so
   * getDataBinder can switch on a compact value. The capacity of 29 matches the number of entries
   * put in the block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Every layout that has a code above needs a put here. A layout left out would make
    // getDataBinder return null for it even if its case exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_preview, LAYOUT_ACTIVITYIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_provider_reviews, LAYOUT_ACTIVITYPROVIDERREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_providers, LAYOUT_ACTIVITYPROVIDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_location, LAYOUT_ACTIVITYSELECTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_confirm_booking, LAYOUT_ACTIVITYSERVICECONFIRMBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_location_pick, LAYOUT_ACTIVITYSERVICELOCATIONPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subservicelayout, LAYOUT_ACTIVITYSUBSERVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xuber_main, LAYOUT_ACTIVITYXUBERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xuber_coupon, LAYOUT_FRAGMENTXUBERCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_activity, LAYOUT_INVOICEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_detail_activity, LAYOUT_PROVIDERDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_list_fragment, LAYOUT_PROVIDERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.providers_map_fragment, LAYOUT_PROVIDERSMAPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.providers_row_item_list, LAYOUT_PROVIDERSROWITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reviews_row_item_list, LAYOUT_REVIEWSROWITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.schedule_success_layout, LAYOUT_SCHEDULESUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_flow_activity, LAYOUT_SERVICEFLOWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subservice_rowlist_item, LAYOUT_SUBSERVICEROWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_location_pick, LAYOUT_TOOLBARLOCATIONPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_service_category, LAYOUT_TOOLBARSERVICECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xuber_custom_fab_layout, LAYOUT_XUBERCUSTOMFABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xuber_rating_fragment, LAYOUT_XUBERRATINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xuber_reason_fragment, LAYOUT_XUBERREASONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xuber_reason_list_row, LAYOUT_XUBERREASONLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xuber_row_places_layout, LAYOUT_XUBERROWPLACESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xuber_schedule_fragment, LAYOUT_XUBERSCHEDULEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xuber_service_category_type_inflate, LAYOUT_XUBERSERVICECATEGORYTYPEINFLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xuber_tips_fragment, LAYOUT_XUBERTIPSFRAGMENT);
  }

  /**
   * Builds the binding for one inflated root view. Result cases: the BindingImpl when the layout
   * is known and the tag matches; null when layoutId belongs to no layout of this module; an
   * exception when the layout is known but the tag is missing or wrong.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key yields 0. For example, R.layout.invoice_activity yields 10
    // (LAYOUT_INVOICEACTIVITY), while an id from another module yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this module's layouts go on to the tag check. Any other id falls straight through to
    // the null at the end, which lets a caller try other mappers.
    if(localizedLayoutId > 0) {
      // The tag on the root view says which layout variant was inflated. The check against it runs
      // after the code lookup, so views from unrelated layouts are never required to carry a tag.
      final Object tag = view.getTag();
      // A known layout whose root has no tag was not inflated as a data-binding layout. This
      // throws a plain RuntimeException rather than returning null, so the mismatch surfaces right
      // away.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, formed as "layout/" + the layout name + "_0".
      // That string must equal the key for the same layout in InnerLayoutIdLookup, or getLayoutId
      // and this method will disagree.
      switch(localizedLayoutId) {
        // Worked case: layoutId R.layout.activity_image_preview gives code 1, so the view's tag
        // must equal "layout/activity_image_preview_0".
        case  LAYOUT_ACTIVITYIMAGEPREVIEW: {
          // Equality is tested with the literal first, so the comparison is exact and
          // case-sensitive, and a non-String tag simply fails to match.
          if ("layout/activity_image_preview_0".equals(tag)) {
            return new ActivityImagePreviewBindingImpl(component, view);
          }
          // A known layout with some other tag, for instance one from a different variant of the
          // layout, is rejected here instead of being bound with the wrong class. The message
          // includes the received tag to help diagnosis.
          throw new IllegalArgumentException("The tag for activity_image_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROVIDERREVIEWS: {
          if ("layout/activity_provider_reviews_0".equals(tag)) {
            return new ActivityProviderReviewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_provider_reviews is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROVIDERS: {
          if ("layout/activity_providers_0".equals(tag)) {
            return new ActivityProvidersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_providers is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTLOCATION: {
          if ("layout/activity_select_location_0".equals(tag)) {
            return new ActivitySelectLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICECONFIRMBOOKING: {
          if ("layout/activity_service_confirm_booking_0".equals(tag)) {
            return new ActivityServiceConfirmBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_confirm_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICELOCATIONPICK: {
          if ("layout/activity_service_location_pick_0".equals(tag)) {
            return new ActivityServiceLocationPickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_location_pick is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBSERVICELAYOUT: {
          if ("layout/activity_subservicelayout_0".equals(tag)) {
            return new ActivitySubservicelayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subservicelayout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXUBERMAIN: {
          if ("layout/activity_xuber_main_0".equals(tag)) {
            return new ActivityXuberMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xuber_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTXUBERCOUPON: {
          if ("layout/fragment_xuber_coupon_0".equals(tag)) {
            return new FragmentXuberCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_xuber_coupon is invalid. Received: " + tag);
        }
        // Tracing the example above: code 10 reaches this case, the tag
        // "layout/invoice_activity_0" matches, and an InvoiceActivityBindingImpl is built over the
        // view.
        case  LAYOUT_INVOICEACTIVITY: {
          if ("layout/invoice_activity_0".equals(tag)) {
            return new InvoiceActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERDETAILACTIVITY: {
          if ("layout/provider_detail_activity_0".equals(tag)) {
            return new ProviderDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for provider_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERLISTFRAGMENT: {
          if ("layout/provider_list_fragment_0".equals(tag)) {
            return new ProviderListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for provider_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERSMAPFRAGMENT: {
          if ("layout/providers_map_fragment_0".equals(tag)) {
            return new ProvidersMapFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for providers_map_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERSROWITEMLIST: {
          if ("layout/providers_row_item_list_0".equals(tag)) {
            return new ProvidersRowItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for providers_row_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_REVIEWSROWITEMLIST: {
          if ("layout/reviews_row_item_list_0".equals(tag)) {
            return new ReviewsRowItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reviews_row_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHEDULESUCCESSLAYOUT: {
          if ("layout/schedule_success_layout_0".equals(tag)) {
            return new ScheduleSuccessLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for schedule_success_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEFLOWACTIVITY: {
          if ("layout/service_flow_activity_0".equals(tag)) {
            return new ServiceFlowActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_flow_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBSERVICEROWLISTITEM: {
          if ("layout/subservice_rowlist_item_0".equals(tag)) {
            return new SubserviceRowlistItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subservice_rowlist_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARLAYOUT: {
          if ("layout/toolbar_layout_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARLOCATIONPICK: {
          if ("layout/toolbar_location_pick_0".equals(tag)) {
            return new ToolbarLocationPickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_location_pick is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARSERVICECATEGORY: {
          if ("layout/toolbar_service_category_0".equals(tag)) {
            return new ToolbarServiceCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_service_category is invalid. Received: " + tag);
        }
        case  LAYOUT_XUBERCUSTOMFABLAYOUT: {
          if ("layout/xuber_custom_fab_layout_0".equals(tag)) {
            return new XuberCustomFabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xuber_custom_fab_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_XUBERRATINGFRAGMENT: {
          if ("layout/xuber_rating_fragment_0".equals(tag)) {
            return new XuberRatingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xuber_rating_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_XUBERREASONFRAGMENT: {
          if ("layout/xuber_reason_fragment_0".equals(tag)) {
            return new XuberReasonFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xuber_reason_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_XUBERREASONLISTROW: {
          if ("layout/xuber_reason_list_row_0".equals(tag)) {
            return new XuberReasonListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xuber_reason_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_XUBERROWPLACESLAYOUT: {
          if ("layout/xuber_row_places_layout_0".equals(tag)) {
            return new XuberRowPlacesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xuber_row_places_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_XUBERSCHEDULEFRAGMENT: {
          if ("layout/xuber_schedule_fragment_0".equals(tag)) {
            return new XuberScheduleFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xuber_schedule_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_XUBERSERVICECATEGORYTYPEINFLATE: {
          if ("layout/xuber_service_category_type_inflate_0".equals(tag)) {
            return new XuberServiceCategoryTypeInflateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xuber_service_category_type_inflate is invalid. Received: " + tag);
        }
        // Last of the 29 cases. A code is only reached when it was put into
        // INTERNAL_LAYOUT_ID_LOOKUP, so each code from 1 to 29 has a case here.
        case  LAYOUT_XUBERTIPSFRAGMENT: {
          if ("layout/xuber_tips_fragment_0".equals(tag)) {
            return new XuberTipsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xuber_tips_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId did not map to a positive code; every known code either returns a
    // binding or throws inside the switch.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. A null or empty array gives null. For a
   * known layout, the tag of views[0] alone is checked and a missing tag throws, but no case
   * builds a binding, so every call that does not throw ends with null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array cannot cause an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: 0 means the layout is not one of this
    // module's 29.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read. The other entries of the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts, and for known ones whose first view has a tag.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id, returning 0 when there is no match, so
   * callers can test for 0 instead of null.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is handled up front and returns 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The map stores boxed values, so a missing tag gives null here. For example,
    // "layout/toolbar_layout_0" gives R.layout.toolbar_layout, and "layout/toolbar_layout_1" gives
    // null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A null value becomes 0 instead of being unboxed, which would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a binding variable id in InnerBrLookup. An id with no entry
   * gives null, because SparseArray.get returns null for absent keys, and the null is passed
   * through unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this module relies on: the data-binding base adapters plus the mappers
   * of two sibling modules, each created fresh on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below; the list is new on each call, so callers
    // may change it freely.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telrorio.basemodule.DataBinderMapperImpl());
    result.add(new com.telrorio.taximodule.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder, so the name table is built only when convertBrIdToString first touches sKeys,
   * not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Twenty-eight entries, with keys 0 to 27, one per binding variable name known to this mapper.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // Keys are put in alphabetical order of name, not numeric order, so keys 1 to 3 come before
      // key 0. SparseArray keeps its keys sorted either way, so the put order does not change
      // lookups.
      sKeys.put(1, "ConfirmBookingViewModel");
      sKeys.put(2, "ProviderReviewViewModel");
      sKeys.put(3, "SelectLocationViewModel");
      // Key 0 maps to "_all".
      sKeys.put(0, "_all");
      sKeys.put(4, "addressviewmodel");
      sKeys.put(5, "cardListViewModel");
      sKeys.put(6, "cardsmodel");
      sKeys.put(7, "categoryAdapter");
      sKeys.put(8, "chatAdapter");
      sKeys.put(9, "listner");
      sKeys.put(10, "manageAddress");
      sKeys.put(11, "manageAddressViewModel");
      // Names differing only in case, such as "paymentModel" at 12 and "paymentmodel" at 13, are
      // separate variables with separate ids. The same holds for "viewModel" and "viewmodel" at 23
      // and 24.
      sKeys.put(12, "paymentModel");
      sKeys.put(13, "paymentmodel");
      sKeys.put(14, "placemodel");
      sKeys.put(15, "position");
      sKeys.put(16, "providerDetailViewModel");
      sKeys.put(17, "providerListAdapter");
      sKeys.put(18, "providerReviewAdapter");
      sKeys.put(19, "reasonadapter");
      sKeys.put(20, "serviceAdapter");
      sKeys.put(21, "subServiceAdapter");
      sKeys.put(22, "transctionmodel");
      sKeys.put(23, "viewModel");
      sKeys.put(24, "viewmodel");
      sKeys.put(25, "walletmodel");
      sKeys.put(26, "xuberSubCategoryviewmodel");
      sKeys.put(27, "xuberSubServiceViewModel");
    }
  }

  /**
   * Nested holder for the tag-to-layout map, built on first use by getLayoutId; it is the inverse
   * of the tag checks in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized to 29, the number of tags put below, one per layout code.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // Each key here must match, character for character, the tag string accepted for the same
      // layout in the getDataBinder switch. Each value is the same R.layout id that
      // INTERNAL_LAYOUT_ID_LOOKUP maps to that layout's code.
      sKeys.put("layout/activity_image_preview_0", R.layout.activity_image_preview);
      sKeys.put("layout/activity_provider_reviews_0", R.layout.activity_provider_reviews);
      sKeys.put("layout/activity_providers_0", R.layout.activity_providers);
      sKeys.put("layout/activity_select_location_0", R.layout.activity_select_location);
      sKeys.put("layout/activity_service_confirm_booking_0", R.layout.activity_service_confirm_booking);
      sKeys.put("layout/activity_service_location_pick_0", R.layout.activity_service_location_pick);
      sKeys.put("layout/activity_subservicelayout_0", R.layout.activity_subservicelayout);
      sKeys.put("layout/activity_xuber_main_0", R.layout.activity_xuber_main);
      sKeys.put("layout/fragment_xuber_coupon_0", R.layout.fragment_xuber_coupon);
      sKeys.put("layout/invoice_activity_0", R.layout.invoice_activity);
      sKeys.put("layout/provider_detail_activity_0", R.layout.provider_detail_activity);
      sKeys.put("layout/provider_list_fragment_0", R.layout.provider_list_fragment);
      sKeys.put("layout/providers_map_fragment_0", R.layout.providers_map_fragment);
      sKeys.put("layout/providers_row_item_list_0", R.layout.providers_row_item_list);
      sKeys.put("layout/reviews_row_item_list_0", R.layout.reviews_row_item_list);
      sKeys.put("layout/schedule_success_layout_0", R.layout.schedule_success_layout);
      sKeys.put("layout/service_flow_activity_0", R.layout.service_flow_activity);
      sKeys.put("layout/subservice_rowlist_item_0", R.layout.subservice_rowlist_item);
      sKeys.put("layout/toolbar_layout_0", R.layout.toolbar_layout);
      sKeys.put("layout/toolbar_location_pick_0", R.layout.toolbar_location_pick);
      sKeys.put("layout/toolbar_service_category_0", R.layout.toolbar_service_category);
      sKeys.put("layout/xuber_custom_fab_layout_0", R.layout.xuber_custom_fab_layout);
      sKeys.put("layout/xuber_rating_fragment_0", R.layout.xuber_rating_fragment);
      sKeys.put("layout/xuber_reason_fragment_0", R.layout.xuber_reason_fragment);
      sKeys.put("layout/xuber_reason_list_row_0", R.layout.xuber_reason_list_row);
      sKeys.put("layout/xuber_row_places_layout_0", R.layout.xuber_row_places_layout);
      sKeys.put("layout/xuber_schedule_fragment_0", R.layout.xuber_schedule_fragment);
      sKeys.put("layout/xuber_service_category_type_inflate_0", R.layout.xuber_service_category_type_inflate);
      // Last of the 29 entries; a layout added to the switch and to INTERNAL_LAYOUT_ID_LOOKUP also
      // needs a line here, or getLayoutId will return 0 for its tag.
      sKeys.put("layout/xuber_tips_fragment_0", R.layout.xuber_tips_fragment);
    }
  }
}
