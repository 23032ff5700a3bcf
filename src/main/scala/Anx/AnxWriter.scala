/*
 * Saves segments as UTF-8 XML, with declaration, using XmlSentence's element tree.
 */
package Anx

import common.Segment
import Xml.XmlSentence

object AnxWriter {
  def Write(path: String, segments: List[Segment]): Unit =
    scala.xml.XML.save(path, new XmlSentence(segments).TransformXml, "UTF-8", xmlDecl = true)
}
