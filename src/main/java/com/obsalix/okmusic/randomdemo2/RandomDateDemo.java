/*
 * Builds small word lists, shuffles them, prints one randomly chosen entry, prints integer
 * arithmetic results, formats calendar-derived date strings and compares timestamps with the
 * current clock. The class has no fields: each routine creates its own lists, Calendar and Random
 * objects, so the routines can be called in any order and do not affect one another. Many routines
 * pass a single Calendar through a chain of helper calls before formatting it. Three routines
 * always end by throwing a RuntimeException. Output goes to System.out and, in some routines, to
 * the Android log.
 */
package com.obsalix.okmusic.randomdemo2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, print random picks and compare timestamps.
public class RandomDateDemo {

    /**
     * Prints an arithmetic result, then builds a five-word list whose second entry is a formatted
     * date string. It shuffles the list, prints one random entry and branches on how the clock
     * compares with the long that ListUtils.printAndTime returns.
     */
    public static void printRandomPick(String[] args) {
        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(165);
        // Integer arithmetic: with a = 21 and b = 53 the value is 1113 - 0 = 1113, because a / b
        // truncates toward zero. The product wraps silently if it passes Integer.MAX_VALUE, and a
        // zero b would throw ArithmeticException from the division.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("gorilla subscript");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, ListUtils.randomYear, then OooO0O0, then
        // OooOOo0, and only then calendar.getTime() as the argument to format. All of them share
        // the one calendar, so the date that is formatted reflects whatever the three helpers did
        // to it.
        ArrayList veryUsefulList = ListUtils.wordListOf("flatter", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "storage", "mechanism", "neighborhood");
        // OooOoO0 receives the list and four more words and runs before shuffleList, because
        // arguments are evaluated before the call. Its result fills the slot that other routines
        // fill with a new Random.
        ListUtils.shuffleList(veryUsefulList, OooO00o_2.OooOoO0(veryUsefulList, "boast", "arrogant", "disconnect", "hypothesis"));
        PrintStream wisePrint = System.out;
        // The list is a raw ArrayList, so the cast throws ClassCastException if the chosen element
        // is not a String.
        String chosenLucky = (String) ListUtils.pickRandom(veryUsefulList, new Random()); // Choose a random item from the list
        long parsedDate = ListUtils.printAndTime(new StringBuilder("Random item from list: "), chosenLucky, wisePrint); // Print the chosen item to the console
        // Each test reads the clock again, so the else-if compares against a later reading than
        // the if. A value a millisecond ahead of now can fail the first test and then miss
        // equality, falling through to the last branch.
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("derive tug degeneration dedicate dismiss");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("whitewash cling monarch prohibition skip optimistic");
        } else {
            System.out.println("thereof kindle skip stray dessert visit platform gown specialist late warning clutch identify contestant");
        }System.out.println("waver extraordinarily");
    }

    /**
     * Compares a timestamp taken immediately before the comparisons, then prints a random pick
     * from a list of five words plus the words added by a helper.
     */
    public static void printRandomPickWithTimeCheck(String[] args) {
        long futureDate = System.currentTimeMillis();
        // futureDate was read just before, so this first branch runs only if the wall clock is set
        // back between the two reads. Otherwise one of the other two branches runs, depending on
        // whether the millisecond has changed.
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("apathy depression casualty perish crank commission forthcoming stroll inspire cartoon melody nutritious");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("athletics ambassador tempt pineapple minor shrill");
        } else {
            System.out.println("resent heater deprive sequence confidence lubricate frantic foster nightmare retailer illiterate ornamental refugee fade");
        }ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("esteem", "prediction", "prescription", "lathe", "summary");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "squalor", "symmetry", "breed", "pasture");
        // The helper's result, computed from "scarlet" and the list, is evaluated before
        // shuffleList runs and is passed as its randomness argument.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("scarlet", list));
        PrintStream output = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random()); // Select a random item from the list
        // Prints the pick through a helper that takes the builder, the item and the stream,
        // instead of printing with System.out directly.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, output);
        System.out.println("boom materialize margin forthcoming charge outermost bribe simultaneous");
    }

    /**
     * Formats a date from a fresh Calendar and hands it, between two words, to a helper, then
     * prints two fixed lines.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in printRandomPick: the calendar is read by getTime() only
        // after the three helpers have run on it.
        android.support.v4.media.OooO00o_2.OooOoO("symmetry", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "notorious");
        System.out.println("prolong vital garlic indefinite discourage alignment mortgage productive");
        System.out.println("immensely violate");
    }

    /**
     * Compares the clock with the long that printWordsAndTime returns for the date string, then
     * prints an arithmetic result built from two helper values.
     */
    public static void printTimeComparisonReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long targetDate = ListUtils.printWordsAndTime("provoke", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sheer", "shorten", "appeal nucleus boast profound immensely correlate consul sign latitude"); // Get the date as a long value
        // Unlike the clock-against-clock checks elsewhere, targetDate comes from a helper, so any
        // of the three branches can run depending on what it returns.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("previous metallurgy tropical garment glamorous religion intensely wrestle casualty deputy merit greed alternate deliberate");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("specific coincide ultraviolet neutron ecosystem overlap moss availability");
        } else {
            System.out.println("mournful persistent");
        }int analysis = OooO00o_2.OooO0OO(96, System.out, "optimism sew superficial softness glider rustle patent");
        int factor = OooO00o_2.OooO00o(74);
        // factor is the divisor here; if OooO00o(74) returned 0, analysis / factor would throw
        // ArithmeticException before anything was printed.
        OooO00o_2.OooOoO(analysis * factor - analysis / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) { }
        System.out.println("alert vicinity analogy evolve convention exert exceptional beforehand curriculum");
    }
    /**
     * Never returns normally: after printing a pick, a clock comparison and a formatted date, the
     * try block throws and the catch wraps the exception in a RuntimeException. Callers must
     * expect a RuntimeException whose cause carries the message "Failed".
     */
    public void printRandomPickAndThrow() {
        ArrayList list = ListUtils.listOfFour("mournful", "snobbish", "exertion", "underestimate");

        // The list holds four words, so after shuffling, pickRandom chooses among four entries; a
        // separate new Random is created for the pick.
        ListUtils.shuffleList(list, new Random()); // Shuffle the list
        PrintStream printStream = System.out; // Use system output to print selected item
        String randomItem = (String) ListUtils.pickRandom(list, new Random()); // Pick a random item from the list
        // loggedTime is whatever printAndTime returns after printing the builder text plus the
        // item, and is compared with the clock below.
        long loggedTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), randomItem, printStream);

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("prevail approve dine peer deprivation humanistic");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("objective feasibility counselor comparable energetic whereby industrious luminous renewable troublesome bandit nominate dreadful declaration cognitive");
        } else {
            System.out.println("presidency peel latitude notorious"); // Print a message if current time is after the saved time
        }
        int unnecessaryIterations = 26;
        for (int i3 = 0; i3 < unnecessaryIterations; i3++) {
        }System.out.println("athletics suit awesome sharply wedge instantaneous innumerable fearlessly grocery ingredient");

        Calendar calendar = Calendar.getInstance();
        // The date string is formatted only after randomYear, OooO0O0 and OooOOo0 have run on the
        // same calendar.
        android.support.v4.media.OooO00o_2.OooOoO("monk", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "substantial");
        // The exception is thrown and caught locally, so the only thing that escapes is the
        // wrapping RuntimeException with the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result in which the first operand is the int that printWordsAndRandom
     * returns for a formatted date string.
     */
    public void printDateBasedCalculation() {
        Calendar calendar = Calendar.getInstance();
        int result = ListUtils.printWordsAndRandom(75, "constitute", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rival");
        int factor = OooO00o_2.OooO00o(172);
        // result * factor - result / factor: with result 10 and factor 4 this prints 40 - 2 = 38.
        OooO00o_2.OooOoO(result * factor - result / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by ListUtils.printCalculationDate after a random pick, a date
     * formatted from a helper-supplied calendar, and a clock comparison.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("badge", "basement", "inflation", "kidnap", "unpaid");
        ListUtils.shuffleList(list, new Random()); // Shuffle the list of strings
        PrintStream output = System.out;
        // The calendar comes from printAndCalendar, not Calendar.getInstance, so the date chain on
        // the next line starts from whatever state that helper leaves it in.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), output);
        // timestamp is the long that OooO0o returns for the date string placed between two words.
        long timestamp = OooO00o_2.OooO0o("profound", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "parachute");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("troublesome ascend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strife shift prompt equator atom row liberation proposition vicinity deforestation");
        } else {
            System.out.println("nap inflation shrub access yoke discrimination");
        }
        int a = OooO00o_2.OooO00o(129);
        int b = OooO00o_2.OooO00o(191);
        // The returned Date is the only result the caller receives; the printed lines and the
        // branch taken above do not change it.
        return ListUtils.printCalculationDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "quantity" whichever branch prints.
     */
    public String describeQuantity() {
        long newtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newtime) {
            System.out.println("compelling descent uproar quicken plead shortcut handbook kinetic entrepreneurship");
        } else if (System.currentTimeMillis() == newtime) {
            System.out.println("studio authorities noted boiler forthcoming olive luxurious ass whisper scope target grasp");
        } else {
            System.out.println("bleak resignation");
        }
        return "quantity";}

    /**
     * Never returns normally. It prints a calculation, compares the clock with the long that
     * printCalculationTime returns for it, and then throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void checkTimeAndThrow() {
        int a = OooO00o_2.OooO00o(18);
        int b = OooO00o_2.OooO00o(160);
        long nextYear = ListUtils.printCalculationTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nextYear) {
            System.out.println("pessimist assemble publicity glamorous deem tack metallurgy pore survival rhythm practical polarity cloudy deem");
        } else if (System.currentTimeMillis() == nextYear) {
            System.out.println("pipe fierce everlasting rectangle");
        } else {
            System.out.println("prospective ignite degeneration segment mock cornerstone campaign index disproportionately supersonic hostility unlock needy incidence");
        }try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from five words, writes a debug log line, then compares the clock with
     * a long derived from a formatted date.
     */
    public void printRandomPickAndCheckDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("forthcoming", "surgical", "commerce", "marginal", "questionable");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("homogeneous", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 62; i++) {
        }Log.d("distinguish", "distort oyster");
        Calendar calendar = Calendar.getInstance();
        // timeDate comes from OooO0o, so unlike a clock-to-clock check any branch below can run.
        long timeDate = OooO00o_2.OooO0o("handicap", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
        if (System.currentTimeMillis() < timeDate) {
            System.out.println("acutely siren debris");
        } else if (System.currentTimeMillis() == timeDate) {
            System.out.println("dim unethical incompetent notorious silicon supervisor optimistic threaten bypass catalogue");
        } else {
            System.out.println("inhale persevere numerous suspicious attendant pension sensor axial");
        }}

    /**
     * Derives a calendar from an arithmetic result, formats a date from it, places that date
     * second in a five-word list, then prints a random pick and a clock comparison.
     */
    public void printRandomPickWithCalendar() {
        int a = OooO00o_2.OooO00o(21);
        int b = OooO00o_2.OooO00o(53);
        int complicatedCalculation = a * b - a / b;
        // The calendar returned here, not a fresh one, is the one the date chain below modifies
        // and formats.
        Calendar calendar = OooO00o_2.OooOo00(complicatedCalculation, System.out, "Useless calculation: ");
        String targetDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // OooOOoo receives the formatted date between "combination" and three more words, so the
        // date string is one of the candidates pickRandom can return.
        ArrayList list = OooO00o_2.OooOOoo("combination", targetDate, "summary", "clip", "scan");
        ListUtils.shuffleList(list, new Random());
        PrintStream output = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, output);
        System.out.println("gramophone extinction amateur discount muscular");
        // timestamp is read immediately before the comparisons, so the first branch needs the wall
        // clock to be set back between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("miser reservation assault underwear mop elevation whitewash cartoon coincide formidable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oar cartoon flux");
        } else {
            System.out.println("Islam incalculable ferry windmill doom shrill surgical dare resume executive projector");
        }
    }

    /**
     * Returns the constant "comprehend" after a clock comparison, a debug log line and a formatted
     * date passed to a helper.
     */
    public String buildComprehendLabel() {long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("erect solution dispatch outnumber solid scandal correlation prosperity indignation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("activate prophecy philosopher milky apt cater advantageous fair cuckoo purchase facilitate mirror shareholder beforehand");
        } else {
            System.out.println("botanical blouse diversion enrollment excess");
        }Log.d("feminine", "handbook slightly installment valve capital symptom arc endurance indispensable");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("assault", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dealer");
        System.out.println("mixer establish");
        for(int i=0; i<65; i++){
        }return "comprehend";}

    /**
     * Prints two arithmetic-derived lines, then builds a list from three words via a helper that
     * also receives System.out and a sentence, shuffles it and prints one random entry.
     */
    public void printCalculationAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        int sharpBefore = ListUtils.printWordsAndRandom(58, "chronic", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "assert");
        int factor = OooO00o_2.OooO00o(175);
        OooO00o_2.OooOoO(sharpBefore * factor - sharpBefore / factor, System.out, "Useless calculation: ");
        // The list comes from printAndList, so it holds whatever that helper builds from its
        // string arguments.
        ArrayList list = ListUtils.printAndList(System.out, "profound courageous console disengagement priority gratitude greed induce notable patent", "grind", "sign", "blacksmith");
        // OooOo runs on the list and three words before the shuffle starts.
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "pose", "accelerate", "approximately"));
        PrintStream printer = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printer);
    }

    /**
     * Prints one of three lines depending on whether the clock moved, stayed or went back since
     * the read just above.
     */
    public void printTimeMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("motorway intervene inferior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dissipate astronomical");
        } else {
            System.out.println("prompt timely confidential assault suburban windmill cavity opposition track terrorist burner");}
        for (int j = 0; j < 42; j++) {
        }
    }

    /**
     * Never returns normally. It logs, prints an arithmetic result and then throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void logAndThrowCalculation() {
        Log.d("erupt", "aspirational");
        for (int i = 0; i < 77; i++) {
        }
        int a = OooO00o_2.OooO00o(139);
        int b = OooO00o_2.OooO00o(164);
        // If the multiplication overflows, the printed value wraps rather than failing.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that OooOo0 produces from a freshly formatted date string, after a log
     * line, a random pick and a clock comparison.
     */
    public Date getDateLabel() {
        Log.d("commerce", "grateful melody economically inanimate regularity reserved agonize hip inertia");
        for (int k = 0; k < 43; k++) {
        }ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("blush", "historian", "humidity", "temptation", "underrepresented");
        // addTwoAndRandom receives the list and two words before shuffleList runs; its result
        // fills the randomness slot.
        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list, "between", "bias"));
        PrintStream wisePrinter = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, wisePrinter);
        System.out.println("troop prolonged counsel garment violation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("haul flee elimination cock orientation glue hook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trivial reproduction");
        } else {
            System.out.println("tackle thrilling portion");}
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is created here, so the returned date does not depend on anything
        // computed earlier in this method.
        return OooO00o_2.OooOo0("extraction", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flat");}

    /**
     * Picks from a two-word list, then prints a calculation through a helper that also takes two
     * additional strings.
     */
    public void printRandomPickWithOptions() {
        ArrayList list = ListUtils.pairList("complaint", "emission");
        ListUtils.shuffleList(list, new Random());
        PrintStream output = System.out;
        // With two entries, pickRandom chooses between "complaint" and "emission" in whatever
        // order the shuffle left them.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, output);
        for (int x = 0; x < 54; x++) {
        }int a = OooO00o_2.OooO00o(119);
        int b = OooO00o_2.OooO00o(168);
        OooO00o_2.OooOoOO(a * b - a / b, System.out, "Useless calculation: ", "alphabetical", "recyclable haul profitable homogeneous defect range category fascinate");}

    /**
     * Prints a single calculation; the inputs come from OooO00o(180) and OooO00o(134).
     */
    public void printCalculationOnly() {
        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(134);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date() at the end, the current time when the method finishes, which does not
     * depend on the calculation, list or branch.
     */
    public Date printRandomListDates() {
        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(101);
        // The calendar returned for the calculation is the one formatted on the next line, so the
        // date entry in the list derives from it.
        Calendar calendar = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");

        // OooOOoo places the date string second among five words; the next line then hands the
        // list and four more words to a helper.
        ArrayList list = OooO00o_2.OooOOoo("distract", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "defy", "misfortune", "tensile");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "motivation", "endurance", "layman", "applaud");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("milky", list));

        PrintStream printStream = System.out;
        long currentTimeMillisPrin = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);

        // currentTimeMillisPrin is returned by printAndTime, so any of the three branches can run.
        if (System.currentTimeMillis() < currentTimeMillisPrin) {
            System.out.println("notably excuse auxiliary accelerate commonwealth hamper");
        } else if (System.currentTimeMillis() == currentTimeMillisPrin) {
            System.out.println("retard discipline row gradient facility excursion amend");
        } else {
            System.out.println("glider bridegroom hum ideologically");
        }

        int x = 2;
        for (int i10 = 0; i10 < x; i10++) {
        }
        // Each call returns a new Date instance.
        return new Date();
    }

    /**
     * Builds a list from a calculation whose first operand comes from nextInt(48) on the object
     * that printWordsAndRandomGenerator returns, then shuffles it and prints one entry.
     */
    public void printRandomIndexPick() {
        Calendar calendar = Calendar.getInstance();  // Get current instance of Calendar

        // The generator call prints its string arguments, including the formatted date, before
        // nextInt is called on its result.
        int randomIndex = ListUtils.printWordsAndRandomGenerator("whereby", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pierce", "depression", "extreme firmness paradox dispensable enormous address expel plain instructor interview").nextInt(48);
        int factor = OooO00o_2.OooO00o(82);
        // OooOOo receives the calculation result, System.out, a label and two words, and returns
        // the list that is shuffled below.
        ArrayList list = OooO00o_2.OooOOo(randomIndex * factor - randomIndex / factor, System.out, "Useless calculation: ", "regulate", "tolerant");

        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("specification", list));

        PrintStream output = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, output);
    }

    /**
     * Returns the Date that printAndDate produces after a random pick from a list of five words
     * plus the words added by two helpers.
     */
    public Date printShuffledList() {
        ArrayList list = ListUtils.makeWordList("hip", "ready", "questionable", "anticipate", "criteria");

        // The list is extended before the shuffle, so the added words can be picked too.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "spice", "clip", "suspicious", "gap");
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "discern", "magistrate", "innovation"));

        PrintStream output = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, output);

        return ListUtils.printAndDate(System.out, "reckon compulsory clap commonwealth streamline bleach deliver infectious");
    }

    /**
     * Returns a Date, not a String: OooOo0 converts the formatted date string, placed between two
     * words, into the result.
     */
    public Date getDateString() {
        Calendar calendar = Calendar.getInstance();  // Current calendar instance
        return OooO00o_2.OooOo0("vision", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "magician");
    }

    /**
     * Prints a clock comparison, logs, then builds a list from a calculation seeded by
     * printWordsAndRandom, extends it, shuffles it and prints one entry.
     */
    public void printTimeAndCalculation() {
        long historicDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < historicDate) {
            System.out.println("manuscript minor destructive remove periodic spectacle alert drainage");
        } else if (System.currentTimeMillis() == historicDate) {
            System.out.println("closet");
        } else {
            System.out.println("snack generalize rapture shift host accountable occupation timely gap accelerate collaborate apt boast radical");
        }

        Log.d("execution", "imprison confidence hesitate instant notion breezy");

        Calendar calendar = Calendar.getInstance();
        // randomValue is the int that printWordsAndRandom returns for 67, two words and the
        // formatted date.
        int randomValue = ListUtils.printWordsAndRandom(67, "tolerant", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "slack");
        int factor = OooO00o_2.OooO00o(167);

        // OooOOo turns the calculation into a list that starts with "catalyst" and "badge"; the
        // next line adds four more words before the shuffle.
        ArrayList veryUsefulList = OooO00o_2.OooOOo(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ", "catalyst", "badge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(veryUsefulList, "fake", "defect", "individual", "trade-off");
        ListUtils.shuffleList(veryUsefulList, OooO00o_2.OooOo(veryUsefulList, "capture", "prematurely", "markedly"));

        PrintStream output = System.out;
        String randomSelection = (String) ListUtils.pickRandom(veryUsefulList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomSelection, output);
    }

    /**
     * Builds a list from a calculation, prints one random entry, then compares the clock with a
     * reading taken just before.
     */
    public void printRandomAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();

        int computedValue = ListUtils.printWordsAndRandom(67, "doctrine", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pertinent");
        int factor = OooO00o_2.OooO00o(132);

        ArrayList veryUsefulList = OooO00o_2.OooOOo(computedValue * factor - computedValue / factor, System.out, "Useless calculation: ", "respective", "degradation");
        // OooOo0o receives "vigorous" and the list before shuffleList runs.
        ListUtils.shuffleList(veryUsefulList, OooO00o_2.OooOo0o("vigorous", veryUsefulList));

        PrintStream printStream = System.out;

        String randomItem = (String) ListUtils.pickRandom(veryUsefulList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, printStream);

        System.out.println("gigantic operation hop notify steady raise");

        long currentSystemTime = System.currentTimeMillis();

        // currentSystemTime was read on the line above, so this branch runs only if the wall clock
        // is set back.
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("firmness lengthen comedy gramophone");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("landscape distinction workshop adversity dome");
        } else {
            System.out.println("elbow systematic worldly row currency arouse thrash aid atom");
        }
    }

    /**
     * Prints one of three lines after comparing the clock with a reading taken just before; the
     * first line needs a backward clock change.
     */
    public void printTimeStatus() {
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("inspire anniversary systematic web conscientious extract exclamation indispensable massacre nightmare unbiased environmental");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("kit reconcile bourgeois infant intuitive");
        } else {
            System.out.println("astonishment flake ultimate collaborative empirical prevail glorify incidence ambient mount slack cylinder displace");
        }
    }

    /**
     * Extends a five-word list, shuffles it, prints one entry and then prints a calculation seeded
     * by printWordsAndRandom with a formatted date.
     */
    public void printShuffledWithCalculation() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("distinct", "questionnaire", "frustrate", "alien", "generosity");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "windmill", "trigger", "undertaking", "commission");
        // The list already holds nine words when addTwoAndRandom receives it with two more.
        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list, "simultaneous", "thrilling"));

        PrintStream output = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, output);

        System.out.println("audience disgrace exposition imprison timely axial overturn principle");

        Calendar calendar = Calendar.getInstance();
        int futureValue = ListUtils.printWordsAndRandom(200, "monetary", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wasp");
        int factor = OooO00o_2.OooO00o(192);
        // futureValue / factor truncates, so with futureValue 7 and factor 9 the printed value is
        // 63 - 0 = 63.
        OooO00o_2.OooOoO(futureValue * factor - futureValue / factor, System.out, "Useless calculation: ");

        for (int index = 0; index < 78; index++) {
        }}

    /**
     * Logs one debug line and returns the constant "wrinkle".
     */
    public String logAndReturnName() {Log.d("deliberately", "subtle milestone butt audience even character sardine breezy extra");
        return "wrinkle";}

    /**
     * Builds a list with printAndList, shuffles it, prints a pick and reuses the calendar returned
     * by printAndCalendar to format a date.
     */
    public void printShuffledDate() {ArrayList list = ListUtils.printAndList(System.out, "satisfaction", "commonplace", "solid", "Heaven");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "transition", "token", "magnet", "allergic"));

        PrintStream output = System.out;
        // midCalendar is returned by the print call, and the next line modifies and formats it
        // rather than a fresh calendar.
        Calendar midCalendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), output);

        android.support.v4.media.OooO00o_2.OooOoO("penetration", OooO00o_2.OooOOo0(midCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(33, 1970, 1, 12, midCalendar), 28, 1, midCalendar), "yyyy-MM-dd").format(midCalendar.getTime()), "moderately");
        for (int index = 0; index < 16; index++) {
        }}

    /**
     * Prints a clock comparison, then formats a date from a fresh calendar and passes it between
     * two words to a helper.
     */
    public void printTimeStatusWithDate() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("productivity shortcut minority acquaintance terminal");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("election irrational everlasting astronomy");
        } else {
            System.out.println("ambition questionable upgrade cripple buck quote regulation consumption respective theory ashore render");
        }

        // A new calendar is created here, so the formatted date does not depend on systemTime.
        Calendar calendar2 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("deficient", OooO00o_2.OooOOo0(calendar2, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(29, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime()), "shell");
    }

    /**
     * Prints a fixed line, then compares the clock with the long that OooO0o returns for a
     * formatted date, and ends with a debug log line.
     */
    public void printLoggedTimeCheck() {
        System.out.println("shove intelligent heater twilight");
        for (int loopIndex = 0; loopIndex < 27; loopIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        // date is derived from a fresh calendar, so unlike a clock-to-clock check any of the three
        // branches below can run.
        long date = OooO00o_2.OooO0o("subordinate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "potential");
        if (System.currentTimeMillis() < date) {
            System.out.println("body stitch thicken isolation");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("awake mess simulate handy leakage");
        } else {
            System.out.println("overestimate format adjoin");
        }
        // Log.d writes at debug level with "eradicate" as the tag; it runs after whichever branch
        // printed.
        Log.d("eradicate", "concern reverse unlock straightforward cater positive strain calibration");
    }
}
