/*
 * Turns layout resource ids of this module into concrete binding objects, and turns layout tag
 * strings and binding-variable ids into their lookup values. A request for a binding first
 * converts the resource id into a small internal id through a static table. It then checks the
 * root view's tag against the one string expected for that layout before constructing the matching
 * binding class. The reverse tag table and the variable-name table live in nested holder classes.
 * Those tables are filled only when a method first reads them. Layouts this mapper does not know
 * yield null or 0, and collectDependencies names two further mappers that cover other modules.
 */
package com.telrorio.taximodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrorio.taximodule.databinding.ActivityLocationPickTaxiBindingImpl;
import com.telrorio.taximodule.databinding.ConfirmPageFragmentBindingImpl;
import com.telrorio.taximodule.databinding.ContentMainBindingImpl;
import com.telrorio.taximodule.databinding.CustomFabLayoutBindingImpl;
import com.telrorio.taximodule.databinding.FragmentBookForSomeoneBindingImpl;
import com.telrorio.taximodule.databinding.FragmentTaxiCouponBindingImpl;
import com.telrorio.taximodule.databinding.InvoiceFragmentBindingImpl;
import com.telrorio.taximodule.databinding.PickLocationBindingImpl;
import com.telrorio.taximodule.databinding.RateCardFragmentBindingImpl;
import com.telrorio.taximodule.databinding.RatingFragmentBindingImpl;
import com.telrorio.taximodule.databinding.ReasonFragmentBindingImpl;
import com.telrorio.taximodule.databinding.ReasonListRowBindingImpl;
import com.telrorio.taximodule.databinding.RowPlacesLayoutBindingImpl;
import com.telrorio.taximodule.databinding.ScheduleFragmentBindingImpl;
import com.telrorio.taximodule.databinding.ScheduleSuccessRideLayoutBindingImpl;
import com.telrorio.taximodule.databinding.SearchPageFragmentBindingImpl;
import com.telrorio.taximodule.databinding.ServiceTypeInflateBindingImpl;
import com.telrorio.taximodule.databinding.TaxiActivityMainBindingImpl;
import com.telrorio.taximodule.databinding.TipsFragmentBindingImpl;
import com.telrorio.taximodule.databinding.ToolbarConfimPageBindingImpl;
import com.telrorio.taximodule.databinding.ToolbarLocationPickTaxiBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The internal ids run from 1 to 21 with no gaps or repeats. They only have to be positive and
     * distinct, because 0 is what the sparse lookup returns for a layout that was never
     * registered, and getDataBinder reads 0 as "not handled here".
     */
    private static final int LAYOUT_ACTIVITYLOCATIONPICKTAXI = 1;

    private static final int LAYOUT_CONFIRMPAGEFRAGMENT = 2;

    private static final int LAYOUT_CONTENTMAIN = 3;

    private static final int LAYOUT_CUSTOMFABLAYOUT = 4;

    private static final int LAYOUT_FRAGMENTBOOKFORSOMEONE = 5;

    private static final int LAYOUT_FRAGMENTTAXICOUPON = 6;

    private static final int LAYOUT_INVOICEFRAGMENT = 7;

    private static final int LAYOUT_PICKLOCATION = 8;

    private static final int LAYOUT_RATECARDFRAGMENT = 9;

    private static final int LAYOUT_RATINGFRAGMENT = 10;

    private static final int LAYOUT_REASONFRAGMENT = 11;

    private static final int LAYOUT_REASONLISTROW = 12;

    private static final int LAYOUT_ROWPLACESLAYOUT = 13;

    private static final int LAYOUT_SCHEDULEFRAGMENT = 14;

    private static final int LAYOUT_SCHEDULESUCCESSRIDELAYOUT = 15;

    private static final int LAYOUT_SEARCHPAGEFRAGMENT = 16;

    private static final int LAYOUT_SERVICETYPEINFLATE = 17;

    private static final int LAYOUT_TAXIACTIVITYMAIN = 18;

    private static final int LAYOUT_TIPSFRAGMENT = 19;

    private static final int LAYOUT_TOOLBARCONFIMPAGE = 20;

    private static final int LAYOUT_TOOLBARLOCATIONPICKTAXI = 21;

    /**
     * The capacity of 21 equals the number of entries put below; it is only a sizing hint, so the
     * array still grows if a layout is added.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

    static {
        // Each line pairs a resource id with its internal id. Adding a layout needs three matching
        // edits: a line here, a case in the switch of getDataBinder, and a tag entry in
        // InnerLayoutIdLookup using the same "layout/<name>_0" string.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_pick_taxi, LAYOUT_ACTIVITYLOCATIONPICKTAXI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirm_page_fragment, LAYOUT_CONFIRMPAGEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_main, LAYOUT_CONTENTMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_fab_layout, LAYOUT_CUSTOMFABLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_for_someone, LAYOUT_FRAGMENTBOOKFORSOMEONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_taxi_coupon, LAYOUT_FRAGMENTTAXICOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_fragment, LAYOUT_INVOICEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pick_location, LAYOUT_PICKLOCATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rate_card_fragment, LAYOUT_RATECARDFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rating_fragment, LAYOUT_RATINGFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reason_fragment, LAYOUT_REASONFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reason_list_row, LAYOUT_REASONLISTROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_places_layout, LAYOUT_ROWPLACESLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.schedule_fragment, LAYOUT_SCHEDULEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.schedule_success_ride_layout, LAYOUT_SCHEDULESUCCESSRIDELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_page_fragment, LAYOUT_SEARCHPAGEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_type_inflate, LAYOUT_SERVICETYPEINFLATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.taxi_activity_main, LAYOUT_TAXIACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tips_fragment, LAYOUT_TIPSFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_confim_page, LAYOUT_TOOLBARCONFIMPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_location_pick_taxi, LAYOUT_TOOLBARLOCATIONPICKTAXI);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a missing key, so a resource id from another module
        // comes back as 0 rather than throwing.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only registered layouts reach the tag check; an unknown id skips straight to the null
        // return without ever reading the view's tag.
        if(localizedLayoutId > 0) {
            // The tag is read once and reused by every case below, so the root view must already
            // carry its layout tag when this is called.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every internal id from 1 to 21 has exactly one case, and each case either returns a
            // binding or throws, so no registered layout falls out of the switch.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYLOCATIONPICKTAXI: {
                    // The literal is the receiver of equals, so a tag that is not a String fails
                    // the comparison and throws below instead of causing a cast error. For
                    // example, activity_location_pick_taxi maps to 1 and needs the tag
                    // "layout/activity_location_pick_taxi_0".
                    if("layout/activity_location_pick_taxi_0".equals(tag)) {
                        return new ActivityLocationPickTaxiBindingImpl(component, view);
                    }
                    // A tag that is present but names a different layout means the view does not
                    // belong to this layout id; the message includes the received tag to make the
                    // mismatch visible.
                    throw new IllegalArgumentException("The tag for activity_location_pick_taxi is invalid. Received: " + tag);
                }
                case  LAYOUT_CONFIRMPAGEFRAGMENT: {
                    if("layout/confirm_page_fragment_0".equals(tag)) {
                        return new ConfirmPageFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for confirm_page_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_CONTENTMAIN: {
                    if("layout/content_main_0".equals(tag)) {
                        return new ContentMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for content_main is invalid. Received: " + tag);
                }
                case  LAYOUT_CUSTOMFABLAYOUT: {
                    if("layout/custom_fab_layout_0".equals(tag)) {
                        // Every case follows the same pattern; only the expected tag string and
                        // the binding class change, and the string must match the key for the same
                        // layout in InnerLayoutIdLookup.
                        return new CustomFabLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_fab_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBOOKFORSOMEONE: {
                    if("layout/fragment_book_for_someone_0".equals(tag)) {
                        return new FragmentBookForSomeoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_book_for_someone is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTAXICOUPON: {
                    if("layout/fragment_taxi_coupon_0".equals(tag)) {
                        return new FragmentTaxiCouponBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_taxi_coupon is invalid. Received: " + tag);
                }
                case  LAYOUT_INVOICEFRAGMENT: {
                    if("layout/invoice_fragment_0".equals(tag)) {
                        return new InvoiceFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for invoice_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_PICKLOCATION: {
                    if("layout/pick_location_0".equals(tag)) {
                        // The layout pick_location maps to internal id 8, so it only reaches this
                        // branch when the view's tag is exactly "layout/pick_location_0".
                        return new PickLocationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pick_location is invalid. Received: " + tag);
                }
                case  LAYOUT_RATECARDFRAGMENT: {
                    if("layout/rate_card_fragment_0".equals(tag)) {
                        return new RateCardFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rate_card_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_RATINGFRAGMENT: {
                    if("layout/rating_fragment_0".equals(tag)) {
                        return new RatingFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rating_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_REASONFRAGMENT: {
                    if("layout/reason_fragment_0".equals(tag)) {
                        return new ReasonFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for reason_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_REASONLISTROW: {
                    if("layout/reason_list_row_0".equals(tag)) {
                        return new ReasonListRowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for reason_list_row is invalid. Received: " + tag);
                }
                case  LAYOUT_ROWPLACESLAYOUT: {
                    if("layout/row_places_layout_0".equals(tag)) {
                        return new RowPlacesLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for row_places_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_SCHEDULEFRAGMENT: {
                    if("layout/schedule_fragment_0".equals(tag)) {
                        return new ScheduleFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for schedule_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_SCHEDULESUCCESSRIDELAYOUT: {
                    if("layout/schedule_success_ride_layout_0".equals(tag)) {
                        return new ScheduleSuccessRideLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for schedule_success_ride_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_SEARCHPAGEFRAGMENT: {
                    if("layout/search_page_fragment_0".equals(tag)) {
                        return new SearchPageFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for search_page_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_SERVICETYPEINFLATE: {
                    if("layout/service_type_inflate_0".equals(tag)) {
                        return new ServiceTypeInflateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for service_type_inflate is invalid. Received: " + tag);
                }
                case  LAYOUT_TAXIACTIVITYMAIN: {
                    if("layout/taxi_activity_main_0".equals(tag)) {
                        return new TaxiActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for taxi_activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_TIPSFRAGMENT: {
                    if("layout/tips_fragment_0".equals(tag)) {
                        // Trace for tips_fragment: the resource id maps to 19, and a tag of
                        // "layout/tips_fragment_0" builds TipsFragmentBindingImpl. Any other
                        // non-null tag throws IllegalArgumentException.
                        return new TipsFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tips_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_TOOLBARCONFIMPAGE: {
                    if("layout/toolbar_confim_page_0".equals(tag)) {
                        return new ToolbarConfimPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for toolbar_confim_page is invalid. Received: " + tag);
                }
                case  LAYOUT_TOOLBARLOCATIONPICKTAXI: {
                    if("layout/toolbar_location_pick_taxi_0".equals(tag)) {
                        return new ToolbarLocationPickTaxiBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for toolbar_location_pick_taxi is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layout ids that map to 0, meaning ids this mapper does not register.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns before any lookup, so views[0] below is only read when at
        // least one view exists.
        if(views == null || views.length == 0) {
            return null;
        }
        // The same resource-to-internal id table as the single-view form is used, with 0 meaning
        // the layout is not registered here.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is inspected; for a registered layout a missing tag
            // throws, just as in the single-view form.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path through this method that does not throw ends here with null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0 at once, which keeps the HashMap lookup from running with a null key.
        if (tag == null) {
            return 0;
        }
        // Reading InnerLayoutIdLookup here first triggers its static initializer, so the table is
        // built on the first tag lookup rather than when this class loads.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing is guarded: an unknown tag gives a null Integer, and that is turned into 0. For
        // example, "layout/pick_location_0" returns R.layout.pick_location, while "layout/other_0"
        // returns 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id that was never put, so any id outside 0 to 17
        // yields null rather than an exception.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A new list is built on every call; the initial capacity of 2 matches the two mappers
        // added.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // The first dependency is the mapper from the androidx data binding library's base
        // adapters package.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // The second dependency is the mapper of the basemodule package, referenced by its fully
        // qualified name because it shares this class's simple name.
        result.add(new com.telrorio.basemodule.DataBinderMapperImpl());
        return result;
    }

    /**
     * As a static nested holder, this class runs its static block only when convertBrIdToString
     * first reads sKeys.
     */
    private static class InnerBrLookup {
        /**
         * Keys 0 to 17 are dense, and the capacity of 18 equals the number of entries.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(18);

        static {
            // Id 0 is bound to "_all", so convertBrIdToString(0) returns that name rather than
            // null.
            sKeys.put(0, "_all");
            sKeys.put(1, "addressviewmodel");
            sKeys.put(2, "cardListViewModel");
            sKeys.put(3, "cardsmodel");
            sKeys.put(4, "chatAdapter");
            sKeys.put(5, "listner");
            sKeys.put(6, "manageAddress");
            sKeys.put(7, "manageAddressViewModel");
            sKeys.put(8, "paymentModel");
            // Lookups are case-sensitive, so "paymentModel" above and "paymentmodel" here are
            // separate names with separate ids 8 and 9.
            sKeys.put(9, "paymentmodel");
            sKeys.put(10, "placemodel");
            sKeys.put(11, "position");
            sKeys.put(12, "reasonadapter");
            sKeys.put(13, "serviceAdapter");
            sKeys.put(14, "transctionmodel");
            // "viewModel" (15) and "viewmodel" (16) are likewise distinct entries differing only
            // in letter case.
            sKeys.put(15, "viewModel");
            sKeys.put(16, "viewmodel");
            sKeys.put(17, "walletmodel");
        }
    }

    /**
     * This holder is the inverse of the tag checks in getDataBinder. It maps each
     * "layout/<name>_0" tag string back to the resource id, and it is loaded only on the first
     * getLayoutId call.
     */
    private static class InnerLayoutIdLookup {
        /**
         * There is one entry per registered layout, 21 in all, which matches the size of
         * INTERNAL_LAYOUT_ID_LOOKUP.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

        static {
            // Each key must be exactly the string the corresponding switch case compares the view
            // tag to. If the two drift apart, getLayoutId and getDataBinder would disagree about
            // the same layout.
            sKeys.put("layout/activity_location_pick_taxi_0", com.telrorio.taximodule.R.layout.activity_location_pick_taxi);
            sKeys.put("layout/confirm_page_fragment_0", com.telrorio.taximodule.R.layout.confirm_page_fragment);
            sKeys.put("layout/content_main_0", com.telrorio.taximodule.R.layout.content_main);
            sKeys.put("layout/custom_fab_layout_0", com.telrorio.taximodule.R.layout.custom_fab_layout);
            sKeys.put("layout/fragment_book_for_someone_0", com.telrorio.taximodule.R.layout.fragment_book_for_someone);
            sKeys.put("layout/fragment_taxi_coupon_0", com.telrorio.taximodule.R.layout.fragment_taxi_coupon);
            sKeys.put("layout/invoice_fragment_0", com.telrorio.taximodule.R.layout.invoice_fragment);
            sKeys.put("layout/pick_location_0", com.telrorio.taximodule.R.layout.pick_location);
            sKeys.put("layout/rate_card_fragment_0", com.telrorio.taximodule.R.layout.rate_card_fragment);
            sKeys.put("layout/rating_fragment_0", com.telrorio.taximodule.R.layout.rating_fragment);
            sKeys.put("layout/reason_fragment_0", com.telrorio.taximodule.R.layout.reason_fragment);
            sKeys.put("layout/reason_list_row_0", com.telrorio.taximodule.R.layout.reason_list_row);
            sKeys.put("layout/row_places_layout_0", com.telrorio.taximodule.R.layout.row_places_layout);
            sKeys.put("layout/schedule_fragment_0", com.telrorio.taximodule.R.layout.schedule_fragment);
            sKeys.put("layout/schedule_success_ride_layout_0", com.telrorio.taximodule.R.layout.schedule_success_ride_layout);
            sKeys.put("layout/search_page_fragment_0", com.telrorio.taximodule.R.layout.search_page_fragment);
            sKeys.put("layout/service_type_inflate_0", com.telrorio.taximodule.R.layout.service_type_inflate);
            sKeys.put("layout/taxi_activity_main_0", com.telrorio.taximodule.R.layout.taxi_activity_main);
            sKeys.put("layout/tips_fragment_0", com.telrorio.taximodule.R.layout.tips_fragment);
            sKeys.put("layout/toolbar_confim_page_0", com.telrorio.taximodule.R.layout.toolbar_confim_page);
            sKeys.put("layout/toolbar_location_pick_taxi_0", com.telrorio.taximodule.R.layout.toolbar_location_pick_taxi);
        }
    }
}
