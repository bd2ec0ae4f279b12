/*
 * Shows a dialog with no title that lists rows from an adapter the caller supplies, stacked
 * vertically. The caller's adapter handles taps on rows; the "no" view only closes the dialog.
 */
package com.telrorio.user.ui.healthcorner.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.TextView

import androidx.appcompat.app.AppCompatDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.telrorio.user.R

class HealthBloodGroupDialog(
    var activity: Activity,
    internal var adapter: RecyclerView.Adapter<*>
) : AppCompatDialog(activity) {

    var dialog: Dialog? = null
    private lateinit var mLayoutManager: RecyclerView.LayoutManager
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Android requires window features to be requested before content is set, so this call
        // must come before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.blooddialog)

        // The !! throws if blooddialog has no recycler_view.
        val rv: RecyclerView = findViewById<View>(R.id.recycler_view)!! as RecyclerView
        mLayoutManager = LinearLayoutManager(activity)
        rv.layoutManager = mLayoutManager
        rv.adapter = adapter

        (findViewById<View>(R.id.no)!! as TextView).setOnClickListener { v -> dismiss() }
    }
}
