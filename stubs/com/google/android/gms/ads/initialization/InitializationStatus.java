// Ad stand-in: how the start of the ads went. Nothing reads it.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
