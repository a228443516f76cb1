package host;

import apistub.ApiServer;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Sandbox;

import java.lang.reflect.Method;

/**
 * Runs the app under Robolectric beside the API stand-in. The server lives outside the sandbox
 * (one per JVM, on a free port) like another machine; the settings point the app's local
 * environment and WeChat's web API at it before the app starts. Tests reach that same server
 * through server(): this class is shared with the sandbox, not loaded again in it.
 */
public class HostRunner extends RobolectricTestRunner {
    private static ApiServer server;

    public HostRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        server();
    }

    public static synchronized ApiServer server() {
        if (server == null) {
            server = ApiServer.start(Integer.getInteger("quatetec.port", 0));
        }
        System.setProperty("quatetec.env", "App_V3Bendi");
        System.setProperty("quatetec.local.url", server.getUrl());
        System.setProperty("quatetec.wx.api", server.getUrl());
        return server;
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        server();
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("apistub").doNotAcquireClass(HostRunner.class.getName()).build();
    }
}
