/*
 * Reads four URL strings from the resources of the stored Context: donate, web, policy and store.
 * Each getter looks up its string on every call and checks it for null before returning it.
 */
package app.config;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class LinkConfig {

    public final Context context;

    /**
     * A null context fails here, before any getter can run.
     */
    public LinkConfig(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        this.context = context;
    }

    public final String getDonateUrl() {
        String string = context.getResources().getString(StringResIds.donate_url);
        // Throws IllegalStateException carrying the quoted text if the lookup gave null.
        Intrinsics.checkExpressionValueIsNotNull(string,
                "context.resources.getString(R.string.donate_url)");
        return string;
    }

    public final String getWebUrl() {
        // The resource is named web, not web_url, so rename both together if either changes.
        String string = context.getResources().getString(StringResIds.web);
        Intrinsics.checkExpressionValueIsNotNull(string,
                "context.resources.getString(R.string.web)");
        return string;
    }

    public final String getPolicyUrl() {
        String string = context.getResources().getString(StringResIds.policy);
        Intrinsics.checkExpressionValueIsNotNull(string,
                "context.resources.getString(R.string.policy)");
        return string;
    }

    public final String getStoreUrl() {
        String string = context.getResources().getString(StringResIds.store);
        Intrinsics.checkExpressionValueIsNotNull(string,
                "context.resources.getString(R.string.store)");
        return string;
    }
}
