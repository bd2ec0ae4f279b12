// Stand-in for firebase-common-ktx: the `Firebase` object that the product extensions (firestore) hang on.
package com.google.firebase.ktx

object Firebase
