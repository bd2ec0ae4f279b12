package com.telrorio.xubermodule.data.model

/**
 * A page of a provider's reviews as the server sends it.
 */
class ReviewListModel
