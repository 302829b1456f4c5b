// Stand-in: Jetpack Compose's Composer interface (runtime); every other Composer name extends it.
package compose.runtime;

/**
 * endGroup here takes an unused flag; Compose's endGroup takes none.
 */
public interface Composer {
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    Composer startRestartGroup(int key);
    compose.ScopeUpdateScope endRestartGroup();
    void startGroup(int key);
    void endGroup(boolean unused);
    void end(boolean unused);
    boolean changed(Object value);
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean getSkipping();
    boolean isSkipping();
    void skipToGroupEnd();
    void startNode();
    void startReusableNode();
    void createNode(Object factory);
    void useNode();
    void endNode();
    CompositionLocalMap getCurrentCompositionLocalMap();
}
