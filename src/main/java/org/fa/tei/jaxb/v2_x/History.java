/*
 * Binds the TEI history element, which records a manuscript's origin and later history, to an
 * object that JAXB fills through its fields. Child elements are read into summary, origin, a
 * repeatable provenance list, acquisition and one mixed list of p and ab paragraphs, and propOrder
 * fixes that same sequence when marshalling regardless of the order in which fields were set. The
 * remaining fields carry the TEI global attributes that Hi and Hyphenation also declare, without a
 * hand attribute. Being a root element, History can be marshalled on its own.
 */
package org.fa.tei.jaxb.v2_x;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;

/**
 * 
 * 							The history element encodes all information relating to the
 * 							origin and subsequent history of a manuscript.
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
 *       &lt;element ref="{http://www.tei-c.org/ns/1.0}summary" minOccurs="0"/>
 *       &lt;element ref="{http://www.tei-c.org/ns/1.0}origin" minOccurs="0"/>
 *       &lt;element ref="{http://www.tei-c.org/ns/1.0}provenance" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element ref="{http://www.tei-c.org/ns/1.0}acquisition" minOccurs="0"/>
 *       &lt;group ref="{http://www.tei-c.org/ns/1.0}model.pLike" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.global"/>
 *     &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.global.linking"/>
 *     &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.global.analytic"/>
 *     &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.global.facs"/>
 *     &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.global.change"/>
 *     &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.global.responsibility"/>
 *     &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.source"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "summary",
    "origin",
    "provenances",
    "acquisition",
    "psAndAbs"
})
@XmlRootElement(name = "history")
public class History {

    // With no @XmlElement, field access takes the element name from the field name, so this binds
    // the summary child, and renaming the field would rename the element. At most one summary is
    // held, and null omits it.
    protected Summary summary;
    // Optional origin child, named after the field like summary; a null value writes nothing.
    protected Origin origin;
    // Each provenance child becomes one list entry in document order; there is no wrapper element,
    // so marshalling writes the entries as repeated provenance elements between origin and
    // acquisition.
    @XmlElement(name = "provenance")
    protected java.util.List<Provenance> provenances;
    // Optional acquisition child, written after all provenance entries and before the paragraphs
    // because of propOrder.
    protected Acquisition acquisition;
    // One list holds both p and ab children: on unmarshalling each p becomes a P and each ab an
    // Ab, interleaved in document order, and on marshalling the runtime class of each entry picks
    // the element name. The declared element type is MacroParaContent, but only P and Ab are
    // mapped here.
    @XmlElements({
        @XmlElement(name = "p", type = P.class),
        @XmlElement(name = "ab", type = Ab.class)
    })
    protected java.util.List<MacroParaContent> psAndAbs;
    // Tokens of the rend attribute, split on whitespace when read and joined with spaces when
    // written.
    @XmlAttribute(name = "rend")
    protected java.util.List<String> rends;
    // Tokens of the rendition attribute; the annotation name, not the field name, sets the XML
    // spelling.
    @XmlAttribute(name = "rendition")
    protected java.util.List<String> rendering;
    // One style value, stored without checking the NMTOKEN pattern in the schema fragment.
    @XmlAttribute(name = "style")
    protected String style;
    // Certainty value as a plain String; null leaves the attribute out.
    @XmlAttribute(name = "cert")
    protected String cert;
    // Responsibility tokens in document order.
    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;
    // xml:id, trimmed and collapsed by CollapsedStringAdapter when read, so "  h1 " arrives as
    // "h1"; as the @XmlID property it is what IDREF-typed properties resolve to, so it should be
    // unique per document.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // xml:base, stored as written without whitespace collapsing.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // Tokens of the source attribute.
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    // sameAs as one unsplit String.
    @XmlAttribute(name = "sameAs")
    protected String sameAs;
    // Single next value; prev is kept separately and nothing ties the two together.
    @XmlAttribute(name = "next")
    protected String next;
    // Tokens of the select attribute; the field is protected, so subclasses and package code that
    // read it directly must allow for null.
    @XmlAttribute(name = "select")
    protected java.util.List<String> selects;
    // Tokens of the exclude attribute.
    @XmlAttribute(name = "exclude")
    protected java.util.List<String> excludes;
    // Tokens of the corresp attribute; duplicates survive, since the container is a List.
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    // copyOf as one String.
    @XmlAttribute(name = "copyOf")
    protected String copyOf;
    // Tokens of the synch attribute, tied to its field only by the annotation name.
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    // Single prev value, the counterpart of next.
    @XmlAttribute(name = "prev")
    protected String prev;
    // Tokens of the ana attribute.
    @XmlAttribute(name = "ana")
    protected java.util.List<String> anas;
    // The n attribute kept as text, so values like "iv" or "12a" survive unchanged.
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
    // xml:space, collapsed on unmarshalling like id.
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;

    /**
     * Gets the value of the summary property.
     * 
     * @return
     *     possible object is
     *     {@link Summary }
     *     
     */
    public Summary getSummary() {
        // Returns null when the document had no summary child; callers must check before
        // navigating into it.
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Summary }
     *     
     */
    public void setSummary(Summary value) {
        // Replaces the whole Summary object, so the previous one is no longer referenced from this
        // History; passing null drops the summary element from output.
        this.summary = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link Origin }
     *     
     */
    public Origin getOrigin() {
        // Null when origin was absent.
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Origin }
     *     
     */
    public void setOrigin(Origin value) {
        // Sets or clears origin; its position in the output stays second, after summary, whatever
        // order setters are called in.
        this.origin = value;
    }

    /**
     * Gets the value of the provenances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the provenances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProvenances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Provenance }
     * 
     * 
     * @return
     *     The value of the provenances property.
     */
    public java.util.List<Provenance> getProvenances() {
        // Allocates on first call, so an unmarshalled history with no provenance children still
        // gets an empty list here rather than null.
        if (provenances == null) {
            provenances = new ArrayList<>();
        }
        // The returned list is the field itself: adding a Provenance here adds a provenance
        // element on the next marshal, placed after origin.
        return this.provenances;
    }

    /**
     * Gets the value of the acquisition property.
     * 
     * @return
     *     possible object is
     *     {@link Acquisition }
     *     
     */
    public Acquisition getAcquisition() {
        // Null when there was no acquisition child.
        return acquisition;
    }

    /**
     * Sets the value of the acquisition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Acquisition }
     *     
     */
    public void setAcquisition(Acquisition value) {
        // Sets or clears the single acquisition; a second call replaces the first value rather
        // than adding another.
        this.acquisition = value;
    }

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
        // Creates the mixed paragraph list on demand; the getter spells the property as PSAndAbs.
        if (psAndAbs == null) {
            psAndAbs = new ArrayList<>();
        }
        // Entries come back in document order with p and ab interleaved, so test each entry's
        // class, P or Ab, before casting.
        return this.psAndAbs;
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
        // Same lazy pattern for rendering; the first call on a new History turns a null field into
        // an empty list.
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
        // Field access means unmarshalling sets style directly, bypassing this getter and
        // setStyle, so logic added here would not run on read.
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
        // Stores the value unchecked; setStyle(null) omits the attribute.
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
        // Null when cert was absent; no default is filled in.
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
        // Allocates the resps list on first call, so this never returns null.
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
        // Returns the collapsed value read from XML, or exactly what setId stored, since the
        // adapter leaves values unchanged on the way out.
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
        // Null removes xml:id from output and with it the key IDREF references resolve by.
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
        // Returns xml:base as stored; nothing resolves it against a parent base.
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
        // Null when sameAs was absent.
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
        // Stores one value; spaces inside it are not split.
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
        // Lazily creates the corresps list; adding a token twice writes it twice.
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
        // Stores n as text with no numeric check.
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
        // No collapsing here; the adapter applies only when XML is read.
        this.space = value;
    }

}
