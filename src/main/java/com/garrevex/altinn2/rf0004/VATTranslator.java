/*
 * Maps a VATWSData request onto the JAXB object tree of an RF-0004 VAT return and wraps it in its
 * root element. createSchema fixes the service type and data-format fields. It then builds each
 * section (tax to pay, tax basis, totals, additional info, report details, taxpayer) the same way:
 * it creates an empty object from the shared ObjectFactory, fills it in its populate method, and
 * sets it on the return. Monetary amounts come from the 2017 posts of the VAT info, with null read
 * as zero and any fraction cut off.
 */
package com.garrevex.altinn2.rf0004;

import com.garrevex.altinn2.dataobjects.request.rf0002.VATReportType;
import com.garrevex.altinn2.dataobjects.request.rf0002.VATTerminType;
import com.garrevex.altinn2.dataobjects.request.rf0002.VATWSData;

import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import rf004.MvaAvgift;
import rf004.MvaGrunnlag;
import rf004.MvaMeldingsopplysning;
import rf004.MvaSumAvgift;
import rf004.MvaTjenesteType;
import rf004.ObjectFactory;
import rf004.SkattemeldingMva;
import rf004.Skattepliktig;
import rf004.Tilleggsopplysning;

/**
 * Translates input data (VATWSData) into an RF-0004 XML
 *
 */
public class VATTranslator {
	
	/** Factory to create new objects for the RF-0004 schema */
	private final ObjectFactory factory = new ObjectFactory();
	
	/**
	 * Returns the root element made by factory.createMelding(skjema). Each section is filled
	 * before it is set on skjema. Because the getters are chained, a request with no VAT info,
	 * 2017 posts or company info ends in a NullPointerException during population.
	 */
	public JAXBElement<SkattemeldingMva> createSchema(VATWSData vatShipmentData) {
		SkattemeldingMva skjema = factory.createSkattemeldingMva(); 
	    JAXBElement<SkattemeldingMva> schemaElement = factory.createMelding(skjema);	    
		    
	    // The service type is the same fixed constant for every input.
	    skjema.setTjenesteType(MvaTjenesteType.PRIMAER_NAERING);
	    // The format id and version reuse the shipment factory's constants, so the XML agrees with
	    // the Form envelope. The version is written as its decimal digits.
	    skjema.setDataFormatId(VATFormShipmentFactory.mvaDataFormatId);
	    skjema.setDataFormatVersion( Integer.toString(VATFormShipmentFactory.mvaDataFormatVersion) ); 
	    skjema.setDataFormatProvider("Skatteetaten");
	    
	   	    	    
	    MvaAvgift taxToPay = factory.createMvaAvgift();
	    populateMvaAvgift(taxToPay, vatShipmentData);
	    skjema.setMvaAvgift( factory.createSkattemeldingMvaMvaAvgift(taxToPay) );
    
	    MvaGrunnlag taxBasis = factory.createMvaGrunnlag();
	    populateMvaGrl(taxBasis, vatShipmentData);
	    skjema.setMvaGrunnlag( factory.createSkattemeldingMvaMvaGrunnlag(taxBasis) );
    
	    MvaSumAvgift createMvaSumAvgift = factory.createMvaSumAvgift();
	    populateSumTaxes(createMvaSumAvgift, vatShipmentData);
	    skjema.setMvaSumAvgift( factory.createSkattemeldingMvaMvaSumAvgift(createMvaSumAvgift) );
    
	    Tilleggsopplysning createTilleggsopplysning = factory.createTilleggsopplysning();
	    populateAdditionalInfo(createTilleggsopplysning, vatShipmentData);
	    skjema.setTilleggsopplysning(createTilleggsopplysning);
    
	    MvaMeldingsopplysning createMvaMeldingsopplysning = factory.createMvaMeldingsopplysning();
	    populateOpplysninger(createMvaMeldingsopplysning, vatShipmentData);
	    skjema.setMeldingsopplysning(createMvaMeldingsopplysning);
	    
	    Skattepliktig createSkattepliktig = factory.createSkattepliktig();
	    populateSkattePliktig(createSkattepliktig, vatShipmentData);
	    skjema.setSkattepliktig(createSkattepliktig);	    
	    
	    return schemaElement;
	}
	
