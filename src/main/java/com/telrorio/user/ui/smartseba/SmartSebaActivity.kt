/*
 * Hosts a screen whose bottom navigation swaps two fragments in one container. When the base class
 * calls initView, it keeps the binding and adds the health fragment only if the container is
 * empty. It then wires the navigation listener and turns off shifting on every menu item. The same
 * health fragment instance is reused each time its item is chosen, while a new blood fragment is
 * built on every selection.
 */
package com.telrorio.user.ui.smartseba

import android.annotation.SuppressLint
import android.content.Context
import android.widget.ProgressBar
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.LabelVisibilityMode.LABEL_VISIBILITY_LABELED
import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.user.R
import com.telrorio.user.databinding.ActivitySmartsebaBinding
import com.telrorio.user.ui.bloodNetwork.BloodFragment
import com.telrorio.user.ui.healthcorner.HealthFragment

class SmartSebaActivity : BaseActivity<ActivitySmartsebaBinding>() {

    private var TAG = "SmartSebaActivity"
    lateinit var mViewDataBinding: ActivitySmartsebaBinding

    private lateinit var healthFragment: HealthFragment
    private lateinit var context: Context
    lateinit var progress: ProgressBar

    override fun getLayoutId(): Int {
        return R.layout.activity_smartseba
    }

    override fun initView(viewDataBinding: ViewDataBinding?) {

        context = this
        progress = findViewById(R.id.progress)
        mViewDataBinding = viewDataBinding as ActivitySmartsebaBinding

        // setup the initial Fragment (basically the first screen that is to be shown to the user)
        healthFragment = supportFragmentManager.findFragmentById(R.id.main_container) as? HealthFragment
            ?: HealthFragment()
        // After the activity is recreated, the manager already holds the restored fragment; adding
        // another would stack a second copy, so the lookup above reuses it when it is a
        // HealthFragment.
        if (supportFragmentManager.findFragmentById(R.id.main_container) == null) {
            supportFragmentManager.beginTransaction().add(R.id.main_container, healthFragment).commit()
        }

        mViewDataBinding.bottomNavigation.setOnNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.health_fragment_inner -> {
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.main_container, healthFragment).commit()
                    // Returning true makes the tapped item the selected one; any other id returns
                    // false and leaves the selection unchanged.
                    true
                }
                R.id.blood_fragment_inner -> {
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.main_container, BloodFragment()).commit()
                    true
                }
                else -> false
            }
        }
        removeShifting()

    }

    //to disable the animation of bottom navigation
    @SuppressLint("RestrictedApi")
    private fun removeShifting() {
        // The cast requires the first child of the bottom navigation to be its menu view,
        // otherwise a ClassCastException is thrown.
        val menuView = mViewDataBinding.bottomNavigation.getChildAt(0) as BottomNavigationMenuView
        for (i in 0 until menuView.childCount) {
            val item: BottomNavigationItemView = menuView.getChildAt(i) as BottomNavigationItemView
            item.setShifting(false)
            item.setLabelVisibilityMode(LABEL_VISIBILITY_LABELED)
            // The non-null assertion throws if an item view has no menu item bound to it.
            val itemData = item.itemData!!
            item.setChecked(itemData.isChecked)
        }
    }
}
