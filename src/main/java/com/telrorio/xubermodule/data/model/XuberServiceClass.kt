package com.telrorio.xubermodule.data.model

/**
 * What the user has chosen so far in the service booking flow.
 */
object XuberServiceClass {
    /** The service category and its sub-services, with the quantities chosen. */
    var category: ServiceCategory? = null

    /** The service location. */
    var address: String = ""
    var latitude: Double = 0.0
    var longitude: Double = 0.0

    /** The provider whose details are shown; set when the user picks one. */
    lateinit var providerListModel: ProviderListModel

    /** The chosen sub-services. */
    val chosenServices: List<SubService>
        get() = category?.services.orEmpty().filter { it.quantity > 0 }
}
