// Stand-in for the dataClay client library (stubs/): not dataClay's own code.
package dataclay.util.filtering;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parses a CIMI filter into a tree: ["and" | "or", left, right], or [op, attribute path, value]
 * for a comparison, op one of = != < <= > >=, the path the names between '/', the value a
 * String, a Long, a Double, a Boolean or null. A null or blank filter gives no tree: it keeps all.
 */
public final class ASTUtil {
	private static final Pattern SPACES = Pattern.compile("\\s*");
	private static final Pattern ATTRIBUTE = Pattern.compile("[A-Za-z0-9_:-]+(/[A-Za-z0-9_:-]+)*");
	private static final Pattern OPEN = Pattern.compile("\\(");
	private static final Pattern CLOSE = Pattern.compile("\\)");
	private static final Pattern AND = Pattern.compile("and(?!\\w)");
	private static final Pattern OR = Pattern.compile("or(?!\\w)");
	private static final Pattern OPERATOR = Pattern.compile("!=|<=|>=|=|<|>");
	private static final Pattern VALUE = Pattern.compile(
			"\"([^\"]*)\"|'([^']*)'|(-?\\d+)(?![.\\w])|(-?\\d+\\.\\d+)(?!\\w)|(true|false|null)(?!\\w)");

	private final String filter;
	private int pos;

	private ASTUtil(String filter) {
		this.filter = filter;
	}

	public static List<Object> cimiToAST(String filter) {
		if (filter == null || filter.trim().isEmpty()) {
			return null;
		}
		ASTUtil parser = new ASTUtil(filter);
		parser.skipSpaces();
		List<Object> tree = parser.or();
		if (parser.pos < filter.length()) {
			throw parser.error("'and', 'or' or the end");
		}
		return tree;
	}

	private List<Object> or() {
		List<Object> tree = and();
		while (match(OR) != null) {
			tree = Arrays.<Object>asList("or", tree, and());
		}
		return tree;
	}

	private List<Object> and() {
		List<Object> tree = comparisonOrGroup();
		while (match(AND) != null) {
			tree = Arrays.<Object>asList("and", tree, comparisonOrGroup());
		}
		return tree;
	}

	private List<Object> comparisonOrGroup() {
		if (match(OPEN) != null) {
			List<Object> tree = or();
			expect(CLOSE, "')'");
			return tree;
		}
		String attribute = expect(ATTRIBUTE, "an attribute").group();
		String op = expect(OPERATOR, "an operator").group();
		Matcher value = expect(VALUE, "a value");
		Object parsed;
		if (value.group(1) != null || value.group(2) != null) {
			parsed = value.group(1) != null ? value.group(1) : value.group(2);
		} else if (value.group(3) != null) {
			parsed = Long.valueOf(value.group(3));
		} else if (value.group(4) != null) {
			parsed = Double.valueOf(value.group(4));
		} else {
			parsed = value.group(5).equals("null") ? null : Boolean.valueOf(value.group(5));
		}
		return Arrays.<Object>asList(op, Arrays.asList(attribute.split("/")), parsed);
	}

	private Matcher expect(Pattern pattern, String what) {
		Matcher matcher = match(pattern);
		if (matcher == null) {
			throw error(what);
		}
		return matcher;
	}

	/** Matches the pattern at the position, and moves past it and the spaces after it. */
	private Matcher match(Pattern pattern) {
		Matcher matcher = pattern.matcher(filter).region(pos, filter.length());
		if (!matcher.lookingAt()) {
			return null;
		}
		pos = matcher.end();
		skipSpaces();
		return matcher;
	}

	private void skipSpaces() {
		Matcher spaces = SPACES.matcher(filter).region(pos, filter.length());
		spaces.lookingAt();
		pos = spaces.end();
	}

	private IllegalArgumentException error(String expected) {
		return new IllegalArgumentException("Invalid CIMI filter '" + filter + "': " + expected
				+ " expected at position " + pos);
	}
}
