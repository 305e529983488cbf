// Stand-in for the scope the Row, Column and AnimatedContent contents are handed, under the name ContentScope (the files give these scopes one name).
package unnamed;

public interface ContentScope {
}
