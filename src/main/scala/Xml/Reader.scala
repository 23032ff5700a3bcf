/*
 * Loads an XML file eagerly and exposes label/text and key/value pairs.
 */
package Xml

import scala.xml.{Elem, Node, XML}

class Reader(path: String) {
  val data: Elem = XML.loadFile(path)

  def GetChildNodes(node: Node): List[(String, String)] =
    // Non-element children, such as text, are skipped.
    node.child.toList.collect { case e: Elem => (e.label, e.text) }

  def GetAttributes(node: Node): List[(String, String)] =
    node.attributes.toList.map(a => (a.key, a.value.text))
}
