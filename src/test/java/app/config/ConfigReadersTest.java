/*
 * Checks that each config reader built on the Robolectric application context returns the values
 * packaged in the app's resources, and that every reader's constructor rejects a null context with
 * IllegalArgumentException. Each test builds one reader and compares its getters with literal
 * expected values, so changing a resource value also means changing the literal here.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.config.security.SecurityConfig;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigReadersTest {
    /**
     * JUnit makes a new instance for each test, so each test reads the application that
     * Robolectric set up for that test.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void firebaseStringsReadTheirOwnResources() {
        FirebaseStrings firebase = new FirebaseStrings(context);
        assertEquals("1:000000000000:android:replace-with-firebase-app-id", firebase.getAppId());
        assertEquals("replace-with-firebase-app-name", firebase.getAppName());
        assertEquals("replace-with-firebase-project-id", firebase.getProjectId());
    }

    @Test
    public void googleSignInConfigReadsClientIdAndWidensInterval() {
        GoogleSignInConfig signIn = new GoogleSignInConfig(context);
        assertEquals("replace-with-client-id.apps.googleusercontent.com",
                signIn.getDefaultUserClientId());
        assertEquals(60000L, signIn.getLocationInterval());
    }

    @Test
    public void linkConfigReadsEachLink() {
        LinkConfig links = new LinkConfig(context);
        assertEquals("https://example.com/donate", links.getDonateUrl());
        assertEquals("https://example.com/", links.getWebUrl());
        assertEquals("https://example.com/privacy-policy", links.getPolicyUrl());
        assertEquals("https://example.com/store", links.getStoreUrl());
    }

    @Test
    public void screenVisibilityReadsEachSwitch() {
        ScreenVisibility visibility = new ScreenVisibility(context);
        // Documents are shown, events hidden and donate shown, so a getter that reads the wrong
        // switch fails.
        assertTrue(visibility.isShowDocuments());
        assertFalse(visibility.isShowEvents());
        assertTrue(visibility.isShowDonate());
    }

    @Test
    public void splashConfigReadsSplashScreen() {
        assertEquals(1500, new SplashConfig(context).getSplashScreen());
    }

    @Test
    public void verificationConfigReadsSwitchesAndValidations() {
        VerificationConfig verification = new VerificationConfig(context);
        // Email is on and SMS off, and code 1 is on and code 2 off, so in each pair the expected
        // values differ and a getter wired to its sibling's resource fails.
        assertTrue(verification.isEmailVerificationEnabled());
        assertFalse(verification.isSmsVerificationEnabled());
        assertTrue(verification.isClientCode1Enabled());
        assertFalse(verification.isClientCode2Enabled());
        assertEquals("replace-with-client-code-1-validation",
                verification.getClientCode1Validation());
        assertEquals("replace-with-client-code-2-validation",
                verification.getClientCode2Validation());
    }

    @Test
    public void securityConfigReadsPackageCertificateAndPinning() {
        SecurityConfig security = new SecurityConfig(context);
        assertEquals("app.main", security.getPackageName());
        assertEquals("00:11:22:33:44:55:66:77:88:99:AA:BB:CC:DD:EE:FF:"
                + "00:11:22:33:44:55:66:77:88:99:AA:BB:CC:DD:EE:FF",
                security.getCertificateSha256());
        assertTrue(security.isPinningEnabled());
    }

    @Test
    public void everyReaderRefusesANullContext() {
        // All reader constructors sit in one array so a single loop checks them, and a new reader
        // class is covered only once it is added here.
        ThrowingRunnable[] constructors = {
            () -> new FirebaseStrings(null), () -> new GoogleSignInConfig(null),
            () -> new LinkConfig(null), () -> new ScreenVisibility(null),
            () -> new SplashConfig(null), () -> new VerificationConfig(null),
            () -> new SecurityConfig(null),
        };
        for (ThrowingRunnable constructor : constructors) {
            // assertThrows also fails when a constructor throws another type, such as a
            // NullPointerException from using the context before checking it.
            assertThrows(IllegalArgumentException.class, constructor);
        }
    }
}
