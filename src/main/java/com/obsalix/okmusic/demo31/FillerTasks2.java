/*
 * Writes fixed phrases to standard output, sends Android debug log messages, builds small string
 * lists and prints arithmetic results. runDemo is the static entry point, and the rest are
 * instance methods. Most routines repeat one pattern. They read the clock and pick one of three
 * messages by comparing a second clock reading. They combine two ints as first * second - first /
 * second. They pass a Calendar through a chain of OooO00o_2 calls and then format its time with
 * the pattern yyyy-MM-dd. Seven methods end by throwing a RuntimeException that wraps a checked
 * Exception with the message Failed, so they never return normally. The class itself holds no
 * fields.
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
 * Filler routines that print, log and shuffle placeholder values.
 */
public class FillerTasks2 {

    /**
     * Static entry that takes the args array but never reads it. It prints one clock-dependent
     * message, runs a three-string list through LogHelper and prints the element OooO00o_2.OooO
     * picks. It then formats the Calendar returned by that print and uses the result of
     * logAppendPrintRandom to produce first.
     */
    public static void runDemo(String args[]) {
        for (int i = 0; i < 45; i++) {
        }
        long now = System.currentTimeMillis();
        // now is read just before this second reading, so the less-than branch runs only if the
        // wall clock steps backwards between the two calls. The equal branch runs when both
        // readings land in the same millisecond, and otherwise the third message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("pipe shame grind largely mortality contrary formula vital maple stuff drawback profitable resign rewarding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recreation box author spite bizarre deliberate prolong");
        } else {
            System.out.println("establish mingle lawsuit quote resident contrary misinterpret audience widely counterpart");
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("cropland", "indulge", "personality");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Java builds the StringBuilder before OooO picks from list. The cast throws
        // ClassCastException if the picked element is not a String. The Calendar returned here is
        // the one formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Arguments are evaluated innermost first: OooO0O0 receives calendar, then OooO0o0 and
        // OooOOO receive the same calendar. Only after that does format read calendar.getTime(),
        // so whatever those calls set on calendar is what appears as yyyy-MM-dd. The object
        // returned by logAppendPrintRandom supplies nextInt(178), which for a java.util.Random is
        // a value from 0 to 177.
        int first = LogInstanceHelper.logAppendPrintRandom(out, "report",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inanimate", "stray storage outline collective").nextInt(178);
        int second = OooO00o_2.OooO00o(162);
        // Integer division truncates the quotient, so first 100 and second 7 give 700 - 14 = 686.
        // A second of zero makes first / second throw ArithmeticException before anything prints.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, out,
                "latent notably mountainous strip dysfunction");
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 10; i++) {
        }
        return new Date();
    }

    /**
     * Computes first * second - first / second from two OooO00o results and prints it through
     * LogHelper. The long that call returns becomes the reference time for the three-way message
     * choice. The returned Date comes from LogInstanceHelper.logDateOnly, not from this method's
     * own clock readings.
     */
    public Date logCalculationDate() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(87);
        int value = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = LogHelper.printCalculationAndGetTime("Useless calculation: ", value, out, "qualify infect");
        // Unlike the now-based checks elsewhere, timestamp comes from printCalculationAndGetTime,
        // so the branch taken depends on that long compared with the clock at this point.
        if (System.currentTimeMillis() < timestamp) {
            out.println("agenda skyscraper");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("atom arrogant intolerant enclosure suit slight debris dioxide storage incompetence adjustable quantifiable restrict workshop");
        } else {
            out.println("entrepreneur start judicial underrepresented alien sheriff");
        }
        return LogInstanceHelper.logDateOnly("erect", "squash chill citation");
    }

    /**
     * Prints one clock-dependent message, then returns whatever Date LogInstanceHelper.logDateOnly
     * yields for the two fixed strings.
     */
    public Date buildTrailingDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reclaim transmission jean incense earnings significant treasurer locust earnings bipartisan barley bridge wade significant association");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prairie prejudice fellowship worldwide pacific inlet petty Catholic bleak proximately");
        } else {
            System.out.println("impress fair barren diagnose sneeze subscription deviate suspicious proximately gathering flee relieve flank");
        }
        return LogInstanceHelper.logDateOnly("trader", "storage ham bandit initiate grasp innumerable whoever vulgar");
    }

    /**
     * Prints a formatted date entry, then a calculation with a timing check, then a fixed line,
     * and finally throws. Every call ends in RuntimeException, so callers must be ready for it.
     */
    public void reportDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // All arguments, including the formatted date, are evaluated before printEntry runs.
        // Across this class the Calendar chains differ only in the first number handed to OooO0O0,
        // here 14.
        ConsolePrinter.printEntry("rinse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forum");
        for (int i = 0; i < 59; i++) {
        }
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(143);
        int value = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        // Same three-way timing test as elsewhere, but nested: the outer test splits off the
        // backwards-clock case, and the inner test separates the same-millisecond case from a
        // later clock.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("exploration essential adjustable systematic magnify incidence agonize generous motive input nominate between");
            } else {
                out.println("astronomical industrious enclosure phenomenon corruption");
            }
        } else {
            out.println("cling");
        }
        out.println("derail perception promptly");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. The RuntimeException's cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-string list and passes it, with a fresh Random, to removeRandomItem. It then
     * prints the element OooO selects after the prefix Random item from list:.
     */
    public void printRandomChoice() {
        ArrayList<String> list = LogHelper.collectThreeStrings("sting", "pause", "hazard");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a date entry built from the Calendar chain, then a fixed line and one of three
     * messages chosen by two clock readings.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("summit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasibility");
        PrintStream out = System.out;
        out.println("commentator desperate fearless notwithstanding interview");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("deserve dysfunction compartment solar rattle mortality excess raise consult prompt");
        } else if (System.currentTimeMillis() == now) {
            out.println("hack decree enlighten projector dry administration Automatically passport regulation surpass singular preference fraction decline germ");
        } else {
            out.println("profound interpret private allegedly volunteer readjust stationery expel peculiarity descriptive mount prolong");
        }
    }

    /**
     * Prints a date entry and a fixed line before throwing the wrapped Failed exception, so that
     * output appears even though the method never returns.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("detail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedal");
        System.out.println("bribe reptile obstacle reel stability shrine oppose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent message, then a calculation, then a formatted
     * date.
     */
    public void logCalcAndDate() {
        PrintStream out = System.out;
        out.println("phenomenon monk fellowship vine cater");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("readjust diligence hound margin outcome axial viscous wrinkle plain");
        } else if (System.currentTimeMillis() == now) {
            out.println("fixture compact landscape lessen locomotive plot reflective extent harsh determine carry pacific postdoctoral proficiency");
        } else {
            out.println("tease regarding filth controversy incorporate species telex pattern filth limb contrast");
        }
        // With operands of 54 and 128 the value would be 6912 - 0 = 6912, because 54 / 128
        // truncates to zero.
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(128);
        // This Calendar does not come from Calendar.getInstance; it is the one
        // printCalculationAndGetCalendar returns, and it is then fed through the usual chain.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        // OooOoO receives the formatted date text together with four more fixed strings.
        OooO00o_2.OooOoO("loosely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge", "expect",
                "ultraviolet alongside impact stain earthenware moor whilst insistent surplus");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Builds a list from OooOOOO and the calculation, grows it with eight more strings in two
     * addFourItems calls, prints a chosen item and then throws.
     */
    public void printExtendedListAndFail() {
        for (int i = 0; i < 2; i++) {
        }
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(161);
        int value = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "amend", "organic");
        LogHelper.addFourItems(list, "trivial", "dominate", "provoke", "tiresome");
        LogHelper.addFourItems(list, "utensil", "instantaneous", "consumption", "settlement");
        // Argument order matters here: OooOo0o receives list before OooOOO0 builds the
        // StringBuilder, and both run before OooO picks the element. Any change those calls make
        // to list is therefore seen by OooO.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("embody", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, builds and reshapes a list, prints a chosen item and a
     * formatted date, and then throws the wrapped Failed exception.
     */
    public void shuffleListAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conceive manipulate penalty wardrobe boiler excel proficient economics way hijack collapse virgin hazard tease qualitative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("favor");
        } else {
            System.out.println("bound murmur fellowship integrity workload freight");
        }
        // logAndCollectList takes a tag, a phrase and three words, and the list it returns is the
        // one the next calls extend.
        ArrayList<String> list = LogHelper.logAndCollectList("cognitive",
                "liable Thanksgiving assimilate interpret neglect obscure encourage hatch", "incline", "velocity",
                "partition");
        LogHelper.addFourItems(list, "liability", "mobilize", "dispensable", "dependant");
        // addTwoAndRandom runs first and receives list plus two more strings. Its result is the
        // second argument to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "capital", "hearty"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // logPrintVoid gets out, two tags and a long phrase around the yyyy-MM-dd text of the
        // Calendar that OooOOoo returned.
        LogHelper.logPrintVoid(out, "approve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emphasize",
                "fixture applaud overwhelm acquaintance circulation avail oval flock latent");
        for (int i = 0; i < 27; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent message and returns a new Date created after that print, so it is
     * at or after now.
     */
    public Date currentDateWithLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("latitude quantifiable pilgrim concert format tribute host mosque extraordinarily pirate subordinate fearlessly unrealistic forge retail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merchandise sift resume alternative stability virtual extreme divert enviable expansion");
        } else {
            System.out.println("verse slit carry board aerial contamination shame");
        }
        return new Date();
    }

    /**
     * Starts from a five-string list built by OooOOo and prints a chosen item with a fixed phrase.
     * It then writes a debug log entry under the tag bypass and prints the calculation of two
     * OooO00o values.
     */
    public void printShuffledItemAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("console", "specialize", "custom", "harsh", "traverse");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.logAppendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "row dioxide steak continental dissolve");
        // Log.d writes to the Android log at debug level, taking the tag first and the message
        // second.
        Log.d("bypass", "rattle");
        for (int i = 0; i < 33; i++) {
        }
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(99);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation of OooO00o(187) and OooO00o(121) through LogHelper, then logs one
     * debug message.
     */
    public void printCalcAndDebug() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(121);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "soothe squalor fly filament coherent desert registration bugle");
        Log.d("complaint", "cultivate trait illuminate herald");
    }

    /**
     * Builds a five-string list, adds four more, prints a chosen item, logs, and prints a
     * formatted date entry.
     */
    public void printListAndCalendar() {
        ArrayList<String> list = OooO00o_2.OooOOo("stove", "buck", "initiate", "polar", "mustard");
        LogHelper.addFourItems(list, "axis", "concession", "slave", "snobbish");
        // The second argument to removeRandomItem is whatever OooOo0o returns for validity and the
        // list, not a fresh Random as in printRandomChoice.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("validity", list));
        PrintStream out = System.out;
        LogHelper.logAppendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "rape kilowatt nickname kidney");
        Log.d("program", "sentiment embarrass watt cosmic rash dominant");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("shadowy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abnormally");
    }

    /**
     * Prints a date entry and a calculation, then returns the constant athletic whatever happened
     * before it.
     */
    public String logCalendarAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("embassy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate");
        for (int i = 0; i < 79; i++) {
        }
        PrintStream out = System.out;
        // first comes from OooO0OO, which also receives out and a phrase, rather than from the
        // plain OooO00o call used for second.
        int first = OooO00o_2.OooO0OO(167, out, "commission bald dweller ideology assume urgent");
        int second = OooO00o_2.OooO00o(56);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "support",
                "instructor vulnerable disconnect theory vocabulary gratitude");
        return "athletic";
    }

    /**
     * Prints a clock-dependent message and a fixed line, then a calculation.
     */
    public void logDateAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tutor species sheriff");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abolition recipe grove impact persistent hinder numerical hazard");
        } else {
            System.out.println("hack segment ham formulate accuse through theme cement idealism trader lofty physically conspicuous");
        }
        PrintStream out = System.out;
        out.println("way ridiculous entail perpendicular");
        Calendar calendar = Calendar.getInstance();
        // first is nextInt(118) on the result of logTwiceRandom, which also takes the formatted
        // date and three strings.
        int first = LogHelper.logTwiceRandom("filament",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective", "roam", "ham perception expectation").nextInt(118);
        int second = OooO00o_2.OooO00o(194);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Returns a new Date created at the very end, after the printed calculation and the clock
     * message. The Calendar chain only feeds the text handed to logTwiceRandom.
     */
    public Date logRandomDelay() {
        PrintStream out = System.out;
        out.println("restructure");
        Calendar calendar = Calendar.getInstance();
        int first = LogHelper.logTwiceRandom("sneeze",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming", "industrious",
                "tank striking surgical harp promotion merit hydrocarbon flee misery").nextInt(192);
        int second = OooO00o_2.OooO00o(105);
        // OooO0o takes the value, the stream and the label, and returns the long compared against
        // the clock below.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("massacre quantitative vocabulary plead interfere apathy infect strife aspirational notoriously scare arm muscular stalk");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("manuscript peculiar dioxide symmetry mourn ritual complaint senseless bump");
        } else {
            out.println("agony");
        }
        return new Date();
    }

    /**
     * Prints the calculation and a clock-based message, then returns the Date that OooOo0 gives
     * for out and a phrase.
     */
    public Date logCalcAndReturnDate() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(58);
        int value = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("navigate diminish softness server spokesman excess scope aggressive simple platform refine what");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("champion Automatically terrace crush irreversible enormous rival");
        } else {
            out.println("resort reveal resort cancel decline vicious vegetarian recommend lubricate relieve commitment injustice competitor hide printer");
        }
        return OooO00o_2.OooOo0(out,
                "propagation representative deficient specimen proposition pineapple");
    }

    /**
     * Prints a clock-dependent message, then a calculation whose first operand comes from OooO0Oo
     * with the formatted date and 185, and then throws the wrapped Failed exception.
     */
    public void logTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("dismay traverse engage recruiter extinction assume poll tough household slack coincide snob");
            } else {
                System.out.println("defy notoriously flight garage prey assessment tangled portion bleak");
            }
        } else {
            System.out.println("cartridge fragile fascinate magnet bandit");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("destine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate", 185);
        int second = OooO00o_2.OooO00o(79);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message Failed.
     */
    public void throwLoopFailure() {
        for (int i = 0; i < 26; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug message under the tag discipline and returns the fixed string granite.
     */
    public String logAndReturnGranite() {
        Log.d("discipline", "impose spiral eloquent decline possibility fabrication stem howl fatigue merit");
        return "granite";
    }

    /**
     * Logs a debug message, prints one clock-dependent message, then prints the calculation of
     * OooO00o(122) and OooO00o(69) through LogHelper with a phrase.
     */
    public void logAndCalc() {
        Log.d("validity", "subscript integrate mop appendix construction intriguing cherish tropical illusion stiffness");
        for (int i = 0; i < 75; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("layout postulate pulley");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fluctuate alien ventilate dismiss historian ruthless gamble sample consensus charge offspring ferrous");
        } else {
            System.out.println("portray aviation overestimate imbalance propeller finite commission reckon undertake correlation mixer curriculum attendance provoke");
        }
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(69);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "breakfast cosmic constraint kidnap defect collapse");
    }

    /**
     * Builds a list from the calculation, adds four strings and prints a chosen item. It returns
     * the Date from logCurrentDate, which receives the yyyy-MM-dd text of the Calendar that
     * OooOOoo returned after printing.
     */
    public Date buildListDate() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(120);
        int value = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "plough", "log");
        LogHelper.addFourItems(list, "composition", "defy", "dealer", "disadvantage");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("conceive", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.logCurrentDate("start",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notably");
    }

    /**
     * first comes from LogHelper.logAndRandom rather than OooO00o. The long from
     * printCalculationAndGetTime sets the timing branch, and the method ends by printing a pick
     * from a two-string list.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 14; i++) {
        }
        int first = LogHelper.logAndRandom(93, "particular", "imminent deposition interference dilute");
        int second = OooO00o_2.OooO00o(164);
        int value = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = LogHelper.printCalculationAndGetTime("Useless calculation: ", value, out,
                "furnish excel opposition perish endure missionary analogy assert alternate");
        if (System.currentTimeMillis() < timestamp) {
            out.println("pitch episode esteem orient aggravate privilege void");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("crew owl jail narration collide wishful stimulate divert engage token nose");
        } else {
            out.println("ponder bankrupt commonsense harsh beam contamination earthenware");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("flexible", "sympathetic");
        // OooOOO0 runs with the list and its own fresh Random before OooO makes the selection that
        // appendAndPrint appends.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the calculation, a fixed line and a clock-dependent message, then a formatted date
     * entry from a fresh Calendar.
     */
    public void calcAndLogDate() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(155);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ",
                "conqueror", "drought");
        for (int i = 0; i < 38; i++) {
        }
        PrintStream out = System.out;
        out.println("clash dwell obligation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("spatial bull clarity deforestation memo mischief grin consultation dropout ambassador individual plump");
        } else if (System.currentTimeMillis() == now) {
            out.println("immense athletic martyr sensitivity boiler elevate length appropriate remove");
        } else {
            out.println("doom bureaucracy consumer weaver utilization toxic predecessor optical elevation");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("reproduction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undermine");
    }

    /**
     * Builds a three-string list, passes it with a fresh Random to removeRandomItem, and prints a
     * chosen item.
     */
    public void printListWithTime() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("orient", "priority", "ponder");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the picked item and returns the long used as the reference for the
        // three-way message choice.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("govern provision jeopardize bitterness annually rebellion pierce uninformed ample appendix allegedly successor depression");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("weaver");
        } else {
            out.println("slave contribute extravagant leaflet appropriate ham maturity composer spoil badge perish unbiased bump accustom neighbouring");
        }
    }

    /**
     * Prints one fixed line, then throws the wrapped Failed exception on every call.
     */
    public void printAndFail() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("coin quantifiable dolphin nickel premium stiffness affiliate violation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, then returns the Date that OooOo0 gives for System.out and a phrase.
     */
    public Date calcAndReturnDate() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(99);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "shipment anode fresh emerge");
    }

    /**
     * Runs a loop with an empty body 45 times and returns; it prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 45; i++) {
        }
    }
}
