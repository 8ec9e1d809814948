/**
 * Places this package's elements in the TEI namespace, qualified, with TEI as the default
 * namespace and fa as the prefix for the linguistics namespace.
 */
@XmlSchema(namespace = "http://www.tei-c.org/ns/1.0", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = {
        @XmlNs(prefix = "", namespaceURI = "http://www.tei-c.org/ns/1.0"),
        @XmlNs(prefix = "fa", namespaceURI = "http://www.fryske-akademy.org/linguistics/2.2")
})
package org.fa.tei.jaxb.v2_x;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
