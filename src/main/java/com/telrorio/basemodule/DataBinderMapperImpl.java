/*
 * Turns a layout resource id plus its inflated root view into the matching binding object for the
 * module's data-binding layouts, and maps in the reverse direction from a layout tag string to a
 * layout id and from a local variable id to its name. getDataBinder first converts the R.layout id
 * into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP, then switches on that constant
 * and builds the binding only if the root view's tag equals the expected tag string. getLayoutId
 * and convertBrIdToString answer from the two nested lookup tables. collectDependencies adds the
 * library's base-adapters mapper, so layouts this mapper does not know are left to that one.
 */
package com.telrorio.basemodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrorio.basemodule.databinding.ActivityAddAddressBindingImpl;
import com.telrorio.basemodule.databinding.ActivityChatMainBindingImpl;
import com.telrorio.basemodule.databinding.ActivityEditAddressActvityBindingImpl;
import com.telrorio.basemodule.databinding.ActivityManagePaymentBindingImpl;
import com.telrorio.basemodule.databinding.ActivityManageaddressBindingImpl;
import com.telrorio.basemodule.databinding.ActivitySavedCardListBindingImpl;
import com.telrorio.basemodule.databinding.BaseToolbarLayoutBindingImpl;
import com.telrorio.basemodule.databinding.CustomDialogBindingImpl;
import com.telrorio.basemodule.databinding.FragmentBaseTransactionBindingImpl;
import com.telrorio.basemodule.databinding.FragmentBaseWalletBindingImpl;
import com.telrorio.basemodule.databinding.ImageViewerLayoutBindingImpl;
import com.telrorio.basemodule.databinding.LayoutAppToolbarBindingImpl;
import com.telrorio.basemodule.databinding.ManagesAddressListItemBindingImpl;
import com.telrorio.basemodule.databinding.RowBasePaymentModeBindingImpl;
import com.telrorio.basemodule.databinding.RowBaseSavedDetailBindingImpl;
import com.telrorio.basemodule.databinding.RowLocationLayoutBindingImpl;
import com.telrorio.basemodule.databinding.RowPaymentModeBindingImpl;
import com.telrorio.basemodule.databinding.ToolbarBaseLayoutBindingImpl;
import com.telrorio.basemodule.databinding.TransactionBaseListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A layout id this class does not handle makes each lookup return null or 0 rather than throw, so
 * other mappers can still be asked for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get answers 0 for a missing key, and
   * getDataBinder treats 0 as "not handled".
   */
  private static final int LAYOUT_ACTIVITYADDADDRESS = 1;

  private static final int LAYOUT_ACTIVITYCHATMAIN = 2;

  private static final int LAYOUT_ACTIVITYEDITADDRESSACTVITY = 3;

  private static final int LAYOUT_ACTIVITYMANAGEPAYMENT = 4;

  private static final int LAYOUT_ACTIVITYMANAGEADDRESS = 5;

  private static final int LAYOUT_ACTIVITYSAVEDCARDLIST = 6;

  private static final int LAYOUT_BASETOOLBARLAYOUT = 7;

  private static final int LAYOUT_CUSTOMDIALOG = 8;

  private static final int LAYOUT_FRAGMENTBASETRANSACTION = 9;

  private static final int LAYOUT_FRAGMENTBASEWALLET = 10;

  private static final int LAYOUT_IMAGEVIEWERLAYOUT = 11;

  private static final int LAYOUT_LAYOUTAPPTOOLBAR = 12;

  private static final int LAYOUT_MANAGESADDRESSLISTITEM = 13;

  private static final int LAYOUT_ROWBASEPAYMENTMODE = 14;

  private static final int LAYOUT_ROWBASESAVEDDETAIL = 15;

  private static final int LAYOUT_ROWLOCATIONLAYOUT = 16;

  private static final int LAYOUT_ROWPAYMENTMODE = 17;

  private static final int LAYOUT_TOOLBARBASELAYOUT = 18;

  private static final int LAYOUT_TRANSACTIONBASELISTITEM = 19;

  /**
   * Keys are R.layout resource ids and values are the local constants above; the capacity of 19
   * equals the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Adding a layout means four matching edits: a new local constant, a put here, a switch case
    // in getDataBinder and a tag entry in InnerLayoutIdLookup; if the put is left out,
    // getDataBinder returns null for that layout even though its case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_main, LAYOUT_ACTIVITYCHATMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_address_actvity, LAYOUT_ACTIVITYEDITADDRESSACTVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_payment, LAYOUT_ACTIVITYMANAGEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manageaddress, LAYOUT_ACTIVITYMANAGEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_saved_card_list, LAYOUT_ACTIVITYSAVEDCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_toolbar_layout, LAYOUT_BASETOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_dialog, LAYOUT_CUSTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_transaction, LAYOUT_FRAGMENTBASETRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_wallet, LAYOUT_FRAGMENTBASEWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_viewer_layout, LAYOUT_IMAGEVIEWERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_toolbar, LAYOUT_LAYOUTAPPTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manages_address_list_item, LAYOUT_MANAGESADDRESSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_base_payment_mode, LAYOUT_ROWBASEPAYMENTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_base_saved_detail, LAYOUT_ROWBASESAVEDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_location_layout, LAYOUT_ROWLOCATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_payment_mode, LAYOUT_ROWPAYMENTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_base_layout, LAYOUT_TOOLBARBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_base_list_item, LAYOUT_TRANSACTIONBASELISTITEM);
  }

  /**
   * The switch on a dense local constant stands in for a switch on resource ids, which are not
   * available as switch labels in a library module.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an R.layout id not put into the table this is 0, the if is skipped and the method falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root of every layout handled here must carry its tag string; a view with no tag, for
      // example one inflated from a plain layout that reuses the same id, throws a
      // RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDADDRESS: {
          // Example: a root inflated from activity_add_address whose tag is
          // "layout/activity_add_address_0" yields an ActivityAddAddressBindingImpl; any other tag
          // value is rejected below with its actual value in the message.
          if ("layout/activity_add_address_0".equals(tag)) {
            return new ActivityAddAddressBindingImpl(component, view);
          }
          // A wrong tag means the view was not inflated from this layout, so building this binding
          // would look up child views that are not there; failing here makes the mismatch visible
          // at once.
          throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATMAIN: {
          if ("layout/activity_chat_main_0".equals(tag)) {
            return new ActivityChatMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITADDRESSACTVITY: {
          if ("layout/activity_edit_address_actvity_0".equals(tag)) {
            return new ActivityEditAddressActvityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_address_actvity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANAGEPAYMENT: {
          if ("layout/activity_manage_payment_0".equals(tag)) {
            return new ActivityManagePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANAGEADDRESS: {
          if ("layout/activity_manageaddress_0".equals(tag)) {
            return new ActivityManageaddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manageaddress is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAVEDCARDLIST: {
          if ("layout/activity_saved_card_list_0".equals(tag)) {
            return new ActivitySavedCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_saved_card_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASETOOLBARLAYOUT: {
          if ("layout/base_toolbar_layout_0".equals(tag)) {
            return new BaseToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_toolbar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMDIALOG: {
          if ("layout/custom_dialog_0".equals(tag)) {
            return new CustomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASETRANSACTION: {
          if ("layout/fragment_base_transaction_0".equals(tag)) {
            return new FragmentBaseTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASEWALLET: {
          if ("layout/fragment_base_wallet_0".equals(tag)) {
            return new FragmentBaseWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGEVIEWERLAYOUT: {
          if ("layout/image_viewer_layout_0".equals(tag)) {
            return new ImageViewerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_viewer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAPPTOOLBAR: {
          if ("layout/layout_app_toolbar_0".equals(tag)) {
            return new LayoutAppToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_app_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_MANAGESADDRESSLISTITEM: {
          if ("layout/manages_address_list_item_0".equals(tag)) {
            return new ManagesAddressListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for manages_address_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWBASEPAYMENTMODE: {
          if ("layout/row_base_payment_mode_0".equals(tag)) {
            return new RowBasePaymentModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_base_payment_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWBASESAVEDDETAIL: {
          if ("layout/row_base_saved_detail_0".equals(tag)) {
            return new RowBaseSavedDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_base_saved_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLOCATIONLAYOUT: {
          if ("layout/row_location_layout_0".equals(tag)) {
            return new RowLocationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_location_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPAYMENTMODE: {
          if ("layout/row_payment_mode_0".equals(tag)) {
            return new RowPaymentModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_payment_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARBASELAYOUT: {
          if ("layout/toolbar_base_layout_0".equals(tag)) {
            return new ToolbarBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSACTIONBASELISTITEM: {
          if ("layout/transaction_base_list_item_0".equals(tag)) {
            return new TransactionBaseListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transaction_base_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every case
    // either returns a binding or throws.
    return null;
  }

  /**
   * Form for layouts whose root yields several top-level views; this class returns null on every
   * path, throwing only when a known layout's first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view whose tag could be read, so it returns null before
    // indexing views[0].
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag string such as "layout/custom_dialog_0"
   * back into R.layout.custom_dialog.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag is answered with 0 instead of being passed to HashMap.get, and 0 is also the
      // value used for an unknown tag.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when non-null; an unknown tag gives null from the map and
    // becomes 0 here.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the variable name for a local id, for example 4 gives "chatAdapter"; an id outside 0 to
   * 13 gives null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Touching InnerBrLookup here is what first loads that nested class and runs its static block,
    // so the name table is built only when a name is first asked for.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The list holds one mapper, created anew on each call; layouts and variables defined by the
   * base-adapters library are resolved through it rather than here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds 14 variable names under dense ids 0 to 13, with 0 for "_all"; names differing only in
   * case, such as paymentModel and paymentmodel, are separate entries.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 14 equals the number of entries put in the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "addressviewmodel");
      sKeys.put(2, "cardListViewModel");
      sKeys.put(3, "cardsmodel");
      sKeys.put(4, "chatAdapter");
      sKeys.put(5, "manageAddress");
      sKeys.put(6, "manageAddressViewModel");
      sKeys.put(7, "paymentModel");
      sKeys.put(8, "paymentmodel");
      sKeys.put(9, "placemodel");
      sKeys.put(10, "transctionmodel");
      sKeys.put(11, "viewModel");
      sKeys.put(12, "viewmodel");
      sKeys.put(13, "walletmodel");
    }
  }

  /**
   * Keys are exactly the tag strings that getDataBinder compares against, so a tag changed in one
   * place and not in the other makes getDataBinder throw while getLayoutId still resolves the old
   * string.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Loaded, like InnerBrLookup, the first time getLayoutId reads sKeys; the capacity of 19
     * equals the number of layouts handled.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      sKeys.put("layout/activity_add_address_0", R.layout.activity_add_address);
      sKeys.put("layout/activity_chat_main_0", R.layout.activity_chat_main);
      sKeys.put("layout/activity_edit_address_actvity_0", R.layout.activity_edit_address_actvity);
      sKeys.put("layout/activity_manage_payment_0", R.layout.activity_manage_payment);
      sKeys.put("layout/activity_manageaddress_0", R.layout.activity_manageaddress);
      sKeys.put("layout/activity_saved_card_list_0", R.layout.activity_saved_card_list);
      sKeys.put("layout/base_toolbar_layout_0", R.layout.base_toolbar_layout);
      sKeys.put("layout/custom_dialog_0", R.layout.custom_dialog);
      sKeys.put("layout/fragment_base_transaction_0", R.layout.fragment_base_transaction);
      sKeys.put("layout/fragment_base_wallet_0", R.layout.fragment_base_wallet);
      sKeys.put("layout/image_viewer_layout_0", R.layout.image_viewer_layout);
      sKeys.put("layout/layout_app_toolbar_0", R.layout.layout_app_toolbar);
      sKeys.put("layout/manages_address_list_item_0", R.layout.manages_address_list_item);
      sKeys.put("layout/row_base_payment_mode_0", R.layout.row_base_payment_mode);
      sKeys.put("layout/row_base_saved_detail_0", R.layout.row_base_saved_detail);
      sKeys.put("layout/row_location_layout_0", R.layout.row_location_layout);
      sKeys.put("layout/row_payment_mode_0", R.layout.row_payment_mode);
      sKeys.put("layout/toolbar_base_layout_0", R.layout.toolbar_base_layout);
      sKeys.put("layout/transaction_base_list_item_0", R.layout.transaction_base_list_item);
    }
  }
}
