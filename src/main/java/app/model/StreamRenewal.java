/*
 * Value pair of a stream token and its ttlSec count, with equality, hashing and printing over
 * both.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class StreamRenewal {
   public final String token;
   public final int ttlSec;

   public StreamRenewal(String token, int ttlSec) {
      this.token = token;
      this.ttlSec = ttlSec;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof StreamRenewal)) {
         return false;
      } else {
         StreamRenewal renewal = (StreamRenewal)other;
         if(!Intrinsics.areEqual(this.token, renewal.token)) {
            return false;
         } else {
            // The token is compared null-safely and ttlSec by value.
            return this.ttlSec == renewal.ttlSec;
         }
      }
   }

   public int hashCode() {
      // A null token hashes as 0, and the result is the token hash times 31 plus ttlSec. For
      // example, a null token with ttlSec 60 hashes to 60.
      return Integer.hashCode(this.ttlSec) + (this.token == null ? 0 : this.token.hashCode()) * 31;
   }

   public String toString() {
      String token = this.token;
      int ttlSec = this.ttlSec;
      StringBuilder builder = new StringBuilder("StreamRenewal(token=");
      builder.append(token);
      builder.append(", ttlSec=");
      builder.append(ttlSec);
      builder.append(")");
      return builder.toString();
   }
}
