/*
 * Joins two AirtableApi2 interfaces into one type without adding any members.
 */
package domain;

public interface AirtableStore extends datasource.AirtableApi2, airtable.AirtableApi2 {
}
