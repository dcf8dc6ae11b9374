/*
 * Groups independent demo routines that print fixed phrases to System.out, write debug entries
 * through android.util.Log, pick an element from small word lists through helper calls, and turn a
 * Calendar into text with the pattern yyyy-MM-dd. The class holds no fields, so no state passes
 * between methods and they can be called in any order; each method reads the clock or builds its
 * own lists and Calendars afresh. Within a method, data flows through nested helper calls whose
 * return values feed the next call. Several methods finish by throwing a RuntimeException instead
 * of returning normally.
 */
package com.obsalix.okmusic.filler5;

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

/**
 * Declares no constructor, so the compiler-supplied no-argument one is what callers use before
 * invoking the instance methods; the first three methods are static and need no instance.
 */
public class RandomDateDemo {

    /**
     * Builds and shuffles a word list, prints a randomly drawn element, formats a date, then
     * compares the current time with a long that a helper returns after receiving that formatted
     * date, printing one of three lines.
     */
    public static void logRandomDateCheck(String[] args) {
        // The list is a raw ArrayList, so its elements have no compile-time type; the later
        // (String) cast is checked only at run time and would throw ClassCastException on a
        // non-String element.
        ArrayList newList = OooO00o_2.OooOOo("lodging", "nought", "intellect", "eloquence", "fuss");
        // Java evaluates the inner addThree call before shuffle starts, so whatever addThree does
        // to newList is complete before its result is handed to shuffle as the second argument.
        LogHelper.shuffle(newList, LogHelper.addThree(newList, "awareness", "inversely", "handle"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder is created, then OooO draws
        // from newList with a fresh Random, then out is read; the Calendar this helper returns is
        // the one formatted on the next statement.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(newList, new Random()), out);
        // The nesting runs innermost first: OooO0O0 with 41, 1970, cal, 1 and 12, then OooO0o0
        // with that result, then OooOOO. cal.getTime() is read only after all three return, so any
        // change they make to cal appears in the formatted string.
        String todayDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The helper receives the formatted date string among its arguments; its long result
        // serves as the millisecond value in the three-way comparison below.
        long dueDate = LogInstanceHelper.printEntryThenTime(out, "deforestation", todayDate, "mistress",
                "profound polar environmental scratch");
        // Each test takes a fresh clock reading, so the first and second tests can see different
        // times; the middle branch prints only when a reading equals dueDate to the millisecond.
        if (System.currentTimeMillis() < dueDate) {
            System.out.println("mosque rate mechanism loosely consent constituent survival release vice fowl");
        } else if (System.currentTimeMillis() == dueDate) {
            System.out.println("persecute subdue limb legislator rustle instructor cancel dimension ascend complexity commitment diversity offence symmetrical");
        } else {
            System.out.println("weaver chain concern layman pedestrian simultaneously barometer ingredient tropic");
        }
        // Goes to the Android log at debug level under the tag wrench, separate from the
        // System.out lines around it.
        Log.d("wrench", "luxurious alert threaten privilege reject");
        System.out.println("enrollment flannel hitherto tensile reptile slumber romantic");
    }

    /**
     * Prints one of three fixed lines chosen by a clock comparison, logs a debug entry, then
     * builds a list through a printing helper and prints a randomly picked element.
     */
    public static void reportTimeAndShuffle(String[] args) {
        int index = 0;
        // The bound works out to 91 (107 - 16 + 16 - 16), so the loop runs 91 times and leaves
        // index at 91.
        while (index < 107 - 16 + 16 - 16) {
            index++;
        }
        // threshold is a single clock reading; the tests below take new readings, so the first
        // branch runs only if the clock then reports an earlier time, and the equality branch when
        // the next reading falls in the same millisecond.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dimension redefine untrustworthy shed uranium triangular");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flee");
        } else {
            System.out.println("startle hardship goodness");
        }
        Log.d("foster", "grove terrace leakage");
        PrintStream out = System.out;
        // The helper receives the stream and four strings; what it prints and what the returned
        // list contains are decided inside LogHelper.
        ArrayList newList = LogHelper.printAndList(out,
                "dwell elevate yoke harsh laundry counselor literally occur stereo tangled", "dentist", "automatic",
                "subtle");
        // Evaluation order matters: OooOo0o runs on newList first, its result and newList go to
        // OooOOO0, and only then is an element drawn with a fresh Random, so the pick comes from
        // the list as it stands after those calls.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(newList, OooO00o_2.OooOo0o("sculpture", newList),
                "Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), out,
                "melt margin colonial eradicate overload offset chestnut entrepreneur");
    }

