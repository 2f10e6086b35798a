/*
 * Checks the dispatch contract of Settings one id at a time: 6 yields the registered default
 * instance, 4 a new Settings, 5 a Builder, 1 the byte 1, 3 a RawInfo of descriptors, and 0, 2 and
 * 7 null.
 */
package config.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class SettingsTest {
    /**
     * Each assertion compares against this one default by identity.
     */
    private final Settings mSettings = Settings.getDefaultInstance();

    @Test
    public void defaultInstanceIsRegisteredAndDispatched() {
        assertSame(mSettings, Settings.getDefaultInstance());
        // Being in the same package lets the test read the package-private registry directly.
        assertSame(mSettings, BaseMessage.DEFAULT_INSTANCES.get(Settings.class));
        assertSame(mSettings, mSettings.dispatch(6, null, null));
    }

    @Test
    public void newInstanceAndNewBuilder() {
        Object created = mSettings.dispatch(4, null, null);
        assertTrue(created instanceof Settings);
        assertNotSame(mSettings, created);
        assertTrue(mSettings.dispatch(5, null, null) instanceof Builder);
    }

    @Test
    public void initializedFlagAndUnknownIds() {
        assertEquals((byte) 1, mSettings.dispatch(1, null, null));
        assertNull(mSettings.dispatch(2, null, null));
        assertNull(mSettings.dispatch(7, null, null));
        assertNull(mSettings.dispatch(0, null, null));
    }

    @Test
    public void messageInfoHoldsDescriptorsAndVerifier() {
        RawInfo info = (RawInfo) mSettings.dispatch(3, null, null);
        assertSame(mSettings, info.mDefaultInstance);
        assertEquals("", info.mInfo);
        assertEquals(14, info.mObjects.length);
        assertSame(Syntaxes.VERIFIER, info.mObjects[2]);
        assertSame(Syntaxes.VERIFIER, info.mObjects[4]);
        // Syntaxes has one constant, so only 0 passes: 1 < 1 is false, and -1 fails the >= 0
        // check.
        assertTrue(Syntaxes.VERIFIER.test(0));
        assertFalse(Syntaxes.VERIFIER.test(1));
        assertFalse(Syntaxes.VERIFIER.test(-1));
    }
}
