package de.norrivia.transfer.xml;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import lombok.experimental.UtilityClass;

@UtilityClass
public class NorriviaXmlConstants {

  /**
   * Character set used for NORRIVIA XML documents.
   */
  public static final Charset NORRIVIA_XML_CHARSET = StandardCharsets.UTF_8;
  /**
   * Namespace URI of the NORRIVIA XML elements; the paths in NorriviaXmlPaths are meant to be used
   * within it.
   */
  public static final String NORRIVIA_NS_URI =
      "http://www.norrivia.de/elsterxml/schema/v11";
}
