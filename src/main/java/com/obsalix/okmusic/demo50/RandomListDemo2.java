/*
 * Prints console lines and Android debug log entries built from word lists, small integer
 * arithmetic, formatted calendar dates and wall-clock comparisons, handing most steps to the
 * helper classes OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no
 * fields and no method calls another, so each public method can be run alone and in any order; the
 * only things they share are System.out and the log. A common sequence builds a raw ArrayList,
 * lets a helper work on it before a shuffle, then prints one element cast to String. Three
 * instance methods end by throwing a RuntimeException that wraps a checked Exception, after their
 * output has already been written.
 */
package com.obsalix.okmusic.demo50;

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
 * Has only the implicit no-argument constructor, and the instance methods read no instance state,
 * so every instance behaves the same.
 */
public class RandomListDemo2 {

    /**
     * Formats a date string, compares the clock with a value derived from it, then prints one
     * element of a shuffled word list.
     */
    public static void showRandomItemAfterDateCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 works on cal, its result feeds OooO0o0,
        // that result feeds OooOOO, and only after OooOOO returns is cal.getTime() read, so the
        // formatted instant reflects any change those three calls made to cal.
        String outcome = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned long is the threshold for the three-way comparison below, and exactly one
        // of the three messages prints.
        long visible = OooO00o_2.OooO0oO("decline", outcome, "relieved");
        // Each test reads the clock again, so the two tests can see different instants; if the
        // first read equals visible and a millisecond passes before the second, the else message
        // prints.
        if (System.currentTimeMillis() < visible) {
            System.out.println("merit specific");
        } else if (System.currentTimeMillis()==visible) {
            System.out.println("convince corrupt dysfunction customary plain prolonged grove serpent applicant");
        } else {
            System.out.println("embarrass detective presentation flexible chew");
        }
        ArrayList seat = OooO00o_2.OooOOo("garlic", "integrity", "marginal", "squeeze", "maturity");
        LogHelper.addFourItems(seat, "barely", "provoke", "dust", "equator");
        // addTwoAndCreateRandom is an argument, so it runs before shuffleList; anything it adds to
        // seat is already there when the shuffle happens, and its return value is what shuffleList
        // receives.
        LogHelper.shuffleList(seat, LogHelper.addTwoAndCreateRandom(seat, "hound", "symphony"));
        PrintStream out = System.out;
        // OooO gets a freshly constructed, unseeded Random, so its result can differ from run to
        // run; the cast throws ClassCastException if the returned object is not a String.
        String opinion = (String) OooO00o_2.OooO(seat, new Random());
        LogHelper.printItemThenMessage(new StringBuilder("Random item from list: "), opinion, out,
                "amend vault mobility woodpecker diverge advertise regularity");
    }

    /**
     * Logs, formats a date, picks from a shuffled list that includes that date text, then prints a
     * message chosen by a clock comparison.
     */
    public static void logAndPickRandomItem(String[] args) {
        for (int i = 0; i < 72; i++) {}
        // Log.d writes a debug-level logcat entry; the first argument is the tag and the second
        // the message.
        Log.d("exclamation", "outdated nose elevate optical observe positive enrich corrosion superstition");
        Calendar cal = Calendar.getInstance();
        String mind2 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string is passed alongside four fixed words, and the list OooOooO
        // returns is the one shuffled and picked from below.
        ArrayList section = OooO00o_2.OooOooO("merit", mind2, "compel", "duplicate", "inflation");
        LogHelper.shuffleList(section, LogHelper.addThreeAndCreateRandom(section, "deteriorate", "equation", "innovation"));
        PrintStream out = System.out;
        String usage = (String) OooO00o_2.OooO(section, new Random());
        // The long returned here sets the threshold for the comparison that follows; out is the
        // same System.out stream captured above.
        long target = LogInstanceHelper.printItemAndMessageThenTime(new StringBuilder("Random item from list: "),
                usage, out, "unbiased confrontational subsequently dynamo");
        if (System.currentTimeMillis() < target) {
            out.println("pave subsidy turtle subtle redundant satisfaction disastrous clarify latent");
        } else if (System.currentTimeMillis()==target) {
            out.println("interpretation occur datum orient salute illiterate fertility prompt summit margin denial constrain");
        } else {
            out.println("orient decisive correspondence locality lobbyist accommodate accidentally quote");
        }
        // Printed after whichever branch ran.
        out.println("summon");
    }

    /**
     * Never returns normally: it prints a computed value, logs, logs a formatted date, then
     * throws.
     */
    public void failWithCalculation() {
        for (int i = 0; i < 31; i++) {}
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(199);
        // Integer arithmetic, worked: with first = 7 and second = 3 the value is 21 - 2 = 19,
        // because the division truncates; a second of zero throws ArithmeticException before the
        // call, and a product beyond int range wraps without error.
        LogHelper.printValueThenMessage("Useless calculation: ", first * second - first / second, System.out, "circulation velocity");
        Log.d("multitude", "reptile endurance layout handy appoint inaugurate modify windmill suspend mustard");
        Calendar cal = Calendar.getInstance();
        String advice = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logDate("indicative", advice, "recommendation");
        // Wrapping the checked Exception lets it propagate without a throws clause; callers
        // receive a RuntimeException whose getCause() is the inner Exception with message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a word list, prints one element with a label, then prints a fixed line.
     */
    public void printRandomWord() {
        ArrayList parcel = OooO00o_2.OooOOo("chaos", "spot", "positive", "Jupiter", "spectacle");
        // addTwoAndCreateRandom runs on parcel before shuffleList does, so its changes to the list
        // come before the shuffle.
        LogHelper.shuffleList(parcel, LogHelper.addTwoAndCreateRandom(parcel, "gust", "kidnap"));
        PrintStream out = System.out;
        String end = (String) OooO00o_2.OooO(parcel, new Random());
        // The label travels as a StringBuilder, and the picked element is a separate argument to
        // printWithPrefix.
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), end, out);
        for (int i = 0; i < 56; i++) {}
        System.out.println("stride bend quartz peel spokesman ideally approve");
    }

    /**
     * The second clock read happens after the first, so it is normally equal (same millisecond) or
     * greater; the < branch prints only if the system clock is set backwards between the reads.
     */
    public void printTimeComparison() {
        long winter = System.currentTimeMillis();
        if (System.currentTimeMillis() < winter) {
            System.out.println("trend persuasion accurate misinterpret universally ambassador ethnic deficiency exert redefine literacy retailer unpaid lobby");
        } else if (System.currentTimeMillis()==winter) {
            System.out.println("inhale reptile aerospace virtually uninformed registration vulgar deposition straightforward garlic lunar");
        } else {
            System.out.println("explicit composition milky experimentally insulator");
        }
        // Printed after the comparison, whichever branch ran.
        System.out.println("crisis");
    }

    /**
     * Returns whatever Date printValueThenDate produces; the log entry, the clock comparison and
     * its message all happen first.
     */
    public Date printDateAndReturn() {
        Log.d("remainder", "stone indicate analytical apparent");
        long close = System.currentTimeMillis();
        if (System.currentTimeMillis() < close) {
            System.out.println("indignation validity occupation flannel photoelectric persecute majority dissipate");
        } else if (System.currentTimeMillis()==close) {
            System.out.println("vitamin hostess reactor accumulate merit ultimate");
        } else {
            System.out.println("pregnant exemplify scarcity porcelain mansion handgun routine duplication displace province wedge");
        }
        PrintStream out = System.out;
        // OooO0OO receives the stream and a text along with 75, and its int result becomes first.
        int first = OooO00o_2.OooO0OO(75, out, "remainder");
        int second = OooO00o_2.OooO00o(146);
        // The expression is evaluated before the call, so a zero second throws ArithmeticException
        // here and no Date is returned.
        return LogInstanceHelper.printValueThenDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, logs, then passes a formatted date to logDate.
     */
    public void printTimeAndDate() {
        long contract = System.currentTimeMillis();
        if (System.currentTimeMillis() < contract) {
            System.out.println("straightforward diagnose stone destructive network necessity recruiter misery granite identification lawsuit rational");
        } else if (System.currentTimeMillis()==contract) {
            System.out.println("untrustworthy motivation minimal forge cloak physically impact exaggerate spark nourishment modification");
        } else {
            System.out.println("flavor virtual album slide conversion deteriorate indulge alignment crew hostess scarcity");
        }
        Log.d("kinetic", "turtle");
        Calendar cal = Calendar.getInstance();
        // The same nested evaluation order as the other date strings: OooO0O0, then OooO0o0, then
        // OooOOO, and the calendar is read last.
        String outside = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logDate("hoist", outside, "promptly");
    }

    /**
     * Prints a computed value, logs, formats a date, and returns the Date that logCurrentDate
     * builds from it.
     */
    public Date createOutcomeDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(185, out, "decline advertise reside predict literally minimal untreated donor");
        int second = OooO00o_2.OooO00o(134);
        // Truncating division again: with first = 10 and second = 4 the printed value is 40 - 2 =
        // 38.
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        Log.d("utterly", "eliminate monopoly innovation inheritance bid revenue");
        Calendar cal = Calendar.getInstance();
        String disk = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The Date from logCurrentDate is returned as is; this method adds nothing to it.
        Date gifted = LogHelper.logCurrentDate("pedal", disk, "outcome");
        return gifted;
    }

    /**
     * Captures the clock and compares it with a later read; normally the equal branch (same
     * millisecond) or the else branch prints.
     */
    public void printTimeStatus() {
        long accessory = System.currentTimeMillis();
        if (System.currentTimeMillis() < accessory) {
            System.out.println("grim drama relay figure rational selection helicopter perplex threat");
        } else if (System.currentTimeMillis()==accessory) {
            System.out.println("pension embody optimum drummer fly utensil");
        } else {
            System.out.println("suspicious suspicious line");
        }
    }

    /**
     * The same captured-then-reread comparison, followed by a footer line that prints in every
     * case.
     */
    public void printTimeStatusWithFooter() {
        long extent = System.currentTimeMillis();
        if (System.currentTimeMillis() < extent) {
            System.out.println("approve curb");
        } else if (System.currentTimeMillis()==extent) {
            System.out.println("intolerant melody catalogue undermine stall server reckon expire deprive massacre cylinder monopoly corrosion shipment");
        } else {
            System.out.println("idleness descent irrelevant provoke mature tangle");
        }
        // Runs after the branch, so it always follows one of the three messages.
        System.out.println("extinction gorilla property irrelevant propulsion");
    }

    /**
     * Prints a line, formats a date from the current calendar, and returns the Date built by
     * logCurrentDate.
     */
    public Date createCriticalDate() {
        System.out.println("overwhelming smart lest ignite symmetrical ruling");
        Calendar cal = Calendar.getInstance();
        String session = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Date viewing = LogHelper.logCurrentDate("critical", session, "persistent");
        return viewing;
    }

    /**
     * Builds a list from a computed value, extends it, then formats a date from a Calendar a
     * helper returns rather than from Calendar.getInstance().
     */
    public void printListCalendar() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(148);
        // The value is computed once here and passed to OooOOOO, which also receives out and the
        // label.
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList recipe = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "convince", "modification");
        LogHelper.addFourItems(recipe, "rigorous", "presentation", "imbalance", "forge");
        // Evaluation order: OooOo0o runs on recipe first, then OooOOO0 with its result and the
        // label, then the cast OooO pick on recipe with a fresh Random, and only then OooOOoo; the
        // pick therefore sees the list after the four added items and after both earlier calls.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(recipe, OooO00o_2.OooOo0o("simultaneous", recipe),
                "Random item from list: "), (String) OooO00o_2.OooO(recipe, new Random()), out);
        // cal here is the object OooOOoo returned, so the formatted date depends on that
        // calendar's state, not on a freshly created one.
        String concept = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logDate("mechanics", concept, "guarantee");
    }

    /**
     * Prints a picked element, a computed value and a clock-comparison message, logs a date, and
     * returns a fixed string.
     */
    public String printAndReturnSupport() {
        ArrayList clothing = OooO00o_2.OooOOo("discourse", "awareness", "compromise", "elegant", "undocumented");
        // OooOo receives the list and four words, and runs before shuffleList; its result is what
        // the shuffle receives.
        LogHelper.shuffleList(clothing, OooO00o_2.OooOo(clothing, "inference", "litter", "wield", "excuse"));
        PrintStream out = System.out;
        String mentor = (String) OooO00o_2.OooO(clothing, new Random());
        // Receives 132 as its last argument, and its int result becomes the first operand of the
        // calculation.
        int first = LogHelper.printItemAndMessageThenRandomInt(new StringBuilder("Random item from list: "), mentor, out,
                "soy earthenware pal axis prestige conformity commission traverse garment ohm", 132);
        int second = OooO00o_2.OooO00o(24);
        // OooO0o takes the computed value and returns the long used as the time threshold below.
        long spectacle = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < spectacle) {
            out.println("sodium unethical commission legislation bias question stride apologize identical trivial nose hitherto network tuberculosis concert");
        } else if (System.currentTimeMillis()==spectacle) {
            out.println("foresee ingredient industrious reproduce");
        } else {
            out.println("inflation extent satellite vocational obedience equivalent spherical enrich distinctly");
        }
        for (int i = 0; i < 36; i++) {}
        Calendar cal = Calendar.getInstance();
        String relief = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logDate("echo", relief, "jury");
        // The return value is fixed and does not depend on anything printed above.
        return "support";
    }

    /**
     * Picks and prints one element of a shuffled list, then throws.
     */
    public void throwAfterRandomPick() {
        ArrayList adventure = OooO00o_2.OooOOo("favor", "ventilate", "exclamation", "prism", "excess");
        // A fresh Random goes straight to shuffleList, so nothing is added to the list before the
        // shuffle.
        LogHelper.shuffleList(adventure, new Random());
        PrintStream out = System.out;
        String mood = (String) OooO00o_2.OooO(adventure, new Random());
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), mood, out);
        // Output from the lines above is already written when this exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a line and a clock-comparison message, builds a list from a computed value,
     * prints a picked element, then throws.
     */
    public void throwAfterReport() {
        Log.d("bed", "budget correspondence politics multitude");
        PrintStream out = System.out;
        out.println("ice waggon priority tiresome rigid minor winding");
        long intention = System.currentTimeMillis();
        if (System.currentTimeMillis() < intention) {
            out.println("studio curriculum overlook stroll pressure gutter novel");
        } else if (System.currentTimeMillis()==intention) {
            out.println("geology consistent abstract");
        } else {
            out.println("significant jug loosely");
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(138);
        // The computed int, out and the label go to OooOOOO together with two words, and the
        // returned list is used below.
        ArrayList language = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "drastically", "rank");
        // OooOo0o runs first, then OooOOO0, then the OooO pick, all before printWithPrefix; the
        // picked element is therefore drawn after both earlier calls have seen language.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(language, OooO00o_2.OooOo0o("intertwine", language), "Random item from list: "),
                (String) OooO00o_2.OooO(language, new Random()), out);
        // Never returns normally; callers get a RuntimeException wrapping an Exception with
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed value and a clock-comparison message, then formats a date from a Calendar
     * built from a word list.
     */
    public void printCalculationAndList() {
        for (int i = 0; i < 22; i++) {}
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(94);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The long OooO0o returns is the threshold for the comparison below.
        long tray = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < tray) {
            out.println("soothe stationery adoption");
        } else if (System.currentTimeMillis()== tray) {
            out.println("scheme");
        } else {
            out.println("surpass line recipe courtesy variation hike conquer indulge comprehensive obedient client homely hull");
        }
        // printAndCollectList takes the stream first, then the message and three words, and
        // returns the list used below.
        ArrayList operation = LogHelper.printAndCollectList(out, "superficial exclusive molecular routine", "odds", "situated", "regime");
        // addTwoAndCreateRandom runs inside OooOOO0's arguments, then OooOOO0, then the pick on
        // operation, and only then OooOOoo, whose Calendar feeds the date formatting.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(operation,
                LogHelper.addTwoAndCreateRandom(operation, "colonial", "hazard"), "Random item from list: "),
                (String) OooO00o_2.OooO(operation, new Random()), out);
        String fibre = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logDate("spoil", fibre, "untie");
    }

    /**
     * Formats a date, passes it on with fixed strings, then prints a line.
     */
    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        String unions = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is one of five string arguments, and the call's result is discarded.
        OooO00o_2.OooOoO("multitude", unions, "disillusion", "jungle", "troublesome convincing");
        for (int i = 0; i < 23; i++) {}
        System.out.println("overlook encounter");
    }

    /**
     * Prints a computed value, formats a date from the Calendar that call returns, then prints a
     * picked element of a shuffled list.
     */
    public void printShuffledItem() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(63);
        // The Calendar comes from printValueThenCalendar, and the same object is passed through
        // the nested helpers below and read by getTime().
        Calendar cal = LogHelper.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String vendor = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logDate("monopoly", vendor, "relay");
        for (int i = 0; i < 68; i++) {}
        ArrayList target = OooO00o_2.OooOOo("orient", "quantitative", "recurrence", "agonize", "retail");
        // addThreeAndCreateRandom runs on target before the shuffle, and its return value is the
        // shuffle's second argument.
        LogHelper.shuffleList(target, LogHelper.addThreeAndCreateRandom(target, "coffin", "underestimate", "observe"));
        PrintStream out = System.out;
        String privacy = (String) OooO00o_2.OooO(target, new Random());
        LogHelper.printItemThenMessage(new StringBuilder("Random item from list: "), privacy, out, "howl aggravate negligible");
    }

    /**
     * Prints a computed value, then a message chosen by comparing the clock with a helper-returned
     * long.
     */
    public void printCalculationStatus() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(186, out,
                "ferrous mock enthusiastic chain ambition commission commodity perception poll");
        int second = OooO00o_2.OooO00o(133);
        // Example: first = 9 and second = 2 give 18 - 4 = 14, the value handed to OooO0o.
        long open = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < open) {
            out.println("momentum veil miniature");
        } else if (System.currentTimeMillis()== open) {
            out.println("stereotype bushel violate regulate justifiable cross");
        } else {
            out.println("desolate irreversible cavity torment delegate baby paragraph obligation derivation hip what range");
        }
    }

    /**
     * Prints a picked element of a shuffled list, then a message chosen by a clock comparison.
     */
    public void printListAndTime() {
        ArrayList jail = OooO00o_2.OooOOo("wholesome", "quantify", "constant", "symposium", "attachment");
        // addThreeAndCreateRandom is evaluated before shuffleList, so its changes to jail come
        // first.
        LogHelper.shuffleList(jail, LogHelper.addThreeAndCreateRandom(jail, "chronic", "outcome", "chestnut"));
        PrintStream out = System.out;
        String pleasure = (String) OooO00o_2.OooO(jail, new Random());
        LogHelper.printItemThenMessage(new StringBuilder("Random item from list: "), pleasure, out,
                "brilliant manual refrain systematic justice invoice seaside owl");
        for (int i = 0; i < 67; i++) {}
        // The later reads are normally equal or greater, so the first branch prints only if the
        // clock moves backwards.
        long appliance = System.currentTimeMillis();
        if (System.currentTimeMillis() < appliance) {
            System.out.println("reproduce electrode integral tolerant harness mysteriously thereof");
        } else if (System.currentTimeMillis()==appliance) {
            System.out.println("stereo entry bump yield royalty overthrow lounge germ vital striking nourishment equator inevitable locust");
        } else {
            System.out.println("alert shove motel crisp disillusion extra tank brace accessory irrelevant");
        }
    }

    /**
     * Logs a formatted date, then prints a fixed line.
     */
    public void printDateAndGreeting() {
        Calendar cal = Calendar.getInstance();
        String regime = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logDate("monarch", regime, "outside");
        System.out.println("bald integral bridle");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing two clock reads.
     */
    public void printElapsedStatus() {
        System.out.println("undertake assemble enormous");
        long fridge = System.currentTimeMillis();
        if (System.currentTimeMillis() < fridge) {
            System.out.println("editorial velvet institution");
        } else if (System.currentTimeMillis()==fridge) {
            System.out.println("periodic guarantee lofty chronically monster overtake");
        } else {
            System.out.println("attachment proficiency over scout snap subconscious action luxurious senseless consumption seasick");
        }
    }

    /**
     * Formats a date with the usual nested helpers and passes it to logDate with two fixed words.
     */
    public void printDateCoverage() {
        Calendar cal = Calendar.getInstance();
        String amendment = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logDate("lessen", amendment, "coverage");
    }

    /**
     * Extends and shuffles a word list, prints one element, and returns a fixed string.
     */
    public String shuffleAndReturnText() {
        ArrayList situation = OooO00o_2.OooOOo("incense", "undertaking", "identical", "compelling", "opium");
        LogHelper.addFourItems(situation, "conviction", "monetary", "ingredient", "postdoctoral");
        // OooOo0o receives the list after the four added items, and its result is the shuffle's
        // second argument.
        LogHelper.shuffleList(situation, OooO00o_2.OooOo0o("complaint", situation));
        PrintStream out = System.out;
        String scenario = (String) OooO00o_2.OooO(situation, new Random());
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), scenario, out);
        // The return value is fixed, whatever element was printed.
        return "postal";
    }

    /**
     * Logs a formatted date, then writes a debug logcat entry tagged "wind".
     */
    public void printCalendarAndLog() {
        Calendar cal = Calendar.getInstance();
        String eye = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logDate("cuckoo", eye, "discourse");
        for (int i = 0; i < 75; i++) {}
        Log.d("wind", "athletic restrict");
    }

    public void printListOutcome() {
        // The list this call returns is extended, shuffled and picked from below.
        ArrayList soil = LogHelper.logAndCollectList("sophisticated", "bump unique freshen regularity reliable untie imitation crab shot", "soar", "champion", "shorten");
        LogHelper.addFourItems(soil, "enormous", "cling", "hypothesis", "individual");
        LogHelper.shuffleList(soil, LogHelper.addTwoAndCreateRandom(soil, "murmur", "generalize"));
        PrintStream out = System.out;
        String atmosphere = (String) OooO00o_2.OooO(soil, new Random());
        // The returned long is the threshold for the three-way comparison that follows.
        long deadline = LogInstanceHelper.printItemAndMessageThenTime(new StringBuilder("Random item from list: "),
                atmosphere, out, "initial latent yeast");
        if (System.currentTimeMillis() < deadline) {
            out.println("session shrewd vector reconcile ascend literal champion domain consequence outlaw confidence");
        } else if (System.currentTimeMillis()==deadline) {
            out.println("quantify residual prescribe cavity sympathetic crush oppose clap reception irreversible torpedo plough");
        } else {
            out.println("trap fatigue dedicate consumption formal rebellion crisis obscurity mess check straightforward");
        }
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(59);
        // Printed after the comparison; a zero second would throw ArithmeticException on the line
        // above.
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Prints a computed value, formats a date from the Calendar that call returns, then prints a
     * picked element of a list.
     */
    public void printCalendarList() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(32);
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printValueThenCalendar(product, out, "Useless calculation: ");
        String regime = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list returned here is the one the helpers below add to and pick from.
        ArrayList void2 = LogHelper.logTwiceReturnEmptyList("leakage", regime, "formulate", "stability", "courageous strip consumer");
        // Argument order: addThreeAndCreateRandom runs inside OooOOO0's arguments first, then
        // OooOOO0, then the pick on void2, so the pick sees whatever the two earlier calls left in
        // void2.
        LogHelper.printItemThenMessage(OooO00o_2.OooOOO0(void2,
                LogHelper.addThreeAndCreateRandom(void2, "distract", "linger", "torment"), "Random item from list: "),
                (String) OooO00o_2.OooO(void2, new Random()), out, "contamination denounce skip");
        for (int i = 0; i < 49; i++) {}
    }

    public void printGreeting() {
        System.out.println("jail readjust solidarity witty confirmation deliver reunion");
    }

    /**
     * Builds a list from a formatted date, extends and shuffles it, prints a picked element and a
     * computed value, then a clock-comparison message.
     */
    public void printListAndStatus() {
        Calendar cal = Calendar.getInstance();
        String status = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList words = LogHelper.logTwiceReturnEmptyList("arouse", status, "inadequate", "code", "noted requisite allied view cooperative owl enrich");
        // Two addFourItems calls in a row; both run before the shuffle below.
        LogHelper.addFourItems(words, "sardine", "slap", "precision", "alternate");
        LogHelper.addFourItems(words, "reliable", "endow", "engagement", "reflect");
        // addTwoAndCreateRandom runs before shuffleList, so its changes to words are also in place
        // before the shuffle.
        LogHelper.shuffleList(words, LogHelper.addTwoAndCreateRandom(words, "indefinite", "uneven"));
        PrintStream out = System.out;
        String result = (String) OooO00o_2.OooO(words, new Random());
        // Receives 186 as its last argument, and its int result becomes the first operand below.
        int first = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), result, out, 186);
        int second = OooO00o_2.OooO00o(63);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        // As in the other comparisons, a later read is normally equal or greater, so the first
        // branch prints only if the clock is set back.
        long positive = System.currentTimeMillis();
        if (System.currentTimeMillis() < positive) {
            System.out.println("boast obligation amplitude");
        } else if (System.currentTimeMillis()==positive) {
            System.out.println("flask corrupt donor distort flame avail");
        } else {
            System.out.println("survival cautious rare endless roundabout token collide steady program uninformed extent certainty domain");
        }
    }

    /**
     * Prints a clock-comparison message, picks from a shuffled list that includes the formatted
     * date, prints a computed value, and returns a fixed string.
     */
    public String printStatusAndReturn() {
        for (int i = 0; i < 64; i++) {}
        long ministry = System.currentTimeMillis();
        if (System.currentTimeMillis() < ministry) {
            System.out.println("filament usage statistics association keen");
        } else if (System.currentTimeMillis()==ministry) {
            System.out.println("significant");
        } else {
            System.out.println("sting abandonment algebra amplitude storage personality odds favor sift subsidy electronics implore response Islam");
        }
        Calendar cal = Calendar.getInstance();
        String blend = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string is one of the five arguments, so the returned list can carry
        // it.
        ArrayList concept = OooO00o_2.OooOooO("bump", blend, "plough", "conqueror", "legislation");
        LogHelper.shuffleList(concept, LogHelper.addTwoAndCreateRandom(concept, "memorandum", "literary"));
        PrintStream out = System.out;
        String kit = (String) OooO00o_2.OooO(concept, new Random());
        // Receives 150 as its last argument, and its int result becomes first.
        int first = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), kit, out, 150);
        int second = OooO00o_2.OooO00o(137);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        // The return value is fixed and does not depend on the printed output.
        return "assert";
    }
}
