/*
 * Maps an element that carries only attributes and no child content to a JAXB bean. With field
 * access, the unmarshaller writes each parsed attribute straight into its field, and the accessors
 * below give the rest of the program the same fields. Single-valued attributes are String fields
 * with get/set pairs. Multi-valued attributes are List<String> fields that are created on first
 * read and edited in place, so they have no setter. The method and location attributes are flagged
 * required. Several strings pass through a whitespace-collapsing adapter when they are parsed.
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

/**
 * <p>Java class for an anonymous complex type carrying the global attributes
 * plus the required {@code method} and {@code location} attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VariantEncoding {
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
    /** indicates the method used to encode the apparatus of variants. */
    @XmlAttribute(name = "method", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String method;
    /** indicates where the apparatus of variants is located. */
    @XmlAttribute(name = "location", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String location;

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
        // A list attribute missing from the parsed XML leaves this field null. The first call
        // replaces null with an empty ArrayList, so callers never need a null check. Every later
        // call returns that same list object.
        if (rends == null) {
            // The list is created here and not at the field declaration, so a list attribute
            // nobody touches stays null. An ArrayList is used because callers add to the returned
            // list directly.
            rends = new ArrayList<>();
        }
        // Returns the field itself. JAXB maps a List attribute to whitespace-separated tokens, so
        // rend="bold italic" arrives as [bold, italic], and edits to this list are what the next
        // marshal writes out.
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
        // This is the same lazy pattern as getRends, but it backs the rendition attribute. The
        // field and accessor are named rendering, which matters when searching for uses of the
        // attribute.
        if (rendering == null) {
            rendering = new ArrayList<>();
        }
        // Each rendition token is kept as a separate string. Nothing in this class resolves the
        // tokens to the elements they point at.
        return this.rendering;
    }

    /**
     * Gets the value of the style property.
     *
     * possible object is {@link String }
     *
     */    public String getStyle() {
        // Returns null when the style attribute was absent. Unlike the list getters, the scalar
        // getters never substitute a default.
        return style;
    }

    /**
     * Sets the value of the style property.
     *
     * allowed object is {@link String }
     *
     */    public void setStyle(String value) {
        // Stores the value as given, including null. A null field is left out of the marshalled
        // attributes.
        this.style = value;
    }

    /**
     * Gets the value of the cert property.
     *
     * possible object is {@link String }
     *
     */    public String getCert() {
        // cert is kept as raw text. Nothing here restricts it to a fixed set of certainty values.
        return cert;
    }

    /**
     * Sets the value of the cert property.
     *
     * allowed object is {@link String }
     *
     */    public void setCert(String value) {
        // Any string, including an empty one, is stored without checks.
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
        // resp can name several responsible parties, so it is list-valued. It is created lazily
        // like the other list attributes and shares no state with them.
        if (resps == null) {
            resps = new ArrayList<>();
        }
        // Callers that only read should still expect an empty list rather than null after this
        // call, because the getter allocates one.
        return this.resps;
    }

    /**
     * Gets the value of the id property.
     *
     * possible object is {@link String }
     *
     */    public String getId() {
        // When the value came from parsed XML, CollapsedStringAdapter has already trimmed it and
        // collapsed inner whitespace runs, so an attribute written as "  a1 " reads back as "a1".
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * allowed object is {@link String }
     *
     */    public void setId(String value) {
        // The setter does not run the adapter, so "  a1 " is stored with its spaces. Because this
        // is the class's @XmlID field, the stored string is what JAXB matches any @XmlIDREF
        // reference against.
        this.id = value;
    }

    /**
     * Gets the value of the base property.
     *
     * possible object is {@link String }
     *
     */    public String getBase() {
        // xml:base is bound in the XML namespace, so it marshals with the xml prefix. The string
        // is returned unresolved against any enclosing base.
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * allowed object is {@link String }
     *
     */    public void setBase(String value) {
        // No URI parsing happens, so relative, absolute and malformed values are all stored alike.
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
        // Each source pointer stays a separate string in document order. The list is created
        // lazily as in getRends.
        if (sources == null) {
            sources = new ArrayList<>();
        }
        // Adding a duplicate pointer is allowed. The ArrayList keeps both entries and both are
        // written on marshal.
        return this.sources;
    }

    /**
     * Gets the value of the sameAs property.
     *
     * possible object is {@link String }
     *
     */    public String getSameAs() {
        // sameAs holds a single pointer, unlike the list-valued corresp and synch. It is returned
        // exactly as stored.
        return sameAs;
    }

    /**
     * Sets the value of the sameAs property.
     *
     * allowed object is {@link String }
     *
     */    public void setSameAs(String value) {
        // Stores the pointer without checking that any element with that identifier exists.
        this.sameAs = value;
    }

    /**
     * Gets the value of the next property.
     *
     * possible object is {@link String }
     *
     */    public String getNext() {
        // next and prev are independent fields. Reading one says nothing about the other, and
        // neither is resolved to an object.
        return next;
    }

    /**
     * Sets the value of the next property.
     *
     * allowed object is {@link String }
     *
     */    public void setNext(String value) {
        // Setting next here never updates prev on the element it points to. Both ends of a chain
        // must be kept consistent by the caller.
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
        // select is list-valued and created on first access. A value like select="#a #b" arrives
        // as two entries.
        if (selects == null) {
            // Only runs when select was absent from the XML and no earlier call created the list.
            selects = new ArrayList<>();
        }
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
        // exclude holds pointers to alternatives. It is stored as plain tokens, and nothing here
        // enforces the exclusion.
        if (excludes == null) {
            excludes = new ArrayList<>();
        }
        // The same list object is returned on every call, so two callers holding it see each
        // other's edits.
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
        // corresp may list several targets. The lazy creation matches the other list attributes.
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
        // copyOf is a single pointer string, returned unresolved.
        return copyOf;
    }

    /**
     * Sets the value of the copyOf property.
     *
     * allowed object is {@link String }
     *
     */    public void setCopyOf(String value) {
        // Stores the value with no check that it differs from this element's own xml:id.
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
        // synch is list-valued and lazily created like the others.
        if (synches == null) {
            synches = new ArrayList<>();
        }
        // The returned list is the field, so clearing it removes the attribute's tokens from later
        // output.
        return this.synches;
    }

    /**
     * Gets the value of the prev property.
     *
     * possible object is {@link String }
     *
     */    public String getPrev() {
        // prev is read exactly as parsed or set. No link to next is maintained.
        return prev;
    }

    /**
     * Sets the value of the prev property.
     *
     * allowed object is {@link String }
     *
     */    public void setPrev(String value) {
        // Stores the pointer as given, including null.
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
        // ana may hold several analysis pointers, so it is a list created on first access.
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
        // n is a String, so values such as "12" and "iv" both fit. Sorting on it is lexical unless
        // the caller converts it.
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
        // The field is named facs and is itself the list. It is created lazily on the same null
        // check used elsewhere.
        if (facs == null) {
            facs = new ArrayList<>();
        }
        // Each facsimile pointer is a separate entry in the order the XML listed them.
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
        // change may reference several change entries. The list is created on first access.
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
        // Returned verbatim, with no BCP47 parsing or case normalisation, so "en-GB" and "en-gb"
        // stay distinct strings.
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * allowed object is {@link String }
     *
     */    public void setLang(String value) {
        // Stores any string. The tag is not validated.
        this.lang = value;
    }

    /**
     * Gets the value of the space property.
     *
     * possible object is {@link String }
     *
     */    public String getSpace() {
        // Collapsed by the adapter on unmarshal, so " preserve " from parsed XML reads back as
        // "preserve".
        return space;
    }

    /**
     * Sets the value of the space property.
     *
     * allowed object is {@link String }
     *
     */    public void setSpace(String value) {
        // Accepts any string. Nothing here limits it to the default and preserve values that
        // xml:space defines.
        this.space = value;
    }

    /**
     * Gets the value of the method property.
     *
     * possible object is {@link String }
     *
     */    public String getMethod() {
        // The field is marked required=true, yet this getter still returns null for an object
        // built in code whose setter was never called. Callers should not assume a value.
        return method;
    }

    /**
     * Sets the value of the method property.
     *
     * allowed object is {@link String }
     *
     */    public void setMethod(String value) {
        // Stores the value without collapsing whitespace or rejecting null. The required flag is
        // JAXB metadata, not a check performed here.
        this.method = value;
    }

    /**
     * Gets the value of the location property.
     *
     * possible object is {@link String }
     *
     */    public String getLocation() {
        // location is required in the same way as method and can likewise be null on an object
        // constructed directly.
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * allowed object is {@link String }
     *
     */    public void setLocation(String value) {
        // As with setMethod, the value is stored as given. Whitespace collapsing only happens on
        // the parsing path.
        this.location = value;
    }

}
