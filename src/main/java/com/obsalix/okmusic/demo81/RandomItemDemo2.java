/*
 * Builds small word lists, changes them through static helpers, picks one element with a fresh
 * Random and hands it to printing helpers with System.out as the stream. The same steps recur in
 * the instance methods in varying mixes: the integer expression a * b - a / b, text for the
 * current or a helper-supplied Calendar made with the pattern "yyyy-MM-dd", a three-way comparison
 * of the clock against a long returned by a helper, and fixed console or Log.d messages. In each
 * method, values flow forward only: a returned list, Calendar, int or long becomes an argument of
 * the next call. The class declares no fields, so methods share no state of their own and need no
 * particular call order. Three methods finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo81;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Instance methods work only on locals they create and on helper return values, so separate calls
 * cannot see each other's lists, calendars or results through this class.
 */
public class RandomItemDemo2 {

	/**
	 * Static entry point; it never creates a RandomItemDemo2, so none of the instance methods run
	 * from here. The addThreeAndRandom call is an argument and is evaluated first, so whatever it
	 * does to words happens before removeRandomItem runs. The element is read only after both
	 * calls, and the (String) cast throws ClassCastException if OooO returns another type.
	 */
	public static void main(String[] args) {
		for (int index = 0; index < 58; index++) {
			// 冗余语句
		}
		// 使用不常见的字符串声明List对象
		ArrayList<String> words = LogHelper.logAndCollectList("evolve", "deposit marsh",
				"conception", "liable", "define");
		// 添加3项后删除随机项
		LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "flame", "platform", "portray"));
		// 打印列表中的随机字符串项
		LogHelper.appendPrintText(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(words, new Random()), System.out,
				"distribution tutor trick layman doctrine ballet");
	}

	public void printUselessCalculation() {
		for (int index = 0; index < 73; index++) {
			// 冗余语句
		}
		final int dividend = OooO00o_2.OooO00o(79);
		final int divisor = OooO00o_2.OooO00o(139);
		// Integer division truncates and binds tighter than subtraction: for dividend 7 and
		// divisor 3 this is 21 - 2 = 19, and a divisor larger than a positive dividend gives a
		// quotient of 0. A divisor of 0 throws ArithmeticException, and a product beyond the int
		// range wraps without error.
		final int result = dividend * divisor - dividend / divisor;
		// The result goes out with System.out as the target stream and the "Useless calculation: "
		// label ahead of two fixed strings.
		OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ",
			"drought", "consent prematurely");
		System.out.println("jam theory inaction");
	}

	/**
	 * Takes the Calendar returned by appendPrintCalendar, not a fresh one, and formats it to date
	 * text. OooO0oO turns that text into a long, and the method prints one of three messages by
	 * comparing it with the clock. Whichever branch runs, the method returns the literal "unique".
	 */
	public String compareDateWithTime() {
		ArrayList<String> cities = LogHelper.logAndCollectList("degeneration", "conception", "pilgrim", "steal", "grim");
		LogHelper.addFourItems(cities, "successor", "displace", "genetic", "bald");
		// The addThreeAndRandom argument runs before removeRandomItem, so the removal sees the
		// list after the initial five strings, addFourItems and addThreeAndRandom have all acted
		// on it.
		LogHelper.removeRandomItem(cities, LogHelper.addThreeAndRandom(cities, "decisive", "prosperity", "perish"));
		// The random pick inside the argument list is evaluated before appendPrintCalendar is
		// entered. The Calendar this call returns is the only one the date chain below uses.
		Calendar calendar = LogHelper.appendPrintCalendar(
				new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(cities, new Random()),
				System.out,
				"trader doom"
			);
		// Java evaluates the innermost call first: OooO0O0, then OooO0o0 with its result, then
		// OooOOO. calendar.getTime() is read only after all three have run, so any change they
		// make to calendar appears in dateString. The same chain recurs in most methods below,
		// with only the first number given to OooO0O0 changing.
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The date text sits between two fixed strings, and the long that comes back is what the
		// clock is compared against.
		long dateMillis = OooO00o_2.OooO0oO("hush", dateString, "extinguish");
		// currentTimeMillis is read anew in each condition, so the "<" and "==" tests may see
		// different clock values. When neither holds on its own read, the else branch prints.
		if (System.currentTimeMillis() < dateMillis) {
			System.out.println("jack");
		} else if (System.currentTimeMillis() == dateMillis) {
			System.out.println("trade-off tensile cement representative");
		} else {
			System.out.println("severity flavour amplitude contribution amateur manifest attendant hit bugle hazard conception bitterness");
		}
		for (int index = 0; index < 23; index++) {
			// 冗余语句
		}
		// The return value does not depend on the comparison; the comparison only decides which
		// line is printed.
		return "unique";

	}

	/**
	 * Returns whatever logCurrentDate gives for the current date text. The list work and the clock
	 * check before it only produce output.
	 */
	public Date createShuffledDate() {
		ArrayList<String> words = OooO00o_2.OooOOo0("generate", "hip", "shift", "slumber");
		// Each use creates its own independently seeded Random, so the removal here and the pick
		// below follow unrelated sequences.
		LogHelper.removeRandomItem(words, new Random());
		LogHelper.appendPrintText(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(words, new Random()), System.out,
				"motive reproduction hypothesis");
		Log.d("anniversary", "vigorous enlighten float constant appendix quarterly tickle");
		// The reference is read just before the two comparisons, so a later read is normally equal
		// or greater. "<" runs only if the system clock moves backward in between, and "==" runs
		// when both reads land in the same millisecond. Otherwise the else line prints.
		long uselessMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < uselessMillis) {
			System.out.println("rigid regulate fragile perpendicular lathe romance");
		} else if (System.currentTimeMillis() == uselessMillis) {
			System.out.println("paralyze epidemic");
		} else {
			System.out.println("twist deficiency conclusive tedious courtesy garment astronomical adoption section");
		}
		// Calendar.getInstance() starts at the current moment in the default time zone and locale.
		// The chain below may change it before getTime() is read.
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());

		return LogHelper.logCurrentDate("intertwine", date, "solar");

	}

	/**
	 * The int that appendPrintRandom returns when given 54 becomes the left operand of the a * b -
	 * a / b expression. That value is not an index into pieceList.
	 */
	public void printRandomAndCalculation() {
		// 使用不常见的字符串声明List对象
		ArrayList<String> pieceList = LogInstanceHelper.collectTwoStrings("excess", "gravel");
		// 从列表中删除随机条目
		LogHelper.removeRandomItem(pieceList, new Random());
		// The pick is evaluated after removeRandomItem has returned, so it draws from the list in
		// whatever state the removal left it.
		int pieceIndex = LogHelper.appendPrintRandom(
				new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(pieceList, new Random()),
				System.out,
				54);
		final int secondNumber = OooO00o_2.OooO00o(183);
		// For pieceIndex 4 and secondNumber 10 this is 40 - 0 = 40. The zero-divisor and overflow
		// rules from printUselessCalculation apply here as well.
		final int resultNumber = pieceIndex * secondNumber - pieceIndex
			/ secondNumber;
		// 打印一个无用的计算
		LogHelper.printNumberVoid("Useless calculation: ", resultNumber, System.out, "radical humanity disproportionately enthusiastic web insight flask oval");
	}

	/**
	 * Logs under tag "scarcity", formats a fresh Calendar, and passes the text between the labels
	 * "main" and "plead".
	 */
	public void logDateToTag() {
		Log.d("scarcity", "satisfaction");
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ConsolePrinter.printLabeledDate("main", date, "plead");
	}

	/**
	 * An int derived from the formatted date feeds the calculation. printNumberPrintTime returns
	 * the long that is checked against the clock, and the method ends by printing a pick from a
	 * five-word list.
	 */
	public void printCalendarArithmetic() {
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The date text is passed together with two fixed strings and 91; the int result is the
		// left operand below.
		int monthValue = OooO00o_2.OooO0Oo("widen", date, "surpass", 91);
		int dividend = OooO00o_2.OooO00o(116);
		final int result = monthValue * dividend - monthValue / dividend;
		long midnightMillis = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out, "versatile incline shrink vault");

		if (System.currentTimeMillis() < midnightMillis) {
			System.out.println("steady slack mend cater enviable preserve");
		} else if (System.currentTimeMillis() == midnightMillis) {
			System.out.println("identical gesture descendant portable inspire tremendous split section derivation prospect gigantic conform penalty column");
		} else {
			System.out.println("limb wharf southwards grove distract validity");
		}
		ArrayList<String> items = OooO00o_2.OooOOo("proficient", "complaint", "tutor", "recipe", "yacht");
		// Arguments run left to right, so OooOo0o and then OooOOO0 act on items before OooO picks
		// from it. The printed item therefore reflects the list after those calls.
		LogHelper.appendPrintTwoTexts(
			OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("cock", items), "Random item from list: "),
			(String) OooO00o_2.OooO(items, new Random()),
			System.out,
			"worship",
			"govern martyr politics consistent");

	}

	/**
	 * The calculation result goes to printNumberCalendar, and the Calendar it returns, rather than
	 * a fresh instance, supplies the date text. The method returns the literal "mighty".
	 */
	public String printCalculationDate() {
		final int firstInt = OooO00o_2.OooO00o(126);
		final int secondInt = OooO00o_2.OooO00o(22);
		final int productResult = firstInt * secondInt - firstInt / secondInt;
		// today must be non-null, because the date chain calls today.getTime().
		Calendar today = LogHelper.printNumberCalendar(productResult, System.out, "Useless calculation: ");

		String date = OooO00o_2.OooOOO(today, 5,
				OooO00o_2.OooO0o0(today, 2,
				OooO00o_2.OooO0O0(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(today.getTime());
		ConsolePrinter.printLabeledDate("block", date, "lubricate");
		return "mighty";
	}

	/**
	 * Four strings, one random removal, then a pick with a second Random, printed together with
	 * two fixed texts.
	 */
	public void printShuffledListItem() {
		ArrayList<String> items = OooO00o_2.OooOOo0("exceptional", "reliable", "waver", "ventilate");
		LogHelper.removeRandomItem(items, new Random());
		LogHelper.appendPrintTwoTexts(new StringBuilder("Random item from list: "),
			(String) OooO00o_2.OooO(items, new Random()),
			System.out,
			"destructive",
			"acquaintance evenly needy limp");
	}

	/**
	 * Each step feeds the next. total goes to OooOOOO, which yields the list. The list and a pick
	 * from it go to OooOOoo, which yields the Calendar. Its date text goes to printAppendLogTime,
	 * which yields the long compared with the clock.
	 */
	public void printListAndDateCheck() {
		for (int index = 0; index < 46; index++) {
			// 冗余语句
		}
		final int one = OooO00o_2.OooO00o(67);
		final int another = OooO00o_2.OooO00o(83);
		final int total = one * another - one / another;

		ArrayList<String> items = OooO00o_2.OooOOOO(total, System.out, "Useless calculation: ", "sentiment", "sophisticated");

		// The first argument, OooOOO0 with OooOo0o, is fully evaluated before OooO picks, so the
		// pick sees items after those calls.
		Calendar today = OooO00o_2.OooOOoo(
			OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("owe", items), "Random item from list: "),
			(String) OooO00o_2.OooO(items, new Random()), System.out);

		String dateText = OooO00o_2.OooOOO(today, 5,
				OooO00o_2.OooO0o0(today, 2,
				OooO00o_2.OooO0O0(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(today.getTime());

		// The date text is the third of five strings, and the returned long drives the three-way
		// branch below.
		long expiryMillis = LogInstanceHelper.printAppendLogTime(System.out, "threshold", dateText, "material", "glue adaptation footnote subscript orient conform propeller sideways magnify");

		if (System.currentTimeMillis() < expiryMillis) {
			System.out.println("equilibrium lattice standardize collaborate vessel bother tedious negligible applause slumber abolish hurricane reckless kidnap");
		} else if (System.currentTimeMillis() == expiryMillis) {
			System.out.println("excuse radial regarding ambiguous ambiguous quote decode inferior dynamo");
		} else {
			System.out.println("sandwich");
		}
	}

	/**
	 * The Date is created after the printing and the clock check, so it holds the moment just
	 * before return rather than when the method was entered.
	 */
	public Date currentDateSnapshot() {
		System.out.println("bug");

		// As in createShuffledDate, the "<" branch needs the clock to move backward between reads.
		long currentUseless = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentUseless) {
			System.out.println("singular bridge tedious deliberate accomplish punch outcome prevalent sector cereal rival uranium");
		} else if (System.currentTimeMillis() == currentUseless) {
			System.out.println("ultraviolet squash citation intrinsic");
		} else {
			System.out.println("gap scandal foresee cloak diversion hearty forge sculpture count");
		}
		Date snapshot = new Date();
		return snapshot;
	}

	/**
	 * The amount goes to OooO0o, whose long is compared with the clock. A five-word list is then
	 * picked from, and a date line and a closing message follow. At this call site OooOOO0
	 * receives a fresh Random where other sites pass a helper's result.
	 */
	public void printListDateSequence() {
		final int multiplier = OooO00o_2.OooO00o(180);
		final int divisor = OooO00o_2.OooO00o(139);
		final int amount = multiplier * divisor - multiplier / divisor;

		long comparisonTime = OooO00o_2.OooO0o(amount, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < comparisonTime) {
			System.out.println("abuse metallurgy optimism formal target pledge specialist margin stammer disappearance");
		} else if (System.currentTimeMillis() == comparisonTime) {
			System.out.println("entrepreneurship nightmare turbulent appoint peripheral hardship");
		} else {
			System.out.println("ally romance evolution");
		}
		ArrayList<String> terms = OooO00o_2.OooOOo("evolution", "currently", "cubic", "penetration",
		"membership");
		ConsolePrinter.printAppendedLine(
			OooO00o_2.OooOOO0(terms, new Random(), "Random item from list: "),
			(String) OooO00o_2.OooO(terms, new Random()),
			System.out
		);
		for (int index = 0; index < 99; index++) {
			// 冗余语句
		}
		// This Calendar is created after the list work, so its time is later than the clock
		// readings above.
		Calendar today = Calendar.getInstance();
		String dateText = OooO00o_2.OooOOO(today, 5,
				OooO00o_2.OooO0o0(today, 2,
				OooO00o_2.OooO0O0(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(today.getTime());
		ConsolePrinter.printLabeledDate("drama", dateText, "flexible");

		System.out.println("empirical capable shareholder transition sequence observe memorable publicity electrode");
	}

	/**
	 * OooO0oo both receives the picked item and returns the long compared with the clock. The int
	 * derived from the date then feeds the calculation with the factor from OooO00o(186).
	 */
	public void printRandomItemCheck() {
		ArrayList<String> items = OooO00o_2.OooOOo("reveal", "cultivate", "narrow", "literary", "strange");
		LogHelper.removeRandomItem(items, new Random());
		long randomDate = OooO00o_2.OooO0oo(
			new StringBuilder("Random item from list: "),
			(String) OooO00o_2.OooO(items, new Random()),
			System.out
		);
		if (System.currentTimeMillis() < randomDate) {
			System.out.println("prominent blush Roman puzzle negotiation watery projector trivial rebellion shipwreck lack arc grove");
		} else if (System.currentTimeMillis() == randomDate) {
			System.out.println("supersonic milestone");
		} else {
			System.out.println("flame fro chain body succession fade jam finite");
		}
		Calendar today = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(today, 5,
				OooO00o_2.OooO0o0(today, 2,
				OooO00o_2.OooO0O0(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(today.getTime());
		int monthValue = OooO00o_2.OooO0Oo("thorough", formattedDate, "leakage", 26);
		int altFactor = OooO00o_2.OooO00o(186);
		// For monthValue 3 and altFactor 10 this is 30 - 0 = 30.
		int uselessProduct = monthValue * altFactor - monthValue / altFactor;
		OooO00o_2.OooOoO0(uselessProduct, System.out, "Useless calculation: ", "ultimate", "server observe crisp deflection ultimate systematic strip");

	}

	/**
	 * The date text is built inline as the middle argument of OooO0oO. The returned Date comes
	 * from logDateOnly with two fixed strings and does not depend on today or on the branch taken.
	 */
	public Date reportDateComparison() {
		Calendar today = Calendar.getInstance();
		long timeCompare = OooO00o_2.OooO0oO(
			"deteriorate",
			OooO00o_2.OooOOO(today, 5,
				OooO00o_2.OooO0o0(today, 2,
				OooO00o_2.OooO0O0(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(today.getTime()),
			"fatal"
		);
		if (System.currentTimeMillis() < timeCompare) {
			System.out.println("quantifiable expenditure cluster ecology inland artificial opium capacitor evolution strain facilitate surpass initial generosity");
		} else if (System.currentTimeMillis() == timeCompare) {
			System.out.println("incense enterprise declaration embrace degeneration adversity printer propeller calibration");
		} else {
			System.out.println("code persist vital fluently");
		}
		Date goldDate = LogInstanceHelper.logDateOnly("precedent", "vital refrain author competence overthrow outlive predecessor variation");
		return goldDate;

	}

	/**
	 * Three strings, one random removal, then the pick is printed through printAppendedLine.
	 */
	public void printRandomGeneralizeItem() {
		ArrayList<String> items = LogHelper.collectThreeStrings("fort", "rap", "generalize");
		LogHelper.removeRandomItem(items, new Random());
		ConsolePrinter.printAppendedLine(
			new StringBuilder("Random item from list: "),
			(String) OooO00o_2.OooO(items, new Random()),
			System.out
		);
	}

	/**
	 * Same flow as printRandomGeneralizeItem, starting from two strings instead of three.
	 */
	public void printRandomPrimitiveItem() {
		ArrayList<String> items = LogInstanceHelper.collectTwoStrings("electrode", "primitive");
		LogHelper.removeRandomItem(items, new Random());
		ConsolePrinter.printAppendedLine(
			new StringBuilder("Random item from list: "),
			(String) OooO00o_2.OooO(items, new Random()),
			System.out
		);
	}

	/**
	 * Prints the date label first. It then builds a list and adds four strings, and OooOo receives
	 * four more before the removal. OooO0oo returns the long that is compared with the clock, and
	 * the final result goes to printNumberLabel.
	 */
	public void printOrderedListAndCalc() {
		Calendar today = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(today, 5,
				OooO00o_2.OooO0o0(today, 2,
				OooO00o_2.OooO0O0(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(today.getTime());
		ConsolePrinter.printLabeledDate("astronomy", dateString, "correlation");
		for (int index = 0; index < 22; index++) {
			// 冗余语句
		}
		ArrayList<String> terms = LogHelper.logAndCollectList("cosmos", "generosity", "hardy", "vegetarian", "imprison");
		LogHelper.addFourItems(terms, "oxidize", "estate", "marshal", "cuckoo");
		// OooOo runs first as the argument, so its effect on terms comes before the removal.
		LogHelper.removeRandomItem(terms, OooO00o_2.OooOo(terms, "observation", "roam", "replacement", "overhang"));
		long currentTime = OooO00o_2.OooO0oo(
			new StringBuilder("Random item from list: "),
			(String) OooO00o_2.OooO(terms, new Random()),
			System.out
		);
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("fake humorous objective poetry hamper superiority worship blouse furnish");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("addict row descendant torment mesh fatal cripple input geology");
		} else {
			System.out.println("overlook column filament erroneous reproduction authorities cripple");
		}
		final int value1 = OooO00o_2.OooO00o(190);
		final int value2 = OooO00o_2.OooO00o(31);
		// For value1 9 and value2 2 this is 18 - 4 = 14.
		final int productResult = value1 * value2 - value1 / value2;
		ConsolePrinter.printNumberLabel(productResult,
			System.out, "Useless calculation: ");
	}

	public void printGermCalculation() {
		// The left operand comes from OooO0OO with 97, System.out and a fixed text, not from
		// OooO00o like the factor.
		final int userInt = OooO00o_2.OooO0OO(97,
			System.out, "prose brace scarcity cancel decidedly gravel symphony refugee violation");
		final int factor = OooO00o_2.OooO00o(79);
		int calculatorResult = userInt * factor - userInt / factor;
		OooO00o_2.OooOoO0(calculatorResult, System.out, "Useless calculation: ", "germ", "coverage incidentally handy");
		for (int index = 0; index < 68; index++) {
			// 冗余语句
		}
		// The same self-comparison as in createShuffledDate; only the printed texts differ.
		long timeValidation = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeValidation) {
			System.out.println("inquire tower reef tiresome architect bridge shoulder successively commitment");
		} else if (System.currentTimeMillis() == timeValidation) {
			System.out.println("corruption");
		} else {
			System.out.println("irreversible grind shareholder explicit hurl sign terrify feasibility inspire denounce incompetence");
		}
	}

	/**
	 * The result is printed and a debug line is logged. Date text for a fresh Calendar is then
	 * turned into a long by OooO0oO and compared with the clock.
	 */
	public void printCalcAndTimeChecks() {
		int leftOperand = OooO00o_2.OooO00o(22);
		int rightOperand = OooO00o_2.OooO00o(60);
		int computed = leftOperand * rightOperand - leftOperand / rightOperand;

		LogHelper.printNumberVoid(
			"Useless calculation: ",
			computed,
			System.out,
			"exclusive owl"
		);
		Log.d("precedent", "throne foresee");

		for (int index = 0; index < 72; index++) {
			// 冗余语句
		}

		Calendar dateHolder = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(dateHolder, 5,
				OooO00o_2.OooO0o0(dateHolder, 2,
				OooO00o_2.OooO0O0(40, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(dateHolder.getTime());
		long validationTimestamp = OooO00o_2.OooO0oO("excess", dateString, "cock");
		if (System.currentTimeMillis() < validationTimestamp) {
			System.out.println("overwhelm amend amend windy inference superficial regenerative "
				+ "snack faculty ancient endorsement reptile abolish ready exploit");
		} else if (System.currentTimeMillis() == validationTimestamp) {
			System.out.println("strange enrich rewarding installment");
		} else {
			System.out.println("priority terminology crucial message legend cooperative foster yoke minimal");
		}
	}

	/**
	 * Prints the date label and logs, then ends by throwing. Every call that gets past the logging
	 * leaves through the RuntimeException, so callers must be ready for an unchecked exception.
	 */
	public void throwAfterLogging() {
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ConsolePrinter.printLabeledDate("pattern", dateString, "knight");
		for (int i = 0; i < 96; i++) {
			// 冗余语句
		}
		Log.d("advertise", "deposit invasion");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one, so the method needs no
			// throws clause. The original, with message "Failed", stays reachable through
			// getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a date label, then computes from OooO0OO(76, ...) and OooO00o(158). OooO0o turns the
	 * result into the long that is compared with the clock, and the returned Date comes from
	 * logDateOnly.
	 */
	public Date formatDateReport() {
		Calendar today = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(today, 5,
				OooO00o_2.OooO0o0(today, 2,
				OooO00o_2.OooO0O0(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(today.getTime());
		ConsolePrinter.printLabeledDate("undermine", dateString, "democracy");

		int monthValue = OooO00o_2.OooO0OO(76,
			System.out, "mismanagement predominant resident proficiency habitual satellite imitate champion");
		final int divisor = OooO00o_2.OooO00o(158);
		final int product = monthValue * divisor - monthValue / divisor;
		long timeCompare = OooO00o_2.OooO0o(product, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < timeCompare) {
			System.out.println("periodic innovation velocity fell assault liberation tease shepherd chronic drastically identical matter");
		} else if (System.currentTimeMillis() == timeCompare) {
			System.out.println("immigration desert specification underestimate orbit hardship");
		} else {
			System.out.println("orient occur reserve priceless hop heighten");
		}

		for (int index = 0; index < 98; index++) {
			// 冗余语句
		}

		Date gold = LogInstanceHelper.logDateOnly("faultless", "exclamation cultivate cradle roundabout unrealistic hurt hindrance terrorist snobbish cartoon");
		return gold;

	}

	public void printShuffledListCalc() {
		ArrayList<String> topics = LogHelper.logAndCollectList("decent",
			"wither romance dreadful responsive predominant",
			"moderately",
			"compression",
			"resignation");

		LogHelper.addFourItems(topics, "shark", "combat", "luxurious", "momentary");

		LogHelper.removeRandomItem(topics, LogHelper.addThreeAndRandom(topics, "heater", "mop", "appeal"));
		int decimal = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
			(String) OooO00o_2.OooO(topics, new Random()),
			System.out, 51);

		final int dividend = OooO00o_2.OooO00o(140);
		// quotient holds product minus quotient: for decimal 6 and dividend 4 this is 24 - 1 = 23.
		final int quotient = decimal * dividend - decimal / dividend;
		ConsolePrinter.printNumberLabel(quotient,
			System.out, "Useless calculation: ");

		for (int index = 0; index < 11; index++) {
			// 冗余语句
		}
		long uselessMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < uselessMillis) {
			System.out.println("hesitate proficient needy conspicuous float ponder decline misinterpret hurl manifest overlook notify stillness vulnerable");
		} else if (System.currentTimeMillis() == uselessMillis) {
			System.out.println("tribute");
		} else {
			System.out.println("striking");
		}
	}

	/**
	 * The int returned by appendPrintTwoRandom, given "degrade" and 189, is the left operand, and
	 * the result is printed with two fixed strings.
	 */
	public void printRandomDegradeItem() {
		ArrayList<String> snippets = OooO00o_2.OooOOo0("tuition", "tropical", "Catholic", "limb");
		LogHelper.removeRandomItem(snippets, new Random());
		int randomNumber = LogHelper.appendPrintTwoRandom(
			new StringBuilder("Random item from list: "),
			(String) OooO00o_2.OooO(snippets, new Random()),
			System.out,
			"degrade",
			189
		);
		final int multiplier = OooO00o_2.OooO00o(99);
		final int computedResult = randomNumber * multiplier - randomNumber / multiplier;
		OooO00o_2.OooOoO0(computedResult,
			System.out, "Useless calculation: ", "dilute", "jury");
	}

	public void printRandomListOrder() {
		ArrayList<String> pieces = OooO00o_2.OooOOo("slide", "scrap", "plump", "diverge", "immigration");

		LogHelper.addFourItems(pieces, "dioxide", "locust", "dispensable", "colonial");

		// OooOo0o is evaluated with pieces after addFourItems, so the removal happens only once
		// all nine strings have been passed in.
		LogHelper.removeRandomItem(pieces, OooO00o_2.OooOo0o("allied", pieces));
		long timeDecoy = OooO00o_2.OooO0oo(
			new StringBuilder("Random item from list: "),
			(String) OooO00o_2.OooO(pieces, new Random()),
			System.out
		);

		if (System.currentTimeMillis() < timeDecoy) {
				System.out.println("jealousy amateur flee sanitation concert");
		} else if (System.currentTimeMillis() == timeDecoy) {
				System.out.println("tutor");
		} else {
				System.out.println("plead body epidemic resume awareness sew polymer stone accustom");
		}
	}

	/**
	 * The int that OooO0Oo derives from the date text feeds the calculation, whose result is
	 * printed by printNumberLabel before the closing log line.
	 */
	public void logPumpkinAndCalc() {
		System.out.println("pumpkin geographical lest alert subsidy ponder eloquent yearn");
		Calendar calendar = Calendar.getInstance();
		String labelDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		int monthValue = OooO00o_2.OooO0Oo("recurrence", labelDate,
				"conclusive", 113);
		final int multiplier = OooO00o_2.OooO00o(110);
		int computed = monthValue * multiplier - monthValue / multiplier;
		ConsolePrinter.printNumberLabel(computed, System.out, "Useless calculation: ");

		for (int idx = 0; idx < 62; idx++) {
			//冗余语句
		}

		Log.d("nourishment", "species reflective anonymous devotion rap cereal");
	}

	/**
	 * The formatted date is one of the five inputs to OooOooO, so the list starts from date text
	 * and four words. The pick's int feeds the calculation, OooO0o's long drives the comparison,
	 * and the returned Date comes from OooOo0.
	 */
	public Date summarizeListAndDate() {
		Calendar reference = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(reference, 5,
				OooO00o_2.OooO0o0(reference, 2,
				OooO00o_2.OooO0O0(41, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(reference.getTime());
		ArrayList<String> items = OooO00o_2.OooOooO("contaminate", formattedDate, "shameful", "fury", "entail");
		LogHelper.addFourItems(items, "utilization", "dividend", "visualize", "trap");
		LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "descent", "deficient", "adversely", "criminal"));
		int counter = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 40);

		final int factor = OooO00o_2.OooO00o(105);
		final int product = counter * factor - counter / factor;
		long alertTimestamp = OooO00o_2.OooO0o(product, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < alertTimestamp) {
			System.out.println("ambition bore hollow constituent qualification burglar haul initiate nourishment construction extra");
		} else if (System.currentTimeMillis() == alertTimestamp) {
			System.out.println("beam incorporate filter summary radiant literary");
		} else {
			System.out.println("initiate vessel composer propeller ecological orient");
		}
		Date outputDate = OooO00o_2.OooOo0(System.out, "composition slit challenge pragmatic applicant odds scrap");
		return outputDate;
	}

	/**
	 * Formats a fresh Calendar and prints it between "quantify" and "instantaneous".
	 */
	public void showQuantifyDate() {
		for (int index = 0; index < 71; index++) {
			//冗余语句
		}
		Calendar today = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(today, 5,
				OooO00o_2.OooO0o0(today, 2,
				OooO00o_2.OooO0O0(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(today.getTime());
		ConsolePrinter.printLabeledDate("quantify", formattedDate, "instantaneous");
	}

	/**
	 * Passes the date text to OooOoO among four fixed strings, then returns the literal "trivial".
	 */
	public String showValidityDate() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		OooO00o_2.OooOoO("validity", formattedDate, "incidence", "generate", "greed dominate");

		for (int index = 0; index < 24; index++) {
			//冗余语句
		}

		System.out.println("whereas");
		return "trivial";
	}

	/**
	 * Prints one line, then always throws a RuntimeException wrapping an Exception with message
	 * "Failed"; it never returns normally.
	 */
	public void throwClinicError() {
		System.out.println("clinic minimize fearlessly");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The result goes to printNumberLogCalendar, whose Calendar supplies the date for the clock
	 * check. A three-word pick is printed afterwards. The method then always throws, so every line
	 * of output is written before the exception leaves.
	 */
	public void printChronicleCalc() {
		final int multiplier = OooO00o_2.OooO00o(96);
		final int divisor = OooO00o_2.OooO00o(87);
		int monthValue = multiplier * divisor - multiplier / divisor;
		Calendar thresholdCalendar = LogInstanceHelper.printNumberLogCalendar(monthValue, System.out, "Useless calculation: ", "subscription", "undermine mistress graze municipal attorney porcelain embody displacement conquer perception");
		String dateString = OooO00o_2.OooOOO(thresholdCalendar, 5,
				OooO00o_2.OooO0o0(thresholdCalendar, 2,
				OooO00o_2.OooO0O0(36, 1970, thresholdCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(thresholdCalendar.getTime());
		long precedingMillis = OooO00o_2.OooO0oO("chronicle", dateString, "box");

		if (System.currentTimeMillis() < precedingMillis) {
			System.out.println("detached underestimate handicap harmonious crisp");
		} else if (System.currentTimeMillis() == precedingMillis) {
			System.out.println("disarm");
		} else {
			System.out.println("shabby");
		}
		ArrayList<String> options = LogHelper.collectThreeStrings("wedge", "nickname", "check");
		ConsolePrinter.printAppendedLine(
			OooO00o_2.OooOOO0(options, new Random(), "Random item from list: "),
			(String) OooO00o_2.OooO(options, new Random()),
			System.out
		);
		for (int index = 0; index < 23; index++) {
			//冗余迭代
		}
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// As in throwAfterLogging, the cause is the checked Exception with message "Failed".
			throw new RuntimeException(exception);
		}
	}
}
