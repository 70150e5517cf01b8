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
@XmlRootElement(name = "RapportingsenhetKontonummerEndret-datadef-24632")
public class RapportingsenhetKontonummerEndretDatadef24632 {

    // Element text as a String; no format is checked here, and null means no content was set or
    // read.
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

    // A null orid reads as 24632, built fresh per call; callers cannot see through this getter
    // whether the attribute was present in the input.
    public BigInteger getOrid() {
        if (orid == null) {
            return new BigInteger("24632");
        } else {
            return orid;
        }
    }

    // Stores null or any value as given.
    public void setOrid(BigInteger value) {
        this.orid = value;
    }

}
