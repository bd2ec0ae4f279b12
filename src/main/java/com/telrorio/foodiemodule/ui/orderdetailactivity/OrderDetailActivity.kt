/*
 * Shows one order and reacts to it. initView casts the binding, obtains OrderDetailViewModel,
 * reads the order id and wires the screen's click handlers and LiveData observers, and each
 * onResume asks the view model to load the order again. Every order emission runs showOrder, which
 * derives the reached step from status and order type and toggles rows, prices and buttons from
 * it. A reasons emission opens the cancel dialog, whose chosen reason goes back through
 * cancelOrder. A completed order without a shop rating opens the rating dialog, held in
 * ratingDialog so later emissions neither stack nor strand it.
 */
package com.telrorio.foodiemodule.ui.orderdetailactivity

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.basemodule.common.cardlist.PayUisngSslCommerzActivity
import com.telrorio.basemodule.data.Constant
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.foodiemodule.R
import com.telrorio.foodiemodule.adapter.OrderItemListAdapter
import com.telrorio.foodiemodule.data.model.FoodieOrder
import com.telrorio.foodiemodule.databinding.ActivityOrderpageLayoutBinding
import com.telrorio.foodiemodule.databinding.FoodieRatingFragmentBinding
import com.telrorio.foodiemodule.databinding.OrderReasonFragmentBinding
import com.telrorio.foodiemodule.databinding.OrderReasonListRowBinding
import com.telrorio.foodiemodule.ui.ordertracking.OrderTrackingActivity

/**
 * F4: an order (extras "orderId", "fromhistory") as the server holds it: its steps, OTP, delivery person and shop
 * with their call buttons, items and invoice; cancel with a reason while the shop has not accepted it, retry an
 * unpaid online payment, and rate it once delivered. Reloaded whenever the screen comes back.
 */
class OrderDetailActivity : BaseActivity<ActivityOrderpageLayoutBinding>() {
    private lateinit var binding: ActivityOrderpageLayoutBinding
    private lateinit var viewModel: OrderDetailViewModel
    private var ratingDialog: AlertDialog? = null

    override fun getLayoutId(): Int = R.layout.activity_orderpage_layout

    override fun initView(mViewDataBinding: ViewDataBinding) {
        binding = mViewDataBinding as ActivityOrderpageLayoutBinding
        viewModel = ViewModelProviders.of(this).get(OrderDetailViewModel::class.java)
        viewModel.navigator = this
        // A missing "orderId" extra yields 0, which is then what payment retry and tracking
        // receive.
        viewModel.orderId = intent.getIntExtra("orderId", 0)
        setBaseLiveDataLoading(viewModel.loading)
        binding.orderdetailListRv.layoutManager = LinearLayoutManager(this)
        binding.toolbarBackImg.setOnClickListener { finish() }
        binding.cancelOrder.setOnClickListener { viewModel.loadReasons() }
        binding.tryagaintopayBt.setOnClickListener {
            startActivity(Intent(this, PayUisngSslCommerzActivity::class.java).putExtra("orderId", viewModel.orderId).putExtra("orderType", "ORDER"))
        }
        // The number is read when tapped, so before the first order arrives value is null and dial
        // does nothing.
        binding.callLayout.setOnClickListener { dial(viewModel.order.value?.provider_mobile) }
        binding.shopCallLayout.setOnClickListener { dial(viewModel.order.value?.store?.contact_number) }
        binding.mapTrack.setOnClickListener {
            startActivity(Intent(this, OrderTrackingActivity::class.java).putExtra("orderId", viewModel.orderId))
        }
        viewModel.order.observe(this) { showOrder(it) }
        viewModel.reasons.observe(this) { askReason(it) }
        viewModel.errorObservable.observe(this) { Toast.makeText(this, it, Toast.LENGTH_SHORT).show() }
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadOrder()
    }

