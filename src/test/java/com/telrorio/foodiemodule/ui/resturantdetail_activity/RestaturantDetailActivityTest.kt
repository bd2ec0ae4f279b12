/*
 * Drives the restaurant menu screen under Robolectric against the local ApiServer, and checks both
 * what the screen shows and what the server stores for the seeded user. Helpers reach the menu
 * through the home screen and the restaurant list. They find a menu row by climbing from a text
 * view up to the RecyclerView's direct child, and they read the cart back from the user record
 * that seedUser answers. Before each test the server is started and the user signed in. The tests
 * then tap counters, the add-on dialog, filters and the locale, and compare the server cart with
 * the totals bar. tapCount both clicks and waits, so each following tap starts from the state the
 * server answered with.
 */
package com.telrorio.foodiemodule.ui.resturantdetail_activity

import android.app.Dialog
import android.text.Spanned
import android.text.style.StrikethroughSpan
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.telrorio.basemodule.utils.LocaleUtils
import com.telrorio.foodiemodule.R
import com.telrorio.foodiemodule.ui.restaurantlist_activity.findViewWithText
import com.telrorio.foodiemodule.ui.restaurantlist_activity.next
import com.telrorio.foodiemodule.ui.restaurantlist_activity.openFoodFromHome
import com.telrorio.user.runMainLooperUntil
import com.telrorio.user.ui.historyFragment.assertShown
import com.telrorio.user.ui.historyFragment.signInSeededUser
import com.telrorio.user.ui.historyFragment.tapRow
import com.telrorio.user.ui.home_fragment.seedUser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import server.ApiServer

/** Opens the menu of the restaurant with this name from the home screen's food entry. */
fun openMenu(restaurant: String): RestaturantDetailActivity {
    // The list fills only as the main looper runs, so the restaurant's name is waited for before
    // its row is tapped.
    val list = openFoodFromHome()
    runMainLooperUntil { list.window.decorView.findViewWithText(restaurant) }
    tapRow(list.window.decorView, R.id.storeName, restaurant)
    // next hands back the screen the tap started as a RestaturantDetailActivity, and the check
    // that all three MENU names are shown runs before the caller gets it.
    return next(list, RestaturantDetailActivity::class.java).also { assertShown(it, R.id.menu_item_name, *MENU) }
}

/**
 * These are the items every test expects on this restaurant's menu.
 */
private val MENU = arrayOf("Kacchi Biryani", "Vegetable Khichuri", "Mango Lassi")

/** The menu row of this item. */
fun menuRow(screen: RestaturantDetailActivity, item: String): View {
    // runMainLooperUntil keeps running the main looper until the lambda gives a non-null view; the
    // view found can be nested deep inside the row.
    var view = runMainLooperUntil { screen.window.decorView.findViewWithText(item) }!!
    // The climb stops at the view whose parent is the RecyclerView, which is the row itself; if
    // the text is not inside a RecyclerView, the climb reaches the window root and the cast fails.
    while (view.parent !is RecyclerView) view = view.parent as View
    return view
}

/** Taps "+" or "−" on the item's row and waits for the menu to show the count the server holds. */
fun tapCount(screen: RestaturantDetailActivity, item: String, button: Int, expected: String) {
    // The row is looked up again rather than kept, because the adapter can rebind row views after
    // a count changes.
    menuRow(screen, item).findViewById<View>(button).performClick()
    // ViewModelProviders.of(screen) answers the screen's own view model, so this is the flag the
    // screen itself sets while a cart request is open.
    val loading = ViewModelProviders.of(screen).get(RestaturantDetailViewModel::class.java).loading
    // This is a lambda, so each call finds the row again and reads the text as it is now.
    val count = { menuRow(screen, item).findViewById<TextView>(R.id.item_count_tv).text.toString() }
    // The wait ends only when the count equals expected and loading is false. For example, the
    // first "+" on Vegetable Khichuri is done only at "1" with no request open, so the next tap
    // cannot overlap it.
    assertEquals(expected, runMainLooperUntil { count().takeIf { it == expected && loading.value == false } })
}

