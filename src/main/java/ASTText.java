/**
 * Emits one SVG text element, with x, y and font size from children 0–2 and content from string
 * child 3.
 */
public
class ASTText extends SimpleNode {
  public ASTText(int id) {
    super(id);
  }

  public ASTText(drawphase1 p, int id) {
    super(p, id);
  }

  public String draw(){
    return text((ASTInteger) jjtGetChild(0),(ASTInteger) jjtGetChild(1),(ASTInteger) jjtGetChild(2),
        (ASTString) jjtGetChild(3))+"\n";
  }

}
