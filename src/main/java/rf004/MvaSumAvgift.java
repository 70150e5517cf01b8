/*
 * Holds two optional whole-number amounts as a JAXB-bound XML type, each a JAXBElement<Long> so
 * that an omitted element differs from a nil one.
 */
package rf004;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MvaSumAvgift", propOrder = {
    "aaBetale",
    "tilGode"
})
public class MvaSumAvgift {

    // No rule here ties the two fields together: both, one or neither may be set, and nothing
    // checks which.
    @XmlElementRef(name = "aaBetale", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> aaBetale;
    @XmlElementRef(name = "tilGode", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> tilGode;

    public JAXBElement<Long> getAaBetale() {
        return aaBetale;
    }

    public void setAaBetale(JAXBElement<Long> value) {
        this.aaBetale = value;
    }

    public JAXBElement<Long> getTilGode() {
        return tilGode;
    }

    public void setTilGode(JAXBElement<Long> value) {
        this.tilGode = value;
    }

}
