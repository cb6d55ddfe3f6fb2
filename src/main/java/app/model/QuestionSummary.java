/*
 * Immutable summary of one user question with its link, text, status, latest reply and creation
 * time; equals and hashCode compare all seven fields and toString lists them.
 */
package app.model;

public final class QuestionSummary {
    public final String id;
    public final String href;
    public final String title;
    public final String body;
    public final String status;
    public final String latestReply;
    public final String createdAt;

    /**
     * id is dereferenced directly in hashCode and must be non-null there; href, latestReply and
     * createdAt are explicitly given hash 0 when null.
     */
    public QuestionSummary(String id, String href, String title, String body, String status, String latestReply, String createdAt) {
        this.id = id;
        this.href = href;
        this.title = title;
        this.body = body;
        this.status = status;
        this.latestReply = latestReply;
        this.createdAt = createdAt;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestionSummary)) {
            return false;
        }
        QuestionSummary questionSummary = (QuestionSummary) other;
        // Every field goes through the same t9.j_2.b comparison in declaration order, and the
        // first mismatch returns false.
        if (!t9.j_2.b(this.id, questionSummary.id) || !t9.j_2.b(this.href, questionSummary.href) || !t9.j_2.b(this.title, questionSummary.title) || !t9.j_2.b(this.body, questionSummary.body) || !t9.j_2.b(this.status, questionSummary.status) || !t9.j_2.b(this.latestReply, questionSummary.latestReply) || !t9.j_2.b(this.createdAt, questionSummary.createdAt)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int idHash = this.id.hashCode() * 31;
        String href = this.href;
        // title, body and status are folded in after id and href with multiplier 31, keeping the
        // order equals uses.
        int partial = a2.a_2.f(a2.a_2.f(a2.a_2.f((idHash + (href == null ? 0 : href.hashCode())) * 31, 31, this.title), 31, this.body), 31, this.status);
        String latestReply = this.latestReply;
        // A null latestReply or createdAt adds 0, so a question with no reply yet can still be
        // hashed.
        int withReply = (partial + (latestReply == null ? 0 : latestReply.hashCode())) * 31;
        String createdAt = this.createdAt;
        return withReply + (createdAt != null ? createdAt.hashCode() : 0);
    }

    public String toString() {
        String id = this.id;
        String href = this.href;
        String title = this.title;
        String body = this.body;
        String status = this.status;
        String latestReply = this.latestReply;
        String createdAt = this.createdAt;
        // Appends the fields in declaration order, each after its name label, ending with
        // createdAt and the closing parenthesis.
        StringBuilder builder = a2.a_2.r("QuestionSummary(id=", id, ", href=", href, ", title=");
        a2.a_2.x(builder, title, ", body=", body, ", status=");
        a2.a_2.x(builder, status, ", latestReply=", latestReply, ", createdAt=");
        return a2.a_2.o(builder, createdAt, ")");
    }
}
