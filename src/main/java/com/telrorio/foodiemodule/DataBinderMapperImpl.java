/*
 * Turns a layout resource id and its inflated root view into the matching binding object for this
 * module's 23 layouts. getDataBinder first maps the resource id to a private number from 1 to 23
 * through INTERNAL_LAYOUT_ID_LOOKUP, then checks that the root view's tag is the expected
 * "layout/<name>_0" string before constructing that layout's binding class. getLayoutId does the
 * reverse, turning such a tag back into a resource id, and convertBrIdToString turns a numeric id
 * into a property name. All lookup tables are static and filled once at class initialisation, and
 * collectDependencies names the two other mappers this one works alongside.
 */
package com.telrorio.foodiemodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrorio.foodiemodule.databinding.ActivityCartPageBindingImpl;
import com.telrorio.foodiemodule.databinding.ActivityOrderTrackingBindingImpl;
import com.telrorio.foodiemodule.databinding.ActivityOrderpageLayoutBindingImpl;
import com.telrorio.foodiemodule.databinding.ActivityRestaurantdetailLayoutBindingImpl;
import com.telrorio.foodiemodule.databinding.ActivityRestaurantlistBindingImpl;
import com.telrorio.foodiemodule.databinding.ActivitySearchLayoutBindingImpl;
import com.telrorio.foodiemodule.databinding.AddonsRowitemBindingImpl;
import com.telrorio.foodiemodule.databinding.CategoryRowItemBindingImpl;
import com.telrorio.foodiemodule.databinding.FilterActivityBindingImpl;
import com.telrorio.foodiemodule.databinding.FilterCousineRowitemBindingImpl;
import com.telrorio.foodiemodule.databinding.FoodieAddonsDialogBindingImpl;
import com.telrorio.foodiemodule.databinding.FoodieRatingFragmentBindingImpl;
import com.telrorio.foodiemodule.databinding.FoodieToolbarLayoutBindingImpl;
import com.telrorio.foodiemodule.databinding.FragmentAddNoteBindingImpl;
import com.telrorio.foodiemodule.databinding.FragmentOrderCouponBindingImpl;
import com.telrorio.foodiemodule.databinding.FragmentRatingBindingImpl;
import com.telrorio.foodiemodule.databinding.OrderDetailListItemBindingImpl;
import com.telrorio.foodiemodule.databinding.OrderReasonFragmentBindingImpl;
import com.telrorio.foodiemodule.databinding.OrderReasonListRowBindingImpl;
import com.telrorio.foodiemodule.databinding.RestaurantdetailMenuListitemBindingImpl;
import com.telrorio.foodiemodule.databinding.RestaurantdetailViewcartmenuListitemBindingImpl;
import com.telrorio.foodiemodule.databinding.RestaurantlistItemBindingImpl;
import com.telrorio.foodiemodule.databinding.ViewpagerItemlistBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private layout numbers run from 1 to 23, each used once. None may be 0, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder treats 0 as a layout this
   * class does not handle.
   */
  private static final int LAYOUT_ACTIVITYCARTPAGE = 1;

  private static final int LAYOUT_ACTIVITYORDERTRACKING = 2;

  private static final int LAYOUT_ACTIVITYORDERPAGELAYOUT = 3;

  private static final int LAYOUT_ACTIVITYRESTAURANTDETAILLAYOUT = 4;

  private static final int LAYOUT_ACTIVITYRESTAURANTLIST = 5;

  private static final int LAYOUT_ACTIVITYSEARCHLAYOUT = 6;

  private static final int LAYOUT_ADDONSROWITEM = 7;

  private static final int LAYOUT_CATEGORYROWITEM = 8;

  private static final int LAYOUT_FILTERACTIVITY = 9;

  private static final int LAYOUT_FILTERCOUSINEROWITEM = 10;

  private static final int LAYOUT_FOODIEADDONSDIALOG = 11;

  private static final int LAYOUT_FOODIERATINGFRAGMENT = 12;

  private static final int LAYOUT_FOODIETOOLBARLAYOUT = 13;

  private static final int LAYOUT_FRAGMENTADDNOTE = 14;

  private static final int LAYOUT_FRAGMENTORDERCOUPON = 15;

  private static final int LAYOUT_FRAGMENTRATING = 16;

  private static final int LAYOUT_ORDERDETAILLISTITEM = 17;

  private static final int LAYOUT_ORDERREASONFRAGMENT = 18;

  private static final int LAYOUT_ORDERREASONLISTROW = 19;

  private static final int LAYOUT_RESTAURANTDETAILMENULISTITEM = 20;

  private static final int LAYOUT_RESTAURANTDETAILVIEWCARTMENULISTITEM = 21;

  private static final int LAYOUT_RESTAURANTLISTITEM = 22;

  private static final int LAYOUT_VIEWPAGERITEMLIST = 23;

  /**
   * The capacity of 23 matches the number of entries put below; the keys are resource ids from
   * R.layout, the values are the private numbers above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Adding a layout here requires four matching edits: a new LAYOUT_ constant, a put in this
    // block, a case in getDataBinder with the same tag string, and an entry in
    // InnerLayoutIdLookup. If any one is missing, that layout is either not recognised or fails
    // with an exception.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart_page, LAYOUT_ACTIVITYCARTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_tracking, LAYOUT_ACTIVITYORDERTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_orderpage_layout, LAYOUT_ACTIVITYORDERPAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_restaurantdetail_layout, LAYOUT_ACTIVITYRESTAURANTDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_restaurantlist, LAYOUT_ACTIVITYRESTAURANTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_layout, LAYOUT_ACTIVITYSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.addons_rowitem, LAYOUT_ADDONSROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_row_item, LAYOUT_CATEGORYROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_activity, LAYOUT_FILTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_cousine_rowitem, LAYOUT_FILTERCOUSINEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.foodie_addons_dialog, LAYOUT_FOODIEADDONSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.foodie_rating_fragment, LAYOUT_FOODIERATINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.foodie_toolbar_layout, LAYOUT_FOODIETOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_note, LAYOUT_FRAGMENTADDNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_coupon, LAYOUT_FRAGMENTORDERCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rating, LAYOUT_FRAGMENTRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_list_item, LAYOUT_ORDERDETAILLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_reason_fragment, LAYOUT_ORDERREASONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_reason_list_row, LAYOUT_ORDERREASONLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.restaurantdetail_menu_listitem, LAYOUT_RESTAURANTDETAILMENULISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.restaurantdetail_viewcartmenu_listitem, LAYOUT_RESTAURANTDETAILVIEWCARTMENULISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.restaurantlist_item, LAYOUT_RESTAURANTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewpager_itemlist, LAYOUT_VIEWPAGERITEMLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module or an unbound layout is absent from the table, so get returns 0,
    // the branch is skipped and the method returns null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the root view decides which variant of the layout was inflated. A recognised
      // layout whose root has no tag is treated as an error and throws, rather than returning
      // null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCARTPAGE: {
          // The literal string is the receiver of equals, so a tag of any type, including a
          // non-String, is compared without a cast. For example, a root tagged
          // "layout/activity_cart_page_0" yields an ActivityCartPageBindingImpl, while a tag such
          // as "layout/activity_cart_page_1" fails the check.
          if ("layout/activity_cart_page_0".equals(tag)) {
            return new ActivityCartPageBindingImpl(component, view);
          }
          // A mismatched tag for a known layout raises IllegalArgumentException with the received
          // tag in the message, so a wrong view never gets a binding of the wrong class.
          throw new IllegalArgumentException("The tag for activity_cart_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERTRACKING: {
          if ("layout/activity_order_tracking_0".equals(tag)) {
            return new ActivityOrderTrackingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_tracking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERPAGELAYOUT: {
          if ("layout/activity_orderpage_layout_0".equals(tag)) {
            return new ActivityOrderpageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_orderpage_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESTAURANTDETAILLAYOUT: {
          if ("layout/activity_restaurantdetail_layout_0".equals(tag)) {
            return new ActivityRestaurantdetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_restaurantdetail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESTAURANTLIST: {
          if ("layout/activity_restaurantlist_0".equals(tag)) {
            return new ActivityRestaurantlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_restaurantlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHLAYOUT: {
          if ("layout/activity_search_layout_0".equals(tag)) {
            return new ActivitySearchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDONSROWITEM: {
          if ("layout/addons_rowitem_0".equals(tag)) {
            return new AddonsRowitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for addons_rowitem is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORYROWITEM: {
          if ("layout/category_row_item_0".equals(tag)) {
            return new CategoryRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERACTIVITY: {
          if ("layout/filter_activity_0".equals(tag)) {
            return new FilterActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERCOUSINEROWITEM: {
          if ("layout/filter_cousine_rowitem_0".equals(tag)) {
            return new FilterCousineRowitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_cousine_rowitem is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODIEADDONSDIALOG: {
          if ("layout/foodie_addons_dialog_0".equals(tag)) {
            return new FoodieAddonsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for foodie_addons_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODIERATINGFRAGMENT: {
          if ("layout/foodie_rating_fragment_0".equals(tag)) {
            return new FoodieRatingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for foodie_rating_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODIETOOLBARLAYOUT: {
          if ("layout/foodie_toolbar_layout_0".equals(tag)) {
            return new FoodieToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for foodie_toolbar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDNOTE: {
          if ("layout/fragment_add_note_0".equals(tag)) {
            return new FragmentAddNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_note is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERCOUPON: {
          if ("layout/fragment_order_coupon_0".equals(tag)) {
            return new FragmentOrderCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATING: {
          if ("layout/fragment_rating_0".equals(tag)) {
            return new FragmentRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILLISTITEM: {
          if ("layout/order_detail_list_item_0".equals(tag)) {
            return new OrderDetailListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERREASONFRAGMENT: {
          if ("layout/order_reason_fragment_0".equals(tag)) {
            return new OrderReasonFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_reason_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERREASONLISTROW: {
          if ("layout/order_reason_list_row_0".equals(tag)) {
            return new OrderReasonListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_reason_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_RESTAURANTDETAILMENULISTITEM: {
          if ("layout/restaurantdetail_menu_listitem_0".equals(tag)) {
            return new RestaurantdetailMenuListitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for restaurantdetail_menu_listitem is invalid. Received: " + tag);
        }
        case  LAYOUT_RESTAURANTDETAILVIEWCARTMENULISTITEM: {
          if ("layout/restaurantdetail_viewcartmenu_listitem_0".equals(tag)) {
            return new RestaurantdetailViewcartmenuListitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for restaurantdetail_viewcartmenu_listitem is invalid. Received: " + tag);
        }
        case  LAYOUT_RESTAURANTLISTITEM: {
          if ("layout/restaurantlist_item_0".equals(tag)) {
            return new RestaurantlistItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for restaurantlist_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPAGERITEMLIST: {
          if ("layout/viewpager_itemlist_0".equals(tag)) {
            return new ViewpagerItemlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewpager_itemlist is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper does not handle the given resource id, the same result as an unknown
    // layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload handles a layout delivered as several root views. A null or empty array
    // returns null before any lookup, so views[0] below is only read when at least one view
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not inspected
      // here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a recognised layout whose first view is tagged reaches
      // the null return below; none of the 23 layouts is built through this overload.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value returned for a tag that is not in the table, so callers
    // see one result for both cases.
    if (tag == null) {
      return 0;
    }
    // The HashMap returns null for an unknown tag; the conditional turns that into 0 so the
    // Integer is never unboxed while null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in the table, so any id outside 0 to 27 gives
    // null. These ids follow the private InnerBrLookup numbering, not the constants in BR: here 1
    // is "addonsAdapter", while BR.addonsAdapter is 4.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds exactly two mappers, the androidx base adapters mapper first and then the one
    // from the com.telrorio.basemodule package, each a new instance on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telrorio.basemodule.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping this table in its own nested class means it is only filled when the class is first
   * used, on the first convertBrIdToString call, not when the outer mapper loads.
   */
  private static class InnerBrLookup {
    /**
     * 28 entries with ids 0 to 27; the capacity matches that count. Every name also appears in BR,
     * but the numbers are assigned separately.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // 0 again stands for "_all", which agrees with BR._all, the only id that has the same value
      // in both tables.
      sKeys.put(0, "_all");
      sKeys.put(1, "addonsAdapter");
      sKeys.put(2, "addressviewmodel");
      sKeys.put(3, "cardListViewModel");
      sKeys.put(4, "cardsmodel");
      sKeys.put(5, "categoryItemListAdapter");
      sKeys.put(6, "chatAdapter");
      sKeys.put(7, "cusineListAdapter");
      sKeys.put(8, "customViewpagerAdapter");
      sKeys.put(9, "manageAddress");
      sKeys.put(10, "manageAddressViewModel");
      sKeys.put(11, "menuItemListAdapter");
      sKeys.put(12, "orderDetailListItem");
      sKeys.put(13, "paymentModel");
      sKeys.put(14, "paymentmodel");
      sKeys.put(15, "placemodel");
      sKeys.put(16, "reasonadapter");
      sKeys.put(17, "restaturantsListAdapter");
      sKeys.put(18, "resturantDetailViewModel");
      sKeys.put(19, "resturantItemClick");
      sKeys.put(20, "resturantlistViewModel");
      sKeys.put(21, "resturantsListAdapter");
      sKeys.put(22, "transctionmodel");
      sKeys.put(23, "viewCartViewModel");
      sKeys.put(24, "viewCartmenuItemListAdapter");
      sKeys.put(25, "viewModel");
      sKeys.put(26, "viewmodel");
      sKeys.put(27, "walletmodel");
    }
  }

  /**
   * The inverse of the checks in getDataBinder: each key is the exact tag string a case compares
   * against, each value the layout's resource id. Like InnerBrLookup, it is filled on first use,
   * here on the first getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 23 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP; a layout missing here returns
     * 0 from getLayoutId even if getDataBinder can build it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // For example, getLayoutId("layout/activity_cart_page_0") returns
      // R.layout.activity_cart_page, which INTERNAL_LAYOUT_ID_LOOKUP maps to 1, the case that
      // builds ActivityCartPageBindingImpl.
      sKeys.put("layout/activity_cart_page_0", com.telrorio.foodiemodule.R.layout.activity_cart_page);
      sKeys.put("layout/activity_order_tracking_0", com.telrorio.foodiemodule.R.layout.activity_order_tracking);
      sKeys.put("layout/activity_orderpage_layout_0", com.telrorio.foodiemodule.R.layout.activity_orderpage_layout);
      sKeys.put("layout/activity_restaurantdetail_layout_0", com.telrorio.foodiemodule.R.layout.activity_restaurantdetail_layout);
      sKeys.put("layout/activity_restaurantlist_0", com.telrorio.foodiemodule.R.layout.activity_restaurantlist);
      sKeys.put("layout/activity_search_layout_0", com.telrorio.foodiemodule.R.layout.activity_search_layout);
      sKeys.put("layout/addons_rowitem_0", com.telrorio.foodiemodule.R.layout.addons_rowitem);
      sKeys.put("layout/category_row_item_0", com.telrorio.foodiemodule.R.layout.category_row_item);
      sKeys.put("layout/filter_activity_0", com.telrorio.foodiemodule.R.layout.filter_activity);
      sKeys.put("layout/filter_cousine_rowitem_0", com.telrorio.foodiemodule.R.layout.filter_cousine_rowitem);
      sKeys.put("layout/foodie_addons_dialog_0", com.telrorio.foodiemodule.R.layout.foodie_addons_dialog);
      sKeys.put("layout/foodie_rating_fragment_0", com.telrorio.foodiemodule.R.layout.foodie_rating_fragment);
      sKeys.put("layout/foodie_toolbar_layout_0", com.telrorio.foodiemodule.R.layout.foodie_toolbar_layout);
      sKeys.put("layout/fragment_add_note_0", com.telrorio.foodiemodule.R.layout.fragment_add_note);
      sKeys.put("layout/fragment_order_coupon_0", com.telrorio.foodiemodule.R.layout.fragment_order_coupon);
      sKeys.put("layout/fragment_rating_0", com.telrorio.foodiemodule.R.layout.fragment_rating);
      sKeys.put("layout/order_detail_list_item_0", com.telrorio.foodiemodule.R.layout.order_detail_list_item);
      sKeys.put("layout/order_reason_fragment_0", com.telrorio.foodiemodule.R.layout.order_reason_fragment);
      sKeys.put("layout/order_reason_list_row_0", com.telrorio.foodiemodule.R.layout.order_reason_list_row);
      sKeys.put("layout/restaurantdetail_menu_listitem_0", com.telrorio.foodiemodule.R.layout.restaurantdetail_menu_listitem);
      sKeys.put("layout/restaurantdetail_viewcartmenu_listitem_0", com.telrorio.foodiemodule.R.layout.restaurantdetail_viewcartmenu_listitem);
      sKeys.put("layout/restaurantlist_item_0", com.telrorio.foodiemodule.R.layout.restaurantlist_item);
      sKeys.put("layout/viewpager_itemlist_0", com.telrorio.foodiemodule.R.layout.viewpager_itemlist);
    }
  }
}
