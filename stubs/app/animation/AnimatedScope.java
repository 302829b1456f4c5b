// Stand-in: TODO
package app.animation;

public class AnimatedScope {
}
