/*
 * Builds a financial offering quote request with two priced lines, turns it into a DOM with the
 * factory, and checks the element names, prefixes and text that were written. The same DOM is then
 * handed to the response factory, which must be able to read the request document's header fields.
 * The two namespace constants are the URIs the lookups search under.
 */
package financing.tools.gcps.ws.service.financialofferingquotebod.request;

import static org.junit.Assert.assertEquals;

import financing.tools.gcps.ws.domain.LineItem;
import financing.tools.gcps.ws.service.financialofferingquotebod.response.ShowFinancialOfferingQuoteBOD;
import financing.tools.gcps.ws.service.financialofferingquotebod.response.ShowFinancialOfferingQuoteBODFactory;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;
import org.w3c.dom.Document;

public class GetFinancialOfferingQuoteBODFactoryTest {

  private static final String IMS = "http://www.ibm.com/xmlns/ims/1.3/FinancialOfferingQuoteBOD_2006-05-26";
  private static final String OA = "http://www.openapplications.org/oagis/8.2/FinancialOfferingQuoteBOD_2006-05-26";

  /**
   * Makes a line whose model, quantity and list price are fixed, so the item number and machine
   * type are the only values that vary.
   */
  private static LineItem line(String itemNum, String machineType) {
    LineItem item = new LineItem();
    item.setItemNum(itemNum);
    item.setMachineType(machineType);
    item.setMachineModel("922");
    item.setMachineQty("2");
    item.setListPrice(new BigDecimal("1000"));
    return item;
  }

  @Test
  public void requestWithLinesIsWrittenAndReadBack() throws Exception {
    GetFinancialOfferingQuoteBODFactory factory = GetFinancialOfferingQuoteBODFactory.singleton();
    GetFinancialOfferingQuoteBOD request = factory.create();
    // addLines takes the lines together with one currency, and each line becomes its own ims:Line
    // element, giving the count of 2 checked below.
    request.addLines(Arrays.asList(line("1", "2107"), line("2", "9117")), "USD");
    request.setIbmCountryCode("897");
    request.setCreditRequestNum("CR9");
    request.setCustomerNum("C42");
    request.setAmtFinanced(new BigDecimal("2000"), "USD");

    // createDocument produces the DOM; the root must carry the "ims" prefix and nested OAGIS
    // elements such as Country the "oa" prefix.
    Document dom = factory.createDocument(request);
    assertEquals("ims:FinancialOfferingQuoteBOD", dom.getDocumentElement().getTagName());
    assertEquals(2, dom.getElementsByTagNameNS(IMS, "Line").getLength());
    // SupplierItemId joins machine type and model with a hyphen, so the first line yields
    // "2107-922".
    assertEquals("2107-922", dom.getElementsByTagNameNS(OA, "SupplierItemId").item(0).getTextContent());
    assertEquals("oa", dom.getElementsByTagNameNS(OA, "Country").item(0).getPrefix());
    assertEquals("C42", dom.getElementsByTagNameNS(OA, "CustomerParty").item(0).getTextContent());

    // Reading the request through the Show factory works because it accepts this root; a fresh
    // request carries quote version "0".
    ShowFinancialOfferingQuoteBOD read = ShowFinancialOfferingQuoteBODFactory.singleton().parse(dom);
    assertEquals("897", read.getIbmCountryCode());
    assertEquals("CR9", read.getCreditRequestNum());
    assertEquals("0", read.getQuoteVerNumber());
  }
}
