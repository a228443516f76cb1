// Stand-in for AMap search's PoiSearch (its servers can't be had): searches the places data file
// (core.Places) within the bound, nearest first, by keyword, type and city, and answers the first
// page asynchronously on the main looper with code 1000 (success).
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.Places;

import java.util.ArrayList;
import java.util.List;

public class PoiSearch {
    private static final int PAGE_SIZE = 20;
    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void searchPOIAsyn() {
        new Handler(Looper.getMainLooper()).post(() -> {
            List<PoiItem> found = Places.find(bound == null ? null : bound.center, bound == null ? 0 : bound.radius,
                    query.keyword, query.type, query.city);
            if (listener != null) {
                listener.onPoiSearched(new PoiResult(new ArrayList<>(found.subList(0, Math.min(PAGE_SIZE, found.size())))), 1000);
            }
        });
    }

    public static class Query {
        final String keyword;
        final String type;
        final String city;

        /** type: '|'-separated categories; city: empty for any. */
        public Query(String keyword, String type, String city) {
            this.keyword = keyword;
            this.type = type;
            this.city = city;
        }
    }

    public static class SearchBound {
        final LatLonPoint center;
        final int radius;

        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this.center = center;
            this.radius = radiusInMeters;
        }
    }
}
