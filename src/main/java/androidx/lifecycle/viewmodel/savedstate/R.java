package androidx.lifecycle.viewmodel.savedstate;

public final class R {

  private R() {
    // exists to prevent instantiation
  }

  public static final class id {

    private id() {
      // exists to prevent instantiation
    }

    public static final int view_tree_saved_state_registry_owner = 0x7f0900b2;

    public static final int view_tree_view_model_store_owner = 0x7f0900b3;
  }
}
