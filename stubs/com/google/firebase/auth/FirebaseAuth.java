// Stand-in for Firebase Authentication's FirebaseAuth (com.google.firebase:firebase-auth): signing in with a phone
// credential succeeds only when its code is the one PhoneAuthProvider issued for that verification id.
package com.google.firebase.auth;

import com.google.firebase.StandInTask;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public StandInTask<Void> signInWithCredential(PhoneAuthCredential credential) {
        return StandInTask.run(() -> {
            String issued = PhoneAuthProvider.issuedCodes.get(credential.verificationId);
            if (issued == null || !issued.equals(credential.getSmsCode())) {
                throw new FirebaseAuthInvalidCredentialsException("The verification code is invalid.");
            }
            return null;
        });
    }
}
