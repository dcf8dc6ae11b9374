/*
 * Prints console and logcat messages from independent demo methods that mix a few steps: a
 * three-way branch on System.currentTimeMillis, a string list built through LogHelper or OooO00o_2
 * and reduced to one element picked with a fresh Random, an int of the form (a*b)-(a/b) passed to
 * a printing helper, and a Calendar formatted through a chain of OooO00o_2 calls. Inside a method,
 * each helper's return value becomes the input of the next step. Five methods finish by throwing a
 * RuntimeException. Four return a constant label string whatever they printed.
 */
package com.obsalix.okmusic.demo83;

import printing.ConsolePrinter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Declares no fields, so no method depends on state left by another and the methods can be called
 * in any order; the four static ones need no instance.
 */
public class RandomListDemo9 {

	/**
	 * Reads nothing from args, so a null or empty array behaves the same as any other.
	 */
	public static void printTimeMessages(String[] args) {
		long startTime = System.currentTimeMillis();
		 // The first branch can run only if the wall clock was set back after startTime was read.
		 // The else-if reads the clock again, so its equality test sees a later reading than the
		 // first test, and the else branch runs once a millisecond has passed. Example: startTime
		 // 1000, first read 1000, second read 1001 prints the third message.
		 if (System.currentTimeMillis() < startTime) 
		 { 
		System.out.println ("entrepreneur deteriorate criteria stove filament shrill"); 
		} 
		 else if (System.currentTimeMillis() == startTime) 
		 { 
		System.out.println ("abolish confidence dry conserve ashore symmetry provoke warning engagement"); 
		} 
		 else 
		 { 
		System.out.println ("prioritize amplitude answer apt inevitable commodity indoor capital tangle perplex catalogue desolate stammer seasick capture"); 
		} 
		// Printed after whichever branch ran, so every call prints exactly two lines here.
		System.out.println ("vector explicit correlate visualize prestige atmosphere squalor");

	}

