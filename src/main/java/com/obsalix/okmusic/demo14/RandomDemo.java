/*
 * A set of standalone console demos that write words, list picks, integer results and dates to
 * System.out, and in a few places to the Android log. Each method builds its values from helper
 * calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The steps it repeats are:
 * build a small string list, change it, print a randomly chosen element, combine two ints, format
 * the current calendar as yyyy-MM-dd, and pick one of three messages by reading the clock. The
 * class has no fields and no method calls another, so the methods share no state and can run in
 * any order. Four of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo14;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Carries no instance state, so an instance behaves the same however many times, and in whatever
 * order, its methods are called; the static entry points take a String[] only to match a
 * main-style signature.
 */
public class RandomDemo {

    /**
     * Prints a formatted date between two words, then always fails, so a caller never gets a
     * normal return from it.
     */
    public void showDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls inside out: OooO0O0 gets the calendar with Calendar.YEAR
        // first, then OooO0o0 gets it with Calendar.MONTH, then OooOOO gets it with
        // Calendar.DAY_OF_MONTH and the pattern. calendar.getTime() is read only after OooOOO
        // returns, so the printed date shows whatever those three calls left in the calendar. The
        // result is a string shaped like 2003-07-15.
        ConsolePrinter.printWords("massive", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incredible");
        try {
            // The checked Exception is wrapped right away, so the method needs no throws clause; a
            // caller sees a RuntimeException whose getCause() is the Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showLoopAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(150);
        // Both operations are int arithmetic and division truncates toward zero. For example,
        // first 7 and second 2 give 14 - 3 = 11, and first -7 with second 2 gives -14 - (-3) =
        // -11. A second of 0 throws ArithmeticException before anything prints. A large product
        // wraps silently: 50000 * 50000 becomes -1794967296.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        // The wall clock is read once here and again in each condition below. The first branch
        // runs only if the system time was set backwards between readings. The second runs when
        // the later reading lands in the same millisecond. Otherwise the last branch runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stiffness panic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slang filth suppress nose illustrate abide duke unlimited justifiable manual awful bipartisan toss");
        } else {
            System.out.println("tap profound hip ponder battle net skeleton oxidize");
        }
        Calendar calendar = Calendar.getInstance();
        // This uses the same inside-out date construction as the other methods, with a fresh
        // Calendar.getInstance() taken just above, so the printed date starts from the current
        // time before the helpers touch it.
        ConsolePrinter.printWords("brightness", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puzzling");
        System.out.println("martyr harsh mechanism waitress underscore civilian rinse extraction lengthen diet");
    }

    public static void showShuffledCalculation(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // printed.
        ArrayList list = OooO00o_2.OooOOo("hospitality", "scarcity", "fragile", "curly", "furnish");
        // The inner addThreeAndRandom call runs on the same list before removeRandomItem. Any
        // items it adds can therefore be the ones removed.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "premium", "trade", "dedicate"));
        PrintStream out = System.out;
        // The element picked by OooO is cast to String, so a non-String element would throw
        // ClassCastException here. A new unseeded Random is made on each call, so picks differ
        // from run to run. The int returned by appendPrintRandom becomes the first operand below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 176);
        int second = OooO00o_2.OooO00o(41);
        int result = first * second - first / second;
        // printNumberCalendar returns the Calendar that is formatted on the next line, so the date
        // comes from that object and not from a separate getInstance call here.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // Unlike most methods, the formatted date and the remaining words go to OooOoO instead of
        // ConsolePrinter.printWords.
        OooO00o_2.OooOoO("phenomenon", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shove", "subsequent", "strife motivation");
        out.println("genuine");
    }

    public static void showExtendedList(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The list is produced by a helper that also receives the formatted date. Its contents
        // then grow through addFourItems and addThreeAndRandom before one element is removed and
        // another is printed.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("quartz", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penalty", "devour", "scare carry descent client arouse scarcity sensation");
        LogHelper.addFourItems(list, "straightforward", "workpiece", "complicated", "program");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "cubic", "legend", "tragedy"));
        PrintStream out = System.out;
        // The long returned by OooO0oo takes the place of a direct clock read, so the three-way
        // branch below compares the current time against that value.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("enchant");
        } else if (System.currentTimeMillis() == time) {
            out.println("dwell Automatically");
        } else {
            out.println("set");
        }
        out.println("absorption");
    }

    /**
     * Prints a fixed line, builds a list from a date-bearing helper call, prints a random pick and
     * hands the combined int to OooOoO0.
     */
    public void showItemCalculation() {
        for (int i = 0; i < 75; i++) {
        }
        PrintStream out = System.out;
        out.println("bound blouse regenerative triangular luxurious transition elite timely perception album");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("weaver", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anode", "unfold", "reliable");
        // The arguments are evaluated left to right. addThreeAndRandom and then OooOOO0 both run
        // on the list before OooO picks an element, so the pick sees the list after both changes.
        // The StringBuilder passed to appendPrintRandom is the one returned by OooOOO0.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "conflict", "doubtless", "gracious"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 136);
        int second = OooO00o_2.OooO00o(55);
        int result = first * second - first / second;
        // The combined result is passed on with two extra strings, not printed through
        // ConsolePrinter as elsewhere.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "decorative", "intake recruit radial peer crooked");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock comparison, which reads the
     * current time up to three times.
     */
    public void printTimeComparison() {
        System.out.println("puzzle section atom satisfactorily pore confirmation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborate eradicate qualification aptly deduction migration compel variation mount motive peacock storage electrician tile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convention domain romance");
        } else {
            System.out.println("scout prioritize cruise excel refine tuna rascal receptionist");
        }
    }

    public void showItemAndThrow() {
        // A three-element list loses one random element, so the pick on the next steps chooses
        // among what remains.
        ArrayList list = LogHelper.listOfThree("wishful", "excess", "abstract");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendAndPrint returns nothing that is used here. Once it finishes, the method goes on
        // to its unconditional throw.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison runs before the loop, so the chosen message is printed first.
     */
    public void compareTimeThenLoop() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flexible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspicious transmit overhang lack pant isolate");
        } else {
            System.out.println("clarity energize watery frame humanity instinctively authorities reckless inherit commitment monopoly confirmation biochemistry");
        }
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * The returned string is the fixed value "enchant", whatever the calculation or date printing
     * produced.
     */
    public String formatCalculationDate() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(175);
        // The int expression is fully computed before printNumberLogCalendar runs. The Calendar it
        // returns is the one formatted on the next line.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "ideological", "enrich pedal nun variance reconcile difficult");
        ConsolePrinter.printWords("mourn", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "muse");
        return "enchant";
    }

    /**
     * The Date returned is whatever logCurrentDate gives back for the formatted date string and
     * the two words. This method adds no value of its own.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("quarterly", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deem");
    }

    public void printGreeting() {
        System.out.println("pedal dry subsidy qualify hurl bribe implement");
    }

    public void showCalcWithDate() {
        // Here the first operand comes from printNumberAndCollect, not from OooO00o_2.OooO00o as
        // in other methods.
        int first = LogHelper.printNumberAndCollect(71, "crab", "dizzy replace revenue biodiversity revenue denial");
        int second = OooO00o_2.OooO00o(14);
        // A second of 0 here would throw ArithmeticException before any calendar is returned or
        // printed.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("coin", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offensive");
        for (int i = 0; i < 61; i++) {
        }
    }

    public void showDateWithWords() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh calendar and passed straight to OooOoO together
        // with three more strings.
        OooO00o_2.OooOoO("polar", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uninformed", "deforestation", "fright privilege frighten impart narration relevant specimen");
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, in that order.
     */
    public void printTimeMessages() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("procedure generalization perfection displace scandal rear consistent acquaint outlet bankrupt");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("displace scarcity realistic offence suppress mechanics rare moderately peer triumphant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offer correlate overseas passport ion shark quartz stern lest discourage grind charter");
        } else {
            System.out.println("crisis further narration dispatch curriculum proficiency aerospace framework suspicious underestimate value tension shipwreck");
        }
    }

    /**
     * Prints one line and then always throws, with the same wrapping as the other failing methods.
     */
    public void printAndThrow() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("outdated pasture breakthrough approach minority propaganda indiscriminately concert erupt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeMessages() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fatigue correspondence deliberately questionnaire garment wonder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinctive sweetness rally negative trace pal deliberate domain microprocessor territory trap ambiguous fort Mars complication");
        } else {
            System.out.println("challenge migration");
        }
    }

    public void logAndThrow() {
        // Log.d writes to the Android log at debug level under the tag "flame". It runs before any
        // console output from this method.
        Log.d("flame", "prophecy corruption affiliation appreciative motel roam density");
        for (int i = 0; i < 19; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("strap outweigh awkward admiration momentary orient rectangle uniformly snore wither");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plain");
        } else {
            System.out.println("subsequently adjoin support hinder gangster fertility slide soften misled fertilizer interview violation");
        }
        Calendar calendar = Calendar.getInstance();
        // The list starts from a helper that receives the formatted date. It then has items added
        // and one random item removed before a pick is printed.
        ArrayList list = OooO00o_2.OooOooO("redefine", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantify", "dedicate", "applaud");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "mature", "fixture", "manifest"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 95);
        int second = OooO00o_2.OooO00o(79);
        int result = first * second - first / second;
        // The result is printed before the throw below, so the console output is complete when the
        // RuntimeException leaves the method.
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndShowList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("apathy vine propose refreshing abolish foreign steady installment crisis defect tutor commitment flame snap release");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("late custom sturdy grave fulfill sweetness athletics fright exemplify");
        } else {
            System.out.println("squeeze ambition vicious guilt backup masculine sardine supersonic tuition baffle settlement mesh");
        }
        ArrayList list = OooO00o_2.OooOOo("blunder", "misinterpret", "ham", "combat", "attendance");
        // The Random-typed second argument comes from OooOo after it has worked on the list with
        // four extra words, so that call runs before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "ultimate", "masculine", "spokesman", "lipstick"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 125);
        int second = OooO00o_2.OooO00o(146);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        // This log entry, under tag "glory", comes after all the console output except the final
        // line.
        Log.d("glory", "offensive web");
        System.out.println("crank eternal audience");
    }

    public void showRandomCalcDate() {
        // The second argument contains spaces, so one list element is a multi-word string that can
        // be picked and printed as a whole.
        ArrayList list = LogHelper.listOfFive("displace", "ventilate pantry hound gorilla", "alternative", "unpaid", "divert");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintTwoRandom also takes an extra string. Its int result feeds the combination
        // below.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "induction lipstick whisper municipal realistic composer fore", 39);
        int second = OooO00o_2.OooO00o(139);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ConsolePrinter.printWords("troublesome", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "henceforth");
    }

    public static void showRandomItem(String[] args) {
        // A four-element list loses one random element, so three remain for the pick.
        ArrayList list = OooO00o_2.OooOOo0("reserve", "arise", "generous", "revenue");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The branch below compares the clock against the long returned here, not against a direct
        // currentTimeMillis read.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("gorilla release dismiss excel");
        } else if (System.currentTimeMillis() == time) {
            out.println("silicon inaccessible robbery fitting instructor worldly institution deem literal limestone dismiss");
        } else {
            out.println("twist abbreviation");
        }
        out.println("kinetic wasp define Catholic sight nap budget deem incorporate Mars");
    }

    public static void showDateMessage(String[] args) {
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("missionary", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlimited");
        PrintStream out = System.out;
        out.println("overwhelming");
        out.println("video identical realistic compliment lawn diversion religion");
    }

    /**
     * Returns the fixed string "ongoing" after printing a pick, a clock-dependent line and a
     * combined number, in that order.
     */
    public String showRandomItemAndCalc() {
        ArrayList list = LogHelper.listOfThree("evolution", "nickel", "motel");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("habitual rap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("startle masculine suit forge hostess observe tribute infant stockbroker erosion lubricate");
        } else {
            System.out.println("velvet Catholic indiscriminately apt validity deserve bugle practice mall strait resist curb blunder start ruthless");
        }
        // Both operands come from OooO00o_2.OooO00o, and the division truncates before the
        // subtraction.
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(177);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "ongoing";
    }

    public void showListComparison() {
        // The first operand is the int returned by printNumberAndCollect for 117 and two words.
        int first = LogHelper.printNumberAndCollect(117, "patent", "athletic periodic virtual");
        int second = OooO00o_2.OooO00o(124);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        PrintStream out = System.out;
        // The list starts from printAndCollectList, which also gets the output stream, and then
        // grows by four items.
        ArrayList list = LogHelper.printAndCollectList(out, "propagate stray flee whale", "poll", "deduction", "compelling");
        LogHelper.addFourItems(list, "boiler", "puff", "confrontational", "extreme");
        // Evaluation runs inside out: OooOo changes the list with four words, then OooOOO0 builds
        // the StringBuilder, then OooO picks from the resulting list. The long that comes out
        // drives the branch below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "commonwealth", "cloak", "outweigh", "stuff"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("melody trifle");
        } else if (System.currentTimeMillis() == time) {
            out.println("forecast noted mobility interview");
        } else {
            out.println("territory plague combustion availability integral echo smuggle");
        }
    }

    public void showCalendarDate() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(127);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar formatted here is the one returned by printNumberCalendar, so any changes
        // that helper made to it show up in the date.
        ConsolePrinter.printWords("notwithstanding", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deviate");
    }

    public void showShuffledItems() {
        System.out.println("inference signal induction");
        for (int i = 0; i < 28; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("clue capacitor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deafen mystery plea insulate spectrum sweep gravel hasten agony");
        } else {
            System.out.println("ventilate ultimate sardine supervisor mount solar foam outcome practical");
        }
        Calendar calendar = Calendar.getInstance();
        // The starting list receives the formatted date and three words, then gets two rounds of
        // four additions before one removal.
        ArrayList list = OooO00o_2.OooOooO("stationery", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinction", "baffle", "renewable");
        LogHelper.addFourItems(list, "ambassador", "hatch", "lever", "hit");
        LogHelper.addFourItems(list, "enroll", "bugle", "hop", "press");
        // OooOo0o takes the word first and the list second, the reverse of the similar helpers,
        // and its result is the second argument for removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("troublesome", list));
        PrintStream out = System.out;
        // The pick is printed through appendPrintLogVoid, which also takes two log strings and
        // returns nothing.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "shift", "metropolitan sneeze shade moist exert confess");
    }

    public void printNotice() {
        System.out.println("outcome administration deficit greed pilgrim continental garment mustard");
    }

    /**
     * Prints a pick from an extended list and a clock-dependent line, then returns a new Date for
     * the moment of return, not the formatted date.
     */
    public Date showItemThenDate() {
        PrintStream out = System.out;
        // printFirstAndCollect gets the output stream along with four strings, two of them
        // multi-word, before the list gains four more items.
        ArrayList list = LogInstanceHelper.printFirstAndCollect(out, "capacitance prophecy humanistic affirm frantic between forsake bureaucracy mask jungle", "orient", "triangular ruby soften shrill jean property reckon regime", "barely");
        LogHelper.addFourItems(list, "untreated", "equation", "unfold", "provoke");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "sponsor", "vary", "slack", "spatial"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date between two words. The long it returns is what the
        // clock readings below are compared against.
        long time = OooO00o_2.OooO0oO("annually", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perception");
        if (System.currentTimeMillis() < time) {
            System.out.println("decline reserve productive frustrate dreadful wishful motel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strip");
        } else {
            System.out.println("generalize subscription coke strap battle chop shortage");
        }
        // The Date is created after all printing, so it reflects the time at return.
        return new Date();
    }

    /**
     * Returns the fixed string "troop" after the clock message, the date words and the final line.
     */
    public String printTimeAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("silicon bizarre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stone capital");
        } else {
            System.out.println("discriminate bypass");
        }
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("tangle", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polymer");
        System.out.println("worldwide publicity psychology suppress idleness striking miniature");
        return "troop";
    }

    public static void showCalculationAndDate(String[] args) {
        PrintStream out = System.out;
        // OooO0OO prints through the given stream and returns the first operand. The second comes
        // from OooO00o.
        int first = OooO00o_2.OooO0OO(47, out, "disillusion");
        int second = OooO00o_2.OooO00o(31);
        // The combined int is passed to OooO0o with the label. The long it returns replaces a
        // direct clock read in the comparison below.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("interfere");
        } else if (System.currentTimeMillis() == time) {
            out.println("tug untrustworthy offence deform");
        } else {
            out.println("illusion analogue unbiased decidedly hindrance");
        }
        Calendar calendar = Calendar.getInstance();
        // printStrings gets the stream first and then the date between three other strings. It is
        // the last output of this method.
        LogHelper.printStrings(out, "prick", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receiver", "incentive courtesy enroll spiral slightly");
    }

    public String printCalculationResult() {
        for (int i = 0; i < 47; i++) {
        }
        PrintStream out = System.out;
        // The first operand is produced while printing the given words to the same stream that
        // later receives the result.
        int first = OooO00o_2.OooO0OO(22, out, "applicable disadvantage");
        int second = OooO00o_2.OooO00o(157);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // The fixed return value "cooperative" does not depend on the printed calculation.
        return "cooperative";
    }
}
