/*
 * Writes console lines, Android log entries and date strings by chaining helper calls over small
 * word lists, Calendar objects and integer arithmetic. The class has no fields, so its methods
 * share no state and do not call one another. Several methods build a list, pass it through helper
 * calls, cast one returned element to String and hand it on with the prefix "Random item from
 * list: ". Others combine two helper-produced ints as a*b - a/b, or compare
 * System.currentTimeMillis with a timestamp and print one of three fixed lines depending on
 * whether the clock is behind, equal or ahead. Two methods always end by throwing a
 * RuntimeException, and some return a Date or a fixed String.
 */
package com.obsalix.okmusic.demo65;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Because nothing is stored on the instance, the instance methods behave the same on any object,
 * and all methods can be called in any order or concurrently without touching each other's data.
 */
public class RandomOutputs {
    /**
     * Collects three words through the helper, passes that list and a new Random to the removal
     * helper, then hands one element, cast to String, to the printer, and ends with a date string
     * built from the current Calendar.
     */
    public static void showRandomItemAndDate(String[] ss) {
        ArrayList<String> list = LogHelper.collectThreeStrings("random", "recipe", "column");
        LogHelper.removeRandomItem(list, new Random());
        // The value OooO returns is cast to String, so a non-String element would throw
        // ClassCastException here; a fresh Random is created rather than reusing the one given to
        // the removal helper.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int iter = 0; iter < 50; iter++) {
        }
        // Calendar.getInstance starts at the current instant in the default time zone and locale,
        // and the nested helper calls on the next line all receive this same mutable object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs, then OooO0o0, then OooOOO, and
        // only after that is cal.getTime() read, so any change those calls make to cal shows up in
        // the formatted string.
        ConsolePrinter.printFormattedDate("initial", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bridle");
        System.out.println("hardship fragrant");
    }

    /**
     * Builds a five-word list, runs it through two helpers, hands one element to a helper that
     * returns a long, and prints a line chosen by comparing that long with the clock.
     */
    public static void compareShuffledTimestamps(String[] ss) {
        for (int y = 0; y < 2; y++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("infect", "underrepresented", "installment", "bull", "hostility");
        // The second argument is evaluated before removeRandomItem starts, so whatever
        // addThreeAndRandom does to list happens first, and the Random it returns is what the
        // removal helper receives.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "subsidy", "province", "mischief"));
        // System.out is read once into a local before the helpers run, so every later print here
        // goes to that stream even if System.setOut is called in between.
        PrintStream out = System.out;
        long timeVal = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "snore mining viewpoint exploration negotiation merciful scarcity optical religion frontier");
        // Each branch test reads the clock again, so the equality check can see a later time than
        // the less-than check; the first line prints only when timeVal is ahead of the clock, the
        // second only when they match to the millisecond, the third otherwise.
        if (System.currentTimeMillis() < timeVal) {
            out.println("notable citation porcelain stimulus extinguish");
        } else {
            if (System.currentTimeMillis() == timeVal) {
                out.println("grave herald notoriously");
            } else {
                out.println("inherit endorsement fill");
            }
        }
        out.println("manifest fresh set harbour trait spite");
    }

