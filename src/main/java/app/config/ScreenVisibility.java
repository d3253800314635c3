/*
 * Reports three boolean resources that say whether the documents, events and donate screens are
 * shown.
 */
package app.config;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenVisibility {

    public final Context context;

    public ScreenVisibility(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        this.context = context;
    }

    public final boolean isShowDocuments() {
        // Reads the resource on every call without caching, so the value follows the current
        // resources.
        return context.getResources().getBoolean(BoolResIds.showDocuments);
    }

    public final boolean isShowEvents() {
        return context.getResources().getBoolean(BoolResIds.showEvents);
    }

    public final boolean isShowDonate() {
        return context.getResources().getBoolean(BoolResIds.showDonate);
    }
}
