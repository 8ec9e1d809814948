/*
 * Binds the TEI hyphenation element, which describes how hyphenation in the source has been
 * treated in the encoding, to an object JAXB fills through its fields. Its only child content is a
 * mixed list of p and ab paragraphs; everything else is attributes: eol and default, each with a
 * schema default, plus the TEI global attributes also declared by Hi and History. The eol and
 * default getters substitute "some" and "false" when the field is null, so what the getters report
 * and what gets marshalled can differ. Without @XmlRootElement, it is marshalled as a child of
 * another element or wrapped in a JAXBElement.
 */
package org.fa.tei.jaxb.v2_x;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;

/**
 * 
 * 					describes how hyphenation in the source text has been
 * 					treated in the encoded version of it.
 * 				
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;group ref="{http://www.tei-c.org/ns/1.0}model.pLike" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute name="eol" default="some">
 *       &lt;simpleType>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *           &lt;enumeration value="all"/>
 *           &lt;enumeration value="some"/>
 *           &lt;enumeration value="spaces"/>
 *           &lt;enumeration value="none"/>
 *         &lt;/restriction>
 *       &lt;/simpleType>
 *     &lt;/attribute>
 *     &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.global"/>
 *     &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.global.linking"/>
 *     &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.global.analytic"/>
 *     &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.global.facs"/>
 *     &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.global.change"/>
 *     &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.global.responsibility"/>
 *     &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.global.source"/>
 *     &lt;attribute name="default" type="{http://www.tei-c.org/ns/1.0}yesNo" default="false" />
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "psAndAbs"
})
public class Hyphenation {

    // One list for both p and ab children: each p is read as a P and each ab as an Ab, interleaved
    // in document order, and the runtime class of each entry chooses the element name when
    // writing.
    @XmlElements({
        @XmlElement(name = "p", type = P.class),
        @XmlElement(name = "ab", type = Ab.class)
    })
    protected java.util.List<MacroParaContent> psAndAbs;
    // Stored as read, after CollapsedStringAdapter trims and collapses whitespace, so eol=" all "
    // arrives as "all". The field stays null when the attribute is absent; the schema default is
    // supplied only by getEol. Values outside the enumeration all, some, spaces, none are not
    // rejected here.
    @XmlAttribute(name = "eol")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eol;
    // Tokens of the rend attribute, split on whitespace when read and joined with single spaces
    // when written.
    @XmlAttribute(name = "rend")
    protected java.util.List<String> rends;
    // Tokens of the rendition attribute; the annotation name gives the XML spelling.
    @XmlAttribute(name = "rendition")
    protected java.util.List<String> rendering;
    // One style value, stored without checking the schema's NMTOKEN pattern.
    @XmlAttribute(name = "style")
    protected String style;
    // Certainty value; null leaves the attribute out.
    @XmlAttribute(name = "cert")
    protected String cert;
    // Responsibility tokens in document order.
    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;
    // xml:id, collapsed when read, so "  h1 " arrives as "h1"; it is the @XmlID key that
    // IDREF-typed properties resolve to, so it should be unique per document.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // xml:base, stored without whitespace collapsing.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // Tokens of the source attribute.
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    // sameAs as one unsplit String.
    @XmlAttribute(name = "sameAs")
    protected String sameAs;
    // Single next value, independent of prev.
    @XmlAttribute(name = "next")
    protected String next;
    // Tokens of the select attribute; package and subclass code reading the protected field
    // directly must allow for null.
    @XmlAttribute(name = "select")
    protected java.util.List<String> selects;
    // Tokens of the exclude attribute.
    @XmlAttribute(name = "exclude")
    protected java.util.List<String> excludes;
    // Tokens of the corresp attribute; duplicates are kept.
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    // copyOf as one String.
    @XmlAttribute(name = "copyOf")
    protected String copyOf;
    // Tokens of the synch attribute.
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    // Single prev value.
    @XmlAttribute(name = "prev")
    protected String prev;
    // Tokens of the ana attribute.
    @XmlAttribute(name = "ana")
    protected java.util.List<String> anas;
    // The n attribute as text, kept exactly as written.
    @XmlAttribute(name = "n")
    protected String n;
    // Tokens of the facs attribute.
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    // Tokens of the change attribute.
    @XmlAttribute(name = "change")
    protected java.util.List<String> changes;
    // xml:lang, stored as written.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // xml:space, collapsed on unmarshalling like id and eol.
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    // Binds the attribute named default; the field is called defaultValue because default is a
    // Java keyword. It is collapsed when read, so default=" true " arrives as "true", and it is
    // null when absent, with getDefault supplying "false" instead. Any string is accepted, not
    // only values of the schema's yesNo type.
    @XmlAttribute(name = "default")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String defaultValue;

    /**
     * Gets the value of the psAndAbs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the psAndAbs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPSAndAbs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link P }
     * {@link Ab }
     * 
     * 
     * @return
     *     The value of the psAndAbs property.
     */
    public java.util.List<MacroParaContent> getPSAndAbs() {
        // Allocates the paragraph list on first call, so a hyphenation element read with no
        // children still yields an empty list here.
        if (psAndAbs == null) {
            psAndAbs = new ArrayList<>();
        }
        // Entries come back in document order with P and Ab mixed, so check each entry's class
        // before casting; adding to this list adds a child on the next marshal.
        return this.psAndAbs;
    }

    /**
     * Gets the value of the eol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEol() {
        // Null means the attribute was absent or was cleared with setEol(null); in both cases the
        // schema default is reported.
        if (eol == null) {
            // The default is returned without being stored, so the field stays null: a Hyphenation
            // read without eol reports "some" here but is marshalled with no eol attribute at all.
            return "some";
        } else {
            // An explicit value is returned as stored, even when it equals "some" or lies outside
            // the schema's enumeration.
            return eol;
        }
    }

    /**
     * Sets the value of the eol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEol(String value) {
        // Accepts any string unchecked; setEol("none") makes getEol return "none" and writes
        // eol="none", while setEol(null) returns getEol to reporting "some" and removes the
        // attribute from output.
        this.eol = value;
    }

    /**
     * Gets the value of the rends property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rends property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRends().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the rends property.
     */
    public java.util.List<String> getRends() {
        // Lazily allocates the rends list; later calls return the same instance.
        if (rends == null) {
            rends = new ArrayList<>();
        }
        return this.rends;
    }

    /**
     * Gets the value of the rendering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rendering property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRendering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the rendering property.
     */
    public java.util.List<String> getRendering() {
        // Same lazy allocation for rendering; never returns null.
        if (rendering == null) {
            rendering = new ArrayList<>();
        }
        return this.rendering;
    }

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStyle() {
        // Field access means unmarshalling writes style directly, bypassing this getter and
        // setStyle, so logic added to them would not run on read.
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStyle(String value) {
        // Stores style unchecked; null omits the attribute.
        this.style = value;
    }

    /**
     * Gets the value of the cert property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCert() {
        // Null when cert was absent; unlike eol and default, no fallback value is supplied.
        return cert;
    }

    /**
     * Sets the value of the cert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCert(String value) {
        this.cert = value;
    }

    /**
     * Gets the value of the resps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the resps property.
     */
    public java.util.List<String> getResps() {
        // Allocates the resps list on first call.
        if (resps == null) {
            resps = new ArrayList<>();
        }
        return this.resps;
    }

    /**
     * This attribute uniquely identifies the element bearing it.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returns the collapsed value read from XML, or exactly what setId stored; the adapter
        // leaves values unchanged when writing.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Null removes xml:id from output and the key IDREF references resolve by.
        this.id = value;
    }

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase() {
        // Returns xml:base as stored; nothing resolves it.
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Gets the value of the sources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the sources property.
     */
    public java.util.List<String> getSources() {
        // Creates the sources list on demand.
        if (sources == null) {
            sources = new ArrayList<>();
        }
        return this.sources;
    }

    /**
     * Gets the value of the sameAs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSameAs() {
        return sameAs;
    }

    /**
     * Sets the value of the sameAs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSameAs(String value) {
        // Stores one value; spaces inside it are not split into tokens.
        this.sameAs = value;
    }

    /**
     * Gets the value of the next property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNext() {
        return next;
    }

    /**
     * Sets the value of the next property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNext(String value) {
        // Overwrites next only; prev is untouched.
        this.next = value;
    }

    /**
     * Gets the value of the selects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the selects property.
     */
    public java.util.List<String> getSelects() {
        // Allocates the selects list on first use.
        if (selects == null) {
            selects = new ArrayList<>();
        }
        return this.selects;
    }

    /**
     * Gets the value of the excludes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the excludes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExcludes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the excludes property.
     */
    public java.util.List<String> getExcludes() {
        // Allocates the excludes list when none exists, so callers can add without a null check.
        if (excludes == null) {
            excludes = new ArrayList<>();
        }
        return this.excludes;
    }

    /**
     * Gets the value of the corresps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corresps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorresps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the corresps property.
     */
    public java.util.List<String> getCorresps() {
        // Lazily creates the corresps list; a token added twice is written twice.
        if (corresps == null) {
            corresps = new ArrayList<>();
        }
        return this.corresps;
    }

    /**
     * Gets the value of the copyOf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyOf() {
        return copyOf;
    }

    /**
     * Sets the value of the copyOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyOf(String value) {
        // Replaces copyOf; null omits it.
        this.copyOf = value;
    }

    /**
     * Gets the value of the synches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the synches property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSynches().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the synches property.
     */
    public java.util.List<String> getSynches() {
        // First call swaps a null synches field for an empty list.
        if (synches == null) {
            synches = new ArrayList<>();
        }
        return this.synches;
    }

    /**
     * Gets the value of the prev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrev() {
        return prev;
    }

    /**
     * Sets the value of the prev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrev(String value) {
        // Overwrites prev only.
        this.prev = value;
    }

    /**
     * Gets the value of the anas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the anas property.
     */
    public java.util.List<String> getAnas() {
        // Allocates the anas list if absent and returns the live instance.
        if (anas == null) {
            anas = new ArrayList<>();
        }
        return this.anas;
    }

    /**
     * Gets the value of the n property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN(String value) {
        // Stores n as text, with no numeric check.
        this.n = value;
    }

    /**
     * Gets the value of the facs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the facs property.
     */
    public java.util.List<String> getFacs() {
        // Creates the facs list on first use.
        if (facs == null) {
            facs = new ArrayList<>();
        }
        return this.facs;
    }

    /**
     * Gets the value of the changes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the changes property.
     */
    public java.util.List<String> getChanges() {
        // Lazily allocates the changes list.
        if (changes == null) {
            changes = new ArrayList<>();
        }
        return this.changes;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        // Stores the language tag unchanged, without syntax checks.
        this.lang = value;
    }

    /**
     * Gets the value of the space property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpace() {
        return space;
    }

    /**
     * Sets the value of the space property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpace(String value) {
        // No collapsing on this path; the adapter acts only when XML is read.
        this.space = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefault() {
        // Same fallback pattern as getEol: a null field, whether from an absent attribute or from
        // setDefault(null), reports the schema default.
        if (defaultValue == null) {
            // The fallback is not stored, so output for an untouched Hyphenation has no default
            // attribute even though this getter reports "false".
            return "false";
        } else {
            // A stored value is returned as is, so default="true" read from XML gives "true", with
            // no conversion to boolean.
            return defaultValue;
        }
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefault(String value) {
        // Any string is kept; setDefault("true") writes default="true", and setDefault(null)
        // brings back the "false" fallback and drops the attribute.
        this.defaultValue = value;
    }

}
