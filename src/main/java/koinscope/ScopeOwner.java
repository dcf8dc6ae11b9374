package koinscope;

public interface ScopeOwner {

    org.koin.core.scope.Scope getScope();

}
