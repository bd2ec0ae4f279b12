/*
 * Shared navigation helpers for the food tests, plus tests of the restaurant list and the search
 * screen. `openHome` waits until the home screen shows its menus and has the currency.
 * `openFoodFromHome` taps the Food entry, and `next` builds whatever screen the previous one
 * started from its recorded intent. The list test checks the city's restaurants, the offer code
 * and the case-insensitive name filter with its no-results view. The search test checks name
 * search, dish search and when the empty view appears.
 */
package com.telrorio.foodiemodule.ui.restaurantlist_activity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import com.telrorio.basemodule.data.Constant
import com.telrorio.foodiemodule.R
import com.telrorio.foodiemodule.ui.searchactivity.SearchActivity
import com.telrorio.user.runMainLooperUntil
import com.telrorio.user.ui.dashboard.UserDashboardActivity
import com.telrorio.user.ui.historyFragment.assertShown
import com.telrorio.user.ui.historyFragment.signInSeededUser
import com.telrorio.user.ui.historyFragment.tapRow
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The home screen once it shows its menus and has loaded the profile, whose currency the food prices carry. */
fun openHome(): UserDashboardActivity {
    val dashboard = Robolectric.buildActivity(UserDashboardActivity::class.java).setup().get()
    // Both conditions must hold: the Food entry is on screen, and `Constant.currency` is filled in
    // from the profile.
    runMainLooperUntil { dashboard.window.decorView.findViewWithText("Food")?.takeIf { Constant.currency.isNotEmpty() } }
    return dashboard
}

/** Taps the home menu's food entry and opens the screen it starts. */
fun openFoodFromHome(): RestaurantListActivity {
    val dashboard = openHome()
    // The Food row is found by its service-name text and tapped.
    tapRow(dashboard.window.decorView, com.telrorio.user.R.id.service_name_tv, "Food")
    return next(dashboard, RestaurantListActivity::class.java)
}

/** The first view under [root] that shows exactly this text. */
fun View.findViewWithText(text: String): View? =
    ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.firstOrNull()

/** The next screen the app started (the home screen's permission requests aside). */
fun nextScreen(from: Activity): Intent =
    runMainLooperUntil { generateSequence { shadowOf(from).nextStartedActivity }.firstOrNull { it.component != null } }!!

/** Opens the activity that [from] started, as the app starts it. */
fun <T : Activity> next(from: Activity, screen: Class<T>): T {
    // Waits on the main looper until a start naming a component has been recorded.
    val intent = nextScreen(from)
    assertEquals(screen.name, intent.component!!.className)
    // The screen is built from the recorded intent, so it receives the extras the app sent.
    return Robolectric.buildActivity(screen, intent).setup().get()
}

@RunWith(RobolectricTestRunner::class)
class RestaurantListActivityTest {

    @Before
    fun signIn() {
        ApiServer.start()
        signInSeededUser()
    }

    @Test
    fun theFoodEntryListsTheRestaurantsOfTheUsersCityWithOffersAndANameFilter() {
        val list = openFoodFromHome()

        // Only the seeded user's city's restaurants are listed.
        assertShown(list, R.id.storeName, "Dhaka Biryani House", "Pizza Corner")
        // Only one restaurant carries an offer, so one code is shown.
        assertShown(list, R.id.offertv, "FOOD10")
        // The filter ignores case: "PIZZA" still matches "Pizza Corner".
        list.findViewById<EditText>(R.id.filter_name).setText("PIZZA")
        assertShown(list, R.id.storeName, "Pizza Corner")
        list.findViewById<EditText>(R.id.filter_name).setText("sushi")
        assertShown(list, R.id.storeName)
        // With no match, the list is empty and the no-results layout is visible.
        assertEquals(View.VISIBLE, list.findViewById<View>(R.id.id_no_res_layout).visibility)
    }

    @Test
    fun searchFindsRestaurantsByNameOrByDishAndShowsTheEmptyViewOtherwise() {
        val list = openFoodFromHome()
        list.findViewById<View>(R.id.search_resturant_img).performClick()
        val search = next(list, SearchActivity::class.java)
        val text = search.findViewById<EditText>(R.id.search_et)

        text.setText("corner")
        assertShown(search, R.id.storeName, "Pizza Corner")
        // An empty query clears the results but keeps the empty view hidden.
        text.setText("")
        assertShown(search, R.id.storeName)
        assertEquals(View.GONE, search.findViewById<View>(R.id.emptyView_ll).visibility)
        // "lassi" matches no restaurant name, so name search finds nothing. Switching to dish
        // search then finds the restaurant that serves it.
        text.setText("lassi")
        assertShown(search, R.id.storeName)
        search.findViewById<View>(R.id.search_dishes).performClick()
        assertShown(search, R.id.storeName, "Dhaka Biryani House")
        text.setText("kabab")
        // In dish mode, a dish nobody serves shows the empty view; the test waits for it to
        // appear.
        runMainLooperUntil { search.findViewById<View>(R.id.emptyView_ll).takeIf { it.visibility == View.VISIBLE } }
        assertEquals(View.VISIBLE, search.findViewById<View>(R.id.emptyView_ll).visibility)
        assertShown(search, R.id.storeName)
    }
}
