/*
 * Turns a JSON array of organisation objects into ClubOrgRow values, filling absent or unreadable
 * fields with defaults so that each object entry yields one row. parseOrgRows looks up the array
 * under the key and walks its items in order. It reads rank, title, totalDan, activeLearners,
 * eligibleMembers and isMine through JsonFields helpers, but parses averageDan itself from the
 * primitive's string content.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import json.JsonFields;

public abstract class ClubOrgParser {
    public static final ra.p_2 cache =
            a.a_2.b(new v.m_2(16));

    /**
     * Reads the organisation rows stored as a JSON array under {@code key}.
     * Entries that are not objects are skipped; a missing array gives an empty list.
     */
    public static final List parseOrgRows(ra.w_2 object, String key) {
        ra.k_2 element;
        // A null object skips the lookup, so the method falls through to the final return.
        if (object != null) {
            element = (ra.k_2) object.get(key);
        } else {
            element = null;
        }
        ra.e_2 array;
        if (element instanceof ra.e_2) {
            array = (ra.e_2) element;
        } else {
            array = null;
        }
        if (array != null) {
            ArrayList list = new ArrayList<>();
            // Items are visited in array order, so the output keeps the input order minus the
            // skipped entries.
            for (ra.k_2 item : (List<ra.k_2>) array.h) {
                ra.w_2 row;
                if (item instanceof ra.w_2) {
                    row = (ra.w_2) item;
                } else {
                    row = null;
                }
                ClubOrgRow orgRow;
                if (row == null) {
                    orgRow = null;
                } else {
                    Integer rankValue = JsonFields.intOrNull(row, "rank");
                    boolean isMine = false;
                    // When JsonFields gives null, rank becomes 0; totalDan, activeLearners and
                    // eligibleMembers below follow the same default.
                    int rank = rankValue != null ? rankValue.intValue() : 0;
                    String title = JsonFields.stringOrNull(row, "title");
                    // A missing title is replaced by a fixed default title, so title is never null
                    // in a built row.
                    if (title == null) {
                        title = "\u0633\u0627\u0632\u0645\u0627\u0646";
                    }
                    Long totalValue = JsonFields.longOrNull(row, "totalDan");
                    long totalDan = totalValue != null ? totalValue.longValue() : 0L;
                    // averageDan is read as a raw element because it is parsed here from its
                    // string content rather than through JsonFields.
                    Object average = row.get("averageDan");
                    ra.a0_2 primitive;
                    if (average instanceof ra.a0_2) {
                        primitive = (ra.a0_2) average;
                    } else {
                        primitive = null;
                    }
                    double averageDan;
                    if (primitive != null) {
                        int ignored = ra.l_2.a;
                        String content;
                        // An ra.t_2 primitive gives no content, which leads to 0.0.
                        if (primitive instanceof ra.t_2) {
                            content = null;
                        } else {
                            content = primitive.a();
                        }
                        if (content != null) {
                            Double parsed;
                            try {
                                // Parsing runs only when ba.o_2.z0 accepts the content; a rejected
                                // string and a NumberFormatException both end as 0.0.
                                if (ba.o_2.z0(content)) {
                                    parsed = Double.parseDouble(content);
                                } else {
                                    parsed = null;
                                }
                            } catch (NumberFormatException e) {
                                parsed = null;
                            }
                            if (parsed != null) {
                                averageDan = parsed;
                            } else {
                                averageDan = 0.0;
                            }
                        } else {
                            averageDan = 0.0;
                        }
                    } else {
                        averageDan = 0.0;
                    }
                    Integer activeValue = JsonFields.intOrNull(row, "activeLearners");
                    int activeLearners = activeValue != null ? activeValue.intValue() : 0;
                    Integer eligibleValue = JsonFields.intOrNull(row, "eligibleMembers");
                    int eligibleMembers = eligibleValue != null ? eligibleValue.intValue() : 0;
                    Boolean mineValue = JsonFields.booleanOrNull(row, "isMine");
                    // isMine stays false unless JsonFields returns a non-null value.
                    if (mineValue != null) {
                        isMine = mineValue;
                    }
                    orgRow = new ClubOrgRow(rank, title, totalDan, averageDan, activeLearners, eligibleMembers, isMine);
                }
                if (orgRow != null) {
                    list.add(orgRow);
                }
            }
            return list;
        }
        // Reached when the object is null or the key holds no array; the shared g9.s_2.h value is
        // returned instead of a new list.
        return g9.s_2.h;
    }
}
