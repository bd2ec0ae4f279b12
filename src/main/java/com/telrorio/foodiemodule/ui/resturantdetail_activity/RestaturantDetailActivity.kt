/*
 * Keeps no cart state on the device: each quantity change, removal or add-on choice goes through
 * RestaturantDetailViewModel, whose success handler calls loadDetail, and each new detail value
 * rebuilds both adapters in showDetail. The filters work in two ways: the veg / non-veg spinner
 * and the category chips set filterType and categoryId and reload from the server, while the name
 * box filters the current menu adapter and is applied again after each rebuild. onResume reloads,
 * so changes made on the cart screen show on return. The add-ons dialog keeps its item, quantity
 * and ticked ids in fields until "Add" or dismissal.
 */
package com.telrorio.foodiemodule.ui.resturantdetail_activity

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.basemodule.data.Constant
import com.telrorio.foodiemodule.R
import com.telrorio.foodiemodule.adapter.AddodDoneClickListner
import com.telrorio.foodiemodule.adapter.CategoryClickListener
import com.telrorio.foodiemodule.adapter.CategoryItemListAdapter
import com.telrorio.foodiemodule.adapter.MenuItemClickListner
import com.telrorio.foodiemodule.adapter.MenuItemListAdapter
import com.telrorio.foodiemodule.data.model.ResturantDetailsModel
import com.telrorio.foodiemodule.databinding.ActivityRestaurantdetailLayoutBinding
import com.telrorio.foodiemodule.databinding.AddonsRowitemBinding
import com.telrorio.foodiemodule.databinding.FoodieAddonsDialogBinding
import com.telrorio.foodiemodule.ui.viewCartActivity.ViewCartActivity

/**
 * F2: a restaurant's details and menu (extra "restaurantId"): veg / non-veg choice, categories, items with their
 * quantity bar and add-ons dialog, the name filter and the view-cart bar. Every cart change goes to the server and
 * the menu is reloaded from its answer.
 */
