/*
 * Builds one Gson at construction whose adapters read and write four date types as JSON strings.
 * Each adapter reads this object's format fields every time it runs rather than copying them. So
 * the setters take effect on the already-built Gson, even after getGson has handed it out. Through
 * the shared TextAdapter base, null dates stay JSON null, and a string the formatter rejects
 * becomes a JsonParseException.
 */
package com.galtenix.swagger;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.util.ISO8601Utils;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Date;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Holds the Gson used for request and response bodies. Dates travel as text: joda DateTime as
 * ISO-8601 date-time, LocalDate as yyyy-MM-dd, java.util.Date as ISO-8601 and java.sql.Date as
 * yyyy-MM-dd, unless a setter gives another format.
 */
public class JSON {
  private Gson gson;
  private DateFormat dateFormat;
  private DateFormat sqlDateFormat;
  /**
   * Prints the full ISO form with milliseconds and offset, in the pattern
   * yyyy-MM-dd'T'HH:mm:ss.SSSZZ.
   */
  private DateTimeFormatter dateTimeFormat = ISODateTimeFormat.dateTime();
  /**
   * Accepts any ISO date-time shape, and withOffsetParsed keeps the offset from the text instead
   * of converting to the default zone.
   */
  private DateTimeFormatter dateTimeParser = ISODateTimeFormat.dateTimeParser().withOffsetParsed();
  private DateTimeFormatter localDateFormat = ISODateTimeFormat.date();

  public JSON() {
    gson = new GsonBuilder()
      .registerTypeAdapter(Date.class, new TextAdapter<Date>() {
        String print(Date value) {
          // With no custom format, ISO8601Utils writes UTC, and the true argument keeps
          // milliseconds.
          return dateFormat != null ? dateFormat.format(value) : ISO8601Utils.format(value, true);
        }
        Date parse(String text) throws ParseException {
          // ISO8601Utils.parse throws ParseException on bad text, and read turns that into a
          // JsonParseException.
          return dateFormat != null ? dateFormat.parse(text) : ISO8601Utils.parse(text, new ParsePosition(0));
        }
      })
      .registerTypeAdapter(java.sql.Date.class, new TextAdapter<java.sql.Date>() {
        String print(java.sql.Date value) {
          // java.sql.Date.toString gives yyyy-mm-dd, so the default print and the valueOf parse
          // below are symmetric.
          return sqlDateFormat != null ? sqlDateFormat.format(value) : value.toString();
        }
        java.sql.Date parse(String text) throws ParseException {
          // valueOf throws IllegalArgumentException on any other shape, which is why read also
          // catches that type.
          return sqlDateFormat != null ? new java.sql.Date(sqlDateFormat.parse(text).getTime()) : java.sql.Date.valueOf(text);
        }
      })
      .registerTypeAdapter(DateTime.class, new TextAdapter<DateTime>() {
        String print(DateTime value) {
          return dateTimeFormat.print(value);
        }
        DateTime parse(String text) {
          return dateTimeParser.parseDateTime(text);
        }
      })
      .registerTypeAdapter(LocalDate.class, new TextAdapter<LocalDate>() {
        String print(LocalDate value) {
          return localDateFormat.print(value);
        }
        LocalDate parse(String text) {
          return localDateFormat.parseLocalDate(text);
        }
      })
      .create();
  }

  public Gson getGson() {
    return gson;
  }

  public JSON setDateFormat(DateFormat dateFormat) {
    this.dateFormat = dateFormat;
    return this;
  }

  public JSON setSqlDateFormat(DateFormat dateFormat) {
    this.sqlDateFormat = dateFormat;
    return this;
  }

  /**
   * The formatter both prints and parses DateTime values.
   */
  public JSON setDateTimeFormat(DateTimeFormatter dateFormat) {
    this.dateTimeFormat = dateFormat;
    // This replaces the offset-keeping parser, so parsing now follows the given formatter's own
    // zone settings.
    this.dateTimeParser = dateFormat;
    return this;
  }

  public JSON setLocalDateFormat(DateTimeFormatter dateFormat) {
    this.localDateFormat = dateFormat;
    return this;
  }

  /**
   * Writes a value as a JSON string and reads it back from one; null stays null.
   */
  private abstract static class TextAdapter<T> extends TypeAdapter<T> {
    abstract String print(T value);

    abstract T parse(String text) throws ParseException;

    @Override
    public void write(JsonWriter out, T value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        out.value(print(value));
      }
    }

    @Override
    public T read(JsonReader in) throws IOException {
      // Peek comes before nextString because nextString would throw on a JSON null.
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      // nextString also accepts a JSON number and returns its text, so a numeric value reaches
      // parse as digits.
      String text = in.nextString();
      try {
        return parse(text);
      } catch (ParseException | IllegalArgumentException e) {
        throw new JsonParseException("bad date \"" + text + "\"", e);
      }
    }
  }
}
