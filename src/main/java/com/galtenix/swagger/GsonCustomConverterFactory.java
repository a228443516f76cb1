/*
 * Hands Retrofit converters that share one Gson. A response declared exactly as String goes to the
 * String converter. Every other response type, and every request body, is delegated to a stock
 * GsonConverterFactory built from that same Gson. Retrofit asks the factory once per declared type
 * when it builds each call.
 */
package com.galtenix.swagger;

import com.google.gson.Gson;
import com.quatetec.swaggerclient.GsonResponseBodyConverterToString;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Converts bodies with Gson. A String-typed response body is parsed as JSON when it is JSON and
 * is otherwise handed back as its raw text.
 */
public class GsonCustomConverterFactory extends Converter.Factory {
  private final Gson gson;
  private final GsonConverterFactory gsonConverterFactory;

  public static GsonCustomConverterFactory create(Gson gson) {
    return new GsonCustomConverterFactory(gson);
  }

  private GsonCustomConverterFactory(Gson gson) {
    this.gson = gson;
    // Building the delegate from the same Gson keeps one set of type adapters on both paths.
    this.gsonConverterFactory = GsonConverterFactory.create(gson);
  }

  @Override
  public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
    // Only the exact String class matches, because the check uses equals on the Type.
    if (type.equals(String.class)) {
      return new GsonResponseBodyConverterToString<Object>(gson, type);
    }
    return gsonConverterFactory.responseBodyConverter(type, annotations, retrofit);
  }

  @Override
  public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
    return gsonConverterFactory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
  }
}
