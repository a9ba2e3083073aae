// Ad stand-in: a mediation listener; j is the remote listener it calls.
package com.google.android.gms.internal.ads;

public class kr implements j1.j_2 {
    public ab j;
}
