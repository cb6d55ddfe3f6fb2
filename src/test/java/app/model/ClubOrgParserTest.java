/*
 * Checks how parseOrgRows turns one array of a parsed JSON object into ClubOrgRow values.
 */
package app.model;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class ClubOrgParserTest {
    @Test
    public void rowsWithDefaultsNonObjectsSkippedMissingArrayEmpty() {
        ra.w_2 json = (ra.w_2) ClubOrgParser.cache.a("""
                {"orgTotal":[{"rank":1,"title":"Org","totalDan":900,"averageDan":"12.5","activeLearners":10,"eligibleMembers":20,
                  "isMine":true},3,{"averageDan":"x"}],"orgAverage":{}}""");
        // The non-object entry is skipped. The sparse object gets zeros, false, a default title
        // and 0.0 for its unparseable average, while the numeric string 12.5 is read as a number.
        assertEquals(List.of(new ClubOrgRow(1, "Org", 900, 12.5, 10, 20, true),
                new ClubOrgRow(0, "\u0633\u0627\u0632\u0645\u0627\u0646", 0, 0.0, 0, 0, false)), ClubOrgParser.parseOrgRows(json, "orgTotal"));
        // An object instead of an array, a missing key and a null root all give an empty list.
        assertEquals(List.of(), ClubOrgParser.parseOrgRows(json, "orgAverage"));
        assertEquals(List.of(), ClubOrgParser.parseOrgRows(json, "missing"));
        assertEquals(List.of(), ClubOrgParser.parseOrgRows(null, "orgTotal"));
    }
}
