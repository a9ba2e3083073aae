package com.google.android.material.datepicker;

// Stand-in for the Material date-picker class that ActionClickListener casts to, under its short name.
public class m_2 {

    /** In the library this call never returns normally, so the stand-in throws. */
    public void J() {
        throw new IllegalStateException("date picker stand-in: J() does not return");
    }
}
