/**
 * Emits one SVG ellipse fitted to the box from corner (child 0, child 1) to corner (child 2, child
 * 3), followed by a newline.
 */
public
class ASTEllipse extends SimpleNode {
  public ASTEllipse(int id) {
    super(id);
  }

  public ASTEllipse(drawphase1 p, int id) {
    super(p, id);
  }

  public String draw(){
    return ellipse((ASTInteger) jjtGetChild(0),(ASTInteger) jjtGetChild(1),(ASTInteger) jjtGetChild(2),(ASTInteger) jjtGetChild(3))+"\n";
  }

}
