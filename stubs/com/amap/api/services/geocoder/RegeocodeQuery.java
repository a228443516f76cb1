// Stand-in for AMap search's RegeocodeQuery (its servers can't be had): what lies around a point.
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

public class RegeocodeQuery {
    final LatLonPoint point;
    final float radius;

    /** radius in metres; latLonType GeocodeSearch.AMAP (the places data file's coordinates). */
    public RegeocodeQuery(LatLonPoint point, float radius, String latLonType) {
        this.point = point;
        this.radius = radius;
    }
}
