package org.fa.tei.jaxb.v2_x;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import javax.xml.namespace.QName;

/**
 * The mixed content of the elements built on macro.phraseSeq: text and child elements in document order,
 * and the attributes that the element's own class does not bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "macro.phraseSeq", propOrder = {"content"})
public class MacroPhraseSeq {

    @XmlMixed
    @XmlAnyElement(lax = true)
    protected java.util.List<Object> content;
    @XmlAnyAttribute
    protected Map<QName, String> otherAttributes;

    public java.util.List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return content;
    }

    public Map<QName, String> getOtherAttributes() {
        if (otherAttributes == null) {
            otherAttributes = new HashMap<QName, String>();
        }
        return otherAttributes;
    }

}
