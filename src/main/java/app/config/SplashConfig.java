package app.config;

import android.content.Context;

import h.c0.d.u;

public final class SplashConfig {

    public final Context context;

    public SplashConfig(Context context) {
        u.b(context, "context");
        this.context = context;
    }

    /**
     * The integer is returned as stored, with no range check.
     */
    public final int getSplashScreen() {
        return context.getResources().getInteger(IntegerResIds.splash_screen);
    }
}
