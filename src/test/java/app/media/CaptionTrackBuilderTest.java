/*
 * Checks CaptionTrackBuilder, which opens one text track per caption format through a
 * caller-supplied track factory, hands each track a copy of its format with a generated or kept
 * id, and keeps the opened tracks in captionTracks. Formats whose MIME type is neither CEA-608 nor
 * CEA-708 are rejected with an IllegalArgumentException.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class CaptionTrackBuilderTest {
    /**
     * Builds a format with selection flag 1 and one single-byte initialization buffer, so the copy
     * can be checked by the identity of that buffer.
     */
    private static MediaFormat format(String id, String mimeType, String language, int channel) {
        MediaFormatBuilder b = new MediaFormatBuilder();
        b.id = id;
        b.mimeType = mimeType;
        b.language = language;
        b.selectionFlags = 1;
        b.accessibilityChannel = channel;
        b.initializationData = Collections.singletonList(new byte[] {7});
        return new MediaFormat(b);
    }

    @Test
    public void createTracksOpensOneTextTrackPerCaptionFormat() {
        MediaFormat cea608 = format(null, "application/cea-608", "en", 2);
        MediaFormat cea708 = format("cc", "application/cea-708", "de", 3);
        CaptionTrackBuilder builder = new CaptionTrackBuilder(Arrays.asList(cea608, cea708));
        List<String> opened = new ArrayList<>();
        List<MediaFormat> formats = new ArrayList<>();
        List<TrackSink> tracks = new ArrayList<>();
        // The factory records each requested id and type and returns a sink that collects the
        // formats it is given, in order.
        builder.createTracks((id, type) -> {
            opened.add(id + ":" + type);
            TrackSink track = formats::add;
            tracks.add(track);
            return track;
        }, new TrackIdSource("1", 10, 2));

        // TrackIdSource("1", 10, 2) yields ids starting at 10 and stepping by 2, so the two tracks
        // get 10 and 12; both are requested with type 3.
        assertEquals(Arrays.asList("10:3", "12:3"), opened);
        // A null id is replaced by prefix "1", a slash and the track id 10; a format that has an
        // id keeps it.
        assertEquals("1/10", formats.get(0).id);
        assertEquals("cc", formats.get(1).id);
        for (int i = 0; i < 2; i++) {
            MediaFormat in = i == 0 ? cea608 : cea708;
            MediaFormat out = formats.get(i);
            assertEquals(in.mimeType, out.mimeType);
            assertEquals(in.language, out.language);
            assertEquals(1, out.selectionFlags);
            assertEquals(in.accessibilityChannel, out.accessibilityChannel);
            // The initialization data is the same byte array, not a copy of its contents.
            assertSame(in.initializationData.get(0), out.initializationData.get(0));
        }
        // captionTracks holds the sinks in the order they were opened.
        assertEquals(tracks, Arrays.asList(builder.captionTracks));
    }

    @Test
    public void createTracksRejectsOtherMimeTypes() {
        CaptionTrackBuilder builder = new CaptionTrackBuilder(
                Arrays.asList(format(null, "application/cea-608", "en", 1), format(null, "text/vtt", "en", 1)));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> builder.createTracks((id, type) -> format -> { }, new TrackIdSource("1", 0, 1)));
        // The message ends with the rejected MIME type.
        assertEquals("Invalid closed caption MIME type provided: text/vtt", e.getMessage());
    }
}
