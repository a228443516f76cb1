/*
 * Converts a Retrofit response body to T by parsing it with Gson, and returns the raw body text
 * instead when that text is not valid JSON.
 */
package com.quatetec.swaggerclient;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public class GsonResponseBodyConverterToString<T> implements Converter<ResponseBody, T> {

    private final Gson gson;
    private final Type type;

    public GsonResponseBodyConverterToString(Gson gson, Type type) {
        this.gson = gson;
        this.type = type;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        // string() reads the whole body, which cannot be read a second time, so both outcomes work
        // from this copy.
        String data=value.string();
        // falls back to the raw body text when it is not valid JSON
        T response=(T)data;
        try{
            response=gson.fromJson(data,type);
        }catch (JsonParseException exception) {}
        return response;
    }
}
