/*
 * Success handler that stores the received FavoriteAddressResponse in the home-fragment view
 * model's addressListResponse.
 */
package com.telrorio.user.data.repositary

import android.util.Log
import com.telrorio.taximodule.data.dto.response.FavoriteAddressResponse
import com.telrorio.user.ui.home_fragment.HomeFragmentViewModel

internal class GetAddressListSuccess(viewModel: HomeFragmentViewModel) :
    Function1<FavoriteAddressResponse, Unit> {
    private val viewModel = viewModel
    override fun invoke(it: FavoriteAddressResponse) {
        // The whole response is logged at error priority under the FavAddress tag before it is
        // stored.
        Log.e("FavAddress",it.toString())
        viewModel?.addressListResponse?.value = it
    }
}
