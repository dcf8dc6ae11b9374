/*
 * An Android Activity whose onCreate only sets its content view; none of the other public methods
 * is called from within the class. Each of those methods builds values by chaining static helpers
 * from OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter: random numbers,
 * calendar-derived date strings and string lists. Each then writes the results to System.out or to
 * the Android debug log. The class declares no fields, so each method works only on its own locals
 * and on what the helpers return. The only ordering rule is within a method, where each helper
 * call takes the previous call's return value.
 */
package com.obsalix.okmusic.filler14;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so any two of these methods can run in any order without affecting each
 * other through instance state.
 */
public class Fvbcsj9Activity extends Activity {  
	/**
	 * Static, so it can be called without an Activity instance; the args parameter is never read.
	 * The first operand comes from LogHelper.logAndRandom and the second from OooO00o_2.OooO00o,
	 * and their combination goes to LogHelper.printNumberVoid together with System.out.
	 */
	public static void printCalculation(String[] args) {
		int firstRandomNumber = LogHelper.logAndRandom( 145, "offence", "concern");
		int secondRandomNumber = OooO00o_2.OooO00o( 15);
		// Java int arithmetic applies here: the product wraps silently on overflow, the division
		// truncates toward zero, and a zero divisor throws ArithmeticException. For example,
		// operands 9 and 4 give 36 - 2 = 34.
		int resultFromTwoRandomNumber = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber; 
        LogHelper.printNumberVoid(  "Useless calculation: ", resultFromTwoRandomNumber, System.out, "pipe optimum recruiter goodness destiny sensible chill prominent intervention endanger");
	}
	/**
	 * Reads the wall clock twice and prints one of three messages based on how the second read
	 * compares to the first. The first branch runs only if the system clock was set back between
	 * the reads. The second runs when both reads fall in the same millisecond, and the third runs
	 * otherwise.
	 */
	public void reportClock() {
		long now = System.currentTimeMillis();	
		if (System.currentTimeMillis() < now) System.out.println("eradicate calibration fuss rate inheritance");	
		else if (System.currentTimeMillis() == now) 	System.out.println("subsequent content expenditure reinforce evaporate");
		else System.out.println("inferior competence territory membership baffle decorative overexcited milestone cooperative hatch wrench troop");
	}
	/**
	 * Logs, draws two numbers, and combines them as first * second - first / second. It then
	 * prints one of three messages chosen by comparing the current time with the long returned by
	 * OooO00o_2.OooO0o.
	 */
	public void printTimeAndCalc() {
		System.out.println("soy household prompt hurl bacteria mischief trade-off intolerant");
	 
		Log.d( "grin", "overlook contrary environmental workpiece discourse resident coverage outside flight");
		for (int step = 0; step < 3; step++) {
		}
		
		int firstRandomNumber = OooO00o_2.OooO00o( 194);
		int secondRandomNumber = OooO00o_2.OooO00o( 65);
		int resultFromTwoRandomNumber = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;
		PrintStream out = System.out;
        // OooO0o receives the computed result, the stream and a label, and its long return becomes
        // the reference time for the three-way branch. Whatever value it returns decides the
        // branch: for instance, any value earlier than the next clock read selects the last
        // message.
        long systMillisTime = OooO00o_2.OooO0o( resultFromTwoRandomNumber, out, "Useless calculation: "); 
        if (System.currentTimeMillis() < systMillisTime) {
        	out.println("predominantly vital priceless proficiency bitterness ambiguous");
 
        } else if (System.currentTimeMillis() == systMillisTime) {
        	out.println("olive materialize exceptional enormous");
 
        } else {
        	out.println("situated photoelectric subconscious extreme monarch");
 
        }
   
	}
	/**
	 * Prints a clock-comparison message, builds a date string through the calendar helper chain,
	 * and puts that string into a list with four words. It then prints an item picked from the
	 * list.
	 */
	public void printDateAndList() {
 
		long systemTimeMilli = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTimeMilli) {
 
			System.out.println("prior transaction jug descent circumstance accuse residual motel stain");
		} else if (System.currentTimeMillis() == systemTimeMilli) {
 
			System.out.println("battery hop situated hasten inherit");
 
		} else {
			System.out.println("periodical yeast decimal paralyze luxurious prioritize ambitious schedule feasibility deflection cape photography");
			
	 
		} 
	 
