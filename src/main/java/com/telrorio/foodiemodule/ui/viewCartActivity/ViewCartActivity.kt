/*
 * Runs the cart screen. initView connects the binding, the view model, the radio groups and the
 * click handlers, observes the view model's LiveData, and then starts the first cart and address
 * loads. A change of order type, a chosen coupon or a changed quantity goes back through the view
 * model's loadCart, and each new cart answer is redrawn by showCart. Placing an order first checks
 * for an address when delivering. The placedOrder answer then opens either the payment screen for
 * CARD orders, waiting for its result, or the order detail screen directly, and both paths end in
 * openOrder.
 */
package com.telrorio.foodiemodule.ui.viewCartActivity

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.PagerAdapter
import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.basemodule.common.cardlist.PayUisngSslCommerzActivity
import com.telrorio.basemodule.data.Constant
import com.telrorio.foodiemodule.R
import com.telrorio.foodiemodule.adapter.OnManageFoodieAddressClickListener
import com.telrorio.foodiemodule.adapter.ViewCartMenuItemListAdapter
import com.telrorio.foodiemodule.data.model.CartData
import com.telrorio.foodiemodule.data.model.FoodieAddressModel
import com.telrorio.foodiemodule.data.model.FoodiePromocode
import com.telrorio.foodiemodule.databinding.ActivityCartPageBinding
import com.telrorio.foodiemodule.databinding.FragmentAddNoteBinding
import com.telrorio.foodiemodule.databinding.FragmentOrderCouponBinding
import com.telrorio.foodiemodule.ui.orderdetailactivity.OrderDetailActivity

/**
 * F3: the cart (quantities changeable), delivery or takeaway, a note, a coupon, the invoice the server computes, the
 * delivery address from the address book, and payment by cash, wallet or online; "place order" has the server store
 * the order, which then opens on its detail screen; paying online opens the order payment page (P4) with the order's
 * id first.
 */
class ViewCartActivity : BaseActivity<ActivityCartPageBinding>(), ViewCartNavigator, OnManageFoodieAddressClickListener {
    private lateinit var binding: ActivityCartPageBinding
    private lateinit var viewModel: ViewCartViewModel

    override fun getLayoutId(): Int = R.layout.activity_cart_page

    override fun initView(mViewDataBinding: ViewDataBinding) {
        // The base class passes the binding as a plain ViewDataBinding, so this cast relies on
        // getLayoutId naming activity_cart_page.
        binding = mViewDataBinding as ActivityCartPageBinding
        viewModel = ViewModelProviders.of(this).get(ViewCartViewModel::class.java)
        // The navigator is set before any load, so the place-order button, which goes through the
        // view model's openCartPage, reaches this activity's openCartPage.
        viewModel.navigator = this
        binding.viewCartViewModel = viewModel
        // Each repository call in the view model reports through this same loading LiveData.
        setBaseLiveDataLoading(viewModel.loading)
        binding.resturantDetailToolbar.titleToolbar.text = getString(com.telrorio.basemodule.R.string.cart)
        binding.resturantDetailToolbar.toolbarBackImg.setOnClickListener { finish() }
        binding.resturantDetailToolbar.searchResturantImg.visibility = View.GONE
        binding.resturantsListAdapterFrghomeRv.layoutManager = LinearLayoutManager(this)
        // The cart request carries order_type, so a switch between delivery and takeaway fetches
        // the invoice again; the address bar only shows for DELIVERY.
        binding.deliveryTypeRg.setOnCheckedChangeListener { _, checked ->
            viewModel.orderType = if (checked == R.id.takeaway_rb) "TAKEAWAY" else "DELIVERY"
            binding.addressbar.visibility = if (viewModel.orderType == "DELIVERY") View.VISIBLE else View.GONE
            viewModel.loadCart()
        }
        // Any button other than wallet or SSL, including a cleared group, maps to CASH. The mode
        // is only read by placeOrder, so no reload is needed here.
        binding.radioGroup.setOnCheckedChangeListener { _, checked ->
            viewModel.paymentMode = when (checked) {
                R.id.radiowallet -> "WALLET"
                R.id.radiossl -> "CARD"
                else -> "CASH"
            }
        }
        binding.tvAddNote.setOnClickListener { addNote() }
        binding.applyCouponTv.setOnClickListener { viewModel.loadPromocodes() }
        binding.changeAddressCartTv.setOnClickListener { chooseAddress() }
        // The observers are registered before the loads at the end of initView, so the first
        // answers are shown.
        viewModel.cart.observe(this) { showCart(it) }
        viewModel.address.observe(this) {
            binding.addressTypeCartpageTv.text = it?.address_type
            binding.tvAddressLine.text = it?.address ?: getString(com.telrorio.basemodule.R.string.no_address_found)
        }
        viewModel.promocodes.observe(this) { showCoupons(it) }
        // A CARD order opens the payment page with the order id and type ORDER under
        // PAYMENT_REQUEST, and onActivityResult continues from there; cash and wallet orders open
        // the order at once.
        viewModel.placedOrder.observe(this) { order ->
            if (order.payment_mode == "CARD") {
                val payment = Intent(this, PayUisngSslCommerzActivity::class.java).putExtra("orderId", order.id).putExtra("orderType", "ORDER")
                startActivityForResult(payment, PAYMENT_REQUEST)
            } else {
                openOrder()
            }
        }
        viewModel.errorObservable.observe(this) { Toast.makeText(this, it, Toast.LENGTH_SHORT).show() }
        // The cart and address loads are independent requests; their answers can arrive in either
        // order because each one has its own observer.
        viewModel.loadCart()
        viewModel.loadAddresses()
    }

