package financing.tools.gcps.coa.domain;

/**
 * Base implementation of the CompanyToPoexXref domain object,
 * which holds a company to POEX code cross-reference.
 * <p>
 */
public abstract class CompanyToPoexXref_impl implements CompanyToPoexXref
{
    // ---------------------------------------- Properties

    protected String countryCode = null;
    /**
     * This class is abstract and declares no setters, so the setters of CompanyToPoexXref come
     * from a subclass. Until they run, every getter returns null.
     */
    protected String poexCode = null;
    protected String companyCode = null;

    // ---------------------------------------- Methods

    public String getCountryCode()
    {return countryCode;}

    public String getPoexCode()
    {return poexCode;}

    public String getCompanyCode()
    {return companyCode;}
} // class
