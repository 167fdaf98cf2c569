all:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target Example repair repair "" | diff stubs/Example.out -
	test -z "$$(java -DpremiumRepair=false -cp target Example repair)"
