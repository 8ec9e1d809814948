package org.fa.tei.jaxb.v2_x;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;

/**
 * Gap: editorial gaps
 * 
 *         A gap in the transcription may represent material which is illegible,
 *         inaudible, or inapplicable, or it may represent material which for
 *         some other reason is not transcribed.
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"descs"})

public class Gap {


	@XmlElement(name = "desc")
	protected java.util.List<Desc> descs;

	@XmlAttribute(name = "reason")
	protected java.util.List<String> reasons;

	@XmlAttribute(name = "agent")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String agent;

	@XmlAttribute(name = "end")
	protected String end;

	@XmlAttribute(name = "start")
	protected String start;

	@XmlAttribute(name = "instant")
	protected String instant;

	@XmlAttribute(name = "evidence")
	protected java.util.List<String> evidences;

	@XmlAttribute(name = "quantity")
	protected String quantity;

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

	@XmlAttribute(name = "max")
	protected String max;

	@XmlAttribute(name = "atMost")
	protected String atMost;

	@XmlAttribute(name = "confidence")
	protected Double confidence;

	@XmlAttribute(name = "atLeast")
	protected String atLeast;

	@XmlAttribute(name = "min")
	protected String min;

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

	@XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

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

	@XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String space;

	/**
	 * Gets the value of the descs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the desc property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDescs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Desc }
	 * 
	 * 
	 */
	public java.util.List<Desc> getDescs() {
		if (descs == null) {
			descs = new ArrayList<>();
		}
		return this.descs;
	}

	/**
	 * Gets the value of the reasons property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.util.List<String> getReasons() {
		if (reasons == null) {
			reasons = new ArrayList<>();
		}
		return this.reasons;
	}

	/**
	 * Gets the value of the agent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgent() {
		return agent;
	}

	/**
	 * Sets the value of the agent property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAgent(String value) {
		this.agent = value;
	}

	/**
	 * Gets the value of the end property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnd() {
		return end;
	}

	/**
	 * Sets the value of the end property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEnd(String value) {
		this.end = value;
	}

	/**
	 * Gets the value of the start property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStart() {
		return start;
	}

	/**
	 * Sets the value of the start property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStart(String value) {
		this.start = value;
	}

	/**
	 * Gets the value of the instant property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstant() {
		if (instant == null) {
			return "false";
		} else {
			return instant;
		}
	}

	/**
	 * Sets the value of the instant property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInstant(String value) {
		this.instant = value;
	}

	/**
	 * Gets the value of the evidences property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.util.List<String> getEvidences() {
		if (evidences == null) {
			evidences = new ArrayList<>();
		}
		return this.evidences;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setQuantity(String value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the scope property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScope() {
		return scope;
	}

	/**
	 * Sets the value of the scope property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setScope(String value) {
		this.scope = value;
	}

	/**
	 * Gets the value of the precision property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrecision() {
		return precision;
	}

	/**
	 * Sets the value of the precision property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPrecision(String value) {
		this.precision = value;
	}

	/**
	 * Gets the value of the unit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUnit(String value) {
		this.unit = value;
	}

	/**
	 * Gets the value of the extent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtent() {
		return extent;
	}

	/**
	 * Sets the value of the extent property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExtent(String value) {
		this.extent = value;
	}

	/**
	 * Gets the value of the max property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMax() {
		return max;
	}

	/**
	 * Sets the value of the max property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMax(String value) {
		this.max = value;
	}

	/**
	 * Gets the value of the atMost property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAtMost() {
		return atMost;
	}

	/**
	 * Sets the value of the atMost property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAtMost(String value) {
		this.atMost = value;
	}

	/**
	 * Gets the value of the confidence property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getConfidence() {
		return confidence;
	}

	/**
	 * Sets the value of the confidence property.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setConfidence(Double value) {
		this.confidence = value;
	}

	/**
	 * Gets the value of the atLeast property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAtLeast() {
		return atLeast;
	}

	/**
	 * Sets the value of the atLeast property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAtLeast(String value) {
		this.atLeast = value;
	}

	/**
	 * Gets the value of the min property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMin() {
		return min;
	}

	/**
	 * Sets the value of the min property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMin(String value) {
		this.min = value;
	}

	/**
	 * Gets the value of the rends property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.util.List<String> getRends() {
		if (rends == null) {
			rends = new ArrayList<>();
		}
		return this.rends;
	}

	/**
	 * Gets the value of the rendering property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.util.List<String> getRendering() {
		if (rendering == null) {
			rendering = new ArrayList<>();
		}
		return this.rendering;
	}

	/**
	 * Gets the value of the style property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStyle() {
		return style;
	}

	/**
	 * Sets the value of the style property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStyle(String value) {
		this.style = value;
	}

	/**
	 * Gets the value of the cert property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCert() {
		return cert;
	}

	/**
	 * Sets the value of the cert property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCert(String value) {
		this.cert = value;
	}

	/**
	 * Gets the value of the resps property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.util.List<String> getResps() {
		if (resps == null) {
			resps = new ArrayList<>();
		}
		return this.resps;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the base property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBase() {
		return base;
	}

	/**
	 * Sets the value of the base property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBase(String value) {
		this.base = value;
	}

	/**
	 * Gets the value of the sources property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.util.List<String> getSources() {
		if (sources == null) {
			sources = new ArrayList<>();
		}
		return this.sources;
	}

	/**
	 * Gets the value of the sameAs property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSameAs() {
		return sameAs;
	}

	/**
	 * Sets the value of the sameAs property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSameAs(String value) {
		this.sameAs = value;
	}

	/**
	 * Gets the value of the next property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNext() {
		return next;
	}

	/**
	 * Sets the value of the next property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNext(String value) {
		this.next = value;
	}

	/**
	 * Gets the value of the selects property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.util.List<String> getSelects() {
		if (selects == null) {
			selects = new ArrayList<>();
		}
		return this.selects;
	}

	/**
	 * Gets the value of the excludes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.util.List<String> getExcludes() {
		if (excludes == null) {
			excludes = new ArrayList<>();
		}
		return this.excludes;
	}

	/**
	 * Gets the value of the corresps property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.util.List<String> getCorresps() {
		if (corresps == null) {
			corresps = new ArrayList<>();
		}
		return this.corresps;
	}

	/**
	 * Gets the value of the copyOf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCopyOf() {
		return copyOf;
	}

	/**
	 * Sets the value of the copyOf property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCopyOf(String value) {
		this.copyOf = value;
	}

	/**
	 * Gets the value of the synches property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.util.List<String> getSynches() {
		if (synches == null) {
			synches = new ArrayList<>();
		}
		return this.synches;
	}

	/**
	 * Gets the value of the prev property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrev() {
		return prev;
	}

	/**
	 * Sets the value of the prev property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPrev(String value) {
		this.prev = value;
	}

	/**
	 * Gets the value of the anas property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.util.List<String> getAnas() {
		if (anas == null) {
			anas = new ArrayList<>();
		}
		return this.anas;
	}

	/**
	 * Gets the value of the n property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN() {
		return n;
	}

	/**
	 * Sets the value of the n property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setN(String value) {
		this.n = value;
	}

	/**
	 * Gets the value of the facs property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.util.List<String> getFacs() {
		if (facs == null) {
			facs = new ArrayList<>();
		}
		return this.facs;
	}

	/**
	 * Gets the value of the changes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.util.List<String> getChanges() {
		if (changes == null) {
			changes = new ArrayList<>();
		}
		return this.changes;
	}

	/**
	 * Gets the value of the lang property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLang(String value) {
		this.lang = value;
	}

	/**
	 * Gets the value of the space property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpace() {
		return space;
	}

	/**
	 * Sets the value of the space property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSpace(String value) {
		this.space = value;
	}

}
