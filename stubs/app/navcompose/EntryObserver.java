// Stand-in for the nav host's observer of a shown entry's lifecycle; as an effect it puts itself on the entry and is taken off by DisposableAction 6.
package app.navcompose;

import androidx.lifecycle.p_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;
import app.navigation.BackEntry;
import app.ui.DisposableAction;

public final class EntryObserver implements t_2, app.functions.ObjectFunction {
    public final BackEntry entry;

    public EntryObserver(BackEntry entry) {
        this.entry = entry;
    }

    @Override
    public Object apply(Object scope) {
        entry.entryState.lifecycle.a(this);
        return new DisposableAction(entry, 6, this);
    }

    @Override
    public void b(v_2 source, p_2 event) {
    }
}
