/*
 * Shows one of the user's requests, identified by the request_id, service and upcoming extras that
 * the companion's intent sets. An upcoming request loads through getUpcomingHistoryDetail only;
 * any other request also loads its dispute status. Both detail responses go through show. A
 * dispute first fetches the reasons, then opens a picker dialog, sends the dispute and reloads the
 * status. A lost item reloads the detail once loading ends. Cancelling asks for confirmation, then
 * toasts and closes.
 */
package com.telrorio.user.ui.historydetailactivity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders

import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.user.R
import com.telrorio.user.adapter.DisputeReasonListAdapter
import com.telrorio.user.data.repositary.remote.model.DisputeReason
import com.telrorio.user.data.repositary.remote.model.HistoryRequest
import com.telrorio.user.databinding.ActivityCurrentorderDetailLayoutBinding
import com.telrorio.user.databinding.DisputeResonDialogBinding
import com.telrorio.user.databinding.DisputeStatusBinding
import com.telrorio.user.databinding.LossitemCommentDialogBinding

/**
 * The detail of one of the user's requests. A past or current one shows its dispute and lost item
 * and can get either; an upcoming (scheduled) one can be cancelled instead.
 */
class HistoryDetailActivity : BaseActivity<ActivityCurrentorderDetailLayoutBinding>(), HistoryDetailNavigator {

    /**
     * Used by show and the observers after initView.
     */
    private lateinit var binding: ActivityCurrentorderDetailLayoutBinding
    private lateinit var viewModel: HistoryDetailViewModel
    /**
     * Defaults to 0 when the extra is missing, and that id is still requested.
     */
    private var requestId = 0
    private var upcoming = false
    /**
     * Only true between a lost-item submit and the end of its loading.
     */
    private var lostItemSent = false

    override fun getLayoutId(): Int = R.layout.activity_currentorder_detail_layout

    override fun initView(binding: ViewDataBinding?) {
        this.binding = binding as ActivityCurrentorderDetailLayoutBinding
        viewModel = ViewModelProviders.of(this).get(HistoryDetailViewModel::class.java)
        viewModel.navigator = this
        binding.currentOrderDetailModel = viewModel
        requestId = intent.getIntExtra("request_id", 0)
        upcoming = intent.getBooleanExtra("upcoming", false)
        setBaseLiveDataLoading(viewModel.loadingProgress)
        // The past and upcoming detail responses both go through show.
        viewModel.historyDetailResponse.observe(this) { show(it.responseData) }
        viewModel.historyUpcomingDetailResponse.observe(this) { show(it.responseData) }
        // Rebuilds the bottom area each time the status arrives. Only the first dispute is shown,
        // and the dispute button stays only while there are none.
        viewModel.disputeStatusResponse.observe(this) { response ->
            binding.bottomLayoutContainer.removeAllViews()
            response.responseData.firstOrNull()?.let {
                // The final true attaches the inflated view to the container.
                val status = DisputeStatusBinding.inflate(layoutInflater, binding.bottomLayoutContainer, true)
                status.userDisputeTitle.text = it.dispute_name
                status.userDisputeComment.text = it.comments
                status.userDisputeStatus.text = it.status
            }
            binding.disputeBtn.visibility = if (response.responseData.isEmpty()) View.VISIBLE else View.GONE
        }
        // Every reason list that arrives opens a new dialog.
        viewModel.disputeListData.observe(this) { showDisputeDialog(it.responseData) }
        viewModel.addDisputeResponse.observe(this) {
            ViewUtils.showToast(this, getString(R.string.dispute_created_successfully), true)
            // Reloading the status replaces the dispute button with the new dispute.
            viewModel.getDisputeStatus(requestId)
        }
        // A lost item's answer only ends the loading; the detail is loaded again to show it.
        viewModel.loadingProgress.observe(this) {
            // Example: a lost-item submit sets loading true, then its answer sets it false, which
            // reloads the detail. The flag is cleared first, so the reload's own false does not
            // trigger another reload.
            if (!it && lostItemSent) {
                lostItemSent = false
                viewModel.getHistoryDetail(requestId)
            }
        }
        viewModel.cancelSuccessResponse.observe(this) {
            ViewUtils.showToast(this, getString(R.string.cancelled), true)
            finish()
        }
        viewModel.errorResponse.observe(this) { ViewUtils.showToast(this, it, false) }
        // No dispute status is requested for upcoming requests, so the status observer never
        // changes their dispute button.
        if (upcoming) {
            viewModel.getUpcomingHistoryDetail(requestId)
        } else {
            viewModel.getHistoryDetail(requestId)
            viewModel.getDisputeStatus(requestId)
        }
    }

