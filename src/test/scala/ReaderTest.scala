/*
 * Checks that Reader turns the child nodes and attributes in test.xml into (name, text) pairs,
 * printing the pairs before each assertion.
 */
import Xml.Reader
import org.junit.runner.RunWith
import org.scalatest.junit.JUnitRunner
import org.scalatest.FunSuite

@RunWith(classOf[JUnitRunner])
class ReaderTest extends FunSuite{

  test("read nodes"){

    def reader = new Reader("test.xml")
    // \\ finds "sentence" elements at any depth, and head throws if there are none.
    def rootNodes = reader.data\\"sentence"

    for (t <- reader.GetChildNodes(reader.data) ) {
      println("key:" + t._1 + " \n text:" +t._2)
    }

    for (t <- reader.GetChildNodes(rootNodes.head) ) {
      println("key:" + t._1 + " \n text:" +t._2)
    }
    // List equality also checks the order of the pairs.
    assert(reader.GetChildNodes(rootNodes.head) == List(("segment", "The dog"), ("segment", "runs")))

  }

  test("read attributes"){

    def reader = new Reader("test.xml")
    def attributes = reader.GetAttributes(reader.data)
    for (t <- attributes ) {
      println("key:" + t._1 + "text:" +t._2)
    }
    // The attributes must come back in this order, id then lang.
    assert(attributes == List(("id", "t1"), ("lang", "en")))

  }

}
