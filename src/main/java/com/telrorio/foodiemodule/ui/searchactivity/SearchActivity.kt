/*
 * Searches restaurants on the server while the user types, using its own RestaurantListViewModel,
 * whose search drops any request still under way. The two tabs set type to "store" or "dish" and
 * search again with the current text, and each text change also calls search(), so each request
 * carries the latest text and type. Results arrive in restaurants and rebuild the list adapter.
 * choose(type) at the end of initView sets the first tab state; with the box empty, it clears the
 * list without a request.
 */
package com.telrorio.foodiemodule.ui.searchactivity

import android.view.View
import android.widget.Toast
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.foodiemodule.R
import com.telrorio.foodiemodule.adapter.FoodieItemClickListner
import com.telrorio.foodiemodule.adapter.RestaurantListAdapter
import com.telrorio.foodiemodule.databinding.ActivitySearchLayoutBinding
import com.telrorio.foodiemodule.ui.restaurantlist_activity.RestaurantListActivity
import com.telrorio.foodiemodule.ui.restaurantlist_activity.RestaurantListNavigator
import com.telrorio.foodiemodule.ui.restaurantlist_activity.RestaurantListViewModel

/**
 * F1 search: restaurants by name ("Restaurants") or by their dishes ("Dishes") as the text is typed; the empty view
 * when nothing matches. Voice input is a device service that is not rebuilt, so its button stays hidden.
 */
class SearchActivity : BaseActivity<ActivitySearchLayoutBinding>(), RestaurantListNavigator {
    private lateinit var binding: ActivitySearchLayoutBinding
    private lateinit var viewModel: RestaurantListViewModel
    /**
     * Starts as "store", so the restaurant tab is chosen first.
     */
    private var type = "store"

    override fun getLayoutId(): Int = R.layout.activity_search_layout

    override fun initView(mViewDataBinding: ViewDataBinding) {
        binding = mViewDataBinding as ActivitySearchLayoutBinding
        // ViewModelProviders.of(this) gives this screen its own instance, not the one of the
        // restaurant list screen.
        viewModel = ViewModelProviders.of(this).get(RestaurantListViewModel::class.java)
        viewModel.navigator = this
        binding.toolbarBackImg.setOnClickListener { finish() }
        binding.restVoiceInput.visibility = View.GONE
        binding.resturantsListAdapterFrghomeRv.layoutManager = LinearLayoutManager(this)
        binding.searchResturant.setOnClickListener { choose("store") }
        binding.searchDishes.setOnClickListener { choose("dish") }
        binding.searchEt.doAfterTextChanged { search() }
        // found is the server's answer as it stands; no name filter runs on the device here.
        viewModel.restaurants.observe(this) { found ->
            val blank = binding.searchEt.text.isNullOrBlank()
            binding.restaturantsListAdapter = RestaurantListAdapter(found, object : FoodieItemClickListner {
                override fun restutantItemClick(position: Int) = RestaurantListActivity.openRestaurant(this@SearchActivity, found[position])
            })
            // Clearing the box sets an empty list through search, but with the box blank the empty
            // view stays hidden; typing "xyz" with no match shows it.
            binding.emptyViewLl.visibility = if (found.isEmpty() && !blank) View.VISIBLE else View.GONE
        }
        viewModel.errorObservable.observe(this) { Toast.makeText(this, it, Toast.LENGTH_SHORT).show() }
        choose(type)
    }

    private fun choose(searchType: String) {
        type = searchType
        // Exactly one tab is marked selected, because type is either "store" or "dish".
        binding.searchResturant.isSelected = type == "store"
        binding.searchDishes.isSelected = type == "dish"
        search()
    }

    private fun search() {
        // Trimmed, so "  " counts as empty and sends no request.
        viewModel.search(binding.searchEt.text.toString().trim(), type)
    }
}
