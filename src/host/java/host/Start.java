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
        String line, page = null;
        while ((line = in.readLine()) != null) {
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
                    case "wait": host.idle((long) (1000 * (w.length > 1 ? Double.parseDouble(w[1]) : 1))); break;
                    case "shot": host.shot(w[1]); System.out.println("[host] saved " + w[1]); continue;
                    case "location": host.location(Double.parseDouble(w[1]), Double.parseDouble(w[2])); host.idle(1500); break;
                    case "js": System.out.println("[page] " + (page = host.js(w[1], w.length > 2 ? w[2] : "", 1000))); break;
                    case "answer": host.answer(Integer.parseInt(w[1]), extras(line.trim().split("\\s+"))); break;
                    default: System.out.println("[host] commands: screen, click <id|text>, type <id> <text>, drag <id|text> <dx> <dy>, back, wait [s], shot <png>, location <lat> <lng>, js <handler> <json>, answer <code> [key=value...], quit"); continue;
                }
                host.idle(300);
                // What a page got later (e.g. a bridge answer once another screen closed).
                if (host.page() != null && !host.page().equals(page)) System.out.println("[page] " + (page = host.page()));
            } catch (RuntimeException e) {
                System.out.println("[host] " + e);
            }
            System.out.print(host.screen());
        }
        host.close();
    }

    private static Intent extras(String[] words) {
        Intent data = new Intent();
        for (int i = 2; i < words.length; i++) {
            String[] kv = words[i].split("=", 2);
            if (kv.length == 2) data.putExtra(kv[0], kv[1]);
        }
        return data;
    }
}
