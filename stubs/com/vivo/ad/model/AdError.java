// Stand-in for vivo's ad SDK: the error handed to onNoAD. The stand-in's requests never fail.
package com.vivo.ad.model;

public class AdError {
}
