package fenvotro;

import java.util.RandomAccess;

import kotlin.collections.AbstractList;
import okio.ByteString;

public final class ByteStringList extends AbstractList implements RandomAccess {
    public final ByteString[] byteStrings;
    public final int[] trie;

    public ByteStringList(ByteString[] byteStrings, int[] trie) {
        this.byteStrings = byteStrings;
        this.trie = trie;
    }

    @Override public final boolean contains(Object o) {
        // Arguments that are not ByteString give false or -1 without reaching the superclass
        // search.
        return o instanceof ByteString && super.contains((ByteString) o);
    }

    @Override public final int getSize() {
        // The size counts only byteStrings; the trie array does not affect it.
        return byteStrings.length;
    }

    @Override public final Object get(int index) {
        return byteStrings[index];
    }

    @Override public final int indexOf(Object o) {
        return o instanceof ByteString ? super.indexOf((ByteString) o) : -1;
    }

    @Override public final int lastIndexOf(Object o) {
        return o instanceof ByteString ? super.lastIndexOf((ByteString) o) : -1;
    }
}
