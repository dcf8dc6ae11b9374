/*
 * An Android Activity whose onCreate only sets the screen layout; every other method is a
 * self-contained routine that calls none of the others and keeps no state between calls. The class
 * declares no fields, so each method builds its own lists, Random objects and Calendar instances.
 * A typical routine builds a string list through helper calls, adds or removes random entries,
 * picks one entry and prints it with a prefix. Many also derive an integer from random values,
 * print it, and format a Calendar as "yyyy-MM-dd" after two helper calls adjust it. Several
 * methods end by throwing a RuntimeException, so any caller must expect that.
 */
package com.obsalix.okmusic.filler11;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Only onCreate is an Activity lifecycle method; all other members are plain public methods that
 * the framework never calls on its own.
 */
public class Qcncfc2Activity extends Activity
{
	/**
	 * Reads the clock and prints one of three fixed lines. It then builds a five-word list, lets a
	 * helper add three words and remove one at random, and prints a randomly picked survivor with
	 * a "Random item from list: " prefix.
	 */
	public static void showRandomItem(String[] args){
	long start = System.currentTimeMillis();
	// currentTimeMillis is wall-clock time, so it can move backwards if the system clock is reset.
	// Any of the three branches can therefore run; which one does depends on whether a millisecond
	// tick passed, or the clock was changed, between the two reads.
	if (System.currentTimeMillis()  < start) {
				System.out.println("prestige underwear arrogant");
				} 
	else if (System.currentTimeMillis()  == start) {
				System.out.println("stereotype category bruise");
				} 
	else {
			System.out.println("parade velvet porcelain breakfast");
		 }

		// The helper returns an ArrayList, which the following calls modify in place.
		ArrayList<String> randomList = MiscHelper.createList("spice", "thereof", "surpass", "speculate", "evil");
		// The inner call runs first and hands its Random to removeRandomItem. The three extra
		// words are therefore already in the list when an item is removed.
		LogHelper.removeRandomItem(randomList, LogHelper.addThreeAndRandom(randomList, "outcome", "frail", "satisfactorily"));
		Random randomGenerator = new Random();
		
		// The cast assumes the picked element is a String. Any other type would raise
		// ClassCastException at this point.
		String randomItem = (String) MiscHelper.pickRandomItem(randomList, randomGenerator);
    
		// The prefix builder, the picked item and the target stream all go to one helper call, so
		// the printed text is assembled there rather than here.
		LogHelper.appendPrintVoid(  new StringBuilder("Random item from list: "), randomItem,
		    System.out,"piston inspector agreeable accuse threshold inherit untreated dissolve");
	}
	/**
	 * Prints a single fixed line to standard output. The args parameter plays no part in the
	 * result.
	 */
	public static void countAndPrint(String[] args){
	    final int MAX_COUNT = 26;
	    for(int i=0; i<MAX_COUNT; i++) {

	    }
	    System.out.println("assemble wishful");
	}
	 /**
	  * Writes a debug-level entry under the tag "check", which shows up in logcat and not on
	  * System.out.
	  */
	 public void logCheck() {
		Log.d("check", "extraction microprocessor bitter Buddhism miniature evaluate");
	}
	

	/**
	 * Formats a date by passing one Calendar through a chain of calls. buildCalendar returns an
	 * int that feeds adjustCalendar, whose int result feeds createDateFormat. All three receive
	 * the same c2 object, so any change one of them makes is seen by the next.
	 */
	public void printFormattedDate() {
		
		 int day = 1;
		 int hour = 12;
		 int month = 2;
		final Calendar c2 = Calendar.getInstance();
    		
    			// The order matters because adjustCalendar takes dateDiff as input. Swapping these
    			// two calls would leave it without the value it needs.
    			final int dateDiff = MiscHelper.buildCalendar(30, 1970, c2, day, hour);
    			final int adjusted = MiscHelper.adjustCalendar(c2, month, dateDiff, 28, day);
    			
    			SimpleDateFormat df = MiscHelper.createDateFormat(c2, 5, adjusted, "yyyy-MM-dd");
    			// Formatting comes last because it reads c2.getTime() after the helpers have
    			// worked on c2. With the pattern "yyyy-MM-dd", a calendar set to 5 March 1970
    			// would print "1970-03-05".
    			final String formattedDate = df.format(c2.getTime());
    			
    			MiscHelper.logDateFive("awkward", formattedDate, "calibration", "lofty", "paradox locality democracy numerous stall twist inertia fascinate shrug");
    			System.out.println("largely misery twist facilitate burglar sentiment remainder salute oblige yoke");
		
	}
	