		// These locals feed only OooO00o_2.OooO0O0, passed as (dayOfMonth, maxNumber, calendar,
		// month, hourOfDay). In this position other methods of the class pass (day, year,
		// calendar, month, 12), so here the local named maxNumber carries the value 1970.
		int dayOfMonth = 43;
		int month = 1;
		int maxNumber = 1970;
		int hourOfDay = 12;
		Calendar calendar = Calendar.getInstance();
		// Random date: the year is set first, then the month, then the day of month
		int randomMonth = OooO00o_2.OooO0O0( dayOfMonth, maxNumber, calendar, month, hourOfDay);
		// Each helper takes the return value of the one before it, and all three share the same
		// Calendar instance, so the calls cannot be reordered.
		int randomDay = OooO00o_2.OooO0o0( calendar, 2, randomMonth, 28, 1);
		SimpleDateFormat formatter = OooO00o_2.OooOOO( calendar, 5, randomDay, "yyyy-MM-dd");
		// The string reflects the calendar's state after the three helper calls, so formatting has
		// to follow them.
		String date = formatter.format(calendar.getTime());
		
		// The formatted date becomes the second argument, between four fixed words.
		ArrayList<String> items = OooO00o_2.OooOooO( "illuminate", date, "currency", "host", "collaborative");
		Random random = new Random();
		// The list passes through removeRandomItem before OooO picks from it, so whatever that
		// call does to the list is visible to the pick. The pick uses a separate Random instance.
		LogHelper.removeRandomItem( items, random);
		PrintStream out = System.out;
		ConsolePrinter.appendPrint( new StringBuilder("Random item from list: "), OooO00o_2.OooO( items, new Random()), out);
		
	}
	/**
	 * Prints a clock-comparison message, builds a three-string list, and passes it through
	 * removeRandomItem. It then picks an item and hands it to a logging print helper, and ends
	 * with a fixed line.
	 */
	public void printListAndLog() {
		for (int index = 0; index < 85; index++) { 
		}
 
 		
		long system = System.currentTimeMillis();
		if (System.currentTimeMillis() < system) {
			System.out.println("enthusiastic boost token accustom dropout advertise windmill stationery");
 
		} else if (System.currentTimeMillis() == system) {
			System.out.println("critical");
 
		} else {
			System.out.println("priority visa subtle imitation severe bacteria");
 
		}
		 
		// The list comes from LogHelper.collectThreeStrings.
		ArrayList<String> list = LogHelper.collectThreeStrings("slavery", "coordinate", "cock");
		LogHelper.removeRandomItem( list, new Random() );
		 
		String randomItem = OooO00o_2.OooO( list, new Random());
		StringBuilder builder = new StringBuilder("Random item from list: "); 
		PrintStream out = System.out;
 
		// The builder already holds the "Random item from list: " prefix; the picked item, the
		// stream and two extra strings go along with it.
		LogHelper.appendPrintLogVoid( builder, randomItem, out, "largely", "accelerate inflation displace");
		out.println("acutely fertilizer charm objective indispensable shrewd coach");
	}
	/**
	 * Chains helpers end to end. OooO0OO's int return becomes the first operand, and the computed
	 * result seeds the list built by OooOOOO. addThreeAndRandom supplies the Random that OooOOO0
	 * uses to produce the builder. The builder and a separately picked item go to OooO0oo, whose
	 * long return drives the three-way clock branch.
	 */
	public void printCalcListAndTime() {
		PrintStream out = System.out;
		int firstNumber = OooO00o_2.OooO0OO( 192, out, "pest jealousy");
		int secondNumber = OooO00o_2.OooO00o( 52);
		// With operands 12 and 5 this gives 60 - 2 = 58. A zero second operand would throw
		// ArithmeticException before the list is built.
		int result = firstNumber * secondNumber - firstNumber / secondNumber;
		ArrayList<String> list = OooO00o_2.OooOOOO( result, out, "Useless calculation: ", "sensation", "reveal");
		Random random = LogHelper.addThreeAndRandom( list, "essential", "reconcile", "classify");
		StringBuilder builder = OooO00o_2.OooOOO0( list, random, "Random item from list: ");
		String randomItem = OooO00o_2.OooO( list, new Random());
		long time = OooO00o_2.OooO0oo( builder, randomItem, out);
		if (System.currentTimeMillis() < time) {
			out.println("shorten maple radiant");
		} else if (System.currentTimeMillis() == time) {
			out.println("detective resignation brightness similarity gutter");
		} else {
			out.println("contrast immigration signal abbreviation interracial ignore magnify oblige snob offence exertion excess grateful");
		}
		// Debug log under the tag "conception", written whichever branch ran above.
		Log.d( "conception", "auxiliary clasp undecided prior recommend vaccinate accelerate obstacle cover convert");
	}
	/**
	 * Builds a date string through the same three-step calendar chain and prints it with two fixed
	 * words via ConsolePrinter.printWithDate.
	 */
	public void printDateShed() {
		 
		Calendar calendar = Calendar.getInstance();
		int randomMonth = OooO00o_2.OooO0O0( 38, 1970, calendar, 1, 12);
		int randomDay = OooO00o_2.OooO0o0( calendar, 2, randomMonth, 28, 1);
		SimpleDateFormat format = OooO00o_2.OooOOO( calendar, 5, randomDay, "yyyy-MM-dd");
		String formattedDate = format.format(calendar.getTime());		 
		String string = "shed";
 		// The date is passed as the middle argument, between the two fixed strings.
 		ConsolePrinter.printWithDate( "pickle", formattedDate, string);
	}
	/**
	 * Same combination as elsewhere, split into named steps. If OooO0OO(95, ...) returned 50 and
	 * OooO00o(39) returned 39, then product is 1950, remainder is 50 / 39 = 1, and the result is
	 * 1949. The local named remainder holds a quotient, not a modulus.
	 */
	public void printCalcAndTime() {
	 
		int firstNumber = 95;
		PrintStream out = System.out;
		int printNumberReturn = OooO00o_2.OooO0OO( firstNumber, out, "conspicuous");
		int secondNumber = OooO00o_2.OooO00o( 39);
		int product = printNumberReturn * secondNumber;
		int remainder = printNumberReturn / secondNumber;
		int calculationResult = product - remainder;		 
        long printNumberTime = OooO00o_2.OooO0o( calculationResult, out, "Useless calculation: ");
		if (System.currentTimeMillis() < printNumberTime) {
			out.println("consumption ponder antique fro mess video complaint tribute optical");
		} else if (System.currentTimeMillis() == printNumberTime) {
			out.println("scholarship");
		} else {
			out.println("microprocessor formulate report bewilder vitamin relevant insignificant rectangle trim pious invasive specimen concession");
		}
	 
	}
	/**
	 * Picks and prints an item from a five-word list, but always returns the literal
	 * "insufficient", independent of the printed item.
	 */
	public String randomListReturn() {
 
		ArrayList<String> list = OooO00o_2.OooOOo( "substance", "consequence", "heater", "resign", "commentator");
		Random random = new Random();
		LogHelper.removeRandomItem( list, random);
		StringBuilder builder = new StringBuilder("Random item from list: "); 
		PrintStream out = System.out;
 
		ConsolePrinter.appendPrint( builder, OooO00o_2.OooO( list, new Random()), out);
		return "insufficient";
	}
	/**
	 * Builds a date string with a fresh Calendar, prints it through printWithDate, then writes one
	 * fixed line to System.out and one debug log entry.
	 */
	public void printDateAndLog() {
		int day = 13;
		int month = 1;
		int year = 1970;
		Calendar targetCal = Calendar.getInstance();
		int randomMonth = OooO00o_2.OooO0O0( day, year, targetCal, month, 12);
		int randomDay = OooO00o_2.OooO0o0( targetCal, 2, randomMonth, 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO( targetCal, 5, randomDay, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(targetCal.getTime());
		ConsolePrinter.printWithDate( "dizzy", formattedDate , "analogue");
		System.out.println( "corruption tranquil wildfire stability damn extent");
		Log.d( "introduce", "crisp");
	
	
	}
	/**
	 * Prints a clock-comparison message, then derives a date string. That string feeds
	 * OooO00o_2.OooO0Oo together with 142, and the int it returns becomes the first operand of the
	 * printed calculation.
	 */
	public void printClockAndDate() {		 
		long systemTimeMilliSec = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTimeMilliSec) {
			
			System.out.println("mercury unfold curb endurance compact trench recommend");
		} else if (System.currentTimeMillis() == systemTimeMilliSec) {
			System.out.println("rank premium throne tutor ruby quantitative bore trend incapable snob hull recruit dove whereas shell");
			 
		} else {
			 
			System.out.println("accord consequence ballet province gracious bend forsake intense bruise recommendation fatal ultraviolet transform");
		} 
		Calendar targetCalendar = Calendar.getInstance();
		int randomMonth = OooO00o_2.OooO0O0( 17, 1970, targetCalendar, 1, 12);
		int randomDay = OooO00o_2.OooO0o0( targetCalendar, 2, randomMonth, 28, 1);
		SimpleDateFormat format = OooO00o_2.OooOOO( targetCalendar, 5, randomDay, "yyyy-MM-dd");
		String formattedDate = format.format(targetCalendar.getTime());
		// The date string only reaches the arithmetic through this call's return value.
		int number = OooO00o_2.OooO0Oo( "consumption", formattedDate, "premium", 142);
		int firstNumber = number;
		int secondNumber = OooO00o_2.OooO00o( 67);
		int result = firstNumber * secondNumber - firstNumber / secondNumber;
		ConsolePrinter.printNumber( result, System.out, "Useless calculation: ");
	}
	/**
	 * The list starts from the formatted date plus four words, and addTwoAndRandom then receives
	 * two more. The Random returned by addTwoAndRandom drives removeRandomItem, while the final
	 * pick uses a new Random.
	 */
	public void printRandomFromList() {
		Calendar currentCalendar = Calendar.getInstance();
		int day = 40;
		int month = 1;
		int year = 1970;
		int maxNumber = 28;
		int randomMonth = OooO00o_2.OooO0O0( day, year, currentCalendar, month, 12);
		int randomDay = OooO00o_2.OooO0o0( currentCalendar, 2, randomMonth, maxNumber, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO( currentCalendar, 5, randomDay, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(currentCalendar.getTime());
		ArrayList<String> list = OooO00o_2.OooOooO( "immersive", formattedDate, "applicant", "expedition", "practicable");
		Random random = LogHelper.addTwoAndRandom( list, "tanker", "doubtless");
		LogHelper.removeRandomItem( list, random);
		Random rand = new Random();
		String randomItem = OooO00o_2.OooO( list, rand);
		PrintStream out = System.out;
		ConsolePrinter.appendPrint( new StringBuilder("Random item from list: "), randomItem, out);
	}
	/**
	 * Performs all its logging and printing, then always ends by throwing. It never returns
	 * normally, so a caller receives a RuntimeException whose cause is an Exception with the
	 * message "Failed".
	 */
	public void printAndThrow() {
		Log.d("addict", "proposition frighten marsh merge warfare steak widen");
		for (int index = 0; index < 75; index++) {		
		}
		PrintStream out = System.out;
		out.println("mustard head ramble cloak owl wildlife occur");
		
		long currentTimeMillis = System.currentTimeMillis();
		// The second clock read is compared against the saved one; the first branch needs the
		// system clock to move backwards in between.
		if (System.currentTimeMillis() < currentTimeMillis) {
			out.println("deform cereal consent view disproportionately inherit track bridle detached what aptly latitude alignment ingenuity");
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			out.println("jack reserve resolute lawsuit undecided consciousness dine sensible");			 		 
		} else {
			out.println("indifferent whitewash membership govern confidential piston intelligent drift assessment consistent projector");
		}
		int dayOfMonth = 47;
		int month = 1;
		int year = 1970;
		int maxNumber = 28;
		Calendar singleCal = Calendar.getInstance();
		int randomMonth = OooO00o_2.OooO0O0( dayOfMonth, year, singleCal, month, 12);
		int randomDay = OooO00o_2.OooO0o0( singleCal, 2, randomMonth, maxNumber, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO( singleCal, 5, randomDay, "yyyy-MM-dd");
		String date = dateFormat.format(singleCal.getTime());
		ArrayList<String> items = OooO00o_2.OooOooO( "coach", date, "validity", "ambassador", "hop");
		// Four words are appended after creation, and addTwoAndRandom then takes two more, so the
		// list has been through two separate additions before the builder is made.
		LogHelper.addFourItems( items, "comprehend", "balcony", "acquaintance", "rewarding");
		Random random = LogHelper.addTwoAndRandom( items, "commentator", "reproduction");
		StringBuilder builder = OooO00o_2.OooOOO0( items, random, "Random item from list: ");
		String randomItem = OooO00o_2.OooO( items, new Random());
		ConsolePrinter.appendPrint( builder, randomItem, out);
		// The checked Exception is caught immediately and rethrown wrapped in an unchecked
		// RuntimeException, which is why the method needs no throws clause.
		try {
			 
			throw new Exception("Failed");
		} catch (Exception exception) {
			 
			throw new RuntimeException(exception);
		}	
	}
	/**
	 * The Random used by removeRandomItem comes from OooO00o_2.OooOo0o, given a label and the
	 * list; the pick uses a separate Random. Always returns the literal "majesty".
	 */
	public String randomListResult() {
		ArrayList<String> list = OooO00o_2.OooOOo("classic", "distort", "assimilate", "dimension", "allied");
		Random random = OooO00o_2.OooOo0o("precision", list);
		LogHelper.removeRandomItem( list, random);
		StringBuilder builder = new StringBuilder("Random item from list: "); 
		Random rand = new Random();
		String randomItem = OooO00o_2.OooO( list, rand);
		PrintStream out = System.out;
		ConsolePrinter.appendPrint( builder, randomItem, out);		
		return "majesty";
	}
	/**
	 * Only writes one debug log entry under the tag "species".
	 */
	public void logOnly() {
		for (int index = 0; index < 53; index++) {
		}
		Log.d("species", "excessive govern generalization perfect evaluation strip monk remove");
	}
	/**
	 * Only writes one debug log entry under the tag "embrace".
	 */
	public void logOnlyTwo() {	
		for (int index = 0; index < 61; index++) {
		}
		Log.d( "embrace", "parade disappearance plead float prestige cuckoo underrepresented auxiliary automatic");
		
	}
	/**
	 * Picks an item from a three-string list and prints it. Then it builds a date on the Calendar
	 * returned by OooOOoo, prints a clock-comparison message keyed to OooO0oO's return, and
	 * finally prints a calculation.
	 */
	public void printDateAndCalc() {
		for (int index = 0; index < 56; index++) {
		}
		ArrayList<String> items = LogHelper.collectThreeStrings("walnut", "casualty", "indispensable");
		Random random = new Random();
		LogHelper.removeRandomItem( items, random);
		Random rand = new Random();
		String randomItem = OooO00o_2.OooO( items, rand);
		PrintStream out = System.out;
		StringBuilder builder = new StringBuilder("Random item from list: "); 
		// Unlike most methods here, the Calendar is not taken from Calendar.getInstance; the date
		// chain below works on whatever instance this print helper returns.
		Calendar targetCal = OooO00o_2.OooOOoo( builder, randomItem, out);		 
		int day = 22;
		int month = 1;
		int year = 1970;
		int maxNumber = 28;
		int randomMonth = OooO00o_2.OooO0O0( day, year, targetCal, month, 12);
		int randomDay = OooO00o_2.OooO0o0( targetCal, 2, randomMonth, maxNumber, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO( targetCal, 5, randomDay, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(targetCal.getTime());
		// The long returned after printing the date is the reference time for the next three-way
		// branch.
		long time = OooO00o_2.OooO0oO( "sovereign", formattedDate, "linger"); 
		if (System.currentTimeMillis() < time) {
			out.println("filter");
		}
		else if (System.currentTimeMillis() == time) {		
			out.println("hiss decisive inlet wag workload overlap emerge");		 
		} else {
			out.println("colonial generalization concession craft strait uranium achieve sophisticated violent fence publicity correspondence furious");			 
		}
		
		int firstNumber = 132;		 
		PrintStream allPrinter = out;
		// allPrinter is the same stream object as out, so all output still goes to System.out.
		int randomNumber = OooO00o_2.OooO0OO( firstNumber, allPrinter, "subordinate overflow determine");
		int secondNumber = OooO00o_2.OooO00o( 17);
		int product = randomNumber * secondNumber;
		int remainder = randomNumber / secondNumber;
		int result = product - remainder;
		 
		ConsolePrinter.printNumber( result, allPrinter, "Useless calculation: ");
	}
	/**
	 * Starts a list from the calculation result and two words, adds eight more words through two
	 * addFourItems calls, and prints a picked item. It then builds and prints a date and a
	 * clock-comparison message, and always returns the literal "coin".
	 */
	public String buildAndPrintList() {
		int firstNumber = OooO00o_2.OooO00o(  100);
		int secondNumber = OooO00o_2.OooO00o(  29);
		// The local named difference holds first * second - first / second; with 30 and 7 it is
		// 210 - 4 = 206.
		int difference = firstNumber * secondNumber - firstNumber / secondNumber;
		PrintStream out = System.out;
		ArrayList<String> list = OooO00o_2.OooOOOO( difference, out, "Useless calculation: ", "strait", "extreme");
		LogHelper.addFourItems( list, "extinguish", "nightmare", "furious", "view");
		LogHelper.addFourItems( list, "propose", "alignment", "signal", "motivation");
		Random random = OooO00o_2.OooOo0o( "trace", list);
		StringBuilder builder = OooO00o_2.OooOOO0( list, random, "Random item from list: ");
		String randomItem = OooO00o_2.OooO( list, new Random());
		// The Calendar used for the date chain comes from this print call, as in printDateAndCalc.
		Calendar cal = OooO00o_2.OooOOoo( builder, randomItem, out);
		int day = 20;
		int month = 1;
		int year = 1970;
		int maxNumber = 28;
		int dayOfMonth = day;
		int randomMonth = OooO00o_2.OooO0O0( dayOfMonth, year, cal, month, 12);
		int randomDay = OooO00o_2.OooO0o0( cal, 2, randomMonth,  maxNumber, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO( cal, 5, randomDay, "yyyy-MM-dd");
		String date = dateFormat.format(cal.getTime());
		long time = OooO00o_2.OooO0oO( "rear", date, "category"); 
		if (System.currentTimeMillis() < time) out.println("toxic suspend capable rational regain deficient executive endurance glorify misfortune ultimate modesty sequence");
		else if (System.currentTimeMillis() == time)  out.println("infinitely drastic frontier blouse interracial gossip vicinity margin insurer fair barely");
		else out.println("collide infinite intonation fro administration vocabulary declaration clutch unstable define");
		 
		return "coin";
	}
	/**
	 * Returns whatever Date LogInstanceHelper.printLogDate produces after it receives System.out
	 * and three strings.
	 */
	public Date printLogDateReturn() {
		 
		PrintStream out = System.out;
		return LogInstanceHelper.printLogDate( out, "prism readjust arrogant lofty", "accumulate", "ruling");
	}
	/**
	 * Prints a clock-comparison message, then builds and prints a date string. The locals are
	 * named by position: firstNumber, thirdNumber, secondNumber and 12 fill OooO0O0's (day, year,
	 * calendar, month, 12) slots, and sevenAndTwo is the 28 passed to OooO0o0.
	 */
	public void printTimeAndDate() {
		long milliSeconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < milliSeconds) {
			System.out.println("texture complement pious aggravate guarantee snap potential disastrous theft");
		} else if (System.currentTimeMillis() == milliSeconds) {
			System.out.println("filth coach emission subsequent mint repel buffalo arrogant");
		} else {
			System.out.println("position enviable");
		}
		int firstNumber = 31;
		int secondNumber = 1;
		int thirdNumber = 1970;
		int sevenAndTwo = 28;
		
		 
		Calendar date = Calendar.getInstance();
		int randomMonth = OooO00o_2.OooO0O0( firstNumber, thirdNumber, date, secondNumber, 12);
		int randomDay = OooO00o_2.OooO0o0( date, 2, randomMonth, sevenAndTwo, 1);
		SimpleDateFormat formatter = OooO00o_2.OooOOO( date, 5, randomDay, "yyyy-MM-dd");
		String formattedDate = formatter.format(date.getTime());
		ConsolePrinter.printWithDate( "superficial", formattedDate, "collide");		 
	}
	/**
	 * Prints a clock-comparison message, then writes one debug log entry under the tag "submit".
	 */
	public void printTimeAndLog() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("support decline flank evaluate proverb displacement motivation eyewitness haul slight comparable bull bamboo");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("slightly predecessor detective subtle exploration support framework earnings snail velvet");
		} else {
			System.out.println("consent groundless normalization faculty impair ancient complement alternative vigorous primitive");
		}
		 
		for (int step = 0; step < 28; ++step) {
		}
	 
		Log.d( "submit", "windy imitate consensus consent purchase nest spread input prophecy");
	}
	/**
	 * Android requires the super call; skipping it makes the framework throw
	 * SuperNotCalledException. The layout must be set here before any view lookups.
	 */
	@Override
	public void onCreate( Bundle savedInstanceState) {
		super.onCreate( savedInstanceState);
		setContentView( R.layout.obsalix_com_obsalix_okmusic_wxiegac52_activity_fvbcsj9);
	}
	 
	/**
	 * Clock-comparison message followed by one fixed line; no helpers are involved.
	 */
	public void printClockAndLatitude() {
		 
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) System.out.println("prevailing");
		else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("novel backup gust overstate illiterate cartridge number hail chestnut crisp");
		else System.out.println("particle puzzling incentive board innovation inertia transition embarrass fitness recognition slap admiration spot conqueror economics");
		System.out.println("latitude consul adjustable drown unexpected scholarship");
	}
	 /**
	  * Logs once under the tag "guard" and returns the literal "skyscraper".
	  */
	 public String logReturnSkyscraper() {

		String string = "skyscraper";
		Log.d("guard", "remainder prioritize impose ankle offer");
		return string;
	 }
	 /**
	  * Builds a list, adds three words, removes via the returned Random, and prints a picked item.
	  * Like printAndThrow, it then always throws a RuntimeException wrapping Exception("Failed").
	  */
	 public void printListAndThrow() {
		ArrayList<String> mutList = OooO00o_2.OooOOo("minor", "abnormally", "blunder", "sardine", "mute");
		Random random = LogHelper.addThreeAndRandom( mutList, "embody", "neighbouring", "pause");
		LogHelper.removeRandomItem( mutList, random);
		Random rand = new Random();
		String randomItem = OooO00o_2.OooO( mutList, rand);
		PrintStream out = System.out;
		StringBuilder builder = new StringBuilder("Random item from list: "); 
		ConsolePrinter.appendPrint( builder, randomItem, out);
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	 }
	 /**
	  * Prints a clock-comparison message and builds a date string that seeds a list. Six words are
	  * then added, and an item is picked and printed. The returned Date is whatever
	  * LogHelper.appendPrintDatePrint produces, not the Calendar built above.
	  */
	 public Date buildListReturnDate() {
		long systemTimeMilliSec = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTimeMilliSec) {
			System.out.println("defect contamination hurt resignation slave perpetual satisfaction versatile convert encounter biography");
		} else if (System.currentTimeMillis() == systemTimeMilliSec) {
			System.out.println("capacitor tension lathe rate troublesome");
		} else {
			System.out.println("capacitance cancel overwhelming successively adore tempt worldly prototype filth");
		}
		
		Calendar targetCalendar = Calendar.getInstance();
		int dayOfMonth = 42;
		int month = 1;
		int year = 1970;
		int maxNumber = 28;
		int randomMonth = OooO00o_2.OooO0O0( dayOfMonth, year, targetCalendar, month, 12);
		int randomDay = OooO00o_2.OooO0o0( targetCalendar, 2, randomMonth, maxNumber, 1);
		SimpleDateFormat formatter = OooO00o_2.OooOOO( targetCalendar, 5, randomDay, "yyyy-MM-dd");
		String formattedDate = formatter.format(targetCalendar.getTime());
 
		ArrayList<String> list = OooO00o_2.OooOooO("pronoun", formattedDate, "engage", "debris", "embroidery");
		LogHelper.addFourItems( list, "civilian", "modification", "fixture", "appropriate");
		Random random = LogHelper.addTwoAndRandom( list, "pessimist", "cater");
		LogHelper.removeRandomItem( list, random);
		Random rand = new Random();
		String randomItem = OooO00o_2.OooO( list, rand);
		PrintStream out = System.out;
		StringBuilder builder = new StringBuilder("Random item from list: ");		
		return LogHelper.appendPrintDatePrint( builder, randomItem, out, "jean immigration softness bugle enhance incompetence dividend count");
	 }
	 /**
	  * Prints a calculation, then a clock-comparison message, then an item picked from a list. The
	  * two parts are linked only by the shared stream.
	  */
	 public void printCalcAndRandom() {
		 
        int firstRandomNumber = OooO00o_2.OooO00o(  198);
        int secondRandomNumber = OooO00o_2.OooO00o(  170);
        int resultFromTwoRandomNumber = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;
        PrintStream out = System.out;
            // printNumberPrintTime prints the result and returns the long used as the reference
            // time just below.
            long systemTimeMilli = LogHelper.printNumberPrintTime( "Useless calculation: ", resultFromTwoRandomNumber, out, "composer mountainous rebellion obedience workshop fellowship exceptional dynamics particle");

		if (System.currentTimeMillis() < systemTimeMilli) {			 
			out.println("whereas inherit squash questionable recreation reel astronomy applause pacific stationery memorable");
		} else if (System.currentTimeMillis() == systemTimeMilli) {
			out.println("prediction algebra");			 
		} else {
			out.println("cluster maturity physically compression fulfill designate opposition derivation liability");		 			
		}
		ArrayList<String> list = OooO00o_2.OooOOo("embody", "attorney", "reap", "sociology", "drought");
		Random random = LogHelper.addTwoAndRandom( list, "burden", "positively");
		StringBuilder builder = OooO00o_2.OooOOO0( list, random, "Random item from list: ");
		String randomItem = OooO00o_2.OooO( list, new Random());
		ConsolePrinter.appendPrint( builder, randomItem, out);
	 }
	 /**
	  * Only prints one of three clock-comparison messages; the first is reachable only if the
	  * system clock moves backwards between reads.
	  */
	 public void printClockOnly() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("accomplish impress deprivation fastener gutter prudent strategy manufacture formulation battle thereof wholesome steal");			 
			
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("underscore figure derivation grip brood keen qualification esteem stitch render magician prestige sharply gravel indiscriminately");
			 
		} else {
			System.out.println("goddess gangster corrupt reproduction fright scrap pilgrim underscore comprehensive notoriously puzzling");
		}		 
	 }
	 /**
	  * Picks and prints a list item; appendPrintRandom's int return, given 89, becomes the first
	  * operand of the printed calculation. The method then logs once and prints a fixed line.
	  */
	 public void printRandomCalc() {
		ArrayList<String> list = LogHelper.collectThreeStrings( "convert", "qualification", "mighty");
		Random random = new Random();
		LogHelper.removeRandomItem( list, random);
		Random rand = new Random();
		String randomItem = OooO00o_2.OooO( list, rand);
		PrintStream out = System.out;
		StringBuilder builder = new StringBuilder("Random item from list: "); 
		// The calculation depends on this call's return, so it must come before the arithmetic
		// below.
		int randomNumber = LogHelper.appendPrintRandom( builder, randomItem, out, 89);
		int secondNumber = OooO00o_2.OooO00o( 143);
		int product = randomNumber * secondNumber;
		int quotient = randomNumber / secondNumber;
		int result = product - quotient;
		 
		ConsolePrinter.printNumber( result, out, "Useless calculation: ");
		for (int index = 0; index < 49; index++) {
		}
		 
		Log.d( "blueprint", "restrain cylinder illusion inclination inland");
		System.out.println("pasture mute");
	 }
	 /**
	  * Prints a fixed line, then a clock-comparison message, then a date and a calculation.
	  */
	 public void printMixedCalc() {
		PrintStream out = System.out;
		out.println("compliment awful sheriff cylinder footpath grand");
 	
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// The first test compares two saved reads, but the else-if takes a third, fresh read and
		// compares it with startTime. The three branches therefore do not partition a single pair
		// of values.
		if (now < startTime) {
			out.println("server stairway");			 
		} else if (System.currentTimeMillis() == startTime) {
			out.println("vowel detach illiterate simultaneously distinguish diversion decimal pal permanent lobby hospitality");			 
		} else {
			out.println("amusement answer puzzling budget penalty comply sheer inspiration sponsor mall bleach pal");   
		}
		int dayOfMonth = 28;
		int month = 1;
		int year = 1970;
		int maxNumber = 28;
		Calendar date = Calendar.getInstance();
		int randomMonth = OooO00o_2.OooO0O0( dayOfMonth, year, date, month, 12);
		int randomDay = OooO00o_2.OooO0o0( date, 2, randomMonth, maxNumber, 1);
		SimpleDateFormat formatter = OooO00o_2.OooOOO( date, 5, randomDay, "yyyy-MM-dd");
		String formattedDate = formatter.format(date.getTime());
		 
		String dateStr = formattedDate;
		ConsolePrinter.printWithDate( "abstract", dateStr, "propel");	
		
		for (int index = 0; index < 79; index++) {
		}
		 		
		// The first operand comes from LogHelper.logAndRandom with 75; with a second operand of 6
		// and a first of 40, the printed result is 240 - 6 = 234.
		int firstRandomNumber = LogHelper.logAndRandom( 75, "conserve", "vigorous gradient muse crisis embody boast");
		int secondRandomNumber = OooO00o_2.OooO00o( 140);
		int product = firstRandomNumber * secondRandomNumber;
		int quotient = firstRandomNumber / secondRandomNumber;
		int difference = product - quotient;
		ConsolePrinter.printNumber( difference, System.out, "Useless calculation: ");
	 		
	 }
	 /**
	  * Has no output, return value or state change; the loop only advances its own counter.
	  */
	 public void emptyLoop() {
		for (int index = 0; index < 70; index++) {
		}
	 }
}
