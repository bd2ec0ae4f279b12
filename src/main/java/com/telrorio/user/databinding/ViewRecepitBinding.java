/*
 * Binds the views of the R.layout.view_recepit layout to typed, final fields so callers can reach
 * each row and label without looking views up by id. Callers go through one of the two inflate
 * methods or call bind on an existing view, and every path ends in bind, which is the only place
 * the private constructor is called. bind checks each required id in a fixed order and either
 * returns a fully populated instance or throws on the first id it cannot find. The instance holds
 * no state beyond these view references, which are set once and never reassigned.
 */
package com.telrorio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrorio.user.R;

/**
 * Each public field points at a view inside the same root, so changing one of these views changes
 * what getRoot shows; any new view with an id in the layout needs a field, a constructor
 * parameter, a lookup in bind and an argument in the return there.
 */
public final class ViewRecepitBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; bind casts the bound view to LinearLayout
     * before storing it here, so the layout's top element must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Most charges come as a pair of a RelativeLayout row and a TextView for its value, such as
     * basefareLayout with basefareTv, so a row can be shown or hidden apart from setting its text.
     */
    @NonNull
    public final RelativeLayout basefareLayout;

    @NonNull
    public final TextView basefareTv;

    /**
     * The only ImageView held here; it is looked up by R.id.cancel_dialog_img like every other
     * field.
     */
    @NonNull
    public final ImageView cancelDialogImg;

    @NonNull
    public final RelativeLayout deliverychargesLayout;

    @NonNull
    public final TextView deliverychargesTv;

    /**
     * Unlike most other labels, disscountAppliedTv has no matching RelativeLayout field, so this
     * binding offers no separate row for it.
     */
    @NonNull
    public final TextView disscountAppliedTv;

    @NonNull
    public final RelativeLayout distanceLayout;

    @NonNull
    public final RelativeLayout grossPayLayout;

    @NonNull
    public final TextView grossPayTv;

    @NonNull
    public final RelativeLayout hourlyfareLayout;

    @NonNull
    public final TextView hourlyfareTv;

    @NonNull
    public final RelativeLayout minimumFareLayout;

    @NonNull
    public final TextView minimumTv;

    @NonNull
    public final RelativeLayout minutefareLayout;

    @NonNull
    public final TextView minutefareTv;

    /**
     * packingChargeTv belongs with packngChargesLayout below, even though the two names are
     * spelled differently and do not sort side by side.
     */
    @NonNull
    public final TextView packingChargeTv;

    @NonNull
    public final RelativeLayout packngChargesLayout;

    @NonNull
    public final RelativeLayout roundChargeLayout;

    @NonNull
    public final TextView roundTv;

    /**
     * Like disscountAppliedTv, taxfareTv has no RelativeLayout field of its own in this binding.
     */
    @NonNull
    public final TextView taxfareTv;

    @NonNull
    public final RelativeLayout tipsLayout;

    @NonNull
    public final TextView tipsTv;

    @NonNull
    public final RelativeLayout tollChargeLayout;

    @NonNull
    public final TextView tollTv;

    @NonNull
    public final TextView totalChargeValueTv;

    @NonNull
    public final RelativeLayout totalChargesLayout;

    /**
     * tvDistanceFare is the value label that goes with distanceLayout, even though its name is
     * built differently from the other labels.
     */
    @NonNull
    public final TextView tvDistanceFare;

    @NonNull
    public final RelativeLayout waitingFareLayout;

    @NonNull
    public final TextView waitingTv;

    @NonNull
    public final RelativeLayout walletLayout;

    @NonNull
    public final TextView walletTv;

    /**
     * Private so that instances only come out of bind, which has already proved every argument
     * non-null; the argument order here must match the call in bind exactly, since many parameters
     * share a type and a swap would still compile.
     */
    private ViewRecepitBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout basefareLayout, @NonNull TextView basefareTv, @NonNull ImageView cancelDialogImg, @NonNull RelativeLayout deliverychargesLayout, @NonNull TextView deliverychargesTv, @NonNull TextView disscountAppliedTv, @NonNull RelativeLayout distanceLayout, @NonNull RelativeLayout grossPayLayout, @NonNull TextView grossPayTv, @NonNull RelativeLayout hourlyfareLayout, @NonNull TextView hourlyfareTv, @NonNull RelativeLayout minimumFareLayout, @NonNull TextView minimumTv, @NonNull RelativeLayout minutefareLayout, @NonNull TextView minutefareTv, @NonNull TextView packingChargeTv, @NonNull RelativeLayout packngChargesLayout, @NonNull RelativeLayout roundChargeLayout, @NonNull TextView roundTv, @NonNull TextView taxfareTv, @NonNull RelativeLayout tipsLayout, @NonNull TextView tipsTv, @NonNull RelativeLayout tollChargeLayout, @NonNull TextView tollTv, @NonNull TextView totalChargeValueTv, @NonNull RelativeLayout totalChargesLayout, @NonNull TextView tvDistanceFare, @NonNull RelativeLayout waitingFareLayout, @NonNull TextView waitingTv, @NonNull RelativeLayout walletLayout, @NonNull TextView walletTv) {
        this.rootView = rootView;
        this.basefareLayout = basefareLayout;
        this.basefareTv = basefareTv;
        this.cancelDialogImg = cancelDialogImg;
        this.deliverychargesLayout = deliverychargesLayout;
        this.deliverychargesTv = deliverychargesTv;
        this.disscountAppliedTv = disscountAppliedTv;
        this.distanceLayout = distanceLayout;
        this.grossPayLayout = grossPayLayout;
        this.grossPayTv = grossPayTv;
        this.hourlyfareLayout = hourlyfareLayout;
        this.hourlyfareTv = hourlyfareTv;
        this.minimumFareLayout = minimumFareLayout;
        this.minimumTv = minimumTv;
        this.minutefareLayout = minutefareLayout;
        this.minutefareTv = minutefareTv;
        this.packingChargeTv = packingChargeTv;
        this.packngChargesLayout = packngChargesLayout;
        this.roundChargeLayout = roundChargeLayout;
        this.roundTv = roundTv;
        this.taxfareTv = taxfareTv;
        this.tipsLayout = tipsLayout;
        this.tipsTv = tipsTv;
        this.tollChargeLayout = tollChargeLayout;
        this.tollTv = tollTv;
        this.totalChargeValueTv = totalChargeValueTv;
        this.totalChargesLayout = totalChargesLayout;
        this.tvDistanceFare = tvDistanceFare;
        this.waitingFareLayout = waitingFareLayout;
        this.waitingTv = waitingTv;
        this.walletLayout = walletLayout;
        this.walletTv = walletTv;
    }

    /**
     * Returns the same LinearLayout that bind received, so adding it to a parent or setting it as
     * content shows every view held in the fields.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching, so the root gets no layout parameters from
     * a container; the caller must add getRoot to a view hierarchy before it is displayed.
     */
    @NonNull
    public static ViewRecepitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Uses parent only to build the layout parameters of the inflated root and, when
     * attachToParent is true, as the container it is added to.
     */
    @NonNull
    public static ViewRecepitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here, even when attachToParent is true, keeps the returned view the
        // inflated root itself rather than the parent, which bind needs in order to cast it and
        // search its children.
        View root = inflater.inflate(R.layout.view_recepit, parent, false);
        // Attaching by hand after inflation gives the same end result as letting the inflater
        // attach, while still keeping the root view available for bind.
        if (attachToParent) {
            parent.addView(root);
        }
        // A layout that lacks any required id makes this call throw, so inflate never returns a
        // partly bound instance.
        return bind(root);
    }

    /**
     * Works on any view built from this layout, whether inflated here or elsewhere; it searches
     * the views below rootView for each id and does not match rootView itself.
     */
    @NonNull
    public static ViewRecepitBinding bind(@NonNull View rootView) {
        // Each lookup breaks out on the first missing view, leaving its id for the error.
        int id;
        // Every successful lookup falls through to the next one, and only when all of them succeed
        // does control reach the return at the end of the block; any break skips straight to the
        // error after it.
        missingId: {
            // id is reassigned before each lookup so that, after a break, it still holds the id
            // that failed; for example, if both tips_tv and wallet_tv are absent, the error names
            // tips_tv because it is checked first.
            id = R.id.basefare_layout;
            RelativeLayout basefareLayout = ViewBindings.findChildViewById(rootView, id);
            if (basefareLayout == null) {
                break missingId;
            }

            id = R.id.basefare_tv;
            TextView basefareTv = ViewBindings.findChildViewById(rootView, id);
            if (basefareTv == null) {
                break missingId;
            }

            id = R.id.cancel_dialog_img;
            ImageView cancelDialogImg = ViewBindings.findChildViewById(rootView, id);
            if (cancelDialogImg == null) {
                break missingId;
            }

            id = R.id.deliverycharges_layout;
            RelativeLayout deliverychargesLayout = ViewBindings.findChildViewById(rootView, id);
            if (deliverychargesLayout == null) {
                break missingId;
            }

            id = R.id.deliverycharges_tv;
            TextView deliverychargesTv = ViewBindings.findChildViewById(rootView, id);
            if (deliverychargesTv == null) {
                break missingId;
            }

            id = R.id.disscount_applied_tv;
            TextView disscountAppliedTv = ViewBindings.findChildViewById(rootView, id);
            if (disscountAppliedTv == null) {
                break missingId;
            }

            id = R.id.distance_layout;
            RelativeLayout distanceLayout = ViewBindings.findChildViewById(rootView, id);
            if (distanceLayout == null) {
                break missingId;
            }

            id = R.id.gross_pay_layout;
            RelativeLayout grossPayLayout = ViewBindings.findChildViewById(rootView, id);
            if (grossPayLayout == null) {
                break missingId;
            }

            id = R.id.gross_pay_tv;
            TextView grossPayTv = ViewBindings.findChildViewById(rootView, id);
            if (grossPayTv == null) {
                break missingId;
            }

            id = R.id.hourlyfare_layout;
            RelativeLayout hourlyfareLayout = ViewBindings.findChildViewById(rootView, id);
            if (hourlyfareLayout == null) {
                break missingId;
            }

            id = R.id.hourlyfare_tv;
            TextView hourlyfareTv = ViewBindings.findChildViewById(rootView, id);
            if (hourlyfareTv == null) {
                break missingId;
            }

            id = R.id.minimum_fare_layout;
            RelativeLayout minimumFareLayout = ViewBindings.findChildViewById(rootView, id);
            if (minimumFareLayout == null) {
                break missingId;
            }

            id = R.id.minimum_tv;
            TextView minimumTv = ViewBindings.findChildViewById(rootView, id);
            if (minimumTv == null) {
                break missingId;
            }

            id = R.id.minutefare_layout;
            RelativeLayout minutefareLayout = ViewBindings.findChildViewById(rootView, id);
            if (minutefareLayout == null) {
                break missingId;
            }

            id = R.id.minutefare_tv;
            TextView minutefareTv = ViewBindings.findChildViewById(rootView, id);
            if (minutefareTv == null) {
                break missingId;
            }

            id = R.id.packing_charge_tv;
            TextView packingChargeTv = ViewBindings.findChildViewById(rootView, id);
            if (packingChargeTv == null) {
                break missingId;
            }

            id = R.id.packngCharges_layout;
            RelativeLayout packngChargesLayout = ViewBindings.findChildViewById(rootView, id);
            if (packngChargesLayout == null) {
                break missingId;
            }

            id = R.id.round_charge_layout;
            RelativeLayout roundChargeLayout = ViewBindings.findChildViewById(rootView, id);
            if (roundChargeLayout == null) {
                break missingId;
            }

            id = R.id.round_tv;
            TextView roundTv = ViewBindings.findChildViewById(rootView, id);
            if (roundTv == null) {
                break missingId;
            }

            id = R.id.taxfare_tv;
            TextView taxfareTv = ViewBindings.findChildViewById(rootView, id);
            if (taxfareTv == null) {
                break missingId;
            }

            id = R.id.tipsLayout;
            RelativeLayout tipsLayout = ViewBindings.findChildViewById(rootView, id);
            if (tipsLayout == null) {
                break missingId;
            }

            id = R.id.tips_tv;
            TextView tipsTv = ViewBindings.findChildViewById(rootView, id);
            if (tipsTv == null) {
                break missingId;
            }

            id = R.id.toll_charge_layout;
            RelativeLayout tollChargeLayout = ViewBindings.findChildViewById(rootView, id);
            if (tollChargeLayout == null) {
                break missingId;
            }

            id = R.id.toll_tv;
            TextView tollTv = ViewBindings.findChildViewById(rootView, id);
            if (tollTv == null) {
                break missingId;
            }

            id = R.id.total_charge_value_tv;
            TextView totalChargeValueTv = ViewBindings.findChildViewById(rootView, id);
            if (totalChargeValueTv == null) {
                break missingId;
            }

            id = R.id.total_charges_layout;
            RelativeLayout totalChargesLayout = ViewBindings.findChildViewById(rootView, id);
            if (totalChargesLayout == null) {
                break missingId;
            }

            id = R.id.tvDistanceFare;
            TextView tvDistanceFare = ViewBindings.findChildViewById(rootView, id);
            if (tvDistanceFare == null) {
                break missingId;
            }

            id = R.id.waiting_fare_layout;
            RelativeLayout waitingFareLayout = ViewBindings.findChildViewById(rootView, id);
            if (waitingFareLayout == null) {
                break missingId;
            }

            id = R.id.waiting_tv;
            TextView waitingTv = ViewBindings.findChildViewById(rootView, id);
            if (waitingTv == null) {
                break missingId;
            }

            id = R.id.wallet_layout;
            RelativeLayout walletLayout = ViewBindings.findChildViewById(rootView, id);
            if (walletLayout == null) {
                break missingId;
            }

            id = R.id.wallet_tv;
            TextView walletTv = ViewBindings.findChildViewById(rootView, id);
            if (walletTv == null) {
                break missingId;
            }

            // The cast throws ClassCastException rather than the missing-view error if the
            // layout's top element is not a LinearLayout, since that case is not checked before
            // this point.
            return new ViewRecepitBinding((LinearLayout) rootView, basefareLayout, basefareTv,
                    cancelDialogImg, deliverychargesLayout, deliverychargesTv, disscountAppliedTv,
                    distanceLayout, grossPayLayout, grossPayTv, hourlyfareLayout, hourlyfareTv,
                    minimumFareLayout, minimumTv, minutefareLayout, minutefareTv, packingChargeTv,
                    packngChargesLayout, roundChargeLayout, roundTv, taxfareTv, tipsLayout, tipsTv,
                    tollChargeLayout, tollTv, totalChargeValueTv, totalChargesLayout, tvDistanceFare,
                    waitingFareLayout, waitingTv, walletLayout, walletTv);
        }
        // Turns the numeric id into its full resource name, in the form package:id/entry, so the
        // message names the missing view rather than printing a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown instead of handing back an instance whose @NonNull
        // fields could be null, so the caller fails at bind time and not later at first use of a
        // missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
