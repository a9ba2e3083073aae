// Ad stand-in: the banner view. The ad service is not rebuilt; it shows no ad.
package W0;

import android.content.Context;
import android.view.View;

public class g extends View {
    private String adUnitId;
    private f_2 adSize;

    public g(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(f_2 adSize) {
        this.adSize = adSize;
    }

    /** Loads a banner for the request: there is none to load. */
    public void b(e_2 request) {
    }

    /** Shows no ad, so it takes no room. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    /** Destroys the banner. */
    public void a() {
    }

    /** Pauses the banner. */
    public void c() {
    }

    /** Resumes the banner. */
    public void d() {
    }
}
