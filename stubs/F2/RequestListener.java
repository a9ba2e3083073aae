// File loader replacement: told when a request's file is saved, or why it failed.
package F2;

public interface RequestListener {
    void onPdfLoaded(E2.b_2 response);

    void showError(Exception error);
}
