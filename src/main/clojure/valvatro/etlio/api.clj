(ns valvatro.etlio.api
  "Reads task definitions written in the valvatro.etlio.dsl DSL."
  (:require [clojure.java.io :as io]
            valvatro.etlio.dsl))

(defn read-task
  "Reads the task definition from f (anything clojure.java.io/reader
  takes), evaluates its forms in valvatro.etlio.dsl and returns the
  task that the definition defines."
  [f]
  (with-open [r (io/reader f)]
    (binding [*ns* (the-ns 'valvatro.etlio.dsl)]
      @(load-reader r))))
