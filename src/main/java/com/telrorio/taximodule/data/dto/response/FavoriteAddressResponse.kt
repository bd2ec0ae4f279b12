package com.telrorio.taximodule.data.dto.response

/**
 * The answer to the saved-address request; callers so far only pass it on to the screen.
 */
class FavoriteAddressResponse
