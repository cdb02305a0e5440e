/*
 * Runs an external batch script on a workflow file once, waits a fixed minute, then asserts that
 * each named test case reads PASS in the spreadsheet report checked by ParseExcelReport.
 */
package com.sample.junit;

import com.sample.calculation.ParseExcelReport;

import java.io.File;
import java.io.IOException;

import jxl.read.biff.BiffException;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class JunitTests {
	
	@BeforeClass
	public static void generateReport() throws IOException, InterruptedException {
		String src = System.getProperty("ctm_source_root_dir");
		System.out.println(src);
		String projectName="SamplJunit2";
		
		String path=System.getProperty("user.dir");
		System.out.println(path);
		// Deleting the project name from the working directory points at its parent, e.g.
		// C:\ws\SamplJunit2 gives C:\ws\ plus separator and Main.xaml.
		String xamlProject = path.replace(projectName, "") +File.separator+"Main.xaml";
		System.out.println(xamlProject);
		// The trailing space separates the script path from the argument appended next.
		String batchFile=path.replace(projectName, "")+File.separator+"ProcessBat"+File.separator+"process.bat ";
		
		batchFile=batchFile+xamlProject;
		System.out.println(batchFile);
		
		Runtime.getRuntime().exec(batchFile);
		// exec does not wait for the process, so the report must be written within this sleep.
		Thread.sleep(60000);
	}
	
	
	@Test
	public void TC001() throws BiffException, IOException {
		String tcName="TC1";
		Assert.assertEquals("PASS",ParseExcelReport.testStatus(tcName));
	}
	
	@Test
	public void TC002() throws BiffException, IOException {
		String tcName="TC2";
		Assert.assertEquals("PASS",ParseExcelReport.testStatus(tcName));
	}
}
