/*
 * Binds an addrLine element for JAXB, holding its attributes in protected fields that the runtime
 * reads and writes directly. The class declares only attribute mappings on top of MacroPhraseSeq.
 * Attributes absent from the input leave single-valued fields null and list fields unset. The list
 * getters turn an unset list into an empty one on first call, so merely reading one changes the
 * object's state.
 */
package org.fa.tei.jaxb.v2_x;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;

/**
 * With FIELD access, every non-static, non-transient field is bound. Any helper field added here
 * therefore needs XmlTransient to keep it out of the XML. The root element annotation allows
 * addrLine to stand as a top-level element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "addrLine")
public class AddrLine
    extends MacroPhraseSeq
{

    @XmlAttribute(name = "rend")
    protected java.util.List<String> rends;
    /**
     * The rendition attribute is stored in a field named rendering, so code that looks it up by
     * attribute name must go by the annotation, not by the field or getter name.
     */
    @XmlAttribute(name = "rendition")
    protected java.util.List<String> rendering;
    @XmlAttribute(name = "style")
    protected String style;
    /**
     * Single-valued attributes such as cert are kept as raw strings with no check on their
     * content. Null means the attribute was absent, and JAXB leaves a null attribute out when
     * marshalling.
     */
    @XmlAttribute(name = "cert")
    protected String cert;
    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;
    /**
     * xml:id is whitespace-collapsed on reading and registered as this object's XML ID. Two
     * elements in one document sharing a value break the uniqueness that ID references rely on.
     */
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected java.lang.String base;
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    @XmlAttribute(name = "sameAs")
    protected java.lang.String sameAs;
    @XmlAttribute(name = "next")
    protected java.lang.String next;
    @XmlAttribute(name = "select")
    protected java.util.List<String> selects;
    @XmlAttribute(name = "exclude")
    protected java.util.List<String> excludes;
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    @XmlAttribute(name = "copyOf")
    protected java.lang.String copyOf;
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    @XmlAttribute(name = "prev")
    protected java.lang.String prev;
    @XmlAttribute(name = "ana")
    protected java.util.List<String> anas;
    @XmlAttribute(name = "n")
    protected java.lang.String n;
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    @XmlAttribute(name = "change")
    protected java.util.List<String> changes;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected java.lang.String lang;
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String space;

    /**
     * Returns the live list, creating an empty ArrayList the first time. Since JAXB fills the
     * field directly, a list parsed from input is returned as is, and an absent attribute yields a
     * fresh empty list.
     */
    public java.util.List<String> getRends() {
        if (rends == null) {
            rends = new ArrayList<>();
        }
        return rends;
    }

    public java.util.List<String> getRendering() {
        if (rendering == null) {
            rendering = new ArrayList<>();
        }
        return rendering;
    }

    public java.lang.String getStyle() {
        return style;
    }

    public void setStyle(java.lang.String value) {
        this.style = value;
    }

    public java.lang.String getCert() {
        return cert;
    }

    public void setCert(java.lang.String value) {
        this.cert = value;
    }

    public java.util.List<String> getResps() {
        if (resps == null) {
            resps = new ArrayList<>();
        }
        return resps;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    public java.lang.String getBase() {
        return base;
    }

    public void setBase(java.lang.String value) {
        this.base = value;
    }

    public java.util.List<String> getSources() {
        if (sources == null) {
            sources = new ArrayList<>();
        }
        return sources;
    }

    public java.lang.String getSameAs() {
        return sameAs;
    }

    public void setSameAs(java.lang.String value) {
        this.sameAs = value;
    }

    public java.lang.String getNext() {
        return next;
    }

    public void setNext(java.lang.String value) {
        this.next = value;
    }

    public java.util.List<String> getSelects() {
        if (selects == null) {
            selects = new ArrayList<>();
        }
        return selects;
    }

    public java.util.List<String> getExcludes() {
        if (excludes == null) {
            excludes = new ArrayList<>();
        }
        return excludes;
    }

    public java.util.List<String> getCorresps() {
        if (corresps == null) {
            corresps = new ArrayList<>();
        }
        return corresps;
    }

    public java.lang.String getCopyOf() {
        return copyOf;
    }

    public void setCopyOf(java.lang.String value) {
        this.copyOf = value;
    }

    public java.util.List<String> getSynches() {
        if (synches == null) {
            synches = new ArrayList<>();
        }
        return synches;
    }

    public java.lang.String getPrev() {
        return prev;
    }

    public void setPrev(java.lang.String value) {
        this.prev = value;
    }

    public java.util.List<String> getAnas() {
        if (anas == null) {
            anas = new ArrayList<>();
        }
        return anas;
    }

    public java.lang.String getN() {
        return n;
    }

    public void setN(java.lang.String value) {
        this.n = value;
    }

    /**
     * facs follows the same lazy-list pattern. For example, unmarshalling facs="f1 f2" produces a
     * two-element list, and clearing that list through the returned reference removes both values
     * from the object.
     */
    public java.util.List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<>();
        }
        return facs;
    }

    public java.util.List<String> getChanges() {
        if (changes == null) {
            changes = new ArrayList<>();
        }
        return changes;
    }

    public java.lang.String getLang() {
        return lang;
    }

    public void setLang(java.lang.String value) {
        this.lang = value;
    }

    public java.lang.String getSpace() {
        return space;
    }

    /**
     * Like setId, stores the argument unaltered; whitespace collapsing happens only when the value
     * comes from a parsed document.
     */
    public void setSpace(java.lang.String value) {
        this.space = value;
    }

}
