/*
 * Checks that SwaggerUtil picks its API base URL from the quatetec.env property, with
 * quatetec.local.url supplying it for the local setting. Each reading loads the class anew in its
 * own loader, so the properties set just before are the ones read. The properties are cleared when
 * the test object is built and restored afterwards.
 */
package com.quatetec.swaggerclient;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/**
 * SwaggerUtil reads the settings once per process, so each case loads it in a fresh class loader
 * (without android-all, so Retrofit builds as on a plain JVM).
 */
public class SwaggerUtilTest {

    /**
     * Field initialisers run when JUnit builds the test object, so both properties are cleared
     * before the test and their earlier values kept for restoreSettings.
     */
    private final String env = System.clearProperty("quatetec.env");
    private final String localUrl = System.clearProperty("quatetec.local.url");

    /**
     * Clears whatever the test set, then puts back only the values that existed before.
     */
    @After
    public void restoreSettings() {
        System.clearProperty("quatetec.env");
        System.clearProperty("quatetec.local.url");
        if (env != null) System.setProperty("quatetec.env", env);
        if (localUrl != null) System.setProperty("quatetec.local.url", localUrl);
    }

    @Test
    public void environmentSettingChoosesTheBaseUrl() throws Exception {
        // With neither property set, the default base URL applies.
        assertEquals("https://api.shop.example/", baseUrl());
        System.setProperty("quatetec.env", "Test");
        assertEquals("http://test.shop.example/", baseUrl());
        System.setProperty("quatetec.env", "App_V3Bendi");
        System.setProperty("quatetec.local.url", "http://127.0.0.1:5123/");
        assertEquals("http://127.0.0.1:5123/", baseUrl());
    }

    private static String baseUrl() throws Exception {
        // Rebuilds the class path without its android-all entries.
        List<URL> urls = new ArrayList<>();
        for (String path : System.getProperty("java.class.path").split(File.pathSeparator)) {
            if (!path.contains("android-all")) {
                urls.add(new File(path).toURI().toURL());
            }
        }
        // The parent is the system loader's parent, so classes on the class path load again in
        // this loader, and SwaggerUtil starts with fresh statics that read the current properties.
        try (URLClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getSystemClassLoader().getParent())) {
            // Reflection is needed because the classes in this loader differ from the test's own
            // copies of them.
            Object client = loader.loadClass(SwaggerUtil.class.getName()).getMethod("getApiClient").invoke(null);
            Object builder = client.getClass().getMethod("getAdapterBuilder").invoke(client);
            Object retrofit = builder.getClass().getMethod("build").invoke(builder);
            return retrofit.getClass().getMethod("baseUrl").invoke(retrofit).toString();
        }
    }
}
