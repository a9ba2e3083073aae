// PDF viewer stand-in: told when a document can't be loaded.
package O0;

public interface ErrorListener {
    void onError(Exception error);
}
