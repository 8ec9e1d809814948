/*
 * Maps the attributes of a damageSpan element to a JAXB object. It has no child content, no
 * superclass and no root-element annotation, so it is marshalled only as a property of another
 * bound type or wrapped in a JAXBElement. Its attributes are those of the damage binding plus
 * spanTo. With field access, JAXB writes the fields directly; list attributes are reached through
 * lazily created live lists, and scalar ones through get/set pairs in which null means absent.
 * Apart from confidence (Double) and group (BigInteger), values are kept as strings with no checks
 * across fields.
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

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binding for the attributes of the TEI {@code damageSpan} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DamageSpan {

	/**
	 * A List-typed attribute, so the attribute text is split on whitespace when read and joined
	 * with single spaces when written.
	 */
	@XmlAttribute(name = "rend")
	protected List<String> rends;

	/**
	 * Binds rendition even though the field has another name; the annotation alone decides the XML
	 * name.
	 */
	@XmlAttribute(name = "rendition")
	protected List<String> rendering;

	@XmlAttribute(name = "style")
	protected String style;

	/**
	 * A plain String with no adapter, so the value is stored as the parser delivers it.
	 */
	@XmlAttribute(name = "cert")
	protected String cert;

	@XmlAttribute(name = "resp")
	protected List<String> resps;

	/**
	 * Bound to xml:id. Incoming text is trimmed and inner whitespace runs are folded to one space,
	 * and XmlID registers the value as the key that IDREF references resolve to. JAXB permits one
	 * XmlID property per class.
	 */
	@XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * Bound to xml:base and stored as written; nothing resolves relative values.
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
	 * Bound to xml:lang with no adapter, unlike the neighbouring xml:id and xml:space.
	 */
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;

	/**
	 * Bound to xml:space. A value read as " preserve " is stored as "preserve", while values set
	 * in code are written unchanged.
	 */
	@XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String space;

	/**
	 * Held as a plain String. Nothing here checks that it names an existing element or turns it
	 * into an object reference, as an XmlIDREF property would on unmarshal. Callers that follow
	 * the span must look the target up themselves.
	 */
	@XmlAttribute(name = "spanTo")
	protected String spanTo;

	/**
	 * Text only, with no numeric parsing on input. Values that are not numbers are kept unchanged.
	 */
	@XmlAttribute(name = "quantity")
	protected String quantity;

	/**
	 * Collapsed on input: "  a   b " becomes "a b".
	 */
	@XmlAttribute(name = "scope")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String scope;

	@XmlAttribute(name = "precision")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String precision;

	@XmlAttribute(name = "unit")
	protected String unit;

	@XmlAttribute(name = "extent")
	protected String extent;

	/**
	 * Stored as text. No ordering against min, atLeast or atMost is checked, so inconsistent
	 * bounds are accepted unchanged.
	 */
	@XmlAttribute(name = "max")
	protected String max;

	@XmlAttribute(name = "atMost")
	protected String atMost;

	/**
	 * Nullable Double: null means absent, and 0.0 is a real value that is written out. No range
	 * limit applies.
	 */
	@XmlAttribute(name = "confidence")
	protected Double confidence;

	@XmlAttribute(name = "atLeast")
	protected String atLeast;

	@XmlAttribute(name = "min")
	protected String min;

	/**
	 * BigInteger avoids overflow for large values. The nonNegativeInteger schema type describes
	 * the declared type, while the setter accepts negative values as given.
	 */
	@XmlAttribute(name = "group")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger group;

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
	 * Collapsed on input, so comparisons after unmarshalling see normalised text, whereas a value
	 * set in code keeps its spacing.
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
		// The field is null until this first call; afterwards an empty list stays attached even if
		// nothing is added.
		if (this.rends == null) {
			this.rends = new ArrayList<String>();
		}
		// The same list object is returned each time, so changes through any saved reference alter
		// the marshalled attribute.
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
		// Returns null when style was absent and never set.
		return this.style;
	}

	/**
	 * Sets the value of the style property.
	 * @param value allowed object is {@link String }
	 */
	public void setStyle(final String value) {
		// Null removes the attribute from output. Other values are stored without validation.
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
		return this.resps;
	}

	/**
	 * Gets the value of the id property.
	 * @return possible object is {@link String }
	 */
	public String getId() {
		// Returns the stored identifier, or null when none was read or set.
		return this.id;
	}

	/**
	 * Sets the value of the id property.
	 * @param value allowed object is {@link String }
	 */
	public void setId(final String value) {
		// Stored verbatim. Whitespace collapsing happens only when values come in through
		// unmarshalling.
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
		// With no setter, the way to empty this list is clear() on the returned reference.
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
		// The null check and assignment are not synchronized, so the first call should happen on
		// one thread to avoid two threads installing separate lists.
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
		// Returns n as one String; it is not split into tokens.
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
		// One entry per whitespace-separated change token. Duplicates are kept in their original
		// order.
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
		this.space = value;
	}

	/**
	 * Gets the value of the spanTo property.
	 * @return possible object is {@link String }
	 */
	public String getSpanTo() {
		// Returns the raw spanTo text, or null when the attribute is absent. No target is
		// resolved.
		return this.spanTo;
	}

	/**
	 * Sets the value of the spanTo property.
	 * @param value allowed object is {@link String }
	 */
	public void setSpanTo(final String value) {
		// Any string is accepted, including one that names no element. The value is marshalled as
		// given.
		this.spanTo = value;
	}

	/**
	 * Gets the value of the quantity property.
	 * @return possible object is {@link String }
	 */
	public String getQuantity() {
		// The raw quantity text, or null. Callers parse it as needed.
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
		// May be null, so unboxing to a primitive double without a check throws a
		// NullPointerException.
		return this.confidence;
	}

	/**
	 * Sets the value of the confidence property.
	 * @param value allowed object is {@link Double }
	 */
	public void setConfidence(final Double value) {
		// Accepts NaN, infinities and out-of-range numbers; nothing here limits the value.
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
		// Returns null when group is absent, not a default of zero.
		return this.group;
	}

	/**
	 * Sets the value of the group property.
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setGroup(final BigInteger value) {
		// No sign check is made, so a negative BigInteger is stored and marshalled unchanged.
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
		// Stored as given. Collapsing applies only to values read from XML.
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
		// Free text with no validation, compared by callers exactly as stored.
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
		// Values set here keep any padding, unlike values that pass through the collapsing adapter
		// on input.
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
		// Stored verbatim. Clearing it with null omits the type attribute on output.
		this.type = value;
	}
}
