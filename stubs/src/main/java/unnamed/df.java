// Stand-in for Compose's AnnotatedString.Annotation under its R8 name df (what a range of an AnnotatedString carries: a link, a string annotation...).
package unnamed;

public interface df {
}
