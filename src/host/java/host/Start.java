package host;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * The start command: the API stand-in, then the app's launcher under Robolectric, then commands
 * from standard input, one a line; after each it prints what the screen shows.
 */
@RunWith(HostRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    public static void main(String[] args) {
        System.exit(new JUnitCore().run(Start.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Host host = new Host();
        System.out.println("[host] API stand-in at " + HostRunner.server().getUrl());
        host.launch();
        host.idle(1000);
        System.out.print(host.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        String line, page = null, got = null;
        while ((line = in.readLine()) != null) {
            // {base} stands for the API stand-in's URL, as in its seed.
            line = line.replace("{base}", HostRunner.server().getUrl());
            String[] w = line.trim().split("\\s+", 3);
            try {
                switch (w[0]) {
                    case "": continue;
                    case "quit": host.close(); return;
                    case "screen": break;
                    case "click": host.click(line.trim().substring(6)); break;
                    case "type": host.type(w[1], w.length > 2 ? w[2] : ""); break;
                    case "drag": String[] d = line.trim().split("\\s+"); host.drag(d[1], Integer.parseInt(d[2]), Integer.parseInt(d[3])); break;
                    case "back": host.back(); break;
                    case "network": host.network("on".equals(w[1])); break;
                    case "wait": host.idle((long) (1000 * (w.length > 1 ? Double.parseDouble(w[1]) : 1))); break;
                    case "shot": host.shot(w[1]); System.out.println("[host] saved " + w[1]); continue;
                    case "location": host.location(Double.parseDouble(w[1]), Double.parseDouble(w[2])); host.idle(1500); break;
                    case "js": host.js(w[1], w.length > 2 ? w[2] : "", 1000); break;
                    case "call": {
                        String[] a = line.trim().split("\\s+"), api = a[1].split("\\.", 2);
                        System.out.println("[page] " + host.pageCalls(api[0], api[1], java.util.Arrays.copyOfRange(a, 2, a.length)));
                        break;
                    }
                    case "page": host.page(w[1], w.length > 2 ? w[2] : ""); break;
                    case "file": host.pageFile(); break;
                    case "geolocation": host.pageLocation(w.length > 1 ? w[1] : "https://www.shop.example/"); break;
                    case "wechat-answer": host.weChatAnswer(Integer.parseInt(w[1])); break;
                    case "answer": host.answer(Integer.parseInt(w[1]), extras(line.trim().split("\\s+"))); break;
                    default: System.out.println("[host] commands: screen, click <id|text>, type <id> <text>, back, drag <id|text> <dx> <dy>, network on|off, wait [s], shot <png>, location <lat> <lng>, js <handler> <json>, call <interface>.<method> [args...], page <url> [title], file, geolocation [origin], wechat-answer <errCode>, answer <code> [key=value...|data=<uri>], quit"); continue;
                }
                host.idle(300);
            } catch (RuntimeException e) {
                System.out.println("[host] " + e);
            }
            // What the page got since the last command: a bridge message, files, a location answer.
            String now = host.pageLoaded();
            if (now != null && !now.equals(page) && now.startsWith("javascript:WebViewJavascriptBridge._handle")) System.out.println("[page] " + now);
            if (now != null) page = now;
            if (host.pageGot() != null && !host.pageGot().equals(got)) System.out.println("[page] " + host.pageGot());
            got = host.pageGot();
            System.out.print(host.screen());
        }
        host.close();
    }

    /** The answer's intent: key=value extras, data=<uri> its data; none when no words are given. */
    private static Intent extras(String[] words) {
        Intent data = new Intent();
        for (int i = 2; i < words.length; i++) {
            String[] kv = words[i].split("=", 2);
            if (kv.length == 2 && kv[0].equals("data")) data.setData(android.net.Uri.parse(kv[1]));
            else if (kv.length == 2) data.putExtra(kv[0], kv[1]);
        }
        return words.length > 2 ? data : null;
    }
}
