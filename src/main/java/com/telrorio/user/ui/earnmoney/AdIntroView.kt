/*
 * Shows the intro screen of the ad flow. Its toolbar back button behaves like the system back
 * button. Its first button moves to the next screen through the navigation graph. It keeps the
 * data binding only from initView until onDestroyView.
 */
package com.telrorio.user.ui.earnmoney

import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController

import com.telrorio.basemodule.base.BaseFragment
import com.telrorio.user.R
import com.telrorio.user.databinding.FragmentAdviewIntroscreenBinding

class AdIntroView : BaseFragment<FragmentAdviewIntroscreenBinding>() {

    private var _binding: FragmentAdviewIntroscreenBinding? = null

    // This property is only valid between initView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun getLayoutId(): Int {
        return R.layout.fragment_adview_introscreen
    }

    override fun initView(mRootView: View, mViewDataBinding: ViewDataBinding) {
        // The base class hands over a general binding, which is cast to this layout's binding. All
        // later binding access relies on that cast.
        _binding = mViewDataBinding as FragmentAdviewIntroscreenBinding
        binding.toolbarLayout.titleToolbar.setTitle( getString(R.string.theborakadworld))
        binding.toolbarLayout.toolbarBackImg.setOnClickListener {
            requireActivity().onBackPressed()
        }
        binding.buttonFirst.setOnClickListener {
            findNavController().navigate(R.id.action_FirstFragment_to_SecondFragment)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This drops the binding once the view is gone, so the fragment does not hold onto views
        // that have been destroyed.
        _binding = null
    }
}
