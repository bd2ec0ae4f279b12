package com.telrorio.basemodule.data

/**
 * A medical test report, a document in UserBloodCollection/ID<uid>/R<uid>. Every property has a
 * default, so Kotlin generates the no-argument constructor Firestore object mapping needs.
 * fileName is the report's file under "testreports/" in Storage ("automatic" when it has none).
 */
data class TestReportEntity(
    var id: String? = null,
    var testName: String? = null,
    var fileName: String? = null,
    var reportURL: String? = null
)
