package com.obsalix.okmusic.demo31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;
import util.CalcHelper;
import util.ListHelper;

public class DemoActivity extends Activity {

	public static void logDateCalculation(String[] args) {
		Calendar instance = Calendar.getInstance();
		// The date string uses the "yyyy-MM-dd" pattern: a four-digit year, then a zero-padded
		// two-digit month and day, separated by hyphens. It is formatted from the Calendar's
		// current time after the nested calls have run.
		int i = OooO00o_2.OooO0Oo("oblige",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "tape", 177);
		int i1 = OooO00o_2.OooO00o(145);
		// Pointless calculation
		int i2 = i * i1 - i / i1;
		PrintStream out = System.out;
		ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "amateur", "southwards");
		ListHelper.printItemWithNote(OooO00o_2.OooOOO0(list, ListHelper.addTwoAndRandom(list, "discount", "emerge"),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "nominate fracture flee");
	}

	public void logTimeAndDate() {
		long currentTimeMillis = System.currentTimeMillis();
		// The clock is read twice. The first branch runs only if the wall clock moved backwards
		// between the reads, for example after a system time change. The equal branch covers both
		// reads falling in the same millisecond. Otherwise the last branch runs.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("squalor Christian persistence shatter extra");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("confront row rape perpetual overwhelm lever memo stabilize diversion radiator");
		} else {
			System.out.println("squash conquer Christian massacre lunar irritate");
		}

