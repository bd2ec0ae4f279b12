package com.telrorio.user.ui.notification_fragment;

import com.telrorio.user.data.repositary.remote.model.HomeMenuResponse;

/**
 * A tap on an offer of OfferListAdapter. Java, so that the overrides may take the promocode as
 * nullable (OfferActivity) or not (OfferFragment).
 */
public interface OfferClickListener {
    void clicked(HomeMenuResponse.ResponseData.Promocode promocode);
}
