/*
 * Reads args(0), prints each segment as form/tag words, then writes it to args(1).
 */
import java.io.File
import Anx._

object Example {
  def main(args: Array[String]): Unit = {
    val segments = AnxReader.ReadSentence(new File(args(0)))
    segments.foreach(s => println(s.words.map(w => w.form + "/" + w.tag).mkString(" ")))
    AnxWriter.Write(args(1), segments)
  }
}
