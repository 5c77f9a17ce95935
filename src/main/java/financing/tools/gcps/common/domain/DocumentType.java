/*
 * Defines a closed set of document kinds as typesafe-enum constants: the private constructor means
 * the only instances are the static fields below, each carrying a fixed name string. toString
 * exposes that name, and isValidDocumentType checks a raw string against the names of all twelve
 * constants. Because instances are unique, == comparison of two DocumentType references is
 * reliable.
 */
package financing.tools.gcps.common.domain;

/**
 * Represents the types of documents in GCPS.
 * 
 */
@SuppressWarnings("nls")
public final class DocumentType
{
    // Document name
    private String name;

    /**
     * COA
     */
    public static final DocumentType GCPS_COA_DOC_TYPE = new DocumentType("Coa");;

    /**
     * eCOA
     */
    public static final DocumentType GCPS_ECOA_DOC_TYPE = new DocumentType("Ecoa");;
    
    /**
     * dCOA
     */
    public static final DocumentType GCPS_DCOA_DOC_TYPE = new DocumentType("Dcoa");;
    
    
    /**
     * Configured Invoice
     */
    public static final DocumentType GCPS_CONFIG_INV_DOC_TYPE = new DocumentType("Invoice");;    

    /**
     * Offer
     */
    public static final DocumentType GCPS_OFFR_DOC_TYPE = new DocumentType("Offer");;

    /**
     * Quote
     */
    public static final DocumentType GCPS_QUOTE_DOC_TYPE = new DocumentType("Quote");;

    /**
     * UnConfigured Invoice
     */
    public static final DocumentType GCPS_UNCONFIG_INV_DOC_TYPE = new DocumentType("UnConfigInvoice");;

    /**
     * Lease Agreement Letter.
     */
    public static final DocumentType GCPS_LAL_DOC_TYPE = new DocumentType("Lal");

    /**
     * Withdrawal Letter for Lease Agreement Letter.
     */
    public static final DocumentType GCPS_WITHDRAW_LAL_DOC_TYPE = new DocumentType("WithdrawLal");

    /**
     * Varianced Invoice
     */
    public static final DocumentType GCPS_VARIANCED_INVOICE = new DocumentType("Varianced");
    
    /**
     * Master Agreement
     */
    public static final DocumentType GCPS_MASTER_AGREEMENT = new DocumentType("MA");
    
    /**
     * PC Refresh
     */
    public static final DocumentType GCPS_PC_REFRESH_TYPE = new DocumentType("PcRefresh");
    
    /**
     * Constructor to prevent clients from instantiating this class.
     */
    private DocumentType ( String aName )
    {
        // Only these static fields can call this, so the set of instances is fixed when the class
        // loads.
        this.name = aName;
    }

    public String toString()
    {
        // The name returned here is the text that isValidDocumentType compares against, so
        // renaming a constant's string changes which inputs are accepted.
        return this.name;
    }

    /**
     * Determine validity of supplied document type
     */
    public static boolean isValidDocumentType (String docType) {
        // Matching is exact and case-sensitive: "Offer" returns true, while "offer" or "Offer "
        // returns false.
        boolean validDocType = false;
        // docType is the receiver of equals, so a null argument throws NullPointerException
        // instead of returning false. A new constant is accepted only if it is also added to this
        // chain.
        if (docType.equals(GCPS_QUOTE_DOC_TYPE.toString()) ||
            docType.equals(GCPS_OFFR_DOC_TYPE.toString()) ||
            docType.equals(GCPS_COA_DOC_TYPE.toString()) ||
            docType.equals(GCPS_UNCONFIG_INV_DOC_TYPE.toString()) ||
            docType.equals(GCPS_CONFIG_INV_DOC_TYPE.toString()) ||
            docType.equals(GCPS_ECOA_DOC_TYPE.toString()) ||
            docType.equals(GCPS_LAL_DOC_TYPE.toString()) ||
            docType.equals(GCPS_WITHDRAW_LAL_DOC_TYPE.toString()) ||          
            docType.equals(GCPS_VARIANCED_INVOICE.toString()) ||
            docType.equals(GCPS_MASTER_AGREEMENT.toString()) ||
            docType.equals(GCPS_DCOA_DOC_TYPE.toString()) ||
            docType.equals(GCPS_PC_REFRESH_TYPE.toString())) {
            
            validDocType = true;
        }
        return validDocType;
    }
    
}
