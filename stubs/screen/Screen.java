// Stand-in screen (device): what the current composition shows, and the user's actions on it
// (tap a label, type into a field, tick a box, back). The console and the tests drive it.
package screen;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class Screen {
    private static Screen current;
    private Node root = new Node("screen");
    public Runnable onBack;

    public Screen() { current = this; }

    public static Screen current() { return current; }

    public void show(Node top) { root = top; }

    public List<Node> nodes() {
        List<Node> out = new ArrayList<>();
        root.flatten(out);
        return out;
    }

    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (Node n : nodes()) if (n.text != null && n.kind.equals("text")) out.add(n.text);
        return out;
    }

    public boolean shows(String text) { return texts().contains(text); }

    /** The node a label names: an exact label first, then one that contains it; the innermost wins. */
    public Node find(String label, String kind) {
        Node hit = null;
        for (int pass = 0; pass < 2 && hit == null; pass++)
            for (Node n : nodes()) {
                boolean wanted = kind == null ? n.clickable() : n.kind.equals(kind);
                String l = kind != null && kind.equals("field") ? n.placeholder : n.label();
                if (wanted && l != null && (pass == 0 ? l.equals(label) : l.contains(label))) hit = n;
            }
        if (hit == null) throw new IllegalArgumentException("nothing to " + (kind == null ? "tap" : kind) + " named \"" + label + "\"");
        return hit;
    }

    public void tap(String label) {
        Node n = find(label, null);
        // Tapping a disabled control throws here, whereas in Compose a disabled control ignores
        // the click.
        if (!n.enabled) throw new IllegalStateException("\"" + label + "\" is disabled");
        ((Function0) n.onClick).invoke();
    }

    public void type(String field, String text) { find(field, "field").onType.accept(text); }

    public void tick(String label) { ((Function0) find(label, "checkbox").onClick).invoke(); }

    public void back() { if (onBack != null) onBack.run(); }

    public String dump() {
        StringBuilder b = new StringBuilder();
        root.print(b, "");
        return b.toString();
    }
}