	private void populateMvaAvgift(MvaAvgift toPay, VATWSData vatShipmentData){
		// Each amount is read from getPosts2017, a null is replaced by zero through notNull, and
		// the result is truncated by longValue. For example, 1234.99 becomes 1234 and -5.5 becomes
		// -5.
		toPay.setInnfoerselVareHoeySats( factory.createMvaAvgiftInnfoerselVareHoeySats( notNull( vatShipmentData.getVatInfo().getPosts2017().getToPayInnfoerselVareHoeySats() ).longValue() ) );
		toPay.setInnfoerselVareMiddelsSats( factory.createMvaAvgiftInnfoerselVareMiddelsSats( notNull( vatShipmentData.getVatInfo().getPosts2017().getToPayInnfoerselVareMiddelsSats() ).longValue() ) );
		toPay.setInnlandOmsetningUttakHoeySats( factory.createMvaAvgiftInnlandOmsetningUttakHoeySats( notNull( vatShipmentData.getVatInfo().getPosts2017().getToPayInnlandOmsetningUttakHoeySats() ).longValue() ) );
		toPay.setInnlandOmsetningUttakLavSats( factory.createMvaAvgiftInnlandOmsetningUttakLavSats( notNull( vatShipmentData.getVatInfo().getPosts2017().getToPayInnlandOmsetningUttakLavSats() ).longValue() ) );
		toPay.setInnlandOmsetningUttakMiddelsSats( factory.createMvaAvgiftInnlandOmsetningUttakMiddelsSats( notNull( vatShipmentData.getVatInfo().getPosts2017().getToPayInnlandOmsetningUttakMiddelsSats() ).longValue() ) );
		toPay.setKjoepInnlandVareTjenesteHoeySats( factory.createMvaAvgiftKjoepInnlandVareTjenesteHoeySats(notNull( vatShipmentData.getVatInfo().getPosts2017().getToPayKjoepInnlandVareTjenesteHoeySats() ).longValue() ) );
		toPay.setKjoepUtlandTjenesteHoeySats( factory.createMvaAvgiftKjoepUtlandTjenesteHoeySats( notNull( vatShipmentData.getVatInfo().getPosts2017().getToPayKjoepUtlandTjenesteHoeySats() ).longValue() ) );
	}
	
	private void populateMvaGrl(MvaGrunnlag taxBasis, VATWSData vatShipmentData){
		// The tax-to-pay rule applies to all thirteen basis fields: null becomes zero and
		// fractions are dropped, so every field is always emitted, with 0 when the input has no
		// value.
		taxBasis.setInnfoerselVareFritattMva( factory.createMvaGrunnlagInnfoerselVareFritattMva( notNull(vatShipmentData.getVatInfo().getPosts2017().getBasisInnfoerselVareFritattMva() ).longValue() ) );
		taxBasis.setInnfoerselVareHoeySats(factory.createMvaGrunnlagInnfoerselVareHoeySats( notNull(vatShipmentData.getVatInfo().getPosts2017().getBasisInnfoerselVareHoeySats() ).longValue() ) );
		taxBasis.setInnfoerselVareMiddelsSats( factory.createMvaGrunnlagInnfoerselVareMiddelsSats( notNull(vatShipmentData.getVatInfo().getPosts2017().getBasisInnfoerselVareMiddelsSats() ).longValue() ) );
		taxBasis.setInnlandOmsetningOmvendtAvgiftsplikt( factory.createMvaGrunnlagInnlandOmsetningOmvendtAvgiftsplikt( notNull(vatShipmentData.getVatInfo().getPosts2017().getBasisInnlandOmsetningOmvendtAvgiftsplikt() ).longValue() ) );
		taxBasis.setInnlandOmsetningUttakFritattMva( factory.createMvaGrunnlagInnlandOmsetningUttakFritattMva( notNull(vatShipmentData.getVatInfo().getPosts2017().getBasisInnlandOmsetningUttakFritattMva() ).longValue() ) );
		taxBasis.setInnlandOmsetningUttakHoeySats( factory.createMvaGrunnlagInnlandOmsetningUttakHoeySats( notNull(vatShipmentData.getVatInfo().getPosts2017().getBasisInnlandOmsetningUttakHoeySats() ).longValue() ) );
		taxBasis.setInnlandOmsetningUttakLavSats( factory.createMvaGrunnlagInnlandOmsetningUttakLavSats( notNull(vatShipmentData.getVatInfo().getPosts2017().getBasisInnlandOmsetningUttakLavSats() ).longValue() ) );
		taxBasis.setInnlandOmsetningUttakMiddelsSats( factory.createMvaGrunnlagInnlandOmsetningUttakMiddelsSats( notNull(vatShipmentData.getVatInfo().getPosts2017().getBasisInnlandOmsetningUttakMiddelsSats() ).longValue() ) );
		taxBasis.setKjoepInnlandVareTjenesteHoeySats( factory.createMvaGrunnlagKjoepInnlandVareTjenesteHoeySats( notNull(vatShipmentData.getVatInfo().getPosts2017().getBasisKjoepInnlandVareTjenesteHoeySats() ).longValue() ) );
		taxBasis.setKjoepUtlandTjenesteHoeySats( factory.createMvaGrunnlagKjoepUtlandTjenesteHoeySats( notNull(vatShipmentData.getVatInfo().getPosts2017().getBasisKjoepUtlandTjenesteHoeySats() ).longValue() ) );
		taxBasis.setSumOmsetningInnenforMvaUttakOgInnfoersel( factory.createMvaGrunnlagSumOmsetningInnenforMvaUttakOgInnfoersel( notNull(vatShipmentData.getVatInfo().getPosts2017().getBasisSumOmsetningInnenforMvaUttakOgInnfoersel() ).longValue() ) );
		taxBasis.setSumOmsetningUtenforMva( factory.createMvaGrunnlagSumOmsetningUtenforMva( notNull(vatShipmentData.getVatInfo().getPosts2017().getBasisSumOmsetningUtenforMva() ).longValue() ) );
		taxBasis.setUtfoerselVareTjenesteFritattMva( factory.createMvaGrunnlagUtfoerselVareTjenesteFritattMva( notNull(vatShipmentData.getVatInfo().getPosts2017().getBasisUtfoerselVareTjenesteFritattMva() ).longValue() ) );
		
	}
	
