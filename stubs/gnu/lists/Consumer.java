// Stand-in for Kawa's gnu.lists.Consumer: where a module writes the values its top level produces.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
