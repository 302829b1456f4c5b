package app.data;

public class AirtableApi {
}
