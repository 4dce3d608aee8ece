package app.quiz.ui2;

/** Checkbox change of a shop module row: the module's key goes in or out of the cart (ActionRunner's toggle). */
public final class ModuleCheckedChange implements J1.c_2 {
    public final int kind;
    public final Object module;

    public ModuleCheckedChange(int kind, Object module) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public final Object k(Object checked) {
        return new ActionRunner(7, module).invoke();
    }
}
