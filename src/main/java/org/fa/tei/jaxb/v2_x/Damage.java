/*
 * Maps a damage XML element to a JAXB object. This class adds only attributes; any element content
 * belongs to the MacroParaContent superclass. Because it is a MacroParaContent subtype, instances
 * can be typed alongside other objects of that base type. With field access, JAXB fills the fields
 * directly on unmarshal. List attributes are reached through lazily created live lists, and scalar
 * ones through get/set pairs in which null means absent. Most values stay strings; only confidence
 * (Double) and group (BigInteger) are converted by JAXB instead of by caller code.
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

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binding for the TEI {@code damage} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "damage")
public class Damage extends MacroParaContent {

	/**
	 * A List-typed attribute, read and written as whitespace-separated tokens. For example,
	 * rend="a b" becomes two entries and is written back as "a b".
	 */
	@XmlAttribute(name = "rend")
	protected List<String> rends;

	/**
	 * The field name differs from the XML name rendition, which comes only from the annotation.
	 * Renaming the field changes no XML output.
	 */
	@XmlAttribute(name = "rendition")
	protected List<String> rendering;

	@XmlAttribute(name = "style")
	protected String style;

	@XmlAttribute(name = "cert")
	protected String cert;

	@XmlAttribute(name = "resp")
	protected List<String> resps;

	/**
	 * Bound to xml:id. Incoming values have surrounding whitespace trimmed and inner runs folded
	 * to one space, and XmlID makes this the key that IDREF references resolve against. JAXB
	 * allows only one such property per class.
	 */
	@XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * Bound to xml:base and kept as written; relative values are not resolved.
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

	/**
	 * Bound to xml:lang. It has no adapter, so surrounding whitespace is kept as the parser
	 * delivers it.
	 */
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;

	/**
	 * Bound to xml:space and collapsed when read, so " default " is stored as "default". Values
	 * set in code are written unchanged.
	 */
	@XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String space;

	/**
	 * Kept as a String, so no numeric check happens on input. Callers that compare or add
	 * quantities must parse the text themselves and handle values that do not parse.
	 */
	@XmlAttribute(name = "quantity")
	protected String quantity;

	/**
	 * The collapsing adapter folds whitespace on input: a value read as "  a   b " is stored as "a
	 * b".
	 */
	@XmlAttribute(name = "scope")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String scope;

	/**
	 * Collapsed on input like scope. A single-token value simply loses its surrounding whitespace.
	 */
	@XmlAttribute(name = "precision")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String precision;

	@XmlAttribute(name = "unit")
	protected String unit;

	@XmlAttribute(name = "extent")
	protected String extent;

	/**
	 * Held as text. No relation to min, atLeast or atMost is checked, so a min larger than max is
	 * accepted and round-trips unchanged.
	 */
	@XmlAttribute(name = "max")
	protected String max;

	@XmlAttribute(name = "atMost")
	protected String atMost;

	/**
	 * A Double object rather than a primitive, so null means the attribute is absent, while 0.0 is
	 * a real value that is written out. No range is enforced; 1.5 or -2 is stored as given.
	 */
	@XmlAttribute(name = "confidence")
	protected Double confidence;

	@XmlAttribute(name = "atLeast")
	protected String atLeast;

	@XmlAttribute(name = "min")
	protected String min;

	/**
	 * BigInteger holds values of any size. The nonNegativeInteger schema type describes the
	 * declared type, while the setter accepts any BigInteger, negative ones included, as given.
	 */
	@XmlAttribute(name = "group")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger group;

	/**
	 * Collapsed on input, so stray spaces in the source XML do not reach the stored value.
	 */
	@XmlAttribute(name = "agent")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String agent;

	@XmlAttribute(name = "hand")
	protected String hand;

	@XmlAttribute(name = "degree")
	protected String degree;

	@XmlAttribute(name = "subtype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String subtype;

	/**
	 * Collapsed on input like subtype. Code that compares type against fixed strings sees the
	 * normalised form after unmarshalling, but the raw form if it was set directly.
	 */
	@XmlAttribute(name = "type")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;

	/**
	 * Gets the value of the rends property.
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rends property.
	 * <p>For example, to add a new item, do as follows:
	 * <pre> getRends().add(newItem); </pre>
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getRends() {
		// The field stays null until first use, for example after unmarshalling a damage element
		// with no rend attribute. This call replaces that null with an empty list that remains
		// attached to the object.
		if (this.rends == null) {
			this.rends = new ArrayList<String>();
		}
		// The same list instance is returned on every call, so changes made through a saved
		// reference still affect what is marshalled.
		return this.rends;
	}

	/**
	 * Gets the value of the rendering property.
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rendering property.
	 * <p>For example, to add a new item, do as follows:
	 * <pre> getRendering().add(newItem); </pre>
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getRendering() {
		if (this.rendering == null) {
			this.rendering = new ArrayList<String>();
		}
		return this.rendering;
	}

	/**
	 * Gets the value of the style property.
	 * @return possible object is {@link String }
	 */
	public String getStyle() {
		// Returns null when the attribute was absent and has never been set.
		return this.style;
	}

	/**
	 * Sets the value of the style property.
	 * @param value allowed object is {@link String }
	 */
	public void setStyle(final String value) {
		// A null argument removes style from the output; any other string is stored without
		// checks.
		this.style = value;
	}

	/**
	 * Gets the value of the cert property.
	 * @return possible object is {@link String }
	 */
	public String getCert() {
		return this.cert;
	}

	/**
	 * Sets the value of the cert property.
	 * @param value allowed object is {@link String }
	 */
	public void setCert(final String value) {
		this.cert = value;
	}

	/**
	 * Gets the value of the resps property.
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the resps property.
	 * <p>For example, to add a new item, do as follows:
	 * <pre> getResps().add(newItem); </pre>
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getResps() {
		if (this.resps == null) {
			this.resps = new ArrayList<String>();
		}
		// Returns the live list of resp tokens, one entry per whitespace-separated token in the
		// attribute value.
		return this.resps;
	}

	/**
	 * Gets the value of the id property.
	 * @return possible object is {@link String }
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * Sets the value of the id property.
	 * @param value allowed object is {@link String }
	 */
	public void setId(final String value) {
		// Stored verbatim. Whitespace collapsing applies only to values arriving through
		// unmarshalling, so inner double spaces set here are written out as they are.
		this.id = value;
	}

	/**
	 * Gets the value of the base property.
	 * @return possible object is {@link String }
	 */
	public String getBase() {
		return this.base;
	}

	/**
	 * Sets the value of the base property.
	 * @param value allowed object is {@link String }
	 */
	public void setBase(final String value) {
		this.base = value;
	}

	/**
	 * Gets the value of the sources property.
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sources property.
	 * <p>For example, to add a new item, do as follows:
	 * <pre> getSources().add(newItem); </pre>
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getSources() {
		if (this.sources == null) {
			this.sources = new ArrayList<String>();
		}
		// Once this getter has run, the field is never null again; with no setter, clear() on the
		// returned list is the only way to empty it.
		return this.sources;
	}

	/**
	 * Gets the value of the sameAs property.
	 * @return possible object is {@link String }
	 */
	public String getSameAs() {
		return this.sameAs;
	}

	/**
	 * Sets the value of the sameAs property.
	 * @param value allowed object is {@link String }
	 */
	public void setSameAs(final String value) {
		this.sameAs = value;
	}

	/**
	 * Gets the value of the next property.
	 * @return possible object is {@link String }
	 */
	public String getNext() {
		return this.next;
	}

	/**
	 * Sets the value of the next property.
	 * @param value allowed object is {@link String }
	 */
	public void setNext(final String value) {
		this.next = value;
	}

	/**
	 * Gets the value of the selects property.
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the selects property.
	 * <p>For example, to add a new item, do as follows:
	 * <pre> getSelects().add(newItem); </pre>
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getSelects() {
		if (this.selects == null) {
			this.selects = new ArrayList<String>();
		}
		return this.selects;
	}

	/**
	 * Gets the value of the excludes property.
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the excludes property.
	 * <p>For example, to add a new item, do as follows:
	 * <pre> getExcludes().add(newItem); </pre>
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getExcludes() {
		if (this.excludes == null) {
			this.excludes = new ArrayList<String>();
		}
		return this.excludes;
	}

	/**
	 * Gets the value of the corresps property.
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the corresps property.
	 * <p>For example, to add a new item, do as follows:
	 * <pre> getCorresps().add(newItem); </pre>
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getCorresps() {
		if (this.corresps == null) {
			this.corresps = new ArrayList<String>();
		}
		// Duplicate corresp tokens are kept, and their order follows the attribute text.
		return this.corresps;
	}

	/**
	 * Gets the value of the copyOf property.
	 * @return possible object is {@link String }
	 */
	public String getCopyOf() {
		return this.copyOf;
	}

	/**
	 * Sets the value of the copyOf property.
	 * @param value allowed object is {@link String }
	 */
	public void setCopyOf(final String value) {
		this.copyOf = value;
	}

	/**
	 * Gets the value of the synches property.
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the synches property.
	 * <p>For example, to add a new item, do as follows:
	 * <pre> getSynches().add(newItem); </pre>
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getSynches() {
		if (this.synches == null) {
			this.synches = new ArrayList<String>();
		}
		// The lazy creation is not synchronized, so two threads making the first call together
		// could each install a separate list; the first call should happen on one thread.
		return this.synches;
	}

	/**
	 * Gets the value of the prev property.
	 * @return possible object is {@link String }
	 */
	public String getPrev() {
		return this.prev;
	}

	/**
	 * Sets the value of the prev property.
	 * @param value allowed object is {@link String }
	 */
	public void setPrev(final String value) {
		this.prev = value;
	}

	/**
	 * Gets the value of the anas property.
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the anas property.
	 * <p>For example, to add a new item, do as follows:
	 * <pre> getAnas().add(newItem); </pre>
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getAnas() {
		if (this.anas == null) {
			this.anas = new ArrayList<String>();
		}
		return this.anas;
	}

	/**
	 * Gets the value of the n property.
	 * @return possible object is {@link String }
	 */
	public String getN() {
		// Returns the n attribute exactly as stored, as one String, not split into tokens.
		return this.n;
	}

	/**
	 * Sets the value of the n property.
	 * @param value allowed object is {@link String }
	 */
	public void setN(final String value) {
		this.n = value;
	}

	/**
	 * Gets the value of the facs property.
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the facs property.
	 * <p>For example, to add a new item, do as follows:
	 * <pre> getFacs().add(newItem); </pre>
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getFacs() {
		if (this.facs == null) {
			this.facs = new ArrayList<String>();
		}
		return this.facs;
	}

	/**
	 * Gets the value of the changes property.
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the changes property.
	 * <p>For example, to add a new item, do as follows:
	 * <pre> getChanges().add(newItem); </pre>
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getChanges() {
		if (this.changes == null) {
			this.changes = new ArrayList<String>();
		}
		return this.changes;
	}

	/**
	 * Gets the value of the lang property.
	 * @return possible object is {@link String }
	 */
	public String getLang() {
		return this.lang;
	}

	/**
	 * Sets the value of the lang property.
	 * @param value allowed object is {@link String }
	 */
	public void setLang(final String value) {
		this.lang = value;
	}

	/**
	 * Gets the value of the space property.
	 * @return possible object is {@link String }
	 */
	public String getSpace() {
		return this.space;
	}

	/**
	 * Sets the value of the space property.
	 * @param value allowed object is {@link String }
	 */
	public void setSpace(final String value) {
		// No normalisation happens here, so a value with spaces set in code reaches the output as
		// given.
		this.space = value;
	}

	/**
	 * Gets the value of the quantity property.
	 * @return possible object is {@link String }
	 */
	public String getQuantity() {
		// The raw text of quantity, or null if absent. No numeric form is guaranteed.
		return this.quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * @param value allowed object is {@link String }
	 */
	public void setQuantity(final String value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the scope property.
	 * @return possible object is {@link String }
	 */
	public String getScope() {
		return this.scope;
	}

	/**
	 * Sets the value of the scope property.
	 * @param value allowed object is {@link String }
	 */
	public void setScope(final String value) {
		this.scope = value;
	}

	/**
	 * Gets the value of the precision property.
	 * @return possible object is {@link String }
	 */
	public String getPrecision() {
		return this.precision;
	}

	/**
	 * Sets the value of the precision property.
	 * @param value allowed object is {@link String }
	 */
	public void setPrecision(final String value) {
		this.precision = value;
	}

	/**
	 * Gets the value of the unit property.
	 * @return possible object is {@link String }
	 */
	public String getUnit() {
		return this.unit;
	}

	/**
	 * Sets the value of the unit property.
	 * @param value allowed object is {@link String }
	 */
	public void setUnit(final String value) {
		this.unit = value;
	}

	/**
	 * Gets the value of the extent property.
	 * @return possible object is {@link String }
	 */
	public String getExtent() {
		return this.extent;
	}

	/**
	 * Sets the value of the extent property.
	 * @param value allowed object is {@link String }
	 */
	public void setExtent(final String value) {
		this.extent = value;
	}

	/**
	 * Gets the value of the max property.
	 * @return possible object is {@link String }
	 */
	public String getMax() {
		return this.max;
	}

	/**
	 * Sets the value of the max property.
	 * @param value allowed object is {@link String }
	 */
	public void setMax(final String value) {
		this.max = value;
	}

	/**
	 * Gets the value of the atMost property.
	 * @return possible object is {@link String }
	 */
	public String getAtMost() {
		return this.atMost;
	}

	/**
	 * Sets the value of the atMost property.
	 * @param value allowed object is {@link String }
	 */
	public void setAtMost(final String value) {
		this.atMost = value;
	}

	/**
	 * Gets the value of the confidence property.
	 * @return possible object is {@link Double }
	 */
	public Double getConfidence() {
		// May be null, so unboxing it to a primitive double without a null check throws a
		// NullPointerException.
		return this.confidence;
	}

	/**
	 * Sets the value of the confidence property.
	 * @param value allowed object is {@link Double }
	 */
	public void setConfidence(final Double value) {
		// Accepts any Double, including NaN or values outside 0 to 1; nothing here restricts the
		// range.
		this.confidence = value;
	}

	/**
	 * Gets the value of the atLeast property.
	 * @return possible object is {@link String }
	 */
	public String getAtLeast() {
		return this.atLeast;
	}

	/**
	 * Sets the value of the atLeast property.
	 * @param value allowed object is {@link String }
	 */
	public void setAtLeast(final String value) {
		this.atLeast = value;
	}

	/**
	 * Gets the value of the min property.
	 * @return possible object is {@link String }
	 */
	public String getMin() {
		return this.min;
	}

	/**
	 * Sets the value of the min property.
	 * @param value allowed object is {@link String }
	 */
	public void setMin(final String value) {
		this.min = value;
	}

	/**
	 * Gets the value of the group property.
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getGroup() {
		// Returns null when group is absent, never zero by default.
		return this.group;
	}

	/**
	 * Sets the value of the group property.
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setGroup(final BigInteger value) {
		// No sign or range check is made, so a negative value is stored and marshalled as given.
		this.group = value;
	}

	/**
	 * Gets the value of the agent property.
	 * @return possible object is {@link String }
	 */
	public String getAgent() {
		return this.agent;
	}

	/**
	 * Sets the value of the agent property.
	 * @param value allowed object is {@link String }
	 */
	public void setAgent(final String value) {
		// Stored unchanged. The collapsing adapter applies only when the attribute is read from
		// XML.
		this.agent = value;
	}

	/**
	 * Gets the value of the hand property.
	 * @return possible object is {@link String }
	 */
	public String getHand() {
		return this.hand;
	}

	/**
	 * Sets the value of the hand property.
	 * @param value allowed object is {@link String }
	 */
	public void setHand(final String value) {
		this.hand = value;
	}

	/**
	 * Gets the value of the degree property.
	 * @return possible object is {@link String }
	 */
	public String getDegree() {
		return this.degree;
	}

	/**
	 * Sets the value of the degree property.
	 * @param value allowed object is {@link String }
	 */
	public void setDegree(final String value) {
		// Free text with no validation. Comparisons by callers see exactly what was read or set.
		this.degree = value;
	}

	/**
	 * Gets the value of the subtype property.
	 * @return possible object is {@link String }
	 */
	public String getSubtype() {
		return this.subtype;
	}

	/**
	 * Sets the value of the subtype property.
	 * @param value allowed object is {@link String }
	 */
	public void setSubtype(final String value) {
		this.subtype = value;
	}

	/**
	 * Gets the value of the type property.
	 * @return possible object is {@link String }
	 */
	public String getType() {
		return this.type;
	}

	/**
	 * Sets the value of the type property.
	 * @param value allowed object is {@link String }
	 */
	public void setType(final String value) {
		// Values set here skip the collapsing that input XML receives, so " x " stays padded in
		// the output.
		this.type = value;
	}
}
