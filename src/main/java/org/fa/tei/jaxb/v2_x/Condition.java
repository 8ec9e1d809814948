/*
 * Maps a `condition` XML element to a Java object through JAXB, adding attribute fields to the
 * MacroSpecialPara superclass. With FIELD access the JAXB runtime sets and reads the fields
 * directly, so the accessors serve application code only. Plain String attributes are null when
 * absent, and multi-valued attributes are whitespace-separated lists held in List<String> fields
 * that their getters create on demand and that callers edit in place, since no setters exist for
 * them. The attribute set matches `colophon` in this package without `defective`.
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
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "condition")
public class Condition extends MacroSpecialPara {

    /**
     * An XML list attribute: rend="a b c" yields three entries, and on marshal they are joined
     * with single spaces.
     */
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

    /**
     * Without an adapter, xml:base, xml:lang and the other plain Strings keep their whitespace
     * exactly as read.
     */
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
     * xml:space is the only XML-namespace attribute here besides xml:id whose value is collapsed
     * on unmarshal.
     */
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;

    /**
     * A null field is replaced by an empty ArrayList on first call and the same instance is
     * returned afterwards, so changes made through it reach the marshaller.
     */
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

    public void setStyle(final String value) {
        this.style = value;
    }

    public String getCert() {
        return cert;
    }

    public void setCert(final String value) {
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
     * Stored as given; the adapter collapses only on unmarshal, so surrounding spaces set here are
     * written out unchanged.
     */
    public void setId(final String value) {
        this.id = value;
    }

    public String getBase() {
        return base;
    }

    public void setBase(final String value) {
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

    public void setSameAs(final String value) {
        this.sameAs = value;
    }

    public String getNext() {
        return next;
    }

    public void setNext(final String value) {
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

    public void setCopyOf(final String value) {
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

    public void setPrev(final String value) {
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

    public void setN(final String value) {
        this.n = value;
    }

    public List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return facs;
    }

    public List<String> getChanges() {
        if (changes == null) {
            changes = new ArrayList<String>();
        }
        return changes;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(final String value) {
        this.lang = value;
    }

    public String getSpace() {
        return space;
    }

    /**
     * null removes xml:space from the next marshal; any other value is written exactly as passed.
     */
    public void setSpace(final String value) {
        this.space = value;
    }

}
