// Stand-in for the ad SDK's banner view, which is not served: no banner is shown.
package com.google.android.gms.ads;

public class AdView {
}
