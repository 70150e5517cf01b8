package com.garrevex.altinn2.rf0002;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Splits comma-separated text into columns; quoted columns keep their quotes and may contain
 * commas.
 */
public class NewClass {

	/**
	 * Returns the index of the comma that ends the column starting at startIndex,
	 * or -1 if that column is the last one on the line.
	 */
	public static int getStartOfNextColumnFromIndex(String inputLine, int startIndex) {
		// startIndex is 0 for the first column and otherwise the comma before it, so the character
		// after that comma is checked. After a final comma there is none, and the empty last column
		// is not a string.
		boolean StringColumn = inputLine.startsWith("\"", startIndex == 0 ? 0 : startIndex + 1);
		if (StringColumn) {
			int index = inputLine.indexOf("\"" + ",", startIndex + 1);
			if (index != -1) {
				// Steps from the closing quote to the comma that follows it.
				return index + 1;
			}
			// Last column
			return -1;
		}
		// Not string
		return inputLine.indexOf(",", startIndex + 1);
	}

	public static String[] getColumnValuesForLine(String line) {
		line = line.trim();
		List<String> columnValues = new ArrayList<String>();

		int startOfNextColumn = 0;
		int startOfCurrentColumn = 0;
		boolean hasMoreColumns = true;

		while (hasMoreColumns) {
			startOfNextColumn = getStartOfNextColumnFromIndex(line, startOfNextColumn);
			if (startOfNextColumn == -1) {
				hasMoreColumns = false;
				startOfNextColumn = line.length();
			}

			// Example: 1234,"h,ei",2123 yields 1234, then "h,ei" with quotes kept, then 2123.
			columnValues.add(line.substring(startOfCurrentColumn, startOfNextColumn));
			startOfCurrentColumn = startOfNextColumn + 1;
		}

		return columnValues.toArray(new String[columnValues.size()]);
	}

	public static List<String[]> getColumnValuesForFile(InputStream stream, String encoding) throws IOException {

		List<String[]> lines = new ArrayList<String[]>();
		String line;
		BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(stream, encoding));

		while ((line = bufferedReader.readLine()) != null) {

			line = line.trim();

			// Skip blank lines
			if (line.isEmpty()) {
				// A blank line is skipped, not read as one empty column.
				continue;
			}
			lines.add(getColumnValuesForLine(line));
		}
		return lines;
	}

	private static final String testLine = "1234,\"h,ei\",2123,\"\"h,ei\"\",123,123,123,321,\"aaa\",123" + "\n"
			+ "123,123" + "\n" + "\"123,123\"";
	private static final byte[] testLineAsByte = testLine.getBytes();

	public static void main(String[] args) throws IOException {
		InputStream stream = new ByteArrayInputStream(testLineAsByte);
		// The default charset matches the getBytes call that encoded the test text.
		List<String[]> columnValuesForFile = getColumnValuesForFile(stream, Charset.defaultCharset().name());

		int line = 0;
		for (String[] columnValues : columnValuesForFile) {
			System.out.println(
					"line " + line++ + " number of columns: " + columnValues.length + " / " + Arrays.toString(columnValues));
		}
	}
}
