/*
 * Maps an lb element to and from Java through JAXB. The element carries only attributes here,
 * since no child-element or text field is declared. Besides type, subtype, ed, edRef, spanTo and
 * break, it holds the same global attribute set as Layout. The class has no root-element
 * annotation, so an Lb is marshalled or unmarshalled inside a larger tree, or wrapped in a
 * JAXBElement when handled alone. List getters create their lists on first use, and single-valued
 * attributes stay null when absent.
 */
package org.fa.tei.jaxb.v2_x;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access binds these annotated fields directly. The empty type name makes the schema type
 * anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Lb {

    /**
     * subtype, type and break collapse whitespace when read, so " a  b " is stored as "a b".
     */
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subtype;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    /**
     * List attributes map to one space-separated value, so ed="x y" unmarshals to ["x", "y"].
     */
    @XmlAttribute(name = "ed")
    protected List<String> eds;
    /**
     * The field and getter are named edReves, but the binding comes from the annotation, so the
     * XML attribute is still edRef.
     */
    @XmlAttribute(name = "edRef")
    protected List<String> edReves;
    @XmlAttribute(name = "spanTo")
    protected String spanTo;
    /**
     * The underscore is needed because break is a Java keyword. getBreak and setBreak expose the
     * field under the plain name, and the attribute on the wire stays break.
     */
    @XmlAttribute(name = "break")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String _break;
    @XmlAttribute(name = "rend")
    protected List<String> rends;
    @XmlAttribute(name = "rendition")
    protected List<String> rendering;
    @XmlAttribute(name = "style")
    protected String style;
    @XmlAttribute(name = "cert")
    protected String cert;
    @XmlAttribute(name = "resp")
    protected List<String> resps;
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute(name = "source")
    protected List<String> sources;
    @XmlAttribute(name = "sameAs")
    protected String sameAs;
    @XmlAttribute(name = "next")
    protected String next;
    @XmlAttribute(name = "select")
    protected List<String> selects;
    @XmlAttribute(name = "exclude")
    protected List<String> excludes;
    @XmlAttribute(name = "corresp")
    protected List<String> corresps;
    @XmlAttribute(name = "copyOf")
    protected String copyOf;
    @XmlAttribute(name = "synch")
    protected List<String> synches;
    @XmlAttribute(name = "prev")
    protected String prev;
    @XmlAttribute(name = "ana")
    protected List<String> anas;
    @XmlAttribute(name = "n")
    protected String n;
    @XmlAttribute(name = "facs")
    protected List<String> facs;
    @XmlAttribute(name = "change")
    protected List<String> changes;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    /**
     * xml:space, with whitespace collapsed on input.
     */
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;

    public String getSubtype() {
        return subtype;
    }

    public void setSubtype(String value) {
        this.subtype = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    /**
     * Returns the live list, created empty on the first call, so it is never null. Values are
     * changed by editing this list, since there is no setter.
     */
    public List<String> getEds() {
        if (eds == null) {
            eds = new ArrayList<String>();
        }
        return eds;
    }

    public List<String> getEdReves() {
        if (edReves == null) {
            edReves = new ArrayList<String>();
        }
        return edReves;
    }

    public String getSpanTo() {
        return spanTo;
    }

    public void setSpanTo(String value) {
        this.spanTo = value;
    }

    /**
     * Returns null when the break attribute was absent. Setting null omits it on output.
     */
    public String getBreak() {
        return _break;
    }

    public void setBreak(String value) {
        this._break = value;
    }

    public List<String> getRends() {
        if (rends == null) {
            rends = new ArrayList<String>();
        }
        return rends;
    }

    public List<String> getRendering() {
        if (rendering == null) {
            rendering = new ArrayList<String>();
        }
        return rendering;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String value) {
        this.style = value;
    }

    public String getCert() {
        return cert;
    }

    public void setCert(String value) {
        this.cert = value;
    }

    public List<String> getResps() {
        if (resps == null) {
            resps = new ArrayList<String>();
        }
        return resps;
    }

    public String getId() {
        return id;
    }

    /**
     * Stored as given, because collapsing happens only when XML is read.
     */
    public void setId(String value) {
        this.id = value;
    }

    public String getBase() {
        return base;
    }

    public void setBase(String value) {
        this.base = value;
    }

    public List<String> getSources() {
        if (sources == null) {
            sources = new ArrayList<String>();
        }
        return sources;
    }

    public String getSameAs() {
        return sameAs;
    }

    public void setSameAs(String value) {
        this.sameAs = value;
    }

    public String getNext() {
        return next;
    }

    public void setNext(String value) {
        this.next = value;
    }

    public List<String> getSelects() {
        if (selects == null) {
            selects = new ArrayList<String>();
        }
        return selects;
    }

    public List<String> getExcludes() {
        if (excludes == null) {
            excludes = new ArrayList<String>();
        }
        return excludes;
    }

    public List<String> getCorresps() {
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return corresps;
    }

    public String getCopyOf() {
        return copyOf;
    }

    public void setCopyOf(String value) {
        this.copyOf = value;
    }

    public List<String> getSynches() {
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return synches;
    }

    public String getPrev() {
        return prev;
    }

    public void setPrev(String value) {
        this.prev = value;
    }

    public List<String> getAnas() {
        if (anas == null) {
            anas = new ArrayList<String>();
        }
        return anas;
    }

    public String getN() {
        return n;
    }

    public void setN(String value) {
        this.n = value;
    }

    public List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return facs;
    }

    /**
     * Same lazy pattern as getEds. Callers add change values straight to the returned list.
     */
    public List<String> getChanges() {
        if (changes == null) {
            changes = new ArrayList<String>();
        }
        return changes;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public String getSpace() {
        return space;
    }

    /**
     * Setting null leaves xml:space out when marshalling.
     */
    public void setSpace(String value) {
        this.space = value;
    }

}
