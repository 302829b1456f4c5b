package app.navigation;

public class NavRouteAction {
}
