/*
 * Shows the server's cancel reasons as a single-choice list inside a dialog and cancels the
 * request with the reason the user picked. The fragment gets the `ServiceFlowViewModel` scoped to
 * its activity, so the reasons and the cancel call go through the same instance the activity uses.
 * Reasons arrive through the `reasons` LiveData, which is observed with the view's lifecycle. The
 * pick is held in a local variable that the row callbacks and the submit listener share. Submit
 * needs a pick. With one, it calls `cancel` with the request id from the arguments and then
 * dismisses the dialog.
 */
package com.telrorio.xubermodule.ui.fragment.reason

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.xubermodule.R
import com.telrorio.xubermodule.ui.activity.serviceflowactivity.ServiceFlowViewModel
import com.telrorio.xubermodule.ui.adapter.RowAdapter

/** The server's cancel reasons; the one tapped is sent with "submit", which cancels the request [requestId]. */
class XuberReasonFragment() : DialogFragment() {

    /** Kept in the arguments, so the dialog that the system re-creates after a rotation still has it. */
    constructor(requestId: Int) : this() {
        arguments = bundleOf("requestId" to requestId)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.xuber_reason_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The model is scoped to the activity, not to this dialog, so it outlives each dismissal
        // and is shared with the screen that opened the dialog.
        val viewModel = ViewModelProviders.of(requireActivity()).get(ServiceFlowViewModel::class.java)
        val list = view.findViewById<RecyclerView>(R.id.reason_types)
        // The pick lives only as long as this view. A re-created view starts again with nothing
        // picked.
        var chosen: String? = null
        list.layoutManager = LinearLayoutManager(requireContext())
        // Each emission builds a new adapter. A pick made earlier still shows as selected if a
        // reason with the same text comes back.
        viewModel.reasons.observe(viewLifecycleOwner, Observer { reasons ->
            list.adapter = RowAdapter(reasons, R.layout.xuber_reason_list_row, { reason ->
                chosen = reason.reason
                // Every row is rebound so the row picked before loses its selected state. Picks
                // are compared by text, so two reasons with equal text would both show as
                // selected.
                list.adapter?.notifyDataSetChanged()
            }) { row, reason ->
                row.findViewById<TextView>(R.id.tv_reaon).text = reason.reason
                row.isSelected = reason.reason == chosen
            }
        })
        view.findViewById<View>(R.id.reason_submit_button).setOnClickListener {
            val reason = chosen
            // With no pick, only the toast is shown and the dialog stays open.
            if (reason == null) ViewUtils.showToast(requireContext(), getString(com.telrorio.basemodule.R.string.reason), false)
            else {
                // The Int constructor must have been used: `requireArguments` throws when there
                // are no arguments, and a bundle without the key would give id 0.
                viewModel.cancel(requireArguments().getInt("requestId"), reason)
                dismiss()
            }
        }
        // The reasons are requested every time the view is created; the observer above fills the
        // list when they arrive.
        viewModel.getReasons()
    }
}
