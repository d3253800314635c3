/*
 * Reads the default user client id string and the location interval integer from the resources of
 * the stored Context.
 */
package app.config;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class GoogleSignInConfig {

    public final Context context;

    public GoogleSignInConfig(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        this.context = context;
    }

    public final String getDefaultUserClientId() {
        // This string is read through getResources(), unlike FirebaseStrings, which calls
        // getString on the Context itself.
        String string = context.getResources().getString(StringResIds.default_user_client_id);
        Intrinsics.checkExpressionValueIsNotNull(string,
                "context.resources.getStr…g.default_user_client_id)");
        return string;
    }

    public final long getLocationInterval() {
        // The int resource is widened to long, so a stored 5000 comes back as 5000L.
        return context.getResources().getInteger(IntegerResIds.location_interval);
    }
}
