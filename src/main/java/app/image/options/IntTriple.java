/*
 * Mutable value of three ints, compared by the values of its fields.
 */
package app.image.options;

public final class IntTriple {
    public int first;
    public int second;
    public int third;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || IntTriple.class != obj.getClass()) return false;
        IntTriple that = (IntTriple) obj;
        if (this.first != that.first) return false;
        if (this.second != that.second) return false;
        if (this.third != that.third) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are combined with the multiplier 31. For (1, 2, 3) this gives (1*31+2)*31+3 =
        // 1026.
        return (first * 31 + second) * 31 + third;
    }
}
