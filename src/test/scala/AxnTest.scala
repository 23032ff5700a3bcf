/*
 * ScalaTest suite, run through JUnit, that checks reading words from an anx file, turning segments
 * into XML, and writing segments then reading them back. The last two tests build their input with
 * helpers that make identical segments of numbered forms and tags.
 */
import org.junit.runner.RunWith
import java.io.File
import org.scalatest.junit.JUnitRunner
import org.scalatest.FunSuite
import Anx._
import common._
import Xml._

@RunWith(classOf[JUnitRunner])
class AxnTest extends FunSuite {

  test ( "read anx file ca-001.anx") {
    // Relative path, resolved against the test's working directory.
    val file = new File("ca-001.anx")
    val data = AnxReader.ReadSentence(file)
    data.foreach(t => t.words.foreach(r => println(r.form)))
    // Words from every sentence are flattened into one list, so the check ignores sentence
    // boundaries.
    assert(data.flatMap(_.words.map(_.form)) == List("El", "gat", "dorm", "a", "casa"))
  }
  
  test ( "create segment node") {
    val xmlSegments = new XmlSentence(GetSegments(2,5) ) 
    println(xmlSegments.TransformXml)
    // Two segments of five words each should give two segment nodes, each holding five word
    // children.
    assert((xmlSegments.TransformXml \ "segment").map(_ \ "word").map(_.size) == List(5, 5))
  }
  
  test ( "write anx file") {
    AnxWriter.Write("testdata.anx",GetSegments(2,2))
    // Compares against a newly built list, so it passes only if separately built segments compare
    // equal.
    assert(AnxReader.ReadSentence(new File("testdata.anx")) == GetSegments(2,2))
  }

  def GetWords(count: Int): Segment = {
    var c = count 
    var acc = List[MorfWord]() 
    // Prepending while counting down keeps forms ascending: count 3 gives testform1, testform2,
    // testform3. A negative count never reaches zero directly.
    while(c != 0) {
      acc = new MorfWord("testform" + c, "tag" + c) :: acc
      c = c -1
    }
    new PureSegment(acc)
  }
  
  def GetSegments(count:Int, countWord:Int): List[Segment] = {
    var c = count 
    var acc = List[Segment]() 
    // Like GetWords, a negative count keeps looping instead of stopping.
    while(c != 0) {
      acc = GetWords(countWord) :: acc
      c = c -1
    }
    acc
  } 
}
