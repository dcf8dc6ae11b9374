/*
 * Shows a fixed layout when Android creates the activity, and also holds a set of self-contained
 * routines that build word lists, calendars, timestamps and integer expressions and pass them to
 * the ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2 helpers, which print to
 * System.out, or write to Logcat through Log.d. The class has no fields, so the methods share no
 * state: each one makes its own Calendar, Random and ArrayList and drops them when it returns.
 * None of them calls another in this class, and onCreate calls none of them, so no call order is
 * needed. Several methods rely on Java's left-to-right argument evaluation, which makes nested
 * helper calls mutate a list or calendar before a later argument reads it.
 */
package com.obsalix.okmusic.demo41;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The static methods need no instance, and the instance methods never touch Activity state apart
 * from onCreate, so any of them can be called on its own, in any order.
 */
public class Rsglag6Activity extends Activity {

    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so the compiler does not check element types; the pick
        // further down relies on a cast to String instead.
        ArrayList list = OooO00o_2.OooOOo("ambition", "patent", "diverge", "agenda", "commonplace");
        LogInstanceHelper.addItems(list, "dependant", "interact", "toss", "rival");
        // addPair runs first because its return value is the argument to removeItem, so removeItem
        // always sees the list after addPair has acted on it.
        LogInstanceHelper.removeItem(list, LogInstanceHelper.addPair(list, "rash", "compromise"));
        PrintStream out = System.out;
        // Java evaluates the arguments left to right: the StringBuilder is built before the list
        // is sampled, and the cast throws ClassCastException if the picked element is not a
        // String.
        LogHelper.printItemAndNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "interact postdoctoral orchestra energetic revive",
                "reflect linear insistent couch boast postulate inflation");
    }

    public static void printRandomDateOffset(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "philosophy satisfaction exceptional widely disarm pneumatic",
                "inherit", "fore", "marshal");
        // The innermost calls run first: OooOo adds its words before OooOOO0 and OooO see the
        // list, and nextInt is called only on the object returned by printItemAndGetRandom.
        int randomValue = LogInstanceHelper.printItemAndGetRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "pantry", "intermediate", "revenue", "maple"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "diagnose", "poll worship handy trade-off")
                .nextInt(23);
        // The factor is the divisor below, so a zero result here would make randomValue / factor
        // throw ArithmeticException.
        int factor = OooO00o_2.OooO00o(55);
        // Integer arithmetic with truncating division: randomValue 10 and factor 3 give 10 * 3 -
        // 10 / 3 = 30 - 3 = 27; a product beyond the int range wraps silently instead of failing.
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(randomValue * factor - randomValue / factor, out, "Useless calculation: ");
        // Inside out: OooO0O0 receives calendar with 1 (Calendar.YEAR) and 12, OooO0o0 with 2
        // (Calendar.MONTH) and 28, OooOOO with 5 (Calendar.DAY_OF_MONTH) and the pattern
        // "yyyy-MM-dd"; calendar.getTime() is evaluated last, so the formatted text reflects
        // whatever those calls left in calendar.
        ConsolePrinter.reportDate("shady",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "censor");
        for (int i = 0; i < 54; i++) {}
        System.out.println("establish symmetry");
    }

    public static void compareToDate(String[] args) {
        for (int i = 0; i < 36; i++) {}
        // A fresh Calendar starts at the current moment in the default time zone and locale, then
        // the nested calls below receive it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The long returned by OooO0oO is treated as a wall-clock millisecond value and compared
        // against the current time.
        long time = OooO00o_2.OooO0oO("herald",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");
        // Each branch reads the clock again: the first prints when time lies in the future, the
        // second only when both fall in the same millisecond, and the third in every other case.
        if (System.currentTimeMillis() < time) {
            System.out.println("depression");
        } else { if (System.currentTimeMillis() == time) {
            System.out.println("circulation fracture gamble");
        } else {
            System.out.println("existence defy sector mercury sensitivity");
        } }
        System.out.println("slight trap");
    }

    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted string is computed before reportDate runs, so any exception from the
        // calendar helpers or formatting prevents the report.
        ConsolePrinter.reportDate("derive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frighten");
        for (int i = 0; i < 64; i++) {}
        // The list comes back from createList and is then extended by addItems and trimmed by
        // removeItem, all before the random pick reads it.
        ArrayList list = LogInstanceHelper.createList("veto",
                "frightful transmit endurance random resolute rape hound commission basement expenditure", "paradise",
                "crew", "validity");
        LogInstanceHelper.addItems(list, "lubricate", "hardy", "assert", "momentum");
        // addTriple is evaluated first and its result handed to removeItem, the same pattern as
        // addPair elsewhere in this class.
        LogInstanceHelper.removeItem(list, LogInstanceHelper.addTriple(list, "tug", "widely", "foster"));
        PrintStream out = System.out;
        // 136 is passed in together with the picked item, and the int returned becomes the left
        // operand of the expression two lines down.
        int value = LogInstanceHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 136);
        int factor = OooO00o_2.OooO00o(45);
        // value 7 and factor 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11, the number handed to
        // printLabeledValue.
        LogInstanceHelper.printLabeledValue("Useless calculation: ", value * factor - value / factor, out, "compression");
    }

    public static void printRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("uniformly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel");
        System.out.println("transmission interact rank suicide");
    }

    public static void logAndCompareTime(String[] args) {
        // Log.d takes the tag first and the message second, so this writes a debug entry tagged
        // "mall" to Logcat rather than to System.out.
        Log.d("mall", "neutrality");
        for (int i = 0; i < 71; i++) {}
        // System.currentTimeMillis follows the wall clock, which can be stepped backwards, so the
        // "less than" branch below is reachable only after such a step between the two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bribe abstract");
        } else { if (System.currentTimeMillis() == startTime) {
            System.out.println("hook burglar cheat imperative vow inaccessible flight ambitious merit consistent summit");
        } else {
            System.out.println("clinic poll assemble royalty procedure overhear eligible hum zinc");
        } }
        ArrayList list = OooO00o_2.OooOOo("shrug", "basin", "resign", "preserve", "frustrate");
        LogInstanceHelper.addItems(list, "slit", "authorities", "deformation", "guarantee");
        // OooOo0o gets the word and the list; its result decides what removeItem is asked to
        // remove.
        LogInstanceHelper.removeItem(list, OooO00o_2.OooOo0o("alien", list));
        PrintStream out = System.out;
        // printItemWithNote receives the builder, the sampled String, the stream and one extra
        // note, in that order.
        LogInstanceHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "clash straightforward surplus literal pressure flavour injustice pacific even");
    }

    /**
     * The Date returned is whatever printValueAndDate produces; the timing branches above only
     * print and do not affect it.
     */
    public Date computeCalcDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yeast split locomotive hasty reel pattern dust acknowledge delicate applicable defy");
        } else { if (System.currentTimeMillis() == startTime) {
            System.out.println("signify youngster subsequent sniff perpetual applaud specialize bias instant volunteer void handle forge");
        } else {
            System.out.println("encounter accelerate polymer deem descent elite blueprint accrue spread auxiliary rip duke testify accurate");
        } }
        for (int i = 0; i < 30; i++) {}
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(165);
        // first 5 and second 2 give 5 * 2 - 5 / 2 = 10 - 2 = 8; if second were zero the division
        // would throw before printValueAndDate runs.
        return LogHelper.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ", "glamorous",
                "spot uninformed consequent outdated");
    }

    public void printCalendarCalc() {
        PrintStream out = System.out;
        // printAndCreateList writes to out and returns the list that every later call in this
        // method reads and mutates.
        ArrayList list = LogInstanceHelper.printAndCreateList(out,
                "board atom cubic exert quantifiable lounge deliberately irrigation inadequate", "defensive",
                "petition", "undecided");
        // addPair runs before OooOOO0, which runs before OooO samples the list, so the pick can
        // see the added pair; the calendar used below is the one OooOOoo returns, not
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogInstanceHelper.addPair(list, "rip", "grand"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo gets a label, the formatted calendar text, a second label and 118, and its int
        // result is the left operand of the expression below.
        int value = OooO00o_2.OooO0Oo("assert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leaflet", 118);
        int factor = OooO00o_2.OooO00o(14);
        ConsolePrinter.printValue(value * factor - value / factor, out, "Useless calculation: ");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(120);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalcAndRandomItem() {
        PrintStream out = System.out;
        // OooO0OO gets 51 and the stream and returns the int that feeds the expression on the next
        // lines.
        int value = OooO00o_2.OooO0OO(51, out, "testify proximately preside mingle sympathetic laundry rank hinge");
        int factor = OooO00o_2.OooO00o(174);
        // The computed int is passed to OooO0o, and the long it returns is then compared with the
        // clock exactly as a timestamp would be.
        long time = OooO00o_2.OooO0o(value * factor - value / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("assault discrimination lodging inspire layman extraction bother consumption consul lack overstate outlive");
        } else { if (System.currentTimeMillis() == time) {
            out.println("reclaim youngster author occurrence fake singular authorization fertility raisin propagation coverage wholesome garment kidnap");
        } else {
            out.println("Saturn literal veil");
        } }
        // OooOOo0 is given four words here, while OooOOo elsewhere is given five.
        ArrayList list = OooO00o_2.OooOOo0("prior", "zinc", "widespread", "exile");
        // Two separate Random instances are created: one is passed to OooOOO0 and a second is used
        // for the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        // nextInt is called on the object returned after reportDateAndGetRandom has received the
        // formatted date and its labels, so the report happens first.
        int randomValue = LogInstanceHelper.reportDateAndGetRandom("decidedly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soothe", "endanger",
                "contestant hurrah flee contestant endorsement largely expedition legend").nextInt(75);
        int factor = OooO00o_2.OooO00o(70);
        ConsolePrinter.printValue(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        // Every call that gets past the printing ends here: the checked Exception is caught at
        // once and rethrown wrapped in a RuntimeException, so callers see an unchecked exception
        // whose getCause() is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildRandomDate() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(156);
        // The result is computed once and passed on, so the same int goes to OooOOOO for printing
        // and list creation.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO takes the number, the stream, a label and two words and returns the list that
        // the next two addItems calls extend.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "flee", "excessively");
        LogInstanceHelper.addItems(list, "isolate", "rewarding", "overhear", "instrumental");
        LogInstanceHelper.addItems(list, "steal", "hospitality", "Mars", "identical");
        // The Date comes from printItemAndGetDate, after OooOo0o and OooOOO0 have been given the
        // list and OooO has sampled it.
        return LogInstanceHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("relieved", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "regime",
                "unlimited undertake bypass formulate eliminate flush through anybody hesitate forward");
    }

    public void listAndCompareCalc() {
        ArrayList list = OooO00o_2.OooOOo("stairway", "wildfire", "earnings", "unethical", "exclamation");
        LogInstanceHelper.addItems(list, "exposition", "capacitor", "hop", "platform");
        // As in printRandomItem, the pair is added first and removeItem acts on what addPair
        // returns.
        LogInstanceHelper.removeItem(list, LogInstanceHelper.addPair(list, "optimum", "morality"));
        PrintStream out = System.out;
        int value = LogInstanceHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 167);
        int factor = OooO00o_2.OooO00o(66);
        // OooO0o receives value * factor - value / factor, for example 9 * 4 - 9 / 4 = 36 - 2 =
        // 34, and its long result decides the branch below.
        long time = OooO00o_2.OooO0o(value * factor - value / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("firmness repel charm conflict corruption unfold encounter acquaint tropic coincide");
        } else { if (System.currentTimeMillis() == time) {
            out.println("membership overwhelm chop deform biography inferior reimbursement");
        } else {
            out.println("assessment perish misinterpret handicap expertise tempting democracy reflective");
        } }
        for (int i = 0; i < 44; i++) {}
    }

    public void printRandomFromCalcList() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(43);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is built from the computed result, so a failure in OooO00o or in the division
        // stops the method before any list exists.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "bacterium", "coach");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalendarSummary() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(85);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The int result is passed to OooO0o, and the long it returns is compared with fresh clock
        // reads in the branches below.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("siren adjacent initiative quench segregation cumulative");
        } else { if (System.currentTimeMillis() == time) {
            out.println("sift mature spectacle reverse integrate resort ornament heater spark distract jack Catholic infectious stimulate neglect");
        } else {
            out.println("temptation prototype vigorous battery figure prompt strip dilute yeast mint transaction");
        } }
        ArrayList list = OooO00o_2.OooOOo("rewarding", "virtual", "engage", "campaign", "streamline");
        LogInstanceHelper.addItems(list, "revolutionize", "petty", "fantastic", "texture");
        // OooOo0o runs on the fully extended list, then OooOOO0 and the pick; the resulting
        // calendar, not a fresh instance, is formatted for reportDate.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("experimentation", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.reportDate("elevate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentary");
        for (int i = 0; i < 31; i++) {}
        System.out.println("flee");
    }

    /**
     * The computed product only reaches printValue; the returned string is the same constant on
     * every call.
     */
    public String calculateAndLabel() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(121);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "prevailing";
    }

    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is created and formatted before the later integer expression, so the
        // date line is printed first.
        ConsolePrinter.reportDate("germ",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamo");
        for (int i = 0; i < 75; i++) {}
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(127);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date compareTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specialist incapable console mirror poultry spatial wrinkle versatile bull directory");
        } else { if (System.currentTimeMillis() == startTime) {
            System.out.println("puppy cross insufficient hook patrol complaint");
        } else {
            System.out.println("fantastic monopoly predominantly veil");
        } }
        System.out.println("stereotype define skyscraper satisfactorily meditate perish robbery stereotype sideways");
        for (int i = 0; i < 84; i++) {}
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(77);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "obscure", "gravel");
        // addPair is evaluated before OooOOO0 and the pick, and the Date returned is whatever
        // printItemForDate yields from these.
        return LogInstanceHelper.printItemForDate(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addPair(list, "interfere", "reproduction"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateAfterLoop() {
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("integrity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dealer");
    }

    public Date calcAndListDate() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(136);
        // This calendar is whatever printValueAndGetCalendar returns for the computed int, and it
        // is then passed to the same nested helpers as the other date reports.
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.reportDate("carpenter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expire");
        for (int i = 0; i < 94; i++) {}
        ArrayList list = OooO00o_2.OooOOo("bacteria", "initial", "action", "stillness", "exile");
        // With no addItems call, the five starting words are what OooOo0o and removeItem see.
        LogInstanceHelper.removeItem(list, OooO00o_2.OooOo0o("dropout", list));
        PrintStream out = System.out;
        LogInstanceHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "legislator",
                "oppose viewpoint symptom accustom luminous assault therapy severity");
        // The Date returned comes from OooOo0 and is not derived from the calendar or list built
        // above.
        return OooO00o_2.OooOo0(out, "cruise slight lace input stiff poll motel");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called, or it throws SuperNotCalledException; the
        // saved-state bundle is passed through unchanged.
        super.onCreate(bundle);

        // Inflates the generated layout resource as this activity's content view; this is the only
        // UI setup the class does.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_mhrguwb48_activity_rsglag6);
    }

    public void printItemAndCompareTime() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "thrive mature melt invoice distract impair convince", "puff",
                "declaration", "orientation");
        // The list is sampled only after OooOo0o and OooOOO0 have run on it, and the int returned
        // for 43 becomes the left operand of the expression.
        int value = LogInstanceHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("antique", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 43);
        int factor = OooO00o_2.OooO00o(14);
        // value 6 and factor 14 give 6 * 14 - 6 / 14 = 84 - 0 = 84, since integer division
        // truncates toward zero.
        long time = OooO00o_2.OooO0o(value * factor - value / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("accelerate inanimate bias");
        } else { if (System.currentTimeMillis() == time) {
            out.println("insulator erect fastener uncertain donor");
        } else {
            out.println("immense pluck spiral simplicity mighty breakthrough panic hypothesis universally perimeter attendance flush");
        } }
    }

    public Date buildCalcDate() {
        for (int i = 0; i < 65; i++) {}
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(61);
        // printLabeledValueAndDate receives the label before the value, the reverse of the
        // argument order used by printValue.
        return LogHelper.printLabeledValueAndDate("Useless calculation: ", first * second - first / second, System.out,
                "shabby pierce dynamo recreation address");
    }

    public Date buildCalendarDateList() {
        Calendar calendar = Calendar.getInstance();
        // As in printCalendarCalc, the formatted date and 179 go into OooO0Oo, whose int starts
        // the expression.
        int value = OooO00o_2.OooO0Oo("migrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guarantee", 179);
        int factor = OooO00o_2.OooO00o(51);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList list = LogHelper.printValueAndList(result, out, "Useless calculation: ", "jog cater germ", "solid");
        LogInstanceHelper.addItems(list, "obstacle", "illusion", "sharply", "exceptional");
        // OooOo adds four words and OooOOO0 runs before the pick, so the sampled item can be any
        // of the original or added entries.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "stone", "glider", "primitive", "wasteful"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        // The Date returned is built only from these two strings, independent of the calendar,
        // number and list computed above.
        return LogHelper.createDate("metropolitan", "wasp optical jack kidnap bipartisan");
    }

    public Date logAndReturnDate() {
        Log.d("quantify", "circumstance fence misfortune coherent underestimate receiver entrepreneur relevant markedly");
        // The debug log is written first; the Date comes entirely from OooOo0.
        return OooO00o_2.OooOo0(System.out, "intertwine elevation manuscript forthcoming");
    }

    public String randomCalcLabel() {
        Calendar calendar = Calendar.getInstance();
        // The date report happens inside reportDateAndGetRandom before nextInt(71) is called on
        // its result.
        int randomValue = LogInstanceHelper.reportDateAndGetRandom("threshold",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpentry", "untiring",
                "ignite perpetual prevalence metallic threshold unbiased").nextInt(71);
        int factor = OooO00o_2.OooO00o(110);
        LogInstanceHelper.printLabeledValue("Useless calculation: ", randomValue * factor - randomValue / factor, System.out,
                "capacitance resolute ohm contribution carpenter input injustice incapable composer");
        // The return value is a fixed string, whatever the random value and the printed result
        // were.
        return "randomly";
    }

    public String printDateAndListLabel() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("hiss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plead", 13);
        int factor = OooO00o_2.OooO00o(124);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // The list starts from the computed result, and OooOo0o runs on it before OooOOO0 and the
        // pick.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "currency", "bridge");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("considerable", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        Log.d("stress", "launch standardize aspirational corrupt gradient coordinate alleviate");
        System.out.println("deforestation");
        // Logcat and console output happen first; the caller always receives the same constant.
        return "encounter";
    }

    public String compareTimeLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("line impartial available contention rape competence classic deflection eradicate slack currently inspector shadowy");
        } else { if (System.currentTimeMillis() == startTime) {
            System.out.println("striking cautious marine everlasting mop satisfaction formulate merit coward indicative board stammer incompetent walnut answer");
        } else {
            System.out.println("repeal presumably simulate compel steal approve specific offspring available majority bewilder flush");
        } }
        // Whichever branch printed, the same string is returned.
        return "humorous";
    }

    public Date logDateCalc() {
        Log.d("unlimited", "reconcile Buddhism craft steady");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("nutritious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scout");
        System.out.println("expire overtake emerge unprecedented southwards consent module doctrine vary watery");
        for (int i = 0; i < 30; i++) {}
        ArrayList list = OooO00o_2.OooOOo("scrap", "landmark", "sift", "prediction", "symphony");
        // addTriple runs first, and its result is what removeItem is asked to remove from the
        // five-word list.
        LogInstanceHelper.removeItem(list, LogInstanceHelper.addTriple(list, "concrete", "species", "acknowledge"));
        PrintStream out = System.out;
        int value = LogInstanceHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 16);
        int factor = OooO00o_2.OooO00o(200);
        // value 20 and factor 8 give 20 * 8 - 20 / 8 = 160 - 2 = 158, which printValueForDate
        // prints before producing the returned Date.
        return LogHelper.printValueForDate(value * factor - value / factor, out, "Useless calculation: ");
    }

    public void printAndCompareTime() {
        PrintStream out = System.out;
        out.println("motivation bribe milestone combination cropland resume derivation finance kidnap");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("baffle doctrine monarch ignorance clarity aid deputy infect laundry further");
        } else { if (System.currentTimeMillis() == startTime) {
            out.println("collaborative gap youngster representative skyscraper dim chop countermeasure salmon cock literally");
        } else {
            out.println("successor conserve trap atmosphere");
        } }
        for (int i = 0; i < 95; i++) {}
        // The int from printAndGetNumber for 90 starts the expression; the stream is not passed
        // here, unlike the other print helpers.
        int value = LogInstanceHelper.printAndGetNumber(90, "number", "portray locust visualize jean insulator");
        int factor = OooO00o_2.OooO00o(123);
        // The calendar returned here, not a fresh instance, is handed to the nested helpers and
        // formatted by reportDate below.
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        ConsolePrinter.reportDate("confidential",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propose");
    }

    public Date logAndReturnTimestamp() {
        Log.d("vision", "diverse extend");
        // Logs under tag "vision" first, then returns whatever Date OooOo0 produces for the stream
        // and text.
        return OooO00o_2.OooOo0(System.out, "tape monster sorrowful substance strange");
    }
}
