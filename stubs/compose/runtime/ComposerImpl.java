// Stand-in: Jetpack Compose's ComposerImpl. Runs composable bodies top-down each pass (skipping is off),
// keeps remembered slots per group between passes, and builds the screen's node tree.
package compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import screen.Node;
import screen.Screen;

public class ComposerImpl implements Composer, compose.Composer, runtime.Composer, app.runtime.Composer,
        app.ui.UiComposer, runtime.ComposerApi {
    /** Group of slots, found again on the next pass by its key and its place among same-keyed siblings. */
    static final class Group {
        final Map<String, Group> children = new HashMap<>();
        final List<Object> slots = new ArrayList<>();
        final Map<Integer, Integer> keyCounts = new HashMap<>();
        int cursor;
        int pending = -1;
        boolean seen;
    }

    public final Screen screen;
    public boolean inserting = true;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public final Object applier = new compose.runtime.Applier();
    private final Group root = new Group();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    /** The values the root provides for composition locals (LocalContext). */
    public final Map<Object, Object> provided = new HashMap<>();

    public ComposerImpl(Screen screen) { this.screen = screen; }

    public static ComposerImpl create(Screen screen) { return new runtime.ComposerState(screen); }

    public static ComposerImpl of(Object composer) { return (ComposerImpl) composer; }

    /** One composition pass of content from the root. */
    public void compose(kotlin.jvm.functions.Function2 content) {
        groups.clear();
        nodes.clear();
        Node top = new Node("screen");
        nodes.push(top);
        groups.push(root);
        root.cursor = 0;
        root.pending = -1;
        root.keyCounts.clear();
        startGroup(100);
        content.invoke(this, 0);
        endGroup(false);
        prune(root);
        groups.clear();
        screen.show(top);
        List<Runnable> run = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : run) r.run();
    }

    /** Forgets every slot (the composition is disposed). */
    public void dispose() { forget(root); root.children.clear(); root.slots.clear(); }

    public void afterPass(Runnable r) { afterPass.add(r); }

    public Node node() { return nodes.peek(); }

    public Node pushNode(Node n) { nodes.peek().children.add(n); nodes.push(n); return n; }

    public void popNode() { if (nodes.size() > 1) nodes.pop(); }

    public Node addNode(Node n) { nodes.peek().children.add(n); return n; }

    public void startGroup(int key) {
        Group parent = groups.peek();
        int n = parent.keyCounts.merge(key, 1, Integer::sum);
        Group g = parent.children.computeIfAbsent(key + "#" + n, k -> new Group());
        g.cursor = 0;
        g.pending = -1;
        g.keyCounts.clear();
        g.seen = true;
        groups.push(g);
    }

    public void endGroup(boolean unused) {
        if (groups.size() > 1) prune(groups.pop());
    }

    private static void prune(Group g) {
        for (Iterator<Group> it = g.children.values().iterator(); it.hasNext(); ) {
            Group c = it.next();
            if (c.seen) c.seen = false;
            else { forget(c); it.remove(); }
        }
    }

    private static void forget(Group g) {
        for (Group c : g.children.values()) forget(c);
        for (Object o : g.slots) if (o instanceof RememberObserver) ((RememberObserver) o).onForgotten();
    }

    public void startReplaceableGroup(int key) { startGroup(key); }
    public void endReplaceableGroup() { endGroup(false); }
    public void end(boolean unused) { endGroup(false); }
    public Composer startRestartGroup(int key) { startGroup(key); return this; }
    public compose.ScopeUpdateScope endRestartGroup() { endGroup(false); return compose.ScopeUpdateScope.NONE; }

    public Object rememberedValue() {
        Group g = groups.peek();
        g.pending = g.cursor;
        return g.cursor < g.slots.size() ? g.slots.get(g.cursor++) : slotEmpty(g);
    }

    private static Object slotEmpty(Group g) { g.cursor++; return ComposerEmptyValue.EMPTY; }

    public void updateRememberedValue(Object value) {
        Group g = groups.peek();
        int at = g.pending >= 0 ? g.pending : g.cursor++;
        g.pending = -1;
        while (g.slots.size() <= at) g.slots.add(ComposerEmptyValue.EMPTY);
        Object old = g.slots.set(at, value);
        if (old != value && old instanceof RememberObserver) ((RememberObserver) old).onForgotten();
        if (old != value && value instanceof RememberObserver) ((RememberObserver) value).onRemembered();
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != ComposerEmptyValue.EMPTY && Objects.equals(old, value)) { groups.peek().pending = -1; return false; }
        updateRememberedValue(value);
        return true;
    }

    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    /**
     * Does nothing, where Compose skips the rest of the group's slots and nodes.
     */
    public void skipToGroupEnd() { }

    public void startNode() { pushNode(new Node("layout")); }
    public void startReusableNode() { startNode(); }
    /**
     * The factory is ignored, where Compose calls it to create the node.
     */
    public void createNode(Object factory) { }
    public void useNode() { }
    public void endNode() { popNode(); }

    /**
     * Always empty, even with values in provided, where Compose gives the locals provided at this
     * point.
     */
    public CompositionLocalMap getCurrentCompositionLocalMap() { return CompositionLocalMap.EMPTY; }

    public Object consume(Object local) { return provided.get(local); }
}
