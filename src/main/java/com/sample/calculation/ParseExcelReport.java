/*
 * Reads the first sheet of Report.xls and returns the second-column text on the row whose cell
 * matches the test name.
 */
package com.sample.calculation;

import java.io.File;
import java.io.IOException;

import jxl.Cell;
import jxl.Sheet;
import jxl.Workbook;
import jxl.read.biff.BiffException;

public class ParseExcelReport {
	
	public static String testStatus(String tcName) throws BiffException, IOException {
		// Every "SamplJunit2" is removed from the working directory before the file name is
		// appended.
		String path=System.getProperty("user.dir").replace("SamplJunit2", "")+File.separator+"Report.xls";
		Workbook workbook=Workbook.getWorkbook(new File(path));
		try {
			Sheet sheet=workbook.getSheet(0);
			Cell cell=sheet.findCell(tcName);
			// Null when no cell matches.
			return cell==null ? null : sheet.getCell(1, cell.getRow()).getContents();
		} finally {
			// Runs even when the lookup throws, so the workbook is always released.
			workbook.close();
		}
	}
}