	/**
	 * Runs the same build, adjust, format and print chain as printFormattedDate, with different
	 * constants. Note that buildCalendar here receives monthw2 (1) as its fourth argument and 12
	 * as its fifth.
	 */
	public void showDate() {
		final int dayw = 47, monthw=2;
		final Calendar c3 = Calendar.getInstance();
		
		final int dayw2 = 28;
		final int monthw2 = 1;
		// Passes dayw (47) as the first argument. Whatever range buildCalendar accepts for that
		// position decides how 47 is handled.
		final int datediff2 = MiscHelper.buildCalendar(dayw, 1970, c3,monthw2 , 12);
		final int adjusted = MiscHelper.adjustCalendar(c3, monthw, datediff2, dayw2, monthw2);
		
		SimpleDateFormat df2 = MiscHelper.createDateFormat(c3, 5, adjusted, "yyyy-MM-dd");
		final String formattedDate2 = df2.format(c3.getTime());
		
		ConsolePrinter.printDate("crucial", formattedDate2,"transition");
		
	}
	/**
	 * Picks and prints a random item and compares the clock with a helper's return value. It then
	 * prints a derived number, formats a date, and finally throws.
	 */
	public void throwAfterRandom() {
		final int COUNT = 37;
		for(int i=0; i<COUNT;i++){
			
		}
		
		ArrayList<String> randomList3 = MiscHelper.createList("agreeable", "strain", "skyrocket", "clash", "perception");
		
		// A fresh, unseeded Random decides which entry is removed, so the removed entry differs
		// from run to run.
		LogHelper.removeRandomItem(randomList3,new Random());
		
		String randomItem3 = (String) MiscHelper.pickRandomItem(randomList3, new Random());
		
		// trustVal is whatever long the helper returns after printing. The branches below compare
		// it with the current clock reading, so which line prints depends on that returned value.
		final long trustVal = MiscHelper.appendPrintMillis(  new StringBuilder("Random item from list: "), randomItem3,
		    System.out);

     
		if (System.currentTimeMillis()  < trustVal) {
				System.out.println("agitation erupt filter urbanization unemployment bitter undermine distinction sculpture tempt impair");
				} 
	
		else if (System.currentTimeMillis()  == trustVal) {
				System.out.println("humorous");

		} 
	
		else {
			System.out.println("rip action");
		 }
		
		int a=MiscHelper.randomUpTo(186);
		  
	    int b=MiscHelper.randomUpTo(105);
	    
	    // Uses integer arithmetic, where a/b truncates. For example, a=7 and b=3 give 21-2=19. If
	    // randomUpTo returns 0 for b, the division throws ArithmeticException before anything is
	    // printed.
	    int result=a*b- a /b;
	    // The Calendar returned here is the one later changed and formatted, since c2 is only
	    // another reference to the same object.
	    Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ",result,System.out,"negligible insignificant appropriate cradle denote gigantic");
	    int dayw2 = 28;
		int monthw2 = 1;
		Calendar c2 = calendar;
		int dayw = 28, monthw=2;
		final int datediff2 = MiscHelper.buildCalendar(dayw, 1970, c2,monthw2 , 12);
		final int adjusted = MiscHelper.adjustCalendar(c2, monthw, datediff2, dayw2, monthw2);
		
		SimpleDateFormat df2 = MiscHelper.createDateFormat(c2, 5, adjusted, "yyyy-MM-dd");
		final String formattedDate2 = df2.format(c2.getTime());
		
		ConsolePrinter.printDate("relieved", formattedDate2,"battery");
		
		// Every path that reaches this block leaves the method with a RuntimeException whose cause
		// is an Exception with the message "Failed". Callers must catch RuntimeException if they
		// want to continue.
		try
		{ 
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
   	
	}
	/**
	 * Returns exactly the Date produced by the helper call; nothing is computed here.
	 */
	public Date createDate() {
		return LogInstanceHelper.logDateOnly("bearing", "handout dessert misfortune feasibility");
		
	}
	/**
	 * Always returns the fixed string "counsel". The clock check, the date formatting, the random
	 * arithmetic and the list printing only produce output along the way.
	 */
	public String computeString() {
		String log = "counsel";
		
		final int FILL_SIZE = 33;
		for(int i=0; i<FILL_SIZE;i++){

		}

		final long trustVal2 = System.currentTimeMillis();
		if (System.currentTimeMillis()  < trustVal2) {
	
				System.out.println("glossary encounter Mars");
			} else if (System.currentTimeMillis()  == trustVal2) {
					System.out.println("validity fragile");
			} else {
				System.out.println("hoist interact deform fantastic seasick siren aspirational");
			}
		
		
		  final Calendar c = Calendar.getInstance();
  
		  final int day = 17, month=2;
		    final int year = 1970, hour = 12;
		    // Uses the same argument layout as the other routines: day, year, calendar, 1, hour.
		    // The day constant varies from method to method.
		    final int datediff = MiscHelper.buildCalendar(day, year, c, 1, hour);
		    final int adjusted = MiscHelper.adjustCalendar(c, month, datediff, 28, 1);
		    final SimpleDateFormat df = MiscHelper.createDateFormat(c, 5, adjusted, "yyyy-MM-dd");
		    final String formattedDate = df.format(c.getTime());
		    String label = "memorize";
		    int value = 115;
			// The int that logAndPick returns becomes the seed value for the arithmetic below.
			int result=MiscHelper.logAndPick("prick", formattedDate, label, value);
			int rand=MiscHelper.randomUpTo(71);
			// If result is 50 and rand is 7, then 350-7 gives 343. A rand of 0 would throw
			// ArithmeticException here.
			result = result * rand - result / rand;
			ArrayList<String> list = MiscHelper.printNumberCollect(result,System.out,"Useless calculation: ","neighbouring","start");
			// pickItem returns a Random that buildItemMessage then uses on the same list, so both
			// calls work on one shared ArrayList.
			Random shuffler = MiscHelper.pickItem("shortage",list);
			StringBuilder message = MiscHelper.buildItemMessage(list,
			    shuffler,"Random item from list: ");
			// This pick uses a separate new Random, not the shuffler, so it is independent of the
			// choice made inside buildItemMessage.
			String randomItem = (String) MiscHelper.pickRandomItem(list,new Random());
		
			LogHelper.appendPrintLogVoid(message,
			    randomItem,System.out,"partition", "assault");
		    
			return log;
		
	
	}
		
	/**
	 * Prints a value derived from two random numbers, then formats and prints a date using the
	 * Calendar that the print helper returned.
	 */
	public void showCalculation() {
		
		//Get calculated value
		
		final int LOGIC_SIZE = 64;
	
		for(int i=0; i<LOGIC_SIZE;i++){

		}

		int a=MiscHelper.randomUpTo(122);
		int b=MiscHelper.randomUpTo(195);
		int result=a*b- a /b;
		// The returned Calendar is the object adjusted and formatted below; no
		// Calendar.getInstance call is made in this method.
		Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
  
		final int day = 42, month=2;
		final int year = 1970, hour = 12;
		final int datediff = MiscHelper.buildCalendar(day, year, calendar, 1, hour);
		final int adjusted = MiscHelper.adjustCalendar(calendar, month, datediff, 28, 1);
		final SimpleDateFormat df = MiscHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
	    final String formattedDate = df.format(calendar.getTime());
		ConsolePrinter.printDate("paragraph", formattedDate,"indicative");
		
	

	}
	/**
	 * Builds a list through a logging helper, removes one random entry and prints a random
	 * survivor. The int that the print call returns then feeds the arithmetic and the clock
	 * comparison.
	 */
	public void printRandomAndTime() {
		String removedItem12 = "stuff crash strategy";
		ArrayList<String> list12 = LogHelper.logAndCollectList("garment", removedItem12, "litter", "wag", "adaptation");
		ArrayList<String> randomList =list12;
		Random randomGenerator = new Random();
		 LogHelper.removeRandomItem(randomList,randomGenerator);
		
		String randomItem = (String) MiscHelper.pickRandomItem(randomList, new Random());
   
		// The helper receives 42 together with the text and returns an int. That int, not the
		// picked item, is what the following calculation uses.
		int  printed = LogHelper.appendPrintRandom(  new StringBuilder("Random item from list: "), randomItem,
		    System.out,42);
		
		int  divisor=MiscHelper.randomUpTo(151);
		
		// For example, printed=10 and divisor=4 give 40-2=38. A divisor of 0 throws
		// ArithmeticException.
		int product=printed*divisor-printed/divisor;
		
		final long trustVal =  MiscHelper.printNumberMillis(product,System.out,"Useless calculation: ") ;
		
		if (System.currentTimeMillis()  < trustVal) {
			System.out.println("howl majority junction");
		} else if (System.currentTimeMillis()  == trustVal) {
			System.out.println("petition");
		} else {
			System.out.println("outlaw pose unqualified soothe judicial consolidate hazard");
		}
		
		System.out.println("nickel complaint");
		
		
	}
	/**
	 * Returns the Date that the last helper produces from the computed product; this method
	 * creates no Date itself.
	 */
	public Date computeDate() {
		final int DO_COUNT = 28;
		for(int i=0; i<DO_COUNT;i++){

		}

		// The int the helper returns after printing the message becomes the left operand below.
		int printed=MiscHelper.printNumber(199,System.out,"yield paralyze infectious rapidity turbulent simulate stubborn pose");
		
		int  divisor=MiscHelper.randomUpTo(192);
		
		int product=printed*divisor-printed/divisor;
		
		Date dt =LogInstanceHelper.printNumberDate(  product,  System.out, "Useless calculation: ");

		return dt;
		
	}
	/**
	 * dt starts as null and is replaced only by appendPrintDate's result, so the method returns
	 * exactly what that helper gives back.
	 */
	public Date logAndBuildDate() {
		
		String log1 = "jail overtake freshen assassinate ruby deformation";
  
		Date dt =null;

		Log.d("prophet", log1);
		
		final long trustVal = System.currentTimeMillis();
	
		if (System.currentTimeMillis()  < trustVal) {
			System.out.println("influential regime decree cigar approve collective legend migration scarlet velocity artificial hydraulic mature");
		} else if (System.currentTimeMillis()  == trustVal) {
			System.out.println("expedition superb shower pertinent value fierce bipartisan diminish");
		} else {
			System.out.println("vigorous proceeding inhale doubtless commend shrank granite attendant disarm flavor");
		}
		
		int first;
	 
	 first=MiscHelper.randomUpTo(41);
		  int  second=MiscHelper.randomUpTo(71);
		  // Truncating division again: first=20 and second=6 give 120-3=117. A zero second operand
		  // throws.
		  int product=first*second-first/second;
			ArrayList<String> list =   MiscHelper.printNumberCollect(  product,  System.out, "Useless calculation: ","shrewd","cropland");                     
		 
			String removedItem12 = "desperate";
			// The list returned by printNumberCollect is extended here and again on the next line,
			// so by the time buildItemMessage runs it holds the words from both calls as well.
			LogHelper.addFourItems(list, "prism", removedItem12, "extinguish", "conquer");
		     
				Random shuffler = LogHelper.addThreeAndRandom(list, "obesity", "threshold", "blacksmith");
				StringBuilder message = MiscHelper.buildItemMessage(list,shuffler,"Random item from list: ");
				
				String randomItem = (String) MiscHelper.pickRandomItem(list, new Random());
				
			
				dt = 
				    LogHelper.appendPrintDate(message,randomItem,System.out );
				 
		  
		return dt;
		
	}
	/**
	 * Derives a number from a logged random value and a second random value, prints it, then
	 * formats and prints the Calendar that the print helper returned.
	 */
	public void showLoopCalculation() {
		int  a=LogHelper.logAndRandom(48, "undermine", "squalor tranquil overlap prioritize sign payroll marsh");
				  int  b=MiscHelper.randomUpTo(103);
				  int result=a*b-a/b;
				  Calendar calendarw=LogHelper.printNumberCalendar(result,System.out,"Useless calculation: ");
				  int monthw2 = 1;
				int dayw2 = 28;
		    	int dayw = 46, monthw=2;
		    	
		    	final int datediff2 = MiscHelper.buildCalendar(dayw, 1970, calendarw,monthw2 , 12);
		    	final int adjusted = MiscHelper.adjustCalendar(calendarw, monthw, datediff2, dayw2, monthw2);
		        SimpleDateFormat df2 = MiscHelper.createDateFormat(calendarw, 5, adjusted, "yyyy-MM-dd");
		        final String formattedDate2 = df2.format(calendarw.getTime());
		     		
		    	ConsolePrinter.printDate("monk", formattedDate2,"confess");
				
		
		final int LOG_SIZE = 31;
		for(int i=0; i<LOG_SIZE;i++){

		}

	}
public void printMessage() {
	System.out.println("overestimate counselor alert donor smuggle overtake");		

}
/**
 * Builds a list through a helper, extends it with two words, and prints a random pick. The print
 * helper's int result then drives the arithmetic and the clock comparison.
 */
public void printCompare() {
	ArrayList<String> list = LogInstanceHelper.printLogAndCollect(System.out,"slavery intuitive testify insight hurricane howl accommodate displacement cater definite", "massive", "cheat squash drainage", "relay");
        
	  String removedItem = "prestige";
	 Random shuffler = LogHelper.addTwoAndRandom(list, removedItem, "prevalent");
	 StringBuilder message = MiscHelper.buildItemMessage(list, shuffler, "Random item from list: ");
		
		String randomItem = (String) MiscHelper.pickRandomItem(list, new Random());
		// Passes 181 along with the message and picked item. The int returned is used as the left
		// operand below.
		int printed = LogHelper.appendPrintRandom(  message, randomItem,
		    System.out,181);
  
				  int  divisor=MiscHelper.randomUpTo(91);
				  int product=printed*divisor-printed/divisor;
				
					final long trustVal =  MiscHelper.printNumberMillis(product,System.out,"Useless calculation: ") ;
				if (System.currentTimeMillis()  < trustVal) {
					System.out.println("goddess matter abolition");
				} else if (System.currentTimeMillis()  == trustVal) {
					System.out.println("dilute locality affiliate battle question submerge plough modulate nightmare surpass virtual testify");
				} else {
					System.out.println("undertaking interior shabby coastal decidedly fastener dominant commend");
				}
		
}
	/**
	 * Prints clock-dependent output, formats a date, prints a derived number, and returns a new
	 * Date. The returned value therefore holds the time after all of that work, not the time the
	 * method was entered.
	 */
	public Date currentDate() {
		
		Date dt = null ;

		Log.d("predominantly",
				    "stimulate amateur array reservation curriculum gorgeous nun endanger restructure damn");
		
		final long trustVal122 = System.currentTimeMillis();
	
		if (System.currentTimeMillis()  < trustVal122) {
			System.out.println("chew chestnut literally strife execution geology private forge declaration landscape");
		} else if (System.currentTimeMillis()  == trustVal122) {
			System.out.println("prose responsible fossil considerable refugee triangular malicious ballet boost capacitance presumably glider flight");
		} else {
			System.out.println("cater interactive penalty bribe threat geometrical incentive mortgage integrity bankrupt chain conservative evolution garlic ready");
		}
    		
			      final Calendar c2 = Calendar.getInstance();
			      String removedItem = "gesture";
			        final int day = 11, month=2;
			      final int year = 1970, hour = 12;
			      final int datediff = MiscHelper.buildCalendar(day, year, c2, 1, hour);
			      final int adjusted = MiscHelper.adjustCalendar(c2, month, datediff, 28, 1);
			      final SimpleDateFormat df = MiscHelper.createDateFormat(c2, 5, adjusted, "yyyy-MM-dd");
			      final String formattedDate = df.format(c2.getTime());
			    // removedItem is passed as the first argument to logAndPick, together with the
			    // formatted date, a label and 71. The returned int drives the arithmetic.
			    int  picked= MiscHelper.logAndPick(removedItem, formattedDate, "feminine",
			           71);
			        
			       int divisor=MiscHelper.randomUpTo(160);
			      
				    int result=  picked*divisor-picked/divisor;
				    ConsolePrinter.printCalculation( result,   System.out, "Useless calculation: " );
					
				dt= new Date();
				
				final int DIFF = 84;
				for(int i=0; i<DIFF;i++){

				}

		
		return dt;
		
	}
	/**
	 * Prints a random pick, then a derived number, then a formatted date, and ends by throwing a
	 * RuntimeException that wraps an Exception with the message "Failed".
	 */
	public void throwAfterPrint() {
		ArrayList<String> randomList0 = LogHelper.collectThreeStrings("lawn", "ecosystem", "buffalo");
		Random randomGenerator0 = new Random();
		
		LogHelper.removeRandomItem(randomList0, randomGenerator0);
		
		String randomItem0 = (String) MiscHelper.pickRandomItem(randomList0, new Random());
   
		int  printed = LogHelper.appendPrintRandom(  new StringBuilder("Random item from list: "), randomItem0,
		    System.out, 108);
		int  divisor=MiscHelper.randomUpTo(122);
		 int count =printed*divisor-printed/divisor;
		 ConsolePrinter.printCalculation(  count,   System.out, "Useless calculation: ");
		  
		final int SIZE = 62;
		for(int j=0; j<SIZE;j++){
			
		}
		  final Calendar c3 = Calendar.getInstance();
		    	final int day = 16, month=2;
		    final int year = 1970, hour = 12;
		    final int datediff = MiscHelper.buildCalendar(day, year, c3, 1, hour);
		    final int adjusted = MiscHelper.adjustCalendar(c3, month, datediff, 28, 1);
		    final SimpleDateFormat df = MiscHelper.createDateFormat(c3, 5, adjusted, "yyyy-MM-dd");
		    final String formattedDate = df.format(c3.getTime());
		  
			ConsolePrinter.printDate("disillusion", formattedDate,"merge");
			try
		    { 
		    	throw new Exception("Failed");
		    }
		    catch (Exception e)
		    {
		    	throw new RuntimeException(e);
		    }
	    		
		  		
	}
	public void printLoop() {
		
		final int CHECK_COUNT = 27;
		for(int i=0; i<CHECK_COUNT;i++){

		}

		System.out.println("neighbouring greedy expectation drawback wade minority deposit");
	}
	/**
	 * Always returns the fixed string "surgical"; everything else in the method only produces
	 * output.
	 */
	public String printRandomReturn() {
		String returnString = "surgical";

		ArrayList<String> list = LogHelper.logAndCollectList("outnumber", "undermine", "curly", "predecessor", "board");
 
		      String removedItem = "standardize";
		      // The Random returned by pickItem is the one removeRandomItem uses next, so both
		      // calls act on the same list.
		      Random shuffler = MiscHelper.pickItem(removedItem,list);
				
				LogHelper.removeRandomItem(list,shuffler);
		
				String randomItem = (String) MiscHelper.pickRandomItem(list, new Random());
   
				ConsolePrinter.appendPrint(  new StringBuilder("Random item from list: "), randomItem,
		    System.out);
		
		
		return returnString;
		
	}
	/**
	 * Logs a line, prints a clock-dependent line, then removes one entry from a two-word list and
	 * prints a random pick. It returns whatever Date appendPrintDate returns.
	 */
	public Date randomDate() {
String log1126 = "supersonic persuasion harness minority generalize nun";
		
		Date dt = null;

		
		Log.d("walnut", log1126);
		final long trustVal1263 = System.currentTimeMillis(); 
	
		if (System.currentTimeMillis()  < trustVal1263) {
			System.out.println("delicate grove");
		} else if (System.currentTimeMillis()  == trustVal1263) {
			System.out.println("radial bull epidemic granite");
		} else {
			System.out.println("taper peel correlate windmill prestige inject");
		}
		
		ArrayList<String> list = LogInstanceHelper.collectTwoStrings("ready", "minor"); 
				ArrayList<String> randomList = list;
				Random randomGenerator = new Random();
				
				
				LogHelper.removeRandomItem(randomList,randomGenerator);
		
				String randomItem = (String) MiscHelper.pickRandomItem(randomList, new Random());
  
				dt= 
				    LogHelper.appendPrintDate(  new StringBuilder("Random item from list: "), randomItem,
				    System.out);
				
				
		return dt;
		
	
}
	/**
	 * Returns the current time, taken after the clock comparison has printed its line.
	 */
	public Date nowDate() {
		Date dt = null;

		final long trustVal122 = System.currentTimeMillis();
	
		if (System.currentTimeMillis()  < trustVal122) {
			System.out.println("suspicious");
		} else if (System.currentTimeMillis()  == trustVal122) {
			System.out.println("granite harness paralyze collide isolation reproduction wield skeptical eliminate pattern frankly materialize taper fascinate association");
		} else {
			System.out.println("territory terrace steady kidnap ornament endow deserve elemental readjust adjoin");
		}
		
		dt= new Date();

						
		return dt;
	
			
	}
	/**
	 * Logs a debug entry, then formats and prints a date from a fresh Calendar using the same
	 * build, adjust and format chain.
	 */
	public void showDateLoop() {
		final int TIMES = 70;
		for(int i=0; i<TIMES;i++){

		}

			Log.d("pants", "compact tuna visa idealism hazard");
			final Calendar c = Calendar.getInstance();
			
			final int day = 11, month=2;
			final int year = 1970, hour = 12;
			
			
			final int datediff = MiscHelper.buildCalendar(day, year, c, 1, hour);
			final int adjusted = MiscHelper.adjustCalendar(c, month, datediff, 28, 1);
			final SimpleDateFormat df = MiscHelper.createDateFormat(c, 5, adjusted, "yyyy-MM-dd");
			final String formattedDate = df.format(c.getTime());
			
			ConsolePrinter.printDate("indoor", formattedDate,"invasion");
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called before this method returns; Android raises
        // SuperNotCalledException otherwise. Calling it first sets up the Activity before the
        // layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_stmuplb37_activity_qcncfc2);
    }
	/**
	 * Always returns the fixed string "wildfire". The printed number, the list and the random pick
	 * are all output only.
	 */
	public String computeAndReturn() {
		
	
		int  printed=MiscHelper.printNumber(102,System.out,"token rattle penalty flatter");
				  int  divisor=MiscHelper.randomUpTo(59);
				       int product=printed*divisor-printed/divisor;
				     
				      // The list comes from a helper that also prints the product, and the two
				      // calls below then extend and read it.
				      ArrayList<String> list5 =  MiscHelper.printNumberFill(product,  System.out, "Useless calculation: ","expedition","consultation novelty cultivate lubricate reign");
							    
							     String removedItem3 = "perfection";
								Random shuffler = LogHelper.addTwoAndRandom(list5, removedItem3, "apathy");
								StringBuilder message = MiscHelper.buildItemMessage(list5, shuffler, "Random item from list: ");
								
								String removedItem5 = "wildfire";
								ConsolePrinter.appendPrint(  message, 
								    (String) MiscHelper.pickRandomItem(list5,new Random()),System.out);
								
								
									return removedItem5;
	}
	/**
	 * Builds a list through a print helper and hands four words to pickOfFour. It then prints a
	 * random pick, formats the Calendar returned by the print call, and ends by throwing a wrapped
	 * "Failed" exception.
	 */
	public void throwAfterList(){
		ArrayList<String> list5 = LogHelper.printAndCollectList(System.out,"intermediate stiff indifferent compel notably", "miser", "equilibrium", "idleness");
		     
		    String removedItem = "clutch";
		      
		      String removedItem7= "aspirational";
		      
			final String removedItem2=  "hull";
		      
		      String removedItem5 = "frail";
		     Random shuffler=MiscHelper.pickOfFour(list5, removedItem, removedItem7, removedItem2, removedItem5);
		     StringBuilder message = MiscHelper.buildItemMessage(list5,shuffler,"Random item from list: ");
		     			      
				final String randomItem = (String) MiscHelper.pickRandomItem(list5, new Random());
  
				// The Calendar returned here is the object that buildCalendar and adjustCalendar
				// change below.
				Calendar c77 = MiscHelper.appendPrintCalendarTwo(  message, 
				    randomItem,System.out, "evolution", "admiration valve scholarship bleach theorem wasteful choice ballet stairway");
		 int day=36;
		 int month=2;
		 int year=1970;
		 int hour=12;
		 
		int date=MiscHelper.buildCalendar(day,year,c77,1,hour);
		int adjusted = MiscHelper.adjustCalendar(c77,month,date,28,1);
		 final SimpleDateFormat df77 = MiscHelper.createDateFormat(c77, 5, adjusted, "yyyy-MM-dd");
		final String formattedDate3 = df77.format(c77.getTime());
	   
		ConsolePrinter.printDate("colonist", formattedDate3,"walnut");
		
		try
	    { 
	    	throw new Exception("Failed");
	    }
	    catch (Exception e)
	    {
	    	throw new RuntimeException(e);
	    }
		
	}
	/**
	 * Prints one fixed line, then formats and prints a date from a fresh Calendar, using day 18 in
	 * the shared build, adjust and format chain.
	 */
	public void printAndDate() {
		System.out.println("reign uphold defensive unbiased divert replace pest rate");
		 int count = 90;
		for(int i=0; i<count;i++){

		}

		final Calendar c66 = Calendar.getInstance();
		 int day = 18;
		 int hour = 12;
		 int month = 2;
		  	
		int date=MiscHelper.buildCalendar(day,1970 ,c66,1,hour);
		int adjusted = MiscHelper.adjustCalendar(c66,month,date,28,1);
		
		final SimpleDateFormat df66 = MiscHelper.createDateFormat(c66, 5, adjusted, "yyyy-MM-dd");
    		  
		final String formattedDate2 = df66.format(c66.getTime());
   
    		    ConsolePrinter.printDate("peel", formattedDate2,"profound");
		
	}
	/**
	 * Prints a clock-dependent line, logs a debug entry, and formats a date using constants
	 * written inline rather than held in named variables.
	 */
	public void printTimeAndDate() {
		final long trustVal5 = System.currentTimeMillis();
	
		if (System.currentTimeMillis()  < trustVal5) {
			System.out.println("successively defensive pipe");
		} else if (System.currentTimeMillis()  == trustVal5) {
			System.out.println("mint barley engage");
		} else {
			System.out.println("routine endurance");
		}
		
		Log.d("distort", "sturdy grant snob inspire length proficient harness");
	
		
		 final Calendar c2 = Calendar.getInstance();
		    	
		    	int day= 27;
		    	
		    		int date=MiscHelper.buildCalendar(day,1970 ,c2,1,12);
		    		int adjusted = MiscHelper.adjustCalendar(c2,2,date,28,1);
		    		SimpleDateFormat df2 = MiscHelper.createDateFormat(c2, 5, adjusted, "yyyy-MM-dd");
		    		String formattedDate3 = df2.format(c2.getTime());
		    		
		    		  ConsolePrinter.printDate("drift", formattedDate3,"disposal");
	}
	/**
	 * Prints a derived number and a clock-dependent line, then always throws a RuntimeException
	 * that wraps "Failed".
	 */
	public void throwAfterCompare() {
		final int CHECK_SIZE = 3;
		for(int i=0; i<CHECK_SIZE;i++){

		}

		
		int  printed=MiscHelper.printNumber(55,System.out,"dove facilitate respective convey");
		 int  divisor=MiscHelper.randomUpTo(150);
		 int  product=printed*divisor-printed/divisor;
		 
		final long trustVal =  MiscHelper.printNumberMillis(product,System.out,"Useless calculation: ") ;
	
		if (System.currentTimeMillis()  < trustVal) {
			System.out.println("flat shrine perish vitamin simplicity coherent shortcut degradation spectacle engage simplicity");
		} else if (System.currentTimeMillis()  == trustVal) {
			System.out.println("vein accurate dweller modify annually garage mess pronoun hit");
		} else {
			System.out.println("theorem capable reservation atmosphere visa fake insight tropic disengagement expire periodical");
		}
		
	
				try {

						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		
	}
	/**
	 * Prints a fixed line and removes a random entry from a five-word list using pickItem's
	 * Random. It prints a random survivor, compares the print helper's returned long with the
	 * clock, and prints a number derived from two random values.
	 */
	public void printCompareRandom(){
		
		System.out.println("objective interpret inadequate deviate noted snail opponent donor");
		
		int m = 39;
		
		 for(int g=0; g<m;){
			 g = g +1;
		 }
		  
	final ArrayList<String> randomList5 = MiscHelper.createList("spot", "Catholic", "split", "coach", "solar");
		  	String removedItem55 = "mixer";
	
		  	
		  	Random shuffler = MiscHelper.pickItem( removedItem55, randomList5);
		  	LogHelper.removeRandomItem(randomList5,shuffler);
			final Random randomGenerator5 = new Random();
			 final String randomItem2 = (String) MiscHelper.pickRandomItem(randomList5, randomGenerator5);
			final 	long trustVal33 =
			 	 MiscHelper.appendPrintMillis(new StringBuilder("Random item from list: "), randomItem2, 
			 		    System.out);
		
				if (System.currentTimeMillis()  < trustVal33) {
					System.out.println("commitment successively propose modification heater");
				} else if (System.currentTimeMillis()  == trustVal33) {
					System.out.println("antenna extent contaminate deliver assassinate migrate category paragraph");
				} else {
					System.out.println("entrepreneurship scarlet");
				}
				
				
		       int  a1 = MiscHelper.randomUpTo(196);
		       int  b1 = MiscHelper.randomUpTo(105);
			      // The expression is evaluated before the call. If b1 is 0 the division throws,
			      // and nothing is printed.
			      MiscHelper.printNumberThreeStrings((a1*b1-a1/b1),System.out,"Useless calculation: ", "intertwine", "frontier");
				
	}
/**
 * Removes one entry from a two-word list and prints a random pick. It then formats the Calendar
 * that the print helper returned and computes a number from a random int.
 */
public void nextIntCalc() {
		ArrayList<String> list5 = LogInstanceHelper.collectTwoStrings("arch", "appreciation");
			      
			      ArrayList<String> randomList5 = list5;
			      Random randomGenerator5 = new Random();
			      
			     
			      LogHelper.removeRandomItem(randomList5,randomGenerator5);
                  
				 
				       String randomItem2 = (String) MiscHelper.pickRandomItem(randomList5, new Random());
				      
				    		 final Calendar  c1 = LogHelper.appendPrintCalendar((new StringBuilder("Random item from list: ")), randomItem2,
						    System.out, "anticipate inorganic emerge freight commentator");
		 int day= 33;
		 int month=2;
		 int year=1970;
		 int hour=12;
		 int date = MiscHelper.buildCalendar(day, year, c1, 1, hour);
		 int adjusted = MiscHelper.adjustCalendar(c1, month, date, 28, 1);
		 
		 final SimpleDateFormat df1 = MiscHelper.createDateFormat(c1, 5, adjusted, "yyyy-MM-dd");
		    String formattedDate1 = df1.format(c1.getTime());
	
		    // nextInt(103) on the Random returned by the helper gives a value from 0 to 102
		    // inclusive.
		    final int randomInt = LogHelper.logTwiceRandom("inclination", formattedDate1, "profound",
		       "ample", "finance splash maintenance perpetual decisive abstract gender blame marginal deem")
		        .nextInt(103);
		   int  divisor=MiscHelper.randomUpTo(117);
		    // For example, randomInt=12 and divisor=5 give 60-2=58. A divisor of 0 throws
		    // ArithmeticException.
		    final int result = randomInt * divisor - randomInt / divisor;
		 
	       	ConsolePrinter.printCalculation(result,   System.out, "Useless calculation: ");
    		 
				 
				 final int LOG_ITERATIONS72 = 72;
					for(int i=0; i<LOG_ITERATIONS72;i++){

					}

				
		
	}
		public void emptyLoop() {
			final int EMPTY3 = 38;
			for(int i=0; i<EMPTY3;i++){

			}

		}
}
