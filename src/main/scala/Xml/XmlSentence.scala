package Xml

import common.Segment

class XmlSentence(segments: List[Segment]) {
  def TransformXml: scala.xml.Elem =
    <sentence>{segments.map(s => <segment>{s.words.map(w => <word tag={w.tag}>{w.form}</word>)}</segment>)}</sentence>
}
