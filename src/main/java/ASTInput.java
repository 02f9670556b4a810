public
class ASTInput extends SimpleNode {
  public ASTInput(int id) {
    super(id);
  }

  public ASTInput(drawphase1 p, int id) {
    super(p, id);
  }
}
