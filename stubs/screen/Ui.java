// Stand-in screen (device): what Compose's leaf composables record on the screen; every other name of a
// Text, Image, Button, TextField, dialog or menu calls one of these.
package screen;

import java.util.function.Consumer;

import compose.runtime.ComposerImpl;

public final class Ui {
    private Ui() { }

    private static Node clickable(Node n, Object modifier) {
        if (modifier instanceof compose.ui.Modifier) n.onClick = ((compose.ui.Modifier) modifier).onClick();
        return n;
    }

    public static Node text(Object composer, Object text, Object modifier) {
        return ComposerImpl.of(composer).addNode(clickable(new Node("text", String.valueOf(text)), modifier));
    }

    /** image: a resource id or bitmap, or a Painter holding one. */
    public static Node image(Object composer, Object image, String description, Object modifier) {
        Node n = clickable(new Node("image", description), modifier);
        n.image = image instanceof compose.painting.Painter ? ((compose.painting.Painter) image).image : image;
        return ComposerImpl.of(composer).addNode(n);
    }

    /** A container (button, dialog, menu item, bar item, clickable layout) whose content runs inside it. */
    public static Node container(Object composer, String kind, Object onClick, boolean enabled, Runnable content) {
        ComposerImpl c = ComposerImpl.of(composer);
        Node n = new Node(kind);
        n.onClick = onClick;
        n.enabled = enabled;
        c.pushNode(n);
        try {
            if (content != null) content.run();
        } finally {
            c.popNode();
        }
        return n;
    }

    /** The text that a composable slot (a Function2 of the composer) shows, composed apart from the screen; null without a slot. */
    private static String slotText(Object composer, Object slot) {
        if (slot == null) return null;
        Node n = container(composer, "layout", null, true, () -> ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0));
        ComposerImpl.of(composer).node().children.remove(n);
        return n.label();
    }

    /** A text field; its placeholder and error are what the placeholder and error slots show. */
    public static Node field(Object composer, String value, Object placeholder, Object error, Consumer<String> onType) {
        Node n = new Node("field", value);
        // The placeholder is kept whatever the value, whereas Material's TextField shows it only
        // while the field is empty.
        n.placeholder = slotText(composer, placeholder);
        n.error = slotText(composer, error);
        n.onType = onType;
        return ComposerImpl.of(composer).addNode(n);
    }
}
