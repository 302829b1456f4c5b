package airtable;

public class AirtableApi2 {
}
