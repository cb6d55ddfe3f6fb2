/*
 * Captures a course summary, a callback, a context and a search result; when invoked it either
 * passes the summary to the callback or builds a URL from the search result and hands it with the
 * context to e9.a_2.d.
 */
package app.ui;

import android.content.Context;
import app.model.CourseSummary;
import app.model.SearchCourseResult;

public final class OpenLinkAction implements s9.a_2 {
  public final CourseSummary result;
  public final s9.c_2 callback;
  public final Context context;
  public final SearchCourseResult searchResult;

  public OpenLinkAction(final CourseSummary result, final s9.c_2 callback, final Context context, final SearchCourseResult searchResult) {
    this.result = result;
    this.callback = callback;
    this.context = context;
    this.searchResult = searchResult;
  }

  // Hands the result to the callback, or opens its web page when there is none.
  @Override
  public final Object a() {
    final CourseSummary result = this.result;
    if (result != null) {
      this.callback.b(result);
    } else {
      // searchResult is read only on this branch, so it is dereferenced whenever result is null;
      // its url is appended to the fixed prefix as is, with no separator added.
      final String url = "https://site.example" + searchResult.url;
      e9.a_2.d(this.context, url);
    }
    return f9.y_2.a;
  }
}
