/*
 * Reads the Firebase app id, app name and project id from string resources through the stored
 * Context. Each getter calls getString on every use and checks the result for null before
 * returning it.
 */
package app.config;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class FirebaseStrings {
    public final Context context;

    public FirebaseStrings(Context context) {
        // Throws at construction if the context is null, so the getters can use the field without
        // checking it.
        Intrinsics.checkParameterIsNotNull(context, "context");
        this.context = context;
    }

    public final String getAppId() {
        String string = context.getString(StringResIds.firebase_app_id);
        // Throws IllegalStateException with the quoted text if getString returned null, so callers
        // never receive null.
        Intrinsics.checkExpressionValueIsNotNull(string,
                "context.getString(R.string.firebase_app_id)");
        return string;
    }

    public final String getAppName() {
        String string = context.getString(StringResIds.firebase_app_name);
        Intrinsics.checkExpressionValueIsNotNull(string,
                "context.getString(R.string.firebase_app_name)");
        return string;
    }

    public final String getProjectId() {
        String string = context.getString(StringResIds.firebase_project_id);
        Intrinsics.checkExpressionValueIsNotNull(string,
                "context.getString(R.string.firebase_project_id)");
        return string;
    }
}
