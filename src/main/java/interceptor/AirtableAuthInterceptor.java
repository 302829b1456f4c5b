package interceptor;

public class AirtableAuthInterceptor {
}
