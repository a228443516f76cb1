// Part of the AMap search stand-in (its servers can't be had; not an AMap class): the places of
// the data file com/amap/api/services/places.json, searched for PoiSearch and GeocodeSearch.
package com.amap.api.services.core;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Places {
    private static final double EARTH_RADIUS_METRES = 6371000;
    private static JSONArray places;

    private Places() {
    }

    /**
     * Places within radius metres of center (any distance without a center; nearest first), whose
     * type contains one of types ('|'-separated), whose name or address contains keyword, in city;
     * an empty types, keyword or city matches all.
     */
    public static List<PoiItem> find(final LatLonPoint center, double radius, String keyword, String types, String city) {
        List<PoiItem> found = new ArrayList<>();
        JSONArray all = load();
        for (int i = 0; i < all.length(); i++) {
            JSONObject place = all.optJSONObject(i);
            LatLonPoint point = new LatLonPoint(place.optDouble("lat"), place.optDouble("lng"));
            String name = place.optString("name");
            String address = place.optString("address");
            if ((center == null || distance(center, point) <= radius)
                    && (empty(keyword) || name.contains(keyword) || address.contains(keyword))
                    && (empty(city) || place.optString("city").contains(city))
                    && (empty(types) || typeMatches(place.optString("type"), types))) {
                found.add(new PoiItem(point, name, address));
            }
        }
        if (center != null) {
            Collections.sort(found, (p, q) -> Double.compare(distance(center, p.getLatLonPoint()), distance(center, q.getLatLonPoint())));
        }
        return found;
    }

    /** Great-circle distance in metres (haversine). */
    public static double distance(LatLonPoint a, LatLonPoint b) {
        double dLat = Math.toRadians(b.getLatitude() - a.getLatitude());
        double dLng = Math.toRadians(b.getLongitude() - a.getLongitude());
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(a.getLatitude()))
                * Math.cos(Math.toRadians(b.getLatitude())) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * EARTH_RADIUS_METRES * Math.asin(Math.sqrt(h));
    }

    private static boolean typeMatches(String type, String types) {
        for (String wanted : types.split("\\|")) {
            if (!wanted.isEmpty() && type.contains(wanted)) {
                return true;
            }
        }
        return false;
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private static synchronized JSONArray load() {
        if (places == null) {
            try (InputStream in = Places.class.getResourceAsStream("/com/amap/api/services/places.json")) {
                if (in == null) {
                    throw new IllegalStateException("places.json is not on the class path");
                }
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int read; (read = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, read);
                }
                places = new JSONArray(bytes.toString("UTF-8"));
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("cannot read places.json", e);
            }
        }
        return places;
    }
}