    private fun dial(number: String?) {
        // Null or empty numbers start nothing; ACTION_DIAL only opens the dialer with the number
        // filled in and needs no call permission.
        if (!number.isNullOrEmpty()) startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")))
    }

    private fun show(view: View, shown: Boolean) {
        // GONE rather than INVISIBLE, so hidden rows give up their space.
        view.visibility = if (shown) View.VISIBLE else View.GONE
    }

    private fun showOrder(order: FoodieOrder) {
        // A null status becomes "", which no step matches, so reached is -1 and each step shows
        // its waiting row.
        val status = order.status.orEmpty()
        val takeaway = order.order_type == "TAKEAWAY"
        val steps = if (takeaway) listOf("ORDERED", "ACCEPTED", "PROCESSING", "READY", "COMPLETED")
        else listOf("ORDERED", "ACCEPTED", "PROCESSING", "PICKEDUP", "COMPLETED")
        // Example: a delivery order in "PROCESSING" gives 2, so accepted and processing show done
        // while on-the-way and delivered wait; a takeaway order in "READY" gives 3. "CANCELLED" is
        // forced to 0, and "PICKEDUP" on a takeaway order is not in its list, giving -1.
        val reached = if (status == "CANCELLED") 0 else steps.indexOf(status)
        binding.orderidTv.text = order.booking_id
        // The OTP rows stay visible for any status other than COMPLETED and CANCELLED, an empty
        // one included.
        val open = status != "COMPLETED" && status != "CANCELLED"
        show(binding.otpLabel, open)
        show(binding.otpValueTv, open)
        binding.otpValueTv.text = order.otp
        show(binding.cancelOrder, status == "ORDERED")
        // Each step shows its done row once reached, else its waiting row.
        show(binding.orderUnacceptedLayoutRl, reached < 1)
        show(binding.orderAcceptedLayoutRl, reached >= 1)
        show(binding.orderProcessUnselectLayoutRl, reached < 2)
        show(binding.orderProcessLayoutRl, reached >= 2)
        // The third step has separate delivery and takeaway rows, and only the pair matching the
        // order type can appear.
        show(binding.unOrderOntheWayRl, !takeaway && reached < 3)
        show(binding.orderOntheWayRl, !takeaway && reached >= 3)
        show(binding.unOrderTakeAwayDeliveryRl, takeaway && reached < 3)
        show(binding.orderDeliveryTakeAwayHolder, takeaway && reached >= 3)
        show(binding.unOrderDeliveryRl, reached < 4)
        show(binding.orderDeliveryRl, reached >= 4)
        // With reached fixed at 0 for a cancelled order, the waiting first-step row carries the
        // cancel reason instead of the approval message.
        binding.orderUnacceptedDescbTv.text = if (status == "CANCELLED") getString(com.telrorio.basemodule.R.string.cancelled) + ": " + order.cancel_reason else getString(com.telrorio.basemodule.R.string.wait_for_order_approval)
        val deliveryPerson = !order.provider_name.isNullOrEmpty()
        show(binding.deliveryPersonDetailsLabel, deliveryPerson)
        show(binding.deliveryCardView, deliveryPerson)
        binding.deliveryPersonNameTv.text = order.provider_name
        show(binding.mapTrack, status == "PICKEDUP")
        binding.shopNameTv.text = order.store?.store_name
        binding.orderDetailStoreName.text = order.store?.store_name
        binding.ordertimeTv.text = order.assigned_at
        binding.orderpaymenttypeTv.text = order.payment_mode
        // A fresh adapter is built on each emission; a null items list becomes an empty one.
        binding.orderDetailListItem = OrderItemListAdapter(order.items.orEmpty())
        binding.itemchargeTv.text = Constant.currency + order.item_total
        binding.deliverychargeTv.text = Constant.currency + order.delivery_charge
        binding.servicetaxTv.text = Constant.currency + order.tax
        binding.packingPriceTv.text = Constant.currency + order.packing_charge
        binding.discountPriceTv.text = "-" + Constant.currency + order.discount
        binding.totalcostTv.text = Constant.currency + order.total
        // Retry appears only for CARD orders whose paid flag is not 1 and that are not cancelled.
        show(binding.tryagaintopayBt, order.payment_mode == "CARD" && order.paid != 1 && status != "CANCELLED")
        // Any other state dismisses an open rating dialog, so a reload that returns a shop_rating
        // or a status other than COMPLETED closes it.
        if (status == "COMPLETED" && order.shop_rating == null) askRating(order) else ratingDialog?.dismiss()
    }

