package app.filelist;

/**
 * Declares no members of its own; everything comes from A2.a_2.
 */
public final class TopicListType extends A2.a_2 {
}
