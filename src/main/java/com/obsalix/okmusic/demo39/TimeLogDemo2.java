/*
 * Prints lines to System.out, writes Android debug log entries, and builds word lists that are
 * shuffled and sampled, with helpers from OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter doing the list, date and print work. The class keeps no fields, so the methods
 * share no state and need no call order. The static main runs alone and calls none of the instance
 * methods. Many methods repeat two shapes: a three-way comparison of a stored millisecond value
 * against the current wall clock, and an int expression first * second - first / second whose
 * inputs come from helper calls. Several methods return a fixed word or a Date, and three always
 * end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo39;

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
 * Only main is static; every other method needs an instance, and since there are no fields any
 * instance behaves the same as any other.
 */
public class TimeLogDemo2 {
    public static void main(String[] args) {
        // This is a wall-clock reading compared with fresh reads below: the first branch runs only
        // if the system clock was set back between reads, the second if the reads fall in the same
        // millisecond, and otherwise the third; the else-if reads the clock again, so its test may
        // see a later time than the if did.
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("reserved boast specific tolerant applause watery ultimate jeopardize wishful utensil ware shatter conservative fore abolition");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("availability eliminate undertaking longing obligation terrify legislator skeleton philosophy quota remove rate");
        } else {
            System.out.println("clip mention infinite hardship sham proposition reception fabric polar vulgar stroll skeptical moss bearing");
        }
        for (int i = 0; i < 44; i++) {
        }
        // Calendar.getInstance() holds the current moment in the default time zone and locale, and
        // this one object is passed through every nested call in the next statement.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0, then OooO0o0, then OooOOO each get
        // the calendar before calendar.getTime() is read, and any change they make to it appears
        // in the printed date; the pattern gives a four-digit year, two-digit month and two-digit
        // day joined by hyphens.
        ConsolePrinter.printDateLine("bamboo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "challenge");
        // Printed last, after the date line, with no condition.
        System.out.println("blacksmith encounter complication paradox muse");
    }

    // Print a random item from a list
    public void printRandomListItem() {
        // The list is used as a raw ArrayList, so element types are not checked at compile time;
        // the (String) cast on the picked item below throws ClassCastException if that item is not
        // a String.
        ArrayList list = OooO00o_2.OooOOo("rebuke", "cautious", "track", "margin", "instantaneous");
        // Passes its own unseeded Random, separate from the Random handed to OooO for the pick, so
        // the shuffle and the pick do not share a sequence.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Arguments run left to right: the prefix builder is created, then the item is picked from
        // the shuffled list, and only then does printItemAndLine receive them together with the
        // trailing line.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "genuine outperform pore barometer threaten chain forge nightmare compliment");
        // For-loop with hardcoded limit
        for (int i = 0; i < 80; i++) {
        }
    }

    // Log a debug message
    public void logMessage() {
        // A debug-priority entry under the tag "compulsory"; on Android it goes to the system log,
        // not to System.out.
        Log.d("compulsory", "forward handle knight divine terminology wardrobe yacht");
    }

