package generated.altinn2.rf0002;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java klasse for anonymous complex type.
 * 
 * <p>Følgende skjemafragment spesifiserer forventet innhold som er inkludert i denne klassen.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="orid" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "RapporteringsenhetPoststed-datadef-21775")
public class RapporteringsenhetPoststedDatadef21775 {

    // Element text, held as a String; null until set or unmarshalled.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "orid", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orid;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // 21775 is returned only while orid is null, as a new instance each call; the stored field,
    // not this getter, is what marshalling writes.
    public BigInteger getOrid() {
        if (orid == null) {
            return new BigInteger("21775");
        } else {
            return orid;
        }
    }

    public void setOrid(BigInteger value) {
        this.orid = value;
    }

}
