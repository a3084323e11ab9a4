// Stand-in for the Audience Network SDK, whose ads come from an ad service: what the callbacks get.
package com.facebook.ads;

public interface Ad {
}
