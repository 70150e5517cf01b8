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
@XmlRootElement(name = "OppgaveType-datadef-5659")
public class OppgaveTypeDatadef5659 {

    // Holds the element's text content as a String; null until set or unmarshalled.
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

    // Returns 5659 when orid is null, as a new instance each call, so compare with equals. The
    // field itself stays null, and with field access the marshaller then leaves the attribute out.
    public BigInteger getOrid() {
        if (orid == null) {
            return new BigInteger("5659");
        } else {
            return orid;
        }
    }

    public void setOrid(BigInteger value) {
        this.orid = value;
    }

}