    // Print a formatted date and a calculation, then compare the result with the current time
    public void reportTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date expression as in main; the formatted date is the second argument to
        // OooOoO, after "miracle" and before three literals.
        OooO00o_2.OooOoO("miracle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sturdy", "uneven", "severity refreshing");
        PrintStream out = System.out;
        // out is the same stream as System.out; first and second come from helper calls, so their
        // values are not fixed in this method.
        int first = OooO00o_2.OooO0OO(172, out, "mop indifferent gap profound grip character absorption battle uniformly");
        int second = OooO00o_2.OooO00o(109);
        // The long that OooO0o returns becomes originalTime, so the branches below compare the
        // clock with that value rather than with an earlier clock read. The expression is int
        // arithmetic: first / second truncates toward zero and throws ArithmeticException when
        // second is 0, and the product wraps past Integer.MAX_VALUE; with first 10 and second 3 it
        // gives 30 - 3 = 27.
        long originalTime = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // Each condition reads the clock anew, so a value in the future picks the first branch and
        // a past value picks the third.
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("tuition legislation cement adjacent prominent prescription calibration");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("dropout melt indoor scan specification drift milestone");
        } else {
            System.out.println("float postdoctoral barely spot drown periodical tropical blush");
        }
    }

    // Compare the original time with the current time
    public void compareCalculationTime() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(184);
        // Same expression kept in its own variable; with first 7 and second 2 it is 14 - 3 = 11,
        // because 7 / 2 truncates to 3.
        int difference = first * second - first / second;
        PrintStream out = System.out;
        // As in reportTimeComparison, the calculation helper's returned long, not a clock read,
        // drives the comparison below.
        long originalTime = OooO00o_2.OooO0o(difference, out, "Useless calculation: ");
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("enclosure fearlessly malicious watery capability adoption schedule opponent board bridge mature");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("dignity web ecology undertake derive authorization currently");
        } else {
            System.out.println("inaccessible experimentally underline harp alphabetical reliable consumption address bitterness eject induce destructive workload vigour spite");
        }
        // Debug message logged
        Log.d("undocumented", "dim ultimate sophisticated clasp defensive cautious");
        // For-loop with hardcoded limit
        for (int i = 0; i < 73; i++) {
        }
    }

    // Print a random item from a list and the current date
    public void showRandomDateAndTime() {
        ArrayList list = OooO00o_2.OooOOo("cutter", "clamp", "yacht", "contestant", "disgrace");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date line comes from printItemThenCalendar, not
        // Calendar.getInstance(), so the printed date reflects whatever time that helper returns
        // after the picked item is handled.
        Calendar calendar = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sensitivity");
        // The nested calls again act on that calendar before its time is formatted.
        ConsolePrinter.printDateLine("ruthless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superb");
        // For-loop with hardcoded limit
        for (int i = 0; i < 46; i++) {
        }
        // Debug message logged
        Log.d("ongoing", "triumphant resign granite echo drama accrue controversial henceforth");
        // A wall-clock read taken after the date line and log entry; the branch test follows the
        // same three-way rule as in main.
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("identical stalk blacksmith collaborate layout Christian pineapple gamble");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("solar standardize start displace tough denounce introduce adversity designate exert aerospace");
        } else {
            System.out.println("simulate merit capture seam grin jail conceit mobility fuss documentary destructive");
        }
    }

    // Print a random item from a list and return a date
    public Date randomDateFromList() {
        // The clock check comes first here, so its status line prints before any list work.
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("practicable vigorous species hostile badge appreciable urban calibration interaction duplicate underwear responsibility paper");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("gamble video mansion");
        } else {
            System.out.println("species govern seaport yacht isolate warfare aspirational resolute");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to OooOooO along with four literal words, and the
        // ArrayList it returns is the one extended and shuffled next.
        ArrayList list = OooO00o_2.OooOooO("imminent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monetary", "laundry", "locust");
        LogHelper.addFourItems(list, "nickname", "bushel", "domain", "incredible");
        // addThreeItemsThenRandom is an argument, so it runs before shuffleList starts; any change
        // it makes to list is part of what gets shuffled, and its return value is shuffleList's
        // second argument.
        LogHelper.shuffleList(list, LogHelper.addThreeItemsThenRandom(list, "overall", "shortage", "devour"));
        PrintStream out = System.out;
        // The method returns the Date produced by printItemThenDate; no Date is built in this
        // method itself.
        return LogHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "goodness dizzy steady cultivate sham");
    }

    // Print a calculation and return the current date
    public Date currentDateWithReport() {
        // For-loop with hardcoded limit
        for (int i = 0; i < 23; i++) {
        }
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(38);
        // With a negative operand the truncation matters: first -7 and second 2 give -14 - (-3) =
        // -11, since -7 / 2 is -3, not -4.
        int difference = first * second - first / second;
        PrintStream out = System.out;
        // originalTime here is the calculation helper's return value, so which status line prints
        // depends on it.
        long originalTime = OooO00o_2.OooO0o(difference, out, "Useless calculation: ");
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("turbulence primitive vigorous conservative compelling gear facilitate ingenuity stimulate authorization breezy affiliate");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("adversely infinitely brutal criminal insulator slit maid equation");
        } else {
            System.out.println("theory fro spread literal subsequently bend reliable trench misfortune circulation fell kidnap");
        }
        // new Date() captures the moment of return, after all printing, and is unrelated to
        // originalTime.
        return new Date();
    }

    // Print a time status log
    public void printTimeStatus() {
        // Same clock check as main, with one more line printed after whichever branch ran.
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("adversely lubricate harsh undertaking typical");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("scarcity reveal theorem correspondence ashore scheme endow duplicate confine transverse expect");
        } else {
            System.out.println("appreciable nice stalk neutron prescription encounter prudent destiny compensate reflective");
        }
        System.out.println("inspire squalor delicate workload gap stimulus favor hitherto attendance");
    }

    // Print a calculation and a random item from a list, then always throw
    public void failWithException() {
        // For-loop with hardcoded limit
        for (int i = 0; i < 66; i++) {
        }
        // The clock check runs before the calculation and list work, so its line is printed even
        // though the method later throws.
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("antenna tasteless urge tangled curb poll margin fulfill skip decisive winding suitcase notoriously");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("grasshopper negotiation gorgeous multiplication accommodate intervention coincide locust coffin defensive");
        } else {
            System.out.println("consultation garment ingenuity preserve burner fellowship");
        }
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(82);
        // With first 5 and second 9 it is 45 - 0 = 45, since 5 / 9 truncates to 0.
        int difference = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the calculation result, out, the prefix and two words, and its returned
        // ArrayList is the list extended by addFourItems.
        ArrayList list = OooO00o_2.OooOOOO(difference, out, "Useless calculation: ", "sheriff", "generalization");
        LogHelper.addFourItems(list, "replacement", "controversy", "denounce", "encourage");
        // Inner calls finish first: OooOo gets the list and four words, OooOOO0 gets the list,
        // that result and the prefix, and only then is an item picked, so the pick sees any change
        // those calls made to list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "needy", "density", "distort", "dealer"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause; every call ends in a RuntimeException whose getCause() has the message "Failed",
        // after all output above is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Log a message, print a random item from a list and the current date
    public String logAndPickItem() {
        // Debug message logged
        Log.d("navigate", "inversely expectation intellect persecute lengthen breakthrough hindrance formulate spokesman");
        // The clock check follows the log entry, so the log entry is written first.
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("restrict underscore untie shorthand tremendous mechanism passport manufacture gutter ultimate accommodate");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("fuss offspring electrode seaport grind summon responsive negotiation domestic");
        } else {
            System.out.println("diagnose initiate streamline conservation motivation magnet assert pasture hide adventurer appreciation watchful practicable existence");
        }
        // For-loop with hardcoded limit
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("sway", "irritate", "reproduce", "intercourse", "gnaw");
        LogHelper.addFourItems(list, "formal", "scent", "theft", "editorial");
        // OooOo0o runs with "diagnose" and the list before shuffleList, and its result becomes
        // shuffleList's second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("diagnose", list));
        PrintStream out = System.out;
        // The returned Calendar, not a new one, feeds the date line below.
        Calendar calendar = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "gear distract alien Christ completion ecological trivial bronze gracious");
        ConsolePrinter.printDateLine("closet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squeeze");
        // The fixed word "bushel" is returned no matter which item or date was printed.
        return "bushel";
    }

    // Print the current date and a random item from a list, then return a date
    public Date randomDateFromItems() {
        // For-loop with hardcoded limit
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date line prints before the list is built, unlike methods that print the item first.
        ConsolePrinter.printDateLine("blush",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "headquarters");
        PrintStream out = System.out;
        // printLineThenList gets out, one line and three words, and the ArrayList it returns is
        // the one extended and sampled in the return statement.
        ArrayList list = LogHelper.printLineThenList(out, "helicopter stew feasible massacre bald", "fade", "bridegroom",
                "limp");
        // Evaluation order is addThreeItemsThenRandom, then OooOOO0, then the pick from list, then
        // printItemAndLinesThenDate, whose Date is returned.
        return LogHelper.printItemAndLinesThenDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItemsThenRandom(list, "cover", "telex", "bed"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "vivid", "Thanksgiving ecosystem");
    }

    // Log a message and print status messages
    public void printStatusMessages() {
        // Debug message logged
        Log.d("radical", "decidedly degradation frequency abolish existence");
        // Same clock check, placed after the log entry.
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("replace strive olive suburban renewable flat tangle peculiarity applicable peripheral ripple ponder");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("ecological determine vital sofa Automatically polar");
        } else {
            System.out.println("rip dorm compulsory disappear deficient migration bias wring elevate windy humidity revenue");
        }
        // Always printed after the branch line.
        System.out.println("support roam");
    }

    // Print a random item from a shuffled list of items
    public void printShuffledItems() {
        Calendar calendar = Calendar.getInstance();
        // The date line comes first, before the list work further down.
        ConsolePrinter.printDateLine("agony",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proton");
        // For-loop with hardcoded limit
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("suicide", "admiration", "coincide", "reciprocal", "scarcity");
        // addTwoItemsThenRandom runs before the shuffle and supplies its second argument, so any
        // change it makes to list is shuffled with the original five words.
        LogHelper.shuffleList(list, LogHelper.addTwoItemsThenRandom(list, "bribe", "mesh"));
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "interpret", "residual nought mob descent");
        // Printed between the picked item and the clock check.
        System.out.println("lobby bruise mask extinguish isolation deflection");
        // Clock read after all list output.
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("virtual astronomy subsidy");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("offer over boast prescription identification mute guilt pasture slap manufacture inflation couch hitherto lighter");
        } else {
            System.out.println("bamboo composition traverse prevention integral jug hostility");
        }
    }

    // Log a time status message
    public void logTimeStatus() {
        // Debug message logged
        Log.d("renewable", "team");
        // Clock read after the log entry; no other work follows the branch.
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("complement personnel bridge dim impress");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("souvenir");
        } else {
            System.out.println("election rectify tulip attribute politics possession ineffective principally");
        }
    }

    // Print a random item from a list and a calculation, then return the current date
    public Date currentDateAfterCalc() {
        // Fresh calendar whose formatted date becomes one of the strings handed to OooOooO.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("lag",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "economically", "outperform", "violent");
        // OooOo runs on list with four words before shuffleList and provides its second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "impart", "sculpture", "volunteer", "pledge"));
        PrintStream out = System.out;
        // first is the int printItemThenRandomInt returns for 101 after receiving the picked item,
        // in place of the plain helper call used for first elsewhere.
        int first = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 101);
        int second = OooO00o_2.OooO00o(130);
        // With first 4 and second 5 the expression gives 20 - 0 = 20; the returned long is what
        // the branches test.
        long originalTime = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("shame mechanics preindustrial");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("succession prescription trifle exert anniversary emerge surgical blaze scaffolding target evolution");
        } else {
            System.out.println("germ consumer");
        }
        // As in currentDateWithReport, the returned Date is taken at return time, not from
        // originalTime.
        return new Date();
    }

    // Log and print messages, then always throw
    public void failWithError() {
        // For-loop with hardcoded limit
        for (int i = 0; i < 20; i++) {
        }
        // Debug message logged
        Log.d("severity", "endorsement gutter engage multiplication tiresome launch consent commonplace");
        // Clock check after the log entry and before the final line and throw.
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("artificial redundant propagate Christian courageous boom casualty peril economics dissipate");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("shorthand isolation platform formidable hazard");
        } else {
            System.out.println("claim offense jam domestic conception receiver scorch blush chaos dolphin ion");
        }
        // Last output before the exception.
        System.out.println("wrinkle absolutely conviction crush harmonious check");
        // Wrapped the same way as in failWithException: callers always receive a RuntimeException
        // caused by an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print a random item from a list and return a fixed word
    public String printOrientedItem() {
        // For-loop with hardcoded limit
        for (int i = 0; i < 12; i++) {
        }
        PrintStream out = System.out;
        // out is the same stream as System.out, so this line interleaves with other System.out
        // output in call order.
        out.println("erect");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes into OooOooO with three words, giving the list sampled
        // next.
        ArrayList list = OooO00o_2.OooOooO("sheer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crooked", "stern", "garlic");
        // addThreeItemsThenRandom and OooOOO0 both run on list before the item is picked, and
        // their combined result is printItemAndLines' first argument.
        LogHelper.printItemAndLines(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItemsThenRandom(list, "replace", "drought", "pipe"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "priceless",
                "pronoun discern photoelectric stone subsequently serpent float disengagement dictator");
        // Fixed return "orient", independent of what was printed.
        return "orient";
    }

    // Print a random item from a list and the current date from a calendar
    public void printCalendarItem() {
        ArrayList list = OooO00o_2.OooOOo("constituent", "assimilate", "tribute", "overflow", "gown");
        // Changes made by addThreeItemsThenRandom happen before the shuffle, since it is evaluated
        // as shuffleList's argument.
        LogHelper.shuffleList(list, LogHelper.addThreeItemsThenRandom(list, "complicated", "convincing", "gangster"));
        PrintStream out = System.out;
        // The calendar comes from OooOOoo after it receives the prefix, the picked item and out,
        // so the date printed below is whatever time that Calendar holds.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // printDateLines gets out first, then the label, the formatted date and two trailing
        // strings.
        LogHelper.printDateLines(out, "sodium",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamo", "reckless designate");
    }

    // Print a time stamp, a random item from a list and the result of a calculation
    public void printCalcAndItems() {
        // For-loop with hardcoded limit
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // first comes from OooO0Oo, which receives the formatted date string and 109; the date is
        // formatted before that call runs.
        int first = OooO00o_2.OooO0Oo("detective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fascinate", 109);
        int second = OooO00o_2.OooO00o(171);
        // With first 12 and second 5 it is 60 - 2 = 58.
        int difference = first * second - first / second;
        PrintStream out = System.out;
        // The list starts from whatever OooOOOO returns for the calculation result and two words.
        ArrayList list = OooO00o_2.OooOOOO(difference, out, "Useless calculation: ", "mercury", "costume");
        LogHelper.addFourItems(list, "henceforth", "impress", "tuna", "wring");
        // OooOo0o and OooOOO0 run on list before the item is picked for printItemAndLine.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("symptom", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "resign regenerative flexible dedicate obesity sign compression corrosion overwhelm");
    }

    // Print a random item from a list, a time comparison and the result of a calculation
    public void printItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("inlet", "merit", "appropriate", "dove", "uneven");
        // OooOo0o with "pasture" runs before the shuffle and supplies its second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("pasture", list));
        PrintStream out = System.out;
        // originalTime is the long that OooO0oo returns after receiving the prefix, the picked
        // item and out, so the comparison below tests that value rather than a clock read.
        long originalTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("opponent replacement insulator");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("peer regain immersive counterpart deficient environmental");
        } else {
            System.out.println("diminish consultation flock magnet murmur ritual");
        }
        Calendar calendar = Calendar.getInstance();
        // Fresh calendar formatted and passed to OooO0Oo with 136 to produce first.
        int first = OooO00o_2.OooO0Oo("confidential",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "realm", 136);
        int second = OooO00o_2.OooO00o(137);
        // With first 9 and second 4 the value handed over is 36 - 2 = 34, along with out, the
        // prefix and two words.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "untie", "locomotive");
        // For-loop with hardcoded limit
        for (int i = 0; i < 42; i++) {
        }
    }

    // Log a message and print a time comparison
    public void logAndPrintStatus() {
        // Debug message logged
        Log.d("fragrant", "ingenuity");
        // Clock check follows the log entry.
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("hiss duplicate outlaw");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("minimize sponsor outside watt overtake milky diet ideology brand punch jewellery bureaucracy erroneous typical");
        } else {
            System.out.println("gigantic coordination experimentation");
        }
        // For-loop with hardcoded limit
        for (int i = 0; i < 30; i++) {
        }
    }

    // Print a status message, log a message and return a fixed word
    public String printStatusAndLog() {
        // The clock check comes before the log entry here.
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("illuminate haul carpentry wither tribute convey carry grim agonize overwhelming ideology detach presume second reciprocal");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("gratitude murmur seaside martyr descent chestnut grim specialist");
        } else {
            System.out.println("steal album gigantic prolonged qualification hazardous athletic sting complaint modernize calibration longitude tranquil specific");
        }
        // Debug message logged
        Log.d("occurrence", "goodness aid recall baby regulation signify");
        // Returns "diminish" whichever branch ran.
        return "diminish";
    }

    // Log and print a message, then always throw
    public void logAndFail() {
        // Debug message logged
        Log.d("vicinity", "isolation literal");
        // Clock check between the log entry and the throw.
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("outcome quicken precision radiator budget suspect emphasize rapidity untrustworthy");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("accuse guard turbulent deputy pessimistic even attachment coffin descendant kilowatt deprive urbanization readjust presentation");
        } else {
            System.out.println("sensitivity hover rank subscribe curriculum platform physically engagement degeneration resign privileged transmit periodic");
        }
        // Always throws, so in a caller's try block no statement after the call to this method
        // runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print the result of a calculation and log a message
    public void printCalcAndLog() {
        // Both operands come from the same helper, with 143 and 23 as arguments.
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(23);
        // With first 11 and second 3 the value passed is 33 - 3 = 30, between the prefix and
        // System.out.
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "ruthless glorify destiny gigantic abbreviation pants");
        // Debug message logged
        Log.d("invoice", "bleak illustrate individual vowel develop regenerative amusement combustion stainless conformity");
        // For-loop with hardcoded limit
        for (int i = 0; i < 37; i++) {
        }
    }

    // Print a time status log and a random item from a list
    public void printRandomItemWithStatus() {
        // The clock status prints before the list is built.
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("contribution resolute underscore");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("stimulus");
        } else {
            System.out.println("atom deprive tangled provoke instinctively satellite");
        }
        PrintStream out = System.out;
        // printLineThenList gets out, a line and three words; its ArrayList result is what the
        // pick below draws from.
        ArrayList list = LogHelper.printLineThenList(out, "sociology wink row", "jury", "underline", "situated");
        // OooOo0o and OooOOO0 run on list before the pick, and ConsolePrinter.printRandomItem gets
        // their result, the item and out.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("inherit", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    // Print a message and the current date, then return a date
    public Date printDateFromItem() {
        // Printed before the calendar is created.
        System.out.println("motel prescribe axis propeller cartoon classify bend underlying immigration");
        Calendar calendar = Calendar.getInstance();
        // The Date returned is the one printDateLineThenDate yields for the label, the formatted
        // date and the trailing word.
        return LogHelper.printDateLineThenDate("stammer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidney");
    }

    // Print a random item from a list and the result of a calculation
    public void printRandomCalcItems() {
        // listOfThree provides the three-word list that is shuffled next.
        ArrayList list = LogHelper.listOfThree("snore", "whitewash", "irrational");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // first is the int returned for 176 after the picked item is handed over.
        int first = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 176);
        int second = OooO00o_2.OooO00o(160);
        // With first 6 and second 8 it is 48 - 0 = 48, passed to printCalculation with out and the
        // prefix.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // For-loop with hardcoded limit
        for (int i = 0; i < 21; i++) {
        }
    }

    // Print a result of a calculation
    public void printCalcMessage() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(27);
        // With first 8 and second 8 it is 64 - 1 = 63, passed with the prefix, System.out and
        // "evil".
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out, "evil");
    }

    // Print a result of a calculation and a random item from a list
    public void printCalcWithItems() {
        Calendar calendar = Calendar.getInstance();
        // first comes from OooO0Oo with the formatted date and 82.
        int first = OooO00o_2.OooO0Oo("municipal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worship", 82);
        int second = OooO00o_2.OooO00o(158);
        int difference = first * second - first / second;
        PrintStream out = System.out;
        // LogInstanceHelper.printCalculationThenList gets the result, out, the prefix, a line and
        // a word, and returns the list sampled below.
        ArrayList list = LogInstanceHelper.printCalculationThenList(difference, out, "Useless calculation: ",
                "cavity basement sodium domestic", "soften");
        // addTwoItemsThenRandom and OooOOO0 run on list before the pick;
        // ConsolePrinter.printRandomItem then gets their result, the item and out.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsThenRandom(list, "symmetrical", "pal"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
