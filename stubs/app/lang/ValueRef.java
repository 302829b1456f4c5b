// Stand-in: Kotlin's Ref.ObjectRef under a recovered name (its field named value).
package app.lang;

public final class ValueRef {
    public Object value;
}
