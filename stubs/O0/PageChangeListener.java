// PDF viewer stand-in: told which page is shown.
package O0;

public interface PageChangeListener {
    void onPageChange(int page, int pageCount);
}
