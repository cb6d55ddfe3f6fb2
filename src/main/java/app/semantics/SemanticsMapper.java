/*
 * One-argument function whose meaning depends on kind: 12 to 15 map a row to its key, 16 writes a
 * semantics property, and every other kind returns f9.y_2.a without touching the receiver.
 */
package app.semantics;

/**
 * Semantics blocks and key functions of the lists and bars; kind picks the body. 0 (the tab row's selectable
 * group) and 24 (a selected tab's label, cleared because the tab already carries it) set nothing the screen shows;
 * 12 to 15 are the keys of the account page's ticket, device, certificate and transaction rows; 16 marks the account
 * tab's title as a heading.
 */
public final class SemanticsMapper implements s9.c_2 {
    public final int kind;

    public SemanticsMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        switch (this.kind) {
            case 12: return ((app.model.TicketDto) receiver).id;
            case 13: return ((app.model.DeviceSummary) receiver).id;
            case 14: return ((app.model.CertificateSummary) receiver).id;
            // Transactions are keyed by orderNumber, not by an id field.
            case 15: return ((app.model.TransactionSummary) receiver).orderNumber;
            case 16:
                ((q2.z_2) receiver).a(q2.v_2.h, f9.y_2.a);
                return f9.y_2.a;
            default: return f9.y_2.a;
        }
    }
}