class RestaturantDetailActivity : BaseActivity<ActivityRestaurantdetailLayoutBinding>(), RestaturantDetailNavigator,
    MenuItemClickListner, CategoryClickListener, AddodDoneClickListner {
    private lateinit var binding: ActivityRestaurantdetailLayoutBinding
    private lateinit var viewModel: RestaturantDetailViewModel
    /**
     * Lets the name filter and removeCart reach the adapter that showDetail built last; it is null
     * until the first detail arrives.
     */
    private var menuAdapter: MenuItemListAdapter? = null
    /**
     * Position of the highlighted category chip, or -1 for none; it lasts across reloads because
     * showDetail passes it to each new category adapter.
     */
    private var selectedCategory = -1
    /** The item whose add-ons dialog is open, its quantity and the add-ons ticked in it. */
    private var addonProduct: ResturantDetailsModel.ResponseData.Product? = null
    private var addonCount = 1
    /**
     * A set, so ticking the same add-on twice keeps one id; the linked order is the order of ticks
     * sent in "addons".
     */
    private val selectedAddons = LinkedHashSet<Int>()
    /**
     * Kept so that doneClickListner can close the dialog after removing its reload listener.
     */
    private var addonDialog: AlertDialog? = null

    override fun getLayoutId(): Int = R.layout.activity_restaurantdetail_layout

    override fun initView(mViewDataBinding: ViewDataBinding) {
        binding = mViewDataBinding as ActivityRestaurantdetailLayoutBinding
        viewModel = ViewModelProviders.of(this).get(RestaturantDetailViewModel::class.java)
        viewModel.navigator = this
        // 0 when the extra is missing.
        viewModel.restaurantId = intent.getIntExtra("restaurantId", 0)
        binding.resturantDetailViewModel = viewModel
        setBaseLiveDataLoading(viewModel.loading)
        binding.resturantDetailToolbar.toolbarBackImg.setOnClickListener { finish() }
        binding.resturantDetailToolbar.searchResturantImg.visibility = View.GONE
        binding.resturantsListAdapterFrgcategoryRv.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.resturantsListAdapterFrghomeRv.layoutManager = LinearLayoutManager(this)
        // Before the first detail arrives, menuAdapter is null and typing does nothing; showDetail
        // applies the text later.
        binding.filterName.doAfterTextChanged { menuAdapter?.filter?.filter(it.toString()) }
        binding.ivClear.setOnClickListener { binding.filterName.setText("") }
        // Indexed like the spinner labels: position 0 is "" (all), 1 is "veg", 2 is "non-veg".
        val types = listOf("", "veg", "non-veg")
        binding.restaturantTypeSpinner.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, listOf(com.telrorio.basemodule.R.string.all, com.telrorio.basemodule.R.string.pure_veg, com.telrorio.basemodule.R.string.non_veg).map { getString(it) })
        binding.restaturantTypeSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The spinner reports a selection when it is first laid out; comparing with
                // filterType skips that reload, since position 0 gives "", the starting value.
                if (types[position] != viewModel.filterType) addFilterType(types[position])
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        viewModel.detail.observe(this) { showDetail(it) }
        viewModel.errorObservable.observe(this) { Toast.makeText(this, it, Toast.LENGTH_SHORT).show() }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one after initView, which is the only place
        // the first load starts.
        viewModel.loadDetail()
    }

    private fun showDetail(detail: ResturantDetailsModel.ResponseData) {
        binding.resturantDetailToolbar.titleToolbar.text = detail.store_name
        binding.restaturantEmail.text = detail.email
        binding.restaturantContactNumber.text = detail.contact_number
        binding.restaturantLocationTv.text = detail.store_location
        binding.restaturantCusinetypeTv.text = detail.cuisines
        // With "30" from the server, this shows "30 " followed by the mins string.
        binding.etaTimeTv.text = detail.estimated_delivery_time + " " + getString(com.telrorio.basemodule.R.string.mins)
        // A null rating shows no stars here and an empty text below.
        binding.storelistratingbar.rating = (detail.rating ?: 0.0).toFloat()
        binding.ratingTv.text = detail.rating?.toString()
        binding.minamountTv.text = Constant.currency + detail.offer_min_amount
        // Passing selectedCategory keeps the chosen chip highlighted in the new adapter after each
        // reload.
        val categories = CategoryItemListAdapter(this, detail.categories ?: ArrayList(), "", selectedCategory)
        categories.setOnClickListener(this)
        binding.categoryItemListAdapter = categories
        val menu = MenuItemListAdapter(this, detail.products ?: ArrayList(), "")
        menu.setOnClickListener(this)
        menuAdapter = menu
        binding.menuItemListAdapter = menu
        // A new menu adapter starts unfiltered, so the typed name is applied again; an empty box
        // is skipped and the full menu shows.
        binding.filterName.text.toString().takeIf { it.isNotEmpty() }?.let { menu.filter.filter(it) }
        val count = detail.totalCartCount ?: 0
        // A null count counts as 0, so the view-cart bar is hidden.
        binding.viewCartLayout.visibility = if (count > 0) View.VISIBLE else View.GONE
        // With 3 items this reads "3 " followed by the items string, " | ", the currency and
        // totalCartPrice.
        binding.totalItemsCountPriceTv.text = "$count " + getString(com.telrorio.basemodule.R.string.items) + " | " + Constant.currency + detail.totalCartPrice
    }

    override fun openCartPage() {
        startActivity(Intent(this, ViewCartActivity::class.java))
    }

    /** A second tap on the chosen category shows all items again. */
    override fun onClick(categoryID: Int, categoryPosition: Int) {
        // With chip 2 chosen, tapping 2 sets -1 and categoryId null, so category_id goes as "";
        // tapping 4 instead chooses 4 and sends its id.
        selectedCategory = if (selectedCategory == categoryPosition) -1 else categoryPosition
        viewModel.categoryId = if (selectedCategory == -1) null else categoryID
        viewModel.loadDetail()
    }

    override fun addFilterType(filterType: String) {
        // categoryId is kept, so the type and the category filter together.
        viewModel.filterType = filterType
        viewModel.loadDetail()
    }

    override fun addToCart(id: Int?, itemCount: Int, cartId: Int?, repeat: Int, customize: Int) {
        // Sends no add-ons; the view model reloads the menu on success.
        viewModel.addToCart(id, itemCount, cartId, repeat, customize)
    }

    /** The row's last cart entry goes (the one a single "−" undoes). */
    override fun removeCart(position: Int) {
        viewModel.removeCart(menuAdapter?.products?.get(position)?.itemcart?.lastOrNull()?.id)
    }

    /** The add-ons dialog (foodie_addons_dialog) of an item's first unit: tick add-ons, then "Add" sends them. */
    override fun showAddonLayout(position: Int?, itemCount: Int, itemsaddon: ResturantDetailsModel.ResponseData.Product, isSelected: Boolean) {
        // Each opening starts fresh, so ticks from an earlier dialog do not carry over.
        addonProduct = itemsaddon
        addonCount = itemCount
        selectedAddons.clear()
        val view = DataBindingUtil.inflate<FoodieAddonsDialogBinding>(layoutInflater, R.layout.foodie_addons_dialog, null, false)
        view.itemNameTv.text = itemsaddon.item_name
        // offer == 1 shows the offer price; any other value shows item_price.
        val price = if (itemsaddon.offer == 1) itemsaddon.product_offer else itemsaddon.item_price
        view.itemPriceTv.text = Constant.currency + price
        val addons = itemsaddon.itemsaddon.orEmpty()
        view.addons.layoutManager = LinearLayoutManager(this)
        view.addons.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(DataBindingUtil.inflate<AddonsRowitemBinding>(layoutInflater, R.layout.addons_rowitem, parent, false).root) {}

            override fun getItemCount() = addons.size

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, index: Int) {
                val row = DataBindingUtil.getBinding<AddonsRowitemBinding>(holder.itemView)!!
                row.addonsItemTv.text = addons[index].addon_name
                row.addonsItemPrice.text = Constant.currency + addons[index].price
                // Cleared before isChecked is set, because otherwise a recycled row would fire its
                // old listener and add or remove an add-on nobody touched.
                row.addonsItemTv.setOnCheckedChangeListener(null)
                // The tick comes from selectedAddons, so rows scrolled off and back keep their
                // state.
                row.addonsItemTv.isChecked = addons[index].id in selectedAddons
                // Only the index is passed; addedAddons and removedAddons find the id in
                // addonProduct.itemsaddon, the same list as addons.
                row.addonsItemTv.setOnCheckedChangeListener { _, checked -> if (checked) addedAddons(index) else removedAddons(index) }
            }
        }
        val dialog = AlertDialog.Builder(this).setView(view.root).create()
        view.closeDialogImg.setOnClickListener { dialog.dismiss() }
        view.submit.setOnClickListener { doneClickListner() }
        // Closing by the close image or by back reloads the menu.
        dialog.setOnDismissListener { viewModel.loadDetail() }
        addonDialog = dialog
        dialog.show()
    }

    override fun addedAddons(position: Int) {
        addonProduct?.itemsaddon?.get(position)?.id?.let { selectedAddons.add(it) }
    }

    override fun removedAddons(position: Int) {
        addonProduct?.itemsaddon?.get(position)?.id?.let { selectedAddons.remove(it) }
    }

    /** The item goes to the cart as a new entry with the ticked add-ons. */
    override fun doneClickListner() {
        // Does nothing when no dialog item is set.
        val product = addonProduct ?: return
        // The listener is removed first, so this dismissal starts no reload besides the one that
        // addToCart's success handler runs.
        addonDialog?.setOnDismissListener(null)
        addonDialog?.dismiss()
        // No cartId and customize 1 make a new cart entry; with nothing ticked, "addons" goes as
        // "".
        viewModel.addToCart(product.id, addonCount, null, 0, 1, selectedAddons.toList())
    }
}
