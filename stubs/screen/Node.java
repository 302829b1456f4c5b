// Stand-in screen (device): one thing a composition shows: a layout, text, button, field, checkbox, image,
// dialog, menu or bar item, with what a user can do to it.
package screen;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Models one element of the shown screen as a tree: label() gathers the node's own text or its
 * children's, and print() writes an indented outline that descends only into screens, dialogs and
 * non-clickable layouts.
 */
public final class Node {
    public String kind;
    public String text;
    public String placeholder;
    public String error;
    public Object onClick;
    public Consumer<String> onType;
    public Boolean checked;
    public Object image;
    public boolean enabled = true;
    public boolean selected;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) { this.kind = kind; }

    public Node(String kind, String text) { this.kind = kind; this.text = text; }

    /** Its own text, or the texts inside it. */
    public String label() {
        if (text != null && !kind.equals("field")) return text;
        if (image instanceof Integer) {
            try {
                return android.app.ActivityThread.currentApplication().getResources().getResourceEntryName((Integer) image);
            } catch (RuntimeException e) {
                return String.valueOf(image);
            }
        }
        StringBuilder b = new StringBuilder();
        for (Node c : children) {
            String l = c.label();
            if (!l.isEmpty()) b.append(b.length() > 0 ? " " : "").append(l);
        }
        return b.toString();
    }

    public boolean clickable() { return onClick != null; }

    void flatten(List<Node> out) {
        out.add(this);
        for (Node c : children) c.flatten(out);
    }

    void print(StringBuilder b, String indent) {
        String line = describe();
        String next = indent;
        if (line != null) { b.append(indent).append(line).append('\n'); next = indent + "  "; }
        if (kind.equals("screen") || kind.equals("dialog") || kind.equals("layout") && onClick == null)
            for (Node c : children) c.print(b, next);
    }

    private String describe() {
        switch (kind) {
            case "text": return onClick != null ? "[" + text + "]" : text;
            case "field": return "field \"" + (placeholder == null ? "" : placeholder) + "\": " + (text == null ? "" : text)
                    + (error != null ? "  ! " + error : "");
            case "checkbox": return (Boolean.TRUE.equals(checked) ? "[x] " : "[ ] ") + label();
            case "image": return (onClick != null ? "[image " : "image ") + label() + (onClick != null ? "]" : "");
            case "dialog": return "dialog:";
            case "layout": return onClick != null ? "[" + label() + "]" : null;
            case "screen": return null;
            default: return kind + (selected ? "*" : "") + " [" + label() + "]" + (enabled ? "" : " (disabled)");
        }
    }
}
