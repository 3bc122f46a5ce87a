package valvatro.etlio.dsl;

import clojure.lang.IType;

/**
 * The type of (deftype SimpleExecutionResult [nbr-records] ExecutionResult (nbr-records [_]
 * nbr-records)) in valvatro/etlio/dsl.clj.
 */
public final class SimpleExecutionResult implements ExecutionResult, IType {

    public final Object nbr_records;

    public SimpleExecutionResult(Object nbr_records) {
        this.nbr_records = nbr_records;
    }

    public Object nbr_records() {
        return nbr_records;
    }
}
