;; A task definition: read it with valvatro.etlio.api/read-task.
(deftask daily-sales
  "Sums the day's sales per store."
  (context {:day "2026-12-17"})
  (schedule "0 2 * * *")
  (setup (fn [task] (println "Loading sales of" (get-in task [:context :day]))))
  (inputs (fn [_] [{:store "north" :amount 120}
                   {:store "south" :amount 80}
                   {:store "north" :amount 30}]))
  (transforms (fn [rows]
                (for [[store rs] (group-by :store rows)]
                  {:store store :total (reduce + (map :amount rs))})))
  (outputs (fn [rows] (doseq [row rows] (println row)) rows))
  (finish (fn [_] (println "Done")))
  (dependencies 'load-stores)
  (execution (fn [{:keys [setup inputs transforms outputs finish] :as task}]
               (doseq [f setup] (f task))
               (let [rows (mapcat #(% task) inputs)
                     rows (reduce (fn [rs f] (f rs)) rows transforms)
                     written (last (map #(% rows) outputs))]
                 (doseq [f finish] (f task))
                 (->SimpleExecutionResult (count written)))))
  (no-standalone-execution false))
