/*
 * Reads one F record of self-employed income from the tagged model stream into a new entry of the
 * F collection. doLoad reads a three-tag header, creates the entry, then loops over field tags
 * until the end tag. Each field tag goes either to a private setter or to the nested income and
 * deduction loaders. Every setter reads a type code first and stores a value only when that code
 * is the one it expects.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFBean;

import java.io.IOException;

public class SelbstaendigFImportImpl {
	/**
	 * Compared with the second header tag; any other value skips the whole field loop.
	 */
	private static final int TAG_SELBSTAENDIGF_IMPL = 201401;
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

	private static final int TAG_SELBSTAENDIGEINKOMMENF = 109;
	private static final int TAG_SELBSTAENDIGABZUEGEF = 110;

	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung)
		throws IOException {
		// The first header tag is read and discarded, the second is kept as tagImpl, and the third
		// is the first field tag, so all three are consumed even when tagImpl does not match.
		reader.readTag();

		int tagImpl = reader.readTag();

		int tag = reader.readTag();

		((Steuererklaerung)steuererklaerung).getManagerEinkommen().getImpl().getEinkommenselbstaendig().getSelbstaendigFCollBean().getSelbstaendigFCollImpl().create(0, null);
		// create runs before the tagImpl check, so an entry is added even when the loop is
		// skipped. Fields are written to the bean that getCurrent returns right after create. The
		// cast throws ClassCastException unless steuererklaerung is a Steuererklaerung.
		SelbstaendigFBean selbstaendigFBean = ((Steuererklaerung)steuererklaerung).getManagerEinkommen().getImpl().getEinkommenselbstaendig().getSelbstaendigFCollBean().getCurrent();

		if(tagImpl == TAG_SELBSTAENDIGF_IMPL) {
			// tag 2 marks the end of the block
			while(tag != 2) {
				// Example: field tags 100, 105, 2 with type codes 6 and 4 set Firma from a string
				// and Gemeinde from a long, then end the loop. Unknown tags fall to default and
				// nothing further is read for them.
				switch(tag) {

					case TAG_FIRMA: {
						setFirma(reader, selbstaendigFBean);
					}
					break;

					case TAG_ADRESSE: {
						setAdresse(reader, selbstaendigFBean);
					}
					break;

					case TAG_PLZ: {
						setPlz(reader, selbstaendigFBean);
					}
					break;

					case TAG_ORT: {
						setOrt(reader, selbstaendigFBean);
					}
					break;

					case TAG_GEMEINDE: {
						setGemeinde(reader, selbstaendigFBean);
					}
					break;

					case TAG_BRANCHE: {
						setBranche(reader, selbstaendigFBean);
					}
					break;

					case TAG_ABSCHLUSSDATUM: {
						setAbschlussdatum(reader, selbstaendigFBean);
					}
					break;

					case TAG_SELBSTAENDIGEINKOMMENF: {
						// The nested loader reads on from the current stream position, and the
						// loop then reads its next tag wherever that call stopped.
						SelbstaendigEinkommenFImportBean.doLoad(reader, steuererklaerung);
					}
					break;

					case TAG_SELBSTAENDIGABZUEGEF: {
						SelbstaendigAbzuegeFImportBean.doLoad(reader, steuererklaerung);
					}
					break;

					case TAG_NUMMER: {
						setNummer(reader, selbstaendigFBean);
					}
					break;

					case TAG_TAUXACTIVITE: {
						setTauxActivite(reader, selbstaendigFBean);
					}
					break;

					case TAG_PLZORT: {
						setPlzOrt(reader, selbstaendigFBean);
					}
					break;

					case TAG_STRASSENUMMER: {
						setStrasseNummer(reader, selbstaendigFBean);
					}
					break;

					default:
						break;
				}

				tag = reader.readTag();
			}
		}
	}

	private static void setFirma(IModelReader reader, SelbstaendigFBean bean)
		throws IOException {

		// Only type code 6 is followed by a string read; for any other code nothing more is read
		// and Firma keeps its value. The other string setters follow the same pattern.
		int type = reader.readType();

		if(type == 6) {
			bean.setFirma(reader.readStringValue());
		}
	}

	private static void setAdresse(IModelReader reader, SelbstaendigFBean bean)
		throws IOException {

		int type = reader.readType();

		if(type == 6) {
			bean.setAdresse(reader.readStringValue());
		}
	}

	private static void setNummer(IModelReader reader, SelbstaendigFBean bean)
		throws IOException {

		int type = reader.readType();

		if(type == 6) {
			bean.setNummer(reader.readStringValue());
		}
	}

	private static void setPlz(IModelReader reader, SelbstaendigFBean bean)
		throws IOException {

		int type = reader.readType();

		if(type == 6) {
			bean.setPlz(reader.readStringValue());
		}
	}

	private static void setOrt(IModelReader reader, SelbstaendigFBean bean)
		throws IOException {

		int type = reader.readType();

		if(type == 6) {
			bean.setOrt(reader.readStringValue());
		}
	}

	private static void setGemeinde(IModelReader reader, SelbstaendigFBean bean)
		throws IOException {

		int type = reader.readType();

		// Gemeinde, Abschlussdatum and TauxActivite expect type code 4 and are read as long
		// values.
		if(type == 4) {
			bean.setGemeinde(reader.readLongValue());
		}
	}

	private static void setBranche(IModelReader reader, SelbstaendigFBean bean)
		throws IOException {

		int type = reader.readType();

		if(type == 6) {
			bean.setBranche(reader.readStringValue());
		}
	}

	private static void setAbschlussdatum(IModelReader reader, SelbstaendigFBean bean)
		throws IOException {

		int type = reader.readType();

		if(type == 4) {
			bean.setAbschlussdatum(reader.readLongValue());
		}
	}

	private static void setTauxActivite(IModelReader reader, SelbstaendigFBean bean)
		throws IOException {

		int type = reader.readType();

		if(type == 4) {
			bean.setTauxActivite(reader.readLongValue());
		}
	}

	private static void setPlzOrt(IModelReader reader, SelbstaendigFBean bean)
		throws IOException {

		int type = reader.readType();

		if(type == 6) {
			bean.setPlzOrt(reader.readStringValue());
		}
	}

	private static void setStrasseNummer(IModelReader reader, SelbstaendigFBean bean)
		throws IOException {

		int type = reader.readType();

		if(type == 6) {
			bean.setStrasseNummer(reader.readStringValue());
		}
	}
}
