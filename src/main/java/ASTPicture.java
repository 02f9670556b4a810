/**
 * Opens the svg element with width child 0 and height child 1; ASTInput appends the closing tag.
 */
public
class ASTPicture extends SimpleNode {
  public ASTPicture(int id) {
    super(id);
  }

  public ASTPicture(drawphase1 p, int id) {
    super(p, id);
  }

  public String draw(){
    return picture((ASTInteger) jjtGetChild(0),(ASTInteger) jjtGetChild(1));
  }

}
