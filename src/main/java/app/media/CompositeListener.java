/*
 * Joins three listener interfaces into one type that adds no members.
 */
package app.media;

public interface CompositeListener extends StateListener, ProgressListener, CompletionListener {}
