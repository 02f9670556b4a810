/*
 * Tests that the drawphase1 parser turns a drawing script into SVG text, prints a parse tree, and
 * refuses bad input. The svg helper parses a string and calls draw directly. The run helper writes
 * the script to a temporary file and captures what main prints by swapping System.out. The line
 * and ellipse helpers build the exact element strings the assertions expect. The last test starts
 * main in a child JVM from target/classes, so those classes must be compiled first.
 */
import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import org.junit.Test;

public
class drawphase1Test {
  /** Parses a script and draws it as main does. */
  static String svg(String script) throws Exception {
    return new drawphase1(new StringReader("picture 100 80\n"+script)).Input().draw();
  }

  /** Runs main on a file holding the script and returns what it writes to standard output. */
  static String run(String option, String script) throws Exception {
    Path file=Files.createTempFile("test", ".draw");
    file.toFile().deleteOnExit();
    Files.write(file, script.getBytes("UTF-8"));
    ByteArrayOutputStream out=new ByteArrayOutputStream();
    PrintStream old=System.out;
    // The original stream is restored in finally, so a throwing main cannot leave later tests
    // writing into the buffer.
    System.setOut(new PrintStream(out, true, "UTF-8"));
    try {
      drawphase1.main(option==null ? new String[] {file.toString()} : new String[] {option, file.toString()});
    } finally {
      System.setOut(old);
    }
    // Line separators are normalised so the expected strings can use \n on any platform.
    return out.toString("UTF-8").replace(System.lineSeparator(), "\n");
  }

  static String line(int x1, int y1, int x2, int y2) {
    return "<line x1=\""+x1+"\" y1=\""+y1+"\" x2=\""+x2+"\" y2=\""+y2+"\" stroke=\"black\" stroke-width=\"1\"/>";
  }

  static String ellipse(int cx, int cy, int rx, int ry) {
    return "<ellipse cx=\""+cx+"\" cy=\""+cy+"\" rx=\""+rx+"\" ry=\""+ry+"\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>";
  }

  @Test
  public void pictureOpensAndClosesTheSvgElement() throws Exception {
    assertEquals("<svg width=\"100\" height=\"80\"></svg>\n", run(null, "picture 100 80"));
  }

  @Test
  public void line() throws Exception {
    assertEquals("<svg width=\"100\" height=\"80\">"+line(1, 2, 3, 4)+"</svg>", svg("line 1 2 3 4"));
  }

  @Test
  public void rectangleDrawsItsFourEdges() throws Exception {
    assertTrue(svg("rectangle 10 20 30 40").contains(
        line(10, 20, 30, 20)+"\n"+line(10, 40, 30, 40)+"\n"+line(10, 20, 10, 40)+"\n"+line(30, 20, 30, 40)+"\n"));
  }

  @Test
  public void squareTakesItsSideFromTheXSpan() throws Exception {
    // The side comes from the x span, 25-5=20, so the bottom edge is at y=5+20=25 and the 99 is
    // ignored.
    assertTrue(svg("square 5 5 25 99").contains(
        line(5, 5, 25, 5)+"\n"+line(5, 25, 25, 25)+"\n"+line(5, 5, 5, 25)+"\n"+line(25, 5, 25, 25)+"\n"));
  }

  @Test
  public void circleDerivesItsBottomEdge() throws Exception {
    // The diameter 50-10=40 gives a bottom edge at y=60, centre (30,40) and radius 20.
    assertTrue(svg("circle 10 20 50").contains(ellipse(30, 40, 20, 20)+"\n"));
  }

  @Test
  public void ellipseUsesIntegerDivision() throws Exception {
    // Halves are truncated: cx=35/2=17, cy=51/2=25, rx=15/2=7, ry=31/2=15.
    assertTrue(svg("ellipse 10 10 25 41").contains(ellipse(17, 25, 7, 15)+"\n"));
  }

  @Test
  public void triangleClosesBackToTheFirstVertex() throws Exception {
    assertTrue(svg("triangle 1 2 3 4 5 6").contains(line(1, 2, 3, 4)+"\n"+line(3, 4, 5, 6)+"\n"+line(5, 6, 1, 2)+"\n"));
  }

  @Test
  public void polygonJoinsItsPointsInOrderThenCloses() throws Exception {
    assertTrue(svg("polygon 1 2 3 4 5 6 7 8").contains(
        line(1, 2, 3, 4)+"\n"+line(3, 4, 5, 6)+"\n"+line(5, 6, 7, 8)+"\n"+line(7, 8, 1, 2)+"\n</svg>"));
  }

  @Test
  public void polygonOfOnePairIsOneLineToItself() throws Exception {
    // With one point, the closing edge runs from that point to itself.
    assertEquals("<svg width=\"100\" height=\"80\">"+line(9, 9, 9, 9)+"\n</svg>", svg("polygon 9 9"));
  }

  @Test
  public void textIsEscaped() throws Exception {
    assertTrue(svg("text 1 2 3 \"a < b > c & d\"").contains(
        "<text x=\"1\" y=\"2\" font-size=\"3\" stroke=\"none\" fill=\"black\" stroke-width=\"1\">a &lt; b &gt; c &amp; d</text>"));
  }

  @Test
  public void treeDumpsNodeNamesAndNumbers() throws Exception {
    // Each tree level is indented one more space, and numbers appear as leaves.
    assertEquals("Input\n Picture\n  1\n  2\n SingleElement\n  Line\n   3\n   4\n   5\n   6\n",
        run("-tree", "picture 1 2\nline 3 4 5 6"));
  }

  @Test
  public void syntaxErrorsAreRefused() throws Exception {
    String[] scripts={"picture 1 2 circle 10 20", "picture 1 2 hexagon 1 2", "picture 1 2 line 1 2 3 4 %",
        "picture 1 2 text 1 2 3 \"open", "line 1 2 3 4"};
    for (String script : scripts) {
      try {
        new drawphase1(new StringReader(script)).Input();
        fail("accepted: "+script);
      } catch (ParseException | TokenMgrError e) {
        assertTrue(e.getMessage(), e.getMessage().contains("line 1, column"));
      }
    }
  }

  @Test
  public void mainReportsASyntaxErrorWithoutAStackTrace() throws Exception {
    // main exits with status 1 on an error, which would end the test JVM, so it runs in a child
    // process that reads the script from standard input.
    Process p=new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
        "-cp", "target/classes", "drawphase1").start();
    p.getOutputStream().write("picture 1 2\ncircle 10 20".getBytes("UTF-8"));
    p.getOutputStream().close();
    // The \A delimiter makes next return the whole error stream.
    String err=new java.util.Scanner(p.getErrorStream(), "UTF-8").useDelimiter("\\A").next();
    assertEquals(1, p.waitFor());
    // Nothing may reach standard output when parsing fails.
    assertEquals(-1, p.getInputStream().read());
    assertTrue(err, err.startsWith("Encountered \"<EOF>\" at line 2, column 12."));
    assertFalse(err, err.contains("\tat "));
  }
}
