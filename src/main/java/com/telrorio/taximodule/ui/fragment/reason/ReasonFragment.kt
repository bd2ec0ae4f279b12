/*
 * A dialog that collects a cancel reason and cancels the ride through the activity's
 * TaxiMainViewModel. Its own ReasonViewModel fetches the reason list and reports errors. The inner
 * ReasonAdapter writes the tapped reason into chosen, which the submit button reads. A typed
 * comment takes priority over a chosen reason. The request id comes from the hosting
 * TaxiMainActivity, so the dialog must be shown from that activity.
 */
package com.telrorio.taximodule.ui.fragment.reason

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView

import com.telrorio.basemodule.R as BaseR
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.taximodule.R
import com.telrorio.taximodule.data.dto.response.ResReasonModel
import com.telrorio.taximodule.databinding.ReasonFragmentBinding
import com.telrorio.taximodule.databinding.ReasonListRowBinding
import com.telrorio.taximodule.ui.activity.main.TaxiMainActivity
import com.telrorio.taximodule.ui.activity.main.TaxiMainViewModel

/**
 * Asks why the user cancels the ride: one of the server's reasons, or a comment of their own;
 * the cancel goes to the server with it.
 */
class ReasonFragment : DialogFragment(), ReasonNavigator {

    private lateinit var binding: ReasonFragmentBinding
    /**
     * Holds the text of the last tapped row and is null until a row is tapped. Rows are matched by
     * text, so two rows with the same text are highlighted together.
     */
    private var chosen: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.reason_fragment, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val viewModel = ViewModelProviders.of(this).get(ReasonViewModel::class.java)
        val mainViewModel = ViewModelProviders.of(requireActivity()).get(TaxiMainViewModel::class.java)
        viewModel.navigator = this
        // A new list replaces the adapter but keeps chosen, so a row with the same text stays
        // highlighted.
        viewModel.mReasonResponseData.observe(viewLifecycleOwner, Observer { binding.reasonTypes.adapter = ReasonAdapter(it.responseData.orEmpty()) })
        viewModel.errorResponse.observe(viewLifecycleOwner, Observer { ViewUtils.showToast(requireContext(), viewModel.getErrorMessage(it), false) })
        binding.cancelDialogImg.setOnClickListener { viewModel.dismissPopup() }
        binding.reasonSubmitButton.setOnClickListener {
            // Example: a comment of only spaces trims to empty, so the chosen row's text is used.
            // With neither a comment nor a chosen row, the reason is empty and only a toast is
            // shown.
            val reason = binding.etComents.text.toString().trim().ifEmpty { chosen.orEmpty() }
            if (reason.isEmpty()) ViewUtils.showToast(requireContext(), getString(BaseR.string.reason), false)
            else {
                // Sends the cancel and closes the dialog at once, without waiting for the server's
                // answer; the main view model's observers handle the result.
                mainViewModel.cancelRequest((requireActivity() as TaxiMainActivity).mRequestId!!, reason)
                dismiss()
            }
        }
        viewModel.getReasons()
    }

    override fun closePopup() {
        dismiss()
    }

    /** The reasons, one row each; the tapped one is chosen and highlighted. */
    private inner class ReasonAdapter(private val reasons: List<ResReasonModel.Reason>) : RecyclerView.Adapter<ReasonAdapter.Row>() {
        inner class Row(val row: ReasonListRowBinding) : RecyclerView.ViewHolder(row.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Row(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.reason_list_row, parent, false))

        override fun getItemCount() = reasons.size

        override fun onBindViewHolder(holder: Row, position: Int) {
            val reason = reasons[position].reason
            holder.row.tvReaon.text = reason
            // Recycled rows reuse their views, so the background is set in both cases. Otherwise a
            // reused row could keep the grey of another reason.
            holder.row.root.setBackgroundColor(if (reason == chosen) Color.LTGRAY else Color.TRANSPARENT)
            holder.row.root.setOnClickListener {
                chosen = reason
                // Rebinds every row so the old choice loses its grey and the new one gets it.
                notifyDataSetChanged()
            }
        }
    }
}
