package appcontext;

public class AppModule {
}
