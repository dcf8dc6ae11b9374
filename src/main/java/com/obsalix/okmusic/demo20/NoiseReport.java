/*
 * Builds small values such as helper-derived integers, raw string lists and calendar-based date
 * strings, and hands them to helper classes whose calls receive System.out, message prefixes and
 * Android log tags. The class has no fields, so each method works only on its own locals, the
 * standard output stream and whatever objects it passes to or gets back from the helpers. One
 * pattern recurs throughout: a Calendar passes through three chained helper calls, each fed the
 * previous result, and is then formatted with a yyyy-MM-dd pattern. Another recurring pattern
 * combines two integers as a*b - a/b before passing the result on. Many methods return a fixed
 * string, and two end in an unconditional throw.
 */
package com.obsalix.okmusic.demo20;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so one instance differs from another in nothing, and the
 * instance methods hold all their state in locals.
 */
public class NoiseReport {

    /**
     * Prints one fixed line to standard output once the counter has reached totalOps, which is 47
     * passes.
     */
    public static void printFormula(String[] args) {
        int totalOps = 47;
        int count = 0;
        while (count < totalOps) {
            // Pointless counting loop with no effect
            count++;
        }
        System.out.println("formula");
    }
    public static void printCalculationAndTime(String[] args) {
        int m = LogHelper.logAndRandom(156, "citation", "shameful layman commend countermeasure inclination velvet towards massive negotiation ascend");
        int o = OooO00o_2.OooO00o(108);
        // Plain int arithmetic: m*o wraps on 32-bit overflow and m/o truncates toward zero, so for
        // m=7 and o=3 the value is 21 - 2 = 19, and for m=-7 and o=2 it is -14 - (-3) = -11; an o
        // of zero would throw ArithmeticException before anything is printed.
        int useless = m * o - m / o;
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
        }

