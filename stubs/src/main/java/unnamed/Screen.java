// The screen a user sees in the ComposeView stand-in: prints the node tree as indented lines (one node a line with its text and state;.
// nodes that carry nothing are left out) and does a user's actions: find a node by text, content description or label (a switch's
// is the text beside it), click it, type into it, or send its IME action. The caller then runs the main looper so that the composition follows.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public final class Screen {
    private Screen() {
    }

    public static void print(View view) {
        System.out.print(text(view));
    }

    public static String text(View view) {
        StringBuilder out = new StringBuilder();
        for (TreeNode root : roots(view)) {
            for (TreeNode child : root.children) {
                append(out, child, 0);
            }
        }
        return out.toString();
    }

    // A node that shows query: inside the last open dialog or sheet when one is open (it covers the screen), else anywhere.
    public static LayoutNode find(View view, String query) {
        List<LayoutNode> nodes = reachable(view);
        for (LayoutNode node : nodes) {
            if (shows(node.semantics(), query, true)) {
                return node;
            }
        }
        for (LayoutNode node : nodes) {
            if (shows(node.semantics(), query, false)) {
                return node;
            }
        }
        throw new IllegalArgumentException("Nothing on the screen shows \"" + query + "\":\n" + text(view));
    }

    // Clicks the node that shows query, or the nearest node around it that answers a click.
    public static void click(View view, String query) {
        LayoutNode node = find(view, query);
        for (TreeNode at = node; at instanceof LayoutNode; at = at.parent) {
            Semantics semantics = ((LayoutNode) at).semantics();
            if (semantics.onClick != null) {
                if (Boolean.FALSE.equals(semantics.enabled)) {
                    throw new IllegalStateException("\"" + query + "\" is disabled:\n" + text(view));
                }
                semantics.onClick.invoke();
                return;
            }
        }
        // A text that answers no click may name a switch beside it.
        for (LayoutNode toggle : reachable(view)) {
            if (query.equals(label(toggle)) && !Boolean.FALSE.equals(toggle.semantics().enabled)) {
                toggle.semantics().onClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("\"" + query + "\" answers no click:\n" + text(view));
    }

    // A switch or checkbox shows no text of its own: in a row that answers no click, the text beside it names it.
    static String label(LayoutNode node) {
        Semantics s = node.semantics();
        LayoutNode row = node.parent();
        if (s.label != null || s.checked == null || s.onClick == null || row == null || row.semantics().onClick != null) {
            return s.label;
        }
        List<LayoutNode> beside = new ArrayList<>();
        collect(row, beside);
        for (LayoutNode other : beside) {
            if (other.semantics().text != null) {
                return other.semantics().text;
            }
        }
        return null;
    }

    // Types text into the field labelled query (its label, placeholder, value or description), replacing its value.
    public static void type(View view, String query, String text) {
        Semantics field = field(view, query);
        field.onValueChange.invoke(text);
    }

    // Sends the IME action of the field labelled query.
    public static void ime(View view, String query) {
        Semantics field = field(view, query);
        if (field.onImeAction == null) {
            throw new IllegalStateException("\"" + query + "\" has no IME action:\n" + text(view));
        }
        field.onImeAction.invoke();
    }

    private static Semantics field(View view, String query) {
        List<Semantics> fields = new ArrayList<>();
        for (LayoutNode node : reachable(view)) {
            Semantics semantics = node.semantics();
            if (semantics.onValueChange != null) {
                fields.add(semantics);
            }
        }
        for (int exact = 1; exact >= 0; exact--) {
            for (Semantics semantics : fields) {
                if (shows(semantics, query, exact == 1)) {
                    if (Boolean.FALSE.equals(semantics.enabled)) {
                        throw new IllegalStateException("\"" + query + "\" is disabled:\n" + text(view));
                    }
                    return semantics;
                }
            }
        }
        throw new IllegalArgumentException("No field shows \"" + query + "\":\n" + text(view));
    }

    private static boolean shows(Semantics semantics, String query, boolean exact) {
        String[] values = {semantics.text, semantics.contentDescription, semantics.label, semantics.placeholder, semantics.editableText};
        for (String value : values) {
            if (value != null && (exact ? value.equals(query) : value.contains(query))) {
                return true;
            }
        }
        return false;
    }

    private static List<TreeNode> roots(View view) {
        List<TreeNode> roots = new ArrayList<>();
        if (view instanceof ComposeView) {
            roots.add(((ComposeView) view).root);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                roots.addAll(roots(group.getChildAt(i)));
            }
        }
        return roots;
    }

    // The nodes a user can reach: those of the last open dialog or sheet (modal), else all.
    private static List<LayoutNode> reachable(View view) {
        List<LayoutNode> nodes = nodes(view);
        for (int i = nodes.size() - 1; i >= 0; i--) {
            String container = nodes.get(i).semantics().container;
            if ("dialog".equals(container) || "sheet".equals(container)) {
                List<LayoutNode> inside = new ArrayList<>();
                collect(nodes.get(i), inside);
                return inside;
            }
        }
        return nodes;
    }

    private static List<LayoutNode> nodes(View view) {
        List<LayoutNode> nodes = new ArrayList<>();
        for (TreeNode root : roots(view)) {
            collect(root, nodes);
        }
        return nodes;
    }

    private static void collect(TreeNode node, List<LayoutNode> out) {
        if (node instanceof LayoutNode) {
            out.add((LayoutNode) node);
        }
        for (TreeNode child : node.children) {
            collect(child, out);
        }
    }

    private static void append(StringBuilder out, TreeNode node, int depth) {
        int childDepth = depth;
        if (node instanceof LayoutNode) {
            LayoutNode layout = (LayoutNode) node;
            String line = line(layout);
            if (line != null) {
                for (int i = 0; i < depth; i++) {
                    out.append("  ");
                }
                out.append(line).append('\n');
                childDepth = depth + 1;
            }
        }
        for (TreeNode child : node.children) {
            append(out, child, childDepth);
        }
    }

    // One node's line, or null for a node that carries nothing a user sees or does (a plain Column, Row, Box, Surface...).
    static String line(LayoutNode node) {
        Semantics s = node.semantics();
        if (s.isEmpty()) {
            return null;
        }
        StringBuilder line = new StringBuilder(s.role != null ? s.role : node.kind());
        if (s.container != null) line.append(" <").append(s.container).append('>');
        if (s.text != null) line.append(" \"").append(s.text).append('"');
        if (s.contentDescription != null) line.append(" desc=\"").append(s.contentDescription).append('"');
        String label = label(node);
        if (label != null) line.append(" label=\"").append(label).append('"');
        if (s.placeholder != null) line.append(" placeholder=\"").append(s.placeholder).append('"');
        if (s.editableText != null) line.append(" value=\"").append(s.editableText).append('"');
        if (s.selected != null) line.append(s.selected ? " selected" : " unselected");
        if (s.checked != null) line.append(s.checked ? " checked" : " unchecked");
        if (Boolean.FALSE.equals(s.enabled)) line.append(" disabled");
        if (s.onClick != null) line.append(" [click]");
        if (s.imeAction != null || s.onImeAction != null) line.append(" [ime ").append(s.imeAction == null ? "" : s.imeAction).append(']');
        if (s.scroll != null) line.append(" [scroll ").append(s.scroll).append(']');
        if (s.pageCount != null) line.append(" [page ").append(s.currentPage + 1).append('/').append(s.pageCount).append(']');
        return line.toString();
    }
}
