all:
	javac -d target $$(find src/main/java stubs -name '*.java')
	test $$(printf 'join a op\njoin b op\njoin c\ntc a hi\ntc c hi\nquit b\ntc a yo\n' \
		| java -cp target org.bukkit.Server | grep -c TC) = 3
