/*
 * Returns the integer resource splash_screen from the stored Context.
 */
package app.config;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class SplashConfig {

    public final Context context;

    public SplashConfig(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        this.context = context;
    }

    public final int getSplashScreen() {
        return context.getResources().getInteger(IntegerResIds.splash_screen);
    }
}
