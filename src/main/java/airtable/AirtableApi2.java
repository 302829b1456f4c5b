/*
 * Gives the Airtable repository interface a second name and adds no members.
 */
package airtable;

public interface AirtableApi2 extends app.data.AirtableApi {
}
