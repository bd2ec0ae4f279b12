/*
 * Lists the sub-services of the category held in XuberServiceClass, and opens
 * SelectLocationActivity when the user goes on.
 */
package com.telrorio.xubermodule.ui.activity.subservice

import android.content.Intent
import android.widget.TextView

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.xubermodule.R
import com.telrorio.xubermodule.data.model.XuberServiceClass
import com.telrorio.xubermodule.databinding.ActivitySubservicelayoutBinding
import com.telrorio.xubermodule.ui.activity.selectlocation.SelectLocationActivity
import com.telrorio.xubermodule.ui.adapter.XuberSubServiceAdapter

/** The chosen category's sub-services with price and quantity; going on needs at least one chosen. */
class SubServiceActivity : BaseActivity<ActivitySubservicelayoutBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_subservicelayout

    override fun initView(binding: ViewDataBinding?) {
        // Without a category there is nothing to list, so the activity finishes and initView
        // returns.
        val category = XuberServiceClass.category ?: return finish()
        findViewById<TextView>(R.id.tvTitle).text = category.name
        val list = findViewById<RecyclerView>(R.id.rvXuberSubservice)
        list.layoutManager = LinearLayoutManager(this)
        // The adapter changes quantities on the category's own SubService objects, not on copies.
        list.adapter = XuberSubServiceAdapter(category.services.orEmpty())
        findViewById<TextView>(R.id.btnDone).setOnClickListener {
            // Going on depends only on XuberServiceClass.chosenServices being non-empty, not on
            // anything read in this method.
            if (XuberServiceClass.chosenServices.isEmpty()) ViewUtils.showToast(this, getString(com.telrorio.basemodule.R.string.select_minimum_quantity), false)
            else startActivity(Intent(this, SelectLocationActivity::class.java))
        }
    }
}
