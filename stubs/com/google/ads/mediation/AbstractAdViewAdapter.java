// Ad stand-in: the mediation adapter type. Nothing calls a member of it.
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
