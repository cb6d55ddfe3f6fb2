/*
 * Holds the state of a suspended fetchDashboard call and re-enters that method with itself as the
 * frame once a result arrives.
 */
package app.model;

import callbacks.Resumable;
import coroutines.Continuation;

// Suspension frame that resumes ApiClient.fetchDashboard.
public final class ResumeCallContinuation extends Continuation {
   public Object result;
   public int label;
   public final ApiClient client;

   public ResumeCallContinuation(ApiClient client, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object resumeStep(Object result) {
      this.result = result;
      // Sets the sign bit of label while keeping its lower bits, after storing the result that the
      // re-entered call receives.
      this.label = this.label | Integer.MIN_VALUE;
      return this.client.fetchDashboard(this);
   }
}
