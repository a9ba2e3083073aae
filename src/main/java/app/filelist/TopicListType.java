package app.filelist;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Declares no members of its own; everything comes from TypeToken.
 */
public final class TopicListType extends TypeToken<ArrayList<String>> {
}
