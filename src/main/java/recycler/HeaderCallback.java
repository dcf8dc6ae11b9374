package recycler;

public interface HeaderCallback {

}
