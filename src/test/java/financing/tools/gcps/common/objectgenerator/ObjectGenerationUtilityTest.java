/*
 * Feeds CSV, fixed-width and XML input to ObjectGenerationUtility, which is configured by a
 * properties file, and checks the Order beans that come back. Flat formats give a list, and XML
 * gives a map keyed by the order id with nested Line lists. A bad or missing value raises
 * InvalidInputFormatException.
 */
package financing.tools.gcps.common.objectgenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;

public class ObjectGenerationUtilityTest {

	/**
	 * The target bean is filled only through its setters. toString gives "id amount xquantity",
	 * which lets a whole list be compared as one string.
	 */
	public static class Order {
		private String id;
		private BigDecimal amount;
		private int quantity;
		private List<Line> lines;

		public void setId(String id) { this.id = id; }
		public void setAmount(BigDecimal amount) { this.amount = amount; }
		public void setQuantity(int quantity) { this.quantity = quantity; }
		public void setLines(List<Line> lines) { this.lines = lines; }

		/**
		 * For example, id A1, amount 10.50 and quantity 3 print as "A1 10.50 x3".
		 */
		public String toString() {
			return id + " " + amount + " x" + quantity;
		}
	}

	/**
	 * Holds a back-reference to its Order, which the XML test expects to point at the parent
	 * instance.
	 */
	public static class Line {
		private String sku;
		private Order order;

		public void setSku(String sku) { this.sku = sku; }
		public void setOrder(Order order) { this.order = order; }
	}

	/**
	 * The path is relative to the working directory, so the tests need to run from the project
	 * root.
	 */
	private final ObjectGenerationUtility utility =
			new ObjectGenerationUtility("src/test/resources/objectgenerator/generators.properties");

	@Test
	public void csvAndFixedLengthRowsBecomeTypedObjects() throws Exception {
		// The header row gives no object. The quoted "B,2" keeps its comma as one field, and "7"
		// stays a BigDecimal with no decimals.
		List<?> csv = (List<?>) utility.generate(new StringReader("id,amount,qty\nA1,10.50,3\n\"B,2\",7,12\n"), "csv", false);
		assertEquals("[A1 10.50 x3, B,2 7 x12]", csv.toString());
		// The field widths read back as 2, 5 and 2. "A110.5003" splits into A1, 10.50 and 03,
		// giving 3, while "07.00" becomes BigDecimal 7.00.
		List<?> fixed = (List<?>) utility.generate(new StringReader("A110.5003\nB207.0012\n"), "fixed", false);
		assertEquals("[A1 10.50 x3, B2 7.00 x12]", fixed.toString());
	}

	@Test
	public void xmlElementsBecomeKeyedObjectsWithNestedLists() throws Exception {
		String xml = "<orders><order id='o1'><amount>5.25</amount><line>S1</line><line>S2</line></order>"
				+ "<order id='o2'><amount>1</amount><quantity>4</quantity></order></orders>";
		Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream(xml.getBytes("UTF-8")));
		// Each order element becomes an Order keyed by its id attribute. Its line children are
		// collected into the lines list.
		Map<?, ?> orders = (Map<?, ?>) utility.generate(document, "xml", false);
		// Order o1 has no quantity element yet prints x1, so a quantity of 1 is supplied when the
		// XML lacks one.
		assertEquals("{o1=o1 5.25 x1, o2=o2 1 x4}", orders.toString());
		Order first = (Order) orders.get("o1");
		assertEquals(2, first.lines.size());
		assertEquals("S2", first.lines.get(1).sku);
		// The nested Line is given the same Order instance that holds it, not a copy.
		assertSame(first, first.lines.get(0).order);
	}

	@Test(expected = InvalidInputFormatException.class)
	public void malformedValueIsRejected() throws Exception {
		// The amount "ten" cannot become a BigDecimal, so the row is rejected.
		utility.generate(new StringReader("id,amount,qty\nA1,ten,3\n"), "csv", false);
	}

	@Test(expected = InvalidInputFormatException.class)
	public void missingRequiredFieldIsRejected() throws Exception {
		// The row is one field short, and the missing quantity makes it invalid.
		utility.generate(new StringReader("id,amount,qty\nA1,10\n"), "csv", false);
	}
}
