package com.quatetec;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quatetec.utils.SharedPreferencesUtils;

import host.HostRunner;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

/** Set-up beside the app: calls to the API stand-in, as another client would make them. */
class StandIn {

    /** Signs the phone in with its SMS code and keeps the token where the login does. */
    static void signIn(String phone) throws Exception {
        post("main/msgSmsInfo/sendVerifyCode", "{\"data\":{\"phone\":\"" + phone + "\"}}");
        String code = HostRunner.server().lastSmsCode(phone);
        JsonObject r = post("main/user/login", "{\"data\":{\"loginType\":0,\"phone\":\"" + phone + "\",\"verifyCode\":\"" + code + "\"}}");
        SharedPreferencesUtils.savePreferenceValue("token", r.getAsJsonObject("data").get("token").getAsString());
    }

    static JsonObject post(String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(HostRunner.server().getUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        try (Scanner in = new Scanner(c.getInputStream(), "UTF-8")) {
            return new JsonParser().parse(in.useDelimiter("\\A").next()).getAsJsonObject();
        }
    }
}
