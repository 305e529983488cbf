/*
 * Finds page-sized text ranges around an offset. It measures the on-screen height of node, steps
 * one page up or down through layoutResult's lines, and returns the span built by getRange. Both
 * boundary methods rely on getLineBoundary to turn a line index into a start or last offset,
 * depending on paragraph direction. layoutResult and node must be assigned before any query,
 * because each read checks them and throws through throwUninitialized when null.
 */
package unnamed;

public final class LayoutTextIterator extends BaseTextIterator {
    public static LayoutTextIterator sharedInstance;
    public static final TextDirection rtlDirection = TextDirection.Rtl;
    public static final TextDirection ltrDirection = TextDirection.Ltr;
    public TextLayoutInfo layoutResult;
    public BoundsNode node;

    // Returns the line's start offset when the direction differs from the paragraph direction,
    // otherwise the line's last offset.
    public final int getLineBoundary(int i, TextDirection direction) {
        TextLayoutInfo textLayoutInfo = this.layoutResult;
        if (textLayoutInfo == null) {
            StringEquality.throwUninitialized("layoutResult");
            throw null;
        }
        int lineStart = textLayoutInfo.getLineStart(i);
        TextLayoutInfo textLayoutInfo2 = this.layoutResult;
        if (textLayoutInfo2 == null) {
            StringEquality.throwUninitialized("layoutResult");
            throw null;
        }
        // Direction is read at the line's start offset, so the paragraph holding the line start
        // decides which end is returned.
        TextDirection paragraphDirection = textLayoutInfo2.getParagraphDirection(lineStart);
        TextLayoutInfo textLayoutInfo3 = this.layoutResult;
        // For example, getPrecedingBoundary passes Rtl: in an Ltr paragraph the directions differ
        // and the line start comes back, while in an Rtl paragraph the last offset does.
        if (direction != paragraphDirection) {
            if (textLayoutInfo3 == null) {
                StringEquality.throwUninitialized("layoutResult");
                throw null;
            }
            return textLayoutInfo3.getLineStart(i);
        }
        if (textLayoutInfo3 == null) {
            StringEquality.throwUninitialized("layoutResult");
            throw null;
        }
        // getLineEnd with false is decremented to give the last offset on line i rather than the
        // offset just past it, and getFollowingBoundary adds the 1 back.
        return textLayoutInfo3.paragraphs.getLineEnd(i, false) - 1;
    }

    @Override
    public final int[] getPrecedingBoundary(int i) {
        // Empty text, or an offset at or before 0, has nothing above it, so null is returned.
        if (getText().length() > 0 && i > 0) {
            int pageHeight;
            try {
                BoundsNode boundsNode = this.node;
                if (boundsNode == null) {
                    StringEquality.throwUninitialized("node");
                    throw null;
                }
                // If the node's bounds in root cannot be read and IllegalStateException is thrown,
                // the query returns null instead of failing.
                Bounds bounds = boundsNode.getBoundsInRoot();
                // Page height is the node's rounded on-screen height; for example, top 100.2 and
                // bottom 600.7 give 501.
                pageHeight = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException unused) {
                return null;
            }
            int length = getText().length();
            // Offsets past the end are clamped to the text length.
            if (length <= i) {
                i = length;
            }
            TextLayoutInfo textLayoutInfo = this.layoutResult;
            if (textLayoutInfo == null) {
                StringEquality.throwUninitialized("layoutResult");
                throw null;
            }
            int currentLine = textLayoutInfo.paragraphs.getLineForOffset(i);
            TextLayoutInfo textLayoutInfo2 = this.layoutResult;
            if (textLayoutInfo2 == null) {
                StringEquality.throwUninitialized("layoutResult");
                throw null;
            }
            float previousPageTop = textLayoutInfo2.paragraphs.getLineTop(currentLine) - pageHeight;
            int startLine;
            if (previousPageTop > 0.0f) {
                TextLayoutInfo textLayoutInfo3 = this.layoutResult;
                if (textLayoutInfo3 == null) {
                    StringEquality.throwUninitialized("layoutResult");
                    throw null;
                }
                startLine = textLayoutInfo3.paragraphs.getLineForVerticalPosition(previousPageTop);
            } else {
                startLine = 0;
            }
            // When i sits at the text end and the start line is above the current one, the start
            // moves down one line. The range then runs from that line's Rtl boundary to i.
            return getRange(getLineBoundary(i == getText().length() && startLine < currentLine ? startLine + 1 : startLine, LayoutTextIterator.rtlDirection), i);
        }
        return null;
    }

    @Override
    public final int[] getFollowingBoundary(int i) {
        // Empty text, or an offset at or past the end, returns null.
        if (getText().length() > 0 && i < getText().length()) {
            int pageHeight;
            try {
                BoundsNode boundsNode = this.node;
                if (boundsNode == null) {
                    StringEquality.throwUninitialized("node");
                    throw null;
                }
                Bounds bounds = boundsNode.getBoundsInRoot();
                pageHeight = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException unused) {
                return null;
            }
            // Negative offsets are clamped to 0.
            if (i <= 0) {
                i = 0;
            }
            TextLayoutInfo textLayoutInfo = this.layoutResult;
            if (textLayoutInfo == null) {
                StringEquality.throwUninitialized("layoutResult");
                throw null;
            }
            int currentLine = textLayoutInfo.paragraphs.getLineForOffset(i);
            TextLayoutInfo textLayoutInfo2 = this.layoutResult;
            if (textLayoutInfo2 == null) {
                StringEquality.throwUninitialized("layoutResult");
                throw null;
            }
            // Moves one page down from the current line's top; for example, 100 + 500 = 600.
            float nextPageTop = textLayoutInfo2.paragraphs.getLineTop(currentLine) + pageHeight;
            TextLayoutInfo textLayoutInfo3 = this.layoutResult;
            if (textLayoutInfo3 == null) {
                StringEquality.throwUninitialized("layoutResult");
                throw null;
            }
            ParagraphLayout paragraphs = textLayoutInfo3.paragraphs;
            float lastLineTop = paragraphs.getLineTop(paragraphs.lineCount - 1);
            TextLayoutInfo textLayoutInfo4 = this.layoutResult;
            int pageEndLine;
            // While that position is still above the last line's top, the line found there ends
            // the page. Otherwise the page reaches lineCount, for example 20.
            if (nextPageTop < lastLineTop) {
                if (textLayoutInfo4 == null) {
                    StringEquality.throwUninitialized("layoutResult");
                    throw null;
                }
                pageEndLine = textLayoutInfo4.paragraphs.getLineForVerticalPosition(nextPageTop);
            } else {
                if (textLayoutInfo4 == null) {
                    StringEquality.throwUninitialized("layoutResult");
                    throw null;
                }
                pageEndLine = textLayoutInfo4.paragraphs.lineCount;
            }
            pageEndLine--;
            // The range runs from i to one past that line's Ltr boundary, which is its end offset
            // in an Ltr paragraph.
            return getRange(i, getLineBoundary(pageEndLine, ltrDirection) + 1);
        }
        return null;
    }
}
