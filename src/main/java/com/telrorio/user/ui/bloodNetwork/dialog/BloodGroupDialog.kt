/*
 * Shows a list adapter supplied by the caller inside a dialog with no title bar and one close
 * control. The caller owns the adapter and its click handling. The dialog only lays the rows out
 * vertically and closes when the "no" view is tapped, so picking a row closes nothing by itself.
 */
package com.telrorio.user.ui.bloodNetwork.dialog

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

class BloodGroupDialog(var activity: Activity, internal var adapter: RecyclerView.Adapter<*>) :
    AppCompatDialog(activity) {
    var dialog: Dialog? = null
    private var mLayoutManager: RecyclerView.LayoutManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This must run before setContentView, because requesting a window feature after content
        // is added throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.blooddialog)


        val recyclerView =
            findViewById<View>(R.id.recycler_view) as RecyclerView
        mLayoutManager =
            LinearLayoutManager(activity) // Linear Layout Manager
        recyclerView.layoutManager = mLayoutManager
        recyclerView.setAdapter(adapter)
        val no = findViewById<View>(R.id.no) as TextView
        no.setOnClickListener { dismiss() }



    }
}
