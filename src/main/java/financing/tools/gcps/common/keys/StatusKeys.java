/*
 * Declares the status keys for several record kinds as string constants on an interface, whose
 * fields are implicitly public, static and final. Each value except one is a lowercase dotted key
 * that starts with gcps.status. and then names the record kind (ol, invoice, coa, lal,
 * override.coa) and the state. The exception is the invoice-load completion value, which is a bare
 * uppercase word. These are compile-time constants, so their values are inlined into code that
 * uses them, and changing a value means recompiling that code.
 */
package financing.tools.gcps.common.keys;

/**
 * Interface used for status keys.
 */
public interface StatusKeys {

    static final String GCPS_STATUS_OL_IN_PROGRESS = "gcps.status.ol.in.progress";

    static final String GCPS_STATUS_OL_AVAILABLE = "gcps.status.ol.available";

    static final String GCPS_STATUS_OL_SENT = "gcps.status.ol.sent";

    static final String GCPS_STATUS_OL_REVIEW = "gcps.status.ol.review";

    static final String GCPS_STATUS_OL_READY_COUNTERSIGN = "gcps.status.ol.ready.countersign";

    static final String GCPS_STATUS_OL_WAITING_COUNTERSIGN = "gcps.status.ol.waiting.countersign";

    static final String GCPS_STATUS_OL_COMPLETED = "gcps.status.ol.completed";

    /**
     * These two completed variants begin with the text of GCPS_STATUS_OL_COMPLETED, so a
     * startsWith comparison against that key also matches both of them.
     */
    static final String GCPS_STATUS_OL_COMPLETED_BLEX = "gcps.status.ol.completed.blex";

    static final String GCPS_STATUS_OL_COMPLETED_EXTN = "gcps.status.ol.completed.extn";

    static final String GCPS_STATUS_OL_WAITING_FOR_QUOTE = "gcps.status.ol.waiting.for.quote";

    static final String GCPS_STATUS_OL_CREDIT_REQUEST = "gcps.status.ol.credit.request";

    static final String GCPS_STATUS_OL_DEACTIVATED = "gcps.status.ol.deactivated";

    static final String GCPS_STATUS_OL_CREATE_REQUEST = "gcps.status.ol.create.request";

    // Invoice statuses
    static final String GCPS_STATUS_INVOICE_NEW = "gcps.status.invoice.new";

    static final String GCPS_STATUS_INVOICE_CONFIGURED = "gcps.status.invoice.configured";

    static final String GCPS_STATUS_INVOICE_ISSUES = "gcps.status.invoice.issues";

    static final String GCPS_STATUS_INVOICE_RESEARCH = "gcps.status.invoice.research";

    static final String GCPS_STATUS_INVOICE_ASSIGNED = "gcps.status.invoice.assigned";

    static final String GCPS_STATUS_INVOICE_DEACTIVATED = "gcps.status.invoice.deactivated";

    // COA
    static final String GCPS_STATUS_COA_IN_PROGRESS = "gcps.status.coa.in.progress";

    static final String GCPS_STATUS_COA_AVAILABLE = "gcps.status.coa.available";

    static final String GCPS_STATUS_COA_SENT = "gcps.status.coa.sent";

    static final String GCPS_STATUS_COA_REVIEW = "gcps.status.coa.review";

    static final String GCPS_STATUS_COA_MARK_FOR_PAYMENT = "gcps.status.coa.mark.for.payment";

    static final String GCPS_STATUS_COA_DEACTIVATED = "gcps.status.coa.deactivated";

    static final String GCPS_STATUS_COA_MARK_FOR_PAYMENT_WITH_CHANGES = "gcps.status.coa.mark.for.payment.with.changes";

    /**
     * The value extends the mark.for.payment key rather than matching the constant name, so it
     * begins with the text of GCPS_STATUS_COA_MARK_FOR_PAYMENT, as the with.changes value does.
     */
    static final String GCPS_STATUS_COA_PAYMENT_PENDING = "gcps.status.coa.mark.for.payment.pending";

    static final String GCPS_STATUS_COA_ESENT = "gcps.status.coa.cesent";

    static final String GCPS_STATUS_COA_ECOA = "gcps.status.coa.cecoa";

    // Invoice Control Statuses
    static final String GCPS_STATUS_INVCONTROL_INVLOAD_COMPLETED = "COMPLETED";

    /**
     * Although they sit below the invoice control comment, the constants from here down are LAL,
     * COA, override COA and OL statuses in the usual dotted form.
     */
    static final String GCPS_STATUS_LAL_AVAILABLE = "gcps.status.lal.available";

    static final String GCPS_STATUS_LAL_WITHDRAWN_AVAILABLE = "gcps.status.lal.withdrawn.available";

    static final String GCPS_STATUS_COA_PENDING_PRICER_APPROVAL = "gcps.status.coa.pending.pricer.approval";

    static final String GCPS_STATUS_OVERRIDE_COA_IN_PROGRESS = "gcps.status.override.coa.in.progress";

    static final String GCPS_STATUS_OVERRIDE_COA_AVAILABLE = "gcps.status.override.coa.available";

    static final String GCPS_STATUS_OL_PENDING_PRICER_APPROVAL = "gcps.status.ol.pending.pricer.approval";

    /**
     * Holds exactly the same string as GCPS_STATUS_COA_PENDING_PRICER_APPROVAL, so comparing
     * values cannot tell the two names apart.
     */
    static final String GCPS_STATUS_COA_CPPA = "gcps.status.coa.pending.pricer.approval";

    static final String GCPS_STATUS_OL_CHANGE = "gcps.status.ol.change";

    static final String GCPS_STATUS_OL_ROLLOVER = "gcps.status.ol.rollover";

}
