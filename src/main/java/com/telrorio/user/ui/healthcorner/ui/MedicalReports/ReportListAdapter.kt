/*
 * Binds each TestReportEntity to a row showing its test name, using the prescriptionlistrow
 * layout. Each row's click handler reports that row's entity to the RItemClickListener supplied by
 * the caller.
 */
package com.telrorio.user.ui.healthcorner.ui.MedicalReports

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telrorio.basemodule.data.TestReportEntity
import com.telrorio.user.R

/**
 * One row per test report, showing its test name; tapping a row passes its report to the
 * listener.
 */
class ReportListAdapter(
    private var context: Context,
    private var reportList: ArrayList<TestReportEntity>,
    private var itemClickListener: RItemClickListener
) : RecyclerView.Adapter<ReportListAdapter.ViewHolder>() {

    /**
     * Caches the test-name view so binding does not look it up again.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val testNameView: TextView = itemView.findViewById(R.id.testnameview)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflated against the parent for layout params, but not attached, because RecyclerView
        // attaches rows itself.
        val view = LayoutInflater.from(context).inflate(R.layout.prescriptionlistrow, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The click listener is set on every bind, so a recycled row reports the report it
        // currently shows.
        val testReportEntity = reportList[position]
        holder.testNameView.text = testReportEntity.testName
        holder.itemView.setOnClickListener { itemClickListener.clicked(testReportEntity) }
    }

    /**
     * The count is read from the list on each call.
     */
    override fun getItemCount(): Int = reportList.size
}
