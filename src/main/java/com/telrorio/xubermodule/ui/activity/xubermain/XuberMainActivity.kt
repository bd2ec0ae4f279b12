/*
 * Fetches the service categories through XuberMainViewModel and lists them with RowAdapter. A
 * tapped category is stored in XuberServiceClass.category, and SubServiceActivity is opened to
 * read it from there.
 */
package com.telrorio.xubermodule.ui.activity.xubermain

import android.content.Intent
import android.widget.TextView

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.xubermodule.R
import com.telrorio.xubermodule.data.model.XuberServiceClass
import com.telrorio.xubermodule.databinding.ActivityXuberMainBinding
import com.telrorio.xubermodule.ui.activity.subservice.SubServiceActivity
import com.telrorio.xubermodule.ui.adapter.RowAdapter

/** The service module's first screen: the server's service categories; a tapped one shows its sub-services. */
class XuberMainActivity : BaseActivity<ActivityXuberMainBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_xuber_main

    override fun initView(binding: ViewDataBinding?) {
        val viewModel = ViewModelProviders.of(this).get(XuberMainViewModel::class.java)
        val list = findViewById<RecyclerView>(R.id.rvXuberServiceCategory)
        list.layoutManager = LinearLayoutManager(this)
        viewModel.errorObservable.observe(this, Observer { ViewUtils.showToast(this, it, false) })
        // Each new list replaces the adapter rather than updating the existing one.
        viewModel.categories.observe(this, Observer { categories ->
            list.adapter = RowAdapter(categories, R.layout.xuber_service_category_type_inflate, { category ->
                category.services.orEmpty().forEach { it.quantity = 0 }
                // A static hand-off; SubServiceActivity finishes at once if this is null.
                XuberServiceClass.category = category
                startActivity(Intent(this, SubServiceActivity::class.java))
            }) { row, category -> row.findViewById<TextView>(R.id.tvXuberServiceName).text = category.name }
        })
        // Requested after both observers are registered.
        viewModel.getCategories()
    }
}
