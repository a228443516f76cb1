// Stand-in for AMap search's GeocodeResult (its servers can't be had): only named by the
// OnGeocodeSearchListener its callers implement; nothing here geocodes forwards.
package com.amap.api.services.geocoder;

public class GeocodeResult {
}
