/*
 * Holds the values of one credit approval record as it moves through the controller layer. These
 * are approved and available amounts split across several per-category fields, each set with its
 * own total, plus a currency, identifying numbers, and creating and updating user IDs. Callers
 * fill it through the setters and read it back through the getters. The isValid and load hooks
 * only write debug lines. Unlike the CreditManagement domain type, it carries no timestamps,
 * grouped amounts or activity link.
 */
package financing.tools.gcps.credit.inception.controller.contract;

import com.ibm.ead4j.jade.session.JadeSession;
import com.ibm.ead4j.jade.util.Parameters;

import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;
import financing.tools.gcps.common.util.wrapper.GcpsContract;

import java.math.BigDecimal;

public class  CreditManagementContract  extends GcpsContract {



    private static final long serialVersionUID = 1L;
    private static final String 
            APP_LOG   = CreditManagementContract.class.getName();
    /**
     * Each debug call in isValid and load passes one of these as its first argument. They are
     * built by prefixing "entry." or "exit." to the fully qualified class name, which keeps entry
     * traces apart from exit traces.
     */
    private static final String 
            ENTRY_LOG = new StringBuffer("entry.").append(APP_LOG).toString();
    private static final String 
            EXIT_LOG  = new StringBuffer("exit.").append(APP_LOG).toString();

    /**
     * One log context is shared by every instance and obtained once, when the class loads.
     */
    private static LogContext logCtx =
        LogContextFactory.singleton().getLogContext();

    
    protected String countryCode = null;
    
    protected String offerLetterNum = null;

    protected String creditReqNum = null;

    protected String creditApprovalNum = null;

    protected String apprAmtCurrency = null;

    /**
     * Amount fields start at zero rather than null, so a contract built without calling every
     * setter still holds numeric values. The setters have no null check, so passing null replaces
     * the zero.
     */
    protected BigDecimal apprAmtIbmHw = new BigDecimal("0");

    protected BigDecimal apprAmtNonIbmHw = new BigDecimal("0");

    protected BigDecimal apprAmtIbmSw = new BigDecimal("0");

    protected BigDecimal apprAmtNonIbmSw = new BigDecimal("0");

    protected BigDecimal apprAmtIbmSvcs = new BigDecimal("0");

    protected BigDecimal apprAmtNonIbmSvcs = new BigDecimal("0");

    protected BigDecimal apprAmtNonIt = new BigDecimal("0");

    /**
     * The total is stored as given. Nothing in this class derives it from the per-category
     * amounts, so it agrees with them only if the caller set it that way.
     */
    protected BigDecimal apprAmtTotal = new BigDecimal("0");

    protected String createId = null;

    protected BigDecimal availAmtIbmHw = new BigDecimal("0");

    protected BigDecimal availAmtNonIbmHw = new BigDecimal("0");

    protected BigDecimal availAmtIbmSw = new BigDecimal("0");

    protected BigDecimal availAmtNonIbmSw = new BigDecimal("0");

    protected BigDecimal availAmtIbmSvcs = new BigDecimal("0");

    protected BigDecimal availAmtNonIbmSvcs = new BigDecimal("0");

    protected BigDecimal availAmtNonIt = new BigDecimal("0");

    /**
     * Like the approved total, this is set on its own and is never computed from the available
     * per-category amounts.
     */
    protected BigDecimal availAmtTotal = new BigDecimal("0");

    /**
     * User IDs are plain strings, and no creation or update timestamp goes with them in this
     * class.
     */
    protected String lastUpdteId = null;
    

    /**
     * Setters store the reference as passed, with no null check, rounding or scaling. A value of
     * 100 and one of 100.00 therefore stay distinct under BigDecimal equals, even though compareTo
     * treats them as equal.
     */
    public void setApprAmtCurrency(String value) {
        this.apprAmtCurrency = value;
    }

    public void setApprAmtIbmHw(BigDecimal value) {
        this.apprAmtIbmHw = value;
    }

    public void setApprAmtIbmSvcs(BigDecimal value) {
        this.apprAmtIbmSvcs = value;
    }

    public void setApprAmtIbmSw(BigDecimal value) {
        this.apprAmtIbmSw = value;
    }

    public void setApprAmtNonIbmHw(BigDecimal value) {
        this.apprAmtNonIbmHw = value;
    }

    public void setApprAmtNonIbmSvcs(BigDecimal value) {
        this.apprAmtNonIbmSvcs = value;
    }

    public void setApprAmtNonIbmSw(BigDecimal value) {
        this.apprAmtNonIbmSw = value;
    }

