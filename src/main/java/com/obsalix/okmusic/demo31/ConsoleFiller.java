/*
 * Prints lines of text to standard output, and some entries to the Android debug log, by repeating
 * three steps in different orders. The first step builds a date string by passing a Calendar
 * through nested OooO00o_2 calls. The second compares the current time against a stored
 * millisecond value and prints one of three messages. The third computes an int as first * second
 * - first / second. Several routines also build a raw ArrayList of string literals, reorder it
 * with LogHelper.shuffle and print one element picked with a new Random. Some routines return a
 * constant label or a Date from a helper, and three of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo31;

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
 * Holds no fields, so each method works only on the Calendar, Random and list it creates or gets
 * back from helpers, and calls never see each other's values; their lines reach System.out in call
 * order.
 */
public class ConsoleFiller {

    /**
     * Prints a dated line through ConsolePrinter.printParts, then a line from LogHelper whose
     * returned time decides which of three messages follows, and ends with one fixed line whatever
     * branch ran.
     */
    public static void printPropagationAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooO00o_2.OooOOO(...) before its argument, so
        // calendar.getTime() is read only after all three nested calls, innermost OooO0O0 first,
        // have received calendar; any change they make to it shows in the formatted text.
        ConsolePrinter.printParts("propagation",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "float");
        PrintStream out = System.out;
        // The long returned here is the reference for the comparison below; out is the same
        // System.out used afterwards, so this helper's output and the later lines land in order on
        // one stream.
        long timestamp = LogHelper.printAndGetTime(out, "solo capacitor confer virgin radial siren absorption wield", "haunt",
                "alert inertia cubic lace forecast ripple penalty resume");
        // currentTimeMillis is read anew in each condition, so the two tests may see different
        // instants, and exactly one message is printed. With timestamp 1000, a first read of 999
        // takes this branch; a first read of 1000 followed by a second read of 1001 falls through
        // to the last branch even though the instants matched at first.
        if (System.currentTimeMillis() < timestamp) {
            out.println("pregnant sculpture productivity panic bureaucracy figure inasmuch plead shame evolve concession genuine");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("statistics");
        } else {
            out.println("profitable whereby barely bitterness limb stabilize");
        }
        out.println("prescription confrontational clarity bruise portray vice");
    }

    public static void printRandomItem(String[] args) {
        // Function to print a random item from a list
        ArrayList list = OooO00o_2.OooOOo("expire", "agonize", "compromise", "missionary", "isolate");
        // The list is reordered here with its own Random; the pick below uses a second Random
        // created separately and indexes the list in the order left by this shuffle.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds because the list holds only the five string literals above; any
        // other element type would throw ClassCastException at this cast.
        LogHelper.printAppendedThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "dismiss consultation twilight sardine watchful capability grease");
    }

    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(136);
        // int arithmetic: / truncates toward zero and * wraps silently on overflow. With first 7
        // and second 3 the result is 21 - 2 = 19; whenever first is smaller in magnitude than
        // second the quotient is 0 and the result is just the product. A zero second throws
        // ArithmeticException before anything is printed.
        LogInstanceHelper.printCalculationAndLines(first * second - first / second, System.out, "Useless calculation: ",
                "abandonment clip dioxide cancel approach species stainless proximately",
                "presume induce inadequate utensil inferior");
    }

    /**
     * Same sequence as printPropagationAndTime with other text and no closing fixed line: a dated
     * line, then a time-based choice among three messages.
     */
    public void printTimeStatusAndDate() {
        Calendar calendar = Calendar.getInstance();
        // Only the first argument to OooO0O0 changes from method to method (38 here); the rest of
        // the date expression repeats across the class.
        ConsolePrinter.printParts("awareness",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "readjust");
        for (int i = 0; i < 10; i++) {
        }
        PrintStream out = System.out;
        long timestamp = LogHelper.printAndGetTime(out, "calorie hydraulic margin tack equivalent perish end auxiliary", "hide",
                "equation facility dissipate");
        // The comparison uses the long returned by printAndGetTime, not a clock read taken in this
        // method.
        if (System.currentTimeMillis() < timestamp) {
            out.println("ginger paralyze terrify ingredient fill fearless");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("qualify photography proper inlet shot qualification productivity cater variance panic plump stern simultaneous");
        } else {
            out.println("blueprint immensely permeate specialist remarkable redundant stiffness bid summit successively rear");
        }
    }

    /**
     * Mirrors printTimeStatusAndDate, differing only in its text and in the 42 passed to OooO0O0.
     */
    public void printTimeStatusAndDateFormat() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("certainty",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "feminine");
        PrintStream out = System.out;
        long timestamp = LogHelper.printAndGetTime(out, "duplicate cater drift", "ecological",
                "victim controversial compatible dissolve poll");
        if (System.currentTimeMillis() < timestamp) {
            out.println("champion destiny proceeding bridge evaluate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("needy");
        } else {
            out.println("confer decay mighty obscure tolerant consistent frustrate pause overtake dweller witty cumulative obligation dependant");
        }
    }

    /**
     * Runs three stages in order: a list reorder and pick, a time-driven message, then a
     * calculation whose helper returns the Calendar used for the closing dated line.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("bureaucracy", "earthenware", "barley", "premium", "detective");
        LogHelper.addItems(list, "cornerstone", "brutal", "remove", "mint");
        // addItemsAndCreateRandom is evaluated as an argument before shuffle runs, so whatever it
        // does to list happens before the reorder, and the Random it returns drives the shuffle.
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "sanitation", "stereo"));
        PrintStream out = System.out;
        // The returned time is the reference for the three-way check below; the String cast holds
        // while list contains only the string literals added above.
        long timestamp = LogHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "symmetry",
                "ambitious carpenter enterprise transverse antique virtual transition strip transcend");
        if (System.currentTimeMillis() < timestamp) {
            out.println("capacitance thrash unprecedented diverge");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("resident shameful notably transmit adopt astronomy veto plague peripheral bridegroom stroll turbulent conclusive");
        } else {
            out.println("bushel infant discourage imitation resign prior");
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(20);
        // The Calendar for the closing date line comes from printCalculationAndGetCalendar rather
        // than Calendar.getInstance, so the printed date depends on what that helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        LogHelper.printLines(out, "number",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "oyster", "pants maintenance faultless excessively outnumber");
    }

    /**
     * The dated text is built first and handed to OooO0oO, which also yields the reference time,
     * so the date string exists before the comparison; a list is then built, extended and picked
     * from.
     */
    public void printTimeStatusAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("bore",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "correlate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rigid flaw gradient studio facility executive primitive inevitable adjoin tutor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("numerical blue pressure suit consolidate legislator responsibility tribute anxiety infant ambassador");
        } else {
            System.out.println("elite latent stubborn vector drown deliberately capacity practical fury");
        }
        PrintStream out = System.out;
        // The list comes back from printAndCreateList rather than being built here, so the String
        // cast in the later pick relies on that helper filling it with strings only.
        ArrayList list = LogHelper.printAndCreateList(out,
                "originate sensitivity filter simplicity suburban religion scratch", "compression", "relay",
                "erroneous");
        LogHelper.addItems(list, "splash", "sponsor", "monopoly", "accrue");
        // Arguments run left to right: addItemsAndCreateRandom runs first, then OooOOO0 with list
        // and that Random, producing the builder the word is appended to; only then is the word
        // picked from list.
        LogHelper.printAppendedAndLines(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndCreateRandom(list, "apologize", "scrap"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "manuscript",
                "widen faultless solar imperial orientation adventurer equator");
    }

    /**
     * Prints a dated line and a time-based message, then ends by throwing; a caller that does not
     * catch RuntimeException sees it propagate, while lines already printed stay printed.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("oxide",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exotic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blaze slave ample ruin implore slide thoughtless groundless bribe permeate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("burner adventure poultry spherical imitation private intense fly anonymous representative quarterly");
        } else {
            System.out.println("ferrous partition feasibility");
        }
        for (int i = 0; i < 26; i++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; getCause() on the caught exception returns the inner Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, writes one debug entry under the tag "ancient" and returns "compact"
     * whatever value was computed.
     */
    public String logCalculationAndGetLabel() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(29);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        // Log.d writes at debug priority to the Android log, a different sink from System.out.
        Log.d("ancient", "reconcile innovation representative");
        return "compact";
    }

    /**
     * Reads the clock itself, prints one of three messages and a fixed line, then hands the dated
     * text and four more strings to OooOoO.
     */
    public void printTimeStatusThenDate() {
        for (int i = 0; i < 95; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // timestamp comes from the clock just read, so this branch runs only if the wall clock is
        // set back between the two reads. Equality means both reads fell in the same millisecond,
        // and the last branch means at least one millisecond passed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cherish confidential endanger displace probe striking ingredient shuttle symptom unrealistic rigorous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("segment identical");
        } else {
            System.out.println("unqualified abandonment hush publicity web barely spatial vice commodity champion marshal nutritious");
        }
        System.out.println("hollow slim bushel overexcited specialize proceeding");
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 gets 27 here, as in printTimeStatusAndThrow, so both build their date text from
        // the same arguments.
        OooO00o_2.OooOoO("systematically",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "motel", "dramatically", "accommodate leakage");
    }

    /**
     * Prints exactly one of three clock-dependent messages, then a fixed line.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bitter majority crank widespread");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lag distract complaint occupation check locality revive obstinate session endanger humanistic");
        } else {
            System.out.println("immersive unintentionally reef terrorist underestimate alien wharf perception");
        }
        System.out.println("commonplace segregation");
    }

    /**
     * Writes a debug entry and a fixed line, runs the clock check, then prints the calculation and
     * a dated line.
     */
    public void printTimeStatusAndCalculation() {
        Log.d("carpentry", "beforehand");
        System.out.println("bleak insurer");
        for (int i = 0; i < 78; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("line blame awareness flat initially column consolidate subordinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gap bamboo");
        } else {
            System.out.println("inspire equivalent positive acutely convict symptom whilst mistress nut shrill fighter verse");
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(168);
        // The helper prints the value and returns the Calendar that the date expression below
        // reads.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printParts("olive",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "album");
    }

    /**
     * Picks a word as elsewhere, then draws the first operand from a Random returned by the
     * printing helper.
     */
    public void printRandomNumberCalculation() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("slavery", "outnumber", "situated", "fossil", "quicken");
        LogHelper.addItems(list, "illiterate", "further", "alien", "content");
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "vocational", "integral"));
        PrintStream out = System.out;
        // nextInt(96) yields 0 to 95 inclusive. With randomNumber 50 and divisor 7 the printed
        // value is 350 - 7 = 343. With randomNumber 0 it is 0 for any non-zero divisor, and a zero
        // divisor throws ArithmeticException.
        int randomNumber = LogHelper.printAppendedAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "deafen", "foresee").nextInt(96);
        int divisor = OooO00o_2.OooO00o(166);
        LogHelper.printCalculationThenLine("Useless calculation: ", randomNumber * divisor - randomNumber / divisor, out,
                "clinic brutal feasibility henceforth");
    }

    /**
     * Runs the three-way clock check as nested ifs, then a calculation, a dated call to OooOoO and
     * a closing throw.
     */
    public void printTimeStatusAndThrow() {
        for (int i = 0; i < 78; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // Same outcome as the if/else-if chains elsewhere: the outer test takes the not-earlier
        // case, and a fresh read inside splits equal from later. The outer else runs only if the
        // clock went back.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("noted obedience marsh discount");
            } else {
                System.out.println("astronomical dim reproduction accommodate handgun democracy idleness stainless overseas dust cherish balcony puff");
            }
        } else {
            System.out.println("incalculable sneeze dwell historian prioritize bend ion sharply filament contribute typical trigger expire lobbyist incorporate");
        }
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(18);
        // This helper prints the calculation and supplies the Calendar for the date expression
        // that follows.
        Calendar calendar = LogHelper.printCalculationLineAndGetCalendar("Useless calculation: ", first * second - first / second, System.out,
                "metallurgy");
        OooO00o_2.OooOoO("sociology",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cereal", "seaside", "collapse prototype decline");
        // Reached whenever the earlier calls complete, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStaticMessage() {
        System.out.println("skyscraper induce hostile fracture reign position civilian deformation");
    }

    /**
     * Prints a dated line through printParts, then one fixed line.
     */
    public void printDateAndMessage() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("frustrate",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "confront");
        System.out.println("windy schedule filament suit");
    }

    /**
     * Computes the value once and passes it with text to OooOoO0, then builds a list through
     * printAndCreateList, extends it and prints a picked word through printAppended.
     */
    public void printCalculationAndRandomItem() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(145);
        int uselessResult = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(uselessResult, out, "Useless calculation: ", "abandonment",
                "enrich bribe distract alternatively locality");
        ArrayList list = LogHelper.printAndCreateList(out, "collide", "incentive", "engagement", "novel");
        LogHelper.addItems(list, "conspicuous", "unintentionally", "second", "matter");
        // addItemsAndCreateRandom and then OooOOO0 run before the pick argument is evaluated, so
        // the pick sees list after both calls.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndCreateRandom(list, "ingenious", "tulip"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Combines the nested clock check, a list pick whose printing helper OooOOoo returns the
     * Calendar for the dated call, and a calculation whose first operand comes from OooO0OO, then
     * throws.
     */
    public void printStatusAndRandomCalendar() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("soothe ambassador devotion rebuke consul squash eject poultry patrol");
            } else {
                System.out.println("competitive paralyse even sharply hail robbery yeast adversity exclamation wrinkle immerse");
            }
        } else {
            System.out.println("network incredible establish furious species deafen facilitate bushel awkward skeleton popularity");
        }
        ArrayList list = OooO00o_2.OooOOo("bipartisan", "urban", "monopoly", "embassy", "laundry");
        LogHelper.addItems(list, "cavity", "quantitative", "rash", "untiring");
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "scope", "perception"));
        PrintStream out = System.out;
        // The Calendar returned by OooOOoo, not a fresh instance, is what the date expression
        // below reads.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("shuttle",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "adjacent", "twilight", "revolutionize generate length layman");
        // Unlike the second operand's call, OooO0OO is also given out and a text along with 29.
        int first = OooO00o_2.OooO0OO(29, out, "platform skip property way recruit alleviate glossary margin");
        int second = OooO00o_2.OooO00o(21);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // Every call that gets this far ends with a RuntimeException wrapping an
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders five words with a Random from OooOo0o and prints one picked with a separate new
     * Random.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("stone", "harp", "preach", "dust", "flatter");
        // OooOo0o is given list and runs before shuffle, so any change it makes to the list is
        // part of the reorder.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("portion", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printGreeting() {
        System.out.println("accountant baffle liberation constitute narrow subsidy");
    }

    /**
     * Runs the clock check, then passes the dated text to printPartsAndCreateRandom, whose
     * returned Random draws the first operand.
     */
    public void printTimeStatusAndRandomNumber() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suppress plea perpendicular minor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assumption documentary merge quicken poll abstract optimism harp terrace");
        } else {
            System.out.println("inertia formerly regulate decimal");
        }
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(11) gives 0 to 10; with 10 and a divisor of 3 the printed value is 30 - 3 = 27,
        // and with 0 it is 0.
        int randomNumber = LogHelper.printPartsAndCreateRandom("defect",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shipwreck", "generalize", "propulsion conversion specimen").nextInt(11);
        int divisor = OooO00o_2.OooO00o(25);
        LogHelper.printCalculationThenLine("Useless calculation: ", randomNumber * divisor - randomNumber / divisor, System.out,
                "solution clatter counterpart postulate margin photoelectric");
    }

    /**
     * Prints only the dated line built from a fresh Calendar, with 36 given to OooO0O0.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("drawback",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hollow");
    }

    /**
     * Writes a debug entry, runs a dated time check, picks from a reordered list and computes,
     * then returns "deficient" regardless of what was printed.
     */
    public String printTimeStatusAndGetLabel() {
        Log.d("impart", "hurt theory craft rear");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("dominant",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "optimum");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("induction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fighter certainty ignite raisin");
        } else {
            System.out.println("limp slap slumber");
        }
        ArrayList list = OooO00o_2.OooOOo("permeate", "sensible", "conduct", "ventilate", "preset");
        // OooOo receives list and four more words before shuffle runs; the Random it returns does
        // the reordering.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "consent", "tease", "stove", "entail"));
        PrintStream out = System.out;
        // The first operand is whatever printAppendedAndNextInt returns after being given the
        // picked word, out and 183.
        int first = LogHelper.printAppendedAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 183);
        int second = OooO00o_2.OooO00o(144);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "deficient";
    }

    /**
     * Runs the clock check, prints a fixed line and a dated line, and writes one debug entry as
     * the last step.
     */
    public void printTimeStatusAndDateLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("soy postal conspicuous resemblance regiment justice coordination unrealistic optimistic innovation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pedestrian action modernize conformity mortgage individual carry access contrary");
        } else {
            System.out.println("merit peacock quartz muscular interracial torpedo cavity sociology");
        }
        System.out.println("physically forsake generate advertise attachment");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("discount",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "clamp");
        for (int i = 0; i < 66; i++) {
        }
        Log.d("duplicate", "dim");
    }

    /**
     * Prints one clock-dependent message and returns "blush"; the label does not depend on the
     * branch taken.
     */
    public String describeTimeStatusAndGetLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conceit metallurgy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("furnish tap");
        } else {
            System.out.println("crew groundless criteria squeeze gather forge abandonment traverse slit void");
        }
        for (int i = 0; i < 86; i++) {
        }
        return "blush";
    }

    /**
     * Builds, extends and reorders a list, prints one picked word and returns "spiral" whatever
     * was picked.
     */
    public String printRandomItemAndGetLabel() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("invasion", "fragrant", "haunt", "govern", "ineffective");
        LogHelper.addItems(list, "novel", "choice", "accountant", "marsh");
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "profound", "reckless"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "spiral";
    }

    /**
     * After the clock check, the list comes from buildListFromParts instead of OooOOo; it is
     * extended, reordered with a Random from OooOo, and one word is printed.
     */
    public void printShuffledRandomItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undocumented testify commentator algebra severe triangular shower ecology subsequently mismanagement cubic detain wring entrepreneurship warning");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("genuine thereof memo erect rustle awful negotiation conflict modulate knight auxiliary margin");
        } else {
            System.out.println("bribe parachute hurrah symmetry metallurgy mob impulse exploration preset regain");
        }
        for (int i = 0; i < 9; i++) {
        }
        // The String cast in the later pick relies on buildListFromParts producing strings; the
        // words added afterwards are literals.
        ArrayList list = LogHelper.buildListFromParts("endless",
                "constituent landscape threshold literary provoke outperform multitude", "submit", "pneumatic",
                "inherit");
        LogHelper.addItems(list, "deposition", "erect", "convincing", "exploration");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "deprive", "suspect", "shrine", "obedient"));
        PrintStream out = System.out;
        LogHelper.printAppendedThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "moderately appropriation anode offer rank album spokesman generate sensible bead");
    }

    /**
     * Builds the list through printAndCreateList, then lets the time returned by
     * printAppendedAndGetTime choose among three messages.
     */
    public void printRandomItemTimeStatus() {
        for (int i = 0; i < 20; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "deputy garlic barrier confess notwithstanding impress exert encourage pronoun equilibrium", "follow",
                "drawback", "municipal");
        LogHelper.addItems(list, "recyclable", "unintentionally", "grant", "Christian");
        // OooOo0o runs inside OooOOO0's arguments, and both run before the word is picked, so the
        // pick sees list after both calls.
        long timestamp = LogHelper.printAppendedAndGetTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("duplicate", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "sandwich",
                "extinguish cross cast");
        if (System.currentTimeMillis() < timestamp) {
            out.println("overthrow hover signify skip reconcile throne conflict collide divert waver");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("wharf conservation quench");
        } else {
            out.println("unrealistic majority analogue assessment restrict conclusive exclusive garlic surplus telex dishonest specification esteem stairway remarkable");
        }
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives back after printing the calculation;
     * the operands come from the list-pick helper and from OooO00o(39).
     */
    public Date calculateDateFromList() {
        ArrayList list = OooO00o_2.OooOOo("appropriation", "flavour", "geology", "flat", "campaign");
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "noted", "exceed"));
        PrintStream out = System.out;
        // 34 goes to printAppendedAndNextInt as its last argument, and the int it returns becomes
        // the first operand.
        int first = LogHelper.printAppendedAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 34);
        int second = OooO00o_2.OooO00o(39);
        return LogInstanceHelper.printCalculationAndGetDate("Useless calculation: ", first * second - first / second, out,
                "stereotype grasp kidnap electrician fatal tackle shadowy barren framework");
    }

    /**
     * Prints the computed value through a helper that also returns the reference time, prints one
     * of three messages, writes a debug entry and returns the Date that printPartsAndGetDate
     * yields for the dated text.
     */
    public Date calculateDateAndLog() {
        for (int i = 0; i < 91; i++) {
        }
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(136);
        int uselessResult = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = LogHelper.printCalculationLineAndGetTime("Useless calculation: ", uselessResult, out,
                "pilgrim paper hazardous criminal yacht necessity shed");
        if (System.currentTimeMillis() < timestamp) {
            out.println("violent boom empirical monopoly");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("distinction fixture vein continental electronics reveal overestimate aspect overlook enthusiastic underestimate distinguish");
        } else {
            out.println("consul exclusive impair requisite nightmare");
        }
        Log.d("variation", "pessimist bridge");
        Calendar calendar = Calendar.getInstance();
        // The date text uses a fresh Calendar with 47 given to OooO0O0, the same value as in
        // printTimeStatusAndCalculation, where the Calendar came from a helper instead.
        return LogHelper.printPartsAndGetDate("contestant",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scope");
    }
}
