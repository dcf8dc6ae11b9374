/*
 * Defines an Android Activity whose onCreate only calls the superclass and sets one layout
 * resource as its content. The other public methods are standalone routines built from calls into
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2, plus System.out and Log.d output of
 * their own. Many follow one shape: build an ArrayList of strings through a helper, draw an item
 * with a new Random, compute an int of the form a1 * a2 - a1 / a2, format a Calendar with the
 * pattern "yyyy-MM-dd", and compare a returned long with System.currentTimeMillis() to choose one
 * of three fixed lines. Three of these methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo60;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The class declares no fields, so each method builds its own lists, calendars and stream
 * references as locals. No method depends on another having run first, and they can be called in
 * any order.
 */
public class SimpleLayoutActivity extends Activity {

    // --- 日志操作 ---
    public static void logAndPrintLateMessage(String[] args) {
        // Log.d writes a debug-level entry under the tag "awake" to logcat, not to System.out.
        // Only the println below reaches standard output.
        Log.d("awake", "view reap pedestrian particle");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("late symphony");
    }

    public void printListStatus() {
        // Keeps System.out in one local so that the helpers and the three-way branch below all
        // write to the same stream.
        PrintStream ps = System.out;
        // The four strings after the stream are handed to printAndCollectList. The ArrayList it
        // returns is the one list that every later call in this method reads or extends.
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "chop hydraulic",
                "blunder",
                "unemployment",
                "vowel");
        // Java evaluates arguments left to right, so addThreeAndRandom and OooOOO0 both receive
        // the list before OooO(list, new Random()) draws from it. Anything they add is therefore
        // visible to that draw. The cast throws ClassCastException if the drawn object is not a
        // String.
        long logTime = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(
                list,
                LogHelper.addThreeAndRandom(list, "erect", "lipstick", "inanimate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, "sector", "mischief donor");

        // System.currentTimeMillis() is read separately for each test, so the two comparisons can
        // see different instants. Exactly one of the three fixed lines is printed, depending on
        // where the helper's long falls relative to the clock.
        if (System.currentTimeMillis() < logTime) {
            ps.println("apparent impart suspend nightmare wharf thoughtless relay organic household");
        } else if (System.currentTimeMillis() == logTime) {
            ps.println("evolve offence figure tutor bid prospective sift faultless inject");
        } else {
            ps.println("numerous stability alongside colonist terrorist eliminate hop destructive submerge modulate");
        }
        for (int i = 0; i < 8; i++) {
        }

    }
    public String logDateAndGetLabel() {
        Log.d("serpent", "fluently profitable scarcity recruiter intermediate monopoly entrepreneur");

        for (int i = 0; i < 36; i++) {
        }
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 with c and Calendar.YEAR, then OooO0o0
        // with c and Calendar.MONTH, then OooOOO with c, Calendar.DATE and the pattern.
        // c.getTime() is the argument to format, so it is evaluated after all three calls have
        // received c. Any change they make to c shows in the text. Under the usual
        // SimpleDateFormat meaning, "yyyy-MM-dd" zero-pads each field, so 5 March 2001 reads
        // 2001-03-05.
        ConsolePrinter.printTriple("theorem", OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "cubic");

        // Returns the same fixed label on every call; nothing computed above affects the result.
        return "outsource";

    }
    public String printListAndGetLabel() {
        PrintStream ps = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "frail vigorous impartial",
                "bacterium",
                "isolation",
                "scratch");
        // OooOo0o("pledge", list) runs first as an argument, so it sees the freshly collected list
        // before OooOOO0 builds the StringBuilder that appendPrintRandom receives next.
        StringBuilder picked1 = OooO00o_2.OooOOO0(
                list,
                OooO00o_2.OooOo0o("pledge", list),
                "Random item from list: ");
        // A new Random per draw gives each pick its own time-derived seed. The two draws in this
        // method are therefore not tied to one sequence.
        String picked2 = (String) OooO00o_2.OooO(list,  new Random());
        int result1 = LogHelper.appendPrintRandom(picked1, picked2, ps, 151);
        int a3 = OooO00o_2.OooO00o(98);
        // This is 32-bit int arithmetic with truncating division. For example, result1 = 10 and a3
        // = 4 give 40 - 2 = 38. If a3 is 0, the division throws ArithmeticException before
        // anything prints. A large product wraps silently instead of failing.
        ConsolePrinter.printCalculation(result1 * a3 - result1 / a3, ps, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The formatted date string is the middle argument of OooO0oO, and the long that call
        // returns becomes the reference time for the branch below.
        long logTime = OooO00o_2.OooO0oO("abandonment", OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "wonder");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("extinguish extreme elevate lest complexity taper operation uncertain unfold waitress pious elite");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("foster seaside dust fitting vocabulary irreversible");
        } else {
            System.out.println("scent underwear reserved");
        }
        // A constant label, like logDateAndGetLabel; the list, the picks and the time check do not
        // change it.
        return "warning";

    }

