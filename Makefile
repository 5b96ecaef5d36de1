build:
	javac -d out $$(find src stubs -name '*.java')

run: build
	java -cp out net.mcreator.soullikearmorsreworked.Example

test: build
	java -cp out net.mcreator.soullikearmorsreworked.Example >out/run.txt
	grep -x 'item_group.soul_like_armors_reworked.other_items_tab Item' out/run.txt
	test "$$(sed -n 2p out/run.txt)" = 'EstusflaskItem DRINK true'
	test $$(grep -cx 'Item NONE false' out/run.txt) = 29
