package com.telrorio.xubermodule.data.model

/**
 * A provider offered for the chosen service.
 */
class ProviderListModel(val id: Int)
