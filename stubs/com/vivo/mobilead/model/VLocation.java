// Stand-in for vivo's ad SDK: a location the app may hand to the ads.
package com.vivo.mobilead.model;

public class VLocation {
}
