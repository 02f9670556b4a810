/**
 * Turns a circle node into one SVG ellipse by deriving the fourth coordinate, the end y, from the
 * other three.
 */
public
class ASTCircle extends SimpleNode {
  public ASTCircle(int id) {
    super(id);
  }

  public ASTCircle(drawphase1 p, int id) {
    super(p, id);
  }

  public String draw(){
    int x_start = ((ASTInteger) jjtGetChild(0)).value();
    int y_start=((ASTInteger) jjtGetChild(1)).value();
    // Side length comes from x only; e.g. start (10,20) and end x 50 give len 40, so y_end is 60.
    int len=((ASTInteger) jjtGetChild(2)).value()-x_start;
    int y_end=y_start+len;
    ASTInteger y=new ASTInteger(3);
    y.val = y_end;
    return ellipse((ASTInteger) jjtGetChild(0),(ASTInteger) jjtGetChild(1),(ASTInteger) jjtGetChild(2),y)+"\n";
  }

}