    /** order_reason_fragment: the server's reasons; the one tapped is sent on submit. */
    private fun askReason(reasons: List<String>) {
        val view = DataBindingUtil.inflate<OrderReasonFragmentBinding>(layoutInflater, R.layout.order_reason_fragment, null, false)
        // chosen is shared by the row adapter and the submit listener and starts null, so submit
        // refuses until a row is tapped.
        var chosen: String? = null
        view.disputeReasonFrghomeRv.layoutManager = LinearLayoutManager(this)
        view.disputeReasonFrghomeRv.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(DataBindingUtil.inflate<OrderReasonListRowBinding>(layoutInflater, R.layout.order_reason_list_row, parent, false).root) {}

            override fun getItemCount() = reasons.size

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // getBinding finds the row's binding because OrderReasonListRowBindingImpl
                // attaches it to its root; the !! fails for a row view without one.
                val row = DataBindingUtil.getBinding<OrderReasonListRowBinding>(holder.itemView)!!.tvReaon
                row.text = reasons[position]
                // The highlight goes to every row whose text equals chosen, so duplicate reason
                // strings light up together.
                ViewUtils.showChosen(row, reasons[position] == chosen, row)
                holder.itemView.setOnClickListener {
                    // The position is read at click time rather than captured at bind, and
                    // notifyDataSetChanged rebinds all rows so the previous highlight clears.
                    chosen = reasons[holder.adapterPosition]
                    notifyDataSetChanged()
                }
            }
        }
        // show() both builds and displays the dialog; it stays cancelable, so closing it without
        // submit sends nothing.
        val dialog = AlertDialog.Builder(this).setView(view.root).show()
        view.reasonSubmitButton.setOnClickListener {
            val reason = chosen
            if (reason == null) {
                Toast.makeText(this, com.telrorio.basemodule.R.string.reason, Toast.LENGTH_SHORT).show()
            } else {
                viewModel.cancelOrder(reason)
                dialog.dismiss()
            }
        }
    }

    /** foodie_rating_fragment: the delivery person's stars (when one brought the order), the shop's and a comment. */
    private fun askRating(order: FoodieOrder) {
        // showOrder runs on every emission, each onResume reload included, so a dialog already
        // showing is kept instead of a second one stacking on it.
        if (ratingDialog?.isShowing == true) return
        val view = DataBindingUtil.inflate<FoodieRatingFragmentBinding>(layoutInflater, R.layout.foodie_rating_fragment, null, false)
        view.tvRatingUserName.text = order.provider_name
        // Without a provider name the delivery person's name and stars are hidden, but the hidden
        // bar's rating is still sent on submit.
        show(view.tvRatingUserName, !order.provider_name.isNullOrEmpty())
        show(view.foodieRating, !order.provider_name.isNullOrEmpty())
        // The dialog is not cancelable and submit does not close it, so it stays until a later
        // showOrder takes its dismiss branch.
        val dialog = AlertDialog.Builder(this).setView(view.root).setCancelable(false).show()
        view.foodieSubmit.setOnClickListener {
            // Star ratings are truncated by toInt, so 3.5 stars sends 3; the comment is trimmed
            // first.
            viewModel.rateOrder(view.foodieRating.rating.toInt(), view.ratingRestaurant.rating.toInt(), view.etComents.text.toString().trim())
        }
        // Stored only after show(), so the isShowing guard above sees it on the next emission.
        ratingDialog = dialog
    }
}
