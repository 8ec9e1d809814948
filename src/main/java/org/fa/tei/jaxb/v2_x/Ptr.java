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

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ptr")
public class Ptr {

    @XmlAttribute(name = "cRef")
    protected String cRef;
    @XmlAttribute(name = "decls")
    protected java.util.List<String> decls;
    @XmlAttribute(name = "target")
    protected java.util.List<String> targets;
    @XmlAttribute(name = "evaluate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evaluate;
    @XmlAttribute(name = "targetLang")
    protected String targetLang;
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subtype;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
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
    @XmlAttribute(name = "mimeType")
    protected java.util.List<String> mimeTypes;

    /**
     * Gets the value of the cRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCRef() {
        return cRef;
    }

    /**
     * Sets the value of the cRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCRef(String value) {
        this.cRef = value;
    }

    /**
     * Gets the value of the decls property.
     * 
     * @return never {@code null}
     */
    public java.util.List<String> getDecls() {
        return null != decls ? decls : (decls = new java.util.ArrayList<>());
    }

    /**
     * Gets the value of the target property.
     * 
     * @return never {@code null}
     */
    public java.util.List<String> getTargets() {
        return null != targets ? targets : (targets = new java.util.ArrayList<>());
    }

    /**
     * Gets the value of the evaluate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEvaluate() {
        return evaluate;
    }

    /**
     * Sets the value of the evaluate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEvaluate(String value) {
        this.evaluate = value;
    }

    /**
     * Gets the value of the targetLang property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTargetLang() {
        return targetLang;
    }

    /**
     * Sets the value of the targetLang property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTargetLang(String value) {
        this.targetLang = value;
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the rends property.
     * 
     * @return never {@code null}
     */
    public java.util.List<String> getRends() {
        return null != rends ? rends : (rends = new java.util.ArrayList<>());
    }

    /**
     * Gets the value of the rendering property.
     * 
     * @return never {@code null}
     */
    public java.util.List<String> getRendering() {
        return null != rendering ? rendering : (rendering = new java.util.ArrayList<>());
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCert(String value) {
        this.cert = value;
    }

    /**
     * Gets the value of the resps property.
     * 
     * @return never {@code null}
     */
    public java.util.List<String> getResps() {
        return null != resps ? resps : (resps = new java.util.ArrayList<>());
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Gets the value of the sources property.
     * 
     * @return never {@code null}
     */
    public java.util.List<String> getSources() {
        return null != sources ? sources : (sources = new java.util.ArrayList<>());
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNext(String value) {
        this.next = value;
    }

    /**
     * Gets the value of the selects property.
     * 
     * @return never {@code null}
     */
    public java.util.List<String> getSelects() {
        return null != selects ? selects : (selects = new java.util.ArrayList<>());
    }

    /**
     * Gets the value of the excludes property.
     * 
     * @return never {@code null}
     */
    public java.util.List<String> getExcludes() {
        return null != excludes ? excludes : (excludes = new java.util.ArrayList<>());
    }

    /**
     * Gets the value of the corresps property.
     * 
     * @return never {@code null}
     */
    public java.util.List<String> getCorresps() {
        return null != corresps ? corresps : (corresps = new java.util.ArrayList<>());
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCopyOf(String value) {
        this.copyOf = value;
    }

    /**
     * Gets the value of the synches property.
     * 
     * @return never {@code null}
     */
    public java.util.List<String> getSynches() {
        return null != synches ? synches : (synches = new java.util.ArrayList<>());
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrev(String value) {
        this.prev = value;
    }

    /**
     * Gets the value of the anas property.
     * 
     * @return never {@code null}
     */
    public java.util.List<String> getAnas() {
        return null != anas ? anas : (anas = new java.util.ArrayList<>());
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Gets the value of the facs property.
     * 
     * @return never {@code null}
     */
    public java.util.List<String> getFacs() {
        return null != facs ? facs : (facs = new java.util.ArrayList<>());
    }

    /**
     * Gets the value of the changes property.
     * 
     * @return never {@code null}
     */
    public java.util.List<String> getChanges() {
        return null != changes ? changes : (changes = new java.util.ArrayList<>());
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSpace(String value) {
        this.space = value;
    }

    /**
     * Gets the value of the mimeTypes property.
     * 
     * @return never {@code null}
     */
    public java.util.List<String> getMimeTypes() {
        return null != mimeTypes ? mimeTypes : (mimeTypes = new java.util.ArrayList<>());
    }

}
