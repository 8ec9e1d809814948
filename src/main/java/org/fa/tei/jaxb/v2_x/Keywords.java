package org.fa.tei.jaxb.v2_x;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;

/**
 * Classe Java pour l'élément keywords.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"list", "terms"})
@XmlRootElement(name = "keywords")
public class Keywords {

    protected List list;
    @XmlElement(name = "term")
    protected java.util.List<Term> terms;

    /**
     * Obtient la valeur de la propriété list .
     *
     * @return possible object is {@link List }
     */
    public List getList() {
        return list;
    }

    /**
     * Définit la valeur de la propriété list.
     *
     * @param value allowed object is {@link List }
     */
    public void setList(List value) {
        this.list = value;
    }

    /**
     * Gets the value of the terms property.
     *
     * <p>Cet accesseur de propriété est utilisé pour obtenir l'objet réel, par opposition à tout objet de copie de fabrication. Cette
     * méthode élimine donc la nécessité d'une propriété &lt;setter&gt;. Par exemple, pour ajouter un nouvel élément à la liste, procédez
     * comme suit : <pre> getTerms ().add ( newItem ); </pre>
     *
     * <p>
     * * Objets du type suivant sont autorisés dans la liste {@link Term }
     *
     * @return the terms
     */
    public java.util.List<Term> getTerms() {
        if (terms == null) {
            terms = new ArrayList<>();
        }
        return terms;
    }

    @XmlAttribute(name = "scheme")
    protected String scheme;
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
     * Obtient la valeur de la propriété scheme .
     *
     * @return possible object is {@link String }
     */
    public String getScheme() {
        return this.scheme;
    }

    /**
     * Définit la valeur de la propriété scheme.
     *
     * @param value allowed object is {@link String }
     */
    public void setScheme(String value) {
        this.scheme = value;
    }

    /**
     * Gets the value of the rends property.
     *
     * <p>Cet accesseur de propriété est utilisé pour obtenir l'objet réel, par opposition à tout objet de copie de fabrication. Cette
     * méthode élimine donc la nécessité d'une propriété &lt;setter&gt;. Par exemple, pour ajouter un nouvel élément à la liste, procédez
     * comme suit : <pre> getRends ().add ( newItem ); </pre>
     *
     * <p>
     * * Objets du type suivant sont autorisés dans la liste {@link String }
     *
     * @return the rends
     */
    public java.util.List<String> getRends() {
        if (rends == null) {
            rends = new ArrayList<>();
        }
        return rends;
    }

    /**
     * Gets the value of the rendering property.
     *
     * <p>Cet accesseur de propriété est utilisé pour obtenir l'objet réel, par opposition à tout objet de copie de fabrication. Cette
     * méthode élimine donc la nécessité d'une propriété &lt;setter&gt;. Par exemple, pour ajouter un nouvel élément à la liste, procédez
     * comme suit : <pre> getRendering ().add ( newItem ); </pre>
     *
     * <p>
     * * Objets du type suivant sont autorisés dans la liste {@link String }
     *
     * @return the rendering
     */
    public java.util.List<String> getRendering() {
        if (rendering == null) {
            rendering = new ArrayList<>();
        }
        return rendering;
    }

    /**
     * Obtient la valeur de la propriété style .
     *
     * @return possible object is {@link String }
     */
    public String getStyle() {
        return style;
    }

    /**
     * Définit la valeur de la propriété style.
     *
     * @param value allowed object is {@link String }
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Obtient la valeur de la propriété cert .
     *
     * @return possible object is {@link String }
     */
    public String getCert() {
        return cert;
    }

    /**
     * Définit la valeur de la propriété cert.
     *
     * @param value allowed object is {@link String }
     */
    public void setCert(String value) {
        this.cert = value;
    }

    /**
     * Gets the value of the resps property.
     *
     * <p>Cet accesseur de propriété est utilisé pour obtenir l'objet réel, par opposition à tout objet de copie de fabrication. Cette
     * méthode élimine donc la nécessité d'une propriété &lt;setter&gt;. Par exemple, pour ajouter un nouvel élément à la liste, procédez
     * comme suit : <pre> getResps ().add ( newItem ); </pre>
     *
     * <p>
     * * Objets du type suivant sont autorisés dans la liste {@link String }
     *
     * @return the resps
     */
    public java.util.List<String> getResps() {
        if (resps == null) {
            resps = new ArrayList<>();
        }
        return resps;
    }

    /**
     * Obtient la valeur de la propriété id .
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété base .
     *
     * @return possible object is {@link String }
     */
    public String getBase() {
        return base;
    }

    /**
     * Définit la valeur de la propriété base.
     *
     * @param value allowed object is {@link String }
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Gets the value of the sources property.
     *
     * <p>Cet accesseur de propriété est utilisé pour obtenir l'objet réel, par opposition à tout objet de copie de fabrication. Cette
     * méthode élimine donc la nécessité d'une propriété &lt;setter&gt;. Par exemple, pour ajouter un nouvel élément à la liste, procédez
     * comme suit : <pre> getSources ().add ( newItem ); </pre>
     *
     * <p>
     * * Objets du type suivant sont autorisés dans la liste {@link String }
     *
     * @return the sources
     */
    public java.util.List<String> getSources() {
        if (sources == null) {
            sources = new ArrayList<>();
        }
        return sources;
    }

    /**
     * Obtient la valeur de la propriété sameAs .
     *
     * @return possible object is {@link String }
     */
    public String getSameAs() {
        return sameAs;
    }

    /**
     * Définit la valeur de la propriété sameAs.
     *
     * @param value allowed object is {@link String }
     */
    public void setSameAs(String value) {
        this.sameAs = value;
    }

    /**
     * Obtient la valeur de la propriété next .
     *
     * @return possible object is {@link String }
     */
    public String getNext() {
        return next;
    }

    /**
     * Définit la valeur de la propriété next.
     *
     * @param value allowed object is {@link String }
     */
    public void setNext(String value) {
        this.next = value;
    }

    /**
     * Gets the value of the selects property.
     *
     * <p>Cet accesseur de propriété est utilisé pour obtenir l'objet réel, par opposition à tout objet de copie de fabrication. Cette
     * méthode élimine donc la nécessité d'une propriété &lt;setter&gt;. Par exemple, pour ajouter un nouvel élément à la liste, procédez
     * comme suit : <pre> getSelects ().add ( newItem ); </pre>
     *
     * <p>
     * * Objets du type suivant sont autorisés dans la liste {@link String }
     *
     * @return the selects
     */
    public java.util.List<String> getSelects() {
        if (selects == null) {
            selects = new ArrayList<>();
        }
        return selects;
    }

    /**
     * Gets the value of the excludes property.
     *
     * <p>Cet accesseur de propriété est utilisé pour obtenir l'objet réel, par opposition à tout objet de copie de fabrication. Cette
     * méthode élimine donc la nécessité d'une propriété &lt;setter&gt;. Par exemple, pour ajouter un nouvel élément à la liste, procédez
     * comme suit : <pre> getExcludes ().add ( newItem ); </pre>
     *
     * <p>
     * * Objets du type suivant sont autorisés dans la liste {@link String }
     *
     * @return the excludes
     */
    public java.util.List<String> getExcludes() {
        if (excludes == null) {
            excludes = new ArrayList<>();
        }
        return excludes;
    }

    /**
     * Gets the value of the corresps property.
     *
     * <p>Cet accesseur de propriété est utilisé pour obtenir l'objet réel, par opposition à tout objet de copie de fabrication. Cette
     * méthode élimine donc la nécessité d'une propriété &lt;setter&gt;. Par exemple, pour ajouter un nouvel élément à la liste, procédez
     * comme suit : <pre> getCorresps ().add ( newItem ); </pre>
     *
     * <p>
     * * Objets du type suivant sont autorisés dans la liste {@link String }
     *
     * @return the corresps
     */
    public java.util.List<String> getCorresps() {
        if (corresps == null) {
            corresps = new ArrayList<>();
        }
        return corresps;
    }

    /**
     * Obtient la valeur de la propriété copyOf .
     *
     * @return possible object is {@link String }
     */
    public String getCopyOf() {
        return copyOf;
    }

    /**
     * Définit la valeur de la propriété copyOf.
     *
     * @param value allowed object is {@link String }
     */
    public void setCopyOf(String value) {
        this.copyOf = value;
    }

    /**
     * Gets the value of the synches property.
     *
     * <p>Cet accesseur de propriété est utilisé pour obtenir l'objet réel, par opposition à tout objet de copie de fabrication. Cette
     * méthode élimine donc la nécessité d'une propriété &lt;setter&gt;. Par exemple, pour ajouter un nouvel élément à la liste, procédez
     * comme suit : <pre> getSynches ().add ( newItem ); </pre>
     *
     * <p>
     * * Objets du type suivant sont autorisés dans la liste {@link String }
     *
     * @return the synches
     */
    public java.util.List<String> getSynches() {
        if (synches == null) {
            synches = new ArrayList<>();
        }
        return synches;
    }

    /**
     * Obtient la valeur de la propriété prev .
     *
     * @return possible object is {@link String }
     */
    public String getPrev() {
        return prev;
    }

    /**
     * Définit la valeur de la propriété prev.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrev(String value) {
        this.prev = value;
    }

    /**
     * Gets the value of the anas property.
     *
     * <p>Cet accesseur de propriété est utilisé pour obtenir l'objet réel, par opposition à tout objet de copie de fabrication. Cette
     * méthode élimine donc la nécessité d'une propriété &lt;setter&gt;. Par exemple, pour ajouter un nouvel élément à la liste, procédez
     * comme suit : <pre> getAnas ().add ( newItem ); </pre>
     *
     * <p>
     * * Objets du type suivant sont autorisés dans la liste {@link String }
     *
     * @return the anas
     */
    public java.util.List<String> getAnas() {
        if (anas == null) {
            anas = new ArrayList<>();
        }
        return anas;
    }

    /**
     * Obtient la valeur de la propriété n .
     *
     * @return possible object is {@link String }
     */
    public String getN() {
        return n;
    }

    /**
     * Définit la valeur de la propriété n.
     *
     * @param value allowed object is {@link String }
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Gets the value of the facs property.
     *
     * <p>Cet accesseur de propriété est utilisé pour obtenir l'objet réel, par opposition à tout objet de copie de fabrication. Cette
     * méthode élimine donc la nécessité d'une propriété &lt;setter&gt;. Par exemple, pour ajouter un nouvel élément à la liste, procédez
     * comme suit : <pre> getFacs ().add ( newItem ); </pre>
     *
     * <p>
     * * Objets du type suivant sont autorisés dans la liste {@link String }
     *
     * @return the facs
     */
    public java.util.List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<>();
        }
        return facs;
    }

    /**
     * Gets the value of the changes property.
     *
     * <p>Cet accesseur de propriété est utilisé pour obtenir l'objet réel, par opposition à tout objet de copie de fabrication. Cette
     * méthode élimine donc la nécessité d'une propriété &lt;setter&gt;. Par exemple, pour ajouter un nouvel élément à la liste, procédez
     * comme suit : <pre> getChanges ().add ( newItem ); </pre>
     *
     * <p>
     * * Objets du type suivant sont autorisés dans la liste {@link String }
     *
     * @return the changes
     */
    public java.util.List<String> getChanges() {
        if (changes == null) {
            changes = new ArrayList<>();
        }
        return changes;
    }

    /**
     * Obtient la valeur de la propriété lang .
     *
     * @return possible object is {@link String }
     */
    public String getLang() {
        return lang;
    }

    /**
     * Définit la valeur de la propriété lang.
     *
     * @param value allowed object is {@link String }
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Obtient la valeur de la propriété space .
     *
     * @return possible object is {@link String }
     */
    public String getSpace() {
        return space;
    }

    /**
     * Définit la valeur de la propriété space.
     *
     * @param value allowed object is {@link String }
     */
    public void setSpace(String value) {
        this.space = value;
    }

}
