/*
 * Value object for one course found by a search, with four string fields and equality, hashing and
 * printing based on all of them.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassSupport;

public final class SearchCourseResult {
   public final String tla;
   public final String title;
   public final String subtitle;
   public final String url;

   /**
    * No field is checked here. hashCode dereferences tla and url directly, so both must be
    * non-null before hashing, while subtitle may be null.
    */
   public SearchCourseResult(String tla, String title, String subtitle, String url) {
      this.tla = tla;
      this.title = title;
      this.subtitle = subtitle;
      this.url = url;
   }

   /**
    * Fields are compared in declaration order with null-safe equality, and the first difference
    * returns false.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SearchCourseResult)) {
         return false;
      } else {
         SearchCourseResult result = (SearchCourseResult)other;
         if(!Intrinsics.areEqual(this.tla, result.tla)) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, result.title)) {
            return false;
         } else if(!Intrinsics.areEqual(this.subtitle, result.subtitle)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.url, result.url);
         }
      }
   }

   public int hashCode() {
      // tla's hash times 31 is combined with title through DataClassSupport.hashStep.
      int hash = DataClassSupport.hashStep(this.tla.hashCode() * 31, 31, this.title);
      String subtitle = this.subtitle;
      int subtitleHash;
      if(subtitle == null) {
         subtitleHash = 0;
      } else {
         subtitleHash = subtitle.hashCode();
      }

      // The subtitle hash (0 when null) is added, the sum is multiplied by 31, and then url's hash
      // is added.
      return (hash + subtitleHash) * 31 + this.url.hashCode();
   }

   /**
    * Prints every field by name, showing a null subtitle as "null".
    */
   public String toString() {
      String tla = this.tla;
      String title = this.title;
      String subtitle = this.subtitle;
      String url = this.url;
      StringBuilder builder = new StringBuilder("SearchCourseResult(tla=");
      builder.append(tla);
      builder.append(", title=");
      builder.append(title);
      builder.append(", subtitle=");
      builder.append(subtitle);
      builder.append(", url=");
      builder.append(url);
      builder.append(")");
      return builder.toString();
   }
}
