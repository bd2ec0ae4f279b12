package com.telrorio.user.ui.healthcorner.ui.MedicalReports

import com.telrorio.basemodule.data.TestReportEntity

/**
 * Told which report row was tapped.
 */
interface RItemClickListener {
    fun clicked(entity: TestReportEntity?)
}
