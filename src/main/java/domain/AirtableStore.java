package domain;

public class AirtableStore {
}
