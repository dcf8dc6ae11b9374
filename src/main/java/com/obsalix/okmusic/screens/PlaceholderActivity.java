package com.obsalix.okmusic.screens;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only platform callback is onCreate. Every other method only prints to System.out,
 * logs, shuffles small string lists or builds dates, and none of them is called from onCreate.
 */
public class PlaceholderActivity extends Activity{

	public static void printDateReport(String[] args) {
		// The snapshot is taken before the comparisons. A later reading can never be smaller
		// unless the system clock is set back, so the first branch runs only on a backwards clock
		// change.
		long time = System.currentTimeMillis() ; 
		if (System.currentTimeMillis() < time) {
			System.out.println("dessert certify shameful embroidery hitherto landscape essential apparent poke oyster cheat");
		} else {
			// Equality holds only when both readings fall in the same millisecond. Otherwise the
			// last branch prints.
			if (System.currentTimeMillis() == time) {
				System.out.println("reconcile");
			} else {
				System.out.println("terminal burglar shipwreck formulate");
			}
		}
		Calendar calendar = Calendar.getInstance();
		// The calendar is passed through several helpers before the pattern "yyyy-MM-dd" formats
		// it. The printed value therefore depends on what those helpers set, not on the current
		// date.
		ConsolePrinter.printLabeled("warfare", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watery");
		System.out.println("thorough expel");
		
	}
	

		public static void shuffleAndPickItem(String[] args) {
			// A fresh calendar per call. Calls share no state, so running these methods in any
			// order gives independent output.
			Calendar calendar = Calendar.getInstance();
			ConsolePrinter.printLabeled("aggravate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlap");
			System.out.println("collaborate dweller humanity literal peacock balcony");
			int element = 93;
			// Empty loop with a fixed bound. It has no effect on state, and removing it changes no
			// output.
			for (int number = 0; number < element; number++) {
			}
			ArrayList<String> names = OooO00o_2.OooOOo("spark" ,"confidential" ,"lodging" ,"contribution" ,"postal");
			LogHelper.addFourItems(names, "questionnaire", "cluster", "sophisticated", "sham");
			// The Random passed in comes from a helper that also receives the list. The item
			// removed therefore depends on that helper's result.
			LogHelper.removeRandomItem(names, OooO00o_2.OooOo0o("miniature", names)); 
			// The cast to String assumes the picked element is a String. That holds here because
			// the list is typed ArrayList<String>.
			LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(names, new Random()),System.out,"body vital");
		}
		