    /**
     * Reads the wall clock twice and prints one of three lines by how the second read relates to
     * the first, then always prints a closing line.
     */
    public static void compareTimestamps(String[] ss) {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so a later read is smaller only if the clock
        // was set back between reads; reads of 1000 then 1000 take the equal branch, 1000 then
        // 1003 the last one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flavor basin herd validity perpendicular malicious oxidize figure expertise");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("owe ornament boost body persistent");
            } else {
                System.out.println("panic unprecedented audience");
            }
        }
        System.out.println("plead wholesome accountable alien upgrade hug furious bureaucracy");
    }

    /**
     * Combines two helper ints into a result, passes it to a helper that returns a long, and
     * prints a line chosen by comparing that long with the clock.
     */
    public void printCalculationTime() {
        int one = OooO00o_2.OooO0OO(127, System.out, "colonial positively induce");
        int two = OooO00o_2.OooO00o(169);
        // Integer arithmetic: one = 7 and two = 3 give 21 - 2 = 19, since / truncates toward zero;
        // a two of 0 throws ArithmeticException, and a product past the int range wraps silently.
        int result = one * two - one / two;
        long currentTime = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "puff", "worldly helicopter composite dentist");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lounge promotion cylinder martyr diagnose frame imitate sculpture royalty");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("category motivation affection composer propulsion harsh inherent simplicity conception shrub bleach proficient gradient");
            } else {
                System.out.println("bushel realm maintenance appreciative luncheon input illustrate limb deflection promotion hull");
            }
        }
    }

    /**
     * Returns exactly the Date the helper gives back after being handed System.out and three
     * strings; nothing else is done with it here.
     */
    public Date createFormattedDate() {
        Date date = LogInstanceHelper.printLogDate(System.out, "promotion inexhaustible contend stiff enrich lighter optimum", "discourage", "assault hazardous");
        return date;
    }

    /**
     * The date string built from the current Calendar feeds OooO0oO, whose long drives the
     * three-way clock comparison; afterwards a second pair of ints is combined and handed to the
     * printer.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        // Same nesting order as elsewhere: the three helpers run innermost first on cal before
        // cal.getTime() is read and formatted.
        String s = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long timeInMillis = OooO00o_2.OooO0oO("scout", s, "shade");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("jeopardize barely poultry");
        } else {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("deterioration consensus linear cavity hinder artificial acknowledge");
            } else {
                System.out.println("gender momentary jean coffin resolute fabricate majesty solution detach baffle cooperative collaborative publicize extreme");
            }
        }
        int one = LogHelper.logAndRandom(148, "criminal", "context imperative revive defect portable extreme");
        int two = OooO00o_2.OooO00o(117);
        // logAndRandom supplies the left operand; for example 10 and 4 give 40 - 10/4 = 40 - 2 =
        // 38.
        int res = one * two - one / two;
        ConsolePrinter.printResult(res, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current Calendar, compares a helper's long with the clock, then picks one
     * element from a reworked five-word list and passes a value derived from it through the
     * arithmetic.
     */
    public void compareDateAndListLog() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed among four other strings, and the long that comes back is
        // the value the clock is compared with.
        long mockTime = LogInstanceHelper.logTwiceTime("manipulate", formattedDate, "overestimate", "solution", "reluctance collective");
        if (System.currentTimeMillis() < mockTime) {
            System.out.println("regulation granite pause enchant");
        } else {
            if (System.currentTimeMillis() == mockTime) {
                System.out.println("declaration traverse pattern subordinate budget colonist spread Saturn virtual colonist position snobbish intercourse vulnerable");
            } else {
                System.out.println("section manual ponder uniformly sweetness cleanliness shed trifle youngster ideally shrink boom amateur idleness");
            }
        }
        ArrayList<String> entries = OooO00o_2.OooOOo("mixer", "neighborhood", "experimentation", "permeate", "salmon");
        // OooOo receives entries and is evaluated before the removal call, so its effects on the
        // list come first and its returned Random is the one used for removal.
        LogHelper.removeRandomItem(entries, OooO00o_2.OooOo(entries, "worship", "impose", "breakfast", "detective"));
        Random rnd = new Random();
        String chosen = (String) OooO00o_2.OooO(entries, rnd);
        // appendPrintRandom returns an int, which becomes the left operand of the product below.
        int n = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), chosen, System.out, 62);
        int n2 = OooO00o_2.OooO00o(59);
        // With n = 5 and n2 = 2 this gives 10 - 2 = 8; n2 of 0 would throw ArithmeticException.
        int combo = n * n2 - n / n2;
        LogHelper.printNumberVoid("Useless calculation: ", combo, System.out, "bore kidnap mixer render collide grasp indicative inquire decay");
    }

    /**
     * Builds a five-word list, passes it with OooOo's result to the removal helper, and hands one
     * cast element with the prefix and two strings to appendPrintLogVoid.
     */
    public void showRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("box", "gown", "shell", "assessment", "assault");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "dedicate", "report", "notwithstanding", "chronicle"));
        String pick = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), pick, System.out, "snail", "handbook shipment optimism preserve questionable migration overflow");
    }

    /**
     * Unlike methods that call Calendar.getInstance, the Calendar formatted here is the one
     * OooOOoo returns after receiving the prefix, the chosen item and System.out.
     */
    public void printRandomItemDate() {
        ArrayList<String> list = OooO00o_2.OooOOo0("incense", "productive", "uproar", "resign");
        LogHelper.removeRandomItem(list, new Random());
        String selected = (String) OooO00o_2.OooO(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, System.out);
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printFormattedDate("finely", dateStr, "flatter");
    }

    /**
     * Runs a clock check, formats and hands on a date string, combines two ints, and then always
     * finishes by throwing.
     */
    public void failAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("limestone traverse suburban bureaucracy herd integrity commonplace lessen upgrade");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("hike specialize approximately wrestle adventurer stainless rate conquer arouse incidentally microscopic unstable tensile dominate");
            } else {
                System.out.println("monopolize authority acquaintance bald blaze badge legislator overtake conversion solo");
            }
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printFormattedDate("salmon", dateStr, "threaten");
        int val = OooO00o_2.OooO0OO(185, System.out, "Mars strip sheer circus streamline raisin unpaid consolidate taper incense");
        int mult = OooO00o_2.OooO00o(156);
        // For example val = 12 and mult = 5 give 60 - 2 = 58.
        int result = val * mult - val / mult;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause; callers get a RuntimeException whose getCause() carries the message
        // "Failed", and none of their following statements run unless they catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains list, pick, Calendar and date string, then returns a Date from a separate helper.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "misery limestone recognition worship", "location", "walnut", "heighten");
        // Arguments run left to right: OooOo0o on list, then OooOOO0 with the prefix, then OooO
        // picks from list after both, and the Calendar that OooOOoo returns is formatted on the
        // next line.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("anybody", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printFormattedDate("clip", dateStr, "curriculum");
        for (int l = 0; l < 67; l++) {
        }
        // The returned Date comes only from logDateOnly; the Calendar formatted above is not what
        // this method returns.
        Date date = LogInstanceHelper.logDateOnly("hymn", "marshal extravagant merit inertia membership assassinate persevere discourage");
        return date;
    }

    /**
     * Prints a clock-dependent line, a fixed line and a logcat entry, then picks one element from
     * a reworked list and passes it to the printer.
     */
    public void logRandomListEntry() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("publicity bribe proposition accountant vaccinate innumerable taper");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("yacht");
            } else {
                System.out.println("reptile coherent slit");
            }
        }
        java.lang.System.out.println("vicinity loosely stairway opium blunder brilliant");
        // android.util.Log.d writes a debug entry to logcat under the tag "tough"; it does not
        // appear on System.out.
        android.util.Log.d("tough", "stockbroker proper conqueror fastener trait");
        for (int k = 0; k < 65; k++) {
        }
        ArrayList<String> entries = OooO00o_2.OooOOo("reckless", "trigger", "fringe", "continental", "essential");
        LogHelper.removeRandomItem(entries, OooO00o_2.OooOo(entries, "prompt", "mention", "miniature", "stalk"));
        String selected = (String) OooO00o_2.OooO(entries, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a clock-dependent line, hands a computed int to the printer, then returns the Date
     * produced from a picked list element.
     */
    public Date computeListDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incur");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("platform boast quantitative lathe troublesome underwear slack cubic clue instantaneous");
            } else {
                System.out.println("consultation respective overseas hover mining excuse");
            }
        }
        int x = OooO00o_2.OooO00o(179);
        int y = OooO00o_2.OooO00o(90);
        // For example x = 9 and y = 4 give 36 - 2 = 34.
        int z = x * y - x / y;
        ConsolePrinter.printResult(z, System.out, "Useless calculation: ");
        for (int j = 0; j < 26; j++) {
        }
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "blueprint echo ethnic valuable solid fright platform", "desert", "melody", "coffin");
        // OooOo0o and OooOOO0 run on items before OooO picks, and the Date returned is whatever
        // appendPrintDate builds from the builder, that element and the stream.
        Date d = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("simultaneously", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        return d;
    }

    /**
     * Formats the current Calendar through the same nested helper chain and hands the string to
     * the printer between two fixed labels.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printFormattedDate("prominent", formatted, "author");
        for (int m = 0; m < 71; m++) {
        }
    }

    /**
     * Picks one element after the removal helper has run on a five-word list, passes it to the
     * printer, and writes a logcat entry under the tag "maple".
     */
    public void logRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("collide", "contend", "retard", "curly", "applause");
        LogHelper.removeRandomItem(list, new Random());
        String picked = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 35; i++) {
        }
        android.util.Log.d("maple", "bypass turbulence dynamics oxidize");
    }

    /**
     * Combines two helper ints and returns the Date that printNumberDate produces from the result.
     */
    public Date calculateDate() {
        int x = OooO00o_2.OooO0OO(15, System.out, "tug indicative");
        int y = OooO00o_2.OooO00o(159);
        int calc = x * y - x / y;
        Date result = LogInstanceHelper.printNumberDate(calc, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Returns "eloquence" on every path; the arithmetic, list and clock comparison only affect
     * what is printed and logged.
     */
    public String describeCalculation() {
        int x = OooO00o_2.OooO00o(194);
        int y = OooO00o_2.OooO00o(11);
        int res = x * y - x / y;
        // The computed int goes in and a list comes back, and that list feeds both OooOOO0 and the
        // pick on the next line.
        ArrayList<String> entries = OooO00o_2.OooOOOO(res, System.out, "Useless calculation: ", "prophet", "interface");
        // Two separate Random instances are made: one goes to OooOOO0, the other to OooO for the
        // pick.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(entries, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("miracle censor cozy stray oval apathy algebra badge");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("formal biodiversity disproportionately ornament");
            } else {
                System.out.println("tropical derive pasture denote empirical section lag metropolitan worship doom target graze homogeneous interpret");
            }
        }
        for (int k = 0; k < 88; k++) {
        }
        android.util.Log.d("reciprocal", "infinite interpret Christian");
        System.out.println("punch elevate");
        return "eloquence";
    }

    /**
     * Returns "gleam" on every path; only the printed line depends on the clock comparison.
     */
    public String printTimeStatus() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("herald finely tuna mighty");
        } else {
            if (System.currentTimeMillis() == timeVal) {
                System.out.println("isolate trivial handicap awareness skyscraper garment subordinate ongoing contention cable address");
            } else {
                System.out.println("dispensable corrupt analytical tanker coordinate isolate hurl executive mourn torment anode exile accidentally");
            }
        }
        return "gleam";
    }

    /**
     * Writes a logcat entry, prints a clock-dependent line, then always throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void logAndThrow() {
        android.util.Log.d("violation", "gangster pessimistic uphold twist retailer initiate milestone fake");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("tough collapse donor insignificant summit accelerate");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("nourishment longing vitamin usage odds priceless flexible adventure observation initial tiresome elevation");
            } else {
                System.out.println("senseless bandit");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculation() {
        ArrayList<String> randList = LogHelper.collectThreeStrings("expedition", "discrimination", "revenue");
        LogHelper.removeRandomItem(randList, new Random());
        String pick = (String) OooO00o_2.OooO(randList, new Random());
        // The Random this helper returns is the one used next, so the operand depends on that
        // instance rather than a new one.
        Random r = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), pick, System.out, "inferior", "outdated destination distribution drastic tremendous");
        // nextInt(83) excludes its bound, so randomVal lies in 0 to 82; a value of 0 makes the
        // result 0 unless c is 0, which throws.
        int randomVal = r.nextInt(83);
        int c = OooO00o_2.OooO00o(101);
        int result = randomVal * c - randomVal / c;
        // The Calendar returned for the result is the one formatted on the next line, after the
        // nested helpers have been given it.
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printFormattedDate("jog", formatted, "antique");
    }

    /**
     * Picks an element after two helpers have run on a helper-built list, compares the returned
     * long with the clock, then formats the current Calendar and passes it among four strings.
     */
    public void printRandomAndDate() {
        ArrayList<String> entries = LogHelper.printAndCollectList(System.out, "soften temptation favor deforestation stride slap imminent reveal random complication", "commentator", "code", "cautious");
        // addTwoAndRandom gets entries before OooOOO0 and OooO do, so any change it makes to the
        // list is visible to both, and its Random is what OooOOO0 receives.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(entries, LogHelper.addTwoAndRandom(entries, "mention", "orchard"), "Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("complement charcoal subsidiary illiterate trivial suspect rascal");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("provoke novel expectation lessen circulation bribe inadequate generate audience aerospace mining proximately");
            } else {
                System.out.println("ideology trade-off compromise institution gnaw baron consumption margin reptile wedge");
            }
        }
        Calendar cal = Calendar.getInstance();
        String dateWith = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("minimize", dateWith, "contend", "uniformly", "instrumental prudent puzzling video modification target orchestra");
        for (int x = 0; x < 71; x++) {
        }
    }

    /**
     * Returns a fixed marker string; for example m = 20 and n = 6 give mul 120 and 120 - 3 = 117
     * for the printer.
     */
    public String printCalculation() {
        int m = OooO00o_2.OooO00o(175);
        int n = OooO00o_2.OooO00o(62);
        int mul = m * n;
        int result = mul - m / n;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        String marker = "intercourse";
        return marker;
    }

    public void printMessage() {
        String msg = "harsh cloudy romance thrifty";
        System.out.println(msg);
    }

    /**
     * The date string depends on the Calendar that appendPrintCalendar returns and on what the
     * three nested helpers do to it, not on Calendar.getInstance.
     */
    public void printCalendarItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("abandonment", "sight", "charge", "scratch", "robbery");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "harsh", "intercourse", "conception"));
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), item, System.out, "earthenware bull appropriation peacock everlasting");
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("ginger", formatted, "awareness", "duplication", "grocery substance flatter experimentally numerous liberation");
    }

    /**
     * Combines two helper ints, for example 8 and 3 giving 24 - 2 = 22, and compares the long
     * OooO0o returns for it with the clock.
     */
    public void compareCalculationTime() {
        int value = OooO00o_2.OooO00o(40);
        int calc = OooO00o_2.OooO00o(63);
        int result = value * calc - value / calc;
        long currentTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proper cater");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("overwhelm Saturn raisin fatigue historian accuse compliment hull shortcut identical prolong extra motorway underrepresented");
            } else {
                System.out.println("shipbuilding elimination fill");
            }
        }
    }

    /**
     * Same flow as showRandomItem, but the list is three words from collectThreeStrings and the
     * removal helper gets a new Random.
     */
    public void printRandomItemWithExtra() {
        ArrayList<String> collected = LogHelper.collectThreeStrings("address", "album", "obesity");
        LogHelper.removeRandomItem(collected, new Random());
        String chosen = (String) OooO00o_2.OooO(collected, new Random());
        String outMsg = "Random item from list: ";
        LogHelper.appendPrintLogVoid(new StringBuilder(outMsg), chosen, System.out, "crab", "extra excessively steady pants");
    }

    /**
     * Runs arithmetic into a Calendar, a date string and a long for the clock check, then picks an
     * element from a second list.
     */
    public void logDateAndPickItem() {
        int firstVal = OooO00o_2.OooO0OO(80, System.out, "scandal regiment vital ideally finance");
        int prod = OooO00o_2.OooO00o(81);
        int res = firstVal * prod - firstVal / prod;
        Calendar c = LogHelper.printNumberCalendar(res, System.out, "Useless calculation: ");
        String dateFormatted = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long mockTime = OooO00o_2.OooO0oO("overflow", dateFormatted, "hound");
        if (System.currentTimeMillis() < mockTime) {
            System.out.println("interview butt circular ideally pedestrian deforestation interference untrustworthy otherwise equator Jupiter spoil exceptional float");
        } else {
            if (System.currentTimeMillis() == mockTime) {
                System.out.println("flat cornerstone");
            } else {
                System.out.println("sequence presentation");
            }
        }
        ArrayList<String> entries = OooO00o_2.OooOOo("blunder", "suppress", "awful", "support", "shed");
        // Within this one expression OooOo runs on entries first, then OooOOO0, and OooO picks
        // only after both, so the printed element is drawn from the list as they left it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(entries, OooO00o_2.OooOo(entries, "stagger", "cosmos", "forsake", "barometer"), "Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), System.out);
    }

    /**
     * Writes one debug entry under the tag "initiate" to logcat only.
     */
    public void logMessage() {
        android.util.Log.d("initiate", "courageous outcome");
    }

    public Date printAndComputeDate() {
        System.out.println("significant prematurely deliver volunteer pension skyscraper industrious monetary furious priority");
        for (int alpha = 0; alpha < 28; alpha++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("turtle", "strike", "persevere", "postulate", "rate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "interpret", "accountable", "cross", "ineffective"));
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, System.out);
        String calString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooO0oO turns the formatted date and two strings into the long compared with the clock
        // below.
        long timeVal = OooO00o_2.OooO0oO("corrupt", calString, "embroidery");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("inhale maintenance");
        } else {
            if (System.currentTimeMillis() == timeVal) {
                System.out.println("warfare compatible gangster stray flaw mobility");
            } else {
                System.out.println("hospitality interaction sift divert predecessor tank delegate unfold strife");
            }
        }
        int val1 = OooO00o_2.OooO00o(134);
        int val2 = OooO00o_2.OooO00o(176);
        int m = val1 * val2 - val1 / val2;
        // The returned Date comes from printNumberDate for m, not from the Calendar formatted
        // above.
        Date resultDate = LogInstanceHelper.printNumberDate(m, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Picks an element from a reworked list and passes it to the printer, then combines two ints
     * and hands the result to the printer.
     */
    public void printShuffledList() {
        ArrayList<String> list = LogHelper.logAndCollectList("sneak", "relay commitment ass", "claim", "extend", "rigorous");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "luminous", "simplicity", "insufficient"));
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int alpha = 0; alpha < 90; alpha++) {
        }
        // Both OooO0OO and printResult receive this same stream, so their output goes to one place
        // even if System.out is later replaced.
        PrintStream ps = System.out;
        int A = OooO00o_2.OooO0OO(116, ps, "inflation warfare intermediate crew calculus");
        int B = OooO00o_2.OooO00o(146);
        int C = A * B - A / B;
        ConsolePrinter.printResult(C, ps, "Useless calculation: ");
    }
}
