/*
 * Shows the offers in a pager with a page indicator kept in step, and below them the restaurants
 * loaded once by RestaurantListViewModel, narrowed on the device by the name typed in filterName.
 * initView wires the toolbar, filter, pager and observers, then calls loadRestaurants, which fills
 * both the restaurants and the offers LiveData. Each restaurants update and each filter edit runs
 * showRestaurants, which builds a new adapter over the filtered list. The companion openRestaurant
 * is also used by SearchActivity, so both screens open the detail screen with the same
 * "restaurantId" extra.
 */
package com.telrorio.foodiemodule.ui.restaurantlist_activity

import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.foodiemodule.R
import com.telrorio.foodiemodule.adapter.CustomPagerAdapter
import com.telrorio.foodiemodule.adapter.FoodieItemClickListner
import com.telrorio.foodiemodule.adapter.RestaurantListAdapter
import com.telrorio.foodiemodule.data.model.Restaurant
import com.telrorio.foodiemodule.databinding.ActivityRestaurantlistBinding
import com.telrorio.foodiemodule.ui.resturantdetail_activity.RestaturantDetailActivity
import com.telrorio.foodiemodule.ui.searchactivity.SearchActivity

/**
 * F1: the offers of the food module and the restaurants of the user's city, filtered by name; the toolbar's search
 * button opens the search screen and a restaurant opens its menu.
 */
class RestaurantListActivity : BaseActivity<ActivityRestaurantlistBinding>(), RestaurantListNavigator {
    private lateinit var binding: ActivityRestaurantlistBinding
    private lateinit var viewModel: RestaurantListViewModel

    override fun getLayoutId(): Int = R.layout.activity_restaurantlist

    override fun initView(mViewDataBinding: ViewDataBinding) {
        binding = mViewDataBinding as ActivityRestaurantlistBinding
        viewModel = ViewModelProviders.of(this).get(RestaurantListViewModel::class.java)
        viewModel.navigator = this
        binding.resturantlistViewModel = viewModel
        setBaseLiveDataLoading(viewModel.loading)
        binding.homeToolbar.titleToolbar.text = getString(com.telrorio.basemodule.R.string.title_order)
        binding.homeToolbar.toolbarBackImg.setOnClickListener { finish() }
        binding.homeToolbar.searchResturantImg.setOnClickListener { startActivity(Intent(this, SearchActivity::class.java)) }
        binding.resturantsListAdapterFrghomeRv.layoutManager = LinearLayoutManager(this)
        // Each edit filters the list already loaded; no request is sent.
        binding.filterName.doAfterTextChanged { showRestaurants() }
        // Setting the text to "" fires the doAfterTextChanged listener, so the full list comes
        // back.
        binding.ivClear.setOnClickListener { binding.filterName.setText("") }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Moves the indicator's selected dot to the offer page now shown.
                binding.pageIndicatorView.selection = position
            }
        })
        // The value passed in is not used: showRestaurants reads restaurants.value itself, so
        // server updates and filter edits share one path.
        viewModel.restaurants.observe(this) { showRestaurants() }
        viewModel.offers.observe(this) {
            binding.customViewpagerAdapter = CustomPagerAdapter(it)
            // The indicator count is set from the same list as the new pager adapter, so there is
            // one dot per page.
            binding.pageIndicatorView.count = it.size
        }
        viewModel.errorObservable.observe(this) { Toast.makeText(this, it, Toast.LENGTH_SHORT).show() }
        // Restaurants and offers come from two separate requests that share the loading LiveData,
        // so they may arrive in either order.
        viewModel.loadRestaurants()
    }

    /** The restaurants whose name contains the filter text; the empty view when none. */
    private fun showRestaurants() {
        // Trimmed so that spaces around the text do not exclude names; an empty text matches every
        // name, because contains("") is true.
        val text = binding.filterName.text.toString().trim()
        // The match ignores case, so "piz" keeps "Pizza Corner"; a null store_name counts as ""
        // and only matches an empty filter.
        val shown = viewModel.restaurants.value.orEmpty().filter { it.store_name.orEmpty().contains(text, true) }
        binding.resturantsListAdapter = RestaurantListAdapter(shown, object : FoodieItemClickListner {
            // The position indexes shown, the filtered list given to this adapter, not the full
            // restaurants list.
            override fun restutantItemClick(position: Int) = openRestaurant(this@RestaurantListActivity, shown[position])
        })
        // Before the first answer, restaurants.value is null, so the empty view stays hidden even
        // though shown is empty.
        binding.idNoResLayout.visibility = if (shown.isEmpty() && viewModel.restaurants.value != null) View.VISIBLE else View.GONE
    }

    companion object {
        fun openRestaurant(activity: android.app.Activity, restaurant: Restaurant) {
            activity.startActivity(Intent(activity, RestaturantDetailActivity::class.java).putExtra("restaurantId", restaurant.id))
        }
    }
}
