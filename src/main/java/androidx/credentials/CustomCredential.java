/*
 * Validates a credential string when constructed: kind chooses a JSON-object check or a non-empty
 * check, and on failure a message goes to a helper, then the constructor throws. The bundle is
 * only null-checked, and the shown code stores neither argument.
 */
package androidx.credentials;

import android.os.Bundle;

import androidx.credentials.Credential;

import okhttp3.internal._UtilJvmKt$$ExternalSyntheticLambda0;

import org.json.JSONObject;

public class CustomCredential extends Credential {
    // kind selects which value is checked: 1 = credential JSON, 2 = authentication response JSON, otherwise a type name
    public CustomCredential(String str, Bundle bundle, byte kind) {
        super();
        switch (kind) {
            case 1:
                // Dereferences bundle so a null bundle raises NullPointerException before the
                // string is examined.
                bundle.getClass();
                if (str.length() != 0) {
                    try {
                        // Parsed only to test validity: "{}" returns, while "[]" or "{" throws and
                        // falls to the error below.
                        new JSONObject(str);
                        return;
                    } catch (Exception unused) {
                        // invalid JSON is reported below
                    }
                }
                _UtilJvmKt$$ExternalSyntheticLambda0.m$2("credentialJson must not be empty, and must be a valid JSON");
                throw null;
            case 2:
                bundle.getClass();
                if (str.length() != 0) {
                    try {
                        new JSONObject(str);
                        return;
                    } catch (Exception unused2) {
                        // invalid JSON is reported below
                    }
                }
                _UtilJvmKt$$ExternalSyntheticLambda0.m$2("authenticationResponseJson must not be empty, and must be a valid JSON");
                throw null;
            default:
                bundle.getClass();
                // Only emptiness fails here, so a whitespace-only type like " " passes.
                if (str.length() <= 0) {
                    _UtilJvmKt$$ExternalSyntheticLambda0.m$2("type should not be empty");
                    throw null;
                }
                return;
            }
    }

    /**
     * Skips every check.
     */
    public CustomCredential() {}
}
