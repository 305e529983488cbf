/*
 * Value object pairing a url string with an optional LinkStyles. createTransform returns the
 * style, and equals compares url first and then style.
 */
package unnamed;

public final class UrlLinkAnnotation extends ValueProvider {
    public final String url;
    public final LinkStyles style;

    public UrlLinkAnnotation(String str, LinkStyles style) {
        this.url = str;
        this.style = style;
    }

    @Override
    public final LinkStyles createTransform() {
        return this.style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlLinkAnnotation)) {
            return false;
        }
        UrlLinkAnnotation urlLinkAnnotation = (UrlLinkAnnotation) obj;
        if (!StringEquality.areEqual(this.url, urlLinkAnnotation.url)) {
            return false;
        }
        return StringEquality.areEqual(this.style, urlLinkAnnotation.style);
    }

    @Override
    public final int hashCode() {
        // A null style counts as 0, giving (url.hashCode() * 31 + styleHash) * 31. For example,
        // url hash 1 with a null style gives 961. A null url throws here.
        int result = (this.url.hashCode() + 0) * 31;
        LinkStyles style = this.style;
        return (result + (style != null ? style.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // Prints only the url, for example LinkAnnotation.Url(url=x), and leaves the style out.
        return Strings.appendAndClose(new StringBuilder("LinkAnnotation.Url(url="), this.url, ')');
    }
}
