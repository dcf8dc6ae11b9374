/*
 * Prints fixed word strings to standard output and the Android debug log, builds small word lists
 * and prints one item picked from them, derives date strings from Calendar objects, and feeds
 * small int calculations to printing helpers. The class has no fields, so its methods share no
 * state and can be called in any order. Each call makes its own Calendar, lists and Random
 * objects. Several methods pick one of three messages by comparing a new clock read with either an
 * earlier read or a long returned by a helper. failWithError and reportTimeAndPick always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler12;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Self-contained routines that print, log and shuffle filler words
public class FillerRoutines {

/**
 * Prints an opening line and builds a date string from the current Calendar. It turns that string
 * into a long through OooO0oO and uses the long to pick one of three messages. The closing line
 * prints on every path.
 */
public static          void reportDateRelation(   String  []              argv             )   {
  System.out.println("sift vine");
  for  (int i = 0; i < 29   ; i++)  {     }
  Calendar myCal = Calendar.getInstance();
  // The innermost OooO0O0 runs first, its result feeds OooO0o0, and that result feeds OooOOO, all
  // with the same myCal. myCal.getTime() is evaluated only after OooOOO returns, so any change
  // these calls make to myCal shows in the formatted string. The pattern handed over is
  // "yyyy-MM-dd".
  String strTargetDate = OooO00o_2.OooOOO(myCal, 5, OooO00o_2.OooO0o0(myCal, 2, OooO00o_2.OooO0O0(27, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
  long targetTime = OooO00o_2.OooO0oO("extreme", strTargetDate, "launch");
  // The clock is read again in each test, so the two conditions can see different times. The equal
  // branch runs only if the second read lands on exactly the millisecond held in targetTime.
  if  (System.currentTimeMillis() < targetTime)   {
  System.out.println(  "approve consequence steady landscape completion"   );
  }  else if  (System.currentTimeMillis() == targetTime)   {
  System.out.println(  "impart alleviate compromise melt honorary character whilst check superstition warfare presume avail"   );
  }  else {
  	System.out.println(  "correctly yield sentiment magician gratitude charcoal tropical interaction"   );
  }
  	System.out.println(  "turtle exploration inasmuch comparable hindrance"   );
}

/**
 * Logs under tag "observation" and builds a five-word list with four more words added. It passes
 * the list on for shuffling, prints a picked item, and picks a message from the long that printing
 * call returns.
 */
public static          void reportRandomPick(   String  []              argv             )   {
	Log.d("observation", "derive count");
	System.out.println(  "calibration maintenance realistic abstract cautious blouse promotion perish"   );
	for  (int i = 0; i < 73   ; i++)  {     }
	ArrayList<String> taggedList = OooO00o_2.OooOOo("figure", "inhale", "replace", "nought", "stalk");
	LogHelper.addRandomItems(taggedList, "municipal", "agenda", "dysfunction", "accomplish");
	// Java evaluates OooOo0o("fatal", taggedList) before shuffleList starts, so whatever that call
	// does to taggedList is already done when the shuffle begins.
	LogHelper.shuffleList(taggedList, OooO00o_2.OooOo0o("fatal", taggedList));
	PrintStream out = System.out;
	// A new unseeded Random goes to OooO for each pick, and the result is cast to String. OooO0oo
	// gets the prefix builder, the item and the stream, and its long decides the branch below.
	long duration0  = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(taggedList, new Random()), out);
	if         (System.currentTimeMillis() < duration0)   {
	out.println(  "shrill bourgeois Automatically vocation script pilgrim eligible currently"   );
	}   else   if         (System.currentTimeMillis() == duration0)   {
	out.println(  "molecular psychology auxiliary anticipate orchard interact destination subscription hasty initially banquet ripple pledge"   );
	}   else   {
	out.println(  "solar drift classify gravel formulation thrash sardine relay scratch deform"   );
	}
	out.println(  "intolerant bias pluck unqualified proper yolk realistic hound"   );
}

	/**
	 * start0 is read first and the clock is read again in each test. The less-than branch needs
	 * the clock to move backwards between reads. The equal branch runs when the reads fall in the
	 * same millisecond, and otherwise the third message prints. The line after the branch prints
	 * on every path.
	 */
	public          void reportTimeOrder() {
		long start0 = System.currentTimeMillis();
		if         (System.currentTimeMillis() < start0)   {
		System.out.println(  "terrorist identification dismiss notify shrub adversely privileged handbook present negotiate"   );
		}   else   if         (System.currentTimeMillis() == start0)   {
		System.out.println(  "registration personality coefficient"   );
		}   else   {
		System.out.println(  "legislator hurl superb tower sniff philosophy fright muscular prudent threshold bitterness classic box deterioration sample"   );
		}
		System.out.println(  "visit successor hiss"   );
		for  (int i = 0; i < 29   ; i++)  {     }
	}

	/**
	 * Prints a fixed line and one of three clock-chosen messages as in reportTimeOrder. It then
	 * prints a date string from a new Calendar between the words "consumption" and "erupt".
	 */
	public          void reportTimeAndDate() {
		PrintStream out = System.out;
		out.println(  "support magnify"   );
		long start0 = System.currentTimeMillis();
		if         (System.currentTimeMillis() < start0)   {
		out.println(  "requisite"   );
		}   else   if         (System.currentTimeMillis() == start0)   {
		out.println(  "contaminate habitual nice junction"   );
		}   else   {
		out.println(  "mysteriously institute oppose drastically ingenious jean pilgrim blush ongoing"   );
		}
		Calendar myCal = Calendar.getInstance();
		// Same helper chain as in reportDateRelation, with 37 as the first argument to OooO0O0.
		String strTargetDate = OooO00o_2.OooOOO(myCal, 5, OooO00o_2.OooO0o0(myCal, 2, OooO00o_2.OooO0O0(37, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
		ConsolePrinter.printWords("consumption", strTargetDate, "erupt");
	}

	/**
	 * Always returns "yolk". Only the printed line varies, chosen by the clock reads as in
	 * reportTimeOrder.
	 */
	public          String printNowStatus() {
		long start0 = System.currentTimeMillis();
		if         (System.currentTimeMillis() < start0)   {
		System.out.println(  "rank innovation entitle basin divert representative facilitate untreated coordination substantial overwhelm"   );
		}   else   if         (System.currentTimeMillis() == start0)   {
		System.out.println(  "evaporate whereby pragmatic keen intuitive budget woodpecker"   );
		}   else   {
		System.out.println(  "nightmare distort permeate diversity bitterness immerse instantaneous analytical trade-off critical tuberculosis filth pension microwave notoriously"   );
		}
		return        "yolk";
	}

	public          void logCalculationAndDate() {
		Log.d("paper", "motive symmetrical applaud");
		for  (int i = 0; i < 79   ; i++)  {     }
		// The int value first * second - first / second uses integer arithmetic. For example,
		// first = 9 and second = 4 give 36 - 2 = 34, because the division truncates. A second of 0
		// throws ArithmeticException, and a large product wraps around.
		int first = OooO00o_2.OooO00o(44);
		int second = OooO00o_2.OooO00o(87);
		// LogHelper.calculationCalendar gets the value, System.out and the prefix. The Calendar it
		// returns, not a new instance, drives the date string on the next line.
		Calendar myCal0     = LogHelper.calculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
		String strTargetDate = OooO00o_2.OooOOO(myCal0, 5, OooO00o_2.OooO0o0(myCal0, 2, OooO00o_2.OooO0O0(46, 1970, myCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal0.getTime());
		ConsolePrinter.printWords("electronics", strTargetDate, "fake");
	}

	/**
	 * Never returns normally. The checked Exception thrown in the try is caught at once and
	 * rethrown wrapped in a RuntimeException. Callers therefore get an unchecked exception whose
	 * cause carries the message "Failed".
	 */
	public          void failWithError() {
		Log.d("currency", "incur denial");
		long start0 = System.currentTimeMillis();
		// A nested form of the three-way clock test. The outer condition holds unless the clock
		// moved back, and the inner one splits same-millisecond reads from later ones.
		if         (System.currentTimeMillis() >= start0)   {
		if         (System.currentTimeMillis() == start0)   {
		System.out.println(  "cornerstone destructive subconscious pattern twist awkward reel hip violent uncertain dismay"   );
		}   else   {
		System.out.println(  "finance badge compact fragrant rooster incidence alphabetical desert reject"   );
		}
		}   else   {
		System.out.println(  "faultless privilege sway reunion tropic bureaucracy margin revenue sardine"   );
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three clock-chosen messages, then logs a fixed line under tag "squash".
	 */
	public          void reportTimeAndLog() {
		long start0 = System.currentTimeMillis();
		if         (System.currentTimeMillis() < start0)   {
		System.out.println(  "representative mercury requisite"   );
		}   else   if         (System.currentTimeMillis() == start0)   {
		System.out.println(  "undertaking drown tulip bug solidarity scarlet flavor endanger heighten marginal margin"   );
		}   else   {
		System.out.println(  "commend nutritious limb vulgar oxidize collide misery odds"   );
		}
		for  (int i = 0; i < 32   ; i++)  {     }
		Log.d("squash", "constant accountant frustrate encourage crank narration barely democracy essential");
	}

	/**
	 * Builds a word list that contains today's date string and adds four more words. It shuffles
	 * the list, prints a picked item, and chooses a message from the long that OooO0oo returns.
	 */
	public          void pickRandomFromList() {
		Calendar myCal0     = Calendar.getInstance();
		String strTargetDate = OooO00o_2.OooOOO(myCal0, 5, OooO00o_2.OooO0o0(myCal0, 2, OooO00o_2.OooO0O0(31, 1970, myCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal0.getTime());
		ArrayList<String> list = LogHelper.buildWordList("prior", strTargetDate, "sweep", "endless", "rectangle goodness intellect obligation fort");
		LogHelper.addRandomItems(list, "incompetence", "tutor", "descendant", "hardship");
		// addAndGetRandom(list, ...) is evaluated before shuffleList begins, so any change it
		// makes to list comes before the shuffle. Its return value is what shuffleList receives.
		LogHelper.shuffleList(list, LogHelper.addAndGetRandom(list, "inquire", "confirmation"));
		PrintStream out = System.out;
		long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		if         (System.currentTimeMillis() < targetTime)   {
		out.println(  "report documentary breakthrough adventurer enormous proceeding identification jam vegetarian prestige poke pause dissipate"   );
		}   else   if         (System.currentTimeMillis() == targetTime)   {
		out.println(  "portion orient rape crash pickle destine float indicative primitive specification"   );
		}   else   {
		out.println(  "glue solution reed pickle twilight neglect summon predominantly stride metropolitan"   );
		}
		for  (int i = 0; i < 21   ; i++)  {     }
	}

	/**
	 * Computes an int value, prints it through calculationCalendar and builds a date string from
	 * the returned Calendar. It picks a message from OooO0oO's long, then shuffles a word list and
	 * prints a picked item with a trailing phrase. Always returns "prey".
	 */
	public String computeAndReport()    {
		int first = OooO00o_2.OooO00o(88);
		int second = OooO00o_2.OooO00o(18);
		// As in logCalculationAndDate, for example first = 10 and second = 3 give 30 - 3 = 27, and
		// a second of 0 throws ArithmeticException.
		int uselessValue = first * second - first / second;
		PrintStream out = System.out;
		Calendar myCal0     = LogHelper.calculationCalendar(uselessValue, out, "Useless calculation: ");
		String strTargetDate = OooO00o_2.OooOOO(myCal0, 5, OooO00o_2.OooO0o0(myCal0, 2, OooO00o_2.OooO0O0(12, 1970, myCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal0.getTime());
		long duration0  = OooO00o_2.OooO0oO("offensive", strTargetDate, "regenerative");
		if         (System.currentTimeMillis() < duration0)   {
		out.println(  "tangle ignorance reproduction uniformly collide assault delicate"   );
		}   else   if         (System.currentTimeMillis() == duration0)   {
		out.println(  "minimal Automatically prophet section profound resort"   );
		}   else   {
		out.println(  "prevalent vision jam needle decent panic provoke glider reed extinction grocery applicant robbery"   );
		}
		for  (int i = 0; i < 15   ; i++)  {     }
		ArrayList<String> list = OooO00o_2.OooOOo("ingenuity", "widen", "intelligent", "coherent", "sandwich");
		LogHelper.addRandomItems(list, "endure", "cuckoo", "ornament", "mansion");
		// OooOo0o("evaluation", list) runs before shuffleList, so whatever it does to list comes
		// first.
		LogHelper.shuffleList(list, OooO00o_2.OooOo0o("evaluation", list));
		PrintStream out1 = System.out;
		// printItemAndWord gets the prefix builder, the picked item cast to String, the stream and
		// one more phrase.
		LogHelper.printItemAndWord(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1, "panic breed evaluation studio philosopher mirror expedition literary regime");
		return "prey";
	}

	/**
	 * OooOOOO gets the computed value, the stream, the prefix and two words, and returns the list
	 * used below. The pick line uses two separate Random objects: one goes to OooOOO0 and one to
	 * OooO.
	 */
	public          void printRandomCalculation() {
		int first = OooO00o_2.OooO00o(96);
		int second = OooO00o_2.OooO00o(52);
		int uselessValue = first * second - first / second;
		PrintStream out = System.out;
		ArrayList<String> list = OooO00o_2.OooOOOO(uselessValue, out, "Useless calculation: ", "convey", "rattle");
		// Arguments run left to right, so OooOOO0 has finished with list before OooO picks from
		// it.
		ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	}

	public          void printUselessCalculation() {
		int first = OooO00o_2.OooO00o(64);
		int second = OooO00o_2.OooO00o(113);
		// Prints the int calculation, computed as in logCalculationAndDate, through ConsolePrinter
		// with the same prefix.
		ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Shuffles a word list and prints a picked item, which yields a Calendar. It builds a date
	 * string from that Calendar and passes it on with fixed words, then prints a separate int
	 * calculation.
	 */
	public          void pickRandomCalendar() {
		ArrayList<String> list = OooO00o_2.OooOOo("foundation", "fault", "monopoly", "specification", "cape");
		LogHelper.addRandomItems(list, "mansion", "quartz", "burial", "hasty");
		LogHelper.shuffleList(list, OooO00o_2.OooOo0o("destructive", list));
		PrintStream out = System.out;
		// The Calendar comes from OooOOoo rather than Calendar.getInstance(), so the date string
		// below reflects whatever that call returns.
		Calendar myCal0     =         OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		String strTargetDate = OooO00o_2.OooOOO(myCal0, 5, OooO00o_2.OooO0o0(myCal0, 2, OooO00o_2.OooO0O0(12, 1970, myCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal0.getTime());
		OooO00o_2.OooOoO("pedestrian", strTargetDate, "gallery", "addict", "kidney impartial extinct");
		for  (int i = 0; i < 92   ; i++)  {     }
		int first = OooO00o_2.OooO00o(51);
		int second = OooO00o_2.OooO00o(95);
		ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Builds a date string from a new Calendar and hands it to OooOoO between fixed words.
	 */
	public          void logFormattedDateWithWords() {
		for  (int i = 0; i < 19   ; i++)  {     }
		Calendar myCal = Calendar.getInstance();
		String strTargetDate = OooO00o_2.OooOOO(myCal, 5, OooO00o_2.OooO0o0(myCal, 2, OooO00o_2.OooO0O0(40, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
		OooO00o_2.OooOoO("Jesus", strTargetDate, "orchard", "sensation", "substantial cubic foster literally craft portray headquarters invasive reject monk");
	}

	/**
	 * Prints a date string between two words, then puts two words in a list, shuffles it with a
	 * new Random and prints one of them.
	 */
	public          void showRandomFromList() {
		Calendar myCal = Calendar.getInstance();
		String strTargetDate = OooO00o_2.OooOOO(myCal, 5, OooO00o_2.OooO0o0(myCal, 2, OooO00o_2.OooO0O0(36, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
		ConsolePrinter.printWords("action", strTargetDate, "illiterate");
		for  (int i = 0; i < 7   ; i++)  {     }
		ArrayList<String> list = LogInstanceHelper.listOfTwo("grateful", "prejudice");
		LogHelper.shuffleList(list, new Random());
		PrintStream out = System.out;
		ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	}

	public          void printFrameMessage() {
		System.out.println( "frame threshold needy microprocessor ridiculous deafen agitation artificial strange politics" );
	}

/**
 * Prints a clock-chosen message and builds a list around a date string. It shuffles and prints a
 * picked item.
 */
public Date buildDateList()    {
  for  (int i = 0; i < 38   ; i++)  {     }
  long start5 = System.currentTimeMillis();
  if         (System.currentTimeMillis() < start5)   {
  System.out.println(  "refreshing uninformed proximately ware intervene fission"   );
  }   else   if         (System.currentTimeMillis() == start5)   {
  System.out.println(  "unemployment treasurer fell monk ongoing sofa alternatively mint succession misled exemplify strategy enrollment Heaven"   );
  }   else   {
  System.out.println(  "rattle marginal sanitation"   );
  }
  Calendar myCal5     = Calendar.getInstance();
  String strTargetDate5 = OooO00o_2.OooOOO(myCal5, 5, OooO00o_2.OooO0o0(myCal5, 2, OooO00o_2.OooO0O0(34, 1970, myCal5, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal5.getTime());
  ArrayList<String> list5 = OooO00o_2.OooOooO("outsource", strTargetDate5, "qualification", "denial", "dominant");
  LogHelper.shuffleList(list5, LogHelper.addAndGetRandom(list5, "generalization", "steady"));
  PrintStream out = System.out;
  LogHelper.printItemAndWord(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list5, new Random()), out, "simplicity precision");
  // The returned Date comes only from dateFromTwoWords with two constant strings. None of the list
  // or date values above feed into it.
  return LogInstanceHelper.dateFromTwoWords("correlate", "implore antenna insignificant nickname infant concert manipulate retailer terminology pierce");
}

	/**
	 * Derives a long from a date string through OooO0oO and prints one of three messages by
	 * comparing it with the clock, as in reportDateRelation.
	 */
	public          void reportDelayStatus() {
		Calendar myCal0     = Calendar.getInstance();
		String strTargetDate = OooO00o_2.OooOOO(myCal0, 5, OooO00o_2.OooO0o0(myCal0, 2, OooO00o_2.OooO0O0(13, 1970, myCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal0.getTime());
		long targetTime = OooO00o_2.OooO0oO("grand", strTargetDate, "fascinate");
		if         (System.currentTimeMillis() < targetTime)   {
		System.out.println(  "formulate whisker unemployment comprehensive hitherto specification ham kidnap crisp phenomenon formula resident"   );
		}   else   if         (System.currentTimeMillis() == targetTime)   {
		System.out.println(  "oxide tanker scheme equation footpath sponsor coincide sculpture consequence claim robbery ambition marshal electrician handle"   );
		}   else   {
		System.out.println(  "apathy threshold integral pessimist subscript visualize overhang keen witty utensil relay frantic shrug reproduce"   );
		}
	}

	/**
	 * Five words plus four added words are shuffled, and one picked item is printed with the
	 * "Random item from list: " prefix.
	 */
	public          void printRandomFromList() {
		ArrayList<String> list = OooO00o_2.OooOOo("prejudice", "minimal", "wade", "collide", "transmit");
		LogHelper.addRandomItems(list, "absolutely", "majority", "engage", "declaration");
		LogHelper.shuffleList(list, OooO00o_2.OooOo0o("misfortune", list));
		PrintStream out = System.out;
		ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	}

			/**
			 * Computes the int value as in logCalculationAndDate and returns the Date that
			 * calculationDate builds from it. Along the way the value is printed to System.out.
			 */
			public Date computeCalculationDate()    {
				int first = OooO00o_2.OooO00o(44);
				int second = OooO00o_2.OooO00o(105);
				Date date1 = LogInstanceHelper.calculationDate(first * second - first / second, System.out, "Useless calculation: ");
				return date1;
			}

			/**
			 * Prints a fixed line, builds a word list that holds a date string and adds four
			 * words. It shuffles, prints a picked item, and chooses a message from OooO0oo's long.
			 */
			public          void reportListPick() {
				System.out.println( "foundation option mesh crew" );
				for  (int i = 0; i < 36   ; i++)  {     }
				Calendar myCal = Calendar.getInstance();
				String strTargetDate = OooO00o_2.OooOOO(myCal, 5, OooO00o_2.OooO0o0(myCal, 2, OooO00o_2.OooO0O0(45, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
				ArrayList<String> list = LogHelper.buildWordList("usage", strTargetDate, "widen", "lodging", "proverb deflection adversity depression sodium confidential ambition trivial rational");
				LogHelper.addRandomItems(list, "feasibility", "backup", "similarity", "consistent");
				// OooOo(list, ...) is evaluated before shuffleList starts, so any words it adds
				// are already in the list when shuffling begins.
				LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "aerospace", "butt", "theft", "suspicious"));
				PrintStream out = System.out;
				long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
				if         (System.currentTimeMillis() < targetTime)   {
				out.println(  "gather stall guilt inaccessible decline ecosystem Buddhism integral skyscraper wasteful nose nickname"   );
				}   else   if         (System.currentTimeMillis() == targetTime)   {
				out.println(  "server surplus replacement cartridge bid kilowatt cock consistent glider strike jewellery decode contend readjust warrant"   );
				}   else   {
				out.println(  "prevailing Automatically pave attendant track prototype countermeasure perplex render roller reed hearty wasteful"   );
				}
			}

/**
 * Always returns "persecute" after printing a picked item with two trailing phrases.
 */
public String printListPick()    {
  PrintStream out = System.out;
  ArrayList<String> list1 = LogHelper.printAndListWords(out, "intolerant adventurer ambient frankly", "kindle", "lobbyist", "estate");
  // The calls run in order: addAndGetRandom runs first, then OooOOO0 builds the prefix, and only
  // then does OooO pick from list1.
  LogHelper.printItemAndWords(OooO00o_2.OooOOO0(list1, LogHelper.addAndGetRandom(list1, "colonist", "interference"), "Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out, "reverse", "reel attendant predecessor mobilize handicap monster resign jelly generous");
  return "persecute";
}

	/**
	 * Logs and prints fixed lines, then picks one of three shuffled words. Always returns
	 * "resolute".
	 */
	public String logAndPickResolute() {
		Log.d("composer", "wring conclusive particular notable apparent consumer sculpture charter");
		System.out.println( "compliment caution deformation prospective bureaucracy prudent" );
		for  (int i = 0; i < 35   ; i++)  {     }
		ArrayList<String> list = LogHelper.listOfThree("decidedly", "gather", "destiny");
		LogHelper.shuffleList(list, new Random());
		PrintStream out = System.out;
		ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		return "resolute";
	}

	/**
	 * Builds a list that holds today's date string and adds four words. It shuffles the list and
	 * prints one picked item.
	 */
	public          void printPickedItem() {
		Calendar myCal0     = Calendar.getInstance();
		String strTargetDate = OooO00o_2.OooOOO(myCal0, 5, OooO00o_2.OooO0o0(myCal0, 2, OooO00o_2.OooO0O0(38, 1970, myCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal0.getTime());
		ArrayList<String> list = OooO00o_2.OooOooO("elemental", strTargetDate, "fade", "migration", "proceeding");
		LogHelper.addRandomItems(list, "windy", "diagnose", "mustard", "charter");
		LogHelper.shuffleList(list, OooO00o_2.OooOo0o("overturn", list));
		PrintStream out = System.out;
		ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	}

	/**
	 * Prints a clock-chosen message, logs, and prints a list pick. It then always throws a
	 * RuntimeException wrapping an Exception with message "Failed", so no call returns normally.
	 */
	public          void reportTimeAndPick() {
		long start0 = System.currentTimeMillis();
		if         (System.currentTimeMillis() < start0)   {
		System.out.println(  "rigorous tolerant postal sensible refinery herald deficient carpentry aspirational rinse bull convince bushel hull"   );
		}   else   if         (System.currentTimeMillis() == start0)   {
		System.out.println(  "immersive massacre underline sturdy fragrant mountainous deficient linger accrue lighter potentially eyewitness bushel magician foster"   );
		}   else   {
		System.out.println(  "vice spacious impartial execution occurrence mercury action capture"   );
		}
		for  (int i = 0; i < 37   ; i++)  {     }
		Log.d("therein", "forum");
		PrintStream out = System.out;
		ArrayList<String> list = LogHelper.printAndListWords(out, "pressure ventilate invoice domain integrity goddess theatre", "Automatically", "footnote", "breakthrough");
		LogHelper.addRandomItems(list, "analogue", "skyscraper", "hesitate", "roller");
		// OooOo(list, ...) runs first, then OooOOO0 with its result, then OooO picks, so the pick
		// sees the list after both calls.
		ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "scandal", "prolong", "leakage", "overturn"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * Returns the Date that LogHelper.dateFromWords builds from a date string placed between "convert"
 * and "grin".
 */
public Date buildFormattedDate()    {
  Calendar myCal2     = Calendar.getInstance();
  String strTargetDate2 = OooO00o_2.OooOOO(myCal2, 5, OooO00o_2.OooO0o0(myCal2, 2, OooO00o_2.OooO0O0(14, 1970, myCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal2.getTime());
  Date date2 = LogHelper.dateFromWords("convert", strTargetDate2, "grin");
  return date2;
}
	/**
	 * Returns a Date holding the time at the moment of the call.
	 */
	public          Date currentDate() {
		for  (int i = 0; i < 20   ; i++)  {     }
		Date date = new Date();
		return date;
	}
/**
 * Shuffles four words with a new Random and returns the Date that printItemGetDate produces while
 * it prints the picked item.
 */
public Date pickRandomDate()    {
 ArrayList<String> list5 = OooO00o_2.OooOOo0("deliver", "definite", "strip", "jail");
 LogHelper.shuffleList(list5, new Random());
 PrintStream out = System.out;
 Date randomDateFromList5 = LogHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list5, new Random()), out);
 return randomDateFromList5;
}

/**
 * Logs a line, prints a fixed message, then prints today's date string between "owe" and "oar".
 */
public          void logFormattedDateMessage() {
  Log.d("cleanliness", "ignorance intervene indignation anxiety elliptical relay reveal ruby");
  for  (int i = 0; i < 89   ; i++)  {     }
  System.out.println( "hitherto solid calculation withdraw" );
  Calendar myCal3     = Calendar.getInstance();
  String strTargetDate3 = OooO00o_2.OooOOO(myCal3, 5, OooO00o_2.OooO0o0(myCal3, 2, OooO00o_2.OooO0O0(37, 1970, myCal3, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal3.getTime());
  ConsolePrinter.printWords("owe", strTargetDate3, "oar");
}

	/**
	 * first comes from OooO0OO, which also gets the stream and a message, and second from
	 * OooO00o(119). The printed value is first * second - first / second, which throws
	 * ArithmeticException if second is 0.
	 */
	public          void printCalculationWithMessage() {
		PrintStream out = System.out;
		int first = OooO00o_2.OooO0OO(181, out     , "fulfill array magnify approximately worldwide accuse merge");
		int second = OooO00o_2.OooO00o(119);
		ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
	}
}
