package app.config.security;

import android.content.Context;

import app.config.BoolResIds;
import app.config.StringResIds;

import h.c0.d.u;

/**
 * Groups the package name, the stored certificate hash and the pinning flag. Nothing in this class
 * compares them.
 */
public final class SecurityConfig {

    public final Context context;

    public SecurityConfig(Context context) {
        u.b(context, "context");
        this.context = context;
    }

    public final String getPackageName() {
        String packageName = context.getPackageName();
        u.a((Object) packageName, "context.packageName");
        return packageName;
    }

    /**
     * Returned as stored. Its format and case are not checked here.
     */
    public final String getCertificateSha256() {
        String string = context.getString(StringResIds.certificate_sha_256);
        u.a((Object) string, "context.getString(R.string.certificate_sha_256)");
        return string;
    }

    public final boolean isPinningEnabled() {
        return context.getResources().getBoolean(BoolResIds.hasPinning);
    }
}
