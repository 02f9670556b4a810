/**
 * Leaf holding a parsed integer; toString prints val, so SVG attributes embed the number directly.
 */
public
class ASTInteger extends SimpleNode {

  int val;

  public ASTInteger(int id) {
    super(id);
  }

  public ASTInteger(drawphase1 p, int id) {
    super(p, id);
  }

  public String toString() {
    return "" + val;
  }

  public int value() {
    return val;
  }
}
