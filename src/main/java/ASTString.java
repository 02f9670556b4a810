/**
 * Leaf holding parsed text; toString returns val, giving "null" when val is unset.
 */
public
class ASTString extends SimpleNode {

  String val;

  public ASTString(int id) {
    super(id);
  }

  public ASTString(drawphase1 p, int id) {
    super(p, id);
  }

  public String toString() {
    return "" + val;
  }
}
