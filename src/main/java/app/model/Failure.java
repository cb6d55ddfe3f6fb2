/*
 * Failure outcome of an ApiResult, holding a required message, an optional status and an optional
 * ApiErrorDetail, with equals, hashCode and toString over all three fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Failure implements ApiResult {
   public final String message;
   public final Integer status;
   public final ApiErrorDetail playbackError;

   public Failure(String message, Integer status, ApiErrorDetail playbackError) {
      // message must not be null; status and playbackError may be.
      Intrinsics.checkNotNullParameter(message, "message");
      this.message = message;
      this.status = status;
      this.playbackError = playbackError;
   }

   // Bits set in mask replace the matching argument with its default (null).
   public Failure(String message, Integer status, ApiErrorDetail playbackError, int mask) {
      // Bit 1 is ignored because message has no default. Mask 6 keeps only the message, and mask 2
      // drops just the status.
      this(message, (mask & 2) != 0 ? null : status, (mask & 4) != 0 ? null : playbackError);
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Failure)) {
         return false;
      } else {
         Failure failure = (Failure)other;
         if(!Intrinsics.areEqual(this.message, failure.message)) {
            return false;
         } else if(!Intrinsics.areEqual(this.status, failure.status)) {
            return false;
         } else {
            // All three fields are compared null-safely, so two failures with equal messages and
            // both extras null are equal.
            return Intrinsics.areEqual(this.playbackError, failure.playbackError);
         }
      }
   }

   public int hashCode() {
      int messageHash = this.message.hashCode();
      Integer status = this.status;
      int errorHash = 0;
      int statusHash;
      if(status == null) {
         statusHash = 0;
      } else {
         statusHash = status.hashCode();
      }

      // Combines as 31*(31*message + status) + error, with null parts counted as 0. So a null
      // status and null playbackError give 961 times the message hash.
      int hash = 31 * (31 * messageHash + statusHash);
      ApiErrorDetail playbackError = this.playbackError;
      if(playbackError != null) {
         errorHash = playbackError.hashCode();
      }

      return hash + errorHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Failure(message=");
      builder.append(this.message);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", playbackError=");
      builder.append(this.playbackError);
      builder.append(")");
      return builder.toString();
   }
}
