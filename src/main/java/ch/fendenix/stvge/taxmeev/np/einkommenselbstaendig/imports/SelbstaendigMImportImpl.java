/*
 * Reads one M record of self-employed income into a new entry of the M collection. It uses the
 * same tag numbers and type checks as the F reader in this package, but writes to
 * SelbstaendigMBean and calls the M income and deduction loaders. A three-tag header is read, the
 * entry is created, and field tags are then dispatched until the end tag. Setters store a value
 * only when the type code read first is the one they expect: 6 before a string read, 4 before a
 * long read.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMBean;

import java.io.IOException;

public class SelbstaendigMImportImpl {
	/**
	 * Must equal the second header tag for any field to be read; the first header tag is never
	 * checked.
	 */
	private static final int TAG_SELBSTAENDIGM_IMPL = 201101;
	private static final int TAG_FIRMA = 100;
	private static final int TAG_ADRESSE = 101;
	private static final int TAG_NUMMER = 111;
	private static final int TAG_PLZ = 102;
	private static final int TAG_ORT = 103;
	private static final int TAG_GEMEINDE = 105;
	private static final int TAG_BRANCHE = 106;
	private static final int TAG_ABSCHLUSSDATUM = 107;
	private static final int TAG_ANZAHLANGESTELLTE = 108;
	private static final int TAG_TAUXACTIVITE = 114;
	private static final int TAG_PLZORT = 112;
	private static final int TAG_STRASSENUMMER = 113;

	private static final int TAG_SELBSTAENDIGEINKOMMENM = 109;
	private static final int TAG_SELBSTAENDIGABZUEGEM = 110;

	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung)
		throws IOException {
		// All three header tags are consumed before the check, so the stream moves past them even
		// when tagImpl does not match.
		reader.readTag();

		int tagImpl = reader.readTag();

		int tag = reader.readTag();

		((Steuererklaerung)steuererklaerung).getManagerEinkommen().getImpl().getEinkommenselbstaendig().getSelbstaendigMCollBean().getSelbstaendigMCollImpl().create(0, null);
		// The entry from create is added even if the loop is skipped, and fields go to the bean
		// that getCurrent returns right after create. When called from
		// SelbstaendigMCollImportImpl, createEditOk follows only after this method returns.
		SelbstaendigMBean selbstaendigMBean = ((Steuererklaerung)steuererklaerung).getManagerEinkommen().getImpl().getEinkommenselbstaendig().getSelbstaendigMCollBean().getCurrent();

		if(tagImpl == TAG_SELBSTAENDIGM_IMPL) {
			// tag 2 marks the end of the block
			while(tag != 2) {
				// Example: tags 102, 113, 2, each with type code 6, set Plz and StrasseNummer from
				// strings and end the loop. A tag such as 108 has no case and is passed over
				// without reading a value.
				switch(tag) {

					case TAG_FIRMA: {
						setFirma(reader, selbstaendigMBean);
					}
					break;

					case TAG_ADRESSE: {
						setAdresse(reader, selbstaendigMBean);
					}
					break;

					case TAG_PLZ: {
						setPlz(reader, selbstaendigMBean);
					}
					break;

					case TAG_ORT: {
						setOrt(reader, selbstaendigMBean);
					}
					break;

					case TAG_GEMEINDE: {
						setGemeinde(reader, selbstaendigMBean);
					}
					break;

					case TAG_BRANCHE: {
						setBranche(reader, selbstaendigMBean);
					}
					break;

					case TAG_ABSCHLUSSDATUM: {
						setAbschlussdatum(reader, selbstaendigMBean);
					}
					break;

					case TAG_SELBSTAENDIGEINKOMMENM: {
						// The nested loader reads on from the current position, and the loop then
						// reads its next tag wherever that call stopped.
						SelbstaendigEinkommenMImportBean.doLoad(reader, steuererklaerung);
					}
					break;

					case TAG_SELBSTAENDIGABZUEGEM: {
						SelbstaendigAbzuegeMImportBean.doLoad(reader, steuererklaerung);
					}
					break;

					case TAG_NUMMER: {
						setNummer(reader, selbstaendigMBean);
					}
					break;

					case TAG_TAUXACTIVITE: {
						setTauxActivite(reader, selbstaendigMBean);
					}
					break;

					case TAG_PLZORT: {
						setPlzOrt(reader, selbstaendigMBean);
					}
					break;

					case TAG_STRASSENUMMER: {
						setStrasseNummer(reader, selbstaendigMBean);
					}
					break;

					default:
						break;
				}

				tag = reader.readTag();
			}
		}

	}

	private static void setFirma(IModelReader reader, SelbstaendigMBean bean)
		throws IOException {

		// For a type code other than 6, nothing more is read here and Firma is left unchanged.
		int type = reader.readType();

		if(type == 6) {
			bean.setFirma(reader.readStringValue());
		}
	}

	private static void setAdresse(IModelReader reader, SelbstaendigMBean bean)
		throws IOException {

		int type = reader.readType();

		if(type == 6) {
			bean.setAdresse(reader.readStringValue());
		}
	}

	private static void setNummer(IModelReader reader, SelbstaendigMBean bean)
		throws IOException {

		int type = reader.readType();

		if(type == 6) {
			bean.setNummer(reader.readStringValue());
		}
	}

	private static void setPlz(IModelReader reader, SelbstaendigMBean bean)
		throws IOException {

		int type = reader.readType();

		if(type == 6) {
			bean.setPlz(reader.readStringValue());
		}
	}

	private static void setOrt(IModelReader reader, SelbstaendigMBean bean)
		throws IOException {

		int type = reader.readType();

		if(type == 6) {
			bean.setOrt(reader.readStringValue());
		}
	}

	private static void setGemeinde(IModelReader reader, SelbstaendigMBean bean)
		throws IOException {

		int type = reader.readType();

		if(type == 4) {
			bean.setGemeinde(reader.readLongValue());
		}
	}

	private static void setBranche(IModelReader reader, SelbstaendigMBean bean)
		throws IOException {

		int type = reader.readType();

		if(type == 6) {
			bean.setBranche(reader.readStringValue());
		}
	}

	private static void setAbschlussdatum(IModelReader reader, SelbstaendigMBean bean)
		throws IOException {

		int type = reader.readType();

		// Abschlussdatum is stored as a long, read only after type code 4.
		if(type == 4) {
			bean.setAbschlussdatum(reader.readLongValue());
		}
	}

	private static void setTauxActivite(IModelReader reader, SelbstaendigMBean bean)
		throws IOException {

		int type = reader.readType();

		if(type == 4) {
			bean.setTauxActivite(reader.readLongValue());
		}
	}

	private static void setPlzOrt(IModelReader reader, SelbstaendigMBean bean)
		throws IOException {

		int type = reader.readType();

		if(type == 6) {
			bean.setPlzOrt(reader.readStringValue());
		}
	}

	private static void setStrasseNummer(IModelReader reader, SelbstaendigMBean bean)
		throws IOException {

		int type = reader.readType();

		if(type == 6) {
			bean.setStrasseNummer(reader.readStringValue());
		}
	}
}
