/*
 * Turns each XML segment element into a PureSegment of word texts and tag attributes.
 */
package Anx

import java.io.File
import common._
import Xml.Reader

object AnxReader {
  def ReadSentence(file: File): List[Segment] =
    (new Reader(file.getPath).data \ "segment").toList.map(s =>
      PureSegment((s \ "word").toList.map(w => MorfWord(w.text, w \@ "tag"))))
}
