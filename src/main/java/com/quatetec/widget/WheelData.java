package com.quatetec.widget;

/**
 * A wheel item: a key and the value it shows.
 */
public class WheelData {

    private String key;
    private String value;

    public WheelData(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
