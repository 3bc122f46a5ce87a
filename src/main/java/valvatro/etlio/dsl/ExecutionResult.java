package valvatro.etlio.dsl;

/**
 * The interface of the ExecutionResult protocol of valvatro/etlio/dsl.clj, as defprotocol
 * generates it: a deftype, defrecord or reify that lists the protocol implements it.
 */
public interface ExecutionResult {

    Object nbr_records();
}
