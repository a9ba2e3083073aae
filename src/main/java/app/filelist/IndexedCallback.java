package app.filelist;

import b1.b_2;

/**
 * Every type value returns at once, so a() has no effect.
 */
public final class IndexedCallback implements b_2 {
    public final int type;

    public IndexedCallback(int i) {
        this.type = i;
    }

    @Override
    public final void a() {
        switch (this.type) {
            case 0:
                return;
            default:
                return;
        }
    }
}
