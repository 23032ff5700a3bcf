/*
 * Segments are word lists; each word pairs a form with a tag.
 */
package common

trait Segment {
  def words: List[MorfWord]
}

case class MorfWord(form: String, tag: String)

case class PureSegment(words: List[MorfWord]) extends Segment
