/*
 * Immutable search page state holding the query key, result list, a loading flag and an optional
 * error, with value equality over all four fields. The constructor's int is a flag mask that
 * replaces arguments with defaults, and hashCode mixes the same fields that equals compares, so
 * equal pages hash alike.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class CatalogSearchPage {
    public final String queryKey;
    public final List results;
    public final boolean loading;
    public final String error;

    /**
     * Flags in i: 2 swaps results for g9.s_2.h, 4 makes loading false (it is true otherwise, and
     * there is no loading argument), and 8 sets error to null; for example i = 6 keeps error but
     * uses the default list with loading false.
     */
    public CatalogSearchPage(String queryKey, ArrayList results, String error, int i) {
        List resultsList = (i & 2) != 0 ? g9.s_2.h : results;
        boolean loadingFlag = (i & 4) == 0;
        String errorText = (i & 8) != 0 ? null : error;

        this.queryKey = queryKey;
        this.results = resultsList;
        this.loading = loadingFlag;
        this.error = errorText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogSearchPage)) {
            return false;
        }
        CatalogSearchPage that = (CatalogSearchPage) obj;

        if (!t9.j_2.b(this.queryKey, that.queryKey)) {
            return false;
        }
        if (!t9.j_2.b(this.results, that.results)) {
            return false;
        }
        if (this.loading != that.loading) {
            return false;
        }
        if (!t9.j_2.b(this.error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // queryKey must be non-null here or hashCode throws a NullPointerException, while a null
        // error adds 0.
        int qHash = queryKey.hashCode() * 31;
        int pHash = (results.hashCode() + qHash) * 31;
        int lHash = a2.a_2.h(pHash, 31, loading);
        String errorTextVal = this.error;
        pHash = lHash + (errorTextVal == null ? 0 : errorTextVal.hashCode());
        return pHash;
    }

    @Override
    public final String toString() {
        return "CatalogSearchPage(queryKey=" + queryKey
                + ", results=" + results
                + ", loading=" + loading
                + ", error=" + error
                + ")";
    }
}
