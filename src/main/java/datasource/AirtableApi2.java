package datasource;

public class AirtableApi2 {
}
