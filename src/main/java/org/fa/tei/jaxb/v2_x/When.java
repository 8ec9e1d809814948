/*
 * Binds the when element, which can be marshalled or unmarshalled on its own as a document root
 * because of @XmlRootElement. It declares no child content, only attributes. JAXB fills the fields
 * directly through field access. The shared global attribute set is paired with four timing
 * attributes (absolute, unit, interval, since), all kept as plain strings. As elsewhere,
 * single-valued attributes have get/set pairs, and list-valued ones are created on first read and
 * changed through the returned list.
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
 * <p>Java class for the {@code when} root element, an anonymous complex type
 * carrying the global attributes plus {@code absolute}, {@code unit},
 * {@code interval} and {@code since}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "when")
public class When {
    /** standard rend attribute: indicates rendition of this element in terms of style definitions. */
    @XmlAttribute(name = "rend")    protected java.util.List<String> rends;
    /** contains a pointer to one or more elements bearing rendition specifications. */
    @XmlAttribute(name = "rendition")    protected java.util.List<String> rendering;
    /** contains a style definition for the rendering of this element. */
    @XmlAttribute(name = "style")    protected String style;
    /** signifies the degree of certainty associated with the contents of this element. */
    @XmlAttribute(name = "cert")    protected String cert;
    /** indicates the person or agency responsible for the intellectual content of this element. */
    @XmlAttribute(name = "resp")    protected java.util.List<String> resps;
    /** (identifier) provides an identifier that is unique within the document. */
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")    protected String id;
    /** identifies a URI (Uniform Resource Identifier) base for calculating relative URIs, as defined in XML Base. */
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")    protected String base;
    /** points to the bibliographic source where this element is represented or documented. */
    @XmlAttribute(name = "source")    protected java.util.List<String> sources;
    /** points to an element that is the same as this one. */
    @XmlAttribute(name = "sameAs")    protected String sameAs;
    /** points to the next element of an aggregate of which this element is part. */
    @XmlAttribute(name = "next")    protected String next;
    /** points to the selected elements. */
    @XmlAttribute(name = "select")    protected java.util.List<String> selects;
    /** points to elements that are in exclusive alternation with this one. */
    @XmlAttribute(name = "exclude")    protected java.util.List<String> excludes;
    /** points to elements participating in a correspondence relationship with this one. */
    @XmlAttribute(name = "corresp")    protected java.util.List<String> corresps;
    /** points to the element which this element duplicates. */
    @XmlAttribute(name = "copyOf")    protected String copyOf;
    /** points to elements that are synchronous with this one. */
    @XmlAttribute(name = "synch")    protected java.util.List<String> synches;
    /** points to the previous element of an aggregate of which this element is part. */
    @XmlAttribute(name = "prev")    protected String prev;
    /** indicates interpretation or analysis of any kind. It may point to other elements or may contain its own discussion. */
    @XmlAttribute(name = "ana")    protected java.util.List<String> anas;
    /** (number) supplies an alternative identifying number or name for this element, for external reference and ease of sorting. */
    @XmlAttribute(name = "n")    protected String n;
    /** (facsimile) points to all or part of an image which corresponds with the content of this element. */
    @XmlAttribute(name = "facs")    protected java.util.List<String> facs;
    /** indicates one or more change elements, part of a change log documenting changes made to this element. */
    @XmlAttribute(name = "change")    protected java.util.List<String> changes;
    /** (language) indicates the language of the element content using the code values defined by BCP47. */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")    protected String lang;
    /** (space) signals the intended handling of white space by an application. */
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    /** signifies the date and time expressed in an absolute or standard manner. */
    @XmlAttribute(name = "absolute")    protected String absolute;
    /** unit in which duration is expressed. */
    @XmlAttribute(name = "unit")    protected String unit;
    /** indicates a period of time expressed as a number of specified units. */
    @XmlAttribute(name = "interval")    protected String interval;
    /** points to the initial point in time from which the date (or range of dates) is reckoned. */
    @XmlAttribute(name = "since")    protected String since;

    /**
     * Gets the value of the absolute property.
     *
     * possible object is {@link String }
     *
     */    public String getAbsolute() {
        // absolute is held as text, not a date type, so whatever format the XML used is returned
        // unchanged and unparsed.
        return absolute;
    }

    /**
     * Sets the value of the absolute property.
     *
     * allowed object is {@link String }
     *
     */    public void setAbsolute(String value) {
        // No date parsing or range check runs, so a malformed timestamp is stored just like a
        // valid one.
        this.absolute = value;
    }

    /**
     * Gets the value of the unit property.
     *
     * possible object is {@link String }
     *
     */    public String getUnit() {
        // unit is read independently of interval. This class never combines the two, so an
        // interval without a unit, or the reverse, is representable.
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * allowed object is {@link String }
     *
     */    public void setUnit(String value) {
        // Stores the unit string as given. No list of allowed units is checked.
        this.unit = value;
    }

    /**
     * Gets the value of the interval property.
     *
     * possible object is {@link String }
     *
     */    public String getInterval() {
        // interval is a String, not a number, so values such as "3" or "0.5" are stored without
        // conversion, and arithmetic requires the caller to parse them.
        return interval;
    }

    /**
     * Sets the value of the interval property.
     *
     * allowed object is {@link String }
     *
     */    public void setInterval(String value) {
        // No numeric check is made, so negative, empty or non-numeric text is accepted.
        this.interval = value;
    }

    /**
     * Gets the value of the since property.
     *
     * possible object is {@link String }
     *
     */    public String getSince() {
        // since holds a single pointer, unlike the list-valued pointer attributes. It is not
        // resolved to the element it names.
        return since;
    }

    /**
     * Sets the value of the since property.
     *
     * allowed object is {@link String }
     *
     */    public void setSince(String value) {
        // Stores the pointer without checking that its target exists or that it differs from this
        // element's own xml:id.
        this.since = value;
    }

    /**
     * Gets the value of the rends property.
     *
     * <p>The accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rends property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRends().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */    public java.util.List<String> getRends() {
        // rends stays null when the attribute was absent. The first call installs an empty
        // ArrayList, and later calls return that same instance.
        if (rends == null) {
            // The list is created here and not at the declaration, so a when element without rend
            // allocates nothing during parsing.
            rends = new ArrayList<>();
        }
        // Returns the field. Tokens from rend="a b" arrive as two entries, and edits here are what
        // the next marshal writes.
        return this.rends;
    }

    /**
     * Gets the value of the rendering property.
     *
     * <p>The accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rendering property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRendering().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */    public java.util.List<String> getRendering() {
        // The rendition attribute is backed by a field named rendering and is lazily created like
        // rends.
        if (rendering == null) {
            rendering = new ArrayList<>();
        }
        // Entries stay unresolved pointer strings.
        return this.rendering;
    }

    /**
     * Gets the value of the style property.
     *
     * possible object is {@link String }
     *
     */    public String getStyle() {
        // Returns null when style was absent. No default is substituted.
        return style;
    }

    /**
     * Sets the value of the style property.
     *
     * allowed object is {@link String }
     *
     */    public void setStyle(String value) {
        // Stores any string. A null value leaves the attribute out of later output.
        this.style = value;
    }

    /**
     * Gets the value of the cert property.
     *
     * possible object is {@link String }
     *
     */    public String getCert() {
        // cert is raw text with no enumeration check.
        return cert;
    }

    /**
     * Sets the value of the cert property.
     *
     * allowed object is {@link String }
     *
     */    public void setCert(String value) {
        // The value is stored without validation.
        this.cert = value;
    }

    /**
     * Gets the value of the resps property.
     *
     * <p>The accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the resps property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResps().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */    public java.util.List<String> getResps() {
        // resp can list several parties, so it is a list created on first access.
        if (resps == null) {
            resps = new ArrayList<>();
        }
        // The live field is returned, so all callers share the same list.
        return this.resps;
    }

    /**
     * Gets the value of the id property.
     *
     * possible object is {@link String }
     *
     */    public String getId() {
        // Parsed xml:id values have been trimmed and collapsed by CollapsedStringAdapter, so "  t1
        // " reads back as "t1".
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * allowed object is {@link String }
     *
     */    public void setId(String value) {
        // The setter bypasses the adapter, so surrounding spaces are kept. As the @XmlID field,
        // this string is what JAXB matches @XmlIDREF references against.
        this.id = value;
    }

    /**
     * Gets the value of the base property.
     *
     * possible object is {@link String }
     *
     */    public String getBase() {
        // xml:base is returned as text, unresolved against any enclosing base.
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * allowed object is {@link String }
     *
     */    public void setBase(String value) {
        // No URI parsing is performed.
        this.base = value;
    }

    /**
     * Gets the value of the sources property.
     *
     * <p>The accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sources property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSources().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */    public java.util.List<String> getSources() {
        // Each source pointer is a separate entry, and the list is created lazily.
        if (sources == null) {
            sources = new ArrayList<>();
        }
        // Duplicates are kept. Both copies are written on marshal.
        return this.sources;
    }

    /**
     * Gets the value of the sameAs property.
     *
     * possible object is {@link String }
     *
     */    public String getSameAs() {
        // sameAs is a single pointer returned as stored.
        return sameAs;
    }

    /**
     * Sets the value of the sameAs property.
     *
     * allowed object is {@link String }
     *
     */    public void setSameAs(String value) {
        // The target of the pointer is not checked.
        this.sameAs = value;
    }

    /**
     * Gets the value of the next property.
     *
     * possible object is {@link String }
     *
     */    public String getNext() {
        // next is independent of prev and is not resolved.
        return next;
    }

    /**
     * Sets the value of the next property.
     *
     * allowed object is {@link String }
     *
     */    public void setNext(String value) {
        // Setting next leaves the prev of the element it names untouched.
        this.next = value;
    }

    /**
     * Gets the value of the selects property.
     *
     * <p>The accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the selects property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSelects().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */    public java.util.List<String> getSelects() {
        // select is list-valued and created on first access.
        if (selects == null) {
            selects = new ArrayList<>();
        }
        // The same instance is returned on every call.
        return this.selects;
    }

    /**
     * Gets the value of the excludes property.
     *
     * <p>The accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the excludes property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExcludes().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */    public java.util.List<String> getExcludes() {
        // exclude pointers are stored as plain tokens, and no exclusion is enforced here.
        if (excludes == null) {
            excludes = new ArrayList<>();
        }
        // Removing entries from the returned list removes them from later output.
        return this.excludes;
    }

    /**
     * Gets the value of the corresps property.
     *
     * <p>The accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the corresps property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCorresps().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */    public java.util.List<String> getCorresps() {
        // corresp may hold several targets and is created lazily.
        if (corresps == null) {
            corresps = new ArrayList<>();
        }
        return this.corresps;
    }

    /**
     * Gets the value of the copyOf property.
     *
     * possible object is {@link String }
     *
     */    public String getCopyOf() {
        // copyOf is one unresolved pointer string.
        return copyOf;
    }

    /**
     * Sets the value of the copyOf property.
     *
     * allowed object is {@link String }
     *
     */    public void setCopyOf(String value) {
        // Stored as given, including null.
        this.copyOf = value;
    }

    /**
     * Gets the value of the synches property.
     *
     * <p>The accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the synches property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSynches().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */    public java.util.List<String> getSynches() {
        // synch is list-valued and lazily created. It is kept separate from since, which takes one
        // pointer.
        if (synches == null) {
            synches = new ArrayList<>();
        }
        // Edits to the returned list are reflected in marshalled output.
        return this.synches;
    }

    /**
     * Gets the value of the prev property.
     *
     * possible object is {@link String }
     *
     */    public String getPrev() {
        // prev is returned exactly as parsed or set.
        return prev;
    }

    /**
     * Sets the value of the prev property.
     *
     * allowed object is {@link String }
     *
     */    public void setPrev(String value) {
        // Not linked to next, so chains must be kept consistent by the caller.
        this.prev = value;
    }

    /**
     * Gets the value of the anas property.
     *
     * <p>The accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the anas property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnas().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */    public java.util.List<String> getAnas() {
        // ana may hold several pointers and is created on first access.
        if (anas == null) {
            anas = new ArrayList<>();
        }
        return this.anas;
    }

    /**
     * Gets the value of the n property.
     *
     * possible object is {@link String }
     *
     */    public String getN() {
        // n is text, so ordering by it is lexical unless the caller converts it.
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     * allowed object is {@link String }
     *
     */    public void setN(String value) {
        // No numeric parsing or format check is applied.
        this.n = value;
    }

    /**
     * Gets the value of the facs property.
     *
     * <p>The accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the facs property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFacs().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */    public java.util.List<String> getFacs() {
        // The field facs is itself the list and is created on the same null check.
        if (facs == null) {
            facs = new ArrayList<>();
        }
        // Entries keep their document order.
        return this.facs;
    }

    /**
     * Gets the value of the changes property.
     *
     * <p>The accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the changes property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChanges().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */    public java.util.List<String> getChanges() {
        // change may reference several entries and is created lazily.
        if (changes == null) {
            changes = new ArrayList<>();
        }
        return this.changes;
    }

    /**
     * Gets the value of the lang property.
     *
     * possible object is {@link String }
     *
     */    public String getLang() {
        // Returned verbatim, with no BCP47 parsing or case normalisation.
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * allowed object is {@link String }
     *
     */    public void setLang(String value) {
        // Any string is stored without validation.
        this.lang = value;
    }

    /**
     * Gets the value of the space property.
     *
     * possible object is {@link String }
     *
     */    public String getSpace() {
        // Collapsed on unmarshal, so " preserve " reads back as "preserve".
        return space;
    }

    /**
     * Sets the value of the space property.
     *
     * allowed object is {@link String }
     *
     */    public void setSpace(String value) {
        // Stores the value as given. No check limits it to the default and preserve values of
        // xml:space.
        this.space = value;
    }

}