    /**
     * A null or empty carts list shows the empty view and hides both the cart and the bottom bar;
     * the store name and totals are still set from the answer.
     */
    private fun showCart(cart: CartData) {
        val empty = cart.carts.isNullOrEmpty()
        binding.cartEmptyView.visibility = if (empty) View.VISIBLE else View.GONE
        binding.cartView.visibility = if (empty) View.GONE else View.VISIBLE
        binding.bottomLayout.visibility = if (empty) View.GONE else View.VISIBLE
        binding.restaturantName.text = cart.store?.store_name
        binding.restaturantCusinetypeTv.text = cart.store?.cuisines
        // A new adapter is built for each cart answer. A quantity change sends the product id, the
        // new quantity and the cart entry id, and the view model reloads the cart when it
        // succeeds.
        binding.viewCartmenuItemListAdapter = ViewCartMenuItemListAdapter(cart.carts.orEmpty()) { item, quantity ->
            viewModel.changeQuantity(item.product_id, quantity, item.id)
        }
        // Each amount is prefixed with the currency, so with "$" and an item total of 250 the
        // label reads "$250".
        binding.itemchargeTv.text = Constant.currency + cart.item_total
        binding.deliveryChargePrice.text = Constant.currency + cart.delivery_charge
        binding.shopPackageCharge.text = Constant.currency + cart.packing_charge
        binding.taxCharge.text = Constant.currency + cart.tax
        // If the server refused the coupon, loadCart has already cleared promocode before the
        // reload, so the label is emptied on the next draw.
        binding.couponTv.text = viewModel.promocode?.promo_code
        // The discount is shown as a subtraction, so a discount of 20 reads "-$20".
        binding.discountPrice.text = "-" + Constant.currency + cart.discount
        binding.totalChargeValueTv.text = Constant.currency + cart.total
    }

    /** fragment_add_note: the note goes with the order. */
    private fun addNote() {
        // The layout is inflated without a parent because the dialog supplies the container. The
        // field is prefilled with the current note so that editing keeps it.
        val view = DataBindingUtil.inflate<FragmentAddNoteBinding>(layoutInflater, R.layout.fragment_add_note, null, false)
        view.etAddNote.setText(viewModel.note)
        val dialog = AlertDialog.Builder(this).setView(view.root).show()
        view.submit.setOnClickListener {
            // The note is trimmed; if it ends up empty, the button falls back to the add_note
            // text.
            viewModel.note = view.etAddNote.text.toString().trim()
            binding.tvAddNote.text = viewModel.note.ifEmpty { getString(com.telrorio.basemodule.R.string.add_note) }
            dialog.dismiss()
        }
    }

