/**
 * Draws a triangle from three x,y points held in children 0–5 as three SVG lines.
 */
public
class ASTTriangle extends SimpleNode {


  public ASTTriangle(int id) {
    super(id);
  }

  public ASTTriangle(drawphase1 p, int id) {
    super(p, id);
  }

  public String draw(){
    String res=line((ASTInteger) jjtGetChild(0),(ASTInteger) jjtGetChild(1),(ASTInteger) jjtGetChild(2),(ASTInteger) jjtGetChild(3))+"\n";
    res+=line((ASTInteger) jjtGetChild(2),(ASTInteger) jjtGetChild(3),(ASTInteger) jjtGetChild(4),(ASTInteger) jjtGetChild(5))+"\n";
    // The third edge runs from the last point back to the first, closing the outline.
    res+=line((ASTInteger) jjtGetChild(4),(ASTInteger) jjtGetChild(5),(ASTInteger) jjtGetChild(0),(ASTInteger) jjtGetChild(1))+"\n";
    return res;
  }

}
