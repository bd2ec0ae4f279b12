/*
 * Shows the provider name and booking id of the current request. The chosen stars and comment are
 * sent through the activity-scoped ServiceFlowViewModel.
 */
package com.telrorio.xubermodule.ui.fragment.invoice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders

import com.telrorio.xubermodule.R
import com.telrorio.xubermodule.ui.activity.serviceflowactivity.ServiceFlowViewModel

/** Rating the provider of the paid request, with a comment. */
class XuberRatingFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.xuber_rating_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val viewModel = ViewModelProviders.of(requireActivity()).get(ServiceFlowViewModel::class.java)
        // Read once, not observed. ServiceFlowActivity adds this fragment only after it has stored
        // a request with status DROPPED and paid set.
        val request = viewModel.request.value!!
        view.findViewById<TextView>(R.id.tv_rating_user_name).text = request.provider_name
        view.findViewById<TextView>(R.id.tv_rating_bookingid).text = request.booking_id
        val rating = view.findViewById<RatingBar>(R.id.provider_rating)
        val comment = view.findViewById<EditText>(R.id.comment_et)
        view.findViewById<View>(R.id.btSubmitRating).setOnClickListener {
            // Stars are truncated to an Int, so 3.5 is sent as 3. The response replaces the
            // request, and the activity's status handling takes over.
            viewModel.rate(request.id, rating.rating.toInt(), comment.text.toString())
        }
    }
}
