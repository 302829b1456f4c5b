// Stand-in: the recovered second name of the app's own app.navigation.ScreenLambda; it runs one.
package t;

public class l1_2 implements kotlin.jvm.functions.Function2 {
    private final app.navigation.ScreenLambda lambda;

    public l1_2(int kind, Object target) { lambda = new app.navigation.ScreenLambda(kind, target); }

    public Object invoke(Object a, Object b) { return lambda.invoke(a, b); }
}