        // startTime is taken first and the clock is read again in each condition. The first branch
        // runs only if the wall clock reads earlier on the later read, for example after a system
        // time change. The second runs when the reads fall in the same millisecond, and the third
        // runs otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("legalize geometrical misled shower compact bald metropolitan magician descriptive irritate substantial neighborhood sophisticated markedly tropical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skeptical certify occur cover drummer virus clause unfold incur");
        } else {
            System.out.println("applaud shorthand");
        }

        // Printed after the timing branch whichever message that branch chose, so exactly two
        // lines come from the timing section.
        System.out.println("overthrow kilowatt homogeneous microwave proficient diversity");
    }


    public static void printDateMessage(String[] args) {
        for (int loop = 0; loop < 32; loop++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The three helper calls are chained, each getting the same calendar plus the previous
        // call's result, so they must keep this order and must all finish before the calendar is
        // formatted.
        int month = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int currentDay = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, currentDay, "yyyy-MM-dd");
        // Formatting reads calendar.getTime() after the helper calls, so the string reflects the
        // calendar as they left it. The pattern yields a four-digit year, then a two-digit month
        // and a two-digit day, joined by hyphens.
        String formatted = sdf.format(calendar.getTime());
        ConsolePrinter.printDate("forsake", formatted, "console");

        System.out.println("hostile proximately zinc scan troublesome tone scarcity destination mall");
    }
    public void printRandomItemAndDate() {
        // The list is a raw ArrayList, so later reads come back as Object and must be cast.
        ArrayList junkList = OooO00o_2.OooOOo(
                "multiplication", "isolate", "virtual", "reciprocal", "versatile");

        // The inner addThreeAndRandom call finishes before removeItem is entered, so whatever it
        // returns, and any words it adds to junkList, already exist when the removal runs.
        LogHelper.removeItem(junkList, LogHelper.addThreeAndRandom(junkList, "endanger", "crisis", "courtesy"));

        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. A new unseeded
        // Random is made for each call, so the pick can differ from run to run.
        String pointlessItem = (String) OooO00o_2.OooO(junkList, new Random());

        // The date steps below use the Calendar returned by this helper rather than one created
        // here, so the helper must run before them.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), pointlessItem, out);
        int month = OooO00o_2.OooO0O0(31, 1970, c, 1, 12);
        int randomDay = OooO00o_2.OooO0o0(c, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5, randomDay, "yyyy-MM-dd");
        String garbageDate = sdf.format(c.getTime());

        // parsedTime is a long that the helper derives from its arguments, which include
        // garbageDate, so it can only be computed after the date string exists.
        long parsedTime = OooO00o_2.OooO0oO("offspring", garbageDate, "dividend");

        // Compares the live clock with the returned long rather than with an earlier clock read: a
        // parsedTime later than now selects the first message, an equal one the second, and an
        // earlier one the third. Each condition reads the clock afresh.
        if (System.currentTimeMillis() < parsedTime) {
            out.println("handle infant entail clash deputy sweep dreadful philosopher feasibility harness squalor ruling bribe liability");
        } else if (System.currentTimeMillis() == parsedTime) {
            out.println("tranquil simultaneous leakage line persistence cross");
        } else {
            out.println("expectation deprive");
        }

        int base = OooO00o_2.OooO00o(35);
        int random = OooO00o_2.OooO00o(185);
        // Same a*b - a/b shape; for base=5 and random=10 the division truncates to 0, so the
        // result is just the product, 50.
        int calculation = base * random - base / random;
        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {
        }

        System.out.println("evolution hydraulic extract appreciable competence garage");
    }


    /**
     * Returns whatever Date the final helper produces. The list it works on is created by a helper
     * that also gets the computed number, and it is then extended with four more words before the
     * nested argument calls run.
     */
    public Date buildRandomDate() {
        System.out.println("facilitate ecology shortage delegate commend instructor craft thorough");

        for (int i = 0; i < 58; i++) {
        }

        Calendar c = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(22, 1970, c, 1, 12);
        int day = OooO00o_2.OooO0o0(c, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());

        // p comes from a helper that receives the formatted date, so this line depends on the
        // formatting step above it.
        int p = OooO00o_2.OooO0Oo("provoke", formatted, "dropout", 112);
        int rand = OooO00o_2.OooO00o(173);
        int useless = p * rand - p / rand;
        PrintStream out = System.out;

        ArrayList list = OooO00o_2.OooOoo0(useless, out, "Useless calculation: ", "ballet", "forthcoming");
        LogHelper.addFourItems(list, "leaflet", "optimistic", "convince", "quartz");

        // Java evaluates arguments left to right: OooOo0o runs, then OooOOO0, and only after both
        // does OooO pick from list, so any change those calls make to list is visible to the pick.
        return LogHelper.printRandomAndDate(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("obedience", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The list and date steps only produce output and log entries; the returned value is the
     * constant at the end.
     */
    public String logListAndDate() {
        int p = OooO00o_2.OooO00o(23);
        int ra = OooO00o_2.OooO00o(51);
        int useless = p * ra - p / ra;

        PrintStream out = System.out;

        ArrayList list = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "immerse", "abuse");
        LogHelper.addFourItems(list, "character", "considerable", "constitute", "apathy");

        // As elsewhere, the nested first argument is fully evaluated before OooO draws from the
        // same list.
        ConsolePrinter.printRandom(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("interpret", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 84; i++) {
        }

        Calendar c = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(29, 1970, c, 1, 12);
        int day = OooO00o_2.OooO0o0(c, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        // Printed with its own pair of fixed strings around the formatted date; the computed list
        // plays no part in this date.
        ConsolePrinter.printDate("enrich", formatted, "shady");

        System.out.println("category incense");


        // Writes a debug-level entry to the Android log under the tag "immersive".
        Log.d("immersive", "rigorous deserve flight muse gangster infinite");

        return "overhear";
    }
    /**
     * Prints one timing message, then builds a nine-step list pipeline and prints a randomly
     * picked item; the returned string is fixed.
     */
    public String printShuffledItem() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("switch plough illuminate fabricate frantic assassinate virtual abuse certainty denote correspondence collaborative transition");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("thoughtless insurer convincing bacteria elegant outcome suicide analogue ankle diminish battery destructive equation manipulate");
        } else {
            System.out.println("overwhelm repel accountable trade vitamin awake network flannel battle ideally peripheral defy valve");
        }

        ArrayList baseList = OooO00o_2.OooOOo("commission", "casualty", "redefine", "sensitivity", "manufacture");

        LogHelper.addFourItems(baseList, "sanitation", "mechanics", "minimal", "mature");
        // describeTwo is evaluated after addFourItems has run and before removeItem is entered, so
        // it sees the list exactly as the previous line left it.
        LogHelper.removeItem(baseList, LogHelper.describeTwo(baseList, "sensor", "inclination"));

        PrintStream out = System.out;
        // The picked element is cast to String before the call, so a non-String entry fails here,
        // before anything is appended to the builder.
        LogHelper.printRandomAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(baseList, new Random()), out,
                "grove recurrence ideally budget penalty");

        for (int i = 0; i < 66; i++) {
        }

        return "integral";
    }
    /**
     * Unlike most list methods here, removeItem receives a Random directly rather than a value
     * computed from the list.
     */
    public void printDateAndCalc() {
        ArrayList shortList = OooO00o_2.OooOOo0("manuscript", "plastic", "alphabetical", "fade");
        LogHelper.removeItem(shortList, new Random());

        PrintStream out = System.out;
        String pickedItem = (String) OooO00o_2.OooO(shortList, new Random());
        // The date that follows is built from the Calendar this call returns, after the picked
        // item has been handed to it.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), pickedItem, out);

        int month = OooO00o_2.OooO0O0(11, 1970, c, 1, 12);
        int day = OooO00o_2.OooO0o0(c, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(c.getTime());

        // Receives the formatted date along with fixed strings, so it must follow the formatting
        // step.
        OooO00o_2.OooOoO("mischief", formattedDate, "erect", "cuckoo",
                "deem vivid refreshing metallurgy continental vital philosopher confront indiscriminately alignment");

        for (int i = 0; i < 70; i++) {
        }

        PrintStream calcOut = System.out;
        int fakeValue = OooO00o_2.OooO0OO(109, calcOut, "insulator genetic frontier hydrocarbon");
        int factor = OooO00o_2.OooO00o(82);
        // fakeValue and factor come from separate helpers; for fakeValue=9 and factor=4 the result
        // is 36 - 2 = 34.
        int calcResult = fakeValue * factor - fakeValue / factor;
        ConsolePrinter.printCalculation(calcResult, calcOut, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, removes an element chosen by a helper, then prints a random item
     * from what remains.
     */
    public void removeAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("granite", "elevation", "thesis", "abide", "tribute");

        // OooOo receives the list plus four extra words, and its result is what removeItem gets,
        // so OooOo always runs first.
        LogHelper.removeItem(list, OooO00o_2.OooOo(list, "illustrate", "unpaid", "instinctively", "dramatically"));

        PrintStream out = System.out;
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 21; i++) {
        }
    }
    /**
     * The returned Date comes from LogInstanceHelper given only two fixed strings. The list work
     * above only affects printed output, not the result.
     */
    public Date buildDateFromList() {
        ArrayList boringList = OooO00o_2.OooOOo("regenerative", "stove", "complaint", "frustrate", "allied");

        LogHelper.removeItem(boringList, OooO00o_2.OooOo0o("diversion", boringList));
        PrintStream out = System.out;
        // The cast String and the trailing text are passed along with the builder and stream in
        // one call.
        LogHelper.printRandomAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(boringList, new Random()), out, "merit nickel");

        return LogInstanceHelper.logDateOnly("fastener", "legend fly nourishment irritate energetic offensive");
    }
    public void compareCalcTime() {
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(51);
        // For a=4 and b=6 the division truncates to 0, so calcResult is 24.
        int calcResult = a * b - a / b;

        PrintStream out = System.out;
        // The helper returns a long, which the branches below treat as an epoch-milliseconds value
        // against the clock.
        long timeTaken = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");

        // A returned value later than the current clock selects the first message, an equal one
        // the second, and an earlier one the third. Each comparison reads the clock again.
        if (System.currentTimeMillis() < timeTaken) {
            out.println("lofty through yolk interview expenditure promote compulsory");
        } else if (System.currentTimeMillis() == timeTaken) {
            out.println("degradation courteous consequence prevailing interpret practice orchard glossary composition modification");
        } else {
            out.println("imitation confine stern appreciative inferior");
        }
    }

    /**
     * Same flow as compareCalcTime with different inputs: compute a value, hand it to the helper,
     * and branch on the returned long against the clock.
     */
    public void reportCalcTiming() {
        for (int i = 0; i < 89; i++) {
        }

        int base = OooO00o_2.OooO00o(54);
        int multiplier = OooO00o_2.OooO00o(43);
        int fakeValue = base * multiplier - base / multiplier;

        PrintStream out = System.out;
        // randomTime depends on fakeValue, so this call must follow the arithmetic.
        long randomTime = OooO00o_2.OooO0o(fakeValue, out, "Useless calculation: ");

        if (System.currentTimeMillis() < randomTime) {
            out.println("rally decline waggon way pave apt count limb lattice simplicity");
        } else if (System.currentTimeMillis() == randomTime) {
            out.println("enrollment headquarters location fury prevail mechanism pattern undocumented deposition pause propel gust");
        } else {
            out.println("decidedly reserve enroll bald grand pierce");
        }
    }

    /**
     * Chains three stages: the formatted date feeds p, p feeds the arithmetic, and that result
     * feeds the helper whose returned long picks the message. The returned string is fixed.
     */
    public String reportDateAndCalc() {
        PrintStream out = System.out;

        out.println("feasibility embody irrelevant intimate eliminate endow drown interracial");

        Calendar c = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(39, 1970, c, 1, 12);
        int day = OooO00o_2.OooO0o0(c, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(c.getTime());
        // p can only be computed after the date string has been formatted, because it is derived
        // from that string.
        int p = OooO00o_2.OooO0Oo("Mars", formattedDate, "novelty", 116);

        int r = OooO00o_2.OooO00o(165);
        int useless = p * r - p / r;
        long time = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("noted barely perish instantaneous thrive antique handicap tropical extravagant terminal prism");
        } else if (System.currentTimeMillis() == time) {
            out.println("legislator publicity senseless hollow lest intervene brutal");
        } else {
            out.println("exceed refugee instinctively sew breezy documentary violent clarify colonist explicit initiate assessment acquaintance assassinate");
        }

        return "activate";
    }
    /**
     * Always ends by throwing RuntimeException with the checked Exception as its cause, so it
     * never returns normally. The wrapper's message is the cause's toString, "java.lang.Exception:
     * Failed", and callers need no throws clause.
     */
    public void throwWrapped() {
        for (int i = 0; i < 37; i++) {
        }

        // Throw an exception and immediately wrap it in RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same steps as removeAndPrint with different words: build, remove by helper result, then
     * print a random pick.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("fascinate", "traverse", "principally", "mall", "selection");

        // The four extra words go to OooOo along with the list before removeItem runs.
        LogHelper.removeItem(list, OooO00o_2.OooOo(list, "inevitable", "momentary", "eligible", "poetry"));

        PrintStream out = System.out;
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * The computed value goes into list creation, the list gains four words, and the nested call
     * order lets OooOo0o and OooOOO0 act on the list before the random pick.
     */
    public String printListWithCalc() {
        int base = OooO00o_2.OooO00o(155);
        int multiplier = OooO00o_2.OooO00o(69);
        int calcResult = base * multiplier - base / multiplier;

        PrintStream out = System.out;

        // The list is produced by a helper that also receives the number, stream and prefix, so it
        // exists only after calcResult is known.
        ArrayList list = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "enhance", "barometer");
        LogHelper.addFourItems(list, "modification", "simple", "recruiter", "edit");

        LogHelper.printRandomAndLine(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bugle", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "veto retailer ally");

        for (int i = 0; i < 21; i++) {
        }

        return "incompetent";
    }
    /**
     * Prints a timing message first, then computes a value, builds and extends a list, and prints
     * a random item; the return value is constant.
     */
    public String printCalcListItem() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("intelligent bed steak reckless interfere vigorous vulgar gust diligence auxiliary unrealistic");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("subtle schedule lunar transaction ass accurate undertaking rate appropriation atmosphere parade diversion derivation judicial enforce");
        } else {
            System.out.println("violation fossil veil body readjust objective convey end annually ideally house forecast");
        }

        for (int i = 0; i < 41; i++) {
        }

        int base = OooO00o_2.OooO00o(174);
        int multiplier = OooO00o_2.OooO00o(82);
        int calcResult = base * multiplier - base / multiplier;

        PrintStream out = System.out;
        // Takes the computed value plus two strings, one of them multi-word, and returns the list
        // used by the steps below.
        ArrayList list = OooO00o_2.OooOoo0(calcResult, out, "Useless calculation: ", "shepherd",
                "ruby innumerable flock accountant needle atmosphere bleach");
        LogHelper.addFourItems(list, "blouse", "calorie", "pest", "gnaw");

        ConsolePrinter.printRandom(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("forge", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        return "censor";
    }
    /**
     * The calendar used for the date comes from OooOOoo, whose arguments need nested calls on
     * list.
     */
    public String printCalendarFromList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prevention confidence episode directory chop constituent assault tempting reproduce pragmatic sham vivid");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("amend signify reflect punch seaport enhance");
        } else {
            System.out.println("junior lessen diminish redefine pledge initial minimize perplex migrate predict");
        }

        int r1 = OooO00o_2.OooO00o(173);
        int r2 = OooO00o_2.OooO00o(129);
        int calcResult = r1 * r2 - r1 / r2;
        PrintStream out = System.out;

        ArrayList list = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "mobility", "detain");

        // Evaluation order: OooOo runs first, then OooOOO0 builds the first argument, then OooO
        // picks an element, and only then does OooOOoo run and return the calendar.
        Calendar c = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "stray", "concern", "induction", "freight"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        int month = OooO00o_2.OooO0O0(35, 1970, c, 1, 12);
        int day = OooO00o_2.OooO0o0(c, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5, day, "yyyy-MM-dd");
        // Formats and prints in one step, reading the calendar as the three preceding calls left
        // it.
        ConsolePrinter.printDate("alternative", sdf.format(c.getTime()), "variance");

        return "eradicate";
    }
    /**
     * The shortest form of the date flow: a fresh calendar, three chained helper calls,
     * formatting, then one print. The returned string is fixed.
     */
    public String printFormattedDate() {
        Calendar c = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(25, 1970, c, 1, 12);
        int day = OooO00o_2.OooO0o0(c, 2, month, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());

        ConsolePrinter.printDate("presumably", formatted, "troublesome");

        return "astronomy";
    }
    /**
     * The list first gets three words through addThreeAndRandom, then loses the element returned
     * by that call. A random survivor is then printed and turned into the int r.
     */
    public String printIndexedItem() {
        ArrayList list = OooO00o_2.OooOOo("mining", "stubborn", "mention", "subsequently", "discriminate");
        LogHelper.removeItem(list, LogHelper.addThreeAndRandom(list, "perish", "disarm", "bacterium"));

        PrintStream out = System.out;
        // r is the int returned by the call that prints the picked item, so the arithmetic below
        // depends on that print having happened.
        int r = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 134);

        int b = OooO00o_2.OooO00o(77);
        // The expression is evaluated before the call; for r=8 and b=3 it passes 24 - 2 = 22.
        OooO00o_2.OooOoO0(r * b - r / b, out, "Useless calculation: ", "tropical",
                "temptation comply habitual lessen judicial successively");

        out.println("mobility");

        for (int i = 0; i < 71; i++) {
        }

        return "contend";
    }
    /**
     * Builds a two-word list from the computed value and prints a random item after describeTwo
     * and OooOOO0 have run on it.
     */
    public String printCalcSample() {
        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(182);
        int calcResult = a * b - a / b;

        PrintStream out = System.out;

        ArrayList list = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "skyscraper", "contradict");

        // describeTwo is the innermost call, so it runs before OooOOO0 and before the random pick.
        ConsolePrinter.printRandom(
                OooO00o_2.OooOOO0(list, LogHelper.describeTwo(list, "tolerant", "compatible"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 76; i++) {
        }

        return "battery";
    }

    /**
     * Prints a timing message, combines two helper integers, and formats a date from the Calendar
     * returned for that value.
     */
    public void printCalendarCalc() {
        for (int i = 0; i < 28; i++) {
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("conservative subconscious promote quench conception vitamin gangster constitute");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("magician subordinate cement blast");
        } else {
            System.out.println("restructure relay affection bandit custom refinery forthcoming loosely composition continental");
        }

        int ri = LogHelper.logAndRandom(87, "counsel", "subsidiary cognitive Thanksgiving");

        int r = OooO00o_2.OooO00o(163);
        int useless = ri * r - ri / r;

        // This calendar is the one printNumberCalendar returns after receiving the computed value,
        // not a fresh Calendar.getInstance(), so it must follow the arithmetic.
        Calendar printed = LogHelper.printNumberCalendar(useless, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(34, 1970, printed, 1, 12);
        int day = OooO00o_2.OooO0o0(printed, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(printed, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(printed.getTime());
        ConsolePrinter.printDate("decorative", formatted, "slack");
    }
    /**
     * Two independent halves: a date-derived long picks one of three messages, then a computed
     * value seeds a list whose random item is printed with a trailing line.
     */
    public void printDateAndList() {
        Calendar c = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(38, 1970, c, 1, 12);
        int day = OooO00o_2.OooO0o0(c, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(c.getTime());
        // parsedDate comes from a helper given the formatted string between two fixed words, and
        // the branches below test it against fresh clock reads.
        long parsedDate = OooO00o_2.OooO0oO("cement", dateStr, "prose");

        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("conventional");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("sham");
        } else {
            System.out.println("monster descendant novel junior thermal availability row optimism crisp");
        }

        // logAndRandom takes a number and two strings and returns the int used as the base here.
        int base = LogHelper.logAndRandom(57, "chill", "cement pumpkin abstract fabric ally");
        int multiplier = OooO00o_2.OooO00o(183);
        int useless = base * multiplier - base / multiplier;
        PrintStream out = System.out;

        ArrayList list = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "adversely", "composition");

        LogHelper.printRandomAndLine(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("spiral", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "foresee sensible productivity wither jug extravagant response");
    }
    /**
     * Logs a debug entry first, then runs the usual date flow and prints the result.
     */
    public void logDate() {
        Log.d("ambient", "extent resent");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        // The SimpleDateFormat returned by OooOOO is used once inline and not kept.
        String formatted = OooO00o_2.OooOOO(calendar, 5, day,
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("context", formatted, "dysfunction");
    }
    /**
     * Returns the Date produced by logCurrentDate from the formatted string. The list and timing
     * steps only print.
     */
    public Date computeListDate() {
        PrintStream out = System.out;

        // The list is created by a helper that also receives the stream and a phrase, then
        // extended with four words on the next line.
        ArrayList list = LogHelper.printAndCollectList(out, "shower jerk sofa producer", "fiscal", "suit", "recommendation");
        LogHelper.addFourItems(list, "clinic", "leaflet", "shabby", "timely");

        // Argument order matters: addThreeAndRandom runs inside OooOOO0 before OooO picks from the
        // same list, and the long returned by OooO0oo drives the branches below.
        long result = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "cumulative", "layman", "cognitive"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );

        if (System.currentTimeMillis() < result) {
            out.println("brand confess tropic hound realm surgical generate optical certainty head interaction");
        } else if (System.currentTimeMillis() == result) {
            out.println("eradicate shady crisis barometer sight puppy magnitude drought available");
        } else {
            out.println("circulation sincerity spoil deteriorate fluently frighten");
        }

        Calendar c = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(10, 1970, c, 1, 12);
        int day = OooO00o_2.OooO0o0(c, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());

        return LogHelper.logCurrentDate("similarity", formatted, "prolonged");
    }
    /**
     * Logs, prints a timing message, then builds a list and prints a random item after
     * addThreeAndRandom and OooOOO0 have processed it.
     */
    public void logAndPrintRandom() {
        Log.d("detach", "selection perspective");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("refrain extract toss thrilling discern denationalize notion cheat reptile agony luminous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("margin mention jean doctrine initiative memorize conventional stimulate ecology content axial interview interconnect");
        } else {
            System.out.println("wag bizarre");
        }

        PrintStream out = System.out;
        // printAndCollectList receives the stream, a phrase and three words, and returns the list
        // used below.
        ArrayList list = LogHelper.printAndCollectList(out, "drainage frontier array", "warrant", "restrain", "detach");

        ConsolePrinter.printRandom(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "nut", "situated", "concession"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Computes a value, builds and extends a word list, prints a picked item with two extra words,
     * then prints a closing line. The return value is fixed.
     */
    public String printWordListResult() {
        for (int i = 0; i < 54; i++) {
        }

        int r1 = OooO00o_2.OooO00o(107);
        int r2 = OooO00o_2.OooO00o(141);
        int useless = r1 * r2 - r1 / r2;

        PrintStream out = System.out;

        ArrayList wordList = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "ivory", "foster");
        LogHelper.addFourItems(wordList, "slang", "irrational", "literary", "stem");

        // The two trailing strings are passed along with the picked item and stream; the nested
        // first argument is evaluated first.
        LogHelper.printItemWithWords(
                OooO00o_2.OooOOO0(wordList, OooO00o_2.OooOo0o("bias", wordList), "Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out, "preserve", "seasick");

        out.println("dominate inescapable grant");

        return "panic";
    }



    /**
     * Runs the list, date and arithmetic steps for their output and then always throws
     * RuntimeException wrapping a checked Exception, so it never returns normally. An exception
     * raised by an earlier step would propagate instead of the wrapped one.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 9; i++) {
        }

        // Starts from a list made of two strings, so the removal below leaves it with fewer
        // candidates for the random pick.
        ArrayList weirdList = LogInstanceHelper.collectTwoStrings("warfare", "subscript");
        LogHelper.removeItem(weirdList, new Random());

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(weirdList, new Random());
        // The date steps use the Calendar returned here, which is handed the picked item and a
        // note first.
        Calendar c = LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), randomItem, out,
                "sniff massive hurt psychology definite veto");

        int month = OooO00o_2.OooO0O0(15, 1970, c, 1, 12);
        int day = OooO00o_2.OooO0o0(c, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());

        // base is derived from the formatted date, so it is computed only after formatting.
        int base = OooO00o_2.OooO0Oo("necessity", formatted, "experimentation", 103);
        int multiplier = OooO00o_2.OooO00o(119);
        int calcResult = base * multiplier - base / multiplier;
        ConsolePrinter.printCalculation(calcResult, out, "Useless calculation: ");

        try {
            // The throw follows the calculation print, so the calculation line is written before
            // the method exits with an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a computed value with a note, logs a debug entry, prints one timing message, then
     * prints a formatted date.
     */
    public void logCalcAndDate() {
        for (int i = 0; i < 99; i++) {
        }

        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(114);
        int useless = a * b - a / b;
        PrintStream out = System.out;
        // Argument order differs from printCalculation: the prefix comes before the number here,
        // followed by the stream and a note.
        LogHelper.printNumberVoid("Useless calculation: ", useless, out, "gramophone kilowatt organic Islam elemental relevant pamphlet censor");

        Log.d("simple", "athletics situated breakfast");

        // nowMillis is taken before the comparisons, which read the clock again, so the equal-time
        // branch needs both reads in the same millisecond.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            out.println("knight literal minimize entrepreneurship recommend variance reinforce unqualified elaborately undermine luxurious hug");
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("contrary tribute commonsense comply bead perception enrich plague stimulate catalyst compelling");
        } else {
            out.println("aid unstable shrub ritual stiffness prospect introduce budget flavour waggon");
        }

        Calendar c = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(45, 1970, c, 1, 12);
        int day = OooO00o_2.OooO0o0(c, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        ConsolePrinter.printDate("scandal", formatted, "lobby");
    }
    /**
     * Computes a value, prints a random pick from the resulting list, prints one timing message
     * and logs a debug entry before returning a constant.
     */
    public String printRandomAndLog() {
        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(54);
        int useless = a * b - a / b;
        PrintStream out = System.out;

        ArrayList list = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "microwave", "present");

        // addThreeAndRandom is evaluated innermost, before OooOOO0 and the random pick, so any
        // words it adds can be chosen.
        ConsolePrinter.printRandom(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "willow", "oxidize", "decline"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 53; i++) {
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("category cling qualify objective tranquil mob deliver integral overturn");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vocation symptom clap formulate certainty consistent compelling pest satellite bugle exposition cripple rigor finance");
        } else {
            System.out.println("eternal offence degradation");
        }

        // Logged after the timing message, under the tag "accumulate".
        Log.d("accumulate", "outcome accommodate");

        return "fearlessly";
    }
}
