/**
 * Emits one SVG line from (child 0, child 1) to (child 2, child 3), with no trailing newline.
 */
public
class ASTLine extends SimpleNode {
  public ASTLine(int id) {
    super(id);
  }

  public ASTLine(drawphase1 p, int id) {
    super(p, id);
  }

  public String draw(){
    return line((ASTInteger) jjtGetChild(0),(ASTInteger) jjtGetChild(1),(ASTInteger) jjtGetChild(2),(ASTInteger) jjtGetChild(3));
  }

}
