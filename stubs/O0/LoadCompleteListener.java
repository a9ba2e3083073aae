// PDF viewer stand-in: told when a document has loaded.
package O0;

public interface LoadCompleteListener {
    void onLoadComplete(int pageCount);
}