		// Pointless calculation
		int i = OooO00o_2.OooO00o(52);
		int i1 = OooO00o_2.OooO00o(184);
		Calendar calendar = ListHelper.printCalculationCalendar("Useless calculation: ", i * i1 - i / i1, System.out,
				"analogue anticipate guarantee competence vicinity assumption shorthand satisfactorily coward numerous");
		ConsolePrinter.printThree("Christian",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "imitation");
	}

	public void pickFromExtendedList() {
		// Pointless loop
		int pointlessLoopCounter = 0;
		// The loop only counts from 0 to 2 and has no other effect. Changing the bound changes
		// nothing observable.
		while (pointlessLoopCounter < 2) {
			pointlessLoopCounter++;
		}

		ArrayList list = OooO00o_2.OooOOo("fiscal", "religion", "framework", "fracture", "olive");
		ListHelper.addFour(list, "reproduce", "offensive", "accountable", "polar");
		// The shuffle happens before the pick, but a fresh unseeded Random is used for the pick,
		// so the result is random either way.
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "classic", "aspect"));

		// Print random item from list
		PrintStream out = System.out;
		// The string cast fails at run time if the list holds a non-String element.
		ListHelper.printItemWithNote(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out,
				"defy commonwealth windmill inferior narrow division ankle shell bead redefine");
	}

	public String describeList() {
		ArrayList list = OooO00o_2.OooOOo("intervene", "ruby", "anode", "decent", "irrational");
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "patrol", "ingredient"));
		PrintStream out = System.out;
		ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, "hike",
				"emigrate supervisor blaze dynamo violent evaluate accomplish yoke endanger unfold");
		out.println("divine souvenir reproduction network willow universally contestant tack jog");

		// Pointless loop
		int loopCounter = 0;
		while (loopCounter < 16) {
			loopCounter++;
		}

		// The return value is a constant and does not depend on the list or on what was printed.
		return "visit";
	}

	public void buildCalendarSummary() {
		PrintStream out = System.out;
		int i = OooO00o_2.OooO0OO(152, out, "decidedly engage reproduce overstate vein premium");
		int i1 = OooO00o_2.OooO00o(165);
		ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "metropolitan",
				"incompatibility");
		ListHelper.addFour(list, "induction", "anniversary", "proper", "ongoing");
		// The Calendar used below is whatever this call returns, not Calendar.getInstance(). The
		// date printed therefore comes from that object.
		Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("impair", list),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		OooO00o_2.OooOoO("glue",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "worldwide", "hypothesis", "forum fair buck relieve hardy counsel");

		// Pointless loop
		int loopCounter = 0;
		while (loopCounter < 38) {
			loopCounter++;
		}
	}

	public void printCalculation() {
		int i = OooO00o_2.OooO00o(189);
		int i1 = OooO00o_2.OooO00o(119);
		ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
	}

	public void fillAndPrintList() {

		// Pointless loop
		int loopCounter = 0;
		while (loopCounter < 32) {
			loopCounter++;
		}

		int i = ListHelper.logAndValue(62, "stew",
				"immigration delicate arise courtesy vein athletic tension interactive");
		int i1 = OooO00o_2.OooO00o(55);
		// Same int formula: the division truncates, the product wraps on overflow, and a zero
		// divisor throws. For example, i = 9 and i1 = 4 give 36 - 2 = 34.
		int i2 = i * i1 - i / i1;
		PrintStream out = System.out;
		ArrayList list = CalcHelper.printValueAndList(i2, out, "Useless calculation: ",
				"amend violent unified wrinkle collaborate bleak", "soar");

		ListHelper.addFour(list, "ponder", "metropolitan", "spectacle", "anonymous");
		ListHelper.addFour(list, "formerly", "woodpecker", "garage", "campaign");

		// Print random item from list
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, ListHelper.addTwoAndRandom(list, "hamper", "alert"),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	}

	public void printRandomFromList() {
		Calendar instance = Calendar.getInstance();
		ArrayList list = OooO00o_2.OooOooO("fitness",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "fault", "plot", "modulate");
		// The shuffle and the later pick use independent Random sources.
		ListHelper.shuffle(list, OooO00o_2.OooOo0o("bump", list));

		PrintStream out = System.out;
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
				out);
	}

	public void failWithException() {

		// Pointless loop
		int loopCounter = 0;
		while (loopCounter < 34) {
			loopCounter++;
		}

		// Throwing an exception
		try {
			// The checked exception is thrown and caught straight away, then rethrown wrapped.
			// This method therefore never returns normally, and callers always get a
			// RuntimeException whose cause has the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String formatDateAndCalc() {
		Calendar instance = Calendar.getInstance();
		ConsolePrinter.printThree("row",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "disposal");

		// Pointless loop
		int pointlessLoopCounter = 0;
		while (pointlessLoopCounter < 20) {
			pointlessLoopCounter++;
		}

		// Pointless calculation
		PrintStream out = System.out;
		int i = OooO00o_2.OooO0OO(77, out, "category survival stationery fastener souvenir certainty");
		int i1 = OooO00o_2.OooO00o(35);
		ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");

		return "roam";
	}

	public String pickRandomWord() {
		ArrayList list = OooO00o_2.OooOOo("property", "nickname", "trigger", "visualize", "peer");
		ListHelper.shuffle(list, OooO00o_2.OooOo(list, "sign", "denial", "gather", "disservice"));

		// Print random item from list
		PrintStream out = System.out;
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
				out);

		// Pointless loop
		int loopCounter = 0;
		while (loopCounter < 64) {
			loopCounter++;
		}

		return "bridge";
	}

	public void formatDateAndPrintCalculation() {
		Calendar instance = Calendar.getInstance();
		ConsolePrinter.printThree("bloom",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "correlate");

		// Pointless loop
		int pointlessLoopCounter = 0;
		while (pointlessLoopCounter < 68) {
			pointlessLoopCounter++;
		}

		// Pointless calculation
		int i = OooO00o_2.OooO00o(140);
		int i1 = OooO00o_2.OooO00o(88);
		int i2 = i * i1 - i / i1;
		PrintStream out = System.out;
		OooO00o_2.OooOoO0(i2, out, "Useless calculation: ", "fellowship",
				"poll serpent spark novelty quantify helicopter shipbuilding spectrum hurt dweller");

		out.println("unqualified");
	}

	public void compareTimeAndPick() {
		Calendar instance = Calendar.getInstance();
		long l = OooO00o_2.OooO0oO("squash",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "terminal");
		// This compares a value returned by another method with the current wall-clock time. Which
		// message prints depends only on that ordering.
		if (System.currentTimeMillis() < l) {
			System.out.println("comprehend publicity expire lobby hostage procedure mast schedule mechanism slumber");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("mingle unqualified bid orient merit");
		} else {
			System.out.println("successively overthrow audience gnaw probe deposition");
		}

		ArrayList list = OooO00o_2.OooOOo("stalk", "diagnose", "overseas", "ambiguous", "specialize");
		ListHelper.shuffle(list, new Random());

		// Print random item from list
		PrintStream out = System.out;
		ListHelper.printItemWithNote(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, "leakage subsequent stalk excessively wedge");
	}

	public Date currentDateReport() {
		System.out.println("regularity limb clatter");

		// Pointless loop
		int pointlessLoopCounter = 0;
		while (pointlessLoopCounter < 28) {
			pointlessLoopCounter++;
		}

		// Pointless calculation
		int i = ListHelper.logAndValue(164, "bureaucracy",
				"subtle persevere temptation expenditure composer exceptional turtle aspirational slit script");
		int i1 = OooO00o_2.OooO00o(46);
		// The Date returned is exactly what this call produces. No other value can be returned.
		return CalcHelper.printValueDate(i * i1 - i / i1, System.out, "Useless calculation: ");
	}

	public void logCalendarMessages() {

		// Pointless loop
		int loopCounter = 0;
		while (loopCounter < 14) {
			loopCounter++;
		}

		int i = OooO00o_2.OooO00o(149);
		int i1 = OooO00o_2.OooO00o(180);
		int i2 = i * i1 - i / i1;
		PrintStream out = System.out;
		// The Calendar comes from this call rather than getInstance, so the formatted date depends
		// on it.
		Calendar calendar = ListHelper.printValueCalendar(i2, out, "Useless calculation: ");
		OooO00o_2.OooOoO("claim",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "start", "civilian", "definite frightful composer complicated");

		out.println("perception neutrality greedy prior notorious shortage framework vegetarian minimal");

		long currentTimeMillis = System.currentTimeMillis();
		// Same two-read pattern: "less than" needs a backwards clock adjustment, "equal" means the
		// same millisecond, and anything else is the usual forward case.
		if (System.currentTimeMillis() < currentTimeMillis) {
			out.println("motivation grateful nourishment liability minimal ignite philosopher incentive resultant collide summary monarch conform");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out.println("inland obedient degrade");
		} else {
			out.println("neglect intriguing oxidize lobbyist bead arc");
		}
	}

	public void printTimeMessages() {
		PrintStream out = System.out;
		out.println("nickel bugle buck recyclable regulate enforce");

		long currentTimeMillis = System.currentTimeMillis();
		// Same two-read pattern: "less than" needs a backwards clock adjustment, "equal" means the
		// same millisecond, and anything else is the usual forward case.
		if (System.currentTimeMillis() < currentTimeMillis) {
			out.println("overcharge jewellery twilight private slumber inexhaustible principally enormous essential landmark");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out.println("bugle strategy moderately prospect criticism overhear console severe monopoly infinity locomotive prey");
		} else {
			out.println("fro");
		}

		Calendar instance = Calendar.getInstance();
		ConsolePrinter.printThree("cosmic",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "estate");
	}

	public void printCalcOnly() {
		// Pointless calculation
		int i = OooO00o_2.OooO00o(73);
		int i1 = OooO00o_2.OooO00o(123);
		ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");

		// Pointless loop
		int loopCounter = 0;
		while (loopCounter < 53) {
			loopCounter++;
		}
	}

	public Date pickDateFromList() {
		Calendar instance = Calendar.getInstance();
		OooO00o_2.OooOoO("novelty",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "victim", "vital", "blush bribe");

		// Pointless loop
		int pointlessLoopCounter = 0;
		while (pointlessLoopCounter < 47) {
			pointlessLoopCounter++;
		}

		ArrayList list = OooO00o_2.OooOOo("misfortune", "filament", "deem", "dismiss", "version");
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "ham", "hound"));

		// Print random item from list
		PrintStream out = System.out;
		return ListHelper.printItemDate(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
	}

	public Date currentDate() {

		// Pointless loop
		int pointlessLoopCounter = 0;
		while (pointlessLoopCounter < 92) {
			pointlessLoopCounter++;
		}

		ArrayList list = OooO00o_2.OooOOo("burner", "superficial", "fabric", "debris", "explicit");
		ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "formerly", "thorough", "waitress"));

		// Print random item from list
		PrintStream out = System.out;
		long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		// The returned long is compared with the wall clock read at this moment. The clock is read
		// again for the equality test, so both tests may see different times.
		if (System.currentTimeMillis() < l) {
			out.println("waver tedious specialize anonymous");
		} else if (System.currentTimeMillis() == l) {
			out.println("cloudy conception necessity extinguish extinction recurrence impartial suitcase");
		} else {
			out.println("thrifty violent trick respective contrast lawsuit convict validity relevant mortgage underrepresented charcoal memorable romance endow");
		}

		// The returned Date is taken here, after all printing, so it is later than the millisecond
		// value compared above.
		return new Date();
	}

	public void listCalculateAndLog() {
		PrintStream out = System.out;
		ArrayList list = ListHelper.printAndListFour(out, "appreciation", "influence", "second", "cancel");
		ListHelper.addFour(list, "knight", "lawn", "rare", "seaside");
		// The returned int becomes the left operand of the calculation below.
		int i = ListHelper.printItemAndValue(OooO00o_2.OooOOO0(list,
				ListHelper.addThreeAndRandom(list, "eliminate", "hum", "damn"), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, 88);

		// Pointless calculation
		int i1 = OooO00o_2.OooO00o(166);
		ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");

		// Pointless loop
		int pointlessLoopCounter = 0;
		while (pointlessLoopCounter < 23) {
			pointlessLoopCounter++;
		}

		// Log.d writes to the Android log under the given tag. It is separate from System.out.
		Log.d("intermediate", "competence");

		long currentTimeMillis = System.currentTimeMillis();
		// Same two-read pattern: "less than" needs a backwards clock adjustment, "equal" means the
		// same millisecond, and anything else is the usual forward case.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("dominate electrician embarrass enroll silicon mysteriously deputy extreme burner spark seam counterpart");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("bacon profitable applicant severe drastically");
		} else {
			System.out.println("gigantic scarlet appreciative hull govern infinitely indiscriminately ginger badge");
		}
	}

	public void compareDateWithTime() {

		// Pointless loop
		int pointlessLoopCounter = 0;
		while (pointlessLoopCounter < 51) {
			pointlessLoopCounter++;
		}

		// Pointless calculation
		int i = OooO00o_2.OooO00o(185);
		int i1 = OooO00o_2.OooO00o(34);
		int i2 = i * i1 - i / i1;
		PrintStream out = System.out;
		Calendar calendar = ListHelper.printCalculationCalendar("Useless calculation: ", i2, out,
				"vivid evolve baron accountant violent inference ideally pal trade");
		long l = CalcHelper.timeFromFive("missionary",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "gown", "vocational", "coach hydraulic groundless");
		// The clock is read separately for each comparison, so a millisecond tick between them can
		// skip the equal branch.
		if (System.currentTimeMillis() < l) {
			out.println("elevation compelling wade complication pasture significant decode brightness budget pantry");
		} else if (System.currentTimeMillis() == l) {
			out.println("row adore ponder compatible overestimate quota capacitance claim soften evolve overwhelm champion comply bacteria");
		} else {
			out.println("geographical spot deficient flight");
		}
	}

	/**
	 * Android requires this override to call super.onCreate, or the framework throws
	 * SuperNotCalledException. The layout is set afterwards, so the activity is fully initialised
	 * before its view exists.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// The bundle is passed through unchanged. It is null on a fresh start and holds saved
		// state when the activity is recreated.
		super.onCreate(bundle);
		setContentView(R.layout.obsalix_com_obsalix_okmusic_johmsrc69_activity_mmcuqb1);
	}

	public void printMessagesAndDate() {
		long currentTimeMillis = System.currentTimeMillis();
		// Same two-read pattern: "less than" needs a backwards clock adjustment, "equal" means the
		// same millisecond, and anything else is the usual forward case.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("nucleus violent sample reconcile coherent ashore justifiable");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("purify metropolitan stone infinity pitch jam concession conflict breezy gesture untrustworthy leaflet meditate compatible tact");
		} else {
			System.out.println("bribe mortgage paradox offensive succession descendant plain directory");
		}

		Calendar instance = Calendar.getInstance();
		ConsolePrinter.printThree("ecology",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "pipe");

		System.out.println("noted degrade mock fantastic doom");

		// Pointless loop
		int loopCounter = 0;
		while (loopCounter < 58) {
			loopCounter++;
		}
	}

	public Date calendarFromCalc() {
		int i = OooO00o_2.OooO00o(137);
		int i1 = OooO00o_2.OooO00o(12);
		// Same int formula. For example, i = 5 and i1 = 12 give 60 - 0 = 60, because 5 / 12
		// truncates to 0.
		int i2 = i * i1 - i / i1;
		PrintStream out = System.out;
		long l = ListHelper.printCalculationTime("Useless calculation: ", i2, out, "turbulence hatch organic perpetual");
		// The clock is read separately for each comparison, so a millisecond tick between them can
		// skip the equal branch.
		if (System.currentTimeMillis() < l) {
			out.println("divert mute");
		} else if (System.currentTimeMillis() == l) {
			out.println("sheer");
		} else {
			out.println("parachute distinction comprehend orientation determine");
		}

		Log.d("biodiversity", "shrank mop commence extreme publicize interview deterioration extravagant");

		Calendar instance = Calendar.getInstance();
		// The method returns the helper's Date. The local Calendar only feeds the formatted
		// string.
		return ListHelper.dateFromThree("identify",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "oar");
	}

	public void logDateAndTime() {
		Calendar instance = Calendar.getInstance();
		ConsolePrinter.printThree("promptly",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "baffle");

		// Pointless loop
		int loopCounter = 0;
		while (loopCounter < 87) {
			loopCounter++;
		}

		long currentTimeMillis = System.currentTimeMillis();
		// Same two-read pattern: "less than" needs a backwards clock adjustment, "equal" means the
		// same millisecond, and anything else is the usual forward case.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("violate particle psychology diagnose assemble conservative");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("steak");
		} else {
			System.out.println("deprive majesty resign collaborate mechanism narration watchful forum burial slang bacon abstract uncertain");
		}

		Log.d("disengagement", "willow descendant bridge accelerate infinite chain collide physically");
	}

	public void compareDateWithTime22() {
		PrintStream out = System.out;
		ArrayList list = ListHelper.printAndListFour(out,
				"seaside flask currency amend cereal industrious consumer ripple chestnut", "apathy", "rigid", "flee");

		// Print random item from list
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
				OooO00o_2.OooOo(list, "architect", "ornamental", "grocery", "economics"), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);

		// Throwing an exception
		try {
			// After printing, this method always ends by throwing a RuntimeException that wraps an
			// Exception with the message "Failed". No caller ever gets a normal return.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date formatContrastDate() {

		// Pointless loop
		int pointlessLoopCounter = 0;
		while (pointlessLoopCounter < 53) {
			pointlessLoopCounter++;
		}

		PrintStream out = System.out;
		ArrayList list = ListHelper.printAndListFour(out, "magnet manual", "abide", "poetry", "propagation");
		ListHelper.addFour(list, "dramatically", "contrary", "coefficient", "contaminate");

		// Print random item from list
		int i = ListHelper.printItemAndValue(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("elimination", list),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 145);

		// Pointless calculation
		int i1 = OooO00o_2.OooO00o(94);
		// The returned Calendar drives the formatted date passed to dateFromFive.
		Calendar calendar = ListHelper.printValueCalendar(i * i1 - i / i1, out, "Useless calculation: ");

		return ListHelper.dateFromFive("contrast",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "proceeding", "enrollment",
				"specification warfare denationalize distinctly skeptical");
	}

	public void printListCalculation() {

		// Pointless loop
		int loopCounter = 0;
		while (loopCounter < 26) {
			loopCounter++;
		}

		PrintStream out = System.out;
		ArrayList list = ListHelper.printAndListFour(out, "beforehand overwhelming makeup cancel cropland decisive",
				"viewpoint", "superiority", "biography");

		// Print random item from list
		int i = ListHelper.printItemAndValue(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, 140);

		// Pointless calculation
		int i1 = OooO00o_2.OooO00o(59);
		ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
	}

	public void pickAndLog() {
		// This list starts with four elements rather than five. The pick below needs at least one
		// element.
		ArrayList list = OooO00o_2.OooOOo0("oblige", "postulate", "derail", "trade-off");
		ListHelper.shuffle(list, new Random());

		// Print random item from list
		PrintStream out = System.out;
		long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		// The clock is read separately for each comparison, so a millisecond tick between them can
		// skip the equal branch.
		if (System.currentTimeMillis() < l) {
			out.println("hiss shipbuilding inaction unfold reciprocal pension assert");
		} else if (System.currentTimeMillis() == l) {
			out.println("radical productivity");
		} else {
			out.println("tower vault extraction sheriff miracle mansion sensor undocumented inflation equation latitude neutrality intolerant");
		}

		out.println("unfold edit pregnant expedition allied photography watery untreated exceptional instantaneous");

		Log.d("illusion", "outline prescribe content extravagant prophecy turbulence pose skyrocket workpiece");
	}

	public String computeAndPrint() {

		// Pointless loop
		int pointlessLoopCounter = 0;
		while (pointlessLoopCounter < 87) {
			pointlessLoopCounter++;
		}

		Log.d("contrary", "cropland");

		long currentTimeMillis = System.currentTimeMillis();
		// Same two-read pattern: "less than" needs a backwards clock adjustment, "equal" means the
		// same millisecond, and anything else is the usual forward case.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("subsequent glossary perspective jury expedition impartial turtle puzzle grunt blunder");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("wonder likeness shrank clatter inspector weave overcharge distinction eradicate thicken quantity pronoun stairway");
		} else {
			System.out.println("clinic promotion installment visa cuckoo woodpecker trade-off detached propagation construction nose");
		}

		Calendar instance = Calendar.getInstance();
		int i = OooO00o_2.OooO0Oo("selection",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "particle", 28);
		int i1 = OooO00o_2.OooO00o(172);
		int i2 = i * i1 - i / i1;
		PrintStream out = System.out;
		ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "urge", "scare");

		// Print random item from list
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, ListHelper.addThreeAndRandom(list, "ventilate", "blacksmith", "pants"),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		return "measure";
	}

	public void printListPrompt() {
		// The list has three elements, all Strings, so the cast below is satisfied.
		ArrayList list = ListHelper.listOfThree("cock", "furious", "botanical");
		ListHelper.shuffle(list, new Random());

		// Print random item from list
		PrintStream out = System.out;
		ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, "goddess",
				"porcelain modesty velocity jury convert symmetry species material emerge warfare");

		out.println("available negative ancient isolation seaside adjacent");
	}
}
