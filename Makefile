test:
	javac --release 8 -d target $$(find src stubs -name '*.java')
	java -cp target Start client | grep -x 'model itemfleshpice#inventory'
	test "$$(java -cp target Start server)" = 'item ItemFleshPice item.fleshpice'
