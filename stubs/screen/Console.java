// Stand-in screen (device): a console that prints the current screen after each change and reads the user's
// commands from standard input: tap LABEL, type FIELD TEXT, tick LABEL, back, show, quit.
package screen;

import java.io.BufferedReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

public final class Console {
    private final Screen screen;
    private final PrintStream out;
    private final Runnable settle;

    /** settle runs the app's pending work (main looper, background replies) until the screen is still. */
    public Console(Screen screen, PrintStream out, Runnable settle) {
        this.screen = screen;
        this.out = out;
        this.settle = settle;
    }

    /** Splits a command into words; "double quotes" keep spaces inside one word. */
    static List<String> words(String line) {
        List<String> w = new ArrayList<>();
        StringBuilder b = null;
        boolean quoted = false;
        for (char ch : line.trim().toCharArray()) {
            if (ch == '"') { quoted = !quoted; if (b == null) b = new StringBuilder(); }
            else if (ch == ' ' && !quoted) { if (b != null) w.add(b.toString()); b = null; }
            else { if (b == null) b = new StringBuilder(); b.append(ch); }
        }
        if (b != null) w.add(b.toString());
        return w;
    }

    /** Runs one command; false when it was quit. */
    public boolean run(String line) {
        List<String> w = words(line);
        if (w.isEmpty()) return true;
        String rest = String.join(" ", w.subList(1, w.size()));
        switch (w.get(0)) {
            case "quit": return false;
            case "tap": screen.tap(rest); break;
            case "tick": screen.tick(rest); break;
            case "type":
                if (w.size() < 2) throw new IllegalArgumentException("type FIELD TEXT");
                screen.type(w.get(1), String.join(" ", w.subList(2, w.size())));
                break;
            case "back": screen.back(); break;
            case "show": break;
            default: throw new IllegalArgumentException("commands: tap LABEL, type FIELD TEXT, tick LABEL, back, show, quit");
        }
        return true;
    }

    public void loop(BufferedReader in) throws java.io.IOException {
        settle.run();
        print();
        String line;
        while ((line = in.readLine()) != null) {
            try {
                if (!run(line)) return;
            } catch (RuntimeException e) {
                out.println("! " + e.getMessage());
            }
            settle.run();
            print();
        }
    }

    public void print() {
        out.println("----------------------------------------");
        out.print(screen.dump());
        out.flush();
    }
}