/** The user's cart as the server holds it: product id to "add-on ids x quantity". */
fun serverCart(): List<Pair<Int, String>> = seedUser().getAsJsonObject("cart")?.getAsJsonArray("items")?.map { it.asJsonObject }
    ?.map { it["product_id"].asInt to it.getAsJsonArray("addons").joinToString(",") + "x" + it["quantity"].asInt }.orEmpty()

/**
 * The h1200dp qualifier gives a tall screen, so the lists can lay out their rows where
 * findViewWithText and assertShown can reach them.
 */
@Config(qualifiers = "h1200dp")
@RunWith(RobolectricTestRunner::class)
class RestaturantDetailActivityTest {

    @Before
    fun signIn() {
        // The server must be up before signInSeededUser runs, and both must happen before any
        // screen is opened.
        ApiServer.start()
        signInSeededUser()
    }

    @Test
    fun itemsGoToTheServersCartWithTheirAddOnsAndComeOffAgain() {
        val menu = openMenu("Dhaka Biryani House")
        // The restaurant's location line and both category rows are checked before anything is
        // tapped.
        assertShown(menu, R.id.restaturant_location_tv, "Road 11, Banani, Dhaka")
        assertShown(menu, R.id.category_row_name, "Biryani", "Drinks")

        // An item without add-ons is added straight away by "+", one unit per tap.
        tapCount(menu, "Vegetable Khichuri", R.id.itemcount_add_btn, "1")
        tapCount(menu, "Vegetable Khichuri", R.id.itemcount_add_btn, "2")
        // "+" on this item opens an add-on dialog instead of adding, so tapCount cannot be used
        // and the dialog is driven by hand.
        menuRow(menu, "Kacchi Biryani").findViewById<View>(R.id.itemcount_add_btn).performClick()
        val addons = ShadowDialog.getLatestDialog() as Dialog
        // The add-on choices load into the dialog after it opens, so the check box is waited for
        // before it is clicked.
        addons.findViewById<View>(R.id.addons).let { runMainLooperUntil { it.findViewWithText("Extra egg") } }
        (addons.findViewById<View>(R.id.addons).findViewWithText("Extra egg") as CheckBox).performClick()
        addons.findViewById<View>(R.id.submit).performClick()
        // The add-on item reaches the server only after submit, so the wait is for the cart to
        // hold two entries.
        runMainLooperUntil { serverCart().size.takeIf { it == 2 } }
        // Worked example of serverCart: product 2 has no add-ons and quantity 2, giving "x2";
        // product 1 has add-on 1 and quantity 1, giving "1x1".
        assertEquals(listOf(2 to "x2", 1 to "1x1"), serverCart())
        // 3 items are the 2 plus the 1, and 690.0 is their combined price.
        assertShown(menu, R.id.total_items_count_price_tv, "3 items | ৳690.0")

        tapCount(menu, "Vegetable Khichuri", R.id.itemcount_minus_btn, "1")
        // At "0" the entry leaves the server cart altogether rather than staying with quantity 0.
        tapCount(menu, "Vegetable Khichuri", R.id.itemcount_minus_btn, "0")
        assertEquals(listOf(1 to "1x1"), serverCart())
        // 330.0 is left for the add-on item, so the two plain items made up 360.0 of the 690.0.
        assertShown(menu, R.id.total_items_count_price_tv, "1 items | ৳330.0")
        // The view-cart bar opens the cart screen, and next checks that it is a ViewCartActivity.
        menu.findViewById<View>(R.id.view_cart_layout).performClick()
        next(menu, com.telrorio.foodiemodule.ui.viewCartActivity.ViewCartActivity::class.java)
    }

    @Test
    fun twoQuickTapsOnPlusAddTwo() {
        val menu = openMenu("Dhaka Biryani House")
        // The first tap is awaited in full, so the row shows "1" and the server holds "x2" only
        // after the next tap.
        tapCount(menu, "Mango Lassi", R.id.itemcount_add_btn, "1")
        // The same "+" view is kept for both taps, so the second click lands on it even if the row
        // has not been rebound.
        val plus = menuRow(menu, "Mango Lassi").findViewById<View>(R.id.itemcount_add_btn)
        plus.performClick()
        // The second tap comes after the server has stored the first, before the menu shows its answer.
        val end = System.currentTimeMillis() + 15000
        // The server cart is polled every 20 ms for up to 15 s without running the main looper, so
        // the screen cannot have handled the reply yet. If the time runs out, the loop simply
        // ends.
        while (serverCart().map { it.second } != listOf("x2") && System.currentTimeMillis() < end) Thread.sleep(20)
        // "x3" can only come if this tap counts on top of the stored 2, not on the 1 still shown
        // in the row.
        plus.performClick()
        assertEquals(listOf("x3"), runMainLooperUntil { serverCart().map { it.second }.takeIf { it == listOf("x3") } })
    }

