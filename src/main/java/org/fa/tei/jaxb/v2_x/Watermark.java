/*
 * Binds an element whose child content model comes from its superclass MacroPhraseSeq, while this
 * class adds only the shared set of global attributes as fields. Field access lets JAXB fill those
 * fields directly during unmarshalling and read them during marshalling. Single-valued attributes
 * use get/set pairs. List-valued ones are created lazily on the first getter call and changed
 * through the returned list. Unlike VariantEncoding, no attribute here is marked required.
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
 * <p>Java class for an anonymous complex type extending {@link MacroPhraseSeq}
 * with the global attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Watermark extends MacroPhraseSeq {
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
        // The field stays null when rend was absent. The first call installs an empty ArrayList,
        // and every later call returns that same instance.
        if (rends == null) {
            // Allocation is deferred to here, so parsing a watermark without rend creates no list.
            rends = new ArrayList<>();
        }
        // Returns the live field. Tokens from rend="a b" arrive as two entries, and additions here
        // are written out on the next marshal.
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
        // The rendition attribute is backed by a field named rendering. It follows the same
        // lazy-creation rule as rends.
        if (rendering == null) {
            rendering = new ArrayList<>();
        }
        // Entries are kept as separate pointer strings and are not resolved.
        return this.rendering;
    }

    /**
     * Gets the value of the style property.
     *
     * possible object is {@link String }
     *
     */    public String getStyle() {
        // Returns null when style was absent. Scalar getters never create a default.
        return style;
    }

    /**
     * Sets the value of the style property.
     *
     * allowed object is {@link String }
     *
     */    public void setStyle(String value) {
        // Stores any string, including null, which leaves the attribute out of later output.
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
        // No value check is applied before storing.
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
        // resp may list several parties. The list is created on demand like the other list
        // attributes.
        if (resps == null) {
            resps = new ArrayList<>();
        }
        // Callers receive the field, so additions here change what is written on marshal.
        return this.resps;
    }

    /**
     * Gets the value of the id property.
     *
     * possible object is {@link String }
     *
     */    public String getId() {
        // xml:id values read from XML have been trimmed and collapsed by CollapsedStringAdapter,
        // so "  w1 " reads back as "w1".
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * allowed object is {@link String }
     *
     */    public void setId(String value) {
        // The setter skips the adapter and stores "  w1 " with its spaces. Because this is the
        // @XmlID field, the stored text is what JAXB matches @XmlIDREF references against.
        this.id = value;
    }

    /**
     * Gets the value of the base property.
     *
     * possible object is {@link String }
     *
     */    public String getBase() {
        // xml:base is bound in the XML namespace. It is returned unresolved.
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * allowed object is {@link String }
     *
     */    public void setBase(String value) {
        // No URI parsing is done, so any text is stored.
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
        // Each source pointer is a separate list entry. The list is created lazily.
        if (sources == null) {
            sources = new ArrayList<>();
        }
        // Duplicate pointers are kept as separate entries.
        return this.sources;
    }

    /**
     * Gets the value of the sameAs property.
     *
     * possible object is {@link String }
     *
     */    public String getSameAs() {
        // sameAs is a single pointer string returned as stored.
        return sameAs;
    }

    /**
     * Sets the value of the sameAs property.
     *
     * allowed object is {@link String }
     *
     */    public void setSameAs(String value) {
        // Stores the pointer without checking that its target exists.
        this.sameAs = value;
    }

    /**
     * Gets the value of the next property.
     *
     * possible object is {@link String }
     *
     */    public String getNext() {
        // next is independent of prev. Neither is resolved to an object.
        return next;
    }

    /**
     * Sets the value of the next property.
     *
     * allowed object is {@link String }
     *
     */    public void setNext(String value) {
        // Setting next never updates the prev of the element it names.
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
        // The same list instance is returned each time, so all holders share edits.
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
        // exclude pointers are stored as plain tokens, and the exclusion they express is not
        // enforced here.
        if (excludes == null) {
            excludes = new ArrayList<>();
        }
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
        // Clearing the returned list removes every corresp token from later output.
        return this.corresps;
    }

    /**
     * Gets the value of the copyOf property.
     *
     * possible object is {@link String }
     *
     */    public String getCopyOf() {
        // copyOf is one pointer string, unresolved.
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
        // synch is list-valued, lazily created like the rest.
        if (synches == null) {
            synches = new ArrayList<>();
        }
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
        // ana may hold several pointers, so it is a list created on first access.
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
        // n is text, so "3" and "iii" both fit, and ordering by it is lexical.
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
        // The field facs is itself the list and is created lazily on the same null check.
        if (facs == null) {
            facs = new ArrayList<>();
        }
        // Entries keep the order in which the XML listed them.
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
        // change may reference several entries and is created on demand.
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
        // Returned verbatim, with no BCP47 parsing or case change.
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * allowed object is {@link String }
     *
     */    public void setLang(String value) {
        // Any string is stored. The language tag is not validated.
        this.lang = value;
    }

    /**
     * Gets the value of the space property.
     *
     * possible object is {@link String }
     *
     */    public String getSpace() {
        // Collapsed on unmarshal, so " preserve " from parsed XML reads back as "preserve".
        return space;
    }

    /**
     * Sets the value of the space property.
     *
     * allowed object is {@link String }
     *
     */    public void setSpace(String value) {
        // Stores the value as given. Nothing restricts it to the default and preserve values that
        // xml:space defines.
        this.space = value;
    }

}
