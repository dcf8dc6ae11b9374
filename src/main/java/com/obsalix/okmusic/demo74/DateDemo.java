/*
 * Runs a set of standalone demo routines that mix console output on System.out, Android debug
 * logging, small string lists with random picks, and a Calendar turned into a "yyyy-MM-dd" string
 * through chained helper calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The
 * class has no fields, so no state carries from one call to the next and the methods can run in
 * any order. A recurring step compares System.currentTimeMillis() with a long from a helper and
 * prints one of three messages for before, equal or after. Four methods end by throwing a
 * RuntimeException, so a caller must catch it to continue.
 */
package com.obsalix.okmusic.demo74;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold nothing, so every result depends only on locals and on what the static helpers
 * return; two static methods take a String array in the shape of a main entry point.
 */
public class DateDemo {
    /**
     * Builds a date string from a fresh Calendar, passes it to OooO00o_2.OooO0oO to get a long,
     * then prints which side of that value the current wall-clock time falls on, followed by two
     * fixed lines.
     */
    public static void reportDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls inside-out: OooO0O0 runs first, its result goes into
        // OooO0o0, that result goes into OooOOO, and only then is calendar.getTime() read for
        // format, so the printed date reflects any change the three helpers made to calendar.
        String startDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long startTime = OooO00o_2.OooO0oO("minimal", startDate, "influential");
        // Each branch reads the clock again, so the two tests can see different times; if a
        // millisecond passes between them, a tie seen by the first read is missed and control
        // falls to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cloudy reserve compatible infinitely apparent preference rap administration inertia");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("representative controversial dry");
        } else {
            System.out.println("overexcited shrink");
        }
        System.out.println("softness");
        System.out.println("deterioration dim decent datum terrify");
    }
    /**
     * Writes one debug entry and one console line; the Log.d call needs the Android logging
     * runtime to be present.
     */
    public static void logStartupMessage(String[] args) {
        android.util.Log.d("discourage", "interact prematurely prejudice");
        System.out.println("divine mosque deposition impart interracial valve");
    }
    /**
     * Prints a computed value and a date, compares two clock reads, then never returns normally
     * because it ends by throwing.
     */
    public void runTimedFailure() {
        int magicNumberA = OooO00o_2.OooO00o(56);
        int magicNumberB = OooO00o_2.OooO00o(140);
        // Integer division truncates, so with operands of 7 and 2 the result is 14 - 3 = 11, and
        // whenever the first operand is smaller than the second the quotient is 0 and only the
        // product remains; a second operand of 0 throws ArithmeticException, and large products
        // wrap silently.
        int totalUselessCalculation = magicNumberA * magicNumberB - magicNumberA / magicNumberB;
        // The Calendar used for the date string comes from this LogHelper call rather than from
        // Calendar.getInstance(), so the date depends on what that helper returns.
        Calendar calendar = LogHelper.printCalculationAndNoteGetCalendar("Useless calculation: ", totalUselessCalculation, System.out, "idleness calibration bemoan ultimate hip abandonment landmark pickle");
        String startDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("foster", startDate, "noted");
		int n = 0;
		while (n < 36) {
			n++;
		}
        // startTime is read just before the comparisons, so the first branch needs the wall clock
        // to step backward, and the choice between the other two depends only on whether a
        // millisecond tick falls between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("satisfactorily");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("energetic harsh sector vocation scent assessment installment emigrate pneumatic");
        } else {
            System.out.println("twist reinforce rectify flake");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause; the caller receives a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logNotice() {
        android.util.Log.d("orchestra", "startle confess");
    }
    /**
     * Derives a time threshold from a computed value, reports the clock comparison, prints a
     * random pick from a freshly built list, then fails with a RuntimeException.
     */
    public void pickRandomAndFail() {
        int xValue = OooO00o_2.OooO00o(21);
        int yValue = OooO00o_2.OooO00o(118);
        int computed = xValue * yValue - xValue / yValue;
        // OooO0o receives the computed value, the stream and a label, and its long return value is
        // what the clock is compared against below.
        long delayedTime = OooO00o_2.OooO0o(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delayedTime) {
            System.out.println("overestimate succession cosmic pierce unpaid thicken agitation");
        } else if (System.currentTimeMillis() == delayedTime) {
            System.out.println("arch suppress exert mature velocity detective suppress detect consistent pursue nutritious ultraviolet");
        } else {
            System.out.println("compulsory ultrasonic locality deem scorch frail urbanization depression paradox correlation eject");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list comes back from the same helper that prints the date, so the printed date and
        // the list are produced in one step.
        ArrayList<String> items = LogInstanceHelper.printDateAndNoteCreateList("prevalence", dateString, "hydrocarbon", System.out, "coastal inasmuch questionnaire peril integral conqueror stitch version");
        // Arguments run left to right, so the OooOo and OooOOO0 calls on items finish before OooO
        // makes its random pick, and that pick sees the list as those calls left it; the String
        // cast fails with ClassCastException if the element is not a String.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "howl", "ruthless", "sponsor", "sift"), "Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the constant "initiative" no matter what the steps print; the calculation, list
     * pick, clock comparison and date exist only for their output.
     */
    public String buildStatusLabel() {
        int m = OooO00o_2.OooO00o(105);
        int n = OooO00o_2.OooO00o(88);
        int uselessCalc = m * n - m / n;
        // The list is produced by the helper that also prints the computed value, so the later
        // pick works on whatever this call put in it.
        ArrayList<String> words = OooO00o_2.OooOOOO(uselessCalc, System.out, "Useless calculation: ", "undocumented", "modification");
        // addThreeGetRandom runs first as an argument and works on words, then OooOOO0, then the
        // OooO pick, so the item chosen reflects the list after both earlier calls; the returned
        // long becomes the threshold for the clock test.
        long delay = LogHelper.printItemAndNotesGetTime(OooO00o_2.OooOOO0(words, LogHelper.addThreeGetRandom(words, "consumption", "Saturn", "slack"), "Random item from list: "), (String) OooO00o_2.OooO(words, new java.util.Random()), System.out, "wedge", "ascend");
        if (System.currentTimeMillis() < delay) {
            System.out.println("boom confidence orchard hurl metropolitan furious tempting infinitely integrate undertake");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("impact adjustable");
        } else {
            System.out.println("vocational flame coherent deficiency consequence receiver prevalent appropriate specialist cigar positive conscientious subsequently evaluate entry");
        }
        Calendar calendar = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("panic", dateLabel, "flexible");
        int counter = 0;
        while (counter < 64) {
            counter++;
        }
        return "initiative";
    }
    /**
     * Takes a width from a helper that also prints a message, combines it with a second helper
     * value, gets a Calendar built from that number, and passes the formatted date with fixed
     * labels to OooO00o_2.OooOoO.
     */
    public void showFormattedDate() {
        int width = OooO00o_2.OooO0OO(36, System.out, "reflective disarm obedient legend moor expel");
        int offset = OooO00o_2.OooO00o(141);
        // With width 9 and offset 4 this gives 36 - 2 = 34; an offset of 0 throws
        // ArithmeticException before any date work is done.
        int area = width * offset - width / offset;
        Calendar calendar = LogHelper.printCalculationGetCalendar(area, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("payroll", formatted, "quantitative", "melody", "surgical loosely");
        int idx = 0;
        while (idx < 54) {
            idx++;
        }
    }
    /**
     * Computes a value, lets LogHelper print it and return a long, then reports whether the
     * current time is before, equal to or after that long.
     */
    public void compareCalcTime() {
        int x = OooO00o_2.OooO00o(106);
        int y = OooO00o_2.OooO00o(119);
        int calc = x * y - x / y;
        long expectedTime = LogHelper.printCalculationAndNoteGetTime("Useless calculation: ", calc, System.out, "coverage practical clap colonial illiterate compliment motel");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("geographical nose fill perpendicular overhang baffle");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("lattice rattle sculpture frankly simulate purchase simultaneously conception abnormally exploration");
        } else {
            System.out.println("practice motivation nucleus majesty");
        }
    }
    /**
     * Builds a five-word list, shuffles it, prints one random element with a note, and returns the
     * constant "conclusive".
     */
    public String printRandomChoice() {
        ArrayList<String> list = OooO00o_2.OooOOo("substance", "desert", "tuna", "conviction", "pant");
        // addTwoGetRandom is evaluated as an argument before shuffle starts, so its work on list
        // is complete before the shuffle and the shuffle uses the generator it returns.
        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "squalor", "lack"));
        String msg = "Random item from list: ";
        // The pick uses its own new Random, unrelated to the generator used for the shuffle, so a
        // seeded generator inside the shuffle would not make the pick repeatable.
        String choice = (String) OooO00o_2.OooO(list, new java.util.Random());
        // A new StringBuilder is made for each call, so anything the helper appends to the prefix
        // stays inside that call.
        LogHelper.printItemAndNote(new StringBuilder(msg), choice, System.out, "flannel grocery tulip temptation bearing conversion");
        int i = 0;
        while (i < 80) {
            i++;
        }
        return "conclusive";
    }
    /**
     * Logs a debug entry, turns a formatted date into a long through OooO0oO, and prints which
     * side of it the current time lies on.
     */
    public void logTimeComparison() {
        android.util.Log.d("summit", "monstrous");
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long dateInMillis = OooO00o_2.OooO0oO("victim", currentDate, "documentary");
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("athletic");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("poultry squeeze memorandum inexhaustible doubtless individual garage miracle decline thrash formidable coefficient");
        } else {
            System.out.println("tropic jelly grove allied eligible permeate breakfast consumption");
        }
    }
    /**
     * Returns the Date from LogInstanceHelper.printCalculationGetDate; the date printed at the
     * start and the log lines do not feed into that result.
     */
    public Date computeDateValue() {
        Calendar calendar = Calendar.getInstance();
		// The formatted date is built inline as the second argument, so the full helper chain and
		// getTime() run before printDate is entered.
		ConsolePrinter.printDate("whilst", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent");
		System.out.println("glossary reign slight anxiety donor tutor domain bureaucracy rigor fuss");
		android.util.Log.d("compatible", "prominent smuggle cling torpedo obesity underrepresented competent reproduce evaporate inspire");
		int counter = 0;
		while (counter < 33) {
			counter++;
		}
		int scale = OooO00o_2.OooO00o(42);
		int multiplier = OooO00o_2.OooO00o(179);
		int ampCalc = scale * multiplier - scale / multiplier;
		// Only this last value depends on the two helper numbers; with scale 10 and multiplier 3
		// it would receive 30 - 3 = 27.
		return LogInstanceHelper.printCalculationGetDate(ampCalc, System.out, "Useless calculation: ");
	}
    public void pauseShortly() {
        int k = 0;
        while (k < 59) {
            k++;
        }
    }
    /**
     * Creates a list while printing notes, adds four words, builds a Calendar from a random pick
     * through OooOOoo, and prints that Calendar as a formatted date.
     */
    public void printRandomDate() {
        ArrayList<String> reps = LogInstanceHelper.printNoteCreateList(System.out, "adore pronoun", "quartz", "intervene tackle deal situated position uproar bridge feasibility slumber substance", "allied");
		String startIndicator = "replace";
		LogHelper.addFour(reps, startIndicator, "standardize", "siren", "consultancy");
		String header = "Random item from list: ";
		// Both the OooOo call and OooOOO0 work on reps before OooO picks from it, and the Calendar
		// handed back here, not a fresh instance, is the one the next line formats.
		Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(reps, OooO00o_2.OooOo(reps, "testimony", "ample", "locust", "erupt"), header), (String) OooO00o_2.OooO(reps, new java.util.Random()), System.out);
		String output = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
		ConsolePrinter.printDate("preach", output, "awake");
    }
    /**
     * Prints a clock comparison, shuffles a four-word list, picks one element, turns it into a
     * number, prints a calculation from it and returns the constant "perish".
     */
    public String compareTimeAndPick() {
        // The baseline is read immediately before the tests, so the reported branch shows only
        // whether the clock advanced between reads.
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("exploit considerable consultancy length overestimate impact singular deepen symptom muscular faculty convention");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("undertaking cater rigorous");
        } else {
            System.out.println("minimal significant");
        }
        ArrayList<String> elements = OooO00o_2.OooOOo0("cropland", "nap", "overestimate", "refine");
        java.util.Random rand = new java.util.Random();
        // rand is used only for the shuffle; the pick on the next lines draws from a separate new
        // Random.
        LogHelper.shuffle(elements, rand);
        String result = "Random item from list: ";
        String choice = (String) OooO00o_2.OooO(elements, new java.util.Random());
        // The int returned here, produced from the chosen item and 38, becomes the first operand
        // of the calculation below.
        int product = LogHelper.printItemGetNumber(new StringBuilder(result), choice, System.out, 38);
        int scale = OooO00o_2.OooO00o(90);
        int calc = product * scale - product / scale;
        ConsolePrinter.printUselessCalculation(calc, System.out, "Useless calculation: ");
        return "perish";
    }
    /**
     * Returns the Date built by LogHelper.printDateGetDate from a date string whose Calendar comes
     * from a random list pick, not from the current time.
     */
    public Date pickDateFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("hazard", "split", "global", "consult", "mess");
        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "diminish", "shipwreck"));
        String msg = "Random item from list: ";
        // The shuffle above has finished before the pick, and OooOo00 returns the Calendar that
        // the following line formats.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder(msg), (String) OooO00o_2.OooO(list, new java.util.Random()), System.out, "induce", "sweeten thigh deficit excess delegate consequence interference");
        return LogHelper.printDateGetDate("primitive", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spectacle");
    }
    /**
     * Extends and shuffles a five-word list, picks one element, gets a long from OooO0oo for it,
     * and prints the clock comparison plus a closing line.
     */
    public void printListCheck() {
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("appropriate", "deformation", "perish", "dim", "drown");
        String addMsg = "whereas";
        LogHelper.addFour(list, addMsg, "tempt", "drainage", "biography");
        // OooOo0o runs as an argument before shuffle, so its effect on list comes first and its
        // return value drives the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("occur", list));
        String choice = (String) OooO00o_2.OooO(list, new java.util.Random());
        String title = "Random item from list: ";
        // The long returned for the chosen item is the threshold against which the current time is
        // compared.
        long expectedTime = OooO00o_2.OooO0oo(new StringBuilder(title), choice, System.out);
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("late incentive puzzle vulgar geology overcharge");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("indifferent foresee promote lease");
        } else {
            System.out.println("distinctly successor suicide generalize shove diverse entertainment beam modification mesh obscure specimen stitch");
        }
        System.out.println("troop authorities slack feasible grim engage");
    }
    /**
     * Prints a clock comparison from a computed threshold, then formats a Calendar obtained
     * through a random pick from a two-element list.
     */
    public void printCalcAndDate() {
        for (int k = 0; k < 77; k++) {}
        int axis1 = OooO00o_2.OooO00o(76);
        int axis2 = OooO00o_2.OooO00o(150);
        int result = axis1 * axis2 - axis1 / axis2;
        long delayTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delayTime) {
            System.out.println("approximately confer shove qualification pierce stimulate acknowledge novelty charter predict govern harp winding");
        } else if (System.currentTimeMillis() == delayTime) {
            System.out.println("bother extent restrict excess crash subtle reception pal aptly initial tough vicious Christ tropical");
        } else {
            System.out.println("puppy realm");
        }
        ArrayList<String> elements = LogInstanceHelper.listOf("ventilate", "render");
        // Two independent Random instances are used: one goes into OooOOO0 and another makes the
        // pick passed as the second argument.
        Calendar cal = LogHelper.printItemAndNoteGetCalendar(OooO00o_2.OooOOO0(elements, new java.util.Random(), "Random item from list: "), (String) OooO00o_2.OooO(elements, new java.util.Random()), System.out, "veto subject pant excessive gravel underline yoke harsh implement");
        String label = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("accustom", label, "activate");
    }
    /**
     * Prints a computed value and a date from the Calendar that computation produced, then a clock
     * comparison and a final fixed line.
     */
    public void printDateAndCompare() {
        int calculation = OooO00o_2.OooO00o(117);
        int divisor = OooO00o_2.OooO00o(33);
        int result = calculation * divisor - calculation / divisor;
        Calendar calendar = LogHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("empirical", formattedDate, "unified");
        int i = 0;
        while (i < 75) {
            i++;
        }
        // Despite its name, delta holds an absolute clock reading taken after the loop, not a
        // difference.
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("addict revive");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("potentially advertise tribute stereotype lobby pierce cloudy offspring pattern emphasize");
        } else {
            System.out.println("thoughtless interaction vocation restructure refreshing disconnect resolute uneven inexhaustible stem documentary fabricate executive");
        }
        System.out.println("fraction commentator detect agenda entrepreneur keen");
    }
    public void logQuietly() {
        android.util.Log.d("limp", "extraction competent cluster procedure");
    }
    /**
     * Shuffles a two-element list, turns a random pick into a number, prints a calculation and a
     * date derived from it, then never returns normally.
     */
    public void printRandomCalcAndThrow() {
        java.util.ArrayList<String> arrayList = LogInstanceHelper.listOf("simple", "summon");
        String prompt = "Random item from list: ";
        LogHelper.shuffle(arrayList, new java.util.Random());
        String selectedItem = (String) OooO00o_2.OooO(arrayList, new java.util.Random());
        // The returned int, derived from the chosen item and 135, is the first operand of the next
        // calculation.
        int magnitude1 = LogHelper.printItemGetNumber(new StringBuilder(prompt), selectedItem, System.out, 135);
        int magnitude2 = OooO00o_2.OooO00o(115);
        int result = magnitude1 * magnitude2 - magnitude1 / magnitude2;
        Calendar calendar = LogHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("clue", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deal");
        int idx = 0;
        while (idx < 71) {
            idx++;
        }
        System.out.println("underestimate closet fowl");
        // Because the date and messages are printed first, their output appears even though the
        // caller then receives the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Gets a Calendar from a helper that prints notes and prints it formatted between two fixed
     * labels.
     */
    public void printTurtleDate() {
        for (int k = 0; k < 9; k++) {
        }
        Calendar calendar = LogInstanceHelper.printNoteGetCalendar(System.out, "honorary", "competent", "stubborn disproportionately veil");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("turtle", formattedDate, "timely");
    }
    /**
     * Prints the current date formatted and then always fails, so the caller sees output followed
     * by a RuntimeException with cause message "Failed".
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("destiny", formattedDate, "obesity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Converts a formatted date into a long, reports the clock comparison, writes a debug entry
     * and prints one calculation.
     */
    public void runCompareAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long baseline = OooO00o_2.OooO0oO("transverse", formattedDate, "projector");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("enviable fearlessly consumption flame accountable expire decay endure bridle");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("renewable obligation satisfaction majesty compact refreshing undertaking imbalance consensus fiscal insight cosmos memorable");
        } else {
            System.out.println("mature perplex trigger presumably");
        }
        // The short Log name is the imported android.util.Log, the same class other methods name
        // in full.
        Log.d("alternate", "accrue cluster acknowledge testify disengagement compression");
        for (int i = 0; i < 12; i++) {
        }
        int needle = OooO00o_2.OooO00o(197);
        int anchor = OooO00o_2.OooO00o(140);
        int result = needle * anchor - needle / anchor;
        ConsolePrinter.printUselessCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints one calculation built from two helper values.
     */
    public void printCalculation() {
        // Although final and named like a constant, the value is produced at runtime by OooO0OO,
        // which also prints the message passed to it.
        final int MULTI_FACTOR = OooO00o_2.OooO0OO(161, System.out, "humanistic extraordinarily theory poll cosmos hospitality drastically monster");
        int operandOne = OooO00o_2.OooO00o(17);
        // An operandOne of 0 throws ArithmeticException before anything is printed by the next
        // line.
        int result = MULTI_FACTOR * operandOne - MULTI_FACTOR / operandOne;
        ConsolePrinter.printUselessCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Reports a clock comparison from a computed threshold, extends a five-word list with four
     * more entries, and prints one random element.
     */
    public void printListSelection() {
        int xToken = OooO00o_2.OooO00o(81);
        int yToken = OooO00o_2.OooO00o(14);
        int compute = xToken * yToken - xToken / yToken;
        long expectedTime = OooO00o_2.OooO0o(compute, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("fake needle malicious toss abstract");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("fatal goodness diagnose polymer bemoan affirm inorganic shadowy dynamo bother boiler disservice shot category garlic");
        } else {
            System.out.println("abundance dispensable");
        }
        ArrayList<String> animalList = OooO00o_2.OooOOo("luncheon", "adversity", "subtle", "bother", "sophisticated");
        LogHelper.addFour(animalList, "bleach", "manuscript", "present", "doubtless");
        // OooOo0o and OooOOO0 run on animalList before the OooO pick, so the chosen element comes
        // from the list as they left it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(animalList, OooO00o_2.OooOo0o("texture", animalList), "Random item from list: "), (String) OooO00o_2.OooO(animalList, new java.util.Random()), System.out);
    }
    /**
     * Prints a calculation-based clock comparison and returns the constant "spark" regardless of
     * which branch ran.
     */
    public String printCalcAndGetSpark() {
        int calcA = OooO00o_2.OooO00o(155);
        int calcB = OooO00o_2.OooO00o(45);
        int product = calcA * calcB - calcA / calcB;
        long startTime = OooO00o_2.OooO0o(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cock elbow dismiss coffin unqualified sensor redundant responsive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prestige house memorize representative capacitance influential solidarity trivial stray");
        } else {
            System.out.println("jury cape deprive");
        }
        int counter = 0;
        while (counter < 70) {
            counter++;
        }
        return "spark";
    }
    /**
     * Extends and shuffles a word list, prints one random element, prints a calculation through
     * OooOoO0 and returns the constant "romance".
     */
    public String printListAndCalc() {
        ArrayList<String> woods = OooO00o_2.OooOOo("consciousness", "collapse", "diverse", "singular", "systematic");
        LogHelper.addFour(woods, "vigorous", "approach", "olive", "destiny");
        // addTwoGetRandom runs before shuffle starts, so its work on woods is done before the list
        // order changes.
        LogHelper.shuffle(woods, LogHelper.addTwoGetRandom(woods, "enforce", "incredible"));
        String chosenWood = (String) OooO00o_2.OooO(woods, new java.util.Random());
        String preface = "Random item from list: ";
        ConsolePrinter.printRandomItem(new StringBuilder(preface), chosenWood, System.out);
        for (int i = 0; i < 70; i++) {
        }
        int base = OooO00o_2.OooO0OO(142, System.out, "sideways latent undocumented hush");
        int factor = OooO00o_2.OooO00o(54);
        int calcResult = base * factor - base / factor;
        String prefix = "Useless calculation: ";
        // The calculation from the two helper values is printed here with a label and two trailing
        // notes.
        OooO00o_2.OooOoO0(calcResult, System.out, prefix, "filter", "purchase scarcity stem diversion forge recruiter roundabout way sector");
        return "romance";
    }
    /**
     * Returns a Date produced by LogHelper.printItemGetDate from a random element of a list that
     * was itself created while printing a date.
     */
    public Date buildDateFromList() {
        int aFactor = OooO00o_2.OooO00o(33);
        int bFactor = OooO00o_2.OooO00o(69);
        int result = aFactor * bFactor - aFactor / bFactor;
        Calendar calendar = LogHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        // The date string comes from the Calendar returned by the calculation step, and
        // printDateAndCreateList returns the list that the following lines extend and pick from.
        ArrayList<String> words = LogHelper.printDateAndCreateList("greedy", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalent", "salute", "cooperative valuable inaccessible presume bewilder wasp embroidery transform");
        LogHelper.addFour(words, "disgrace", "deduction", "confidence", "ritual");
        // OooOo0o and OooOOO0 finish with words before OooO picks, and the cast requires the
        // chosen element to be a String.
        return LogHelper.printItemGetDate(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("presentation", words), "Random item from list: "), (String) OooO00o_2.OooO(words, new java.util.Random()), System.out);
    }
    /**
     * Logs, prints a clock comparison, shuffles a list, turns a random pick into a number, and
     * prints a date from the Calendar built from that number.
     */
    public void compareAndLogList() {
        android.util.Log.d("standardize", "resign");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("evaluate hindrance exclamation shed");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("watery dispatch luminous burner discipline interracial endure worship testimony fort interview quartz blame");
        } else {
            System.out.println("interconnect harbour");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("diversity", "precedent", "owe", "bump", "endanger");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("forsake", list));
        String chosenItem = (String) OooO00o_2.OooO(list, new java.util.Random());
        // The int derived from the item and 182 feeds the calculation, and its result in turn
        // chooses the Calendar printed at the end.
        int factor1 = LogHelper.printItemGetNumber(new StringBuilder("Random item from list: "), chosenItem, System.out, 182);
        int factor2 = OooO00o_2.OooO00o(78);
        int result = factor1 * factor2 - factor1 / factor2;
        java.util.Calendar calendar = LogHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDateAndNote(System.out, "coherent", formattedDate, "species", "private romance float literacy virgin critical summary");
    }
    public void pauseBriefly() {
        int i = 0;
        while (i < 65) {
            i++;
        }
    }
}
