// Stand-in for Compose UI's SemanticsConfiguration (and the receiver of semantics {...} blocks): what a user needs to know of a node and the actions it answers.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Semantics {
    public String text;
    public String contentDescription;
    public String role;
    public Boolean enabled;
    public Boolean selected;
    public Boolean checked;
    public Function0 onClick;
    // Editable text: its value, label and placeholder; onValueChange takes the new text (a String); onImeAction runs the IME action named imeAction.
    public String editableText;
    public String label;
    public String placeholder;
    public Function1 onValueChange;
    public String imeAction;
    public Function0 onImeAction;
    // "vertical" or "horizontal" for scrolling content; a pager's current page and page count, and the action that shows a page.
    public String scroll;
    public Integer currentPage;
    public Integer pageCount;
    public Function1 onPage;
    // "dialog", "sheet", "popup" or "snackbar" for the content of those windows (a dialog or sheet is modal: the Screen reaches only its nodes).
    public String container;

    public Semantics text(String value) {
        text = value;
        return this;
    }

    public Semantics contentDescription(String value) {
        contentDescription = value;
        return this;
    }

    public Semantics role(String value) {
        role = value;
        return this;
    }

    public Semantics enabled(boolean value) {
        enabled = value;
        return this;
    }

    public Semantics selected(boolean value) {
        selected = value;
        return this;
    }

    public Semantics checked(boolean value) {
        checked = value;
        return this;
    }

    public Semantics onClick(Function0 action) {
        onClick = action;
        return this;
    }

    public Semantics editable(String value, Function1 onValueChange) {
        editableText = value;
        this.onValueChange = onValueChange;
        return this;
    }

    public Semantics label(String value) {
        label = value;
        return this;
    }

    public Semantics placeholder(String value) {
        placeholder = value;
        return this;
    }

    public Semantics ime(String action, Function0 onAction) {
        imeAction = action;
        onImeAction = onAction;
        return this;
    }

    public Semantics scroll(String direction) {
        scroll = direction;
        return this;
    }

    public Semantics pages(int current, int count, Function1 onPage) {
        currentPage = current;
        pageCount = count;
        this.onPage = onPage;
        return this;
    }

    public Semantics container(String kind) {
        container = kind;
        return this;
    }

    // Copies every property the other one sets.
    public void merge(Semantics other) {
        if (other == null) {
            return;
        }
        if (other.text != null) text = other.text;
        if (other.contentDescription != null) contentDescription = other.contentDescription;
        if (other.role != null) role = other.role;
        if (other.enabled != null) enabled = other.enabled;
        if (other.selected != null) selected = other.selected;
        if (other.checked != null) checked = other.checked;
        if (other.onClick != null) onClick = other.onClick;
        if (other.editableText != null) editableText = other.editableText;
        if (other.label != null) label = other.label;
        if (other.placeholder != null) placeholder = other.placeholder;
        if (other.onValueChange != null) onValueChange = other.onValueChange;
        if (other.imeAction != null) imeAction = other.imeAction;
        if (other.onImeAction != null) onImeAction = other.onImeAction;
        if (other.scroll != null) scroll = other.scroll;
        if (other.currentPage != null) currentPage = other.currentPage;
        if (other.pageCount != null) pageCount = other.pageCount;
        if (other.onPage != null) onPage = other.onPage;
        if (other.container != null) container = other.container;
    }

    public boolean isEmpty() {
        return text == null && contentDescription == null && role == null && enabled == null && selected == null
                && checked == null && onClick == null && editableText == null && label == null && placeholder == null
                && onValueChange == null && imeAction == null && onImeAction == null && scroll == null
                && currentPage == null && container == null;
    }
}
