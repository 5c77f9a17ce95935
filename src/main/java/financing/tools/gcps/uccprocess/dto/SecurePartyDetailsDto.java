package financing.tools.gcps.uccprocess.dto;

import java.io.Serializable;

/**
 *SecurePartyDetailsDto
 */
public class SecurePartyDetailsDto implements Serializable{
	/**
	 * Fixed version id, so serialized instances stay readable while the field set stays
	 * compatible.
	 */
	private static final long serialVersionUID = 2112061260809684623L;
	/**
     * @Description: secured party name.
     */
    private String securedPartyName;  
    
    
    /**
     * @Description: secured party street.
     */
    private String securedPartyStreet;
    
    
    /**
     * @Description: secured party city.
     */
    private String securedPartyCity;
    
    
    /**
     * @Description: secured party state.
     */
    private String securedPartyState;
    
    
    /**
     * @Description: secured party postal zip.
     */
    private String securedPartyZip;
    

    /**
     * Method: getSecuredPartyName
     * @return
     */
    public String getSecuredPartyName() {
        // Getters return whatever was last set, null if nothing was.
        return securedPartyName;
    }
    
    
    /**
     * Method: setSecuredPartyName
     * @param securedPartyName 
     */
    public void setSecuredPartyName(String securedPartyName) {
        // Setters store the value as given, with no trimming or validation.
        this.securedPartyName = securedPartyName;
    }
    
    
    /**
     * Method: getSecuredPartyStreet
     * @return
     */
    public String getSecuredPartyStreet() {
        return securedPartyStreet;
    }
    
    
    /**
     * Method: setSecuredPartyStreet
     * @param securedPartyStreet
     */
    public void setSecuredPartyStreet(String securedPartyStreet) {
        this.securedPartyStreet = securedPartyStreet;
    }
    
    
    /**
     * Method: getSecuredPartyCity
     * @return
     */
    public String getSecuredPartyCity() {
        return securedPartyCity;
    }
    
    
    /**
     * Method: setSecuredPartyCity
     * @param securedPartyCity
     */
    public void setSecuredPartyCity(String securedPartyCity) {
        this.securedPartyCity = securedPartyCity;
    }
    
    
    /**
     * Method: getSecuredPartyState
     * @return
     */
    public String getSecuredPartyState() {
        return securedPartyState;
    }
    
    
    /**
     * Method: setSecuredPartyState
     * @param securedPartyState
     */
    public void setSecuredPartyState(String securedPartyState) {
        this.securedPartyState = securedPartyState;
    }
    
    
    /**
     * Method: getSecuredPartyZip
     * @return
     */
    public String getSecuredPartyZip() {
        return securedPartyZip;
    }
    
    
    /**
     * Method: setSecuredPartyZip
     * @param securedPartyZip
     */
    public void setSecuredPartyZip(String securedPartyZip) {
        this.securedPartyZip = securedPartyZip;
    }


	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		// Static, so it only exposes the class constant and reads no instance state.
		return serialVersionUID;
	}
    
}