    public void setApprAmtNonIt(BigDecimal value) {
        this.apprAmtNonIt = value;
    }

    public void setApprAmtTotal(BigDecimal value) {
        this.apprAmtTotal = value;
    }

    public void setAvailAmtIbmHw(BigDecimal value) {
        this.availAmtIbmHw = value;
    }

    public void setAvailAmtIbmSvcs(BigDecimal value) {
        this.availAmtIbmSvcs = value;
    }

    public void setAvailAmtIbmSw(BigDecimal value) {
        this.availAmtIbmSw = value;
    }

    public void setAvailAmtNonIbmHw(BigDecimal value) {
        this.availAmtNonIbmHw = value;
    }

    public void setAvailAmtNonIbmSvcs(BigDecimal value) {
        this.availAmtNonIbmSvcs = value;
    }

    public void setAvailAmtNonIbmSw(BigDecimal value) {
        this.availAmtNonIbmSw = value;
    }

    public void setAvailAmtNonIt(BigDecimal value) {
        this.availAmtNonIt = value;
    }

    public void setAvailAmtTotal(BigDecimal value) {
        this.availAmtTotal = value;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public void setCreateId(String value) {
        this.createId = value;
    }

    public void setCreditApprovalNum(String value) {
        this.creditApprovalNum = value;
    }

    public void setCreditReqNum(String value) {
        this.creditReqNum = value;
    }

    public void setLastUpdteId(String value) {
        this.lastUpdteId = value;
    }


    public void setOfferLetterNum(String value) {
        this.offerLetterNum = value;
    }

    
    /**
     * Getters return the stored reference directly. Before any setter runs they give zero for
     * every amount and null for every string.
     */
    public String getApprAmtCurrency() {
        return apprAmtCurrency;
    }

    public BigDecimal getApprAmtIbmHw() {
        return apprAmtIbmHw;
    }

    public BigDecimal getApprAmtIbmSvcs() {
        return apprAmtIbmSvcs;
    }

    public BigDecimal getApprAmtIbmSw() {
        return apprAmtIbmSw;
    }

    public BigDecimal getApprAmtNonIbmHw() {
        return apprAmtNonIbmHw;
    }

    public BigDecimal getApprAmtNonIbmSvcs() {
        return apprAmtNonIbmSvcs;
    }

    public BigDecimal getApprAmtNonIbmSw() {
        return apprAmtNonIbmSw;
    }

    public BigDecimal getApprAmtNonIt() {
        return apprAmtNonIt;
    }

    public BigDecimal getApprAmtTotal() {
        return apprAmtTotal;
    }

    public BigDecimal getAvailAmtIbmHw() {
        return availAmtIbmHw;
    }

    public BigDecimal getAvailAmtIbmSvcs() {
        return availAmtIbmSvcs;
    }

    public BigDecimal getAvailAmtIbmSw() {
        return availAmtIbmSw;
    }

    public BigDecimal getAvailAmtNonIbmHw() {
        return availAmtNonIbmHw;
    }

    public BigDecimal getAvailAmtNonIbmSvcs() {
        return availAmtNonIbmSvcs;
    }

    public BigDecimal getAvailAmtNonIbmSw() {
        return availAmtNonIbmSw;
    }

    public BigDecimal getAvailAmtNonIt() {
        return availAmtNonIt;
    }

    public BigDecimal getAvailAmtTotal() {
        return availAmtTotal;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getCreateId() {
        return createId;
    }

    public String getCreditApprovalNum() {
        return creditApprovalNum;
    }

    public String getCreditReqNum() {
        return creditReqNum;
    }

    public String getLastUpdteId() {
        return lastUpdteId;
    }

    public String getOfferLetterNum() {
        return offerLetterNum;
    }

    /**
     * Always returns true after logging entry and exit. No field is examined, so a contract with
     * null identifiers or negative amounts still passes.
     */
    @Override
    public boolean isValid() {
        final String PMETHOD = "boolean isValid()";

        logCtx.debug(ENTRY_LOG, "--> " + PMETHOD);
        logCtx.debug(EXIT_LOG, "<-- " + PMETHOD);

        return true;
    }

    /**
     * Writes only the entry and exit debug lines and reads neither params nor session. The fields
     * keep whatever the setters put there.
     */
    @Override
    public void load(Parameters params, JadeSession session) {
        final String PMETHOD = "load(params, session)";

        logCtx.debug(ENTRY_LOG, "--> " + PMETHOD);
        logCtx.debug(EXIT_LOG, "<-- " + PMETHOD);
    }

}
