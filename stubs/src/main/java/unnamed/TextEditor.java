// Stand-in for the text selection state a drag updates (unsure which foundation class) under the name TextEditor: selection.update(range, adjustment) moves the selection (nothing is dragged here).
package unnamed;

public abstract class TextEditor {
    public Selection selection;

    public abstract static class Selection {
        public abstract void update(long range, Adjustment adjustment);
    }

    // foundation's SelectionAdjustment kinds.
    public enum Adjustment {
        None, Character, Word, Paragraph, CharacterWithWordAccelerate
    }
}
