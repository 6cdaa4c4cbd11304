/*
 * Creates one caption output track for each closed-caption format given to the constructor.
 * createTracks opens each track, checks the format's MIME type, copies the format with a resolved
 * id onto the track, and stores the track at the same index as its format.
 */
package app.media;

import checks.Conditions;
import java.util.List;

public final class CaptionTrackBuilder {
  public final List<MediaFormat> closedCaptionFormats;
  public final TrackSink[] captionTracks;

  /**
   * Advances ids before reading trackId, so each track takes a new id. Only the two CEA MIME types
   * pass the check. For example, a format whose MIME type is "text/vtt" fails checkArgument before
   * any format is set. Because of that, tracks already stored for earlier indices stay in the
   * array.
   */
  public final void createTracks(ExtractorSink output, TrackIdSource ids) {
    for (int i = 0; i < this.captionTracks.length; i++) {
      ids.advance();
      TrackSink track = output.openTrack(ids.trackId(), 3);
      final MediaFormat ccFormat = this.closedCaptionFormats.get(i);
      String mimeType = ccFormat.mimeType;
      boolean ok = "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType);
      StringBuilder sb = new StringBuilder();
      sb.append("Invalid closed caption MIME type provided: ");
      sb.append(mimeType);
      Conditions.checkArgument(ok, sb.toString());
      String inherited = ccFormat.id;
      MediaFormatBuilder builder = new MediaFormatBuilder();
      // A format with no id takes ids.formatId() instead; a non-null id is kept unchanged.
      if (inherited == null) {
        inherited = ids.formatId();
      }
      builder.id = inherited;
      builder.mimeType = mimeType;
      builder.selectionFlags = ccFormat.selectionFlags;
      builder.language = ccFormat.language;
      builder.accessibilityChannel = ccFormat.accessibilityChannel;
      builder.initializationData = ccFormat.initializationData;
      track.setFormat(new MediaFormat(builder));
      this.captionTracks[i] = track;
    }
  }

  public CaptionTrackBuilder(List<MediaFormat> list) {
    this.closedCaptionFormats = list;
    // The array is sized to the list, so index i in createTracks lines up with format i.
    this.captionTracks = new TrackSink[list.size()];
  }
}
