// Stand-in: kotlin.Unit under a recovered name (its own singleton, as the code types it).
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
