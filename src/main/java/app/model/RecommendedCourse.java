/*
 * Immutable recommended-course card: identity, teacher list, duration, price, discount, rating and
 * certificate flag. teacherNames turns the teacher list into one display string, and equals,
 * hashCode and toString cover all eight fields.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public final class RecommendedCourse {
    public final String tla;
    public final String title;
    public final List<String> teachers;
    public final long durationSec;
    public final long price;
    public final double discount;
    public final double rating;
    public final boolean hasCertificate;

    /**
     * price is a long and discount a double, stored separately; no price after discount is
     * computed in this class.
     */
    public RecommendedCourse(String tla, String title, List teachers, long durationSec, long price, double discount, double rating, boolean hasCertificate) {
        this.tla = tla;
        this.title = title;
        this.teachers = teachers;
        this.durationSec = durationSec;
        this.price = price;
        this.discount = discount;
        this.rating = rating;
        this.hasCertificate = hasCertificate;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RecommendedCourse) {
                RecommendedCourse recommendedCourse = (RecommendedCourse) other;
                // Doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0, unlike
                // ==; Double.hashCode in hashCode follows the same rule, keeping hashes of equal
                // objects equal.
                if (this.tla.equals(recommendedCourse.tla) && this.title.equals(recommendedCourse.title) && this.teachers.equals(recommendedCourse.teachers) && this.durationSec == recommendedCourse.durationSec && this.price == recommendedCourse.price && Double.compare(this.discount, recommendedCourse.discount) == 0 && Double.compare(this.rating, recommendedCourse.rating) == 0 && this.hasCertificate == recommendedCourse.hasCertificate) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /** Joins the non-blank teacher names with an Arabic comma. */
    public final String teacherNames() {
        List list = (List) this.teachers;
        // Filtering into a new list leaves the teachers field untouched; an empty teachers list
        // gives an empty list to join.
        ArrayList names = new ArrayList();
        for (Object name : list) {
            // Each entry is cast to String, so a non-String element would throw ClassCastException
            // here.
            if (!ba.i_2.Y0((String) name)) {
                names.add(name);
            }
        }
        return g9.l_2.L0(names, "\u060c ", null, null, null, 62);
    }

    public final int hashCode() {
        // Folds tla, title, teachers, durationSec and price with multiplier 31 before the double
        // and boolean fields are added.
        int partial = a2.a_2.d(a2.a_2.d(a2.a_2.e(a2.a_2.f(this.tla.hashCode() * 31, 31, this.title), 31, this.teachers), 31, this.durationSec), 31, this.price);
        int withDiscount = (Double.hashCode(this.discount) + partial) * 31;
        int withRating = (Double.hashCode(this.rating) + withDiscount) * 31;
        // hasCertificate is added last with no further multiply, following the field order equals
        // uses.
        return Boolean.hashCode(this.hasCertificate) + withRating;
    }

    public final String toString() {
        String tla = this.tla;
        String title = this.title;
        Object teachers = this.teachers;
        long durationSec = this.durationSec;
        long price = this.price;
        double discount = this.discount;
        double rating = this.rating;
        boolean hasCertificate = this.hasCertificate;
        // Appends the fields in declaration order after their names; doubles print through
        // StringBuilder.append(double), e.g. 4.5 for a rating.
        StringBuilder builder = a2.a_2.r("RecommendedCourse(tla=", tla, ", title=", title, ", teachers=");
        builder.append(teachers);
        builder.append(", durationSec=");
        builder.append(durationSec);
        builder.append(", price=");
        builder.append(price);
        builder.append(", discount=");
        builder.append(discount);
        builder.append(", rating=");
        builder.append(rating);
        builder.append(", hasCertificate=");
        builder.append(hasCertificate);
        builder.append(")");
        return builder.toString();
    }
}
