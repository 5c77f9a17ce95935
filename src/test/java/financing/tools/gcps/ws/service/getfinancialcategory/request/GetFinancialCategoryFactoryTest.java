/*
 * Builds a financial category request from type-model proxies, writes it with the ims and oa
 * prefixes and parses it back. The lines are grouped, so four inputs become three ims:Line
 * elements, and the parsed totals count the lines and add up every purchase price. Header fields,
 * including the creation time to the millisecond, must survive the round trip.
 */
package financing.tools.gcps.ws.service.getfinancialcategory.request;

import static org.junit.Assert.assertEquals;

import financing.tools.gcps.ws.domain.TypeModel;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Map;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class GetFinancialCategoryFactoryTest {

  private static final String IMS = "http://www.ibm.com/xmlns/ims/1.3/GetFinancialCategory_2004-11-04";
  private static final String OA = "http://www.openapplications.org/oagis/8.2/GetFinancialCategory_2004-11-04";

  /**
   * The dynamic proxy answers each TypeModel call by looking up the method's name in the map, so
   * the three named getters return the given values and any other method gets null.
   */
  static TypeModel typeModel(String model, String type, String price) {
    Map<String, Object> values = Map.of("getModel", model, "getType", type, "getPurchasePrice", new BigDecimal(price));
    return (TypeModel) Proxy.newProxyInstance(TypeModel.class.getClassLoader(), new Class<?>[] {TypeModel.class},
        (proxy, method, args) -> values.get(method.getName()));
  }

  @Test
  public void requestWithLinesIsWrittenWithImsAndOaPrefixesAndReadBack() throws Exception {
    GetFinancialCategory request = GetFinancialCategoryFactory.singleton().create();
    request.setApplicationName("EMEA");
    request.setCategory("BUCKETIZER");
    request.setIbmCountryCode("866");
    request.setSubsidiaryCode("S1");
    request.setLogicalId("GCPS");
    Calendar created = Calendar.getInstance();
    request.setCreationDateTime(created);
    request.setSelectExpression("");
    // M1-T1 at 100, 100 and 250 gives two lines, M2-T2 one more
    request.addLines(Arrays.asList(typeModel("M1", "T1", "100"), typeModel("M1", "T1", "100"),
        typeModel("M1", "T1", "250"), typeModel("M2", "T2", "50")), "EUR");

    Document dom = request.toDom();
    Element root = dom.getDocumentElement();
    assertEquals("ims:GetFinancialCategory", root.getTagName());
    assertEquals("oa", dom.getElementsByTagNameNS(OA, "InstalledAtParty").item(0).getPrefix());
    // Entries with the same model, type and price are merged: M1-T1 at 100 twice is one line,
    // M1-T1 at 250 another, and M2-T2 the third.
    assertEquals(3, dom.getElementsByTagNameNS(IMS, "Line").getLength());

    GetFinancialCategory read = GetFinancialCategoryFactory.singleton().parse(dom);
    assertEquals("EMEA", read.getApplicationName());
    assertEquals("BUCKETIZER", read.getCategory());
    assertEquals("866", read.getIbmCountryCode());
    assertEquals("S1", read.getSubsidiaryCode());
    assertEquals("GCPS", read.getLogicalId());
    assertEquals(created.getTimeInMillis(), read.getCreationDateTime().getTimeInMillis());
    assertEquals(Arrays.asList(""), read.getSelectExpression());
    assertEquals(BigInteger.valueOf(3), read.getTotalLines());
    // The total adds every input, merged ones included: 100 + 100 + 250 + 50 = 500, while the line
    // count is 3.
    assertEquals(new BigDecimal("500"), read.getTotalAmount());
  }
}
