/*
 * Stand-in for androidx.compose.runtime.ComposerImpl (the real name; also the base of the half-renamed and minified
 * names runtime.ComposerImpl, v.ComposerImpl, v.a0_2 and v.b0_2, so that one composer instance is all of them).
 *
 * It composes everything it is handed: the skipping query answers false, so every composable runs on every
 * composition. Groups (f0/g0/i0/c0 ... y/z/x/v/w) form a tree kept across compositions; a group matches the group
 * with the same key at its position among its siblings (later siblings are searched, skipped ones leave), and its
 * remembered slots (J/V read, s0/r0 write, changed(...)) survive recomposition. Values that are RememberObservers are
 * told when they enter and leave. Each composition records a fresh tree of UiNodes: i0 opens a layout node and x
 * (or v(true)) closes it, and the UI stand-ins open their own nodes through UiNode.Host; each node has a group of
 * its own.
 */
package androidx.compose.runtime;

import androidx.compose.ui.node.UiNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements v.n_2, v.Composer, runtime.Composer, UiNode.Host {
    /** inserting: the current group is new in this composition (its slots are being written, not read). */
    public boolean M;
    public boolean inserting;
    /** applier */
    public v.a_2 a = new v.a_2() {
    };

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final Frame parent;
        int slot;
        int child;
        boolean skipped;

        Frame(Group group, boolean inserting, Frame parent) {
            this.group = group;
            this.inserting = inserting;
            this.parent = parent;
        }
    }

    private final Group root = new Group(100);
    private Frame top;
    private boolean composedOnce;
    private boolean composing;
    private boolean disposed;
    private Function2<Object, Object, Object> content;
    private PersistentCompositionLocalMap hostLocals = new PersistentCompositionLocalMap(new HashMap<>());
    private PersistentCompositionLocalMap locals = hostLocals;
    private final ArrayList<PersistentCompositionLocalMap> localStack = new ArrayList<>();
    private UiNode currentNode;
    private volatile UiNode tree = new UiNode("root");
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();

    public ComposerImpl() {
    }

    // ---- the composition (stand-in support: used by the host and the Recomposer) ----

    /** Sets the root content and the composition locals that the host provides, then composes. */
    public void setContent(Map<CompositionLocal, Object> hostLocals, Function2<Object, Object, Object> content) {
        this.hostLocals = new PersistentCompositionLocalMap(new HashMap<>(hostLocals));
        this.content = content;
        Recomposer.register(this);
        compose();
    }

    /** The tree recorded by the last composition. */
    public UiNode getTree() {
        return tree;
    }

    /** Runs the content again (the whole content: nothing is skipped). */
    public void compose() {
        if (disposed || content == null || composing) {
            return;
        }
        composing = true;
        Recomposer.composing(this);
        try {
            UiNode newTree = new UiNode("root");
            currentNode = newTree;
            localStack.clear();
            locals = hostLocals;
            top = new Frame(root, !composedOnce, null);
            syncInserting();
            content.invoke(this, 0);
            while (top.parent != null) {
                endGroup();
            }
            trim(top);
            top = null;
            composedOnce = true;
            tree = newTree;
        } finally {
            composing = false;
            Recomposer.composing(null);
        }
        dispatch();
    }

    /** Leaves the composition: everything remembered is forgotten (DisposableEffect disposes, coroutines end). */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.unregister(this);
        collectForgotten(root);
        root.slots.clear();
        root.children.clear();
        dispatch();
    }

    private void dispatch() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        List<RememberObserver> come = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : come) {
            observer.onRemembered();
        }
    }

    private void syncInserting() {
        boolean value = top != null && top.inserting;
        M = value;
        inserting = value;
    }

    private void collectForgotten(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                forgetting.add((RememberObserver) slot);
            }
        }
        for (Group child : group.children) {
            collectForgotten(child);
        }
    }

    // ---- groups ----

    public void startGroup(int key) {
        Frame parent = top;
        List<Group> children = parent.group.children;
        Group group = null;
        boolean created = false;
        if (!parent.inserting) {
            for (int i = parent.child; i < children.size(); i++) {
                if (children.get(i).key == key) {
                    for (int j = i - 1; j >= parent.child; j--) {
                        collectForgotten(children.remove(j));
                    }
                    group = children.get(parent.child);
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key);
            children.add(parent.child, group);
            created = true;
        }
        parent.child++;
        top = new Frame(group, parent.inserting || created, parent);
        syncInserting();
    }

    public void endGroup() {
        Frame frame = top;
        if (frame.parent == null) {
            return;
        }
        trim(frame);
        top = frame.parent;
        syncInserting();
    }

    /** What the group held beyond the position reached leaves (unless the group was skipped). */
    private void trim(Frame frame) {
        Group group = frame.group;
        if (!frame.skipped) {
            while (group.children.size() > frame.child) {
                collectForgotten(group.children.remove(group.children.size() - 1));
            }
            while (group.slots.size() > frame.slot) {
                Object slot = group.slots.remove(group.slots.size() - 1);
                if (slot instanceof RememberObserver) {
                    forgetting.add((RememberObserver) slot);
                }
            }
        }
    }

    /** startReplaceableGroup */
    public void f0(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    /** startRestartGroup */
    public void g0(int key) {
        startGroup(key);
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    /** endReplaceableGroup */
    public void y() {
        endGroup();
    }

    /** endRestartGroup: the scope is kept by the caller; recomposition always restarts from the content. */
    public runtime.RecomposeScopeImpl z() {
        endGroup();
        return new runtime.RecomposeScopeImpl();
    }

    public runtime.RecomposeScopeImpl endRestartGroup() {
        return z();
    }

    /** startDefaults */
    public void c0() {
        startGroup(-127);
    }

    /** endDefaults */
    public void w() {
        endGroup();
    }

    /** getDefaultsInvalid */
    public boolean F() {
        return false;
    }

    /** getSkipping: always false, everything composes. */
    public boolean H() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    /** skipToGroupEnd: the rest of the group is kept as it is. */
    public void a0() {
        top.skipped = true;
    }

    public void skipToGroupEnd() {
        a0();
    }

    /** end(isNode) */
    public void v(boolean isNode) {
        if (isNode) {
            x();
        } else {
            endGroup();
        }
    }

    public void end(boolean isNode) {
        v(isNode);
    }

    // ---- nodes ----

    /** startReusableNode / startNode: opens a layout node. */
    public void i0() {
        startGroup(125);
        openNode("layout");
    }

    public void startReusableNode() {
        i0();
    }

    /** createNode(factory): the node is the one opened by i0. */
    public void o(Object factory) {
    }

    public void createNode(Object factory) {
    }

    /** useNode */
    public void u0() {
    }

    public void useNode() {
    }

    /** endNode */
    public void x() {
        closeNode();
        endGroup();
    }

    /** Opens a node, in a group of its own, so that what the node's content remembers stays with it. */
    @Override
    public UiNode openNode(String kind) {
        startGroup(kind.hashCode());
        UiNode node = new UiNode(kind);
        node.parent = currentNode;
        currentNode.children.add(node);
        currentNode = node;
        return node;
    }

    @Override
    public void closeNode() {
        if (currentNode.parent != null) {
            currentNode = currentNode.parent;
        }
        endGroup();
    }

    /** The node being filled (the materializer of a modifier writes its attributes on it). */
    public UiNode currentNode() {
        return currentNode;
    }

    // ---- slots ----

    /** rememberedValue / nextSlot */
    public Object J() {
        Frame frame = top;
        if (frame.inserting) {
            return v.m_2.a;
        }
        List<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(v.m_2.a);
        }
        return slots.get(frame.slot++);
    }

    public Object rememberedValue() {
        return J();
    }

    /** rememberedValue (the accessor paired with G()) */
    public Object V() {
        return J();
    }

    /** getInserting */
    public boolean G() {
        return top.inserting;
    }

    /** updateRememberedValue */
    public void s0(Object value) {
        Frame frame = top;
        List<Object> slots = frame.group.slots;
        Object old;
        if (frame.inserting || frame.slot == 0) {
            slots.add(frame.slot, value);
            frame.slot++;
            old = null;
        } else {
            old = slots.set(frame.slot - 1, value);
        }
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgetting.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    public void updateRememberedValue(Object value) {
        s0(value);
    }

    /** updateCachedValue */
    public void r0(Object value) {
        s0(value);
    }

    private boolean changedValue(Object value, boolean identity) {
        Frame frame = top;
        if (frame.inserting) {
            frame.group.slots.add(frame.slot++, value);
            return true;
        }
        Object old = J();
        if (identity ? old != value : !Objects.equals(old, value)) {
            frame.group.slots.set(frame.slot - 1, value);
            return true;
        }
        return false;
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return changedValue(value, false);
    }

    public boolean changed(Object value) {
        return changedValue(value, false);
    }

    public boolean changed(boolean value) {
        return changedValue(value, false);
    }

    public boolean changed(int value) {
        return changedValue(value, false);
    }

    public boolean changed(long value) {
        return changedValue(value, false);
    }

    public boolean changed(float value) {
        return changedValue(value, false);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return changedValue(value, false);
    }

    /** changed(int) */
    public boolean e(int value) {
        return changedValue(value, false);
    }

    /** changed(long) */
    public boolean f(long value) {
        return changedValue(value, false);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedValue(value, true);
    }

    public boolean changedInstance(Object value) {
        return changedValue(value, true);
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap */
    public PersistentCompositionLocalMap p() {
        return locals;
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    /** currentCompositionLocalScope */
    public PersistentCompositionLocalMap D() {
        return locals;
    }

    /** consume(CompositionLocal) */
    public Object m(Object local) {
        CompositionLocal key = (CompositionLocal) local;
        if (locals.values.containsKey(key)) {
            return locals.values.get(key);
        }
        return key.defaultValue();
    }

    /** CompositionLocalProvider: provides the values while the content composes. */
    public void startProviders(ProvidedValue[] values) {
        startGroup(201);
        localStack.add(locals);
        locals = locals.plus(values);
    }

    public void endProviders() {
        locals = localStack.remove(localStack.size() - 1);
        endGroup();
    }

    /** The composite key hash of the current position. */
    public int compositeKeyHash() {
        int hash = 0;
        for (Frame frame = top; frame != null; frame = frame.parent) {
            hash = hash * 31 + frame.group.key * 3 + frame.child;
        }
        return hash;
    }
}