    private fun show(request: HistoryRequest) {
        binding.currentorderdetailTitleTv.text = request.booking_id
        binding.vechileTypeTv.text = request.vehicle_type
        // With no space in assigned_at, both substring calls return the whole value.
        binding.currentorderdetailDateTv.text = request.assigned_at?.substringBefore(' ')
        binding.timeCurrentorderdetailTv.text = request.assigned_at?.substringAfter(' ')
        binding.providerNameTv.text = request.provider_name
        // A null rating shows zero stars and empty rating text.
        binding.rvProvider.rating = request.provider_rating ?: 0f
        binding.rvProviderRating.text = request.provider_rating?.toString()
        binding.historydetailSrcValueTv.text = request.s_address
        binding.historydetailDestValueTv.text = request.d_address
        binding.scheduletimeValueTv.text = request.schedule_at
        binding.historydetailStatusValueTv.text = request.status
        binding.idOrderItemValTv.text = request.items
        binding.historyratingbar.rating = request.rating ?: 0f
        binding.idHistrydetailCommentValTv.text = request.comment ?: getString(R.string.no_comments)
        binding.historydetailPaymentmodeValTv.text = request.payment_mode
        binding.lostItemList.text = request.lost_item?.lost_item_name
        binding.lostItemStatusTv.text = request.lost_item?.status
        // The lost-item button shows only while no lost item is recorded.
        binding.historydetailLossItemImgv.visibility = if (request.lost_item == null) View.VISIBLE else View.GONE
        // Upcoming requests show the schedule time and the cancel button, and hide the dispute and
        // lost-item actions.
        if (upcoming) {
            binding.scheduleTimeLayout.visibility = View.VISIBLE
            binding.upcmngCancelBtn.visibility = View.VISIBLE
            binding.disputeBtn.visibility = View.GONE
            binding.lossSomething.visibility = View.GONE
        }
    }

    /** Lets the user pick one of the reasons the server offers for this service and add a comment. */
    private fun showDisputeDialog(reasons: List<DisputeReason>) {
        val dialogBinding = DisputeResonDialogBinding.inflate(layoutInflater)
        val adapter = DisputeReasonListAdapter(reasons)
        dialogBinding.disputeReasonFrghomeRv.adapter = adapter
        val dialog = Dialog(this)
        dialog.setContentView(dialogBinding.root)
        dialogBinding.btnSubmit.setOnClickListener {
            // With no reason selected an empty dispute name is sent. The dialog closes at once,
            // and the result arrives through addDisputeResponse.
            viewModel.addDispute(requestId, adapter.selected?.dispute_name.orEmpty(), dialogBinding.commentEt.text.toString())
            dialog.dismiss()
        }
        dialog.show()
    }

    override fun moveToMainActivity() {
        finish()
    }

    override fun lossItem() {
        val dialogBinding = LossitemCommentDialogBinding.inflate(layoutInflater)
        val dialog = Dialog(this)
        dialog.setContentView(dialogBinding.root)
        dialogBinding.btnSubmit.setOnClickListener {
            // Set before the call, because addLostItem turns loading on synchronously and the
            // loading observer checks this flag.
            lostItemSent = true
            viewModel.addLostItem(requestId, dialogBinding.lossitemEt.text.toString())
            dialog.dismiss()
        }
        dialog.show()
    }

    override fun dispute() {
        // The service extra chooses which reasons the server returns; a missing extra sends "".
        viewModel.getDisputeList(intent.getStringExtra("service").orEmpty())
    }

    /** The receipt (view_recepit) is not part of the history; its button stays hidden. */
    override fun viewRecepit() {
    }

    override fun cancel() {
        // The request is sent only after OK; the result is handled by the cancelSuccessResponse
        // observer.
        AlertDialog.Builder(this)
            .setMessage(R.string.cancel_request_prompt)
            .setPositiveButton(android.R.string.ok) { _, _ -> viewModel.cancelScheduleRequest(requestId) }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    /**
     * The extra keys must match those read in initView.
     */
    companion object {
        /** Opens the detail of the request; an upcoming one is loaded as such and can be cancelled. */
        fun intent(context: Context, request: HistoryRequest, upcoming: Boolean): Intent =
            Intent(context, HistoryDetailActivity::class.java)
                .putExtra("request_id", request.id)
                .putExtra("service", request.admin_service)
                .putExtra("upcoming", upcoming)
    }
}
