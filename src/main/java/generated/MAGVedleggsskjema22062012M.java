/*
 * Root content type of the form message: it pairs the sender information with the submitted task
 * information as two ordered elements, and carries three required format attributes plus any
 * unrecognised attributes. The format getters fall back to fixed literals when the field is null,
 * so they never return null, while the setters store exactly what they are given.
 * ObjectFactory.createMelding wraps an instance as the melding root element.
 */
package generated;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAG-Vedleggsskjema-22062012_M", propOrder = {
    "informasjonOmInnsender",
    "innsendtInformasjon"
})
public class MAGVedleggsskjema22062012M {

    @XmlElement(required = true)
    protected InformasjonOmInnsender informasjonOmInnsender;

    // The Java field is lower camel case, but the XML element keeps the capitalised name
    // InnsendtInformasjon.
    @XmlElement(name = "InnsendtInformasjon", required = true)
    protected InnsendtInformasjon innsendtInformasjon;

    @XmlAttribute(name = "dataFormatProvider", required = true)
    protected String dataFormatProvider;

    @XmlAttribute(name = "dataFormatId", required = true)
    protected String dataFormatId;

    @XmlAttribute(name = "dataFormatVersion", required = true)
    protected String dataFormatVersion;

    @XmlAnyAttribute
    private Map<QName,String> otherAttributes = new HashMap<QName,String>();

    public InformasjonOmInnsender getInformasjonOmInnsender() {
        return informasjonOmInnsender;
    }

    public void setInformasjonOmInnsender(InformasjonOmInnsender value) {
        this.informasjonOmInnsender = value;
    }

    public InnsendtInformasjon getInnsendtInformasjon() {
        return innsendtInformasjon;
    }

    public void setInnsendtInformasjon(InnsendtInformasjon value) {
        this.innsendtInformasjon = value;
    }

    public String getDataFormatProvider() {
        // The literal is returned only while the field is null; the field itself is not set.
        // Because the marshaller reads fields, an unset attribute is still omitted from output
        // even though this getter reports a value.
        if (dataFormatProvider == null) {
            return "SERES";
        } else {
            return dataFormatProvider;
        }
    }

    public void setDataFormatProvider(String value) {
        this.dataFormatProvider = value;
    }

    public String getDataFormatId() {
        if (dataFormatId == null) {
            return "3806";
        } else {
            return dataFormatId;
        }
    }

    public void setDataFormatId(String value) {
        this.dataFormatId = value;
    }

    public String getDataFormatVersion() {
        if (dataFormatVersion == null) {
            return "31641";
        } else {
            return dataFormatVersion;
        }
    }

    public void setDataFormatVersion(String value) {
        this.dataFormatVersion = value;
    }

    // Returns the live map rather than a copy, so entries added through it are written out as
    // extra attributes.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