    @Test
    fun offersAreStruckThroughAndTheMenuFiltersByTypeCategoryAndName() {
        val menu = openMenu("Dhaka Biryani House")
        val kacchi = menuRow(menu, "Kacchi Biryani")
        // The item on offer shows 300.0 in original_price_tv, while item_price_tv holds 350.0 with
        // exactly one StrikethroughSpan over it.
        assertEquals("৳300.0", kacchi.findViewById<TextView>(R.id.original_price_tv).text.toString())
        val price = kacchi.findViewById<TextView>(R.id.item_price_tv).text as Spanned
        assertEquals("৳350.0", price.toString())
        assertEquals(1, price.getSpans(0, price.length, StrikethroughSpan::class.java).size)
        // An item without an offer hides original_price_tv entirely rather than leaving it blank.
        assertEquals(View.GONE, menuRow(menu, "Mango Lassi").findViewById<View>(R.id.original_price_tv).visibility)

        // Spinner position 1 leaves two of the three items listed.
        menu.findViewById<Spinner>(R.id.restaturantTypeSpinner).setSelection(1)
        assertShown(menu, R.id.menu_item_name, "Vegetable Khichuri", "Mango Lassi")
        // The name filter ignores case: "LASSI" matches "Mango Lassi" only.
        menu.findViewById<EditText>(R.id.filter_name).setText("LASSI")
        assertShown(menu, R.id.menu_item_name, "Mango Lassi")
        // Clearing the text drops the name filter but keeps the spinner choice.
        menu.findViewById<EditText>(R.id.filter_name).setText("")
        tapRow(menu.window.decorView, R.id.category_row_name, "Biryani")
        // The category filter works together with the spinner: the spinner had left Vegetable
        // Khichuri and Mango Lassi, and choosing Biryani drops Mango Lassi.
        assertShown(menu, R.id.menu_item_name, "Vegetable Khichuri")
    }

    @Test
    fun theMenuShowsItsTextsInBanglaOnceTheUserChoosesIt() {
        // The locale is set before the menu opens, so the screen inflates with the bn resources.
        LocaleUtils.setNewLocale(RuntimeEnvironment.getApplication(), "bn")
        val menu = openMenu("Dhaka Biryani House")
        // Both the row label and the spinner's first entry must come from the bn strings.
        assertEquals("কাস্টমাইজ করা যায়", menuRow(menu, "Kacchi Biryani").findViewById<TextView>(R.id.coustomizable_tv).text.toString())
        assertEquals("সব", menu.findViewById<Spinner>(R.id.restaturantTypeSpinner).selectedItem)
    }

    @Test
    fun removingBelowZeroSendsNothingAndAClosedAddOnsDialogAddsNothing() {
        val menu = openMenu("Dhaka Biryani House")
        // "−" at a count of 0 must send nothing and leave the count at "0".
        menuRow(menu, "Mango Lassi").findViewById<View>(R.id.itemcount_minus_btn).performClick()
        menuRow(menu, "Kacchi Biryani").findViewById<View>(R.id.itemcount_add_btn).performClick()
        (ShadowDialog.getLatestDialog() as Dialog).findViewById<View>(R.id.close_dialog_img).performClick()
        assertShown(menu, R.id.item_count_tv, "0", "0", "0")
        assertEquals(emptyList<Pair<Int, String>>(), serverCart())
        // The check is only that the bar is not VISIBLE, so either GONE or INVISIBLE passes.
        assertTrue(menu.findViewById<View>(R.id.view_cart_layout).visibility != View.VISIBLE)
    }
}

