/*
 * Defines an Android Activity whose onCreate only sets a layout; each of its other public methods,
 * some static, prints or logs lines and returns a fixed string, a Date or nothing. Most methods
 * compute two ints through OooO00o_2 and reduce them as a*b - a/b before printing the result. Many
 * then build a raw ArrayList through LogHelper and OooO00o_2, pick an element from it with a fresh
 * Random, and format a Calendar with the pattern "yyyy-MM-dd". Several compare a long against the
 * clock, and five always finish by throwing a RuntimeException. No method calls another method of
 * this class, and the class has no fields.
 */
package com.obsalix.okmusic.demo27;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, the class carries no state between calls: each method makes its own list,
 * Calendar and Random as locals, so its methods can be called in any order as far as this class is
 * concerned.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it needs no Activity instance and never touches the layout.
     */
    public static void logRandomItemComparison(String[] args) {
        int intA = OooO00o_2.OooO00o(14);
        int intB = OooO00o_2.OooO00o(18);
        // Integer arithmetic: intA / intB truncates toward zero and throws ArithmeticException
        // when intB is 0, and the product wraps on int overflow. For example, intA 7 and intB 3
        // give 21 - 2 = 19.
        int result = (intA * intB) - (intA / intB);
        // The list returned here is the one that the calls below add to and pick from.
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "undertake", "magnify");
        LogHelper.addFourItems(list, "assumption", "theme", "second", "trigger");
        // Java evaluates arguments left to right, so addThreeAndRandom and OooOOO0 have finished
        // with the list before OooO reads it. The cast throws ClassCastException if the chosen
        // element is not a String. The long returned is the value tested against the clock below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "cautious", "inexhaustible", "battery"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Each test reads the clock again, so the two comparisons may see different instants. The
        // middle branch runs only when the second read equals time to the millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("qualitative buffalo fault signify yearn objective suffice frame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attorney mountainous");
        } else {
            System.out.println("raise lathe feasible cloak press");
        }
        // Log.d writes a debug-level entry under the tag "float" to the Android log, separately
        // from System.out.
        Log.d("float", "vicinity biography lobby");
        System.out.println("depression");
    }

    public static void printMessages(String[] args) {
        System.out.println("forum scrap deliver discern incidence");
        // Goes to the Android log under the tag "reliable", between the two lines printed to
        // standard output.
        Log.d("reliable", "unprecedented chestnut moss lest miracle composition steak");
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        System.out.println("overwhelming telex primitive");
    }

    public static void printFormattedDate(String[] args) {
        // time is read immediately before the test, so "now < time" holds only if the wall clock
        // steps backwards in between. Usually both reads fall in the same millisecond or the later
        // one is larger, selecting the second or third branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("frame initial counselor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eradicate context slim simultaneous pressure suffice qualitative administration absolutely denote diversity mysteriously");
        } else {
            System.out.println("fabricate suspicious");
        }
        int intA = OooO00o_2.OooO00o(145);
        int intB = OooO00o_2.OooO00o(52);
        int result = (intA * intB) - (intA / intB);
        // printNumberCalendar receives the result and returns the Calendar that the formatting
        // chain below works on.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO. Because Java
        // evaluates the receiver of format before its argument, calendar.getTime() is read only
        // after all three have run, so the formatted date reflects any change they made to the
        // calendar. The formatted string is passed between "pants" and "applicable".
        LogHelper.logPrintVoid(System.out, "pants", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applicable", "destine vitamin subscription");
    }

    public static void printCurrentDate(String[] args) {
        System.out.println("automate");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // Same chain as elsewhere, with 22 as the first argument of OooO0O0. The resulting string
        // is the second of the five strings given to OooOoO.
        OooO00o_2.OooOoO("resign", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rinse", "spot", "pacific");
        int i = 0;
        while (i < 48) {
            i += 1;
        }
        System.out.println("lunar corrosion rectangle worldly basin waver Catholic unemployment instant pregnant");
    }

    public void showRandomDateItem() {
        int intA = OooO00o_2.OooO00o(63);
        int intB = OooO00o_2.OooO00o(91);
        int result = (intA * intB) - (intA / intB);
        // OooOoO0 gets the computed result together with System.out and three strings, and its
        // return value is not kept.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "confront", "fence gravel subsequently publicize plague notwithstanding regulate mob");
        System.out.println("concession anniversary tuition stray viscous resolute battery propulsion");
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted date among its strings and returns the list used for the
        // rest of the method.
        ArrayList list = OooO00o_2.OooOooO("solar", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mob", "interfere", "petty");
        // addFourItems gets the same list reference, so whatever it changes is visible to the
        // random pick below.
        LogHelper.addFourItems(list, "bureaucracy", "ascend", "refrain", "colonist");
        // As with the other picks, OooOOO0 and the addThreeAndRandom call inside it finish before
        // OooO chooses from the list.
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "impulse", "estate", "justified"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        int i = 0;
        while (i < 60) {
            i += 1;
        }
    }

    /**
     * The returned Date comes only from OooOo0 at the end. The arithmetic and branch printing
     * before it do not feed into that value.
     */
    public Date computeAndReturnDate() {
        int i = 0;
        while (i < 83) {
            i += 1;
        }
        int intA = OooO00o_2.OooO00o(82);
        int intB = OooO00o_2.OooO00o(92);
        int result = (intA * intB) - (intA / intB);
        // OooO0o takes the result and returns the long compared with the clock.
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exclamation peculiarity cancel solar pal regardless attribute drummer mountainous bankrupt exertion turtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enormous approve institute squalor cross");
        } else {
            System.out.println("whale refrain");
        }
        // OooOo0 is given System.out and a message, and its Date is returned unchanged.
        Date date = OooO00o_2.OooOo0(System.out, "coach conceive poultry instrumental fearless");
        return date;
    }

    public void printListAndDate() {
        // logAndCollectList returns the list that addFourItems, removeRandomItem and the pick
        // below all share.
        ArrayList list = LogHelper.logAndCollectList("availability", "action merge prioritize untrustworthy spice slack controversial stew robbery sensor", "grant", "position", "hurrah");
        LogHelper.addFourItems(list, "engagement", "landscape", "cheat", "sew");
        // addTwoAndRandom runs first, as an argument, and its result is handed to
        // removeRandomItem. Any removal therefore happens after its additions.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "expansion", "windmill"));
        // A fresh StringBuilder with the prefix is built for each call, so no text carries over
        // from earlier calls.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("marvel bacterium fro");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endanger flight");
        } else {
            System.out.println("metallic ecosystem responsive");
        }
        Calendar calendar = Calendar.getInstance();
        // intA here depends on the formatted current date and 175 through OooO0Oo, not on OooO00o.
        int intA = OooO00o_2.OooO0Oo("squalor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oar", 175);
        int intB = OooO00o_2.OooO00o(128);
        // If OooO00o(128) returns 0, the division throws before anything is printed.
        int result = (intA * intB) - (intA / intB);
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "largely", whatever value is printed first.
     */
    public String getLabel() {
        int intA = OooO00o_2.OooO00o(60);
        int intB = OooO00o_2.OooO00o(83);
        int result = (intA * intB) - (intA / intB);
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        return "largely";
    }

    public void printRandomDate() {
        // collectThreeStrings builds the list that removeRandomItem then works on with its own
        // Random.
        ArrayList list = LogHelper.collectThreeStrings("assumption", "ornamental", "marshal");
        LogHelper.removeRandomItem(list, new Random());
        // OooOOoo prints the picked item with its prefix and returns the Calendar formatted on the
        // next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The formatting chain uses the Calendar returned above, not a new instance, so the date
        // shown depends on what OooOOoo returned.
        ConsolePrinter.printThreeStrings("robust", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "herd");
    }

    public void printListItems() {
        int intA = OooO00o_2.OooO00o(197);
        int intB = OooO00o_2.OooO00o(150);
        int result = (intA * intB) - (intA / intB);
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The chain starts from the Calendar returned by printNumberCalendar, with 47 as the first
        // argument of OooO0O0.
        LogHelper.logPrintVoid(System.out, "prospect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "versatile", "ignorance deposit specification embrace recyclable marginal disastrous grant");
        ArrayList list = LogHelper.logAndCollectList("indignation", "prompt guitar vitamin hitherto", "fluctuate", "viscous", "battle");
        LogHelper.addFourItems(list, "appeal", "whilst", "branch", "nominate");
        // OooOo0o("mend", list) is evaluated as the second argument of OooOOO0, so it also runs
        // before OooO picks from the list.
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mend", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Returns whatever Date OooOo0 produces for this message, with no other work.
     */
    public Date createDateMessage() {
        Date date = OooO00o_2.OooOo0(System.out, "locomotive faction rapidity nose shameful motive literal bypass flavor decisive");
        return date;
    }

    public void printNextIntCalc() {
        // "tackle" is passed twice. ArrayList keeps duplicates, so if both are stored the pick
        // below can land on either copy.
        ArrayList list = LogHelper.printAndCollectList(System.out, "facilitate inanimate inversely hindrance unethical reproduction barley suppress quartz", "nightmare", "tackle", "tackle");
        LogHelper.addFourItems(list, "nucleus", "receiver", "gust", "scandal");
        // nextInt(38) is called on what appendPrintLogRandom returns. If that is a
        // java.util.Random, intA falls in 0 to 37, and intA / intB is then 0 whenever intB exceeds
        // intA.
        int intA = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "torment", "evolution", "gap", "petition"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "graphite", "elaborately applause forthcoming garment novelty watchful barren classic dust").nextInt(38);
        int intB = OooO00o_2.OooO00o(163);
        int result = (intA * intB) - (intA / intB);
        // The long returned by OooO0o, not a fresh clock read, is what the branches compare
        // against.
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flaw devotion challenge line provision simple energize tact program coordinate server ponder sneeze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breakthrough indicative extreme hit chronically commonwealth oppose imminent");
        } else {
            System.out.println("civilian ohm");
        }
        int i = 0;
        while (i < 73) {
            i += 1;
        }
    }

    public void logTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("action mature disproportionately dynamo fearlessly datum recall exploration vector circular testify calibration rate inferior watt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("redefine");
        } else {
            System.out.println("oblige metallic consumer enforce scope frail adjacent slim blouse incidence dysfunction rebellion catalyst cherish lubricate");
        }
        // intA comes from OooO0OO, which is also given System.out and a message.
        int intA = OooO00o_2.OooO0OO(189, System.out, "embroidery harp fore poll");
        int intB = OooO00o_2.OooO00o(124);
        int result = (intA * intB) - (intA / intB);
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "prevention", "pineapple");
        // Two separate Random objects are created, one for OooOOO0 and one for OooO, so the two
        // draws are independent of each other.
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        int i = 0;
        while (i < 86) {
            i += 1;
        }
        // Logged after all console output, under the tag "transmission".
        Log.d("transmission", "relevant excessive vicious majesty tank disillusion input Roman");
    }

    public void printTimeStatus() {
        int i = 0;
        while (i < 93) {
            i += 1;
        }
        Log.d("primitive", "sophisticated erosion lounge");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date between two strings and returns the long tested
        // below.
        long time = OooO00o_2.OooO0oO("inspire", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "through");
        if (System.currentTimeMillis() < time) {
            System.out.println("preach thicken domestic designate irrelevant harness outnumber merit superiority discourage commence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("basement fringe forthcoming tensile zinc refinery impulse consumption locust principle jealousy");
        } else {
            System.out.println("hazard");
        }
        int intA = OooO00o_2.OooO00o(171);
        int intB = OooO00o_2.OooO00o(180);
        int result = (intA * intB) - (intA / intB);
        // printCalc is given the result, System.out and the label; nothing is returned to the
        // caller.
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    public Date createDate() {
        int i = 0;
        while (i < 79) {
            i += 1;
        }
        // OooOOo builds the starting list from five strings before four more are handed to
        // addFourItems.
        ArrayList list = OooO00o_2.OooOOo("foundation", "reptile", "margin", "session", "elimination");
        LogHelper.addFourItems(list, "accrue", "decimal", "glider", "recommend");
        // OooOo0o runs before removeRandomItem, and its result is what removeRandomItem receives.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("gigantic", list));
        // OooOo00 prints the pick and returns the Calendar that the formatting chain below uses.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "slim", "vigorous baffle torment");
        long time = OooO00o_2.OooO0oO("identification", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endless");
        if (System.currentTimeMillis() < time) {
            System.out.println("dropout Jupiter evaporate prey endow deflection breakthrough destiny diversion coward hesitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("honorary circus garment shrug facility warning thrive preset magnet arch needy reflect surplus elevation principle");
        } else {
            System.out.println("pumpkin trait deficiency therein composition elegant gravel character reactor impact fence fatal");
        }
        // The Date is created after all output, so it holds the moment of return, not the calendar
        // value formatted above.
        Date date = new Date();
        return date;
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Being unchecked, it needs no throws clause, and the caller's code after the call
     * does not run unless it catches it.
     */
    public void throwFailure() {
        System.out.println("reconcile assessment ruby undertake worship rhetorical pneumatic oxidize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before the layout is set. Skipping
        // it makes the framework throw.
        super.onCreate(savedInstanceState);
        // setContentView inflates this layout resource and makes it the window content. Views from
        // it can be looked up only after this line.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_iqxmjo14_activity_bzgwza0);
    }

    public void printDate() {
        int intA = OooO00o_2.OooO00o(106);
        int intB = OooO00o_2.OooO00o(124);
        int result = (intA * intB) - (intA / intB);
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The formatted date is the middle of three strings passed to printThreeStrings, after the
        // result has been printed by printNumberCalendar.
        ConsolePrinter.printThreeStrings("report", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justified");
        int i = 0;
        while (i < 55) {
            i += 1;
        }
    }

    public void printTimeStatusAndCount() {
        int i = 0;
        while (i < 79) {
            i += 1;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("promote precede paradox seaside erect boost mall abuse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevail");
        } else {
            System.out.println("controversy bureaucracy indispensable");
        }
        Calendar calendar = Calendar.getInstance();
        // As in printListAndDate, intA is derived from the formatted date, here with 185 through
        // OooO0Oo.
        int intA = OooO00o_2.OooO0Oo("rascal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subject", 185);
        int intB = OooO00o_2.OooO00o(167);
        // For example, intA 40 and intB 6 give 240 - 6 = 234.
        int result = (intA * intB) - (intA / intB);
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    public void printRandomCompare() {
        int i = 0;
        while (i < 22) {
            i += 1;
        }
        Calendar calendar = Calendar.getInstance();
        // The long compared below comes from OooO0oO, which is given the formatted date.
        long time = OooO00o_2.OooO0oO("awareness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acquaint");
        if (System.currentTimeMillis() < time) {
            System.out.println("rear composition crooked");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motel replacement satisfactorily fore compact simultaneously");
        } else {
            System.out.println("marshal assault misinterpret boom relay grind exaggerate collaborative administration vegetarian pierce reconcile quantifiable");
        }
        int intA = OooO00o_2.OooO00o(62);
        int intB = OooO00o_2.OooO00o(120);
        int result = (intA * intB) - (intA / intB);
        // OooOOOO prints the result and returns the list that the later calls extend and pick
        // from.
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "bazaar", "fertility");
        LogHelper.addFourItems(list, "decline", "hijack", "qualitative", "paralyze");
        // OooOo adds its four strings' call before OooOOO0 runs, and both finish before the pick.
        // appendPrintLogVoid then gets the picked item and two extra strings.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "ingenuity", "spark", "prospective", "mount"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "vice", "motive boiler lofty impart rate distortion photography");
    }

    /**
     * Prints a branch line, the result and one more line, then always throws the same wrapped
     * "Failed" exception.
     */
    public void throwAfterPrinting() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("notion indicative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indefinite synthesis embrace revive correctly spacious rectangle spacious conceive");
        } else {
            System.out.println("torpedo inaction");
        }
        int intA = OooO00o_2.OooO00o(75);
        int intB = OooO00o_2.OooO00o(186);
        int result = (intA * intB) - (intA / intB);
        // This is the last output before the throw, so it always appears before the exception
        // leaves the method.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "thresh", "strip relay dissipate plough litter undertaking conviction cornerstone");
        System.out.println("duplication workload industrious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the pick prints, the method never returns normally, because the try block always
     * throws.
     */
    public void printRandomAndThrow() {
        System.out.println("pedestrian reign energize turbulence botanical capacitor soy alert formula");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("vine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drummer", "illustrate", "gigantic");
        // addTwoAndRandom runs inside OooOOO0's arguments, ahead of the random pick.
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "comply", "pilgrim"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessages() {
        int i = 0;
        while (i < 45) {
            i += 1;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("location waggon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consistent number");
        } else {
            System.out.println("muscular faculty forward provoke unprecedented procedure regulation therapy filter politics trade-off distinguish furnish wrinkle relay");
        }
        // logAndRandom takes 178 and two strings and supplies intA in place of OooO00o.
        int intA = LogHelper.logAndRandom(178, "fuss", "unstable excessive robust respective");
        int intB = OooO00o_2.OooO00o(153);
        int result = (intA * intB) - (intA / intB);
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Only computes and prints the result. It still throws ArithmeticException if intB is 0.
     */
    public void printCalcOnly() {
        int intA = OooO00o_2.OooO00o(176);
        int intB = OooO00o_2.OooO00o(31);
        int result = (intA * intB) - (intA / intB);
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from appendPrintDate, obtained after the list has been built, trimmed and
     * picked from.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("delegate", "appropriation", "baffle", "physically", "interpret");
        LogHelper.addFourItems(list, "species", "murmur", "embody", "motel");
        // OooOo0o("epidemic", list) runs before removeRandomItem, in argument order.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("epidemic", list));
        Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return date;
    }

    public Date printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The date is printed first, and the Date returned comes separately from OooOo0
        // afterwards.
        ConsolePrinter.printThreeStrings("sculpture", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criticism");
        Date date = OooO00o_2.OooOo0(System.out, "transcend transition kidnap prohibition symphony charm");
        return date;
    }

    public void logMessage() {
        // Writes one debug entry under the tag "tightly" and does nothing else.
        Log.d("tightly", "displacement paper delegate procedure impose embassy");
    }

    /**
     * Builds, extends and trims a list, prints a pick, logs, and then always throws the wrapped
     * "Failed" exception.
     */
    public void printComparisonAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("evolution", "transmission", "rational", "lengthen", "testify");
        LogHelper.addFourItems(list, "wardrobe", "unpaid", "presentation", "footnote");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "conflict", "carpentry"));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fearless paradise discrimination interpret inheritance reject console");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambassador harsh isolation viewpoint controversial trigger mobility kidnap deny luncheon clatter operation balcony liability");
        } else {
            System.out.println("standardize hydraulic pants justified gigantic detach enviable pipe dominant pious treasurer consequent entry");
        }
        // This log entry is written before the throw, so it appears even though the method fails.
        Log.d("wharf", "aptly deny integrate denial transaction concern undertake");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "ornament" after printing the formatted current date and one more line.
     */
    public String printDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("contamination", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oxide");
        System.out.println("municipal obesity deviate blue refugee");
        return "ornament";
    }

    public void printProduct() {
        int intA = OooO00o_2.OooO00o(13);
        int intB = OooO00o_2.OooO00o(115);
        // For example, intA 13 and intB 115 would give 1495 - 0 = 1495, since 13 / 115 truncates
        // to 0.
        int result = (intA * intB) - (intA / intB);
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "velocity" and then always throws, so callers must handle the
     * RuntimeException.
     */
    public void logAndThrow() {
        Log.d("velocity", "ingenuity gather clue discriminate heater barely substantial elevate");
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
    }
}