    public void printDateStatus() {
        Calendar c = Calendar.getInstance();
        // Across every date chain in this class, only the first argument of OooO0O0 varies (50
        // here). The 1970, 12, 28, 1 and "yyyy-MM-dd" arguments are the same everywhere.
        long logTime = OooO00o_2.OooO0oO("vault", OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "possession");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("superficial numerical thigh grove");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("violation support grind dimension spectrum payroll scarcity enthusiastic");
        } else {
            System.out.println("neutrality inference subsequently discriminate beetle approximately drama interpretation barley");
        }
    }

    public Date collectListAndGetDate() {

        // logTime is read from the clock just before the comparisons, so the later reads are
        // normally equal or later. The "less than" branch runs only if the system clock is set
        // back between reads. Equality holds when the reads fall in the same millisecond.
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("primitive applaud");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("neglect anode slavery trim slack smuggle capability coin dignity linger formulation");
        } else {
            System.out.println("fell wield imitation deliberate shell integral individual haul negotiate balcony");
        }
        int a1 = OooO00o_2.OooO00o(86);

        int a2 = OooO00o_2.OooO00o(103);
        PrintStream ps = System.out;
        // The int expression is computed before the call, so an ArithmeticException from a2 being
        // 0 would stop the method before any list exists. The list returned here is the one
        // extended and sampled below.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(a1 * a2 - a1 / a2, ps, "Useless calculation: ", "compatible furious linger crisp plough flavour imprison", "trend");


        // The list from printNumberAndCollect goes to addFourItems with four more strings before
        // the draw below. Keeping this call first means the draw sees whatever it leaves in the
        // list.
        LogHelper.addFourItems(
                list,
                "winding",
                "perception",
                "peculiarity",
                "irrigation");

        // The Date returned is produced by appendPrintDate, not by new Date(). The caller gets
        // whatever that helper yields after it receives the builder, the drawn string and the
        // stream.
        Date d = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(
                list,
                LogHelper.addTwoAndRandom(list, "ham", "classify"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        return d;
    }

    public void printTimeStatusAndCalc() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("suffice enlighten undocumented germ neutrality eliminate insignificant studio sweeten crash beetle spatial");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("refinery elegant guitar cancel reveal adjustable gigantic urban ventilate beam infectious bachelor assassinate cognitive");
        } else {
            System.out.println("bridle");
        }

        int a1 = OooO00o_2.OooO00o(198);

        int a2 = OooO00o_2.OooO00o(84);
        // The return value of OooOoO0, if any, is discarded; the call is made only for what it
        // does with the number, the stream and the strings.
        OooO00o_2.OooOoO0(
                a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "cartoon", "precede lunar");
    }

    // --- 日期操作 ---
    public Date getLabeledFormattedDate() {
        Calendar c = Calendar.getInstance();
        // Returns the Date produced by logCurrentDate, which receives the formatted date between
        // the strings "tower" and "reactor".
        return LogHelper.logCurrentDate("tower", OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "reactor");
    }

    // --- 随机操作 ---
    public Date pickItemAndGetDate() {

        ArrayList<String> list = LogHelper.collectThreeStrings(
                "hesitate",
                "ruby",
                "cartridge");
        // removeRandomItem runs on the three-string list before the draw below. The pick therefore
        // sees the list as removeRandomItem leaves it, and swapping the two calls would change
        // which items can be drawn.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        String secondPick = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintVoid gets a new builder holding the prefix, so nothing from earlier calls is
        // carried into the printed text.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), secondPick, ps,
                "mismanagement integrity ample widely innovation pessimistic");
        Log.d("snail", "flaw");

        Calendar c = Calendar.getInstance();
        // The Calendar is fetched only after the list work, so its time is later than anything
        // printed above. The Date returned is whatever logCurrentDate yields for the formatted
        // string.
        return LogHelper.logCurrentDate("empirical", OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "pension");
    }

    // --- 日历操作 ---
    public void printDateAndCalc() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printTriple("craft", OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "cloak");

        for (int i = 0; i < 32; i++) {
        }
        PrintStream ps = System.out;
        // printLogTime receives the stream and three strings. Its returned long is the only input
        // to the three-way branch below.
        long logTime = LogHelper.printLogTime(ps, "attribute illuminate exceptional diet dictator undertake pirate hostility", "cancel", "flank practicable spacious prototype fake whitewash assault negotiation wrinkle convince");

        if (System.currentTimeMillis() < logTime) {
            ps.println("precedent sheriff legend miniature windmill amateur detective identify recreation reconcile combination minority irrational nut notably");
        } else if (System.currentTimeMillis() == logTime) {
            ps.println("blame discern prosperity agony geometrical yeast appeal yeast claim oppose precision goodness elevation linger detached");
        } else {
            ps.println("prophet compartment validity intelligent courageous penalty exploration mob virtual diplomatic alert battery");
        }

        int a1 = OooO00o_2.OooO00o(145);

        int a2 = OooO00o_2.OooO00o(167);
        // a1 and a2 are fetched after the time branch, so an ArithmeticException from a zero a2
        // would come after all of the date and time output.
        ConsolePrinter.printCalculation(
                a1 * a2 - a1 / a2, ps, "Useless calculation: ");
    }

    // --- 方法调用链（随机+日期+日历） ---
    public void printRandomDateAndCalc() {

        ArrayList<String> list = OooO00o_2.OooOOo0(
                "subject",
                "rate",
                "debris",
                "arrogant");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        String secondPick = (String) OooO00o_2.OooO(list, new Random());
        // This Calendar comes from OooOOoo rather than Calendar.getInstance(). Its starting time
        // is whatever that call returns when given the prefix builder, the drawn item and the
        // stream.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), secondPick, ps);
        ConsolePrinter.printTriple("dioxide", OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "isolate");
        for (int i = 0; i < 70; i++) {
        }
        int a1 = OooO00o_2.OooO00o(170);
        int a2 = OooO00o_2.OooO00o(135);
        // printNumberPrintTime takes the prefix first and the number second, unlike
        // ConsolePrinter.printCalculation, which takes the number first.
        long logTime = LogHelper.printNumberPrintTime("Useless calculation: ", a1 * a2 - a1 / a2, System.out, "insignificant deal battery compliment disservice frightful lag optimism");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("bias accuse spite reliable redefine unified contribute premium coke blaze");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("radial relieved surpass activate ambiguous alert viewpoint dominate satisfaction");
        } else {
            System.out.println("enchant formula constraint miracle cement shed whereby representative defy");
        }
    }

    // --- 方法链调用组合（多组 Helper） ---
    public void printRandomAndThrowFailure() {
        PrintStream ps = System.out;
        // a3 comes from OooO0OO, which also receives the stream and a string, unlike the OooO00o
        // calls used for a4.
        int a3 = OooO00o_2.OooO0OO(187, ps, "conversion range seasick donor resultant");
        int a4 = OooO00o_2.OooO00o(107);
        // OooOOOO receives the computed int together with the stream and strings and returns the
        // list that is extended and sampled below.
        ArrayList<String> list = OooO00o_2.OooOOOO(
                a3 * a4 - a3 / a4,
                ps,
                "Useless calculation: ",
                "skip",
                "dove");

        LogHelper.addFourItems(
                list,
                "miser",
                "proceeding",
                "eternal",
                "smuggle");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(
                list,
                LogHelper.addThreeAndRandom(list, "pasture", "manifest", "superficial"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        for (int i = 0; i < 59; i++) {
        }
        // Every call reaches this throw after its output is printed, so callers never get a normal
        // return. The checked Exception carrying "Failed" is wrapped as the cause of an unchecked
        // RuntimeException, which lets the method omit a throws clause.
        throw new RuntimeException(new Exception("Failed"));

    }

    public void printCalcAndTimeStatus() {
        int a1 = OooO00o_2.OooO00o(128);
        int a2 = OooO00o_2.OooO00o(139);
        // The arithmetic result goes straight to OooOoO0 with the stream and two strings, and
        // nothing is kept from that call.
        OooO00o_2.OooOoO0(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "hazardous", "sociology flat late pedestrian accommodate ideology");
        System.out.println("requisite immigration addict dealer perish proposition democracy cross convention astronomical");
        Calendar c = Calendar.getInstance();
        // The same date chain as elsewhere, with 32 as OooO0O0's first argument; the long from
        // OooO0oO drives the branch below.
        long logTime = OooO00o_2.OooO0oO("deposit", OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "hazard");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("irony lodging capability worldwide nest honorary slumber fault butt interfere offense lengthen aerospace chronicle");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("detect hydraulic");
        } else {
            System.out.println("slavery introduce compensate intolerant indulge optimism prejudice stone howl inland insistent rascal grave foresee purchase");
        }
        for (int i = 0; i < 32; i++) {
        }

    }

    public Date printTimeStatusAndGetNow() {
        Log.d("hush", "cooperative");
        Calendar c = Calendar.getInstance();
        long logTime = OooO00o_2.OooO0oO("harness", OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "identification");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("banker responsible oar grocery paragraph fixture cognitive finely calorie shortage");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("projector exotic dividend suspect upgrade");
        } else {
            System.out.println("revenue reclaim qualify manipulate astronomy");
        }

        // new Date() captures the moment after all the output above, so the returned value is
        // independent of logTime and of the calendar.
        Date d = new Date();
        return d;
    }

    public void printRandomCalc() {

        for (int i = 0; i < 14; i++) {
        }
        // "reverse" is passed twice among the five strings given to OooOOo.
        ArrayList<String> list = OooO00o_2.OooOOo(
                "amateur",
                "reverse",
                "rinse",
                "reverse",
                "optimum");
        LogHelper.addFourItems(
                list,
                "lathe",
                "module",
                "perfection",
                "bacteria");
        // The second argument of removeRandomItem here is the result of OooOo0o("indulge", list),
        // not a new Random. OooOo0o sees the list after addFourItems has run.
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo0o("indulge", list));

        PrintStream ps = System.out;
        // The drawn item and the bound 80 go to appendPrintRandom. The int it returns becomes a1
        // for the expression below.
        int a1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, 80);
        int a2 = OooO00o_2.OooO00o(62);

        ConsolePrinter.printCalculation(
                a1 * a2 - a1 / a2, ps, "Useless calculation: ");
    }

    public void printCalendarListStatus() {
        for (int i = 0; i < 31; i++) {
        }
        int a1 = OooO00o_2.OooO00o(182);

        int a2 = OooO00o_2.OooO00o(174);
        PrintStream ps = System.out;
        // The Calendar returned by printNumberCalendar, not a fresh instance, feeds the date chain
        // below. Its state after that call decides the formatted date.
        Calendar calendar = LogHelper.printNumberCalendar(
                a1 * a2 - a1 / a2, ps, "Useless calculation: ");

        // The formatted date string is the second of the five values passed to OooOooO, so the
        // resulting list can hold a date among the plain words.
        ArrayList<String> list = OooO00o_2.OooOooO(
                "battle",
                OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "profitable",
                "impulse",
                "inspector");
        LogHelper.addFourItems(
                list,
                "outlet",
                "opium",
                "graze",
                "wholesome");


        // addTwoAndRandom receives the list before OooOOO0 and the final draw run, following
        // left-to-right evaluation. The long from appendPrintTime drives the branch below.
        long logTime = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(
                list,
                LogHelper.addTwoAndRandom(list, "pacific", "mobility"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, "prevention quantitative");
        if (System.currentTimeMillis() < logTime) {
            ps.println("prevention ferry forthcoming vessel");
        } else if (System.currentTimeMillis() == logTime) {
            ps.println("kidney significant popularity furious enroll constant abstract deem detach");
        } else {
            ps.println("censor ventilate margin fence individual sight reed");
        }
    }

    public static void printRandomItemFromList(String[] args) {
        for (int i = 0; i < 62; i++) {
        }
        int a1 = OooO00o_2.OooO00o(123);
        int a2 = OooO00o_2.OooO00o(59);
        PrintStream ps = System.out;
        // The long from OooO0o, given the arithmetic result and the stream, becomes the reference
        // time for the branch that follows.
        long logTime = OooO00o_2.OooO0o(a1 * a2 - a1 / a2, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            ps.println("stagger hamper compact");
        } else if (System.currentTimeMillis() == logTime) {
            ps.println("discount pneumatic induce deliver philosophy convict olive generous distinctive proximately dignity");
        } else {
            ps.println("brilliant systematic");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0(
                "immense",
                "expedition",
                "forge",
                "shady");
        // Here a new Random is passed directly as OooOOO0's second argument, where other methods
        // pass the result of a helper such as addThreeAndRandom or OooOo0o.
        StringBuilder picked = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String secondPick = (String) OooO00o_2.OooO(list, new Random());
        // The first builder and the second, independently drawn item are combined by
        // appendPrintVoid, together with the stream and one more string.
        LogHelper.appendPrintVoid(picked, secondPick, ps, "compact suppress constant wring abnormally");
    }

    public void printCalcAndThrowFailure() {
        PrintStream ps = System.out;
        ps.println("bother utensil flame nought");
        Calendar c = Calendar.getInstance();
        // OooO0Oo takes the formatted date between two strings plus the int 139 and returns a3.
        // The date chain therefore runs before any arithmetic.
        int a3 = OooO00o_2.OooO0Oo("yearn", OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "Christian", 139);
        int a4 = OooO00o_2.OooO00o(184);

        ConsolePrinter.printCalculation(
                a3 * a4 - a3 / a4, ps, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        // Like printRandomAndThrowFailure, this always ends in a RuntimeException wrapping
        // Exception("Failed"), after the calculation has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date calculateAndGetNow() {
        int a1 = OooO00o_2.OooO00o(181);
        int a2 = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalculation(
                a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        // The returned Date is taken after the calculation is printed, so it reflects the time of
        // that moment, not the time the call started.
        Date d = new Date();
        return d;
    }

    public void printCalendarStatusAndLog() {
        for (int i = 0; i < 20; i++) {
        }

        int a1 = OooO00o_2.OooO00o(147);
        int a2 = OooO00o_2.OooO00o(26);
        PrintStream ps = System.out;
        // The Calendar returned by printNumberCalendar is the one formatted below, as in
        // printCalendarListStatus.
        Calendar c = LogHelper.printNumberCalendar(
                a1 * a2 - a1 / a2, ps, "Useless calculation: ");
        LogHelper.logPrintVoid(ps, "correlate", OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "doom", "preach viscous ascend strain");
        // Log.d writes under the tag "recurrence" to logcat, between the helper output and the
        // time branch.
        Log.d("recurrence", "array");
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            ps.println("displace hug magnetism administration preset satellite prolong misled");
        } else if (System.currentTimeMillis() == logTime) {
            ps.println("segment determine commence prioritize visualize nominate rapture inlet flexible hostile combination outermost magistrate");
        } else {
            ps.println("denote whisper unstable gesture code standardize compression tangled");
        }
    }

    public Date printDateAndReturnStamp() {
        for (int i = 0; i < 34; i++) {
        }
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("establish execution pledge outweigh dynamics");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("validity blouse whoever laundry unintentionally symmetry marshal");
        } else {
            System.out.println("mobilize outside proposition interpretation slumber velvet discount");
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printTriple("mob", OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "assert");
        // The returned Date comes from OooOo0(System.out, ...), not from the Calendar formatted
        // above.
        return OooO00o_2.OooOo0(System.out, "descendant correspondence instantaneous void negligible");
    }


    public Date printRandomAndReturnNow() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printTriple("ramble", OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "projector");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo0(
                "plea",
                "confer",
                "session",
                "property");
        // The removal runs before the draw, so the picked item comes from the list as
        // removeRandomItem leaves it.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream ps = System.out;
        String picked = (String) OooO00o_2.OooO(list, new Random());
        // The bound 193 and the picked item go to appendPrintRandom. Its int return becomes a1, so
        // the expression below depends on this call.
        int a1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), picked, ps, 193);
        int a2 = OooO00o_2.OooO00o(123);

        long logTime = OooO00o_2.OooO0o(
                a1 * a2 - a1 / a2, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            ps.println("linger melt shady whisker garage donor battery enhance annually desert tackle snail gust deficient pattern");
        } else if (System.currentTimeMillis() == logTime) {
            ps.println("representative esteem respective follower cognitive monarch obscure vulgar");
        } else {
            ps.println("frantic fill enlighten input kindle enviable scorch fringe trader panic");
        }

        // The returned Date is created after the three-way branch, so it is at least as late as
        // the clock reads used there, unless the clock is set back.
        Date d = new Date();
        return d;
    }

    public static void printCalcTimeAndDate(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        PrintStream ps = System.out;
        // printAndRandomInt receives 14, the stream and three strings, and its returned int is a1
        // for the expression below.
        int a1 = LogHelper.printAndRandomInt(14, ps, "lobbyist classify attorney index strange", "cylinder",
                "facilitate schedule waggon descendant cooperative inland");
        int a2 = OooO00o_2.OooO00o(159);
        long logTime = OooO00o_2.OooO0o(a1 * a2 - a1 / a2, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            ps.println("competitive hose wield howl cartridge enroll detached deepen degradation decline battery aggravate peculiar");
        } else if (System.currentTimeMillis() == logTime) {
            ps.println("exploit conceive");
        } else {
            ps.println("adoption");
        }
        Calendar c = Calendar.getInstance();
        // The formatted date is the third argument of logPrintVoid, after the stream and
        // "delicate".
        LogHelper.logPrintVoid(ps, "delicate", OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "prophet", "countermeasure ongoing embarrass martyr unemployment");
    }

    public static void printShortMessage(String[] args) {
        for (int i = 0; i < 30; i++) {
        }
        // The only output of this method is the single line "mall" on System.out.
        System.out.println("mall");
    }

    public static void printRandomListTimeAndCalc(String[] args) {
        Log.d("gangster", "bridge discipline howl matter impose waver consistent toss");
        Calendar c = Calendar.getInstance();
        // The formatted date becomes the second value passed to OooOooO, as in
        // printTimeStatusAndRandomList.
        ArrayList<String> list = OooO00o_2.OooOooO(
                "baffle",
                OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "enroll",
                "telex",
                "equilibrium");
        LogHelper.addFourItems(
                list,
                "plump",
                "thicken",
                "tightly",
                "bother");
        // Two addFourItems calls in a row pass eight further strings to the same list before the
        // removal below.
        LogHelper.addFourItems(
                list,
                "filament",
                "chronically",
                "interfere",
                "breezy");
        // OooOo0o receives the list after both addFourItems calls, and its result is the second
        // argument to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("encourage", list));
        PrintStream ps = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        for (int i = 0; i < 59; i++) {
        }
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("displace zinc fossil vaccinate frustrate pertinent radiator limb romance merchandise penetration cutter framework vocabulary");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("welfare number");
        } else {
            System.out.println("currency receipt engage tolerant spark sensible dismiss fly");
        }
        int a1 = OooO00o_2.OooO00o(68);
        int a2 = OooO00o_2.OooO00o(191);
        // The arithmetic output comes last, after the random pick and the time branch, with the
        // prefix passed ahead of the number.
        LogHelper.printNumberVoid("Useless calculation: ", a1 * a2 - a1 / a2, System.out, "outcome simultaneous induce");
    }

    public static void printTimeStatusAndRandomList(String[] args) {
        PrintStream ps = System.out;
        // The long from printLogTime drives the branch, and the date-based list is built only
        // after that line is printed.
        long logTime = LogHelper.printLogTime(ps, "initially", "peer", "popularity comprehensive contaminate wrestle");
        if (System.currentTimeMillis() < logTime) {
            ps.println("fascinate refugee smuggle rap competence");
        } else if (System.currentTimeMillis() == logTime) {
            ps.println("shove orient flee feminine verse regarding imperial rooster tropical deficiency calculus");
        } else {
            ps.println("convention vigorous consultation through consistent exceed suspicious");
        }
        Calendar c = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO(
                "adhere",
                OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "worship",
                "publicity",
                "striking");
        LogHelper.addFourItems(
                list,
                "adversely",
                "input",
                "quartz",
                "outcome");
        // OooOo0o("wharf", list) runs before OooOOO0 and the final draw, so both see any change it
        // makes to the list.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(
                list,
                OooO00o_2.OooOo0o("wharf", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, "address summon");
    }

    public static void printDateCalcAndRandomItem(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The formatted date and the int 121 are passed to OooO0Oo, which supplies a1.
        int a1 = OooO00o_2.OooO0Oo("stimulus", OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "suspicious", 121);
        int a2 = OooO00o_2.OooO00o(28);
        PrintStream ps = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(
                a1 * a2 - a1 / a2,
                ps,
                "Useless calculation: ",
                "crucial",
                "identical");
        // Two independent new Random instances are used: one given to OooOOO0, one for the draw
        // passed to appendPrintVoid.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps,
                "seasick triumphant surpass magician disarm paper granite dismiss");
    }

    public void logTimeStatusAndDate() {
        Log.d("evaluate", "bitterness aspect generate universally");
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("furious video metallurgy infect crank intimate grin legislator bridge detain ass sneak cancel noted possibility");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("lipstick blue consent refinery extract carry extend trench furious noted microwave assassinate");
        } else {
            System.out.println("signify stimulus perplex casualty");
        }
        int a1 = OooO00o_2.OooO00o(165);
        int a2 = OooO00o_2.OooO00o(135);
        // The Calendar from printNumberCalendar is the one formatted on the next line, so the
        // printed date reflects its state after that call.
        Calendar calendar = LogHelper.printNumberCalendar(
                a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        ConsolePrinter.printTriple("elimination", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outsource");
    }

    public void printTimeStatusAndThrow() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("wharf orbit clinic sanitation");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("magnet clash");
        } else {
            System.out.println("scent eloquence migrate privileged damn incidentally grasshopper formula yearn nightmare similarity ponder");
        }
        Log.d("immigration", "beetle splash vicious squash satellite hiss brace vine");
        // Always throws, after the time line and a logcat entry under "immigration". The cause is
        // a checked Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomListTimeStatus() {
        Calendar c = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO(
                "significant",
                OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "accord",
                "sturdy",
                "notion");
        // addThreeAndRandom runs as the argument, so it receives the list first. Its result is the
        // second argument of removeRandomItem, and the draw below sees the list after both calls.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "recurrence", "recyclable", "emigrate"));
        PrintStream ps = System.out;
        // The long from appendPrintLogTime drives the branch below, just as in printListStatus.
        long logTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, "block",
                "ventilate randomly wishful convey circulation motel reef obscure justified literal");
        if (System.currentTimeMillis() < logTime) {
            ps.println("calibration");
        } else if (System.currentTimeMillis() == logTime) {
            ps.println("outsource predecessor scan lobby optimism reel adversely retail unrealistic illustrate extravagant extracurricular hiss infect cozy");
        } else {
            ps.println("addict appoint strategy penetration inspire hinge decode index");
        }
        for (int i = 0; i < 73; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException if
        // an Activity's onCreate never calls through to the superclass.
        super.onCreate(bundle);
        // Sets the view hierarchy from the named layout resource. None of the other methods in
        // this class is called from here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_rkpwcbc53_activity_fxsldb1);
    }
}
