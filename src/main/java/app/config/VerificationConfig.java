/*
 * Reports which verification and client code options are enabled, from four boolean resources, and
 * gives the two client code validation strings. Every getter reads its resource again on each
 * call. The string getters also check for null before returning.
 */
package app.config;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class VerificationConfig {

    public final Context context;

    public VerificationConfig(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        this.context = context;
    }

    public final boolean isEmailVerificationEnabled() {
        // The email and SMS flags are independent, so both may be true or both false.
        return context.getResources().getBoolean(BoolResIds.email_verification_enabled);
    }

    public final boolean isSmsVerificationEnabled() {
        return context.getResources().getBoolean(BoolResIds.sms_verification_enabled);
    }

    public final boolean isClientCode1Enabled() {
        return context.getResources().getBoolean(BoolResIds.client_code_1_enabled);
    }

    public final boolean isClientCode2Enabled() {
        return context.getResources().getBoolean(BoolResIds.client_code_2_enabled);
    }

    public final String getClientCode1Validation() {
        String string = context.getString(StringResIds.client_code_1_validation);
        // Throws IllegalStateException if getString returned null, so callers get a non-null
        // string.
        Intrinsics.checkExpressionValueIsNotNull(string,
                "context.getString(R.stri…client_code_1_validation)");
        return string;
    }

    public final String getClientCode2Validation() {
        String string = context.getString(StringResIds.client_code_2_validation);
        Intrinsics.checkExpressionValueIsNotNull(string,
                "context.getString(R.stri…client_code_2_validation)");
        return string;
    }
}
