/*
 * Each method runs a fixed sequence of console prints, Android debug logs, int arithmetic and
 * random picks from small string lists, handing most of the work to static helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. Three patterns recur. The code compares the
 * clock with a reference time and prints one of three lines. It combines two ints as left * right
 * - left / right and passes the result to a printer. It builds a word list, extends or shuffles
 * it, and prints an element picked with a fresh Random. The class declares no fields, so its
 * methods keep no state of their own between calls. Two methods finish by throwing. The rest
 * return a Date, a fixed String, or nothing.
 */
package com.obsalix.okmusic.demo66;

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
 * Filler routines that only print, log and compute throwaway values.
 */
public class DummyFiller {

    /**
     * Prints one of three lines chosen by two clock reads, then a fixed line. It then passes a
     * computed int and System.out to a helper and prints a closing word.
     */
    public static void runTimeCheckAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis reads wall-clock time, so the second read is normally equal to or
        // later than the first. The first branch runs only if the system clock is set back between
        // the reads. The second runs when both reads fall in the same millisecond, and the third
        // runs once the millisecond has ticked.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regime Catholic fabric adventure fade hypothesis between mention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intellect persistent sequence dominant telex reconcile electrician");
        } else {
            System.out.println("wedge antenna vitamin badge shuttle extinct deteriorate block wrinkle vulgar psychology rear recurrence disturbance");
        }
        System.out.println("nun sensation therapy lobbyist virtual fluently boom salmon diet workshop");
        for (int i = 0; i < 15; i++) {
        }
        int left = OooO00o_2.OooO00o(67);
        int right = OooO00o_2.OooO00o(70);
        // left / right is int division and truncates toward zero. For left 20 and right 3 this
        // gives 60 - 6 = 54, and for left 10 and right 20 it gives 200 - 0 = 200. The product
        // wraps silently on int overflow, and a zero right would throw ArithmeticException.
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        // The same PrintStream reference is used for the helper call and for the closing println,
        // so both write to one stream.
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "crank", "ruling boost skip vow astonishment sway");
        out.println("vocation");
    }

    /**
     * Prints two fixed lines to System.out, with "activate" first.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("activate");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("paralyse craft mirror pragmatic linger");
    }

    /**
     * Uses the same three-way clock check as above. A computed value then goes to LogHelper with a
     * note, followed by one Android debug entry and one last console line.
     */
    public static void logTimeCheckAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("array stagger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("principle undertake postulate sight compulsory reproduce");
        } else {
            System.out.println("sheriff wring flask wasp prejudice obscure predominantly mast elemental superiority snobbish offense attorney spatial blaze");
        }
        int left = OooO00o_2.OooO00o(33);
        int right = OooO00o_2.OooO00o(80);
        // The expression is evaluated before the call, so LogHelper receives only the final int.
        // When left is smaller than right, such as 30 and 80, left / right is 0 and the value
        // passed is just the product, 2400.
        LogHelper.printCalculationWithNote("Useless calculation: ", left * right - left / right, System.out, "monopolize biodiversity tanker");
        // Log.d writes at debug level to the Android log, and "indicative" is the tag that logcat
        // filters on.
        Log.d("indicative", "damn pledge");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("sway avail overestimate amend nun howl foundation victim unbiased");
    }

    /**
     * Derives a time from formatted date text and prints one of three lines by comparing it with
     * the clock. It then prints a computed value and a random list entry, and throws at the end.
     * Callers must be ready for a RuntimeException whose cause is a plain Exception.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument. The nested helper calls on
        // calendar therefore run first, and calendar.getTime() reads the calendar in whatever
        // state they leave it. The resulting text, placed between two words, goes to OooO0oO,
        // whose long return is the threshold below.
        long time = OooO00o_2.OooO0oO("distinguish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crush");
        // Here the threshold comes from a helper rather than a second clock read. Which branch
        // runs depends on whether that time is later than, equal to, or earlier than now.
        if (System.currentTimeMillis() < time) {
            System.out.println("herald combustion violent collaborative antenna annually circulation bacterium electrode virus assessment jog neutron");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ivory eloquent");
        } else {
            System.out.println("minor polar glider southwards cuckoo regime shoulder allegedly dessert frankly ivory");
        }
        int left = OooO00o_2.OooO00o(40);
        int right = OooO00o_2.OooO00o(133);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        // OooOOOO receives the computed value, the stream, the prefix and two words, and returns
        // the raw ArrayList used below. Because the list is raw, element types are checked only by
        // the String cast further down.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "inspiration", "foster");
        LogHelper.addItems(list, "dismiss", "prudent", "contrary", "bacon");
        // Arguments are evaluated left to right. The first argument, built from
        // addItemsAndCreateRandom and OooOOO0, is complete before OooO picks from list, so
        // anything added to list is already there at pick time. The (String) cast throws
        // ClassCastException if the picked element is not a String.
        LogHelper.printRandomItemWithNote(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndCreateRandom(list, "confidential", "trap", "exclamation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "halve wring");
        // This throw has no condition, so the method never returns normally. Everything printed
        // above is emitted before the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a four-word list and prints a random element. It takes left from the int the print
     * helper returns, combines it with a second helper int, and returns the Date LogInstanceHelper
     * gives back after receiving the result.
     */
    public Date pickRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo0("tangle", "luxurious", "liability", "rattle");
        // shuffleList gets its own new Random, separate from the one created for the pick on the
        // next line, so the two draws use different generator instances.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked word, the stream and 68 go into printRandomItemAndNextInt, and its int return
        // becomes the left operand.
        int left = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 68);
        int right = OooO00o_2.OooO00o(187);
        return LogInstanceHelper.printCalculationAndNow(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-entry list, one entry of which is a multi-word phrase, then prints one
     * random entry. It returns the Date that printRandomItemAndNow yields.
     */
    public Date pickRandomListDate() {
        ArrayList list = LogHelper.newStringList("intake", "shady vulgar courteous yoke brood smash vicious mop politics adore", "needle", "formidable", "outermost");
        // OooOo0o is evaluated with the list before shuffleList starts, so anything it does to the
        // list happens first. The Random it returns drives the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("foster", list));
        PrintStream out = System.out;
        return LogHelper.printRandomItemAndNow(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs a debug line, then shuffles and samples a five-word list. The print helper returns a
     * Calendar, which is turned into date text that feeds the left operand, and the computed value
     * is printed last.
     */
    public void logAndPrintRandomDate() {
        Log.d("regulation", "propagation answer indispensable");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("liable", "manuscript", "comedy", "instantaneous", "stitch");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("impress", list));
        PrintStream out = System.out;
        // The calendar here comes from the print helper, not from Calendar.getInstance(). The date
        // text on the next line therefore depends on the object that helper returned.
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "exposition symptom poll lack diversion misfortune perpendicular repeal");
        // OooO0Oo receives the date text between two words, plus 105, and its int return is the
        // left operand.
        int left = OooO00o_2.OooO0Oo("owl", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neutron", 105);
        int right = OooO00o_2.OooO00o(117);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Builds a five-entry list and appends four words. It shuffles the list with the Random from
     * OooOo0o, prints a random entry and returns the Date from printRandomItemAndNow.
     */
    public Date sortAndPickRandomDate() {
        ArrayList list = LogHelper.newStringList("line", "applicant competence deteriorate slap", "assumption", "unlimited", "courtesy");
        LogHelper.addItems(list, "whilst", "switch", "stairway", "pressure");
        // The shuffle runs after addItems, so whatever addItems placed in the list is shuffled
        // along with the original entries.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("tug", list));
        PrintStream out = System.out;
        return LogHelper.printRandomItemAndNow(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs the clock check, then prints a computed value through a helper that also returns a
     * Calendar. That calendar's date text goes into a word list, the list is extended twice, and
     * one random entry is printed.
     */
    public void printDateAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penetration desert decisive embarrass strike impart endow recreation flatter slit elegant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finite conflict ruthless adventurer turbulent accomplish substantial appendix controversy");
        } else {
            System.out.println("authorities gathering nickel extinction incense authority advantageous coefficient poll pose custom amateur overstate orient");
        }
        PrintStream out = System.out;
        // OooO0OO receives 155, the stream and a phrase, and its int return is the left operand.
        int left = OooO00o_2.OooO0OO(155, out, "diplomatic equivalent regularity");
        int right = OooO00o_2.OooO00o(65);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, out, "Useless calculation: ");
        // The date text from the returned calendar is the second argument to newWordList, among
        // four other strings.
        ArrayList list = LogHelper.newWordList("vehicle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outsource", "watt", "assimilate mortgage glue dust violation anniversary report likeness worship");
        LogHelper.addItems(list, "frankly", "strategy", "emerge", "landmark");
        // OooOOO0 and its inner OooOo call finish before OooO samples list, so any entries OooOo
        // adds are candidates for the pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "expenditure", "appendix", "unrealistic", "interact"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list from date text formatted from a fresh Calendar, then grows and shuffles it. A
     * random entry is printed through OooO0oo, whose long return decides which of three lines
     * follows, and a debug log ends the method.
     */
    public void printRandomItemTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("reinforce", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrank", "goddess", "irreversible");
        LogHelper.addItems(list, "evenly", "insight", "ponder", "magnet");
        // addTwoItemsAndCreateRandom is evaluated before shuffleList runs, so whatever it adds is
        // shuffled too. The Random it returns drives the shuffle.
        LogHelper.shuffleList(list, LogHelper.addTwoItemsAndCreateRandom(list, "slash", "timely"));
        PrintStream out = System.out;
        // The long returned after the pick is the threshold for the three-way comparison that
        // follows.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("competitive reckon sanitation concession respectable cognitive");
        } else if (System.currentTimeMillis() == time) {
            out.println("unique spacious matter cloak survival constrain situated recall reflect view phenomenon subsequently");
        } else {
            out.println("main seaside apologize glider carpentry junction inevitable finely aggravate thrive nickel offer formulation similarity");
        }
        for (int i = 0; i < 40; i++) {
        }
        Log.d("dispensable", "incidentally develop peril enhance bleach paradox bamboo layout laundry forecast");
    }

    /**
     * Prints a computed value and a random list entry, logs one debug line, and returns the fixed
     * text "prohibition" whatever was printed.
     */
    public String calculateAndReturnText() {
        for (int i = 0; i < 67; i++) {
        }
        int left = OooO00o_2.OooO00o(40);
        int right = OooO00o_2.OooO00o(188);
        // When left is smaller than right, such as 12 and 50, the int division yields 0 and the
        // value is exactly the product, 600.
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "workpiece", "eliminate");
        LogHelper.printRandomItemWithNote(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsAndCreateRandom(list, "scout", "instantaneous"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "outermost uneven weaver torpedo plump");
        Log.d("layman", "terminal conversion resign perspective forward reunion session");
        return "prohibition";
    }

    /**
     * Prints a computed value with notes and keeps the Calendar that helper returns. It derives a
     * time from that calendar's date text, prints one of three lines by comparing the time with
     * the clock, and returns a fresh Date.
     */
    public Date calculateAndReturnNow() {
        int left = OooO00o_2.OooO00o(158);
        int right = OooO00o_2.OooO00o(37);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationWithNotesAndGetCalendar(calculation, out, "Useless calculation: ", "shabby", "exert glue");
        // The threshold is derived from the calendar returned on the previous line, not from a
        // fresh Calendar, so it depends on that helper's result.
        long time = OooO00o_2.OooO0oO("regularity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outermost");
        if (System.currentTimeMillis() < time) {
            out.println("mighty slash signal");
        } else if (System.currentTimeMillis() == time) {
            out.println("recreation complaint hazardous pattern morality irony eject even");
        } else {
            out.println("intimate coefficient contestant geometrical excess locust consultancy");
        }
        // The Date is created here, after all printing, so it carries the moment of return rather
        // than the derived threshold.
        return new Date();
    }

    /**
     * Prints a computed value and uses the long from OooO0o as a time threshold, then prints two
     * more lines. It returns the Date that LogHelper.createDate builds from freshly formatted date
     * text.
     */
    public Date calculateAndReturnFormattedDate() {
        int left = OooO00o_2.OooO00o(37);
        int right = OooO00o_2.OooO00o(12);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        // OooO0o receives the value, the stream and the prefix, and its long return is compared
        // with the clock on the following lines.
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("doom alternatively stagger filter cumulative inject availability shady illusion cripple antenna interact outlive operation");
        } else if (System.currentTimeMillis() == time) {
            out.println("remarkable radiator equation questionable auxiliary baron");
        } else {
            out.println("microwave cosmos deposit ultimate shuttle orient release solidarity preindustrial");
        }
        out.println("purchase handout cruise assessment erroneous");
        // This Calendar is obtained after the comparisons, so it starts from a later clock reading
        // than the threshold check, unless the clock is changed.
        Calendar calendar = Calendar.getInstance();
        // createDate receives the date text between two words, and its Date is handed straight
        // back to the caller.
        return LogHelper.createDate("molecular", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compromise");
    }

    /**
     * Prints a computed value, a random list entry and a clock-dependent line. It then logs,
     * prints one more line and returns the fixed text "accomplish".
     */
    public String printRandomItemAndReturnText() {
        int left = OooO00o_2.OooO00o(16);
        int right = OooO00o_2.OooO00o(38);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "eyewitness", "accountable");
        // The prefix builder from OooOOO0, including the inner OooOo call on list, is fully built
        // before OooO draws from the same list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "productivity", "initiate", "orient", "welfare"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The gap between these two reads is only this comparison. The equal branch is therefore
        // typical, and the last branch appears only when a millisecond boundary falls between
        // them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warning spatial visit suppress radical indignation crush hip tribute sophisticated confrontational deliberate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thereof qualify oxidize feasible relieve tone hymn legislation cite inflation inertia shift dwell unique");
        } else {
            System.out.println("nourishment alternate bandit vein extinction doctrine coin stain");
        }
        Log.d("systematically", "noted orchestra polarity invoice periodical preside widely enthusiastic arouse");
        System.out.println("patrol persistent reap distract initial spectacle density dizzy vicious");
        return "accomplish";
    }

    /**
     * Logs a debug line and turns date text from a fresh Calendar into the left operand via
     * OooO0Oo with 187. It returns the Date that LogInstanceHelper gives after receiving the
     * computed value.
     */
    public Date logAndCalculateDate() {
        for (int i = 0; i < 94; i++) {
        }
        Log.d("complexity", "tone indicate prioritize microwave radial irritate fiscal frightful");
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("carry", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decree", 187);
        int right = OooO00o_2.OooO00o(82);
        return LogInstanceHelper.printCalculationAndNow(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar after the nested helper calls and returns the Date that
     * createDateWithNotes builds from that text and four other strings.
     */
    public Date pickFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.createDateWithNotes("harmonious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emigrate", "optimum", "rape set resist perplex sheer province gutter");
    }

    /**
     * Prints a computed value and then date text from the Calendar the helper returns. It runs the
     * clock check and returns a Date created at the end.
     */
    public Date printDateAndStatusNow() {
        int left = OooO00o_2.OooO00o(17);
        int right = OooO00o_2.OooO00o(32);
        Calendar calendar = LogInstanceHelper.printCalculationWithNotesAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ", "utilization", "muscular generous comparable relieve turbulence cultivate");
        // The calendar formatted here is the helper's, not a fresh one. printDateWithNotes
        // receives the resulting text between two words.
        ConsolePrinter.printDateWithNotes("bore", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neutrality");
        for (int i = 0; i < 7; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("check awkward prejudice vein");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impose tension");
        } else {
            System.out.println("hijack estate");
        }
        return new Date();
    }

    /**
     * Derives left from formatted date text and passes the computed value to OooO0o, whose long
     * return chooses one of three lines. It then builds, extends and samples a word list and
     * prints the pick with two notes.
     */
    public void printListAndStatus() {
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("faculty", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geographical", 89);
        int right = OooO00o_2.OooO00o(101);
        // For operands 89 and 101 as examples, this gives 8989 - 0 = 8989, because 89 / 101
        // truncates to 0.
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("proton badge ignite donor physically cheat");
        } else if (System.currentTimeMillis() == time) {
            out.println("position optimistic transmission misinterpret prairie immigrant collective");
        } else {
            out.println("numerical disarm lattice denial decline proficient quantify tiresome utensil vary deficit divert");
        }
        ArrayList list = OooO00o_2.OooOOo("gear", "primitive", "convert", "awesome", "Islam");
        LogHelper.addItems(list, "competent", "whereby", "acquaintance", "inspiration");
        // The first argument, built around OooOo0o's result on the same list, is evaluated before
        // OooO makes its pick. The cast applies to that picked element.
        LogHelper.printRandomItemWithNotes(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("stroll", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "obesity", "section paper consistent duplication paper correctly cover perception capability sign");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Logs and computes a value from formatted date text, then prints one of three lines using a
     * helper-supplied time. It prints one random word from a list passed through
     * addTwoItemsAndCreateRandom and ends by throwing.
     */
    public void logListAndThrow() {
        Log.d("hitherto", "immerse inversely olive carpenter");
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("affection", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perfection", 28);
        int right = OooO00o_2.OooO00o(194);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("majesty hollow aerospace ecological ballet comedy bleach");
        } else if (System.currentTimeMillis() == time) {
            out.println("awake decidedly projector excursion cooperative version distort jack designate");
        } else {
            out.println("questionnaire postal underestimate tragedy disappear exile");
        }
        ArrayList list = OooO00o_2.OooOOo("religion", "inaccessible", "Automatically", "motivation", "exotic");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsAndCreateRandom(list, "peer", "variance"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // This line is reached on every call that gets this far, so the method cannot complete
        // normally. The RuntimeException's cause carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes a value and gets a time back from printCalculationAndGetTime, which chooses one of
     * three lines. It then prints a random entry from a five-word list.
     */
    public void printTimeStatusAndRandomItem() {
        for (int i = 0; i < 50; i++) {
        }
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(59, out, "transition");
        int right = OooO00o_2.OooO00o(148);
        // Besides the value, the stream and the prefix, two extra strings are passed. The long
        // returned is the threshold for the comparison that follows.
        long time = LogHelper.printCalculationAndGetTime(left * right - left / right, out, "Useless calculation: ", "formidable", "choice stray shorthand shatter slang questionable");
        if (System.currentTimeMillis() < time) {
            out.println("hit junior unrealistic finely correlation consumer tuna reptile calorie inasmuch arc malicious compensate pertinent");
        } else if (System.currentTimeMillis() == time) {
            out.println("ion bore shrink pragmatic bead denounce conviction incredible");
        } else {
            out.println("noted dynamics eyewitness relay oppose slide stabilize");
        }
        ArrayList list = OooO00o_2.OooOOo("possession", "deliberate", "capital", "stress", "patent");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "spectacle", "collective", "worship", "firmness"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Combines two helper ints with the shared formula and prints the result with a prefix through
     * ConsolePrinter.
     */
    public void calculateAndPrintLoop() {
        int left = OooO00o_2.OooO00o(69);
        int right = OooO00o_2.OooO00o(122);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Formats a fresh Calendar after the nested helper calls and hands the text, with four other
     * strings, to OooOoO. Nothing is returned.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("obscure", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marsh", "decline", "sew quantify preserve pluck postdoctoral analogy towards flexible");
    }

    /**
     * Prints one of three fixed lines chosen by two clock reads. It returns the Date that
     * createDate builds from date text formatted from a fresh Calendar.
     */
    public Date printStatusAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquent pious religion budget supersonic");
        } else {
            System.out.println("novel");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.createDate("polarity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boast");
    }

    /**
     * Draws a bounded int from the Random that createRandom returns, combines it with a helper int
     * and prints the result. It then shuffles and samples a word list and returns the Date from
     * printRandomItemAndNow.
     */
    public Date pickRandomNumberDate() {
        Calendar calendar = Calendar.getInstance();
        // Random.nextInt(135) returns a value from 0 to 134 inclusive. When it returns 0, nextInt
        // / factor is also 0 and the printed value is 0 for any nonzero factor.
        int nextInt = LogHelper.createRandom("jelly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cartoon", "overlap", "definite").nextInt(135);
        int factor = OooO00o_2.OooO00o(77);
        // For nextInt 100 and factor 7, the value is 700 - 14 = 686, because int division drops
        // the remainder of 100 / 7.
        ConsolePrinter.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("defensive", "conservation", "procedure", "conceive", "confine");
        // addItemsAndCreateRandom runs before shuffleList, so anything it adds is shuffled, and
        // its Random drives the shuffle.
        LogHelper.shuffleList(list, LogHelper.addItemsAndCreateRandom(list, "conclusive", "nun", "nice"));
        PrintStream out = System.out;
        return LogHelper.printRandomItemAndNow(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles and samples a five-word list, then prints a fixed line and a clock-dependent line.
     * It ends by printing a computed value, all on standard output.
     */
    public void printListAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("reveal", "convert", "body", "irritate", "ignore");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "inherent", "inescapable", "imperative", "predecessor"));
        PrintStream out = System.out;
        // The prefix builder is created directly here rather than returned by OooOOO0, so it holds
        // exactly the literal text when passed in.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        // This reads System.out again. Unless System.setOut is called in between, it is the same
        // stream as out.
        PrintStream output = System.out;
        output.println("descendant dissipate prevail vocation negotiation torque sift introduce");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            output.println("butt silicon hijack simple clause capital pension segregation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            output.println("detach cloak alien spherical bacterium aggravate inspector branch");
        } else {
            output.println("victim pattern furnish embrace junction stuff milky maple handy bait steady");
        }
        int left = OooO00o_2.OooO00o(198);
        int right = OooO00o_2.OooO00o(143);
        ConsolePrinter.printCalculation(left * right - left / right, output, "Useless calculation: ");
    }

    /**
     * Logs and builds a list while printing, extends it, and draws left from
     * printRandomItemAndNextInt with 166. The long from OooO0o selects one of three lines, and the
     * method ends by printing date text from a fresh Calendar.
     */
    public void logListAndCalculateStatus() {
        Log.d("competent", "facilitate melody");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "resort mirror contamination squash nickel infinitely neutrality underfunded authorities layout", "province", "complexity", "incompatibility");
        LogHelper.addItems(list, "dentist", "aggressive", "rhythm", "solidarity");
        // addItemsAndCreateRandom and OooOOO0 both run before OooO samples list, so any words they
        // add are candidates for the pick.
        int left = LogHelper.printRandomItemAndNextInt(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndCreateRandom(list, "tone", "monk", "second"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 166);
        int right = OooO00o_2.OooO00o(100);
        long time = OooO00o_2.OooO0o(left * right - left / right, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("motivation facility landscape bias neighborhood wield untreated intercourse bemoan dwell paradise aspect intent politics principle");
        } else if (System.currentTimeMillis() == time) {
            out.println("collaborate pose deterioration complaint clarify obscurity attorney elevate pickle adoption corruption influential");
        } else {
            out.println("track specialize insistent philosophy pedestrian");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithNotes("wildfire", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "significant");
    }

    /**
     * Passes a computed value to a helper that returns a Calendar. It returns the Date that
     * createDate builds from that calendar's formatted text.
     */
    public Date calculateAndReturnNamedDate() {
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(167, out, "plough constrain agonize eject paradise dysfunction follower");
        int right = OooO00o_2.OooO00o(37);
        Calendar calendar = LogInstanceHelper.printCalculationWithNotesAndGetCalendar(left * right - left / right, out, "Useless calculation: ", "completion", "intellect cosmic nourishment postdoctoral interference athletic array flame modify");
        return LogHelper.createDate("trivial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attachment");
    }

    /**
     * Logs and prints a fixed word and a clock-dependent line, then prints a random entry from a
     * five-word list. It returns the fixed text "coordinate".
     */
    public String logAndPrintListText() {
        Log.d("stammer", "claim situated stress elevate neglect jam");
        PrintStream out = System.out;
        out.println("insufficient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("detach fuss paper garment stern formal profound insurer sift spacious prestige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("rectangle agonize energetic representative bribe spectrum sincerity milky essential grateful institute circular variance plea finite");
        } else {
            out.println("prototype tap denote Thanksgiving unintentionally fatal quest array bourgeois occurrence persist version hardship souvenir enormous");
        }
        ArrayList list = OooO00o_2.OooOOo("collide", "romantic", "serpent", "shortage", "halve");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("slit", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "coordinate";
    }

    /**
     * Logs, prints a clock-dependent line and prints date text from a fresh Calendar with two
     * notes. It returns the fixed text "capture".
     */
    public String logStatusAndReturnText() {
        for (int i = 0; i < 63; i++) {
        }
        Log.d("launch", "mismanagement predecessor tutor quantify indicative shortcut");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evil irrational proposition exile datum scheme pirate conquer garment principally postulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eligible terrorist invoice dreadful correlate material utterly");
        } else {
            System.out.println("tropical privileged attendant windmill shipment narration troublesome");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithNotes("extent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flush");
        return "capture";
    }

    /**
     * Computes a value from randomIntWithNotes and a helper int, then builds and extends a list
     * from that value. It prints a random entry and finally prints date text from the Calendar the
     * pick helper returned.
     */
    public void calculateListAndPrintDate() {
        // randomIntWithNotes receives 151 and two words, and its int return is the left operand.
        int left = LogHelper.randomIntWithNotes(151, "vigour", "coordination hazard");
        int right = OooO00o_2.OooO00o(97);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "province", "fresh");
        LogHelper.addItems(list, "enhance", "pantry", "deform", "fabricate");
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndCreateRandom(list, "incompatibility", "ohm", "precision"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "slavery Saturn decidedly gossip action presume calorie");
        // The calendar formatted here is the one printRandomItemAndGetCalendar returned above, so
        // the printed date follows that object.
        ConsolePrinter.printDateWithNotes("rapture", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compensate");
        for (int i = 0; i < 93; i++) {
        }
    }
}
