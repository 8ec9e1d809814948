/*
 * Binds the TEI region element for JAXB, with one field per XML attribute, and adds only attribute
 * fields on top of MacroPhraseSeq. Unmarshalling fills the fields directly. Callers then read
 * single-valued attributes through plain getters and setters, and multi-valued ones through
 * getters that create an empty list on first use and return that live list. Dating attributes come
 * in plain, -custom and -iso forms. These are stored side by side, with no conversion or
 * cross-check between them.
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

/**
 * FIELD access makes JAXB read and write the fields themselves, so any logic added to a getter or
 * setter never runs during marshalling or unmarshalling. The empty type name makes the type
 * anonymous, tied to the root element region.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "region")
public class Region extends MacroPhraseSeq {

    /**
     * A List<String> attribute is read as whitespace-separated tokens: notAfter-custom="a b"
     * yields two entries, "a" and "b". The field stays null when the attribute is absent.
     */
    @XmlAttribute(name = "notAfter-custom")
    protected java.util.List<String> notAfterCustoms;
    /**
     * Kept as the raw attribute text, with no adapter, so surrounding whitespace survives
     * unmarshalling unchanged.
     */
    @XmlAttribute(name = "datingMethod")
    protected String datingMethod;
    @XmlAttribute(name = "when-custom")
    protected java.util.List<String> whenCustoms;
    @XmlAttribute(name = "notBefore-custom")
    protected java.util.List<String> notBeforeCustoms;
    @XmlAttribute(name = "from-custom")
    protected java.util.List<String> fromCustoms;
    @XmlAttribute(name = "datingPoint")
    protected String datingPoint;
    @XmlAttribute(name = "to-custom")
    protected java.util.List<String> toCustoms;
    @XmlAttribute(name = "period")
    protected java.util.List<String> periods;
    /**
     * The dating strings are never parsed: notAfter="1850" is stored as the text "1850". Nothing
     * checks that notBefore comes before notAfter, or that from and to are both present.
     */
    @XmlAttribute(name = "notAfter")
    protected java.lang.String notAfter;
    @XmlAttribute(name = "notBefore")
    protected java.lang.String notBefore;
    @XmlAttribute(name = "from")
    protected java.lang.String from;
    @XmlAttribute(name = "to")
    protected java.lang.String to;
    @XmlAttribute(name = "when")
    protected java.lang.String when;
    /**
     * The -iso variants are separate fields. Setting when leaves whenIso untouched, and the
     * reverse holds too, so a caller that changes a date must update both forms itself if both are
     * used.
     */
    @XmlAttribute(name = "when-iso")
    protected java.lang.String whenIso;
    @XmlAttribute(name = "to-iso")
    protected java.lang.String toIso;
    @XmlAttribute(name = "notBefore-iso")
    protected java.lang.String notBeforeIso;
    @XmlAttribute(name = "from-iso")
    protected java.lang.String fromIso;
    @XmlAttribute(name = "notAfter-iso")
    protected java.lang.String notAfterIso;
    /**
     * Tokens split on whitespace, like the other list attributes.
     */
    @XmlAttribute(name = "calendar")
    protected java.util.List<String> calendars;
    @XmlAttribute(name = "key")
    protected java.lang.String key;
    /**
     * The Java name reves maps to the attribute ref, and nymReves maps to nymRef. Anything that
     * looks properties up by attribute name must use the XML names.
     */
    @XmlAttribute(name = "ref")
    protected java.util.List<String> reves;
    @XmlAttribute(name = "nymRef")
    protected java.util.List<String> nymReves;
    @XmlAttribute(name = "role")
    protected java.util.List<String> roles;
    /**
     * CollapsedStringAdapter trims and collapses whitespace on unmarshalling: subtype="  first
     * draft " arrives as "first draft". setSubtype stores its argument as given, with no
     * collapsing.
     */
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String subtype;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String type;
    @XmlAttribute(name = "rend")
    protected java.util.List<String> rends;
    /**
     * The field name rendering binds the attribute rendition, not an attribute named rendering.
     */
    @XmlAttribute(name = "rendition")
    protected java.util.List<String> rendering;
    @XmlAttribute(name = "style")
    protected java.lang.String style;
    @XmlAttribute(name = "cert")
    protected java.lang.String cert;
    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    /**
     * xml:base, kept verbatim, with no adapter.
     */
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
    /**
     * The field synches maps to the attribute synch.
     */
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
    /**
     * xml:lang is stored as the raw string. Only xml:space, below, gets whitespace collapsing.
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected java.lang.String lang;
    /**
     * xml:space is collapsed on unmarshalling, so space=" preserve " arrives as "preserve".
     */
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String space;

    /**
     * No setter exists for list properties. Callers change the attribute by adding to or clearing
     * the list this returns. The first call on an object whose attribute was absent creates and
     * keeps an empty list, so the field is non-null from then on.
     */
    public java.util.List<String> getNotAfterCustoms() {
        if (notAfterCustoms == null) {
            notAfterCustoms = new java.util.ArrayList<String>();
        }
        // The same instance comes back on every call, so later edits to it show up when the object
        // is marshalled.
        return this.notAfterCustoms;
    }

    /**
     * Returns null when the attribute was absent from the input or was never set.
     */
    public String getDatingMethod() {
        return datingMethod;
    }

    public void setDatingMethod(String value) {
        this.datingMethod = value;
    }

    public java.util.List<String> getWhenCustoms() {
        if (whenCustoms == null) {
            whenCustoms = new java.util.ArrayList<String>();
        }
        return this.whenCustoms;
    }

    public java.util.List<String> getNotBeforeCustoms() {
        if (notBeforeCustoms == null) {
            notBeforeCustoms = new java.util.ArrayList<String>();
        }
        return this.notBeforeCustoms;
    }

    public java.util.List<String> getFromCustoms() {
        if (fromCustoms == null) {
            fromCustoms = new java.util.ArrayList<String>();
        }
        return this.fromCustoms;
    }

    public String getDatingPoint() {
        return datingPoint;
    }

    public void setDatingPoint(String value) {
        this.datingPoint = value;
    }

    public java.util.List<String> getToCustoms() {
        if (toCustoms == null) {
            toCustoms = new java.util.ArrayList<String>();
        }
        return this.toCustoms;
    }

    public java.util.List<String> getPeriods() {
        if (periods == null) {
            periods = new java.util.ArrayList<String>();
        }
        return this.periods;
    }

    /**
     * Returns the date text exactly as read, or null. No parsing or normalisation happens here.
     */
    public java.lang.String getNotAfter() {
        return notAfter;
    }

    public void setNotAfter(java.lang.String value) {
        this.notAfter = value;
    }

    public java.lang.String getNotBefore() {
        return notBefore;
    }

    public void setNotBefore(java.lang.String value) {
        this.notBefore = value;
    }

    public java.lang.String getFrom() {
        return from;
    }

    public void setFrom(java.lang.String value) {
        this.from = value;
    }

    public java.lang.String getTo() {
        return to;
    }

    public void setTo(java.lang.String value) {
        this.to = value;
    }

    public java.lang.String getWhen() {
        return when;
    }

    public void setWhen(java.lang.String value) {
        this.when = value;
    }

    /**
     * Independent of getWhen: the two can hold unrelated values.
     */
    public java.lang.String getWhenIso() {
        return whenIso;
    }

    public void setWhenIso(java.lang.String value) {
        this.whenIso = value;
    }

    public java.lang.String getToIso() {
        return toIso;
    }

    public void setToIso(java.lang.String value) {
        this.toIso = value;
    }

    public java.lang.String getNotBeforeIso() {
        return notBeforeIso;
    }

    public void setNotBeforeIso(java.lang.String value) {
        this.notBeforeIso = value;
    }

    public java.lang.String getFromIso() {
        return fromIso;
    }

    public void setFromIso(java.lang.String value) {
        this.fromIso = value;
    }

    public java.lang.String getNotAfterIso() {
        return notAfterIso;
    }

    public void setNotAfterIso(java.lang.String value) {
        this.notAfterIso = value;
    }

    /**
     * Lazily created live list, like the other list getters. An empty list means no calendar
     * tokens were read or added.
     */
    public java.util.List<String> getCalendars() {
        if (calendars == null) {
            calendars = new java.util.ArrayList<String>();
        }
        return this.calendars;
    }

    public java.lang.String getKey() {
        return key;
    }

    public void setKey(java.lang.String value) {
        this.key = value;
    }

    /**
     * Holds the tokens of the ref attribute, not child elements.
     */
    public java.util.List<String> getReves() {
        if (reves == null) {
            reves = new java.util.ArrayList<String>();
        }
        return this.reves;
    }

    public java.util.List<String> getNymReves() {
        if (nymReves == null) {
            nymReves = new java.util.ArrayList<String>();
        }
        return this.nymReves;
    }

    public java.util.List<String> getRoles() {
        if (roles == null) {
            roles = new java.util.ArrayList<String>();
        }
        return this.roles;
    }

    public java.lang.String getSubtype() {
        return subtype;
    }

    public void setSubtype(java.lang.String value) {
        this.subtype = value;
    }

    public java.lang.String getType() {
        return type;
    }

    /**
     * Stores value as given. The whitespace collapsing from the field's adapter applies only when
     * reading XML.
     */
    public void setType(java.lang.String value) {
        this.type = value;
    }

    public java.util.List<String> getRends() {
        if (rends == null) {
            rends = new java.util.ArrayList<String>();
        }
        return this.rends;
    }

    public java.util.List<String> getRendering() {
        if (rendering == null) {
            rendering = new java.util.ArrayList<String>();
        }
        return this.rendering;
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
            resps = new java.util.ArrayList<String>();
        }
        return this.resps;
    }

    public java.lang.String getId() {
        return id;
    }

    /**
     * Stores value as given, without collapsing. A value with inner spaces set here stays as-is in
     * the object.
     */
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
            sources = new java.util.ArrayList<String>();
        }
        return this.sources;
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
            selects = new java.util.ArrayList<String>();
        }
        return this.selects;
    }

    public java.util.List<String> getExcludes() {
        if (excludes == null) {
            excludes = new java.util.ArrayList<String>();
        }
        return this.excludes;
    }

    public java.util.List<String> getCorresps() {
        if (corresps == null) {
            corresps = new java.util.ArrayList<String>();
        }
        return this.corresps;
    }

    public java.lang.String getCopyOf() {
        return copyOf;
    }

    public void setCopyOf(java.lang.String value) {
        this.copyOf = value;
    }

    public java.util.List<String> getSynches() {
        if (synches == null) {
            synches = new java.util.ArrayList<String>();
        }
        return this.synches;
    }

    public java.lang.String getPrev() {
        return prev;
    }

    public void setPrev(java.lang.String value) {
        this.prev = value;
    }

    /**
     * Tokens of the ana attribute, one entry per whitespace-separated token.
     */
    public java.util.List<String> getAnas() {
        if (anas == null) {
            anas = new java.util.ArrayList<String>();
        }
        return this.anas;
    }

    public java.lang.String getN() {
        return n;
    }

    public void setN(java.lang.String value) {
        this.n = value;
    }

    public java.util.List<String> getFacs() {
        if (facs == null) {
            facs = new java.util.ArrayList<String>();
        }
        return this.facs;
    }

    public java.util.List<String> getChanges() {
        if (changes == null) {
            changes = new java.util.ArrayList<String>();
        }
        return this.changes;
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
     * Stores value as given. Collapsing happens only on unmarshalling.
     */
    public void setSpace(java.lang.String value) {
        this.space = value;
    }

}