	/**
	 * Runs the clock branch, then builds a three-string list, picks one element and prints it. It
	 * then prints an int derived from two helper results, writes a debug log entry and finally
	 * prints a formatted date.
	 */
	public static void showRandomItemAndDate(String[] args) {
		long startTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startTime) 
		 { 
		System.out.println ("coverage"); 
		} 
		 else if (System.currentTimeMillis() == startTime) 
		 { 
		System.out.println ("amusement cosmos"); 
		} 
		 else 
		 { 
		System.out.println ("hug accountant empirical chill predict portray linger obligation studio insight reef"); 
		}
		ArrayList<String> list =LogHelper.collectThreeStrings("sneak","applaud","correlation");
		// The list is handed to LogHelper.removeRandomItem before the pick below, so any change
		// that call makes to it is what OooO sees.
		LogHelper.removeRandomItem(list,new Random());
		// The pick comes back as Object and is cast; a non-String element would throw
		// ClassCastException here, while null passes the cast.
		String selected = (String) OooO00o_2.OooO(list, new Random());
		int result1 =LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, System.out, 108);
		int result2= OooO00o_2.OooO00o(37);
		// Integer arithmetic: the division truncates toward zero and the product wraps on int
		// overflow. Example: result1 = 50 and result2 = 7 give 350 - 7 = 343. A result2 of 0 would
		// throw ArithmeticException from the division before anything is printed.
		LogHelper.printNumberVoid("Useless calculation: ", (result1*result2)-(result1/result2), System.out,"mention");
		Log.d( "pragmatic", "algebra convict blueprint tape nutritious");
		Calendar date = Calendar.getInstance();
		// Java evaluates the arguments innermost first: OooO0O0 runs, its result goes into
		// OooO0o0, and that result into OooOOO, all three receiving the same Calendar object. The
		// same chain recurs throughout the class with only the first argument of OooO0O0 changing.
		SimpleDateFormat sdf = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(36,1970,date,1,12), 28, 1), "yyyy-MM-dd");
		// date.getTime() is read only after the chain above has returned, so the formatted text
		// reflects the calendar as it stands after those calls.
		String strDate = sdf.format(date.getTime());
		LogHelper.logPrintVoid(System.out, "Saturn", strDate, "enforce","responsive reign speculate");

	}

	/**
	 * Computes an int from two helper results and lets OooO0o print it and return a time. It then
	 * branches on that time and prints a formatted date.
	 */
	public static void showCalculationAndDate(String[] args) {
		int a = OooO00o_2.OooO00o(190);
		int b = OooO00o_2.OooO00o(12);
		// Example with a = 190 and b = 12: 2280 - 15 = 2265; b must be nonzero or the division
		// throws.
		int c = (a*b)-(a/b);
		// Here the threshold comes from the helper, so which message prints depends on its return
		// value: a time ahead of the clock selects the first message, the current millisecond the
		// second, anything earlier the third.
		long endTime = OooO00o_2.OooO0o(c, System.out, "Useless calculation: ");
		 if (System.currentTimeMillis() < endTime) 
		 { 
		System.out.println ("correlation tap questionable generosity towards fossil retail theory enchant lobby troop mechanics support justifiable"); 
		} 
		 else if (System.currentTimeMillis() == endTime) 
		 { 
		System.out.println ("formula audience novel"); 
		} 
		 else 
		 { 
		System.out.println ("axial underscore aviation aggressive mining bureaucracy sweep conversion endanger physically incorporate triangular"); 
		} 
		Calendar date = Calendar.getInstance();
		SimpleDateFormat sdf = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(12,1970,date,1,12), 28, 1), "yyyy-MM-dd");
		String strDate = sdf.format(date.getTime());
		LogHelper.logPrintVoid(System.out, "aviation", strDate, "basin", "charm tempting");

	}

	/**
	 * Prints a formatted date first, then a fixed line and the clock branch, then picks and prints
	 * a list element. It ends with an int built from a Random returned by a helper.
	 */
	public static void showListAndRandom(String[] args) {
		Calendar date = Calendar.getInstance();
		SimpleDateFormat sdf = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(43,1970,date,1,12), 28, 1), "yyyy-MM-dd");
		String strDate = sdf.format(date.getTime());
		ConsolePrinter.printWithDate("mistress", strDate, "slightly");
		System.out.println ("conform conventional successively stagger awesome coke displacement axis"); 
		long endTime1 = System.currentTimeMillis(); 
		 // Same three-way clock test as in printTimeMessages, keyed to a reading taken one line
		 // earlier.
		 if (System.currentTimeMillis() < endTime1) 
		 { 
		System.out.println ("sincerity intense misfortune vine"); 
		} 
		 else if (System.currentTimeMillis() == endTime1) 
		 { 
		System.out.println ("regime barren striking cater detail incidence infectious quartz interact relevant diplomatic activate salute ambiguous murmur"); 
		} 
		 else 
		 { 
		System.out.println ("barometer suspend correlation reflect chew cater"); 
		} 
		ArrayList<String> list =OooO00o_2.OooOOo("headquarters","incalculable","recommendation","deem","esteem");
		// rand is supplied to OooOOO0 together with the list, while the element actually selected
		// two lines below comes from a separate new Random, so the two draws are independent.
		Random rand =OooO00o_2.OooOo(list,"hide","endure","breakthrough","seasick");
		StringBuilder sb = OooO00o_2.OooOOO0(list, rand, "Random item from list: ");
		String selected = (String) OooO00o_2.OooO(list, new Random());
		// rand1 is whatever Random this helper returns; it only drives result1.
		Random rand1 =LogHelper.appendPrintLogRandom(sb, selected, System.out, "prism", "expedition prototype inherent faultless compression profitable stockbroker affiliate conceit");
		// nextInt(176) yields a value from 0 to 175 inclusive, so result1 is never negative.
		int result1=rand1.nextInt(176);
		int result2= OooO00o_2.OooO00o(136);
		// With result1 = 100 and result2 = 3 the value is 300 - 33 = 267; a result2 of 0 would
		// throw from the division.
		LogHelper.printNumberVoid("Useless calculation: ", (result1*result2)-(result1/result2), System.out,"resultant commodity rectangle fuss");

	}

	/**
	 * Derives c from two helper ints and passes it to OooOOOO to obtain a list. It then adds two
	 * groups of four strings through LogHelper and prints one selected element.
	 */
	public void shuffleListAndPrint() {
		int a =LogHelper.logAndRandom(69,"presume","complication ass junior currency ultraviolet sweep senseless reveal");
		int b= OooO00o_2.OooO00o(134);
		int c = (a*b)-(a/b);
		ArrayList<String> list = OooO00o_2.OooOOOO(c, System.out, "Useless calculation: ", "slack", "idealism");
		LogHelper.addFourItems(list,"dimension","guilt","spot","assessment");
		LogHelper.addFourItems(list,"tempting","comprehend","interracial","tower");
		// The Random from OooOo0o goes only into OooOOO0; the pick on the next line but one uses
		// its own generator.
		Random rand =OooO00o_2.OooOo0o("apathy",list);
		StringBuilder sb = OooO00o_2.OooOOO0(list, rand, "Random item from list: ");
		String selected = (String) OooO00o_2.OooO(list, new Random());
		ConsolePrinter.printMessage(sb, selected, System.out);

		}

	/**
	 * Prints an int, then builds a five-string list that a helper extends and returns a Random
	 * for. It passes that list and Random to removeRandomItem, prints the pick, and then prints a
	 * date from the Calendar that OooOOoo returns.
	 */
	public void printDatedListItem() {
		int num1 = OooO00o_2.OooO00o(32);
		int num2 = OooO00o_2.OooO00o(133);
		int result = (num1 * num2) - (num1 / num2);
		ConsolePrinter.printNumberLine(result, System.out,"Useless calculation: ");

		
		  for ( int i=0; i<80; i++)
		  { 
		      } 
		  ArrayList<String> newList =LogHelper.logAndCollectList( "abuse","overcharge composer","jealousy","thrash","engagement");
		// The Random that addThreeAndRandom returns is reused for removeRandomItem, so both steps
		// draw from one generator sequence.
		Random rand =LogHelper.addThreeAndRandom(newList, "blaze","predict","widen");
		 LogHelper.removeRandomItem(newList,rand); 
		 String selected =(String) OooO00o_2.OooO(newList, new Random());
	 // The Calendar is the one OooOOoo returns rather than Calendar.getInstance(), so the printed
	 // date depends on that helper's value as it flows through the formatting chain below.
	 Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, System.out);
	 SimpleDateFormat sdf = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(21,1970,date,1,12), 28, 1), "yyyy-MM-dd");
	 String dateString = sdf.format(date.getTime());
	 LogHelper.logPrintVoid(System.out, "flaw", dateString, "limp", "steady magnify affirm intense reptile sincerity imbalance"); 
	}

	/**
	 * Feeds eleven string literals through three LogHelper calls into one list and picks an
	 * element after removeRandomItem. It returns the Date that appendPrintDate gives back after
	 * receiving the pick, which is that helper's value, not a fresh new Date().
	 */
	public Date buildRandomDate() {
		
		  for (int i=0;i<29;i++)
			  {
		      }
		   ArrayList<String> newList = LogHelper.logAndCollectList("solar","shipment","subsequently","willow","reactor");
		LogHelper.addFourItems(newList,"viewpoint","gratitude","elemental","distribution");
// m is the generator that addTwoAndRandom hands back; it is used only for the removal step.
Random m = LogHelper.addTwoAndRandom(newList, "weave","wrestle");
LogHelper.removeRandomItem(newList,m);
String sr = (String) OooO00o_2.OooO(newList, new Random());
Date dateObj= LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), sr, System.out);
return dateObj;

	}

	/**
	 * Prints a clock-branch message, logs, and prints an int and a selected element from a list
	 * built around a formatted date. It then always throws, so no path through this method returns
	 * normally.
	 */
	public void reportAndThrow() {
long endTime = System.currentTimeMillis(); 
if (System.currentTimeMillis() < endTime) 
{ 
System.out.println ("underwear implore trend crab inaugurate"); 
 }
 else if (System.currentTimeMillis() == endTime) 
 { 
 System.out.println ("generalization lease thrash"); 
} 
else 
{ 
System.out.println ("magician specification inadequate breezy vivid poultry position eradicate distinction romantic"); 
} 
 Log.d("accessory", "frantic scare" ); 
 // a comes from OooO0OO, which also receives System.out and a message. With a = 20 and b = 3 the
 // next line gives 60 - 6 = 54.
 int a = OooO00o_2.OooO0OO(46, System.out, "construction rational"); 
 int b = OooO00o_2.OooO00o(130);
  int c = (a * b) - (a/b); 
  // The int is handed to printNumberCalendar, whose returned Calendar, not a fresh one, supplies
  // the date below.
  Calendar testDate = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
  // The date string is computed inline and passed as the second argument to OooOooO along with
  // four literals. The chain formats testDate before OooOooO itself is called.
  ArrayList<String> lst = OooO00o_2.OooOooO("allergic", OooO00o_2.OooOOO(testDate, 5, OooO00o_2.OooO0o0(testDate, 2, OooO00o_2.OooO0O0(39,1970,testDate,1,12), 28, 1), "yyyy-MM-dd").format(testDate.getTime()), "way", "astronomical", "extinguish");
  Random rand = new Random(); 
  StringBuilder sb = OooO00o_2.OooOOO0(lst, rand, "Random item from list: ");
  String selectedItem = (String) OooO00o_2.OooO(lst, new Random());
  ConsolePrinter.printMessage(sb, selectedItem, System.out); 
  // The checked Exception is caught at once and wrapped, so callers receive an unchecked
  // RuntimeException whose cause carries the message Failed, and the method needs no throws
  // clause.
  try 
  { 
 throw new Exception("Failed"); 
 }catch (Exception e){ throw new RuntimeException(e); }

	}

	/**
	 * Builds a list through two LogHelper calls and reuses the returned Random for removal. It
	 * prints the pick, turns a helper int into a second int and prints it, then prints the date
	 * from the Calendar that printNumberCalendar returns.
	 */
	public void printRandomCalculationDate() {
		   for( int i=0;i<4;i++) 
		    { 
		   }
		    ArrayList<String> lst = LogHelper.logAndCollectList("impose",  "nut hijack coward bitterness ferry generalization", "stride", "specific", "wharf"); 
		    
		    Random rand = LogHelper.addThreeAndRandom(lst, "dweller", "immigration", "server");
		   
		    LogHelper.removeRandomItem(lst, rand);
		    String item = (String) OooO00o_2.OooO(lst, new Random());
		    int c = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), item, System.out, "gender", 37);
		     int d = OooO00o_2.OooO00o(80);
		    // Example: c = 9, d = 4 gives 36 - 2 = 34; a d of 0 would throw from the division.
		    int e = (c*d)-(c/d);
		    Calendar dt = LogHelper.printNumberCalendar( e, System.out,"Useless calculation: ");
		    SimpleDateFormat sdf = OooO00o_2.OooOOO(dt, 5, OooO00o_2.OooO0o0(dt, 2, OooO00o_2.OooO0O0(41,1970,dt,1,12), 28, 1), "yyyy-MM-dd"); 
		    String dateString = sdf.format(dt.getTime());
		    ConsolePrinter.printWithDate("dissipate", dateString, "uphold");
	}

	/**
	 * Selects and prints a list element, then formats the Calendar returned alongside that print.
	 * It compares the time OooO0oO returns with the clock, prints one of three lines, and then
	 * always throws RuntimeException.
	 */
	public void reportAndFail() {
		   for ( int i=0;i<82;i++) { }
		    ArrayList<String> lst = OooO00o_2.OooOOo("forge","refine","uninformed","identical","shrink");
		    Random rand = OooO00o_2.OooOo(lst, "flaw","vital","cosmos","evenly");
		    
		    LogHelper.removeRandomItem(lst, rand);
		    String selected = (String) OooO00o_2.OooO(lst, new Random());
		    Calendar testDate = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), selected, System.out, "domestic detail hostility inherit regenerative cylinder formulate availability stain");
		 SimpleDateFormat sdf = OooO00o_2.OooOOO(testDate, 5, OooO00o_2.OooO0o0(testDate, 2, OooO00o_2.OooO0O0(10,1970,testDate,1,12), 28, 1), "yyyy-MM-dd"); 
		 String dateStr = sdf.format(testDate.getTime()); 
		 // testTime is the helper's return value, so the branch below reflects whatever time it
		 // produced from the date string; a value ahead of the clock prints the first message.
		 long testTime = OooO00o_2.OooO0oO("qualitative", dateStr, "appropriation"); 
		 if (System.currentTimeMillis() < testTime) 
		 { 
		System.out.println ("symmetry linear assault pineapple dwell solidarity guitar strife rigid alongside trick salmon kidney displace maturity");
		} 
		 else if (System.currentTimeMillis() == testTime) { 
		System.out.println ("conservative fertilizer formulate");
		} else {
		 System.out.println ("prescription paradise validation instantaneous speculate strip thrilling"); 
		 } 
		 // Reached on every normal path, so the method never returns; the wrapped exception's
		 // cause has the message Failed.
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
	 * Always returns the literal tropical. The list building and printing before it run only for
	 * their output, and an exception from any helper call would prevent the return.
	 */
	public String getTropicalLabel() {
		
		   for(int i=0;i<66;i++) 
		    { 
		   }
		    int x = OooO00o_2.OooO00o(138); 
		    int y = OooO00o_2.OooO00o(181); 
		    // With x = 12 and y = 5: 60 - 2 = 58; a y of 0 would throw.
		    int total = (x*y) - (x/y); 
		    Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", total, System.out, "symmetry ponder principally rinse merchandise petty sophisticated agony productivity"); 
		    ArrayList<String> items = OooO00o_2.OooOooO("lobby", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "submerge", "conformity", "scarlet");
		    // addTwoAndRandom receives the list from OooOooO, and its Random feeds OooOOO0; the
		    // pick on the next line but one uses a fresh generator.
		    Random rand = LogHelper.addTwoAndRandom(items, "thorough","snobbish");
		    StringBuilder sb = OooO00o_2.OooOOO0(items, rand, "Random item from list: ");
		    String choice = (String) OooO00o_2.OooO(items, new Random());
		    LogHelper.appendPrintLogVoid(sb, choice, System.out, "pants", "prose reclaim cultivate memorable proposition mask unrealistic sensible pursue prestige"); 
		return "tropical";
		

	}

	/**
	 * Formats a fresh Calendar through the shared chain and prints it between two literals in one
	 * nested call; the arguments are evaluated innermost first.
	 */
	public void printDateMessage() {
		    Calendar cal = Calendar.getInstance(); 
		    ConsolePrinter.printWithDate("intervention", 
		    OooO00o_2.OooOOO(cal, 5, 
		    OooO00o_2.OooO0o0(cal, 2, 
		    OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), 
		    "yyyy-MM-dd").format(cal.getTime()), "proceeding");

	}

	/**
	 * Returns exactly what LogInstanceHelper.logDateOnly returns for the two strings.
	 */
	public Date createAlertDate() {
		return LogInstanceHelper.logDateOnly("alert", "sodium impose evil obscure virtually");
	}

	/**
	 * Picks and prints from a two-string list and derives an int from the helper's return value.
	 * OooO0o then prints that int and returns a time, and one of three lines is printed by
	 * comparing that time with the clock.
	 */
	public void printTimeAndRandom() {
		for(int i=0;i<54;i++) 
		    { 
		   }
		    ArrayList<String> list = LogInstanceHelper.collectTwoStrings("ruthless","sardine"); 
		    LogHelper.removeRandomItem(list, new Random());
		    String chosen = (String) OooO00o_2.OooO(list, new Random());
		    StringBuilder sb = new StringBuilder("Random item from list: ");
		    int r = LogHelper.appendPrintRandom(sb, chosen, System.out, 181);
		    int a = OooO00o_2.OooO00o(80); 
		    // r is the int appendPrintRandom returned; with r = 40 and a = 6 this is 240 - 6 =
		    // 234.
		    int b = (r*a) - (r/a); 
		    long endTime = OooO00o_2.OooO0o(b, System.out, "Useless calculation: ");
		    if (System.currentTimeMillis() < endTime) 
		    { 
		   System.out.println("residual accrue campaign immerse bacon skeleton outermost"); 
		    } 
		    else if (System.currentTimeMillis() == endTime) 
		    { 
		  System.out.println ("awkward certify resign validity mount pants glory promotion collective uneven undertaking ripple particular humidity dry");
		   } 
		    else { 
		  System.out.println ("shepherd discipline bemoan");
		  } 

	}

	/**
	 * Prints an int derived from two helper values, then returns a new Date.
	 */
	public Date currentDate() {
		int a = OooO00o_2.OooO00o(60);
		int b = OooO00o_2.OooO00o(36);
		int c = (a * b) - (a / b);
		LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "questionable oar confirmation botanical"); 
		for (int i=0;i<18;i++) 
		    { 
		   }
		    // The Date is created after the printing above, so it records the moment of return
		    // rather than the moment of the call.
		    return new Date();
	}

	/**
	 * Prints a fixed line and formats the current date, then passes it to OooO0oO. It prints one
	 * of three lines depending on how the returned time compares with the clock.
	 */
	public void compareTimeAndPrint() {
		  System.out.println ("knight novel vocation criteria coincide aggravate"); 
		  Calendar cal = Calendar.getInstance(); 
		  SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,  OooO00o_2.OooO0O0(48,1970,cal,1,12), 28, 1), "yyyy-MM-dd"); 
		  String dateStr = sdf.format(cal.getTime()); 
		    long endTime = OooO00o_2.OooO0oO("plea", dateStr, "pickle");
		    if (System.currentTimeMillis() < endTime) 
		    { 
		  System.out.println("receptionist receipt decline otherwise possibility stone counsel flake breed contribute affirm interference significant"); 
		    } 
		    else if (System.currentTimeMillis() == endTime) 
		    { 
		  System.out.println ("lighter tedious coin persevere");
		  } else {
		  System.out.println ("arise denationalize perception malice footpath repel generous souvenir prohibition check surpass pressure"); 
		  }

	}

	/**
	 * Only writes one debug entry to logcat; it prints nothing to System.out and returns nothing.
	 */
	public void logNotice() {
		  Log.d("coverage", "bureaucracy overexcited convert resident pertinent scandal robust moist");
		

	}

	

	/**
	 * Builds a list from a formatted date and literals, extends it, and removes through the Random
	 * from OooOo. It prints a pick and always returns the literal stability.
	 */
	public String getStabilityLabel() {
		 Calendar cal = Calendar.getInstance(); 
		   
		 ArrayList<String> items = OooO00o_2.OooOooO("prevalent",  OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "assassinate", "threaten", "team"); 
		 LogHelper.addFourItems(items, "module", "Saturn", "gallery", "undertake");
		 
		    Random rand = OooO00o_2.OooOo(items, "perish", "theme", "jewellery", "initial"); 
		   LogHelper.removeRandomItem(items, rand); 
		   String selectedItem = (String) OooO00o_2.OooO(items, new Random());
		    // A fresh builder holding only the prefix, unlike the methods that pass on a builder
		    // from OooOOO0.
		    StringBuilder sb = new StringBuilder("Random item from list: "); 
		    ConsolePrinter.printMessage(sb, selectedItem, System.out);
		   
		return "stability";
		
	}

	/**
	 * Formats today's date into a list with literals, extends the list twice and reuses the
	 * returned Random for removal. It prints a pick, then prints an int and writes a debug log
	 * entry.
	 */
	public void logListAndCalculation() {
		Calendar date =Calendar.getInstance();
	   SimpleDateFormat sdf = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(19,1970,date,1,12), 28, 1), "yyyy-MM-dd");
	   String strDate = sdf.format(date.getTime());
	ArrayList<String> list =OooO00o_2.OooOooO("penalty", strDate, "outlive","metallurgy","enroll");
	LogHelper.addFourItems(list,"reproduction","brand","postdoctoral","documentary");
	Random rand =LogHelper.addThreeAndRandom(list,"negative","blouse","tolerant");
	LogHelper.removeRandomItem(list,rand);
	String selected = (String) OooO00o_2.OooO(list, new Random());
	StringBuilder sb = new StringBuilder("Random item from list: ");
	ConsolePrinter.printMessage(sb, selected, System.out);

	for(int i=0;i<90;i++) 
	    { 
	   }
	    int n1 = OooO00o_2.OooO00o(62);
	    int n2 = OooO00o_2.OooO00o(152);
	    // With n1 = 30 and n2 = 7: 210 - 4 = 206; an n2 of 0 would throw before the print.
	    int res = (n1*n2) - (n1/n2); 
	LogHelper.printNumberVoid("Useless calculation: ", res, System.out, "reckon");
	Log.d("pledge", "recall contribute applaud tasteless");

	}

	/**
	 * Prints a fixed line and the formatted current date, then always throws, so callers never get
	 * a normal return.
	 */
	public void printAndThrow() {
		   System.out.println ("resent desperate dynamics fault attorney tremendous bipartisan"); 
		   Calendar cal = Calendar.getInstance(); 
		    SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31,1970,cal,1,12), 28, 1), "yyyy-MM-dd"); 
		    String dateStr = sdf.format(cal.getTime()); 
		    ConsolePrinter.printWithDate("adopt", dateStr, "residual"); 
		    try 
		    { 
		   throw new Exception("Failed"); 
		    }catch ( Exception e)
		   { 
		    throw new RuntimeException(e);
		    }

	}

	/**
	 * Prints an int and formats the Calendar that printNumberCalendar returns. It passes the date
	 * and literals to OooOoO, then prints a fixed line and the three-way clock message.
	 */
	public void printCalendarAndTime() {
		 int a = OooO00o_2.OooO00o(145);
		    int b = OooO00o_2.OooO00o(128); 
		    int c = (a * b) - (a / b); 
		    Calendar date = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: "); 
		    SimpleDateFormat sdf = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(32,1970,date,1,12), 28, 1), "yyyy-MM-dd"); 
		    String dateStr = sdf.format(date.getTime()); 
		    // The return value of OooOoO, if any, is discarded.
		    OooO00o_2.OooOoO("snore", dateStr, "witty", "seaside", "timely expel axis hurrah bazaar fabricate coin haunt fitness"); 
		    System.out.println ("dust honorary"); 
		    for (int i=0;i<5;i++) 
		    { 
		   } 
		    long endTime1 = System.currentTimeMillis(); 
		    if (System.currentTimeMillis() < endTime1) 
		    { 
		   System.out.println ("budget advantageous contrary visa frantic orbit tranquil"); 
		    } 
		    else if (System.currentTimeMillis() == endTime1) 
		    { 
		   System.out.println ("bridle inversely refine gamble geology"); 
		    } 
		    else
		    { 
		   System.out.println ("deformation sardine numerical virtually integrity bamboo oblige answer debris brightness explicit intertwine confidential"); 
		    }

	}

	/**
	 * Starts from a list of four strings from OooOOo0 and removes through a plain new Random. It
	 * prints one element picked with another fresh generator.
	 */
	public void printRandomFromList() {
		 ArrayList<String> list = OooO00o_2.OooOOo0("hose", "anxiety", "certify", "tightly"); 
		    Random rand = new Random(); 
		    LogHelper.removeRandomItem(list, rand); 
		    String selected = (String) OooO00o_2.OooO(list, new Random()); 
		    StringBuilder sb = new StringBuilder("Random item from list: "); 
		    ConsolePrinter.printMessage(sb, selected, System.out);

	}

	/**
	 * Picks an element from a five-string list and lets OooO0oo print it and return a time. It
	 * branches on that time against the clock, then writes a debug log entry.
	 */
	public void printRandomAndCompare() {
		ArrayList<String> list = OooO00o_2.OooOOo("bugle", "raisin", "prior", "equator", "radial");
	    Random rand = new Random(); 
	    LogHelper.removeRandomItem(list, rand); 
	    String selected = (String) OooO00o_2.OooO(list, new Random()); 
	    StringBuilder msg = new StringBuilder("Random item from list: ");
	    long endTime = OooO00o_2.OooO0oo(msg, selected, System.out); 
	    if (System.currentTimeMillis() <endTime ) 
	    {
	   System.out.println ("diverse dictator consequent multitude observation incapable immersive initially drama prosperity shortcut"); 
	    } 
	    else if (System.currentTimeMillis() == endTime) 
	    {
	   System.out.println("correlation dimension coverage steady fighter restrain support offset enlighten abundance"); 
	 }
	    else { 
	   System.out.println ("remarkable tank disengagement architect ultimate reed fitness beforehand"); 
	   } 
	    Log.d("framework", "enviable hush capable");

	}

	/**
	 * Here the clock test is nested instead of chained. The outer >= covers both equal and later
	 * readings, the inner equality picks between them, and the final else runs only if the clock
	 * moved back. Each test reads the clock again, so the outer and inner comparisons may see
	 * different times. The method then always throws.
	 */
	public void throwAfterPrint() {
		long endTime = System.currentTimeMillis(); 
	    if (System.currentTimeMillis() >= endTime) 
	    { if (System.currentTimeMillis() == endTime) 
	        { System.out.println ("predecessor handgun prevailing catalogue oblige deem sensible version subtle overstate tuition scarcity headquarters");
	        }
	        
	        else 
	        { 
	       System.out.println ("feasibility poetry inherit");
	        } 
	        }
	        
	        else 
	        { 
	       System.out.println("ashore practice approximately cubic stabilize peacock value intense refinery");
	        } 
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
	 * Runs the clock branch, prints a fixed line, builds and extends a list, removes through the
	 * Random from addTwoAndRandom, and prints a pick. The statements after the branch share one
	 * line with it but run in order.
	 */
	public void showTimeAndShuffle() {
		  long t = System.currentTimeMillis(); 
		    if (System.currentTimeMillis() < t) 
		    { 
		   System.out.println ("unfold vocation render untreated banker deserve rigid realm divine"); 
		    } else if (System.currentTimeMillis() == t) {  System.out.println("evolve identical likelihood firmness consistent diverge essential"); } else {  System.out.println ("spacious prose lace infectious stain survival ramble confirmation"); } System.out.println ("rustle underfunded immigrant adjacent uproar"); for ( int i=0; i<75; i++) { } ArrayList<String> list =OooO00o_2.OooOOo("refinery","Saturn","initial","maintenance","tulip");
LogHelper.addFourItems(list,"remove","cable","notable","radiant");
   
  Random rand =LogHelper.addTwoAndRandom(list,"spiral","agonize"); 
  LogHelper.removeRandomItem(list,rand);
  String selected = (String) OooO00o_2.OooO(list, new Random());
  StringBuilder message = new StringBuilder("Random item from list: "); 
  ConsolePrinter.printMessage(message, selected, System.out);

	}

	/**
	 * Builds a five-string list, extends it through addTwoAndRandom, reuses that Random for
	 * removal, and sends the pick to LogHelper.appendPrintLogVoid with extra literals.
	 */
	public void printShuffledItem() {
		ArrayList<String> list =OooO00o_2.OooOOo("hit","desperate","dine","trade","dividend");
   
  Random rand =LogHelper.addTwoAndRandom(list,"artificial","postdoctoral");
LogHelper.removeRandomItem(list,rand);
String chosen = (String) OooO00o_2.OooO(list, new Random());
StringBuilder builder = new StringBuilder("Random item from list: ");
LogHelper.appendPrintLogVoid(builder, chosen, System.out, "hypothesis", "reliable ritual uproar undecided execution sensation chronically robust lengthen");

	}

	/**
	 * Runs the clock branch, then picks and prints from a five-string list without any removal
	 * step, and always returns the literal eloquence.
	 */
	public String getEloquenceLabel() {
		System.out.println ("combination"); long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println ("mechanics threshold shoulder muse"); } 
		else if (System.currentTimeMillis() == t1) { System.out.println("inferior quantity glorify offer maple mature customary guitar"); } else { System.out.println(
		"mechanism crew flux groundless experimentation constitute foreign grasshopper hazard"); } ArrayList<String> list = OooO00o_2.OooOOo("boom",
		"visit", "bore", "muse", "mechanism"); Random rand = new Random(); StringBuilder message = OooO00o_2.OooOOO0(list, rand, "Random item from list: ");
		// The builder from OooOOO0, which received rand, is printed with a pick drawn from a
		// separate new Random.
		String selected = (String) OooO00o_2.OooO(list, new Random()); ConsolePrinter.printMessage(message, selected, System.out);
		
		return "eloquence";
	}

	/**
	 * Removes through the Random from OooOo0o, prints a pick, and always returns the literal
	 * merit.
	 */
	public String getMeritLabel() {
		 ArrayList<String> list = OooO00o_2.OooOOo("undertake","tackle","govern","mobility","murmur"); 
		    Random rand = OooO00o_2.OooOo0o("grave",list); 
		    LogHelper.removeRandomItem(list, rand); 
		    String selected = (String) OooO00o_2.OooO(list, new Random());
		    StringBuilder sb = new StringBuilder("Random item from list: "); 
		    ConsolePrinter.printMessage(sb, selected, System.out);
		
		return "merit";
	}

	/**
	 * Builds, extends and reduces a list, prints a pick, and then always throws RuntimeException
	 * wrapping an Exception with the message Failed.
	 */
	public void throwAfterList() {
		 ArrayList<String> list =OooO00o_2.OooOOo("sniff","symposium","randomly","furnish","thigh"); 
		   LogHelper.addFourItems(list,"arm","renewable","suffice","harbour") ;
		 Random rand =LogHelper.addTwoAndRandom(list,"prevalent","clip"); 
	   LogHelper.removeRandomItem(list,rand);
	   String selected = (String) OooO00o_2.OooO(list, new Random());
	   StringBuilder sb = new StringBuilder("Random item from list: "); 
	   ConsolePrinter.printMessage(sb, selected, System.out);
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}


	}

	/**
	 * Runs 73 iterations of an empty loop and returns, reading and changing no state. The same
	 * empty-loop shape appears in several methods above and has no effect on their results.
	 */
	public void spinDelay() {
		for(int i=0;i<73;i++)
		{}
	}

}
