/**
 * Draws an axis-aligned rectangle from opposite corners (child 0, child 1) and (child 2, child 3)
 * as four SVG lines.
 */
public
class ASTRectangle extends SimpleNode {


  public ASTRectangle(int id) {
    super(id);
  }

  public ASTRectangle(drawphase1 p, int id) {
    super(p, id);
  }

  public String draw(){
    // The first two lines are horizontal, at y child 1 and child 3; the last two are vertical, at
    // x child 0 and child 2.
    String res=line((ASTInteger) jjtGetChild(0),(ASTInteger) jjtGetChild(1),(ASTInteger) jjtGetChild(2),(ASTInteger) jjtGetChild(1))+"\n";
    res+=line((ASTInteger) jjtGetChild(0),(ASTInteger) jjtGetChild(3),(ASTInteger) jjtGetChild(2),(ASTInteger) jjtGetChild(3))+"\n";
    res+=line((ASTInteger) jjtGetChild(0),(ASTInteger) jjtGetChild(1),(ASTInteger) jjtGetChild(0),(ASTInteger) jjtGetChild(3))+"\n";
    res+=line((ASTInteger) jjtGetChild(2),(ASTInteger) jjtGetChild(1),(ASTInteger) jjtGetChild(2),(ASTInteger) jjtGetChild(3))+"\n";
    return res;
  }

}
