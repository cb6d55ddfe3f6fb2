/*
 * Carries the suspended state of a deleteNote call and re-enters that method when resumed.
 */
package app.model;

import coroutines.Continuation;

// Suspension frame that resumes ApiClient.deleteNote.
public final class ResumeDelayContinuation extends Continuation {
   public Object result;
   public int label;
   public final ApiClient client;

   public ResumeDelayContinuation(ApiClient client, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object resumeStep(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      // Re-entry passes 0L as the first argument together with this frame, after the result is
      // stored and the sign bit of label is set.
      return this.client.deleteNote(0L, this);
   }
}
