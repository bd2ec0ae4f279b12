package com.telrorio.xubermodule.data.model

/**
 * What the user has chosen so far in the service booking flow.
 */
object XuberServiceClass {
    /** The provider whose details are shown; set when the user picks one. */
    lateinit var providerListModel: ProviderListModel
}
