package org.fa.tei.jaxb.v2_x;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.jupiter.api.BeforeAll;
import org.w3c.dom.Node;

/** Opens the package context as the README does, and reads and writes TEI fragments through it. */
abstract class TeiTestSupport {

    static final String TEI = "http://www.tei-c.org/ns/1.0";
    static final String DECLARATIONS = " xmlns=\"" + TEI + "\" xmlns:fa=\"http://www.fryske-akademy.org/linguistics/2.2\"";

    static JAXBContext context;

    @BeforeAll
    static void openContext() throws JAXBException {
        context = JAXBContext.newInstance("org.fa.tei.jaxb.v2_x");
    }

    /** Declares the TEI and fa namespaces on the fragment's root element. */
    static String tei(String fragment) {
        return fragment.replaceFirst("^<(\\w+)", "<$1" + DECLARATIONS);
    }

    static Object read(String fragment) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(tei(fragment)));
    }

    static <T> T read(String fragment, Class<T> type) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(tei(fragment))), type).getValue();
    }

    /** Reads an element of a class without @XmlRootElement that came back as a DOM node inside mixed content. */
    static <T> T read(Object node, Class<T> type) throws JAXBException {
        return context.createUnmarshaller().unmarshal((Node) node, type).getValue();
    }

    /** The classes of the items, in their order. */
    static java.util.List<Class<?>> classes(java.util.List<?> items) {
        return items.stream().<Class<?>>map(Object::getClass).toList();
    }

    /** Writes the object as a fragment, without the namespace declarations on its root. */
    static String write(Object element) throws JAXBException {
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(element, out);
        return out.toString().replace(DECLARATIONS, "");
    }

    /** Writes an object of a class without @XmlRootElement, wrapped in a JAXBElement. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static String write(Object value, String name) throws JAXBException {
        return write(new JAXBElement(new QName(TEI, name), value.getClass(), value));
    }
}
