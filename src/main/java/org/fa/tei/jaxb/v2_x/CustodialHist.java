/*
 * Maps a custodialHist XML element to a Java object for JAXB, holding two lists of child elements
 * and a set of attributes. With field access, the JAXB runtime reads and writes the fields
 * directly, while application code goes through the accessors. List properties are created lazily
 * by their getters and returned live, so callers add or remove items on the returned list instead
 * of replacing it. Scalar attributes use plain get/set pairs in which null means the attribute is
 * absent. On output every custEvent child is written before any p or ab child, following
 * propOrder.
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
import java.util.List;

/**
 * JAXB binding for the TEI {@code custodialHist} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "custEvents", "psAndAbs" })
@XmlRootElement(name = "custodialHist")
public class CustodialHist {

	// The field name must match the "custEvents" entry in propOrder, because JAXB looks properties
	// up by that name; renaming it without updating the XmlType annotation makes JAXB context
	// creation fail. Each custEvent child becomes one entry, kept in document order.
	@XmlElement(name = "custEvent")
	protected List<CustEvent> custEvents;

	// One list holds p and ab children together, keeping their relative document order. On output
	// the element name follows each item's runtime class, as mapped here: P is written as p and Ab
	// as ab. These items come second in propOrder, so they are marshalled after all custEvent
	// elements.
	@XmlElements({ @XmlElement(name = "p", type = P.class), @XmlElement(name = "ab", type = Ab.class) })
	protected List<MacroParaContent> psAndAbs;

	// A List-typed attribute is read and written as one whitespace-separated token list. For
	// example, rend="bold italic" unmarshals to two entries, and those two entries marshal back
	// joined by a single space. A token that itself contains a space therefore comes back as two
	// entries after a round trip.
	@XmlAttribute(name = "rend")
	protected List<String> rends;

	// The Java field name differs from the attribute it binds. The XML name comes only from the
	// annotation, so renaming this field leaves the rendition attribute unchanged.
	@XmlAttribute(name = "rendition")
	protected List<String> rendering;

	// Unlike rend, style is held as one String, so its text is not split into tokens.
	@XmlAttribute(name = "style")
	protected String style;

	@XmlAttribute(name = "cert")
	protected String cert;

	@XmlAttribute(name = "resp")
	protected List<String> resps;

	// Bound to xml:id in the XML namespace. When reading, the collapsing adapter trims leading and
	// trailing whitespace and folds inner whitespace runs to one space. XmlID makes this value the
	// key that IDREF references elsewhere in the unmarshalled document resolve against. JAXB
	// allows at most one XmlID property per class.
	@XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	// Bound to xml:base and stored as written, with no whitespace processing and no resolution of
	// relative values.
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

	// A single String, unlike the token-list attributes around it, so a value containing spaces is
	// kept whole.
	@XmlAttribute(name = "n")
	protected String n;

	@XmlAttribute(name = "facs")
	protected List<String> facs;

	@XmlAttribute(name = "change")
	protected List<String> changes;

	// Bound to xml:lang. It has no adapter, so surrounding whitespace is not trimmed, unlike
	// xml:id and xml:space.
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;

	// Bound to xml:space. The collapsing adapter turns a value read as " preserve " into
	// "preserve". When writing, the adapter returns strings unchanged, so a value passed to
	// setSpace is written exactly as given.
	@XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String space;

	/**
	 * Gets the value of the custEvents property.
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the custEvents property.
	 * <p>For example, to add a new item, do as follows:
	 * <pre> getCustEvents().add(newItem); </pre>
	 * <p>Objects of the following type(s) are allowed in the list {@link CustEvent }
	 */
	public List<CustEvent> getCustEvents() {
		// Until first use the field can be null, for example after unmarshalling an element that
		// has no custEvent children. After any call, even a read-only one, the field is non-null
		// and stays so, because no setter can reset it. The check-then-assign is not synchronized,
		// so the first call should happen on a single thread.
		if (this.custEvents == null) {
			// The new ArrayList is stored in the field, not just returned. That is why items added
			// later through the returned reference are seen when the object is marshalled.
			this.custEvents = new ArrayList<CustEvent>();
		}
		// Every call returns the same list object, so a reference kept by a caller and changed
		// later still alters this element's content.
		return this.custEvents;
	}

	/**
	 * Gets the value of the psAndAbs property.
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the psAndAbs property.
	 * <p>For example, to add a new item, do as follows:
	 * <pre> getPSAndAbs().add(newItem); </pre>
	 * <p>Objects of the following type(s) are allowed in the list {@link P } {@link Ab }
	 */
	public List<MacroParaContent> getPSAndAbs() {
		// The element type is the shared base MacroParaContent, so reading code must check each
		// item's class to tell a p child from an ab child.
		if (this.psAndAbs == null) {
			this.psAndAbs = new ArrayList<MacroParaContent>();
		}
		return this.psAndAbs;
	}

	/**
	 * Gets the value of the rends property.
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rends property.
	 * <p>For example, to add a new item, do as follows:
	 * <pre> getRends().add(newItem); </pre>
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getRends() {
		// Each rend token is one entry. Order is preserved and duplicates are kept, since an
		// ArrayList does no deduplication.
		if (this.rends == null) {
			this.rends = new ArrayList<String>();
		}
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
		// Returns null when style was absent on input and has never been set.
		return this.style;
	}

	/**
	 * Sets the value of the style property.
	 * @param value allowed object is {@link String }
	 */
	public void setStyle(final String value) {
		// Passing null drops the style attribute from marshalled output. The text is stored
		// without any validation.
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
		return this.id;
	}

	/**
	 * Sets the value of the id property.
	 * @param value allowed object is {@link String }
	 */
	public void setId(final String value) {
		// The value is stored as given. The collapsing adapter acts only when reading XML, so a
		// value set here with inner double spaces is written out unchanged and only normalised if
		// read back.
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
		// Uses the same lazy creation as the other lists. With no setter, calling clear() on the
		// returned list is the way to remove every source token.
		if (this.sources == null) {
			this.sources = new ArrayList<String>();
		}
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
		// Each whitespace-separated change token becomes one entry in this list.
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
		// No format check is made, so any string, including an empty one, is accepted and
		// marshalled as xml:lang.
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
		// Stored verbatim. Whitespace around the value is only trimmed when it arrives through
		// unmarshalling, never on this path.
		this.space = value;
	}
}
