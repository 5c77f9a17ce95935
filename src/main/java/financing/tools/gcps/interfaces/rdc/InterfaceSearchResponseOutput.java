package financing.tools.gcps.interfaces.rdc;

// Written from its caller (InterfaceSearchResponse), which only holds it.
public class InterfaceSearchResponseOutput {

}
