/*
 * Maps a `meeting` XML element to a Java object through JAXB. Each attribute of the element is
 * held in its own field, and JAXB reads and writes those fields directly. Attributes typed as
 * List<String> have only a getter, which creates an empty ArrayList on first call and returns that
 * live list, so callers change the attribute by editing the list. Single-valued attributes have a
 * plain getter and setter pair. Fields left null are not written as attributes when the object is
 * marshalled, and the class inherits from MacroLimitedContent.
 */
package org.fa.tei.jaxb.v2_x;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * With FIELD access JAXB fills and reads the annotated fields themselves, not the getters, so the
 * lazy list creation below plays no part in unmarshalling. The empty XmlType name makes the type
 * anonymous, and XmlRootElement lets a `meeting` element be unmarshalled or marshalled as a
 * document root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "meeting")
public class Meeting
    extends MacroLimitedContent
{

    /**
     * A List<String> attribute is split on whitespace when read, so notAfter-custom="a b" becomes
     * the two items "a" and "b". On output the items are joined with single spaces.
     */
    @XmlAttribute(name = "notAfter-custom")
    protected java.util.List<String> notAfterCustoms;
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
     * The dating attributes here are kept as raw strings with no adapter, so no date parsing or
     * range check happens on read or on set.
     */
    @XmlAttribute(name = "notAfter")
    protected String notAfter;
    @XmlAttribute(name = "notBefore")
    protected String notBefore;
    @XmlAttribute(name = "from")
    protected String from;
    @XmlAttribute(name = "to")
    protected String to;
    @XmlAttribute(name = "when")
    protected String when;
    /**
     * The -iso attributes are separate fields from their plain counterparts, and nothing here
     * keeps the two in step: setting when does not touch whenIso.
     */
    @XmlAttribute(name = "when-iso")
    protected String whenIso;
    @XmlAttribute(name = "to-iso")
    protected String toIso;
    @XmlAttribute(name = "notBefore-iso")
    protected String notBeforeIso;
    @XmlAttribute(name = "from-iso")
    protected String fromIso;
    @XmlAttribute(name = "notAfter-iso")
    protected String notAfterIso;
    @XmlAttribute(name = "calendar")
    protected java.util.List<String> calendars;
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
    /**
     * xml:id passes through CollapsedStringAdapter, which trims leading and trailing whitespace
     * and reduces inner runs to one space, so " m1 " is stored as "m1". XmlID registers the value
     * so that IDREF-typed properties elsewhere in the same unmarshalled document can resolve to
     * this object. JAXB allows only one XmlID property per class.
     */
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter(jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter.class)
    @jakarta.xml.bind.annotation.XmlID
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "ID")
    protected String id;
    /**
     * The namespace argument binds this to xml:base rather than to an unprefixed base attribute.
     * The same applies to xml:lang and xml:space below.
     */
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
    /**
     * xml:space is whitespace-collapsed like xml:id but carries no XmlID, so it takes no part in
     * ID resolution.
     */
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter(jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter.class)
    protected String space;
    @XmlAttribute(name = "key")
    protected String key;
    /**
     * The XML name comes from the annotation's name, not the field name, so the field reves still
     * binds the ref attribute. Renaming the field does not change the XML.
     */
    @XmlAttribute(name = "ref")
    protected java.util.List<String> reves;

    /**
     * Returns the stored list itself, creating it if the field is null. Since there is no setter,
     * a caller that keeps the reference sees every later change, and calling this on an element
     * that lacked the attribute leaves the field as an empty list instead of null.
     */
    public java.util.List<String> getNotAfterCustoms() {
        if (notAfterCustoms == null) {
            notAfterCustoms = new ArrayList<>();
        }
        return notAfterCustoms;
    }

    /**
     * Returns null when the parsed element had no datingMethod attribute and no setter call has
     * given one.
     */
    public String getDatingMethod() {
        return datingMethod;
    }

    /**
     * Passing null clears the value, so the attribute is omitted on the next marshal.
     */
    public void setDatingMethod(String value) {
        datingMethod = value;
    }

    public java.util.List<String> getWhenCustoms() {
        if (whenCustoms == null) {
            whenCustoms = new ArrayList<>();
        }
        return whenCustoms;
    }

    public java.util.List<String> getNotBeforeCustoms() {
        if (notBeforeCustoms == null) {
            notBeforeCustoms = new ArrayList<>();
        }
        return notBeforeCustoms;
    }

    public java.util.List<String> getFromCustoms() {
        if (fromCustoms == null) {
            fromCustoms = new ArrayList<>();
        }
        return fromCustoms;
    }

    public String getDatingPoint() {
        return datingPoint;
    }

    public void setDatingPoint(String value) {
        datingPoint = value;
    }

    public java.util.List<String> getToCustoms() {
        if (toCustoms == null) {
            toCustoms = new ArrayList<>();
        }
        return toCustoms;
    }

    public java.util.List<String> getPeriods() {
        if (periods == null) {
            periods = new ArrayList<>();
        }
        return periods;
    }

    /**
     * No comparison is made with notBefore or the other bounds, so callers that need ordered dates
     * must parse and check them themselves.
     */
    public String getNotAfter() {
        return notAfter;
    }

    public void setNotAfter(String value) {
        notAfter = value;
    }

    public String getNotBefore() {
        return notBefore;
    }

    public void setNotBefore(String value) {
        notBefore = value;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        from = value;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String value) {
        to = value;
    }

    public String getWhen() {
        return when;
    }

    public void setWhen(String value) {
        when = value;
    }

    public String getWhenIso() {
        return whenIso;
    }

    public void setWhenIso(String value) {
        whenIso = value;
    }

    public String getToIso() {
        return toIso;
    }

    public void setToIso(String value) {
        toIso = value;
    }

    public String getNotBeforeIso() {
        return notBeforeIso;
    }

    public void setNotBeforeIso(String value) {
        notBeforeIso = value;
    }

    public String getFromIso() {
        return fromIso;
    }

    public void setFromIso(String value) {
        fromIso = value;
    }

    public String getNotAfterIso() {
        return notAfterIso;
    }

    public void setNotAfterIso(String value) {
        notAfterIso = value;
    }

    public java.util.List<String> getCalendars() {
        if (calendars == null) {
            calendars = new ArrayList<>();
        }
        return calendars;
    }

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

    public String getStyle() {
        return style;
    }

    public void setStyle(String value) {
        style = value;
    }

    public String getCert() {
        return cert;
    }

    public void setCert(String value) {
        cert = value;
    }

    public java.util.List<String> getResps() {
        if (resps == null) {
            resps = new ArrayList<>();
        }
        return resps;
    }

    /**
     * Returns the collapsed xml:id value, or null if the element had none.
     */
    public String getId() {
        return id;
    }

    /**
     * Nothing here checks that the value is unique among other elements' xml:id values, and the
     * adapter is applied only during marshalling and unmarshalling, not on this call.
     */
    public void setId(String value) {
        id = value;
    }

    public String getBase() {
        return base;
    }

    public void setBase(String value) {
        base = value;
    }

    public java.util.List<String> getSources() {
        if (sources == null) {
            sources = new ArrayList<>();
        }
        return sources;
    }

    public String getSameAs() {
        return sameAs;
    }

    public void setSameAs(String value) {
        sameAs = value;
    }

    public String getNext() {
        return next;
    }

    public void setNext(String value) {
        next = value;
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

    public String getCopyOf() {
        return copyOf;
    }

    public void setCopyOf(String value) {
        copyOf = value;
    }

    public java.util.List<String> getSynches() {
        if (synches == null) {
            synches = new ArrayList<>();
        }
        return synches;
    }

    public String getPrev() {
        return prev;
    }

    public void setPrev(String value) {
        prev = value;
    }

    public java.util.List<String> getAnas() {
        if (anas == null) {
            anas = new ArrayList<>();
        }
        return anas;
    }

    public String getN() {
        return n;
    }

    public void setN(String value) {
        n = value;
    }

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

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        lang = value;
    }

    public String getSpace() {
        return space;
    }

    public void setSpace(String value) {
        space = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        key = value;
    }

    /**
     * Items are the whitespace-separated tokens of ref, so ref="#a #b" yields the list ["#a",
     * "#b"].
     */
    public java.util.List<String> getReves() {
        if (reves == null) {
            reves = new ArrayList<>();
        }
        return reves;
    }

}
