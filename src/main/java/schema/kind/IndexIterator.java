/*
 * Walks positions 0 to count() - 1 of a TypeDescriptor, counting remaining down from the count
 * read at construction. next turns the countdown into an index by subtracting it from the current
 * count before decrementing. Which descriptor method is called depends on mode. remove always
 * throws in every mode.
 */
package schema.kind;

import java.util.Iterator;
import util.iterator.ResettableIterator;

/** Iterates a descriptor's elements: mode 0 yields element descriptors, other modes yield element names. */
public final class IndexIterator implements Iterator, ResettableIterator {
  public final int mode;
  public final TypeDescriptor source;
  public int remaining;

  public IndexIterator(TypeDescriptor source, int mode) {
    this.mode = mode;

    // Both branches store the same state, so mode only changes behaviour in next and remove.
    switch (mode) {
      case 1:
        {
          this.source = source;
          this.remaining = source.count();
          break;
        }
      default:
        {
          this.source = source;
          this.remaining = source.count();
          break;
        }
    }
  }

  @Override
  public boolean hasNext() {
    switch (mode) {
      case 0:
        {
          return this.remaining > 0;
        }
      default:
        {
          return this.remaining > 0;
        }
    }
  }

  @Override
  public Object next() {
    switch (mode) {
      case 0:
        {
          // The index is computed before the decrement: with count 3, remaining goes 3, 2, 1,
          // giving indices 0, 1, 2.
          return this.source.getElementType(this.source.count() - this.remaining--);
        }
      default:
        {
          return this.source.getNameAt(this.source.count() - this.remaining--);
        }
    }
  }

  @Override
  public void remove() {
    switch (mode) {
      case 0:
        {
          throw new UnsupportedOperationException(
              "Operation is not supported for read-only collection");
        }
      default:
        {
          throw new UnsupportedOperationException(
              "Operation is not supported for read-only collection");
        }
    }
  }
}
