/*
 * Holds four mandatory text elements as a JAXB-bound XML type, emitted in propOrder sequence, with
 * plain accessors and no parsing.
 */
package rf004;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MvaMeldingsopplysning", propOrder = {
    "meldingstype",
    "termintype",
    "termin",
    "aar"
})
public class MvaMeldingsopplysning {

    // required = true marks the element as mandatory in the mapping only; these setters still
    // accept null.
    @XmlElement(required = true)
    protected String meldingstype;
    @XmlElement(required = true)
    protected String termintype;
    @XmlElement(required = true)
    protected String termin;
    // Because this is kept as a String, no numeric format or range is checked here, and any text,
    // including an empty one, is stored and written as given.
    @XmlElement(required = true)
    protected String aar;

    public String getMeldingstype() {
        return meldingstype;
    }

    public void setMeldingstype(String value) {
        this.meldingstype = value;
    }

    public String getTermintype() {
        return termintype;
    }

    public void setTermintype(String value) {
        this.termintype = value;
    }

    public String getTermin() {
        return termin;
    }

    public void setTermin(String value) {
        this.termin = value;
    }

    public String getAar() {
        return aar;
    }

    public void setAar(String value) {
        this.aar = value;
    }

}