    /**
     * Formats the current calendar through the helper chain and passes the resulting string,
     * between two fixed words, to ConsolePrinter.printEntry.
     */
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar cal2 = Calendar.getInstance();
        // Same nesting as every other date block in this class, here with 50 as the first argument
        // to OooO0O0; the remaining constants 1970, 1, 12, 2, 28, 1, 5 and the pattern yyyy-MM-dd
        // are identical across all of them.
        String todayDate2 = OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(50, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        ConsolePrinter.printEntry("filth", todayDate2, "foster");
        System.out.println("unfold mesh grant contrary");
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list, prints a picked item, prints a
     * formatted date entry, and ends every call by throwing a RuntimeException.
     */
    public void logTimeAndThrow() {
        int index = 0;
        // The bound is 25 - 10 = 15, so the loop leaves index at 15.
        while (index < 25 - 10) {
            index++;
        }
        Log.d("shift", "prolong consumption opposition void");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("property collide ideologically whereas harmonious symmetrical atmosphere moor rapidity prejudice hostility");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("narration controversy exemplify dropout reverse capacitor accountable parade inflation ongoing urgent summary puzzle");
        } else {
            System.out.println("anode vice jealousy annually viscous snack imprison seaport unexpected subject reactor anode jewellery");
        }
        ArrayList newList = OooO00o_2.OooOOo("slack", "ecology", "indispensable", "yearn", "blast");
        // Each call creates a new unseeded Random, so the shuffled order is not fixed from run to
        // run.
        LogHelper.shuffle(newList, new Random());
        PrintStream out = System.out;
        // The Calendar returned by this printing helper, not one from Calendar.getInstance, is
        // what gets formatted next.
        Calendar cal3 = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(newList, new Random()), out,
                "impress soothe propagation desolate hasten declaration");
        String todayDate3 = OooO00o_2.OooOOO(cal3, 5,
                OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(32, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime());
        ConsolePrinter.printEntry("incense", todayDate3, "souvenir");
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause yet always exits with a RuntimeException whose cause carries the message Failed;
        // callers must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints a picked item, branches on a helper-returned timestamp,
     * logs, then formats today's date and feeds it into an integer calculation that is printed.
     */
    public void printRandomAndCompute() {
        ArrayList newList = LogInstanceHelper.listOf("rustle", "reel");
        LogHelper.shuffle(newList, new Random());
        PrintStream out = System.out;
        long dueDate = LogInstanceHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(newList, new Random()), out,
                "deem meditate resolute head donor liberation outnumber program existence");
        if (System.currentTimeMillis() < dueDate) {
            System.out.println("skyrocket extent undertaking overtake stairway rally irony obedience");
        } else if (System.currentTimeMillis() == dueDate) {
            System.out.println("random submit adversely edit sweeten regime");
        } else {
            System.out.println("competent stockbroker");
        }
        Log.d("complexity", "stiffness diagnose fluctuate contend chain ashore expel cast");
        Calendar cal4 = Calendar.getInstance();
        String todayDate4 = OooO00o_2.OooOOO(cal4, 5,
                OooO00o_2.OooO0o0(cal4, 2, OooO00o_2.OooO0O0(42, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime());
        // The formatted date string and 21 are inputs to OooO0Oo; its int result becomes the left
        // operand of the calculation below.
        int i = OooO00o_2.OooO0Oo("designate", todayDate4, "indicate", 21);
        int i1 = OooO00o_2.OooO00o(119);
        // Perform a pointless calculation
        int complexNumber = i * i1 - i / i1;
        ConsolePrinter.printCalculation(complexNumber, out, "Useless calculation: ");
    }

    public Date currentDateStamp() {
        // Returns whatever Date the helper yields after receiving System.out and a fixed message;
        // this method reads no Calendar or clock itself.
        return OooO00o_2.OooOo0(System.out, "symptom deem mechanism particle subsidiary Roman fantastic derail shrill");
    }

    public void printGreeting() {
        System.out.println("endow qualify underrepresented comply spite pineapple cruise lathe");
    }

    /**
     * Formats today's date, derives two ints, prints their combination through a helper that also
     * returns a list, extends that list and prints a randomly chosen member.
     */
    public void computeAndPrintList() {
        Calendar cal5 = Calendar.getInstance();
        String todayDate5 = OooO00o_2.OooOOO(cal5, 5,
                OooO00o_2.OooO0o0(cal5, 2, OooO00o_2.OooO0O0(11, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime());
        int i = OooO00o_2.OooO0Oo("mansion", todayDate5, "foam", 161);
        int i1 = OooO00o_2.OooO00o(134);
        // Perform a pointless calculation
        int methodryNumber = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList newList = LogInstanceHelper.printCalculationThenList(methodryNumber, out, "Useless calculation: ",
                "blue drainage underrepresented intellect coach specimen sight prairie", "interactive");
        // Runs before the next statement draws from newList, so anything it places in the list can
        // be picked.
        LogHelper.addFour(newList, "locust", "coward", "vocational", "potentially");
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(newList,
                LogHelper.addThree(newList, "erupt", "summary", "unified"), "Random item from list: "),
                (String) OooO00o_2.OooO(newList, new Random()), out, "crash", "sympathetic hum rectangle");
    }

    /**
     * Runs the clock comparison, prints a pick from a shuffled three-word list, turns today's
     * formatted date into a calculation, and returns the Date produced by the final helper.
     */
    public Date randomComputeDate() {
        long midpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < midpoint) {
            System.out.println("awkward steal certainty interact stability necessity");
        } else if (System.currentTimeMillis() == midpoint) {
            System.out.println("quartz undermine consistent offensive");
        } else {
            System.out.println("occur sardine superb illiterate ohm gap practicable branch upgrade glider junior solution substance expel hush");
        }
        ArrayList newList = LogHelper.listOf("irrelevant", "tangled", "range");
        LogHelper.shuffle(newList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(newList, new Random()), out,
                "foam vowel valuable flux embody Christian sofa tug hydraulic number");
        int index = 0;
        // The bound is 20 - 11 = 9.
        while (index < 20 - 11) {
            index++;
        }
        Calendar cal6 = Calendar.getInstance();
        String todayDate6 = OooO00o_2.OooOOO(cal6, 5,
                OooO00o_2.OooO0o0(cal6, 2, OooO00o_2.OooO0O0(33, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime());
        int i = OooO00o_2.OooO0Oo("pious", todayDate6, "character", 64);
        int i1 = OooO00o_2.OooO00o(114);
        // Perform a pointless calculation
        int operation = i * i1 - i / i1;
        return LogInstanceHelper.printCalculationThenDate(operation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then prints today's formatted date between
     * the words moss and ferry.
     */
    public void printTimeAndFormattedDate() {
        long alternativeDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < alternativeDate) {
            System.out.println("erroneous mountainous inevitable plain aerial minimize shuttle discern");
        } else if (System.currentTimeMillis() == alternativeDate) {
            System.out.println("justified suspicious intense cautious taper flee mend");
        } else {
            System.out.println("opium procedure outlive shameful versatile association untrustworthy beetle largely fascinate timely verse");
        }
        System.out.println("specification preference simultaneously deprivation snobbish appendix undertaking minority thermal abolition");
        Calendar cal7 = Calendar.getInstance();
        String todayDate7 = OooO00o_2.OooOOO(cal7, 5,
                OooO00o_2.OooO0o0(cal7, 2, OooO00o_2.OooO0O0(37, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime());
        ConsolePrinter.printEntry("moss", todayDate7, "ferry");
    }

    /**
     * Shuffles a five-word list, prints a pick that yields an int, combines it with a second int,
     * takes a Calendar from the calculation-printing helper, formats it, and returns the Date the
     * last helper gives back.
     */
    public Date computeCalendarDate() {
        System.out.println("relieved finance peacock impulse web");
        int index = 0;
        // The bound is 48 + 20 = 68.
        while (index < 48 + 20) {
            index++;
        }
        ArrayList newList = OooO00o_2.OooOOo("thicken", "ambition", "unfold", "latent", "bed");
        LogHelper.shuffle(newList, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(newList, new Random()), out, 41);
        int i1 = OooO00o_2.OooO00o(41);
        // Perform a pointless calculation
        int complexNumber = i * i1 - i / i1;
        // This Calendar is formatted directly; cal8 on the next line is only a second name for the
        // same object.
        Calendar outParameter = LogHelper.printCalculationThenCalendar(complexNumber, out,
                "Useless calculation: ");
        Calendar cal8 = outParameter;
        String todayDate8 = OooO00o_2.OooOOO(cal8, 5,
                OooO00o_2.OooO0o0(cal8, 2, OooO00o_2.OooO0O0(39, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime());
        return LogHelper.printEntryThenDate("mountainous", todayDate8, "tap");
    }

    /**
     * Formats the current calendar and returns the Date from printEntryThenDate, which receives
     * the string between offense and legalize.
     */
    public Date formattedDateForLabel() {
        Calendar cal9 = Calendar.getInstance();
        String todayDate9 = OooO00o_2.OooOOO(cal9, 5,
                OooO00o_2.OooO0o0(cal9, 2, OooO00o_2.OooO0O0(19, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime());
        return LogHelper.printEntryThenDate("offense", todayDate9, "legalize");
    }

    /**
     * Builds a list through a printing helper, extends it, prints a pick to obtain an int, prints
     * a calculation, and ends every call with a RuntimeException.
     */
    public void printListAndCompute() {
        PrintStream out = System.out;
        ArrayList newList = LogHelper.printAndList(out, "jug reservation plastic troublesome energize banker",
                "integrate", "remainder", "negotiate");
        // addTwo runs before OooOOO0, and the element is drawn only after both, so the pick
        // reflects both calls.
        int i = LogHelper.printItemThenNumber(OooO00o_2.OooOOO0(newList, LogHelper.addTwo(newList, "disarm", "axial"),
                "Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), out, 92);
        int i1 = OooO00o_2.OooO00o(122);
        // Perform a pointless calculation
        int commandVal = i * i1 - i / i1;
        ConsolePrinter.printCalculation(commandVal, out, "Useless calculation: ");
        // The printed calculation is the last output before the wrapped Exception with message
        // Failed is rethrown as a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, hands it with four fixed words to OooOoO, then throws a
     * RuntimeException on every call.
     */
    public void formatAndThrow() {
        Calendar cal14 = Calendar.getInstance();
        String todayDate14 = OooO00o_2.OooOOO(cal14, 5,
                OooO00o_2.OooO0o0(cal14, 2, OooO00o_2.OooO0O0(40, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal14.getTime());
        OooO00o_2.OooOoO("worldly", todayDate14, "track", "integral", "erect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints clock-dependent text, picks from a five-word list, prints a calculation,
     * formats the Calendar that calculation helper returns, and returns the constant dissipate
     * whatever was printed.
     */
    public String logAndComputeLabel() {
        Log.d("overwhelm", "yacht champion elevate hostile activate infant municipal");
        PrintStream out = System.out;
        out.println("calorie wholesome earnings");
        long fallbackVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallbackVal) {
            out.println("hit inaction herd extraordinarily clarify marine toxic skyscraper capable sham ingenuity chronicle theorem perfect");
        } else if (System.currentTimeMillis() == fallbackVal) {
            out.println("ascend target exert province paralyse trolley flock lobby");
        } else {
            out.println("deteriorate complication assume trim stiff faction dishonest illuminate subsidiary grip motel impulse even");
        }
        ArrayList newList = OooO00o_2.OooOOo("banquet", "contaminate", "invoice", "cautious", "disadvantage");
        int i = LogHelper.printItemThenNumber(OooO00o_2.OooOOO0(newList, OooO00o_2.OooOo0o("restructure", newList),
                "Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), out, 50);
        int i1 = OooO00o_2.OooO00o(80);
        // Perform a pointless calculation
        int pointVal = i * i1 - i / i1;
        Calendar cal10 = LogHelper.printCalculationThenCalendar(pointVal, out,
                "Useless calculation: ");
        Calendar cal11 = cal10;
        String todayDate11 = OooO00o_2.OooOOO(cal11, 5,
                OooO00o_2.OooO0o0(cal11, 2, OooO00o_2.OooO0O0(17, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal11.getTime());
        ConsolePrinter.printEntry("feel", todayDate11, "curly");
        return "dissipate";
    }

    /**
     * Here the compared value comes from OooO0oO given the formatted date rather than from the
     * clock, so which of the three branches runs depends on that helper's result.
     */
    public void timeCheckWithLog() {
        Calendar cal12 = Calendar.getInstance();
        String todayDate12 = OooO00o_2.OooOOO(cal12, 5,
                OooO00o_2.OooO0o0(cal12, 2, OooO00o_2.OooO0O0(42, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal12.getTime());
        long checkVal = OooO00o_2.OooO0oO("bearing", todayDate12, "thesis");
        if (System.currentTimeMillis() < checkVal) {
            System.out.println("comply polymer institute turbulence vein Catholic fly novel transmit bamboo");
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println("sandwich dominate leaflet wind shuttle interact migration");
        } else {
            System.out.println("consciousness reconcile merchandise outlive");
        }
        Log.d("illiterate", "energetic advertise automate radical");
    }

    /**
     * Same shape as formattedDateForLabel, with 38 as the first date constant and different
     * surrounding words.
     */
    public Date formatTodayDate() {
        Calendar cal13 = Calendar.getInstance();
        String format13 = OooO00o_2.OooOOO(cal13, 5,
                OooO00o_2.OooO0o0(cal13, 2, OooO00o_2.OooO0O0(38, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal13.getTime());
        return LogHelper.printEntryThenDate("intelligent", format13, "acutely");
    }

    /**
     * Prints a clock-dependent line, derives an int from nextNumber and OooO00o, hands that value
     * to OooOOOO to build a list, and prints a random member of it.
     */
    public void printComputedListItem() {
        PrintStream out = System.out;
        out.println("grave shipbuilding nickname oath");
        long evening = System.currentTimeMillis();
        if (System.currentTimeMillis() < evening) {
            out.println("enclosure incorporate advertise implore assessment psychology deem inescapable prevail");
        } else if (System.currentTimeMillis() == evening) {
            out.println("flexible muscular extreme pregnant evenly wasteful trick quantitative withdraw hurl illiterate theft lessen constitute");
        } else {
            out.println("marginal vault consult lighter hollow watery disengagement stitch coincide notably sociology potential suspicious");
        }
        int i = LogHelper.nextNumber(158, "justified", "triangular fade");
        int i1 = OooO00o_2.OooO00o(193);
        // Perform a pointless calculation
        int multiplyVal = i * i1 - i / i1;
        ArrayList newList = OooO00o_2.OooOOOO(multiplyVal, out,
                "Useless calculation: ", "boast", "sanitation");
        // OooOOO0, with its own Random, completes before OooO draws the element with another
        // Random, because arguments are evaluated left to right.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(newList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(newList, new Random()), out);
    }

    public void printSpectrumLine() {
        System.out.println("hurricane timely charter mercury precision denial jack spectrum ideology");
    }

    /**
     * Counts to 31, combines two helper ints and prints the result with the fixed label.
     */
    public void printCalculation() {
        int idxD = 0;
        while (idxD < 31) {
            idxD++;
        }
        int i = OooO00o_2.OooO00o(118);
        int i1 = OooO00o_2.OooO00o(139);
        // Perform a pointless calculation
        int newMultiplier = i * i1 - i / i1;
        ConsolePrinter.printCalculation(newMultiplier, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, gets a timestamp from OooO0o for the three-way branch, prints a date
     * entry, and ends every call with a RuntimeException.
     */
    public void computeAndThrowStatus() {
        int i = LogHelper.nextNumber(166, "curb",
                "appoint straightforward confrontational dim pious blush amplitude trim");
        int i1 = OooO00o_2.OooO00o(183);
        // Perform a pointless calculation
        int eveningVal = i * i1 - i / i1;
        PrintStream out = System.out;
        // The long used in the comparison comes from the helper that printed the calculation, not
        // from the clock.
        long threshold = OooO00o_2.OooO0o(eveningVal, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("singular ridiculous hesitate reckless maiden indefinite hose");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("insight expectation");
        } else {
            out.println("hurricane geometrical");
        }
        out.println("stillness detective abstract carpentry extracurricular plead capacity stammer vaccinate tanker");
        Calendar cal16 = Calendar.getInstance();
        String date16 = OooO00o_2.OooOOO(cal16, 5,
                OooO00o_2.OooO0o0(cal16, 2, OooO00o_2.OooO0O0(15, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal16.getTime());
        ConsolePrinter.printEntry("dividend", date16, "snap");
        int idxG = 0;
        // The bound is 39 - 13 = 26.
        while (idxG < 39 - 13) {
            idxG++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        System.out.println("soften procedure attendant fell enrich puzzling interior");
    }

    /**
     * Prints today's formatted date and a fixed line, then returns a new Date for the moment of
     * return rather than cal17's time, so the two can differ by the time spent printing.
     */
    public Date formatDateAndReturnNow() {
        Calendar cal17 = Calendar.getInstance();
        String todayDate17 = OooO00o_2.OooOOO(cal17, 5,
                OooO00o_2.OooO0o0(cal17, 2, OooO00o_2.OooO0O0(10, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal17.getTime());
        ConsolePrinter.printEntry("deficit", todayDate17, "election");
        System.out.println("marvel attendant paradox redundant schedule badge specific innumerable scandal");
        // The loop body is empty and runs 82 - 19 = 63 times.
        for (int p = 0; p < 82 - 19; p += 1) {
        }
        return new Date();
    }

    /**
     * Combines two helper ints, builds a list from the result, extends it, prints a pick, formats
     * the Calendar that call returns, and returns the constant concession.
     */
    public String computeListAndReturn() {
        int i = OooO00o_2.OooO00o(107);
        int i1 = OooO00o_2.OooO00o(55);
        // Perform a pointless calculation
        int prize = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList newList = OooO00o_2.OooOOOO(prize, out,
                "Useless calculation: ", "nightmare", "immigration");
        LogHelper.addFour(newList, "corrosion", "revenue", "cuckoo", "objective");
        Calendar cal18 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(newList, OooO00o_2.OooOo0o("recommendation", newList),
                "Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), out);
        Calendar cal19 = cal18;
        String date19 = OooO00o_2.OooOOO(cal19, 5,
                OooO00o_2.OooO0o0(cal19, 2, OooO00o_2.OooO0O0(46, 1970, cal19, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal19.getTime());
        ConsolePrinter.printEntry("predict", date19, "overthrow");
        return "concession";
    }

    /**
     * Branches only on two clock readings taken moments apart; nothing is returned or logged.
     */
    public void printTimeStatus() {
        long finalChecker = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalChecker) {
            System.out.println("curly affiliation distinction variance attachment prompt enclosure ecosystem masculine bureaucracy convert elimination decline");
        } else if (System.currentTimeMillis() == finalChecker) {
            System.out.println("discourse incalculable present fence skyscraper proverb descendant nominate");
        } else {
            System.out.println("priority legislation");
        }
    }

    /**
     * Builds and extends a list, prints a pick that yields an int, prints a calculation from it,
     * and returns the constant interracial.
     */
    public String printCalculationLabel() {
        PrintStream out = System.out;
        ArrayList newList = LogHelper.printAndList(out, "metallic pronoun bother doom incense misfortune", "whale",
                "frontier", "concession");
        int i = LogHelper.printItemThenNumber(OooO00o_2.OooOOO0(newList,
                OooO00o_2.OooOo(newList, "hydraulic", "detain", "conception", "composite"), "Random item from list: "),
                (String) OooO00o_2.OooO(newList, new Random()), out, 56);
        int i1 = OooO00o_2.OooO00o(149);
        // Perform a pointless calculation
        int finalSum = i * i1 - i / i1;
        ConsolePrinter.printCalculation(finalSum, out, "Useless calculation: ");
        return "interracial";
    }

    /**
     * Counts to 30, builds a list from a calculated value, prints a pick, formats the returned
     * Calendar, passes the date to OooOoO, and ends every call with a RuntimeException.
     */
    public void printListAndThrow() {
        System.out.println("nourishment hip terrify lofty dine through");
        int idxP = 0;
        while (idxP < 33 - 3) {
            idxP++;
        }
        int i = OooO00o_2.OooO00o(100);
        int i1 = OooO00o_2.OooO00o(138);
        // Perform a pointless calculation
        int amplitude = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList newList = OooO00o_2.OooOOOO(amplitude, out,
                "Useless calculation: ", "jeopardize", "compact");
        Calendar cal2 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(newList,
                LogHelper.addTwo(newList, "whisker", "extreme"), "Random item from list: "),
                (String) OooO00o_2.OooO(newList, new Random()), out);
        String date2 = OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(36, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        OooO00o_2.OooOoO("delegate", date2, "basement", "classify", "nightmare instantaneous pave paralyze");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list with OooOOo0, shuffles it, prints a pick, formats the Calendar
     * returned, then branches on the timestamp OooO0oO gives for that date string.
     */
    public void printRandomTimeStatus() {
        for (int i = 0; i < 26; i += 1) {
        }
        ArrayList newList = OooO00o_2.OooOOo0("accurate", "check", "ingenious", "signal");
        LogHelper.shuffle(newList, new Random());
        PrintStream out = System.out;
        Calendar cal3 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(newList, new Random()), out);
        // cal4 and cal3 refer to the same Calendar, so the formatting below reads the object the
        // printing helper returned.
        Calendar cal4 = cal3;
        String date3 = OooO00o_2.OooOOO(cal4, 5,
                OooO00o_2.OooO0o0(cal4, 2, OooO00o_2.OooO0O0(15, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime());
        long nextChecker = OooO00o_2.OooO0oO("commodity", date3, "cumulative");
        if (System.currentTimeMillis() < nextChecker) {
            System.out.println("hospitality");
        } else if (System.currentTimeMillis() == nextChecker) {
            System.out.println("muscular breakfast literal");
        } else {
            System.out.println("refrain moor alignment reserved olive prolong enterprise prevail array tutor");
        }
        System.out.println("apt triangular responsive");
    }

    /**
     * Prints a pick from a helper-built list, branches on the long that OooO0oo returns, then
     * formats the current date, hands it to OooOoO and returns the constant budget.
     */
    public String printListDateLabel() {
        for (int j = 0; j < 24 + 5; j += 1) {
        }
        PrintStream out = System.out;
        ArrayList newList = LogInstanceHelper.printAndList(out, "insurer worship ancient excessively magnetism howl",
                "context", "overhang");
        // The long from OooO0oo is compared with fresh clock readings, so the branch taken depends
        // on that value relative to now.
        long duration = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(newList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(newList, new Random()), out);
        if (System.currentTimeMillis() < duration) {
            System.out.println("gravel certainty");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("algebra wring anode intolerant therapy registration narration markedly");
        } else {
            System.out.println("bacteria visit underline");
        }
        Calendar cal5 = Calendar.getInstance();
        String date4 = OooO00o_2.OooOOO(cal5, 5,
                OooO00o_2.OooO0o0(cal5, 2, OooO00o_2.OooO0O0(24, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime());
        OooO00o_2.OooOoO("cater", date4, "sofa", "nominate",
                "closet indignation relieved rapidity adhere second bankrupt imitate row indulge");
        return "budget";
    }

    /**
     * Prints a clock-dependent line, prints a pick from an extended list, draws a bounded integer
     * from the object the helper returns, prints a calculation from it, and returns the constant
     * microscopic.
     */
    public String randomNextInt() {
        for (int k = 0; k < 19 + 24; k += 1) {
        }
        long termDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < termDate) {
            System.out.println("transmission dictator incidence recall");
        } else if (System.currentTimeMillis() == termDate) {
            System.out.println("clasp hydraulic outside");
        } else {
            System.out.println("apologize rare symposium legislation");
        }
        PrintStream out = System.out;
        ArrayList demoList = LogHelper.printAndList(out, "combat subordinate outdated", "simple", "pipe", "slim");
        // The object the helper returns is asked for nextInt with a bound of 88 + 1 = 89.
        int returnVal = LogHelper.printItemLogAndRandom(OooO00o_2.OooOOO0(demoList,
                LogHelper.addThree(demoList, "diversion", "sight", "genuine"), "Random item from list: "),
                (String) OooO00o_2.OooO(demoList, new Random()), out, "deem", "outcome discriminate conceive eternal")
                .nextInt(88 + 1);
        int i = OooO00o_2.OooO00o(177);
        // Perform a pointless calculation
        ConsolePrinter.printCalculation(returnVal * i - returnVal / i, out, "Useless calculation: ");
        return "microscopic";
    }

}
