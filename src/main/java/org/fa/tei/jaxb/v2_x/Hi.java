/*
 * Binds the TEI hi element, which marks words or phrases that look different from the surrounding
 * text, to an object that JAXB reads and writes through its fields rather than its accessors. Hi
 * extends MacroParaContent, so whatever content that class binds is inherited, and Hi adds only
 * attributes: rendering hints, certainty and responsibility, the hand attribute and the TEI global
 * attributes, among them xml:id, xml:base, xml:lang and xml:space. Single-valued attributes are
 * String fields with getter and setter pairs, while whitespace-separated list attributes are
 * List<String> fields reached through getters that allocate the list on first use.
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
 * 
 * 					hi is a general phrase-level element serving to
 * 					mark any word or phrase which is graphically distinct from the surrounding
 * 					text, for some defined rendition or other purpose, but without effectively
 * 					implying any interpretation.
 * 				
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tei-c.org/ns/1.0}macro.paraContent">
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.rendition"/>
 *       &lt;attribute name="style">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *             &lt;pattern value="(\i\c*:)?\i\c*"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="cert">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *             &lt;pattern value="(\i\c*:)?\i\c*"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="resp" type="{http://www.tei-c.org/ns/1.0}listAttribute" />
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.global"/>
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.global.linking"/>
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.global.analytic"/>
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.global.facs"/>
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.global.change"/>
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.global.responsibility"/>
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.global.source"/>
 *       &lt;attribute name="hand"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "hi")
public class Hi
    extends MacroParaContent
{

    /**
     * Each whitespace-separated token of the rend attribute becomes one entry: rend="bold italic"
     * unmarshals to the list [bold, italic], and marshalling joins the entries back with single
     * spaces. The field is null when the attribute is absent and stays null until getRends is
     * called.
     */
    @XmlAttribute(name = "rend")
    protected java.util.List<String> rends;
    @XmlAttribute(name = "rendition")
    protected java.util.List<String> rendering;
    /**
     * One style value kept as a single String; the NMTOKEN pattern from the schema fragment is not
     * checked by this class, so any string can be stored and will be marshalled as given.
     */
    @XmlAttribute(name = "style")
    protected String style;
    /**
     * Certainty value stored verbatim; a null field makes the marshaller leave the cert attribute
     * out entirely.
     */
    @XmlAttribute(name = "cert")
    protected String cert;
    /**
     * Responsibility tokens, split on whitespace like rend; entries keep document order and are
     * written back in list order.
     */
    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * xml:base in the XML namespace, stored without the whitespace collapsing that id and space
     * receive.
     */
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    /**
     * Tokens of the source attribute, one list entry per whitespace-separated value.
     */
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    /**
     * The sameAs attribute as one unsplit String; a value containing spaces stays a single value
     * here.
     */
    @XmlAttribute(name = "sameAs")
    protected String sameAs;
    /**
     * Single next value, kept apart from the list-valued pointers; prev is its counterpart further
     * down.
     */
    @XmlAttribute(name = "next")
    protected String next;
    /**
     * Tokens of the select attribute; like every list field here it may be null, so package or
     * subclass code should read it through getSelects rather than touching the protected field.
     */
    @XmlAttribute(name = "select")
    protected java.util.List<String> selects;
    /**
     * Tokens of the exclude attribute, split and joined on whitespace by JAXB.
     */
    @XmlAttribute(name = "exclude")
    protected java.util.List<String> excludes;
    /**
     * Tokens of the corresp attribute; duplicates are kept, since a List rather than a Set holds
     * them.
     */
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    /**
     * The copyOf attribute as one String, stored and written as given.
     */
    @XmlAttribute(name = "copyOf")
    protected String copyOf;
    /**
     * Tokens of the synch attribute; the field name differs from the attribute name, which only
     * the annotation ties together.
     */
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    /**
     * Single prev value, the counterpart of next; nothing here keeps the two consistent with each
     * other.
     */
    @XmlAttribute(name = "prev")
    protected String prev;
    /**
     * Tokens of the ana attribute, one per whitespace-separated value.
     */
    @XmlAttribute(name = "ana")
    protected java.util.List<String> anas;
    /**
     * The n attribute as a String, so a value such as "12a" or "iv" is kept exactly; no numeric
     * parsing happens.
     */
    @XmlAttribute(name = "n")
    protected String n;
    /**
     * Tokens of the facs attribute; unlike most list fields its name is not pluralised, so its
     * getter is getFacs.
     */
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    /**
     * Tokens of the change attribute, one entry per whitespace-separated value.
     */
    @XmlAttribute(name = "change")
    protected java.util.List<String> changes;
    /**
     * xml:lang in the XML namespace, stored as given with no whitespace collapsing.
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    /**
     * xml:space in the XML namespace; collapsed on unmarshalling like id, so " preserve " arrives
     * as "preserve".
     */
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    /**
     * The hand attribute, whose schema declaration gives no type, held as a plain String.
     */
    @XmlAttribute(name = "hand")
    protected String hand;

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
        // The null check runs on every call, but only the first call on an object without a rend
        // list allocates one; later calls return that same instance.
        if (rends == null) {
            rends = new ArrayList<>();
        }
        // Returning the field itself lets callers edit tokens in place; to replace them all, clear
        // this list and add the new entries.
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
        // Same lazy allocation as getRends: calling this on a freshly built Hi turns a null field
        // into an empty list.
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
        // Because access is by field, unmarshalling writes style directly and never calls this
        // getter or setStyle; logic added to either would not run when XML is read.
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
        // No trimming or checking: setStyle(" x ") keeps both spaces, and setStyle(null) drops the
        // attribute from later output.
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
        // Returns null when cert was absent; no default is substituted.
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
        // Allocates the resps list on first call, so this getter never returns null even for an
        // element read without a resp attribute.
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
        // Returns the collapsed form read from XML, or exactly what setId stored; the adapter
        // leaves values unchanged when marshalling, so setId(" a ") is written with its spaces.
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
        // Passing null removes xml:id from marshalled output, and with it the key that IDREF
        // references to this element resolve by.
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
        // Stores the string unchanged; no URI parsing or resolution is done here.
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
        // Creates the sources list on demand; until then the field is null.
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
        // Stores one value; a space-separated string is written back as one attribute value, not
        // split.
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
        // Overwrites any earlier next value; prev is not touched.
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
        // First call allocates; the same list is returned thereafter.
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
        // Allocates an empty excludes list when none exists yet, so callers can add without a null
        // check.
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
        // Lazily creates the corresps list; adding the same token twice yields it twice in the
        // attribute.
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
        // Replaces copyOf outright; null omits the attribute.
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
        // First call replaces a null synches field with an empty list.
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
        // Overwrites prev; next is left as it was.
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
        // Allocates the anas list if absent and hands back the live instance.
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
        // Stores n verbatim, with no numeric check.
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
        // Lazily allocates the changes list, the last of the list-valued attributes.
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
        // Stores the language tag unchanged; there is no check against language-tag syntax.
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
        // No collapsing on this path: the adapter acts only when reading XML.
        this.space = value;
    }

    /**
     * Gets the value of the hand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHand() {
        return hand;
    }

    /**
     * Sets the value of the hand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHand(String value) {
        // Stores hand unchanged; null drops the attribute from output.
        this.hand = value;
    }

}
