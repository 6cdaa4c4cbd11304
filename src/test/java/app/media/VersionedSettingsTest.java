/*
 * Tests that VersionedSettings builders begin on the default instance registered with
 * GeneratedBase and get their own instance only after copyOnWrite. It also tests that the settings
 * and version fields read back what was stored in them.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import org.junit.Test;

public class VersionedSettingsTest {
    @Test
    public void newBuilderStartsFromTheRegisteredDefault() {
        VersionedSettings defaults = VersionedSettings.getDefaultInstance();
        assertSame(defaults, GeneratedBase.defaultInstanceFor(VersionedSettings.class));
        Builder builder = VersionedSettings.newBuilder();
        // Before copyOnWrite the builder holds the shared default itself; afterwards build returns
        // a separate instance.
        assertSame(defaults, builder.instance);
        builder.copyOnWrite();
        assertNotSame(defaults, builder.build());
    }

    @Test
    public void settingsAndVersionHoldTheirValues() throws Exception {
        Builder builder = VersionedSettings.newBuilder();
        builder.copyOnWrite();
        VersionedSettings message = (VersionedSettings) builder.instance;
        // An unset settings field reads as the Settings default instance rather than null.
        assertSame(Settings.getDefaultInstance(), message.getSettings());
        Settings settings = new Settings();
        VersionedSettings.setSettings(message, settings);
        assertSame(settings, message.getSettings());
        // Setting it on the copy leaves the default message's settings as they were.
        assertSame(Settings.getDefaultInstance(), VersionedSettings.getDefaultInstance().getSettings());

        // The test writes version_ by reflection so that it can check both the getter and
        // clearVersion, which resets the field to 0.
        Field version = VersionedSettings.class.getDeclaredField("version_");
        version.setAccessible(true);
        version.setInt(message, 7);
        assertEquals(7, message.getVersion());
        VersionedSettings.clearVersion(message);
        assertEquals(0, message.getVersion());
    }

    @Test
    public void defaultBuilderLiteStartsFromConfigMessagesDefault() {
        assertSame(ConfigMessage.getDefaultInstance(), new DefaultBuilderLite().build());
        // A null argument to the constructor still starts the builder from ConfigMessage's
        // default.
        assertSame(ConfigMessage.getDefaultInstance(), new DefaultBuilderLite(null).instance);
    }
}
