/**
 * Draws a square as four SVG lines from a start corner and an end x, deriving the end y.
 */
public
class ASTSquare extends SimpleNode {


  public ASTSquare(int id) {
    super(id);
  }

  public ASTSquare(drawphase1 p, int id) {
    super(p, id);
  }

  public String draw(){
    int x_start = ((ASTInteger) jjtGetChild(0)).value();
    int y_start=((ASTInteger) jjtGetChild(1)).value();
    // Side length comes from x only; e.g. start (10,20) and end x 50 give len 40, so y_end is 60.
    int len=((ASTInteger) jjtGetChild(2)).value()-x_start;
    int y_end=y_start+len;
    // Wraps y_end in a node because line takes ASTInteger arguments and prints each one through
    // toString, which returns val.
    ASTInteger y=new ASTInteger(3);
    y.val = y_end;

    String res=line((ASTInteger) jjtGetChild(0),(ASTInteger) jjtGetChild(1),(ASTInteger) jjtGetChild(2),(ASTInteger) jjtGetChild(1))+"\n";
    res+=line((ASTInteger) jjtGetChild(0),y,(ASTInteger) jjtGetChild(2),y)+"\n";
    res+=line((ASTInteger) jjtGetChild(0),(ASTInteger) jjtGetChild(1),(ASTInteger) jjtGetChild(0),y)+"\n";
    res+=line((ASTInteger) jjtGetChild(2),(ASTInteger) jjtGetChild(1),(ASTInteger) jjtGetChild(2),y)+"\n";
    return res;
  }

}
