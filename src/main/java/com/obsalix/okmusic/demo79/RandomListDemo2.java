/*
 * Runs independent console and Android-log routines that build small word lists, shuffle them,
 * pick one entry to print, compute an integer expression of the form a * b - a / b, format a
 * calendar with the pattern yyyy-MM-dd, and compare clock readings to choose one of three
 * messages. Each method builds its own list, Random and Calendar from scratch and passes them
 * through static helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter together
 * with System.out. The class declares no fields, so calls share no state apart from the output
 * streams and may run in any order. Several methods end by throwing a RuntimeException after their
 * output is written.
 */
package com.obsalix.okmusic.demo79;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and no constructor, so an instance is only a receiver for the non-static methods
 * and two instances behave the same.
 */
public class RandomListDemo2 {
    /**
     * Builds a five-word list, shuffles it, then draws one entry with a second unseeded Random and
     * prints it between the fixed prefix and a suffix. Both generators are new and unseeded, so
     * the shuffle order and the printed word change from run to run.
     */
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList whose elements are typed as Object. That is why the draw is
        // cast to String, and a non-String element would raise ClassCastException at that cast.
        ArrayList data = OooO00o_2.OooOOo("develop", "expect", "inversely", "coverage", "aid");
        // The shuffle finishes before the draw, and the draw uses its own Random, so the pick does
        // not reuse this generator's sequence.
        LogHelper.shuffleList(data, new Random());
        PrintStream out = System.out;
        LogHelper.printWithSuffix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, "drown extracurricular");
    }

    /**
     * Prints a message while creating a list, grows the list with four more words, prints a drawn
     * entry, then chooses one of three lines by comparing the clock with the returned startTime.
     * It ends with a line that prints in every case.
     */
    public static void printListItemWithTimeCheck(String[] args) {
        for (int i = 0; i < 51; i++) {}
        PrintStream out = System.out;
        // The list is created by a helper that also receives the stream and a message. Four items
        // are passed here and four more are added on the next line.
        ArrayList data = LogHelper.printAndCreateList(out, "coefficient respectable sensible alphabetical degrade domestic",
                "correlation", "kidney", "wag");
        LogHelper.addItems(data, "indicate", "surgical", "sway", "prematurely");
        // Java evaluates the arguments left to right, so the OooOOO0 call, which takes the list
        // and a fresh Random from newRandomForItems, completes before the list is drawn from.
        // startTime is whatever value the outer call returns, so which branch below runs depends
        // on that helper.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(data,
                LogHelper.newRandomForItems(data, "ultraviolet", "frustrate", "indicative"), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
        // Each condition reads the clock again, so the two reads can differ. If the first read is
        // not below startTime and the second has moved past it, the else branch runs even though
        // the clock equalled startTime a moment earlier.
        if (System.currentTimeMillis() < startTime) {
            out.println("hide flannel resent variance rapidity outline sensitivity vigour documentary spokesman");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("line plead disastrous head headquarters irrigation abnormally polarity cover hound correctly flexible");
        } else {
            out.println("gallery waver peril lodging nominate fill capacitance ashore degradation cautious wishful wither hurt");
        }
        // Printed after whichever of the three branches ran.
        out.println("unprecedented cancel perception furious vigour brightness mercury terrace conservation abbreviation");
    }

    /**
     * Writes one debug entry to logcat under the tag "satellite" and one line to standard output.
     * It reads no input and ignores args.
     */
    public static void synchronizeRecords20(String[] args) {
        Log.d("satellite", "initially distinction cradle prick mask uphold detector handgun");
        System.out.println("permeate split appeal unethical calculation rhetorical roam fiscal");
    }

    /**
     * Logs one debug entry under the tag "ambient", then prints two fixed lines on the same
     * stream, in that order.
     */
    public static void executeAlgorithm10(String[] args) {
        Log.d("ambient", "flee freshen elevate");
        PrintStream out = System.out;
        out.println("clip expel concrete appreciation sophisticated basement pest needle");
        out.println("bankrupt follower hydraulic enlighten");
    }

    /**
     * Same flow as printRandomItem, but the shuffle uses the object that OooO00o_2.OooOo returns
     * for this list and four words, instead of a plain new Random. The draw still uses a separate
     * unseeded Random.
     */
    public void printShuffledListItem() {
        for (int i = 0; i < 69; i++) {}
        ArrayList data = OooO00o_2.OooOOo("chill", "worldwide", "strive", "assessment", "olive");
        LogHelper.shuffleList(data, OooO00o_2.OooOo(data, "deprive", "peculiarity", "bump", "bribe"));
        PrintStream out = System.out;
        LogHelper.printWithSuffix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out,
                "veil sensible homely hindrance Saturn cleanliness diet");
    }

    /**
     * Computes a*b - a/b and prints it with a label, formats the returned calendar with
     * yyyy-MM-dd, branches on a clock comparison, prints an entry drawn from a second list, and
     * returns a constant. The computed and formatted values are only printed.
     */
    public String calculateDateAndPrint() {
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(166);
        // Integer division truncates toward zero. For example, a=10 and b=3 give 30 - 3 = 27, and
        // a=3 and b=10 give 30 - 0 = 30. If b is 0, the division throws ArithmeticException, and a
        // product past the int range wraps around.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The calendar used for formatting is the one this printing helper returns after writing
        // the label, result and trailing message.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", result, out,
                "thrive cleanliness Christ hound competitor cartridge integrity neutrality");
        // The receiver expression, the nested OooOOO call, is evaluated before calendar.getTime().
        // Any change those nested calls make to calendar is therefore in place when the time is
        // read for formatting. The pattern yyyy-MM-dd gives a four-digit year, a two-digit month
        // and a two-digit day joined by hyphens.
        long startTime = LogInstanceHelper.printAndGetTime("scarcity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biochemistry", "incline",
                "ecology motive gratitude curly expertise integrity resent");
        // Three-way choice on the value returned above, with the same re-read behaviour described
        // in printListItemWithTimeCheck.
        if (System.currentTimeMillis() < startTime) {
            out.println("conversion blacksmith board closet petty sardine plain adversity conclusive insufficient censor mall simple");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("jeopardize undermine toxic");
        } else {
            out.println("entertainment offset routine gender elegant conception smuggle expansion excessive dimension");
        }
        ArrayList data = OooO00o_2.OooOOo("discipline", "embody", "scarlet", "pumpkin", "chestnut");
        // The OooOOO0 result, built from the list and a Random from newRandomForItems, is
        // evaluated before the draw. The printItem call then writes the drawn word to out.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(data, LogHelper.newRandomForItems(data, "formulate", "brood", "hover"),
                "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        // Returns the same constant on every call, whatever was printed.
        return "vitamin";
    }

    /**
     * Prints one of three lines from a clock comparison, logs one debug entry, then always ends by
     * throwing.
     */
    public void updateProfileAndCheck3() {
        for (int i = 0; i < 50; i++) {}
        // startTime is read immediately before the test. System.currentTimeMillis is wall-clock
        // time, so the outer test fails only if the clock is set back between the two reads, and
        // the equal case occurs when both reads fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("predominantly obedience hindrance geometrical eyewitness jam owe industrious shameful bridegroom perfect");
            } else {
                System.out.println("monarch industrious cater analytical avail assault personality productivity suspect deserve hamper politics");
            }
        } else {
            System.out.println("grasp blaze log magician disappear constitute profound blame cater deduction hurrah conform authorities elaborately satisfaction");
        }
        Log.d("virtual", "Christ fertility cater hull resume induce");
        // The checked Exception with message "Failed" is caught at once and rethrown as its cause
        // inside a RuntimeException. Every call therefore exits with that unchecked exception
        // after the earlier output and log entry are written, and a caller that does not catch it
        // will propagate it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the current time from Calendar.getInstance, which uses the default zone and locale. It
     * prints the yyyy-MM-dd rendering between two words and returns a fixed string, not the
     * formatted date.
     */
    public String formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("wholesome",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Islam");
        System.out.println("executive harp kit Roman retard misfortune overtake blush constant badge");
        return "equation";
    }

    /**
     * Only emits one debug log entry under the tag "convey" and has no other effect.
     */
    public void broadcastEvent19() {
        Log.d("convey", "raisin crew descent figure figure");
    }

    /**
     * Shuffles a list, then prints a drawn entry through a helper whose returned object supplies a
     * via nextInt(168). It prints a*b - a/b and formats the calendar returned by that step.
     */
    public void shuffleAndPrintCalendar() {
        ArrayList data = OooO00o_2.OooOOo("suspect", "persecute", "baffle", "procedure", "phenomenon");
        // The shuffle source is whatever OooO00o_2.OooOo0o returns for the given word and list.
        LogHelper.shuffleList(data, OooO00o_2.OooOo0o("spectrum", data));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, "impress", "monopoly").nextInt(168);
        int b = OooO00o_2.OooO00o(159);
        // The expression is evaluated inline, so the same rules as calculateDateAndPrint apply:
        // truncating division and an ArithmeticException when b is 0.
        Calendar calendar = LogHelper.printResultAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        ConsolePrinter.printJoined("prey",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "balcony");
        for (int i = 0; i < 81; i++) {}
        System.out.println("plea superstition extinction steal cross transmit overestimate action");
    }

    /**
     * Prints a fixed line, then one of three clock-comparison lines, then builds, extends and
     * shuffles a list and prints one randomly drawn entry.
     */
    public void printTimeCheckAndListItem() {
        PrintStream out = System.out;
        out.println("brace sting nun ventilate stuff barley suspect perfect sheer shot");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("dorm politics elite reinforce filter scholarship conservative flank stiff conserve trade-off inhale opponent battery");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("violation console");
        } else {
            out.println("appropriate obscurity entitle shrine uninformed");
        }
        for (int i = 0; i < 33; i++) {}
        // One argument holds three space-separated words as a single string, so it counts as one
        // list item.
        ArrayList data = LogHelper.createList("consistent", "regulation thorough pessimistic", "bump",
                "ventilate", "perpendicular");
        LogHelper.addItems(data, "ponder", "readjust", "competence", "harbour");
        // The shuffle uses the object returned by OooOo for this list. The later draw is
        // independent of it because it uses its own new Random.
        LogHelper.shuffleList(data, OooO00o_2.OooOo(data, "motivation", "scheme", "turbulence", "stereotype"));
        PrintStream stdout = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()),
                stdout);
    }

    /**
     * Shuffles a five-item list and prints a drawn entry. The helper that prints also yields a,
     * using the bound 98. It then prints a*b - a/b and returns a fixed string.
     */
    public String computeAndPrintRandom() {
        ArrayList data = LogHelper.createList("receptionist",
                "negative luxurious equivalent directory tug multiplication widely", "scarlet", "mountainous",
                "imprison");
        LogHelper.shuffleList(data, OooO00o_2.OooOo(data, "optimistic", "athletic", "inversely", "index"));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, 98);
        int b = OooO00o_2.OooO00o(172);
        ConsolePrinter.printResult(a * b - a / b, out, "Useless calculation: ");
        return "obstinate";
    }

    /**
     * Logs a debug entry, prints a*b - a/b, builds a list whose items include the formatted date,
     * extends it, and prints a drawn entry.
     */
    public void logAndPrintCalendar() {
        Log.d("neighbouring",
                "basin subsidiary disproportionately instantaneous smuggle violation metropolitan impress");
        PrintStream out = System.out;
        // a comes from a helper that also receives out and a message, so it may print before
        // returning.
        int a = OooO00o_2.OooO0OO(199, out, "tile suitcase convert rip");
        int b = OooO00o_2.OooO00o(147);
        Calendar calendar = LogHelper.printResultAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        // The yyyy-MM-dd string of the calendar from the previous step is passed as a list item. A
        // draw can therefore print that date instead of a word.
        ArrayList data = OooO00o_2.OooOooO("row",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propeller", "distinct", "inland");
        LogHelper.addItems(data, "taper", "whitewash", "occurrence", "esteem");
        // The list passed in already holds eight entries counting the date string, after the four
        // added by addItems.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(data, OooO00o_2.OooOo0o("analytical", data), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
    }

    /**
     * Formats a fresh Calendar.getInstance through the nested helpers and prints the result
     * between two words. It returns nothing.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("inhale",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massive");
    }

    /**
     * Prints a clock-comparison line, computes a*b - a/b, builds a list from that result and two
     * words, and prints a drawn entry.
     */
    public void printTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("observe fossil consumption validation prompt bugle suffice presentation consciousness responsible overhear ready puppy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("analytical peacock filament barley energetic grim capture specification existence basement singular");
        } else {
            System.out.println("versatile legislator furious cosmos pneumatic subscribe lattice relevant destine species Thanksgiving insistent innumerable");
        }
        int a = OooO00o_2.OooO00o(155);
        int b = OooO00o_2.OooO00o(138);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The computed result feeds list creation together with the label and two words, so the
        // list's contents depend on that value.
        ArrayList data = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "bankrupt", "threat");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(data, LogHelper.newRandomForPair(data, "dilute", "bend"),
                "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
    }

    /**
     * Prints a*b - a/b, builds and shuffles a nine-word list, prints a drawn entry, then branches
     * on the startTime returned by that print.
     */
    public void printComparison() {
        int a = LogHelper.nextIntWithMessage(103, "epidemic", "quarterly hike");
        int b = OooO00o_2.OooO00o(97);
        ConsolePrinter.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        ArrayList data = OooO00o_2.OooOOo("identification", "significant", "grease", "appreciation", "completion");
        LogHelper.addItems(data, "quantity", "aspect", "verse", "otherwise");
        // newRandomForPair takes the list and two words. The object it returns is the only
        // randomness source for this shuffle.
        LogHelper.shuffleList(data, LogHelper.newRandomForPair(data, "composition", "reactor"));
        PrintStream out = System.out;
        // Here startTime is produced by the printing helper, not read directly from the clock, so
        // the branch taken below depends on that helper's return value.
        long startTime = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, "carpentry deficient");
        if (System.currentTimeMillis() < startTime) {
            out.println("shrewd velocity rectify abstract cornerstone grasshopper province mustard relay authorities symptom");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("dropout completion formulate conclusive target spectacle firmness slash theft mingle distinguish solution wedge token");
        } else {
            out.println("particle allergic liable paper anode owe victim marshal theatre");
        }
    }

    /**
     * Branches on the clock, prints a*b - a/b, then prints the yyyy-MM-dd form of the calendar
     * returned with that result, together with three other strings.
     */
    public void printCalendarCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sincerity turbulent deputy notably compromise routine metallic expedition expect frame");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yield decisive overload designate hit");
        } else {
            System.out.println("attribute perpendicular integrate sardine spectrum ventilate remarkable inescapable capital infinite tightly");
        }
        int a = OooO00o_2.OooO00o(16);
        int b = OooO00o_2.OooO00o(111);
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        // The calendar comes from printResultAndGetCalendar, not from Calendar.getInstance.
        // Changes to that helper therefore change what is formatted here.
        LogHelper.printAll(out, "workload",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comparable", "consultation fertility");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Shuffles a list, prints a drawn entry and gets a with the bound 163, prints a*b - a/b, and
     * branches on the startTime returned by that print. It finishes with a fixed line and a log
     * entry.
     */
    public void printRandomWithLog() {
        ArrayList data = OooO00o_2.OooOOo("stockbroker", "malice", "electrode", "gathering", "gust");
        LogHelper.shuffleList(data, LogHelper.newRandomForItems(data, "memorandum", "alongside", "constitute"));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, 163);
        int b = OooO00o_2.OooO00o(10);
        // With b coming from OooO00o(10), a zero b still throws ArithmeticException before
        // anything is printed by this call.
        long startTime = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("access steady wag negotiation conformity wrestle justice therein fabrication publicity");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("coordinate mechanism harsh insufficient way hike innovation follow scorch manifest precedent mend specialize");
        } else {
            out.println("persist industrious ideology optical regain misfortune");
        }
        out.println("mismanagement poultry bloom similarity similarity gust undocumented luncheon breed threat");
        Log.d("avail", "tempting");
    }

    /**
     * Same steps as printRandomItem with different words and suffix. The shuffle and the draw each
     * use their own unseeded Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList data = OooO00o_2.OooOOo("dictator", "yolk", "bleach", "parade", "tempt");
        LogHelper.shuffleList(data, new Random());
        PrintStream out = System.out;
        LogHelper.printWithSuffix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, "entail narrow hazardous rigorous");
    }

    /**
     * Logs, builds a list that includes the formatted date, extends and shuffles it, prints a
     * drawn entry, branches on the returned startTime, then prints a*b - a/b.
     */
    public void printDateListAndCalculation() {
        Log.d("integrate", "finite convey notion imitate resultant");
        Calendar calendar = Calendar.getInstance();
        // The date string becomes a list item here, as in logAndPrintCalendar, before four more
        // words are added.
        ArrayList data = OooO00o_2.OooOooO("illusion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetence", "memorize", "sculpture");
        LogHelper.addItems(data, "strait", "chronic", "tulip", "marshal");
        LogHelper.shuffleList(data, LogHelper.newRandomForItems(data, "craft", "pants", "elegant"));
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("accrue specialize check eloquence");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("custom alphabetical dramatically extracurricular shortage worship discourse stalk");
        } else {
            out.println("concern stove petition resign butt allergic sham hatch conduct Mars");
        }
        for (int i = 0; i < 29; i++) {}
        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(72);
        // Printed last, after the clock branch, so this result line always follows the branch
        // output.
        ConsolePrinter.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Only reads the clock and prints one of three lines. It has no return value and no other
     * output.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underline greed migration crooked evolution reserved host corrupt aerial popularity approximately recipe kinetic bleak controversy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("denounce adversely proper track breakthrough");
        } else {
            System.out.println("resent commission liability snore cling adjacent probe contribution fragrant incentive correlate consciousness overtake");
        }
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Shuffles and draws from a list, branches on the returned startTime, prints a*b - a/b and a
     * formatted date, then always throws.
     */
    public void printCalculationAndThrow() {
        ArrayList data = OooO00o_2.OooOOo("rape", "whisker", "approve", "grocery", "grove");
        LogHelper.shuffleList(data, OooO00o_2.OooOo(data, "fresh", "excess", "dimension", "over"));
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
        // The nested form is equivalent to the three-way if/else used elsewhere, since
        // greater-or-equal splits into equal and greater.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("ruling warfare dictator necessity salute conspicuous cropland clinic impact harness nightmare descriptive suspicious ingenious misery");
            } else {
                out.println("program harness segregation custom collaborate tuna pneumatic enforce box thoughtless feasible");
            }
        } else {
            out.println("magician fort executive bankrupt refine microprocessor finance initial lessen glory");
        }
        int a = OooO00o_2.OooO00o(100);
        int b = OooO00o_2.OooO00o(33);
        Calendar calendar = LogHelper.printResultAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        ConsolePrinter.printJoined("walnut",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flask");
        // Reached after all output above, so the printed lines remain even though the call ends in
        // a RuntimeException that wraps "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, branches on the clock, prints the formatted current date, builds an eight-word list,
     * and prints one randomly drawn entry.
     */
    public void logDateAndListItem() {
        Log.d("essential", "judicial illuminate allegedly descent exotic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("innovation restructure promote psychology stillness resist ruby violent microprocessor novel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prescription clutch nought");
        } else {
            System.out.println("phenomenon axis skip elaborately deficient pattern intimate thrilling suppress prior inevitable halve");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("index",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview");
        PrintStream out = System.out;
        ArrayList data = LogHelper.printAndCreateList(out, "cumulative hinder beam", "crash", "deform", "sham");
        LogHelper.addItems(data, "athletic", "toxic", "squash", "endanger");
        // OooOOO0 receives the list and the object OooOo returns for it, and its result feeds
        // printItem along with the drawn word.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(data, OooO00o_2.OooOo(data, "terminology", "capable", "kinetic", "jean"),
                "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Prints a*b - a/b with two extra strings, prints a fixed line and the formatted current date,
     * then always throws the wrapped "Failed" exception.
     */
    public void printCalculationAndDateThenThrow() {
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(59);
        int result = a * b - a / b;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "luncheon", "nominate gender");
        out.println("hostage resident courageous spite redefine");
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("competitive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-item list, prints a drawn entry and gets a with the bound 110, prints a*b -
     * a/b, branches on the returned startTime, and then throws.
     */
    public void printItemAndCalculationThenThrow() {
        // OooOoo receives four arguments, and one of them is a single string of nine words.
        ArrayList data = OooO00o_2.OooOoo("souvenir",
                "dismiss shed heater lawn row violent blouse legislation doubtless", "whisker", "ice");
        LogHelper.shuffleList(data, new Random());
        PrintStream out = System.out;
        int a = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, 110);
        int b = OooO00o_2.OooO00o(31);
        long startTime = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("timely conservative poetry vault replacement curly check moss");
            } else {
                out.println("Catholic ideology ruby generate welfare evil underwear overcharge yolk");
            }
        } else {
            out.println("incidence lace refinery indulge hostess piston crush mistress alien extraordinarily author seaside mesh controversy capacitor");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a*b - a/b and returns a fixed string. An ArithmeticException from a zero b would
     * prevent the return.
     */
    public String runCalculation() {
        int a = OooO00o_2.OooO00o(154);
        int b = OooO00o_2.OooO00o(167);
        ConsolePrinter.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        return "pal";
    }

    /**
     * Logs, branches on the clock, prints the formatted current date and a fixed line, then
     * shuffles a four-word list and prints one entry.
     */
    public void printRandomAfterLog() {
        Log.d("mature", "segregation nap clamp relieve slack marginal energize assert furnish");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensible blacksmith squalor accomplish vulgar tone persuasion abolition fringe untrustworthy expedition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confidence nought check seaport petition");
        } else {
            System.out.println("restrain corrosion vocabulary respectable scaffolding hurt groundless");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("metropolitan",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjustable");
        System.out.println("collapse clasp allied combination stockbroker wonder ambitious");
        for (int i = 0; i < 55; i++) {}
        // OooOOo0 receives four words, unlike OooOOo, which takes five elsewhere in this class.
        ArrayList data = OooO00o_2.OooOOo0("bruise", "amplitude", "illuminate", "occurrence");
        LogHelper.shuffleList(data, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()),
                out);
    }

    /**
     * Logs, derives a from a call that also takes the formatted current date and the number 45,
     * prints a*b - a/b, and always throws.
     */
    public void logDateCalculationAndThrow() {
        Log.d("certification", "snob fury evaporate flux");
        Calendar calendar = Calendar.getInstance();
        // The date string is built and formatted before OooO0Oo runs, because Java evaluates every
        // argument before the call.
        int a = OooO00o_2.OooO0Oo("reject",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squeeze", 45);
        int b = OooO00o_2.OooO00o(50);
        ConsolePrinter.printResult(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose first items include the formatted current date, adds four words,
     * shuffles, prints one drawn entry, and returns a fixed string.
     */
    public String predictAndPrint() {
        Log.d("humanistic", "magnify colonist inquire toss");
        Calendar calendar = Calendar.getInstance();
        ArrayList data = OooO00o_2.OooOooO("baffle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combat", "acquaintance", "mop");
        LogHelper.addItems(data, "frustrate", "judicial", "schedule", "dreadful");
        LogHelper.shuffleList(data, LogHelper.newRandomForPair(data, "rhetorical", "hinder"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()),
                out);
        return "predict";
    }

    /**
     * Logs, creates and extends a list, prints a drawn entry, branches on the returned startTime,
     * then prints a*b - a/b as its last output.
     */
    public void printComparisonRandom() {
        Log.d("conservation",
                "disservice leakage kidnap budget assimilate jerk replacement intrinsic bacteria shipment");
        PrintStream out = System.out;
        ArrayList data = LogHelper.printAndCreateList(out, "obstinate distinctive pursue quench overlap erect hasty",
                "intonation", "counsel", "junior");
        LogHelper.addItems(data, "genetic", "polarity", "humanity", "distinctive");
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(data,
                LogHelper.newRandomForItems(data, "mention", "ecological", "crisis"), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("extinguish anonymous");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("motorway assassinate genetic radical feasible hover halve inspiration surpass stairway diagnose propel induce");
        } else {
            out.println("widely misinterpret distinguish encounter");
        }
        for (int i = 0; i < 85; i++) {}
        int a = OooO00o_2.OooO00o(15);
        int b = OooO00o_2.OooO00o(37);
        // The values from OooO00o(15) and OooO00o(37) are combined with the same truncating
        // formula. For example, a=15 and b=37 would give 555 - 0 = 555.
        ConsolePrinter.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }
}
