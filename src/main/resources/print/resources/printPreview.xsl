<?xml version="1.0" encoding="UTF-8"?>
<!--
  Turns the print XML (doc/docbody with the filled form templates) into XSL-FO.
  Elements of the templates: title, line, br, b, pagebreak, image (src = file or URL of a picture,
  optional width; what an image holds is not drawn), table/row/cell.
  The first form of a print also answers the tags of every later page, so a tag that it and the
  page's own form both know is sent twice there. Such a tag stands twice in the template: first
  inside an image, then where it is shown, the element before it ending like both after the tag.
  Each further answer then nests into that hidden copy, and the last answer is the one drawn
  (where no such element comes before, an image holding (%Version%), which one form answers, is
  put there). The page's own form answers first; on the supplement barcode sheet its answers (the
  barcodes beyond the barcode sheet, its own form barcode) differ from the barcode sheet's, and
  each such image stands in a line whose attribute holds (%Contri%), which the barcode sheet of a
  full print (made without a number) does not answer: the first answer is drawn in that line and
  the second nests into it.
  The text after a page's last tag is sent under the tag "default", which both forms
  answer on the header and barcode sheets; those templates end with <image>(%default%)</image>.
  The header serves the tax return's and the advance-payment request's form info: the return's
  title stands in an image opened and closed by (%TapSteuerjahr%), which only the request answers.
-->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
		xmlns:fo="http://www.w3.org/1999/XSL/Format">

	<xsl:output method="xml" indent="no"/>

	<xsl:template match="/doc">
		<fo:root>
			<fo:layout-master-set>
				<fo:simple-page-master master-name="A4" page-height="29.7cm" page-width="21cm"
						margin-top="1.5cm" margin-bottom="1.5cm" margin-left="2cm" margin-right="1.5cm">
					<fo:region-body/>
				</fo:simple-page-master>
			</fo:layout-master-set>
			<fo:page-sequence master-reference="A4">
				<fo:flow flow-name="xsl-region-body" font-family="Helvetica" font-size="9pt">
					<xsl:apply-templates select="docbody"/>
					<fo:block/>
				</fo:flow>
			</fo:page-sequence>
		</fo:root>
	</xsl:template>

	<xsl:template match="docbody">
		<xsl:apply-templates/>
	</xsl:template>

	<xsl:template match="pagebreak">
		<fo:block break-before="page"/>
	</xsl:template>

	<xsl:template match="title">
		<fo:block font-size="13pt" font-weight="bold" space-before="6pt" space-after="6pt">
			<xsl:apply-templates/>
		</fo:block>
	</xsl:template>

	<xsl:template match="line">
		<fo:block space-after="2pt"><xsl:apply-templates/></fo:block>
	</xsl:template>

	<xsl:template match="br">
		<fo:block/>
	</xsl:template>

	<xsl:template match="b">
		<fo:inline font-weight="bold"><xsl:apply-templates/></fo:inline>
	</xsl:template>

	<xsl:template match="image">
		<xsl:if test="normalize-space(@src) != ''">
			<fo:block space-before="4pt" space-after="4pt">
				<fo:external-graphic src="url('{normalize-space(@src)}')">
					<xsl:if test="@width">
						<xsl:attribute name="content-width"><xsl:value-of select="@width"/></xsl:attribute>
					</xsl:if>
				</fo:external-graphic>
			</fo:block>
		</xsl:if>
	</xsl:template>

	<xsl:template match="table">
		<fo:table table-layout="fixed" width="100%" space-after="4pt">
			<fo:table-body>
				<xsl:apply-templates select="row"/>
			</fo:table-body>
		</fo:table>
	</xsl:template>

	<xsl:template match="row">
		<fo:table-row>
			<xsl:for-each select="cell">
				<fo:table-cell padding="1pt"><fo:block><xsl:apply-templates/></fo:block></fo:table-cell>
			</xsl:for-each>
		</fo:table-row>
	</xsl:template>
</xsl:stylesheet>
