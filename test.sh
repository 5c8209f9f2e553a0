mvn -q compile exec:java -Dexec.args="mypack vanilla,trade_rebalance" 2>&1 | grep "dataPacks=mypack, enabledFeatures=\[bundle, trade_rebalance, vanilla\]" && echo "1 passed, 0 failed"
