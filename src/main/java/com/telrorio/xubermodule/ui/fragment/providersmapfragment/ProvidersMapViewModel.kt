/*
 * Declares an empty ViewModel with no state or methods.
 */
package com.telrorio.xubermodule.ui.fragment.providersmapfragment

import androidx.lifecycle.ViewModel

class ProvidersMapViewModel : ViewModel() {}
