package koinscope;

public interface ScopeOwner {

    org.koin.core.scope.OooO00o_2 getScope();

}
