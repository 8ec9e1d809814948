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
 * <p>
 * Java class for anonymous complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")

public class Gb {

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

	@XmlAttribute(name = "subtype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String subtype;

	@XmlAttribute(name = "type")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;

	@XmlAttribute(name = "break")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String _break;

	/**
	 * Points to the end-point of a span, the first element of which is marked by
	 * the parent <gb> element.
	 * 
	 */
	@XmlAttribute(name = "spanTo")
	protected String spanTo;

	@XmlAttribute(name = "ed")
	protected java.util.List<String> eds;

	@XmlAttribute(name = "edRef")
	protected java.util.List<String> edReves;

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

	/**
	 * Gets the value of the subtype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubtype() {
		return subtype;
	}

	/**
	 * Sets the value of the subtype property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSubtype(String value) {
		this.subtype = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the break property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBreak() {
		return _break;
	}

	/**
	 * Sets the value of the break property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBreak(String value) {
		this._break = value;
	}

	/**
	 * Points to the end-point of a span, the first element of which is marked by
	 * the parent <gb> element.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpanTo() {
		return spanTo;
	}

	/**
	 * Sets the value of the spanTo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSpanTo(String value) {
		this.spanTo = value;
	}

	/**
	 * Gets the value of the eds property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.util.List<String> getEds() {
		if (eds == null) {
			eds = new ArrayList<>();
		}
		return this.eds;
	}

	/**
	 * Gets the value of the edReves property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.util.List<String> getEdReves() {
		if (edReves == null) {
			edReves = new ArrayList<>();
		}
		return this.edReves;
	}

}
