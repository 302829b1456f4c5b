// Stand-in: Compose animation's AnimatedVisibilityScope (the receiver of AnimatedVisibility's content).
package app.animation;

public final class AnimatedScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();
}
