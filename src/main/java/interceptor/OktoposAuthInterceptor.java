package interceptor;

public class OktoposAuthInterceptor {
}
