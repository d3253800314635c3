/*
 * Gives the package name from the stored Context, a certificate SHA-256 string from resources, and
 * the boolean resource hasPinning. Each getter reads its value on every call.
 */
package app.config.security;

import android.content.Context;

import app.config.BoolResIds;
import app.config.StringResIds;

import kotlin.jvm.internal.Intrinsics;

public final class SecurityConfig {

    public final Context context;

    public SecurityConfig(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        this.context = context;
    }

    public final String getPackageName() {
        // Comes from the Context itself, not from the resource tables the other getters use.
        String packageName = context.getPackageName();
        Intrinsics.checkExpressionValueIsNotNull(packageName, "context.packageName");
        return packageName;
    }

    public final String getCertificateSha256() {
        String string = context.getString(StringResIds.certificate_sha_256);
        // Throws IllegalStateException with this text if the lookup returned null.
        Intrinsics.checkExpressionValueIsNotNull(string,
                "context.getString(R.string.certificate_sha_256)");
        return string;
    }

    public final boolean isPinningEnabled() {
        return context.getResources().getBoolean(BoolResIds.hasPinning);
    }
}
