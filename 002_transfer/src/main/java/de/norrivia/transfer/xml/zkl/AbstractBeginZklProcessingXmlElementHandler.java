/*
 * Starts encrypted or decrypted processing of an XML element. process first calls
 * prepareForDirectOutput from the base handler, then has the subclass put a processing stream on
 * usedOutputStreams, so later output of the element passes through it. Subclasses supply
 * cryptoService and implement switchOutputStream.
 */
package de.norrivia.transfer.xml.zkl;

import de.norrivia.transfer.exception.NorriviaXmlException;
import de.norrivia.transfer.security.zkl.EricletCryptoService;
import de.norrivia.transfer.xml.handlers.AbstractTransformingXmlElementHandler;
import de.norrivia.transfer.xml.handlers.NotifyingXmlElementHandler;
import de.norrivia.transfer.xml.handlers.XmlElementContext;

import lombok.AccessLevel;
import lombok.RequiredArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Bereitet die Ver- oder Entschlüsselung für ein XML-Element vor und ersetzt den aktuellen Stream mit einem
 * Ver- oder Entschlüsselungsstream.
 */
@RequiredArgsConstructor(access = AccessLevel.PROTECTED)
public abstract class AbstractBeginZklProcessingXmlElementHandler extends AbstractTransformingXmlElementHandler
		implements NotifyingXmlElementHandler {
	/**
	 * The logger is created per instance via getClass(), so entries carry the concrete subclass
	 * name.
	 */
	protected final Logger log = LoggerFactory.getLogger(getClass());
	protected final EricletCryptoService cryptoService;

	@Override
	public void process(final XmlElementContext currentContext) throws NorriviaXmlException {
		prepareForDirectOutput();
		switchOutputStream(currentContext);
	}

	protected abstract void switchOutputStream(XmlElementContext currentContext) throws NorriviaXmlException;
}
