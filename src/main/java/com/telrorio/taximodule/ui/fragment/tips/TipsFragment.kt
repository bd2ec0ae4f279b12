/*
 * A dialog that adds a tip to the ride held in the activity's TaxiMainViewModel. Three preset
 * buttons map to TIPS by index, and the fourth button selects a typed amount. amount holds the
 * current pick, and the add button sends it through TipsViewModel. On success the ride is
 * requested again through checkRequest, so screens observing ride see the new tip, and then the
 * dialog closes.
 */
package com.telrorio.taximodule.ui.fragment.tips

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.telrorio.basemodule.R as BaseR
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.taximodule.R
import com.telrorio.taximodule.databinding.TipsFragmentBinding
import com.telrorio.taximodule.ui.activity.main.TaxiMainViewModel

/**
 * Adds a tip to the bill of the dropped ride: one of three amounts, or another amount typed in
 * (an empty one is refused).
 */
class TipsFragment : DialogFragment(), TipsNavigator {

    private lateinit var binding: TipsFragmentBinding
    /** The chosen amount; null while "other" is chosen. */
    private var amount: Int? = TIPS[0]

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.tips_fragment, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val viewModel = ViewModelProviders.of(this).get(TipsViewModel::class.java)
        val mainViewModel = ViewModelProviders.of(requireActivity()).get(TaxiMainViewModel::class.java)
        viewModel.navigator = this
        // Read once, so the ride must already be loaded when the dialog is shown.
        val ride = mainViewModel.ride.value!!
        val buttons = listOf(binding.rbZero, binding.rbTwo, binding.rbFour, binding.rbOther)
        // The labels match TIPS by index. With currency "USD" they read "USD 20", "USD 50" and
        // "USD 100".
        listOf(binding.oneCurrTxt, binding.secondCurrTxt, binding.thirdCurrTxt).forEachIndexed { i, text ->
            text.text = ride.currency.orEmpty() + " " + TIPS[i]
        }
        buttons.forEachIndexed { i, button ->
            button.setOnClickListener {
                // Indexes 0 to 2 give 20, 50 and 100. getOrNull gives null for index 3, the fourth
                // button, which is how "other" is chosen.
                amount = TIPS.getOrNull(i)
                buttons.forEach { it.setBackgroundColor(if (it == button) Color.LTGRAY else Color.TRANSPARENT) }
                // The amount field shows only while "other" is chosen.
                binding.cvtips.visibility = if (amount == null) View.VISIBLE else View.GONE
            }
        }
        // Marks the first button to match amount's starting value, TIPS[0].
        buttons[0].setBackgroundColor(Color.LTGRAY)
        binding.tvAddTips.setOnClickListener {
            // A preset is sent as its number, e.g. "50". With "other", the typed text is trimmed,
            // and an empty result is refused before any request.
            val tip = amount?.toString() ?: binding.ettips.text.toString().trim()
            if (tip.isEmpty()) ViewUtils.showToast(requireContext(), getString(BaseR.string.enter_amount), false)
            else viewModel.addTips(ride.id!!, tip)
        }
        viewModel.tipsResponse.observe(viewLifecycleOwner, Observer {
            mainViewModel.checkRequest(ride.id!!)
            dismiss()
        })
        // Errors leave the dialog open, so the rider can try again.
        viewModel.errorResponse.observe(viewLifecycleOwner, Observer { ViewUtils.showToast(requireContext(), it, false) })
    }

    companion object {
        private val TIPS = listOf(20, 50, 100)
    }
}
