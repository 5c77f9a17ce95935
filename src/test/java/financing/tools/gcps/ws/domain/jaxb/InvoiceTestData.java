package financing.tools.gcps.ws.domain.jaxb;

import static org.junit.Assert.assertEquals;

import financing.tools.gcps.ws.domain.InvSplitPay;
import financing.tools.gcps.ws.domain.Invoice;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Invoices for the invoice message tests: web-service invoices filled through every simple
 * setter, domain objects answering given getters, and a deep comparison through the getters.
 */
public final class InvoiceTestData {

	/** A web-service invoice with all five addresses and rows details, comments and split pays. */
	public static Invoice wsInvoice(String tag, int rows) throws Exception {
		Invoice invoice = fill(new Invoice_jaxb(), tag);
		invoice.setBillToAddress(fill(new BillToAddress_jaxb(), tag + "Bill"));
		invoice.setInstallToAddress(fill(new InstallToAddress_jaxb(), tag + "Install"));
		invoice.setShipToAddress(fill(new ShipToAddress_jaxb(), tag + "Ship"));
		invoice.setSoldToAddress(fill(new SoldToAddress_jaxb(), tag + "Sold"));
		invoice.setSoldToSecondaryAddress(fill(new SoldToSecondaryAddress_jaxb(), tag + "Sold2"));
		ArrayList<InvSplitPay> splitPays = new ArrayList<InvSplitPay>();
		for (int i = 0; i < rows; i++) {
			invoice.addInvoiceDetail(fill(new InvoiceDetail_jaxb(), tag + i));
			invoice.addInvComment(fill(new InvoiceComment_jaxb(), tag + i));
			splitPays.add(fill(new InvSplitPay_jaxb(), tag + i));
		}
		invoice.addInvoiceSplitPay(splitPays);
		return invoice;
	}

	private static <T> T fill(T bean, String tag) throws Exception {
		int n = 0;
		for (Method m : bean.getClass().getMethods()) {
			Class<?>[] types = m.getParameterTypes();
			if (!m.getName().startsWith("set") || types.length != 1) {
				continue;
			}
			Class<?> t = types[0];
			n++;
			Object value = t == String.class ? tag + m.getName().substring(3) : t == BigDecimal.class ? new BigDecimal(n + ".25")
					: t == Date.class ? new Date(1200000000000L + n * 86400123L) : t == Boolean.class ? Boolean.valueOf(n % 2 == 0)
					: t == int.class || t == Integer.class ? Integer.valueOf(n) : null;
			if (value != null) {
				m.invoke(bean, value);
			}
		}
		return bean;
	}

	/** A domain object of the given interface answering the named getters; others give null, 0, false or an empty list. */
	public static <T> T domain(Class<T> type, Object... namesAndValues) {
		final Map<String, Object> values = new HashMap<String, Object>();
		for (int i = 0; i < namesAndValues.length; i += 2) {
			values.put((String) namesAndValues[i], namesAndValues[i + 1]);
		}
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, m, args) -> {
			Class<?> r = m.getReturnType();
			return values.containsKey(m.getName()) ? values.get(m.getName()) : r == List.class ? new ArrayList<Object>()
					: r.isPrimitive() && r != void.class ? Array.get(Array.newInstance(r, 1), 0) : null;
		}));
	}

	/** Compares every getter of the web-service interface, descending into addresses and lists. */
	public static void assertSameValues(Object expected, Object actual) throws Exception {
		for (Method m : expected.getClass().getInterfaces()[0].getMethods()) {
			if (m.getParameterTypes().length > 0) {
				continue;
			}
			Object e = m.invoke(expected), a = m.invoke(actual);
			if (e instanceof List) {
				assertEquals(m.getName(), ((List<?>) e).size(), ((List<?>) a).size());
				for (int i = 0; i < ((List<?>) e).size(); i++) {
					assertSameValues(((List<?>) e).get(i), ((List<?>) a).get(i));
				}
			} else if (e != null && e.getClass().getName().endsWith("_jaxb")) {
				assertSameValues(e, a);
			} else {
				assertEquals(m.getName(), e, a);
			}
		}
	}
}