		public static void printHeaderAndDate(String[] args) {
			PrintStream out = System.out;
			out.println("expire ventilate extract promotion faultless whereas erosion rascal");
			Calendar calendar = Calendar.getInstance();
			// Writes through the same PrintStream captured above. Both lines go to System.out in
			// order.
			LogHelper.logPrintVoid(out, "hazard", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observe", "affirm herd follow virtual diplomatic");
		}

		public void checkTimeAgainstDeadline() {
			int element = 88;
			for (int number = 0; number < element; number++) {
			}
			Calendar calendar = Calendar.getInstance();
			// The returned long is compared against System.currentTimeMillis() below, so it is
			// treated as epoch milliseconds.
			long time = OooO00o_2.OooO0oO("indiscriminately", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desolate");
			// Three outcomes: the value lies in the future, exactly now, or in the past. Each
			// reads the clock again, so the second read may differ from the first.
			if (System.currentTimeMillis() < time) {
				System.out.println("fragrant");
			} else {
				if (System.currentTimeMillis() == time) {
					System.out.println("intervention handgun commitment obscurity mobilize poetry throne hazard");
				} else {
					System.out.println("arouse severe");
				}
			}
		}

		public void checkDeadlineAndLog() {
			Calendar calendar = Calendar.getInstance();
			long time = OooO00o_2.OooO0oO("underfunded", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberate");
			if (System.currentTimeMillis() < time) {
				System.out.println("material immensely decorative retailer legislator emission");
			} else {
				if (System.currentTimeMillis() == time) {
					System.out.println("trench sandwich prophet ramble economically realm explicit deterioration deprive virtual fore");
				} else {
					System.out.println("overestimate further ecological sift dominate flavour stroll murmur persuasion distinction flatter shareholder shove");
				}
			}
			Log.d("reckon" ,"gear mock blouse symphony ridiculous acquaint hasten kit blacksmith intrinsic");
			int element = 62;
			for (int number = 0; number < element; number++) {
			}
			// Three initial items. After one removal two remain, so the random pick below has at
			// least one candidate.
			ArrayList<String> names = LogHelper.collectThreeStrings("literal", "oxide", "squalor");
			LogHelper.removeRandomItem(names, new Random());  
			ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(names, new Random()),System.out);
		}
		

		/**
		 * Always ends by throwing a RuntimeException that wraps a checked Exception. Callers must
		 * expect it to fail on every call.
		 */
		public void shuffleCheckDeadlineThenFail() {
			ArrayList<String> names = OooO00o_2.OooOOo("towards" ,"degrade" ,"elbow" ,"longing" ,"significant"); 
			LogHelper.removeRandomItem(names, LogHelper.addTwoAndRandom(names, "check", "thigh"));
			// The calendar used for the date string comes from this helper, not from
			// Calendar.getInstance(), so the formatted date depends on its result.
			Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(names, new Random()),System.out);
			long time = OooO00o_2.OooO0oO("shepherd", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disarm");
			if (System.currentTimeMillis() < time) {
				System.out.println("ventilate dissolve");
			} else {
				if (System.currentTimeMillis() == time) {
					System.out.println("adopt oval undermine organic salmon permanent badge overhear motivation");
				} else {
					System.out.println("duplicate meditate edit fuss shorten perplex forward taper what conquer inference");
				}
			}
			System.out.println("video replacement appreciable ruling filament thorough affection vow suitcase clasp");
			Log.d("veil", "suspend ethnic narration coin terminology spoil excess poll");
			// The checked exception is caught only to rethrow it unchecked. The method therefore
			// needs no throws clause, and the original remains available as the cause.
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		

		public void printUselessCalculation() {
			int first = OooO00o_2.OooO00o(36);
			int second = OooO00o_2.OooO00o(76);
			// Integer arithmetic. The division truncates toward zero, and the product may overflow
			// silently. For example, 36 * 76 - 36 / 76 = 2736 - 0 = 2736.
			int result = first * second - first / second;
			// Only the result is printed. Nothing keeps it.
			ConsolePrinter.printWithPrefix(result, System.out, "Useless calculation: ");
		}
		
		public void compareTimeAndPrint() {
			PrintStream out = System.out;
			out.println("recyclable virgin");
			long time = System.currentTimeMillis() ; 
			if (System.currentTimeMillis() < time) {
				out.println("vicious deem reveal utilization mortality equation propel forthcoming server routine gorilla frail");
			} else {
				if (System.currentTimeMillis() == time) {
					out.println("oar drastically irritate novelty axial");
				} else {
					out.println("representative idleness facilitate unprecedented hospitality refinery incidentally enrich tuberculosis fuss capacitance");
				}
			}
		}
		

		public void printShuffledListCalc() {
			int first = OooO00o_2.OooO00o(133);
			int second = OooO00o_2.OooO00o(125);
			int result = first * second - first / second;
			ArrayList<String> names = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "tone", "blue");
			// Both names refer to the same list object. Changes made through one are visible
			// through the other.
			ArrayList<String> originalList = names;
			Random random = LogHelper.addThreeAndRandom(names, "extract", "idleness", "persistent"); 
			// The prefix builder is produced from the list after the three additions above,
			// because the Random helper received the same list.
			StringBuilder prefix = OooO00o_2.OooOOO0(originalList, random, "Random item from list: ");
			LogHelper.appendPrintLogVoid(prefix, (String) OooO00o_2.OooO(names, new Random()),System.out,"fill","ridiculous cater overall artificial bearing invasion prescription");
		}

		/**
		 * Prints one of three clock-comparison messages, logs, then always throws a
		 * RuntimeException.
		 */
		public void checkDeadlineThenFail() {
			Calendar calendar = Calendar.getInstance();
			long time = OooO00o_2.OooO0oO("tolerant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stall");
			if (System.currentTimeMillis() < time) {
				System.out.println("density collaborate hasty literal hijack dweller sequence obesity proficiency masculine");
			} else {
				if (System.currentTimeMillis() == time) {
					System.out.println("matter innumerable scandal petition zinc drawback caution receptionist reside worldly bald momentum victim diminish trace");
				} else {
					System.out.println("validity dim");
				}
			}
			Log.d("jack", "geology commitment quantitative offensive layman erupt impact concrete network");
			System.out.println("spatial attachment resort penetration jewellery");
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public void printCalcAndCheckDate() {
			int first = OooO00o_2.OooO00o(109);
			int second = OooO00o_2.OooO00o(31);
			int result = first * second - first / second;
			PrintStream out = System.out;
			// The computed result is printed, and a time value is returned for the comparison that
			// follows.
			long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
			if (System.currentTimeMillis() < time) {
				out.println("dizzy hiss interfere damn replacement through skyscraper rap pierce slim");
			} else {
				if (System.currentTimeMillis() == time) {
					out.println("activate endanger vector fluctuate ruling landmark integral tribute seaport peculiarity");
				} else {
					out.println("rascal randomly burner material");
				}
			}
			Calendar calendar = Calendar.getInstance();
			ConsolePrinter.printLabeled("plot", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "delicate");
		}
		

		public void logCalcThenFail() {
			Log.d("collective", "intervene incompetence essential entertainment enormous suburban hazard bald pierce enthusiastic");
			Calendar calendar = Calendar.getInstance();
			// The first operand comes from a helper that takes the formatted date string and the
			// bound 154. The second operand uses the same bound.
			int first = OooO00o_2.OooO0Oo("muse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shatter", 154);
			int second = OooO00o_2.OooO00o(154);
			// If second were zero this division would throw ArithmeticException. The shown code
			// never guards against that.
			int result = first * second - first / second;
			ConsolePrinter.printWithPrefix(result, System.out, "Useless calculation: ");
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		

		/**
		 * Returns the same constant label on every call. The list work before it affects output
		 * only.
		 */
		public String shuffleAndReturnLabel() {
			ArrayList<String> names = LogHelper.logAndCollectList("minor", "Islam outlive majesty gap subsequently underwear shareholder discern petty howl", "rebellion", "nice", "tolerant");
			LogHelper.removeRandomItem(names, LogHelper.addTwoAndRandom(names, "compression", "ambassador"));
			ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(names, new Random()),System.out);
			// Constant return, independent of which item was picked.
			return "dishonest";
		}
		

		public void printStatusLine() {
			System.out.println("greed album present habitual body server lengthen successively guilt");
		}
		

		public void logDateLabels() {
			Calendar calendar = Calendar.getInstance();
			// Only side effects. No value from this call is kept.
			OooO00o_2.OooOoO("monstrous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superiority", "junior", "deficient steak mixer courteous petition proper cornerstone legislation virtual hymn");
		}

		public void calcCheckDeadlineThenFail() {
			int first = OooO00o_2.OooO00o(156);
			int second = OooO00o_2.OooO00o(17);
			int result = first * second - first / second;
			PrintStream out = System.out;
			// This helper both prints the number and supplies the calendar used on the next line.
			Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
			long time = OooO00o_2.OooO0oO("needle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conformity");
			if (System.currentTimeMillis() < time) {
				out.println("baron handgun ohm wring subtle incense resolute deposit religion industrious stubborn initiate currency portable shift");
			} else {
				if (System.currentTimeMillis() == time) {
					out.println("infant bait outweigh chronicle follow squalor resignation gracious gender vary");
				} else {
					out.println("resent defensive preindustrial bother workpiece ambition spectacle apparent token frequency contrary anonymous");
				}
			}
			Log.d("attendant" ,"recommendation tower affection tangled thorough can diet recyclable");
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Always returns the same literal. The loop before it has no effect.
		 */
		public String getParticularLabel() {
			int element = 2;
			for (int number = 0; number < element; number++) {
			}
			return "particular";
		}
		

		public void shuffleAndCompareDate() {
			PrintStream out = System.out;
			ArrayList<String> names = LogHelper.printAndCollectList(out, "burner oyster", "habitual", "submerge", "distinct");
			// An alias, not a copy.
			ArrayList<String> originalList = names;
			Random random = new Random(); 
			StringBuilder prefix = OooO00o_2.OooOOO0(originalList, random, "Random item from list: ");
			ConsolePrinter.appendAndPrint(prefix, (String) OooO00o_2.OooO(names, new Random()),out);
			int element = 74;
			for (int number = 0; number < element; number++) {
			}
			int first = OooO00o_2.OooO00o(74);
			int second = OooO00o_2.OooO00o(85);
			int result = first * second - first / second;
			// A second handle to System.out. Output is interleaved in order with the earlier
			// writes through out.
			PrintStream out_ = System.out;
			Calendar calendar = LogHelper.printNumberCalendar(result, out_, "Useless calculation: ");
			long time_ = OooO00o_2.OooO0oO("strap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipbuilding");
			if (System.currentTimeMillis() < time_) {
				out_.println("proper embroidery subsequently");
			} else {
				if (System.currentTimeMillis() == time_) {
					out_.println("infectious influence wasteful domain freshen cripple desperate helicopter bypass polar fierce interconnect scarcity passport");
				} else {
					out_.println("prestige float");
				}
			}
			
		}
		

		public void shuffleAndPrintRandom() {
			int element = 49;
			for (int number = 0; number < element; number++) {
			}
			ArrayList<String> names = OooO00o_2.OooOOo("oxide" ,"considerable" ,"elite" ,"monarch" ,"evil");
			// The list removes one item. Five start here, so four remain for the pick.
			LogHelper.removeRandomItem(names, OooO00o_2.OooOo0o("propel", names));
			LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(names, new Random()),System.out,"initial","trolley forward induction");
		}

		public void shuffleCompareAndCalc() {
			ArrayList<String> names = OooO00o_2.OooOOo("brightness" ,"refugee" ,"misled" ,"bull" ,"summon");
			LogHelper.removeRandomItem(names, LogHelper.addThreeAndRandom(names, "duke", "cancel", "deserve"));
			PrintStream out = System.out;
			// The pick is printed, and the returned long is compared against the clock.
			long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(names, new Random()),out);
			if (System.currentTimeMillis() < time) {
				out.println("accumulate innumerable tensile helicopter authorities transmission concrete propel conformity specialize revolutionize skyscraper conclusive pants");
			} else {
				if (System.currentTimeMillis() == time) {
					out.println("circumstance claim intensely shove");
				} else {
					out.println("doctrine suppress preserve inescapable convention sneeze cast ambassador priceless seasick");
				}
			}
			// The first operand is produced with bound 172 after printing and logging.
			int first = LogInstanceHelper.printLogAndRandom(172, out, "generate", "hound reflective message weave dioxide cautious conflict diversion sneak", "systematic banquet mortality biodiversity brilliant sneeze");
			int second = OooO00o_2.OooO00o(84);
			int result = first * second - first / second;
			ConsolePrinter.printWithPrefix(result, out, "Useless calculation: ");
		}
		

		/**
		 * The returned Date comes from the final helper. The earlier comparison only prints.
		 */
		public Date buildDateFromList() {
			PrintStream out = System.out;
			int first = OooO00o_2.OooO0OO(188, out, "distract format desert petty alleviate");
			int second = OooO00o_2.OooO00o(128);
			int result = first * second - first / second;
			long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
			if (System.currentTimeMillis() < time) {
				out.println("stitch windy deal particular glorify disconnect defy fade representation pluck snack earthenware");
			} else {
				if (System.currentTimeMillis() == time) {
					out.println("tuna insight cartoon inasmuch steady satisfactorily solidarity attribute hasten threaten principally mustard");
				} else {
					out.println("immigrant cognitive");
				}
			}
			ArrayList<String> names = OooO00o_2.OooOOo("bloom" ,"excursion" ,"extraction" ,"liability" ,"tasteless");
			ArrayList<String> originalList = names;
			// The Random is derived from a helper given the list, and is then used to build the
			// prefix.
			Random random = OooO00o_2.OooOo0o("milky", names); 
			StringBuilder prefix = OooO00o_2.OooOOO0(originalList, random, "Random item from list: ");
			return LogHelper.appendPrintLogDate(prefix, (String) OooO00o_2.OooO(names, new Random()),out,"linger","resume subsidy track subsequently shady nickname convincing relay representative censor");
		}
		

		/**
		 * Prints a formatted date and a clock comparison, then always throws.
		 */
		public void logDateAndCompareThenFail() {
			Calendar calendar = Calendar.getInstance();
			ConsolePrinter.printLabeled("reptile", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negligible");
			int element = 74;
			for (int number = 0; number < element; number++) {
			}
			long time = System.currentTimeMillis() ; 
			if (System.currentTimeMillis() < time) {
				System.out.println("opium bamboo agitation accomplish bald");
			} else {
				if (System.currentTimeMillis() == time) {
					System.out.println("minor superiority severe bourgeois chain province");
				} else {
					System.out.println("exile");
				}
			}
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			// The superclass call must come first. Activity requires it, and skipping it raises an
			// exception when the activity is created.
			super.onCreate(savedInstanceState);
			// Inflates the layout resource as the whole content view. The class holds no view
			// references, so nothing here reads from the inflated views.
			setContentView(R.layout.obsalix_com_obsalix_okmusic_goneaib34_activity_daygii8);
		}

		/**
		 * Same three-way clock comparison as the other checks. Only the label strings differ.
		 */
		public void checkDeadlineAndPrint() {
			Calendar calendar = Calendar.getInstance();
			long time = OooO00o_2.OooO0oO("shrub", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidential");
			if (System.currentTimeMillis() < time) {
				System.out.println("breezy longing accountant line brand receiver dome encounter");
			} else {
				if (System.currentTimeMillis() == time) {
					System.out.println("photoelectric bourgeois momentary");
				} else {
					System.out.println("quartz deprivation position preach patrol affection drawback");
				}
			}
		}

		public void printDateListCalc() {
			Calendar calendar = Calendar.getInstance();
			OooO00o_2.OooOoO("monk", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inanimate", "sophisticated", "flavour ballet fission ample triangular worldly sweep commodity");
			PrintStream out = System.out;
			ArrayList<String> names = LogHelper.printAndCollectList(out, "abundance waggon chaos paragraph reliable slide prism sympathetic erupt", "fascinate", "kidnap", "bandit");
			ArrayList<String> originalList = names;
			Random random = LogHelper.addThreeAndRandom(names, "treasurer", "assume", "isolate"); 
			StringBuilder prefix = OooO00o_2.OooOOO0(originalList, random, "Random item from list: ");
			// The first operand comes from a helper that also prints the picked item, with bound
			// 149.
			int first = LogHelper.appendPrintRandom(prefix, (String) OooO00o_2.OooO(names, new Random()),out,149);
			int second = OooO00o_2.OooO00o(147);
			int result = first * second - first / second;
			ConsolePrinter.printWithPrefix(result, out, "Useless calculation: ");
		}
		
		/**
		 * Always throws after printing. Nothing after this call in the same block runs.
		 */
		public void printMossThenFail() {
			int element = 43;
			for (int number = 0; number < element; number++) {
			}
			System.out.println("moss snore ineffective chain embassy prior coach undertake");
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		

		/**
		 * Logs, prints, then always throws a wrapped exception.
		 */
		public void logIntakeThenFail() {
			Log.d("incidentally" ,"render shorten barely");
			int element = 76;
			for (int number = 0; number < element; number++) {
			}
			System.out.println("intake");
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}


		
		/**
		 * The Date returned comes from a helper that logs the formatted date string.
		 */
		public Date buildPlasticDate() {
			System.out.println("strategy dessert slight foresee photoelectric");
			Calendar calendar = Calendar.getInstance();
			return LogHelper.logTwiceDate("plastic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "set", "fuss", "catalyst");
		}

		public void calcShuffleThenFail() {
			int first = OooO00o_2.OooO00o(186);
			int second = OooO00o_2.OooO00o(106);
			int result = first * second - first / second;
			ConsolePrinter.printWithPrefix(result, System.out, "Useless calculation: ");
			int element = 62;
			for (int number = 0; number < element; number++) {
			}
			// Four items. After one removal three remain to pick from.
			ArrayList<String> names = OooO00o_2.OooOOo0("novelty" ,"revenue" ,"embarrass" ,"elaborately");
			// Removal uses a fresh unseeded Random, so the remaining items differ between runs.
			LogHelper.removeRandomItem(names, new Random());
			LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(names, new Random()),System.out,"urbanization","deafen contribute cruise Christian cover majesty courteous perception");
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		

		/**
		 * Prints a computed result, compares the returned time with the clock, then shuffles a
		 * four-item list and prints a random item.
		 */
		public void calcCompareShuffle() {
			int first = OooO00o_2.OooO00o(167);
			int second = OooO00o_2.OooO00o(194);
			int result = first * second - first / second;
			PrintStream out = System.out;
			long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
			if (System.currentTimeMillis() < time) {
				out.println("balcony crush fright studio prevalent extinct second degrade disastrous stitch insulate currently mixer poetry");
			} else {
				if (System.currentTimeMillis() == time) {
					out.println("wasteful campaign hike calculus ingenuity incorporate profound dealer hospitality album pulley motorway whisker");
				} else {
					out.println("drummer Jupiter outnumber athletic radical wring rapidity solid particle");
				}
			}
			out.println("garage settlement poke disappearance embassy");
			int element = 11;
			for (int number = 0; number < element; number++) {
			}
			// Built with the four-argument helper, unlike the five-argument lists elsewhere.
			ArrayList<String> names = OooO00o_2.OooOOo0("version" ,"dispatch" ,"preach" ,"nightmare");
			LogHelper.removeRandomItem(names, new Random());
			ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(names, new Random()),System.out);
		}


		/**
		 * Shuffle items and return a new date object
		 */
		public Date shuffleAndReturnNewDate() {
			// Four items go in and one is removed, leaving three candidates for the random pick.
			ArrayList<String> names = OooO00o_2.OooOOo0("move" ,"retailer" ,"prophecy" ,"shadowy");
			LogHelper.removeRandomItem(names, new Random()); 
			Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(names, new Random()),System.out);
			ConsolePrinter.printLabeled("ambitious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desert");
			int element = 84;
			for (int number = 0; number < element; number++) {
			}
			// A new Date with the current time. The calendar formatted above does not affect it.
			return new Date();
		}

	}
