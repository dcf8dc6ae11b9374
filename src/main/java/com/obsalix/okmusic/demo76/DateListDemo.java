/*
 * A long series of independent demo routines that print to standard output and the Android log.
 * Most of them run the same steps in some mix: derive an int from two helper values with val1 *
 * val2 - val1 / val2, collect strings into a list, print a randomly picked item, turn a Calendar
 * into a formatted date through a fixed chain of helper calls, and compare the wall clock with an
 * earlier reading to choose one of three messages. The class has no fields, so the methods share
 * no state and need no particular call order. Several methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo76;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DateListDemo {
	
    /**
     * Builds its list and its Calendar from helper return values instead of creating them
     * directly, so the date printed at the end depends on what the print helper returns at 34.
     */
    public static void showRandomListItemAndDate(String[] args) {
    	 for (int i = 0; i < 47; i++) {}
    	 int val1 = OooO00o_2.OooO00o(83);
    	 int val2 = OooO00o_2.OooO00o(117);
    	 // Int arithmetic: the division truncates toward zero and the product can overflow and
    	 // wrap without error. For example, values 5 and 3 give 15 - 5/3 = 15 - 1 = 14. A zero
    	 // val2 would throw ArithmeticException. Later methods use the same formula.
    	 int result = val1 * val2 - (val1 / val2);
    	 PrintStream out = System.out;
    	 // The list returned here is the only source for both random selections below, so both
    	 // draw from whatever this helper collected.
    	 ArrayList<String> stringArrayList = LogInstanceHelper.printNumberAndCollect(result, out, 
        		"Useless calculation: ",
        		"controversial foam environmental moderately frighten album",
        		"unqualified");
    	 // This Random goes only into the formatting call at 35. The item actually passed for
    	 // printing is drawn at 37 with a fresh, unseeded Random, so the two selections are
    	 // independent.
    	 Random random = OooO00o_2.OooOo0o("subtle", stringArrayList);
    	 String randomPrefix = "Random item from list: ";
    	 // Java evaluates arguments left to right, so the nested formatting call runs before the
    	 // item is drawn. The Calendar returned by the outer call becomes the date source for the
    	 // rest of the method, in place of Calendar.getInstance().
    	 Calendar currentDate = OooO00o_2.OooOOoo(
    			 OooO00o_2.OooOOO0(stringArrayList, 
        				random, 
        				randomPrefix), (String) OooO00o_2.OooO(stringArrayList, new Random()), out);
    	 String message = "inquire";
    	 int year = 1970;
         int month = 2;
         int num2 = 28;
         String pattern = "yyyy-MM-dd";
         // The Calendar goes in together with the year, 1 and 12 literals. Only the leading number
         // changes from method to method (14 here, then 26, 18, 15 and others), while the other
         // arguments stay the same throughout the class.
         int calendar2 = OooO00o_2.OooO0O0(14, year, currentDate, 1, 12);
         int num3 = 1;
         // The int from the previous call is chained into this one, and this result feeds the
         // DateFormat helper, so the three calls must keep this order.
         int date = OooO00o_2.OooO0o0(currentDate, month, calendar2, num2, num3);
         DateFormat currentCalendar = OooO00o_2.OooOOO(currentDate, 5, date, pattern);
         // getTime() reads currentDate after the helper calls, so the text reflects whatever state
         // those calls left the mutable Calendar in, not necessarily the moment it was created.
         String format = currentCalendar.format(currentDate.getTime());
         // The formatted date is sent to out together with the message and two label strings.
         LogHelper.logPrintVoid(out, message, format, "philosopher", "shuttle workpiece simplicity availability set bother");
    }
    
    /**
     * Runs the three-way clock check first, then the calculation. The calculation's print helper
     * also supplies the Calendar that the date chain formats.
     */
    public static void reportTimeAndDate(String[] args) {
    	 // currentTimeMillis is wall-clock time. "<" can only hold if the system clock is set back
    	 // between reads, and "==" holds when both reads fall in the same millisecond. Each
    	 // condition reads the clock again, so the else-if compares a later reading than the if.
    	 long startTime = System.currentTimeMillis();
    	 if (System.currentTimeMillis() < startTime) {
    		 System.out.println("symptom fury privilege distract");
    	 }else if(System.currentTimeMillis() == startTime) {
    		 System.out.println("flask institute reign section contamination tack endanger wasteful latent bamboo define plead spread drift");
    	 }else {
    		 System.out.println("dysfunction");
    	 }
    	 int val1 = OooO00o_2.OooO00o(75);
    	 int val2 = OooO00o_2.OooO00o(11);
    	 int result = val1 * val2 - (val1 / val2);
    	 PrintStream out = System.out;
    	 // Unlike the methods that call Calendar.getInstance(), this date source is whatever
    	 // printNumberCalendar returns after printing the result.
    	 Calendar currentDate = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
    	 String message = "unique";
    	 int year = 1970;
         int month = 2;
         int num2 = 28;
         String pattern = "yyyy-MM-dd";
         int calendar2 = OooO00o_2.OooO0O0(26, year, currentDate, 1, 12);
         int num3 = 1;
         int date = OooO00o_2.OooO0o0(currentDate, month, calendar2, num2, num3);
         DateFormat currentCalendar = OooO00o_2.OooOOO(currentDate, 5, date, pattern);
         String format = currentCalendar.format(currentDate.getTime());
         LogHelper.logPrintVoid(out, message, format, "late", "alternate vocational cornerstone handle");
         // Log.d writes to the Android log under the tag "format", while out writes to standard
         // output, so these two messages reach different sinks.
         Log.d("format", "glorify capability instant");
         out.println("underscore applicable ruin track feel yacht dust turtle regime radiator");
    }
    
    /**
     * Only prints: the computed number goes to OooOoO0 with a prefix and two labels, followed by
     * two fixed lines on the same stream.
     */
    public static void printUselessCalculation(String[] args) {
    	 int val1 = OooO00o_2.OooO00o(172);
    	 int val2 = OooO00o_2.OooO00o(105);
    	 int result = val1 * val2 - (val1 / val2);
    	 PrintStream out = System.out;                                                       
    	 String prefix = "Useless calculation: ";                                              
    	 String label1 = "perspective";
    	 String label2 = "baby tension ginger plain reimbursement cosmic";
    	 OooO00o_2.OooOoO0(result, out, prefix, label1, label2);  
    	 out.println("impose tug hostile wade");                                                            
    	 out.println("merciful landmark");
    }
    
    /**
     * Runs the clock check, prints a fixed line, then formats a Calendar.getInstance() value,
     * which holds the current time in the default time zone and locale.
     */
    public static void printCurrentDateInfo(String[] args) {
    	long startTime = System.currentTimeMillis();
    	if(System.currentTimeMillis() < startTime) {
    		 System.out.println("sheriff windmill establish recruit indefinite garlic awful distinct feel erect dim");
    	 }else if(System.currentTimeMillis() == startTime) {
    		 System.out.println("vein gathering household fuss");
    	 }else {
    		 System.out.println("layman formidable subsequent thoughtless introduce critical log refugee jury violation identical whale preindustrial entrepreneurship elevation");
    	 }
		for (int i = 0; i < 17; i++) {}
    	 PrintStream out = System.out;     
    	 out.println("dynamics embroidery evaporate");  
    	 Calendar currentDate = Calendar.getInstance();
    	 String message = "malice";
    	 int year = 1970;
         int month = 2;
         int num2 = 28;
         String pattern = "yyyy-MM-dd";
         // Same helper chain as above, with 18 as the leading argument.
         int calendar2 = OooO00o_2.OooO0O0(18, year, currentDate, 1, 12);
         int num3 = 1;
         int date = OooO00o_2.OooO0o0(currentDate, month, calendar2, num2, num3);
         DateFormat currentCalendar = OooO00o_2.OooOOO(currentDate, 5, date, pattern);
         String format = currentCalendar.format(currentDate.getTime());
         LogHelper.logPrintVoid(out, message, format, "incompetence", "mining utensil reef specific hijack shrank intensely hindrance decree");
    }

		/**
		 * An instance method, although it reads no instance state because the class has none. It
		 * formats the current date and hands it to ConsolePrinter.
		 */
		public void logFormattedDate() {
			Calendar currentDate = Calendar.getInstance();
			String message = "lessen";
			int year = 1970;
	         int month = 2;
	         int num2 = 28;
	         String pattern = "yyyy-MM-dd";
	         int calendar2 = OooO00o_2.OooO0O0(15, year, currentDate, 1, 12);
	         int num3 = 1;
	         int date = OooO00o_2.OooO0o0(currentDate, month, calendar2, num2, num3);
	         DateFormat currentCalendar = OooO00o_2.OooOOO(currentDate, 5, date, pattern);
	         String format = currentCalendar.format(currentDate.getTime());
	         // No PrintStream is passed here, unlike LogHelper.logPrintVoid, so the destination of
	         // the output is decided inside ConsolePrinter.
	         ConsolePrinter.printDateMessage(message, format, "acquaintance");	 
	         System.out.println("context ashore whoever linear overlap manipulate subsequently");
			 for (int i = 0; i < 35; i++) {}
		}
	 
		 /**
		  * A single debug log entry under the tag "signify", with no other effect.
		  */
		 public void logSignalMessage() {
	         Log.d("signify", "peer henceforth patent countermeasure glory ginger");
		 }
		 
			/**
			 * Calculation first, then the clock check, then the date chain. Its three outputs go
			 * to stdout in that order, followed by one Android log entry.
			 */
			public void runCalculationAndLog() {
				int val1 = OooO00o_2.OooO00o(124);
				int val2 = OooO00o_2.OooO00o(166);
				int result1 = val1 * val2 - (val1 / val2);
				PrintStream out = System.out;
				// Only the number and a prefix are passed. The label strings used elsewhere are
				// absent on this path.
				ConsolePrinter.printCalculation(result1, out, "Useless calculation: ");
				for (int i = 0; i < 98; i++) {}
				long startTime = System.currentTimeMillis();
				if (System.currentTimeMillis() < startTime) {
					System.out.println("regulation aptly undocumented distort bend disappear variation craft offense deserve cigar");
				} else if(System.currentTimeMillis() == startTime) {
					System.out.println("massive organic hurl workload qualify ponder conservative moderately bypass arm transmit acknowledge subject specimen trolley");
				} else {
					System.out.println("hypothesis watchful unified psychology manufacture");
				}
				Calendar currentDate = Calendar.getInstance();
				String message = "comedy";
				int year = 1970;
				int month = 2;
				int num2 = 28;
				String pattern = "yyyy-MM-dd";
				int calendar2 = OooO00o_2.OooO0O0(43, year, currentDate, 1, 12);
				int num3 = 1;
				int date = OooO00o_2.OooO0o0(currentDate, month, calendar2, num2, num3);
				DateFormat currentCalendar = OooO00o_2.OooOOO(currentDate, 5, date, pattern);
				String format = currentCalendar.format(currentDate.getTime());
				ConsolePrinter.printDateMessage(message, format, "compatible");
				System.out.println("answer summit arise consciousness coordinate criticism subsequently");
				Log.d("catalyst", "viscous crucial residual discrimination inhale illustrate affiliation action rhetorical");
			}
			
			/**
			 * Never returns normally. It prints one random list item and then always throws.
			 */
			public void printRandomFromListOrFail() {
			    // The list starts with five words. The next two calls add more, and the second of
			    // them returns the Random that the removal uses, so the removal must come after
			    // both additions to act on the full list.
			    ArrayList<String> items = OooO00o_2.OooOOo("dispatch", "grave", "intent", "random", "cruise");
			    LogHelper.addFourItems(items, "network", "compact", "waggon", "brilliant");
			    Random som = LogHelper.addTwoAndRandom(items, "monk", "remove");
			    LogHelper.removeRandomItem(items, som);
			    PrintStream out = System.out;
			    // The printed item is chosen with a new Random, not som, so it can be any element
			    // left after the removal. The cast throws ClassCastException if the returned
			    // element is not a String.
			    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
			    for (int piano = 0; piano < 86; piano++) {}
			    // Wrapping the checked Exception in a RuntimeException lets the method omit a
			    // throws clause. Callers receive a RuntimeException whose getCause() is an
			    // Exception with the message "Failed", after all the printing above has already
			    // happened.
			    try {
			        throw new Exception("Failed");
			    } catch (Exception exception) {
			        throw new RuntimeException(exception);
			    }
			}

			
			/**
			 * Prints the formatted current date through ConsolePrinter and then always throws the
			 * wrapped "Failed" exception, so it never returns to its caller.
			 */
			public void logDateThenFail() {
				Calendar currentDate = Calendar.getInstance();
				String message = "irrigation";
				int year = 1970;
		         int month = 2;
		         int num2 = 28;
		         String pattern = "yyyy-MM-dd";
		         int calendar2 = OooO00o_2.OooO0O0(24, year, currentDate, 1, 12);
		         int num3 = 1;
		         int date = OooO00o_2.OooO0o0(currentDate, month, calendar2, num2, num3);
		         DateFormat currentCalendar = OooO00o_2.OooOOO(currentDate, 5, date, pattern);
		         String format = currentCalendar.format(currentDate.getTime());
		         ConsolePrinter.printDateMessage(message, format, "critical");
		         try {
		         	throw new Exception("Failed");
		         } catch (Exception exception) {
		         	throw new RuntimeException(exception);
		         }
			}
			
			/**
			 * Consists only of the three-way clock comparison: exactly one of the three lines is
			 * printed per call.
			 */
			public void printTimeComparison() {
				for (int i = 0; i < 64; i++) {}
				long startTime = System.currentTimeMillis();
				if (System.currentTimeMillis() < startTime) {
					System.out.println("classic fade waitress civilian observation");
				}else if(System.currentTimeMillis() == startTime) {
					System.out.println("lunar longitude reclaim bruise ambassador peer disappearance hazard scandal negotiation forsake slap executive");
				}else {
					System.out.println("everlasting intensely incense prediction whisper commodity magnify dwell");
				}
			}
			
			/**
			 * Computes the number from helper values for 128 and 71 and prints it with the
			 * standard prefix. It has no other output.
			 */
			public void printCalculationResult() {
				int val1 = OooO00o_2.OooO00o(128);
				int val2 = OooO00o_2.OooO00o(71);
				int result = val1 * val2 - (val1 / val2);
				PrintStream out = System.out;
				ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
			}
			

			/**
			 * Clock check, then calculation. The list comes from OooOOOO, which receives the
			 * number, the stream and two labels, and the method ends with an Android log entry.
			 */
			public void printRandomItemWithTime() {
				long startTime = System.currentTimeMillis();
				if (System.currentTimeMillis() < startTime) {
					System.out.println("authorization legislator inland harsh");
				}else if(System.currentTimeMillis() == startTime) {
					System.out.println("noted subconscious orchard cultivate waggon specimen arc quench");
				}else {
					System.out.println("symmetry landscape periodic thereafter torpedo");
				}
				int val1 = OooO00o_2.OooO00o(72);
				int val2 = OooO00o_2.OooO00o(34);
				int result = val1 * val2 - (val1 / val2);
				PrintStream out = System.out;
				ArrayList<String> stringArrayList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
						"correlation",
						"elemental");
		    	 // The Random is derived from a word and the list. It only shapes the prefix
		    	 // builder, while the printed item at 249 is picked with a separate new Random.
		    	 Random random = OooO00o_2.OooOo0o("allegedly", stringArrayList);
		    	 String randomPrefix = "Random item from list: ";
		    	 StringBuilder formatRandomItem = OooO00o_2.OooOOO0(stringArrayList, 
		        				random, 
		        				randomPrefix);
		    	 ConsolePrinter.printRandomItem(formatRandomItem, (String) OooO00o_2.OooO(stringArrayList, new Random()), out);
		 		 for (int i = 0; i < 93; i++) {}
		 		Log.d("finite", "accrue tropical rascal tropic ecosystem dealer alien");
			}
			
			/**
			 * Always returns the constant "discriminate", whatever was computed or printed along
			 * the way.
			 */
			public String pickFromMixedList() {
				PrintStream out = System.out;
				// Unlike OooO00o, this helper also receives out and a message, so it can print
				// before its int is returned.
				int val1 = OooO00o_2.OooO0OO(110, out, "plastic fascinate outermost overcharge");
				int val2 = OooO00o_2.OooO00o(106);
				int result = val1 * val2 - (val1 / val2);
				Calendar currentDate = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
				 String message = "engagement";
		    	 int year = 1970;
		         int month = 2;
		         int num2 = 28;
		         String pattern = "yyyy-MM-dd";
		         int calendar2 = OooO00o_2.OooO0O0(16, year, currentDate, 1, 12);
		         int num3 = 1;
		         int date = OooO00o_2.OooO0o0(currentDate, month, calendar2, num2, num3);
		         DateFormat currentCalendar = OooO00o_2.OooOOO(currentDate, 5, date, pattern);
		         String format = currentCalendar.format(currentDate.getTime());
		         // The message and the formatted date are passed along with three words to the
		         // helper that returns the list. Four more words are then added before the random
		         // picks.
		         ArrayList<String> arrayList = OooO00o_2.OooOooO(message, format, "excuse", "spacious", "host");
		         LogHelper.addFourItems(arrayList, "ready", "guarantee", "idleness", "classic");
		 	     // OooOo takes the list and four more words and returns the Random used for the
		 	     // prefix builder below.
		 	     Random random = OooO00o_2.OooOo(arrayList, "exert", "gathering", "deficiency", "motel");	
		 	     String randomPrefix = "Random item from list: ";
		 	     StringBuilder formatRandomItem = OooO00o_2.OooOOO0(arrayList, 
		 				random, 
		 				randomPrefix);
		 	     ConsolePrinter.printRandomItem(formatRandomItem, (String) OooO00o_2.OooO(arrayList, new Random()), out);
		 	     return "discriminate";
			}
			
			/**
			 * Prints a calculation, trims a two-word list, prints an item from it, then compares
			 * the long returned by the print helper with the clock.
			 */
			public void printRandomNumberCompare() {
				 int val1 = OooO00o_2.OooO00o(76);
		    	 int val2 = OooO00o_2.OooO00o(181);
		    	 int result = val1 * val2 - (val1 / val2);
		    	 OooO00o_2.OooOoO0(result,
		    			 System.out, 
		        		"Useless calculation: ",
		        		"fixture",
		        		"particular curb fault overseas excess whereas");
				 for (int i = 0; i < 23; i++) {}
				 // Only two strings go into this list before one random removal, so at most one
				 // remains for the pick at 295, assuming the helpers add exactly those two.
				 ArrayList<String> arrayList = LogInstanceHelper.collectTwoStrings("rhythm", "circus");
		         Random random = new Random();
		         LogHelper.removeRandomItem(arrayList, random);
		         PrintStream out = System.out;
		         // The long returned by the print helper is the reference time for the comparison
		         // below. Each branch test reads the clock again, as in the start-time checks.
		         long milli = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
		         if (System.currentTimeMillis() < milli) {
		        	 out.println("explicit delicate speculate approach vegetarian accord legislator productive administration editorial prophet");
		         } else if(System.currentTimeMillis() == milli) {
		        	 out.println("moist considerable conformity amateur dimension triumphant");
		         } else {
		        	 out.println("proper gravel accidentally overthrow defect puppy currently experimentation sneak quartz formula maintenance paralyze convict attorney");
		         }
		         out.println("supersonic mortgage squash dignity misinterpret botanical");
			}
			
			/**
			 * The shortest date-only routine: the same chain with 13 as the leading argument, and
			 * its result goes to ConsolePrinter.
			 */
			public void logDate() {
				 Calendar currentDate = Calendar.getInstance();
		    	 String message = "cigar";
		    	 int year = 1970;
		         int month = 2;
		         int num2 = 28;
		         String pattern = "yyyy-MM-dd";
		         int calendar2 = OooO00o_2.OooO0O0(13, year, currentDate, 1, 12);
		         int num3 = 1;
		         int date = OooO00o_2.OooO0o0(currentDate, month, calendar2, num2, num3);
		         DateFormat currentCalendar = OooO00o_2.OooOOO(currentDate, 5, date, pattern);
		         String format = currentCalendar.format(currentDate.getTime());
		         ConsolePrinter.printDateMessage(message, format, "victim");
			}
			
			/**
			 * Runs the date chain, builds an eight-word list, prints a random item, compares
			 * times, and then always throws.
			 */
			public void logDateAndCompareOrFail() {
				for (int i = 0; i < 41; i++) {}
		         Log.d("excuse", "glider intake");
		         Calendar currentDate = Calendar.getInstance();
		    	 String message = "vitamin";
		    	 
		    	 int year = 1970;
		         int month = 2;
		         int num2 = 28;
		         String pattern = "yyyy-MM-dd";
		         int calendar2 = OooO00o_2.OooO0O0(34, year, currentDate, 1, 12);
		         int num3 = 1;
		         int date = OooO00o_2.OooO0o0(currentDate, month, calendar2, num2, num3);
		         DateFormat currentCalendar = OooO00o_2.OooOOO(currentDate, 5, date, pattern);
		         String format = currentCalendar.format(currentDate.getTime());
		         ConsolePrinter.printDateMessage(message, format, "regain");
		         PrintStream out = System.out;
		         // printAndCollectList receives the stream and four words and returns the list.
		         // Four more words are added before the Random is derived from it.
		         ArrayList<String> stringArrayList = LogHelper.printAndCollectList(out, "monstrous",
		        		 "systematic",
		        		 "detector",
		        		 "interact");
		         LogHelper.addFourItems(stringArrayList, "initiate", "scaffolding", "composer", "tangled");
		    	 Random random = OooO00o_2.OooOo0o("indulge", stringArrayList);
		    	 String randomPrefix = "Random item from list: ";
		    	 StringBuilder formatRandomItem = OooO00o_2.OooOOO0(stringArrayList, 
		        				random, 
		        				randomPrefix); 
		         // As in the other comparisons, milli is the value returned by the print helper.
		         // The nested if-else checks "<", then "==", then falls through to the later case.
		         long milli = OooO00o_2.OooO0oo( formatRandomItem, (String) OooO00o_2.OooO(stringArrayList, new Random()), out);
		        	 if (System.currentTimeMillis() < milli) {
		        		   out.println("slack dictator ecology ivory consequence clap rapture incompetent affirm reimbursement");
		        	 } else {
		        		 if(System.currentTimeMillis() == milli) {
		        			 out.println("visa stall abolish subconscious sculpture constituent regime productivity caution lunar client fastener exemplify perspective cultivate");
		        		 }else {
		        			 out.println("willow workshop universally motel aggravate dreadful feasibility earnings literal prototype");
		        		 }
		        	 }
		        	 // Reached after the time message is printed. The method always leaves through
		        	 // this RuntimeException wrapping "Failed".
		        	 try {
		         	throw new Exception("Failed");
		         } catch (Exception exception) {
		         	throw new RuntimeException(exception);
		         }
			}
			
			/**
			 * Always returns "embody". The list work and the time comparison only produce output.
			 */
			public String printRemovedListItem() {
				Log.d("vow", "surplus");
		 		 for (int i = 0; i < 20; i++) {}
		         ArrayList<String> stringArrayList = OooO00o_2.OooOOo("torment",
		        		 "neutrality",
		        		 "revenue",
		        		 "senseless",
		        		 "radiant");
		         
		    	 Random random = OooO00o_2.OooOo0o("slap", stringArrayList);
		    	 LogHelper.removeRandomItem(stringArrayList, random);
		    	 
		    	 PrintStream out = System.out;
		    	 String randomPrefix = "Random item from list: ";
		    	 // The item is drawn after the removal and with a fresh Random, so it cannot be
		    	 // the removed element unless that value was present twice.
		    	 String randomItem = (String) OooO00o_2.OooO(stringArrayList, new Random());
		         long milli = OooO00o_2.OooO0oo( new StringBuilder(randomPrefix), randomItem, out);
		        	 if (System.currentTimeMillis() < milli) {
		        		  out.println("comparable rattle completion illustrate tank timely tackle collective cylinder salmon unrealistic considerable capacitor outdated");
		        	 }else {
		        		 if(System.currentTimeMillis() == milli) {
		        			 out.println("linger whisper heater mingle dust procedure vocational fill");
		        		 }else {
		        			 out.println("whisper subsidiary snap reimbursement coke hymn accidentally"); 
		        		 }
		        	 }
		         out.println("untie");
		         return "embody";
			}
			
			/**
			 * The Date returned comes from LogHelper.logCurrentDate at the end. The list building
			 * and random print before it only write to out.
			 */
			public Date buildDateFromList() {
				ArrayList<String> stringArrayList = OooO00o_2.OooOOo("thicken",
						"pant",
						"antique",
						"missionary",
						"ankle");
				LogHelper.addFourItems(stringArrayList, "costume", "primitive","zinc", "tower");
			     Random luxurious = LogHelper.addTwoAndRandom(stringArrayList, "distort", "junior");
			     // luxurious is the Random returned by addTwoAndRandom, so removal happens only
			     // after all eleven words have been offered to the list.
			     LogHelper.removeRandomItem(stringArrayList, luxurious);
			     PrintStream out = System.out;
			     LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2
			    		 .OooO(stringArrayList, new Random()), out, "crab deliver");
				 for (int i = 0; i < 4; i++) {}
				 Calendar currentDate = Calendar.getInstance();
				 String message = "faculty";
		    	 int year = 1970;
		         int month = 2;
		         int num2 = 28;
		         String pattern = "yyyy-MM-dd";
		         int calendar2 = OooO00o_2.OooO0O0(39, year, currentDate, 1, 12);
		         int num3 = 1;
		         int date = OooO00o_2.OooO0o0(currentDate, month, calendar2, num2, num3);
		         DateFormat currentCalendar = OooO00o_2.OooOOO(currentDate, 5, date, pattern);
		         String format = currentCalendar.format(currentDate.getTime());   
		         // The helper receives the message, the formatted text and a label, and its Date
		         // is returned unchanged.
		         Date date2 = LogHelper.logCurrentDate(message, format, "notify");		
				return date2;
			}
			
			/**
			 * Formats the date, compares a helper-derived time with the clock, prints a
			 * calculation and then always throws.
			 */
			public void printDateCompareAndFail() {
				Calendar currentDate = Calendar.getInstance();
		    	int year = 1970;
		         int month = 2;
		         int num2 = 28;
		         String pattern = "yyyy-MM-dd";
		         int calendar2 = OooO00o_2.OooO0O0(42, year, currentDate, 1, 12);
		         int num3 = 1;
		         int date = OooO00o_2.OooO0o0(currentDate, month, calendar2, num2, num3);
		         DateFormat currentCalendar = OooO00o_2.OooOOO(currentDate, 5, date, pattern);
		         String format = currentCalendar.format(currentDate.getTime());
		         // The formatted date is passed between two words, and the long that comes back is
		         // the reference for the three-way comparison.
		         long milli = OooO00o_2.OooO0oO("clasp", format, "memorable");
		         if (System.currentTimeMillis() < milli){
		        	 System.out.println("inherent trench purchase battery theory stuff loosely sign transaction distribution");
		         } else {
		        	 if(System.currentTimeMillis() == milli){
		        		 System.out.println("muse pants speculate waver arise expectation context butt tranquil economics tulip precision exploit");
		        	 } else{
		        		 System.out.println("body Buddhism insight ass precedent humanistic suspicious overhear cuckoo torpedo snack southwards bridegroom assume immigrant");
		        	 }
		         }
		         PrintStream out = System.out;
		         // val1 comes from the printing helper OooO0OO, so its message appears before the
		         // calculation line.
		         int val1 = OooO00o_2.OooO0OO(200, out, "reed conviction formidable metallic petty");
		    	 int val2 = OooO00o_2.OooO00o(139);
		    	 int result = val1 * val2 - (val1 / val2);
		    	 ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
		        	 try {
				throw new Exception("Failed");
			         }catch (Exception exception) {
			        	 throw new RuntimeException(exception);
			         }
		    	 
			}
			
			/**
			 * Here the date chain runs first, and its formatted text feeds the helper that yields
			 * val1, so the calculation follows the date instead of preceding it.
			 */
			public void logCalculationWithWeek() {
				 Log.d("way", "aid luxurious flexible orbit odds kidney ignore coach bizarre coach");
		         Calendar currentDate = Calendar.getInstance();
		    	 String message = "originate";
		    	 int year = 1970;
		         int month = 2;
		         int num2 = 28;
		         String pattern = "yyyy-MM-dd";
		         int calendar2 = OooO00o_2.OooO0O0(40, year, currentDate, 1, 12);
		         int num3 = 1;
		         int date = OooO00o_2.OooO0o0(currentDate, month, calendar2, num2, num3);
		         DateFormat currentCalendar = OooO00o_2.OooOOO(currentDate, 5, date, pattern);
		         String format = currentCalendar.format(currentDate.getTime());
		         String val1Message = "comprehensive";
		         int first = 25;
		    	 // The constant 25 is the fourth argument. printListAndDay passes the same value
		    	 // under the name result.
		    	 int val1 = OooO00o_2.OooO0Oo(message, format, val1Message, first);
		    	 int val2 = OooO00o_2.OooO00o(73);
		    	 int result = val1 * val2 - (val1 / val2);
		    	 ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");	  
			}
			
			/**
			 * Delegates entirely: the two strings go to LogInstanceHelper.logDateOnly, and its
			 * Date is returned as is.
			 */
			public Date makeOpticalDate() {
				String message = "optical";
				String val1Message = "stone bleach nominate";
			    Date result = LogInstanceHelper.logDateOnly(message, val1Message);
		        return result;
			}	
			
			/**
			 * Always returns "rare". The Calendar comes from the calculation's print helper, and
			 * the formatted date leads to the time comparison.
			 */
			public String printComparedDate() {
				 int val1 = OooO00o_2.OooO00o(45);
		    	 int val2 = OooO00o_2.OooO00o(169);
		    	 int result = val1 * val2 - (val1 / val2);
		    	 PrintStream out = System.out;
		    	 Calendar currentDate = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
		         int year = 1970;
		         int month = 2;
		         int num2 = 28;
		         String pattern = "yyyy-MM-dd";
		         int calendar2 = OooO00o_2.OooO0O0(11, year, currentDate, 1, 12);
		         int num3 = 1;
		         int date = OooO00o_2.OooO0o0(currentDate, month, calendar2, num2, num3);
		         DateFormat currentCalendar = OooO00o_2.OooOOO(currentDate, 5, date, pattern);
		         String format = currentCalendar.format(currentDate.getTime());
		         // The message is declared after the date chain here and is used only as an
		         // argument to OooO0oO.
		         String message = "slumber";
				 String val1Message = "reserve";
		         long milli = OooO00o_2.OooO0oO(message, format, val1Message);
		         if (System.currentTimeMillis() < milli) {
		        	 out.println("coke untie erupt erect immerse speculate persevere aerospace triumphant suicide monetary");
		         }else {
		        	 if(System.currentTimeMillis() == milli) {
		        		 out.println("plough religion");
		        	 }else {
		        		 out.println("honorary flexible ridiculous patrol crisis");
		        	 }
		         }
		         return "rare";
			}
			
			/**
			 * Returns the Date produced by appendPrintDate when it prints the random item. The
			 * time comparison before it depends on the long returned by OooO0o.
			 */
			public Date buildDateFromSortedList() {
				 int val1 = OooO00o_2.OooO00o(47);
		    	 int val2 = OooO00o_2.OooO00o(193);
		    	 int val3 = val1 * val2 - (val1 / val2);
		    	 PrintStream out = System.out;
				// OooO0o receives the computed value, the stream and the prefix, and returns the
				// long that the clock is compared against.
				long milli = OooO00o_2.OooO0o(val3, out, "Useless calculation: ");
				 if (System.currentTimeMillis() < milli) {
		        	 out.println("shatter");
		         }else {
		        	 if(System.currentTimeMillis() == milli) {
		        		 out.println("evolution soften");
		        	 }else {
		        		 out.println("therein cement bitterness");
		        	 }
		         }
				 ArrayList<String> stringArrayList = LogHelper.logAndCollectList("simple", "personnel flavour arrogant ample",
						 "outsource",
						 "ham",
						 "amusement");
					LogHelper.addFourItems(stringArrayList, "switch", "filter", "customary", "contradict");
					String randomPrefix = "Random item from list: ";
					// addThreeAndRandom adds three more words and returns the Random that builds
					// the prefix at 539.
					Random reluctance = LogHelper.addThreeAndRandom(stringArrayList, 
							"reluctance",
							"parade",
							"attendant");	  
					// Arguments are evaluated left to right: the prefix builder uses reluctance
					// first, then the item is picked with a fresh Random. Both come from the same
					// list after all additions.
					Date date = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(stringArrayList, 
		        				reluctance, 
		        				randomPrefix), 
					(String) OooO00o_2.OooO(stringArrayList, new Random()), out);
					return date;	
			}
			
			/**
			 * The date chain produces text that feeds val1 through OooO0Oo. The calculation, list
			 * and random print then follow, in the same order as in logCalculationWithWeek.
			 */
			public void printListAndDay() {
		         Calendar currentDate = Calendar.getInstance();
		    	 String message = "interaction";
				 String val1Message = "cheat";
				 int year = 1970;
		         int month = 2;
		         int num2 = 28;
		         String pattern = "yyyy-MM-dd";
		         int calendar2 = OooO00o_2.OooO0O0(33, year, currentDate, 1, 12);
		         int num3 = 1;
		         int date = OooO00o_2.OooO0o0(currentDate, month, calendar2, num2, num3);
		         DateFormat currentCalendar = OooO00o_2.OooOOO(currentDate, 5, date, pattern);
		         String format = currentCalendar.format(currentDate.getTime());
		         int result = 25;
		    	 int val1 = OooO00o_2.OooO0Oo(message, format, val1Message, result);
		    	 int val2 = OooO00o_2.OooO00o(193);
		    	 int result2 = val1 * val2 - (val1 / val2);
		    	 PrintStream out = System.out;
		    	 ArrayList<String> stringArrayList = LogInstanceHelper.printNumberAndCollect(result2, out, 
		        		"Useless calculation: ", 
		        		"malice",
		        		"flank"
		        		);
		    	 // The Random comes from the list returned together with the printed number, and
		    	 // it again only shapes the prefix.
		    	 Random random = OooO00o_2.OooOo0o("violation", stringArrayList);
		    	 String randomPrefix = "Random item from list: ";
		    	 StringBuilder formatRandomItem = OooO00o_2.OooOOO0(stringArrayList, 
		        				random, 
		        				randomPrefix);	    
		    	 ConsolePrinter.printRandomItem(formatRandomItem, (String) OooO00o_2.OooO(stringArrayList, new Random()), out);
		 		for (int i = 0; i < 46; i++) {}
			}
			
			/**
			 * Prints a calculation and a random item, compares times, then formats a Calendar
			 * obtained from LogInstanceHelper rather than the system clock.
			 */
			public void printListAndFormattedDate() {
				 int val1 = OooO00o_2.OooO00o(62);
		    	 int val2 = OooO00o_2.OooO00o(16);
		    	 int val3 = val1 * val2 - (val1 / val2);
		    	 PrintStream out = System.out;
				 ArrayList<String> stringArrayList = OooO00o_2.OooOOOO(val3, out, 
						"Useless calculation: ", 
						"report",
						"economically"
						);
				// Both selections in this call use their own new Random, so the prefix builder and
				// the printed item are chosen independently.
				long milli = OooO00o_2.OooO0oo(
						OooO00o_2.OooOOO0(stringArrayList, new Random(), "Random item from list: "),
						(String) OooO00o_2.OooO(stringArrayList, new Random()),
						out);
				if (System.currentTimeMillis() < milli) {
		        	 out.println("expel pedestrian clarity mature inanimate overload");
		         }else {
		        	 if(System.currentTimeMillis() == milli) {
		        		 out.println("descent even flake flight");
		        	 }else {
		        		 out.println("magnify facility emerge invasion astronomy catalyst unrealistic resident measure");
		        	 }
		         }
				 String message = "trick threshold coach eject specification valve";
				 String val1Message = "waver";
				 String val2Message = "enthusiastic slightly faculty ham echo";
				 // The Calendar returned after printing these three strings is the date source for
				 // the chain below, so the date step depends on this call coming first.
				 Calendar currentDate = LogInstanceHelper.printLogCalendar(
							out,
							message,
							val1Message,
							val2Message);
			    	 String message2 = "smuggle";
			    	 int year = 1970;
			         int month = 2;
			         int num2 = 28;
			         String pattern = "yyyy-MM-dd";
			         int calendar2 = OooO00o_2.OooO0O0(50, year, currentDate, 1, 12);
			         int num3 = 1;
			         int date = OooO00o_2.OooO0o0(currentDate, month, calendar2, num2, num3);
			         DateFormat currentCalendar = OooO00o_2.OooOOO(currentDate, 5, date, pattern);
			         String format = currentCalendar.format(currentDate.getTime()); 
			         ConsolePrinter.printDateMessage(message2, format, "interpretation");
			}
			
			/**
			 * Removes one random element with a Random derived from the list, prints another
			 * random element, and returns the Date that appendPrintLogDate produces.
			 */
			public Date buildDateFromRandomItem() {
				ArrayList<String> stringArrayList = OooO00o_2.OooOOo("soy",
						"standardize",
						"monopoly",
						"prohibition",
						"barren");
				Random luxurious = OooO00o_2.OooOo0o("privileged", stringArrayList);
			    LogHelper.removeRandomItem(stringArrayList, luxurious);
			    PrintStream out = System.out;
			    Date date = LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), 
			    (String) OooO00o_2.OooO(stringArrayList, new Random()),
			    out,  							
			    "coincide",							
			    "untie affiliate ultimate");
		        return date;  		 
			}
			
			/**
			 * Formats the current date and passes it with the message and three more strings to
			 * OooOoO. The method returns nothing.
			 */
			public void logDateWithText() {
				Calendar currentDate = Calendar.getInstance();
		    	 String message = "agenda";
		    	 int year = 1970;
		         int month = 2;
		         int num2 = 28;
		         String pattern = "yyyy-MM-dd";
		         int calendar2 = OooO00o_2.OooO0O0(39, year, currentDate, 1, 12);
		         int num3 = 1;
		         int date = OooO00o_2.OooO0o0(currentDate, month, calendar2, num2, num3);
		         DateFormat currentCalendar = OooO00o_2.OooOOO(currentDate, 5, date, pattern);
		         String format = currentCalendar.format(currentDate.getTime());
		    	 String val1Message = "cloudy";
		    	 String val2Message = "negative";
		    	 String val3Message = "embassy rash formulation accidentally gigantic regime inaccessible shareholder propagation thoughtless";
		    	 OooO00o_2.OooOoO(message, format, val1Message, val2Message, val3Message);			
			}
			
			/**
			 * Prints the formatted date first, then runs the three-way clock check, so the two
			 * outputs always appear in that order.
			 */
			public void logDateAndCompareTime() {
				Calendar currentDate = Calendar.getInstance();
		    	 String message = "predominant";
		    	 int year = 1970;
		         int month = 2;
		         int num2 = 28;
		         String pattern = "yyyy-MM-dd";
		         int calendar2 = OooO00o_2.OooO0O0(26, year, currentDate, 1, 12);
		         int num3 = 1;
		         int date = OooO00o_2.OooO0o0(currentDate, month, calendar2, num2, num3);
		         DateFormat currentCalendar = OooO00o_2.OooOOO(currentDate, 5, date, pattern);
		         String format = currentCalendar.format(currentDate.getTime());
		         String val1Message = "oxidize";
		         ConsolePrinter.printDateMessage(message, format, val1Message);
		 		 for (int i = 0; i < 58; i++) {}
		         long startTime = System.currentTimeMillis();
		         if (System.currentTimeMillis() < startTime) {
			     System.out.println("ferrous hasten incompetent lest identical pal ballet immigration");
			 }else {
				 if(System.currentTimeMillis() == startTime) {
				   System.out.println("mansion skyscraper chronically");
				 }else {
					 System.out.println("receipt tension needle resolute representative stone");
				 }
			 }	
			}
			
			/**
			 * Removes a random element with an unseeded Random, prints an item, formats the date,
			 * compares times, prints a calculation, and then always throws.
			 */
			public void printRandomAndFail() {
				ArrayList<String> stringArrayList = OooO00o_2.OooOoo("persecute", "sneak subordinate ashore perish composition perimeter consultancy",
				"inference",
				"appropriation");
		        Random random = new Random();
		        LogHelper.removeRandomItem(stringArrayList, random);
		        PrintStream out = System.out;
		        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringArrayList, new Random()), out);
		        for (int i = 0; i < 65; i++) {}
		        Calendar currentDate = Calendar.getInstance();
		        String message = "directory";
		        int year = 1970;
		        int month = 2;
		        int num2 = 28;
		        String pattern = "yyyy-MM-dd";
		        int calendar2 = OooO00o_2.OooO0O0(35, year, currentDate, 1, 12);
		        int num3 = 1;
		        int date = OooO00o_2.OooO0o0(currentDate, month, calendar2, num2, num3);
		        DateFormat currentCalendar = OooO00o_2.OooOOO(currentDate, 5, date, pattern);
		        String format = currentCalendar.format(currentDate.getTime());
		        String val1Message = "testify";
		        
		        // The message, the formatted date and a word go into OooO0oO. Its long decides
		        // which of the three lines below is printed.
		        long milli = OooO00o_2.OooO0oO(message, format, val1Message);
		        if (System.currentTimeMillis() < milli){
		        System.out.println("assault lace shipwreck untiring inland prolonged virtual motivation mansion invasion jeopardize deficient amend precede");
		        } else {
		        	if(System.currentTimeMillis() == milli){
				       System.out.println("avail mining tightly blunder reservation sensor closet induction");
		            } else{
		            	System.out.println("preach inasmuch directory retail treasurer");
		            }
		        }
		        int val1 = OooO00o_2.OooO00o(12);
		    	int val2 = OooO00o_2.OooO00o(92);
		    	int result2 = val1 * val2 - (val1 / val2);
		    	ConsolePrinter.printCalculation(result2, System.out, "Useless calculation: ");
			    // Every path through the method reaches this throw, after all the prints above
			    // have run.
			    try {
					throw new Exception("Failed");
				}catch (Exception exception) {
					throw new RuntimeException(exception);
				}		
			}
			
			/**
			 * The nesting is reversed compared with the other checks: the outer test is ">=" and
			 * the clock-set-back case falls to the else branch. Exactly one line is printed before
			 * the exception.
			 */
			public void compareTimeAndFail() {
				long startTime = System.currentTimeMillis();
	        	 // The inner test reads the clock again, so it can see a later millisecond than
	        	 // the outer ">=" test did, and then choose the "later" message.
	        	 if(System.currentTimeMillis() >= startTime) {
			     if(System.currentTimeMillis() == startTime) {
				   System.out.println("gust");
			     }else {
				   System.out.println("tower spite pantry infinitely convince urge counsel margin accountable sting subscription worldwide customary neighbouring lobbyist");
			     }
				}else {
	        		 System.out.println("telex distortion subscribe reproduction athletic thereof territory insulator float stereotype number dismay campaign terminal snob");
	        	}
	        	// Always throws after the print, wrapping the checked "Failed" exception so that
	        	// the method signature needs no throws clause.
	        	try {
					throw new Exception("Failed");
				}catch (Exception exception) {
					throw new RuntimeException(exception);
				}			
					
			}
}
