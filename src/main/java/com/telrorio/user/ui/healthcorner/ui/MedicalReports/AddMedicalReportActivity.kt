package com.telrorio.user.ui.healthcorner.ui.MedicalReports

import androidx.appcompat.app.AppCompatActivity

/**
 * The add-report screen that the report list's add button starts. Its code is not in the first
 * commit (only its binding's mapper entry), so it is declared without content.
 */
class AddMedicalReportActivity : AppCompatActivity()
