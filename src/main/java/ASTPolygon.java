/**
 * Draws a closed outline from a flat list of x,y children, one SVG line per edge.
 */
public
class ASTPolygon extends SimpleNode {
  public ASTPolygon(int id) {
    super(id);
  }

  public ASTPolygon(drawphase1 p, int id) {
    super(p, id);
  }

  public String draw(){
    String s="";
    int numChildren=jjtGetNumChildren();
    // Steps by whole points; e.g. 6 children give i=0,2, which draw edges (0,1)-(2,3) and
    // (2,3)-(4,5).
    for (int i=0;i<numChildren-3;i+=2){
      s+=line((ASTInteger) jjtGetChild(i),(ASTInteger) jjtGetChild(i+1),(ASTInteger) jjtGetChild(i+2),(ASTInteger) jjtGetChild(i+3))+"\n";
    }
    // Closes the shape by joining the last point back to the first.
    s+=line((ASTInteger) jjtGetChild(numChildren-2),(ASTInteger) jjtGetChild(numChildren-1),(ASTInteger) jjtGetChild(0),(ASTInteger) jjtGetChild(1))+"\n";
    return s;
  }
}
