/*
 * Binds the TEI accMat element to a Java object for JAXB. With field access, JAXB fills and reads
 * the protected fields directly, and the accessors serve Java callers only. Single-valued
 * attributes have getter and setter pairs. List attributes, split on whitespace, have only a
 * getter that creates and stores an empty list when none exists and returns the live list for
 * editing. The xml:id, xml:base, xml:lang and xml:space attributes are bound in the XML namespace.
 * No content fields are declared; the class it extends supplies anything beyond attributes.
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
import java.util.List;

/**
 * The empty type name yields an anonymous schema type. The root-element annotation makes accMat
 * usable as a document root for marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "accMat")
public class AccMat
    extends MacroSpecialPara
{
  /**
   * A whitespace-separated attribute: rend="bold italic" unmarshals to two entries. Null means the
   * attribute was absent and no getter has run yet.
   */
  @XmlAttribute(name = "rend")
  protected List<String> rends;

  @XmlAttribute(name = "rendition")
  protected List<String> rendering;

  @XmlAttribute(name = "style")
  protected String style;

  @XmlAttribute(name = "cert")
  protected String cert;

  @XmlAttribute(name = "resp")
  protected List<String> resps;

  /**
   * Bound as xml:id and marked as the XML ID, so JAXB can resolve IDREF references to this object.
   * Duplicates within one document break that lookup.
   */
  @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected String id;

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

  @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
  protected String lang;

  @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String space;

  /**
   * On unmarshalling, CollapsedStringAdapter strips leading and trailing whitespace and collapses
   * inner runs to one space, as with type below.
   */
  @XmlAttribute(name = "subtype")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String subtype;

  @XmlAttribute(name = "type")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String type;

  /**
   * There is no setter, so the list is changed in place. The first call stores a new empty list in
   * place of null, so callers and JAXB then share one instance.
   */
  public List<String> getRends()
  {
    if (rends == null)
    {
      rends = new ArrayList();
    }
    return rends;
  }

  public List<String> getRendering()
  {
    if (rendering == null)
    {
      rendering = new ArrayList();
    }
    return rendering;
  }

  public String getStyle()
  {
    return style;
  }

  public void setStyle(String value)
  {
    style = value;
  }

  public String getCert()
  {
    return cert;
  }

  public void setCert(String value)
  {
    cert = value;
  }

  public List<String> getResps()
  {
    if (resps == null)
    {
      resps = new ArrayList();
    }
    return resps;
  }

  /**
   * Returns null when no xml:id was present.
   */
  public String getId()
  {
    return id;
  }

  public void setId(String value)
  {
    id = value;
  }

  public String getBase()
  {
    return base;
  }

  public void setBase(String value)
  {
    base = value;
  }

  public List<String> getSources()
  {
    if (sources == null)
    {
      sources = new ArrayList();
    }
    return sources;
  }

  public String getSameAs()
  {
    return sameAs;
  }

  public void setSameAs(String value)
  {
    sameAs = value;
  }

  public String getNext()
  {
    return next;
  }

  public void setNext(String value)
  {
    next = value;
  }

  public List<String> getSelects()
  {
    if (selects == null)
    {
      selects = new ArrayList();
    }
    return selects;
  }

  public List<String> getExcludes()
  {
    if (excludes == null)
    {
      excludes = new ArrayList();
    }
    return excludes;
  }

  public List<String> getCorresps()
  {
    if (corresps == null)
    {
      corresps = new ArrayList();
    }
    return corresps;
  }

  public String getCopyOf()
  {
    return copyOf;
  }

  public void setCopyOf(String value)
  {
    copyOf = value;
  }

  public List<String> getSynches()
  {
    if (synches == null)
    {
      synches = new ArrayList();
    }
    return synches;
  }

  public String getPrev()
  {
    return prev;
  }

  public void setPrev(String value)
  {
    prev = value;
  }

  /**
   * Lazily created like getRends; each entry becomes one space-separated token of ana on output.
   */
  public List<String> getAnas()
  {
    if (anas == null)
    {
      anas = new ArrayList();
    }
    return anas;
  }

  public String getN()
  {
    return n;
  }

  public void setN(String value)
  {
    n = value;
  }

  public List<String> getFacs()
  {
    if (facs == null)
    {
      facs = new ArrayList();
    }
    return facs;
  }

  public List<String> getChanges()
  {
    if (changes == null)
    {
      changes = new ArrayList();
    }
    return changes;
  }

  public String getLang()
  {
    return lang;
  }

  public void setLang(String value)
  {
    lang = value;
  }

  public String getSpace()
  {
    return space;
  }

  public void setSpace(String value)
  {
    space = value;
  }
  /**
   * Plain accessor with no default: null means the attribute was absent.
   */
  public String getSubtype() {
    return subtype;
  }

  public void setSubtype(String value) {
    this.subtype = value;
  }
  public String getType() {
    return type;
  }

  public void setType(String value) {
    this.type = value;
  }
}
