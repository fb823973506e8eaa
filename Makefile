all:
	javac -d target $$(find src/main/java stubs -name '*.java')
	test $$(printf 'join a op\njoin b op\ntc a hi\ntc x hi\ndeop b\nquit b\njoin b\ntc b no\ntc a yo\n' \
		| java -cp target org.bukkit.Server | grep -c TC) = 3
