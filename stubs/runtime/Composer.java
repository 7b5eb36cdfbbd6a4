// Stand-in for the Compose composer: runs composables and records what the screen shows as a tree of nodes.
package runtime;

import a0.C_2;
import a0.o0_2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class Composer {
    public boolean inserting;
    public long compoundKeyHash;

    /** A remembered value told when its slot leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    public static final class Node {
        public final String kind;
        public String text;
        public Object onClick;
        public boolean enabled = true;
        public Boolean checked;
        public final List<Node> children = new ArrayList<>();

        public Node(String kind, String text, Object onClick) {
            this.kind = kind;
            this.text = text;
            this.onClick = onClick;
        }

        public Node find(String text) {
            if (this.text != null && (this.text.equals(text) || this.text.contains(text))) {
                return this;
            }
            for (Node child : children) {
                Node found = child.find(text);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        @SuppressWarnings("unchecked")
        public void click() {
            if (onClick instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<Object>) onClick).invoke();
            } else if (onClick instanceof kotlin.jvm.functions.Function1) {
                Object arg = checked != null ? (Object) !checked : text;
                ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(arg);
            }
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            print(sb, 0);
            return sb.toString();
        }

        private void print(StringBuilder sb, int depth) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(kind);
            if (text != null) {
                sb.append(" \"").append(text).append('"');
            }
            if (!enabled) {
                sb.append(" [disabled]");
            }
            if (checked != null) {
                sb.append(checked ? " [checked]" : " [unchecked]");
            }
            sb.append('\n');
            for (Node child : children) {
                child.print(sb, depth + 1);
            }
        }
    }

    private static final class Frame {
        final String id;
        final boolean node;
        final Map<Integer, Integer> counts = new HashMap<>();
        int slot;
        int lastRead = -1;

        Frame(String id, boolean node) {
            this.id = id;
            this.node = node;
        }
    }

    private static final Object EMPTY = runtime.ComposerDefaults.empty;
    private static final Set<Composer> LIVE = Collections.newSetFromMap(new WeakHashMap<>());
    private static Composer composing;
    private static Thread composingThread;

    public boolean S;
    public long T_2;

    private Node root = new Node("root", null, null);
    private final ArrayDeque<Node> parents = new ArrayDeque<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final Map<String, ArrayList<Object>> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Object[]> provided = new ArrayDeque<>();
    private final Set<Object> observed = Collections.newSetFromMap(new IdentityHashMap<>());
    private final List<Runnable> afterComposition = new ArrayList<>();
    private Object content;
    private boolean dirty;
    private boolean posted;

    public Composer() {
        reset();
    }

    // ---- recording API ----

    public Node record(String kind, String text, Object onClick) {
        Node node = new Node(kind, text, onClick);
        parents.peek().children.add(node);
        return node;
    }

    public Node open(String kind, String text, Object onClick) {
        Node node = record(kind, text, onClick);
        parents.push(node);
        return node;
    }

    public void close() {
        if (parents.size() > 1) {
            parents.pop();
        }
    }

    public Node root() {
        return root;
    }

    public void setContent(Object content) {
        this.content = content;
        synchronized (LIVE) {
            LIVE.add(this);
        }
        recompose();
    }

    /**
     * Reruns the whole content from the root on every pass and rebuilds the node tree, whereas
     * Compose recomposes only the scopes that were invalidated and keeps the rest.
     */
    @SuppressWarnings("unchecked")
    public void recompose() {
        synchronized (this) {
            dirty = false;
        }
        reset();
        Composer previous = composing;
        Thread previousThread = composingThread;
        composing = this;
        composingThread = Thread.currentThread();
        try {
            if (content != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 0);
            }
        } finally {
            composing = previous;
            composingThread = previousThread;
        }
        dropUnvisited();
        List<Runnable> effects = new ArrayList<>(afterComposition);
        afterComposition.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Ends the composition: every remembered value is forgotten and the content no longer recomposes. */
    public void dispose() {
        content = null;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        visited.clear();
        dropUnvisited();
    }

    private void reset() {
        root = new Node("root", null, null);
        parents.clear();
        parents.push(root);
        frames.clear();
        frames.push(new Frame("", false));
        visited.clear();
        visited.add("");
        provided.clear();
        synchronized (observed) {
            observed.clear();
        }
        T_2 = 0;
        compoundKeyHash = 0;
    }

    private void dropUnvisited() {
        Iterator<Map.Entry<String, ArrayList<Object>>> it = slots.entrySet().iterator();
        List<Object> gone = new ArrayList<>();
        while (it.hasNext()) {
            Map.Entry<String, ArrayList<Object>> e = it.next();
            if (!visited.contains(e.getKey())) {
                gone.addAll(e.getValue());
                it.remove();
            }
        }
        for (Object value : gone) {
            if (value instanceof Forgettable) {
                ((Forgettable) value).forget();
            }
        }
    }

    /** Queues work (effects) to run once the current composition pass ends. */
    public void afterComposition(Runnable work) {
        afterComposition.add(work);
    }

    // ---- state observation ----

    public static void readState(Object state) {
        Composer c = composing;
        if (c != null && composingThread == Thread.currentThread()) {
            synchronized (c.observed) {
                c.observed.add(state);
            }
        }
    }

    public static void stateWritten(Object state) {
        List<Composer> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (Composer c : live) {
            boolean reads;
            synchronized (c.observed) {
                reads = c.observed.contains(state);
            }
            if (reads) {
                c.invalidate();
            }
        }
    }

    private void invalidate() {
        synchronized (this) {
            dirty = true;
            if (posted) {
                return;
            }
            posted = true;
        }
        Runnable run = () -> {
            boolean again;
            synchronized (this) {
                posted = false;
                again = dirty;
            }
            if (again) {
                recompose();
            }
        };
        // Recomposition is posted to the main looper, or run at once when there is none, rather
        // than waiting for Compose's frame clock.
        android.os.Looper main = android.os.Looper.getMainLooper();
        if (main != null) {
            new android.os.Handler(main).post(run);
        } else {
            run.run();
        }
    }

    // ---- groups and slots ----

    private void startFrame(int key, boolean node) {
        Frame parent = frames.peek();
        int n = parent.counts.merge(key, 1, Integer::sum) - 1;
        Frame frame = new Frame(parent.id + "/" + key + ":" + n, node);
        frames.push(frame);
        visited.add(frame.id);
        T_2 = frame.id.hashCode();
        compoundKeyHash = T_2;
    }

    private void endFrame() {
        if (frames.size() > 1) {
            frames.pop();
        }
        T_2 = frames.peek().id.hashCode();
        compoundKeyHash = T_2;
    }

    private Object nextSlot() {
        Frame frame = frames.peek();
        int index = frame.slot++;
        frame.lastRead = index;
        List<Object> list = slots.get(frame.id);
        return list != null && index < list.size() ? list.get(index) : EMPTY;
    }

    private void writeSlot(int index, Object value) {
        ArrayList<Object> list = slots.computeIfAbsent(frames.peek().id, k -> new ArrayList<>());
        while (list.size() <= index) {
            list.add(EMPTY);
        }
        list.set(index, value);
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        int index = frame.lastRead >= 0 ? frame.lastRead : frame.slot++;
        writeSlot(index, value);
    }

    public boolean changed(Object value) {
        Object old = nextSlot();
        writeSlot(frames.peek().lastRead, value);
        return old == EMPTY || !Objects.equals(old, value);
    }

    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        writeSlot(frames.peek().lastRead, value);
        return old != value;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    /**
     * Always true, so every composable body runs on every pass, whereas in Compose it is false
     * when nothing changed and the body can be skipped.
     */
    public boolean shouldExecute(int parametersChanged, boolean flag) {
        return true;
    }

    /**
     * Skips nothing, whereas Compose jumps over the rest of the group's slots here.
     */
    public void skipToGroupEnd() {
    }

    public void startGroup(int key) {
        startFrame(key, false);
    }

    public app.runtime.RestartScope endGroup() {
        endFrame();
        return new app.runtime.RestartScope();
    }

    public void startReplaceGroup(int key) {
        startFrame(key, false);
    }

    public void endReplaceGroup(boolean node) {
        if (node && frames.peek().node) {
            close();
        }
        endFrame();
    }

    public void startReusableNode() {
        startFrame(125, true);
        open("layout", null, null);
    }

    /**
     * Creates no node, whereas Compose calls the factory here and inserts what it returns.
     */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    /** Updater.set: a node setter; the recorded tree keeps no layout properties. */
    public void applyToNode(Object setter, Object value) {
    }

    // ---- composition locals ----

    /** Makes value the one seen for local by what is composed until the matching endProvider. */
    public void startProvider(C_2 local, Object value) {
        provided.push(new Object[] {local, value});
    }

    public void endProvider() {
        if (!provided.isEmpty()) {
            provided.pop();
        }
    }

    public Object consume(C_2 local) {
        for (Object[] pair : provided) {
            if (pair[0] == local) {
                return pair[1];
            }
        }
        return local.defaultValue();
    }

    public runtime.ScopeLocals localMap() {
        return l();
    }

    public o0_2 l() {
        return new o0_2();
    }
}
