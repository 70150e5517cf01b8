/**
 * Puts the package's elements in this namespace, and the QUALIFIED setting applies it to local
 * elements too.
 */
@XmlSchema(namespace = "urn:ske:fastsetting:innsamling:betalingerTilSelvstendigNaeringsdrivende:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garrevex.altinn2.lto401;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