    /** fragment_order_coupon: one page per coupon; "use this" has the server recompute the invoice with it. */
    private fun showCoupons(coupons: List<FoodiePromocode>) {
        // Each promocodes answer opens a new dialog. An empty list gives a pager with no pages.
        val view = DataBindingUtil.inflate<FragmentOrderCouponBinding>(layoutInflater, R.layout.fragment_order_coupon, null, false)
        val dialog = AlertDialog.Builder(this).setView(view.root).create()
        view.ivTaxiCoupon.setOnClickListener { dialog.dismiss() }
        // Pages are built on demand. instantiateItem adds the page to the container and returns
        // the page itself as its key, which is why isViewFromObject compares by identity and
        // destroyItem removes it as a View.
        view.viewPagerCoupons.adapter = object : PagerAdapter() {
            override fun getCount() = coupons.size
            override fun isViewFromObject(page: View, item: Any) = page === item
            override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val coupon = coupons[position]
                val page = LayoutInflater.from(container.context).inflate(R.layout.fragment_order_coupon_selection_page, container, false)
                page.findViewById<TextView>(R.id.tvCouponCode).text = coupon.promo_code
                page.findViewById<TextView>(R.id.tvCouponDescription).text = coupon.promo_description
                page.findViewById<TextView>(R.id.tvCouponValidity).text =
                    getString(com.telrorio.basemodule.R.string.validTill) + coupon.expiration
                // Choosing a coupon stores it in the view model and reloads the cart, which sends
                // it as promocode_id so the server recomputes the invoice.
                page.findViewById<View>(R.id.tvUseThis).setOnClickListener {
                    viewModel.promocode = coupon
                    viewModel.loadCart()
                    dialog.dismiss()
                }
                container.addView(page)
                return page
            }
        }
        dialog.show()
    }

    /** The address book as a list; a tap chooses the delivery address. */
    private fun chooseAddress() {
        // This uses the address book from the last load. With none loaded, or an empty book, only
        // a toast is shown.
        val addresses = viewModel.addresses.value.orEmpty()
        if (addresses.isEmpty()) {
            Toast.makeText(this, com.telrorio.basemodule.R.string.no_address_found, Toast.LENGTH_SHORT).show()
            return
        }
        AlertDialog.Builder(this).setTitle(com.telrorio.basemodule.R.string.saved_addresses)
            .setItems(addresses.map { it.address_type + ": " + it.address }.toTypedArray()) { _, which -> onClick(addresses[which]) }
            .show()
    }

    override fun onClick(addressModel: FoodieAddressModel) {
        // Setting the LiveData refreshes the address labels through the observer in initView, and
        // placeOrder later reads this value.
        viewModel.address.value = addressModel
    }

    /** Addresses are edited and deleted on the address book's own screen, not from the cart. */
    override fun onEdit(position: Int) {}

    override fun onDelete(position: Int) {}

    /** Whatever the payment page answered, the order's screen shows whether it is paid. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result code is not checked; any return from the payment page opens the order.
        if (requestCode == PAYMENT_REQUEST) openOrder()
    }

    private fun openOrder() {
        // The id comes from the order the view model placed. finish removes the cart from the back
        // stack, so Back does not return to the cart once the order exists.
        startActivity(Intent(this, OrderDetailActivity::class.java).putExtra("orderId", viewModel.placedOrder.value?.id))
        finish()
    }

    override fun openCartPage() {
        // Takeaway skips this check. For delivery the address is normally the first one in the
        // book, chosen by loadAddresses.
        if (viewModel.orderType == "DELIVERY" && viewModel.address.value == null) {
            Toast.makeText(this, com.telrorio.basemodule.R.string.no_address_found, Toast.LENGTH_SHORT).show()
            return
        }
        viewModel.placeOrder()
    }

    companion object {
        /**
         * This request code separates the payment page's result from any other activity result.
         */
        private const val PAYMENT_REQUEST = 4301
    }
}
