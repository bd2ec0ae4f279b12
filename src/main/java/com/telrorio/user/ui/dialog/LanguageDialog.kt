/*
 * Shows a title-less dialog whose list is filled by whatever adapter the caller passes in.
 * onCreate puts a vertical linear list on screen, attaches that adapter to it, and makes the "no"
 * text close the dialog.
 */
package com.telrorio.user.ui.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Window
import android.widget.TextView

import androidx.appcompat.app.AppCompatDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.telrorio.user.R

class LanguageDialog(var activity: Activity, internal var adapter: RecyclerView.Adapter<*>) :
    AppCompatDialog(activity) {
    var dialog: Dialog? = null
    private var mLayoutManager: RecyclerView.LayoutManager? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before setContentView, because a window feature cannot be requested once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.language_dialog)
        val recycleView = findViewById<RecyclerView>(R.id.recycler_view)!!
        mLayoutManager = LinearLayoutManager(activity)
        recycleView.layoutManager = mLayoutManager
        recycleView.adapter = adapter
        findViewById<TextView>(R.id.no)!!.setOnClickListener { dismiss() }

    }
}
