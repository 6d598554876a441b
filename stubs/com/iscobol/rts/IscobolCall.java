package com.iscobol.rts;

/** A callable program: call(args) runs it with its USING arguments and returns its RETURN-CODE item. */
public interface IscobolCall {
    Object call(Object[] args);
}
