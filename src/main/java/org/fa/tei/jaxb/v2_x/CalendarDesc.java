/*
 * Maps a calendarDesc XML element to a Java object for JAXB, holding its calendar children and a
 * set of attributes. With field access, JAXB reads and writes the fields directly while
 * unmarshalling and marshalling, so the accessors below serve only application code. Each
 * list-valued property is created on first get and has no setter, so callers change it by editing
 * the returned list in place. Single-valued attributes have plain getter and setter pairs.
 */
package org.fa.tei.jaxb.v2_x;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The empty type name makes the schema type anonymous. propOrder names the calendars field by its
 * Java name, so renaming that field means updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"calendars"})
@XmlRootElement(name = "calendarDesc")
public class CalendarDesc {

    // required=true shapes the generated schema, but JAXB does not itself reject a document that
    // lacks calendar children unless schema validation is switched on. Without such children this
    // field stays null until getCalendars is called.
    @XmlElement(name = "calendar", required = true)
    protected java.util.List<Calendar> calendars;
    // A List<String> attribute is written and read as one whitespace-separated value. For example,
    // the items "a b" and "c" are written as a b c and read back as three items.
    @XmlAttribute(name = "rend")
    protected java.util.List<String> rends;

    @XmlAttribute(name = "rendition")
    protected java.util.List<String> rendering;

    @XmlAttribute(name = "style")
    protected String style;

    @XmlAttribute(name = "cert")
    protected String cert;

    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;

    // Bound to xml:id. The adapter trims and collapses whitespace on read, and @XmlID makes this
    // object a target for IDREF references resolved within the same unmarshal.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Bound to xml:base in the XML namespace. Unlike xml:id, no adapter is applied, so surrounding
    // whitespace is kept as read.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;

    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;

    @XmlAttribute(name = "sameAs")
    protected String sameAs;

    @XmlAttribute(name = "next")
    protected String next;

    @XmlAttribute(name = "select")
    protected java.util.List<String> selects;

    @XmlAttribute(name = "exclude")
    protected java.util.List<String> excludes;

    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;

    @XmlAttribute(name = "copyOf")
    protected String copyOf;

    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;

    @XmlAttribute(name = "prev")
    protected String prev;

    @XmlAttribute(name = "ana")
    protected java.util.List<String> anas;

    @XmlAttribute(name = "n")
    protected String n;

    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;

    @XmlAttribute(name = "change")
    protected java.util.List<String> changes;

    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    // Bound to xml:space, with whitespace collapsed on read in the same way as xml:id.
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;



    // Getter and Setter methods
    public java.util.List<Calendar> getCalendars() {
        // Lazy creation means a fresh object reports an empty list rather than null, and every
        // later call returns the same list instance, so edits made through it are what get
        // marshalled.
        if (calendars == null) {
            calendars = new java.util.ArrayList<>();
        }
        return calendars;
    }

    public java.util.List<String> getRends() {
        if (rends == null) {
            rends = new java.util.ArrayList<>();
        }
        return rends;
    }

    public java.util.List<String> getRendering() {
        if (rendering == null) {
            rendering = new java.util.ArrayList<>();
        }
        return rendering;
    }

    // Returns null when the attribute was absent from the input or was never set.
    public String getStyle() {
        return style;
    }

    // The value is stored as given, with no trimming or checking against any allowed set.
    public void setStyle(String value) {
        this.style = value;
    }

    public String getCert() {
        return cert;
    }

    public void setCert(String value) {
        this.cert = value;
    }

    public java.util.List<String> getResps() {
        if (resps == null) {
            resps = new java.util.ArrayList<>();
        }
        return resps;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getBase() {
        return base;
    }

    public void setBase(String value) {
        this.base = value;
    }

    public java.util.List<String> getSources() {
        if (sources == null) {
            sources = new java.util.ArrayList<>();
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

    public java.util.List<String> getSelects() {
        if (selects == null) {
            selects = new java.util.ArrayList<>();
        }
        return selects;
    }

    public java.util.List<String> getExcludes() {
        if (excludes == null) {
            excludes = new java.util.ArrayList<>();
        }
        return excludes;
    }

    public java.util.List<String> getCorresps() {
        if (corresps == null) {
            corresps = new java.util.ArrayList<>();
        }
        return corresps;
    }

    public String getCopyOf() {
        return copyOf;
    }

    public void setCopyOf(String value) {
        this.copyOf = value;
    }

    public java.util.List<String> getSynches() {
        if (synches == null) {
            synches = new java.util.ArrayList<>();
        }
        return synches;
    }

    public String getPrev() {
        return prev;
    }

    public void setPrev(String value) {
        this.prev = value;
    }

    public java.util.List<String> getAnas() {
        if (anas == null) {
            anas = new java.util.ArrayList<>();
        }
        return anas;
    }

    public String getN() {
        return n;
    }

    public void setN(String value) {
        this.n = value;
    }

    public java.util.List<String> getFacs() {
        if (facs == null) {
            facs = new java.util.ArrayList<>();
        }
        return facs;
    }

    public java.util.List<String> getChanges() {
        if (changes == null) {
            changes = new java.util.ArrayList<>();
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

    // Passing null leaves the field empty, so the attribute is omitted from the next marshalled
    // output.
    public void setSpace(String value) {
        this.space = value;
    }
}
