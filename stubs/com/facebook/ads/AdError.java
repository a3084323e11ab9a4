// Stand-in for the Audience Network SDK, whose ads come from an ad service: a load error.
package com.facebook.ads;

public class AdError {
}