	private void populateSumTaxes(MvaSumAvgift createMvaSumAvgift, VATWSData vatShipmentData){
		// The credit and payable totals are copied from the input as given. They are not computed
		// from the sections above.
		createMvaSumAvgift.setTilGode(factory.createMvaSumAvgiftTilGode( notNull(vatShipmentData.getVatInfo().getPosts2017().getTilgode()).longValue() ) );
		createMvaSumAvgift.setAaBetale(factory.createMvaSumAvgiftAaBetale(notNull(vatShipmentData.getVatInfo().getPosts2017().getAaBetale()).longValue() ) );
	}

	private void populateAdditionalInfo(Tilleggsopplysning createTilleggsopplysning, VATWSData vatShipmentData){
		// The explanation-sent flag is always false, and the request is not consulted.
		createTilleggsopplysning.setForklaringSendt(false);
	}
	
	private void populateOpplysninger(MvaMeldingsopplysning createMvaMeldingsopplysning, VATWSData vatShipmentData){
		// Only the EXTRA report type gives message type "2". Any other value, including null,
		// gives "1".
		if(VATReportType.EXTRA == vatShipmentData.getVatInfo().getReportType()){			
			createMvaMeldingsopplysning.setMeldingstype( "2" ); //Ekstra terminoppgave
		}else{
			createMvaMeldingsopplysning.setMeldingstype(  "1"  ); //Ordinærtermin
		}
		
		VATTerminType termType = vatShipmentData.getVatInfo().getTermType();
		// The term code is reportTerm times ten plus the term-type digit. For monthly terms, 3
		// gives 35, written "035" with a leading zero, and 11 gives 115, written "115".
		if(VATTerminType.ONE_MONTH == termType){
			createMvaMeldingsopplysning.setTermintype( "5" ); //Måned 
			int reportTerm = vatShipmentData.getVatInfo().getReportTerm();
			int id = (reportTerm*10 +5);
			createMvaMeldingsopplysning.setTermin(  id > 100?Integer.toString(id):"0"+id ); //tre tegn, med ledende null
		}else if(VATTerminType.TWO_MONTH == termType){
			createMvaMeldingsopplysning.setTermintype(  "4" ); //TwoMonth 
			int reportTerm = vatShipmentData.getVatInfo().getReportTerm();
			// For two-month terms, a reportTerm of 2 gives 24, which is written "024".
			int id = (reportTerm*10 +4); 
			createMvaMeldingsopplysning.setTermin(  "0"+id );
		}else{
			createMvaMeldingsopplysning.setTermintype( "1" ); //Årstermin 
			createMvaMeldingsopplysning.setTermin( "011" );
		}
		
		// The year is written as its decimal digits, so 2017 becomes "2017".
		createMvaMeldingsopplysning.setAar(Integer.toString(vatShipmentData.getVatInfo().getReportYear()));
	}
	
	/**
	 * The calendar starts in the JVM's default time zone, so the result keeps the same instant
	 * with that zone's offset. A DatatypeConfigurationException from the factory lookup is wrapped
	 * in an unchecked RuntimeException.
	 */
	public static XMLGregorianCalendar getXMLGregorianCalendarFromDate(Date d){
		try{
			GregorianCalendar c = new GregorianCalendar();
			c.setTime(d);
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
		}catch(DatatypeConfigurationException ex){
			throw new RuntimeException(ex);
		}
    }

	private void populateSkattePliktig(Skattepliktig createSkattepliktig, VATWSData vatShipmentData){
		// The organization number is copied as given here. Unlike the shipment's reportee, it is
		// not stripped of non-digits.
		createSkattepliktig.setOrganisasjonsnummer(vatShipmentData.getCompanyInfo().getOrganizationNumber());
		createSkattepliktig.setOrganisasjonsnavn(vatShipmentData.getCompanyInfo().getName());
		
		// The changed-account element is set only for a non-null, non-empty account string;
		// otherwise it is left out.
		if(vatShipmentData.getBankAccount() != null && !vatShipmentData.getBankAccount().isEmpty()){
			createSkattepliktig.setEndretKontonummer( factory.createSkattepliktigEndretKontonummer(vatShipmentData.getBankAccount()) );
		}
	}
	
	/**
	 * Null becomes BigDecimal.ZERO, so callers never see null and no amount element is left out.
	 */
	private BigDecimal notNull(BigDecimal input){
		if(input != null){
			return input;
		}
		return BigDecimal.ZERO;
	}
}
