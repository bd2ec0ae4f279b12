package com.telrorio.taximodule.data

import com.telrorio.basemodule.repositary.BaseRepository

/**
 * The taxi module's backend calls; one instance serves every screen.
 */
class TaxiRepository : BaseRepository() {

    companion object {
        private val taxiRepository: TaxiRepository by lazy { TaxiRepository() }

        fun instance(): TaxiRepository = taxiRepository
    }
}
