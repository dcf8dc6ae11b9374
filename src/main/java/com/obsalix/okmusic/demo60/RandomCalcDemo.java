/*
 * Builds small lists of fixed words, removes an entry, prints a random pick, prints the integer
 * expression a * b - a / b and prints dates formatted with the pattern yyyy-MM-dd. The work goes
 * through static helpers in OooO00o_2, LogInstanceHelper, LogHelper and ConsolePrinter, plus
 * System.out and android.util.Log. No method reads or writes a field or calls another method of
 * the class, so there is no shared state and no required call order. A recurring step takes a
 * timestamp and then rereads System.currentTimeMillis() to print one of three lines, depending on
 * whether the clock is behind, equal to or past it. Four methods are static and take an args
 * array; pickAndFail never returns normally.
 */
package com.obsalix.okmusic.demo60;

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

// Prints fixed word lists, random picks and formatted dates through the helper classes.
public class RandomCalcDemo {

    /**
     * Builds a list, appends four words, removes one entry by a picked index, then prints a random
     * element and a computed value, with a clock check between the two.
     */
    public static void printRandomPick(String[] args) {
        for (int i = 0; i < 56; i++) {}
        // The list is a raw ArrayList, and every later pick casts an element to String, so an
        // element of another type would fail at that cast with ClassCastException.
        ArrayList items = OooO00o_2.OooOOo("context", "conversion", "prolong", "likelihood", "surplus");
        LogInstanceHelper.addItems(items, "cement", "intellect", "hack", "whereas");
        // Java evaluates printAndPickIndex before removeItem runs, so the index is chosen against
        // the list as it stands after addItems, and the removal then changes what the random pick
        // can return.
        LogInstanceHelper.removeItem(items, LogInstanceHelper.printAndPickIndex(items, "likelihood", "measure"));
        PrintStream out = System.out;
        // The cast pick is evaluated after the StringBuilder and before the call. It uses a new
        // Random created here, whose seed the code does not fix, so repeated runs give no
        // repeatable choice.
        long time = LogInstanceHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "presume",
                "detector mall cancel pamphlet divert allegedly");
        // Each branch test rereads the clock. For example, with time = 1000, the first read 1000
        // fails the less-than test, a second read of 1001 fails the equality test, and the else
        // line prints even though the clock matched at first.
        if(System.currentTimeMillis() < time){
            out.println("blueprint successively refreshing warrant capacitance breezy evil hitherto significant glamorous");
        } else if(System.currentTimeMillis() == time){
            out.println("decent certify brilliant proposition sociology plague consul shatter locality");
        } else{
            out.println("depression capability over");
        }
        // a comes from OooO0OO with 170, the stream and a text, and b comes from OooO00o with 101.
        // The code sets no range for either value.
        int a = OooO00o_2.OooO0OO(170, out, "transition intervene sideways ideologically attorney");
        int b = OooO00o_2.OooO00o(101);
        // The expression uses int arithmetic. a / b truncates toward zero and a * b wraps on
        // overflow; for example, a = 7 and b = 3 give 21 - 2 = 19. If b were 0,
        // ArithmeticException would be thrown before printCalculation runs.
        LogInstanceHelper.printCalculation("Useless calculation: ", a * b - a / b, out,
                "spark cartridge property subsequent spacious modulate evaluation");
    }

    /**
     * Takes the time, prints one of three lines by comparing it with fresh clock reads, then
     * prints one fixed line.
     */
    public static void printTimeCheck(String[] args) {
        for (int i = 0; i < 89; i++) {}
        long now = System.currentTimeMillis();
        // now was read just before, so this branch runs only if the wall clock stepped backwards
        // in between, such as after a system time change. Otherwise the equal branch needs the
        // reread to land in the same millisecond.
        if(System.currentTimeMillis() < now){
            System.out.println("tribute ignite slack intermediate chew analogue residual prey");
        } else if(System.currentTimeMillis() == now){
            System.out.println("projector flee latitude clue");
        } else{
            System.out.println("bizarre counsel");
        }
        System.out.println("neutron sympathetic olive clash");
    }

    /**
     * Prints a computed value and a clock-check line, then builds a list whose second word is
     * today's formatted date, and prints a random element after a helper step on the list.
     */
    public static void printCalcDateAndPick(String[] args) {
        // a is whatever computeNumber returns for 61 and the two words.
        int a = LogInstanceHelper.computeNumber(61, "reptile", "prospective");
        int b = OooO00o_2.OooO00o(138);
        // For example, a = 10 and b = 4 give 40 - 10 / 4 = 40 - 2 = 38.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The long returned by OooO0o, not the current time taken here, is what the three-way
        // check below compares against.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if(System.currentTimeMillis() < time){
            out.println("territory column reckon");
        } else if(System.currentTimeMillis() == time){
            out.println("gramophone trim nutritious");
        } else{
            out.println("impart stairway simultaneous craft");
        }
        // getInstance starts the calendar at the current moment in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        // The date chain evaluates inside out: OooO0O0 runs, then OooO0o0, then OooOOO, and each
        // receives the same calendar object. The formatter is resolved before calendar.getTime()
        // is read, so the text reflects whatever those calls left in the calendar. The resulting
        // string is the second of five arguments to OooOooO.
        ArrayList items = OooO00o_2.OooOooO("hindrance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jam", "politics", "bizarre");
        LogInstanceHelper.addItems(items, "goodness", "ambitious", "liability", "denounce");
        // The first argument is fully evaluated before the second, so OooOo0o and OooOOO0 act on
        // items before the random pick reads the list.
        LogInstanceHelper.appendAndPrintWith(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("scan", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "curriculum optimistic numerical exceed standardize transaction");
    }

    /**
     * Prints a computed value and a clock-check line, then prints a formatted date taken from a
     * calendar that LogHelper supplies.
     */
    public static void printCalcAndDate(String[] args) {
        int a = OooO00o_2.OooO00o(18);
        int b = OooO00o_2.OooO00o(47);
        // For example, a = 18 and b = 47 would give 846 - 0 = 846, because 18 / 47 truncates to 0.
        int result = a * b - a / b;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if(System.currentTimeMillis() < time){
            out.println("inflation executive recyclable hum");
        } else if(System.currentTimeMillis() == time){
            out.println("interactive endorsement inference industrious jail urbanization symptom suspend storage supervisor filth specific revenue replace minimal");
        } else{
            out.println("sodium postulate stimulate");
        }
        // The Calendar used by the date chain comes from this helper rather than getInstance, so
        // its starting time depends on that helper.
        Calendar calendar = LogHelper.printLinesAndGetCalendar(out, "cropland", "commonsense",
                "uniformly unpaid species dividend construction denationalize");
        // The formatted date is passed to printAll as the second of four strings, between
        // jewellery and hearty.
        LogInstanceHelper.printAll(out, "jewellery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hearty",
                "gravel conformity boast dignity adoption compelling refreshing intervene");
    }

    /**
     * Prints a clock-check line, prints a formatted date line, then returns the Date produced by
     * the final helper from the computed value.
     */
    public Date getCalculatedDate() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("reserve");
        } else if(System.currentTimeMillis() == now){
            System.out.println("main");
        } else{
            System.out.println("log dine thermal disconnect rebellion regime");
        }
        Calendar calendar = Calendar.getInstance();
        // The result of OooOoO, if any, is not kept. Only the Date from printCalculationAndGetDate
        // leaves this method.
        OooO00o_2.OooOoO("wrench",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel", "ultrasonic", "weaver towards speculate");
        for (int i = 0; i < 78; i++) {}
        int a = OooO00o_2.OooO00o(95);
        int b = OooO00o_2.OooO00o(27);
        // a and b are read after the date chain, so the values of OooO00o are drawn in this order:
        // 95, then 27.
        return LogHelper.printCalculationAndGetDate("Useless calculation: ", a * b - a / b, System.out, "humanistic elevate energetic");
    }

    /**
     * The return value is the fixed literal notwithstanding, independent of the printed line.
     */
    public String announceAndGetText() {
        System.out.println("carry distinction enroll stitch bankrupt devour signify");
        return "notwithstanding";
    }

    /**
     * Prints a line and a clock-check line, builds and trims a list, prints a random element, and
     * returns the Date given back by the final helper.
     */
    public Date pickRandomItemDate() {
        PrintStream out = System.out;
        out.println("symphony rigid insurer incompetent mechanics tropical what degrade vector");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            out.println("bipartisan block");
        } else if(System.currentTimeMillis() == now){
            out.println("identification threat triumphant intuitive nun cornerstone occurrence firmness initiative");
        } else{
            out.println("garage coach ordinarily raise report positive reckless partition rectangle editorial drift insurer insignificant enrich chronicle");
        }
        for (int i = 0; i < 81; i++) {}
        // The second element is one long multi-word string, so a pick can return that whole phrase
        // as a single item.
        ArrayList items = LogInstanceHelper.createList("specific",
                "gossip litter kindle baffle recommend irreversible cock successively widely", "overflow", "stimulus",
                "fill");
        LogInstanceHelper.addItems(items, "embarrass", "alien", "subconscious", "negotiate");
        // logAndPickIndex runs before removeItem, on the list after addItems, so logging happens
        // before the element is removed.
        LogInstanceHelper.removeItem(items, LogInstanceHelper.logAndPickIndex(items, "dominate", "ascend", "bronze"));
        // The return value is whatever appendPrintAndGetDate returns after it prints the picked
        // element.
        return LogInstanceHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints a clock-check line, writes a debug log entry, prints a joined date line, and ends
     * with a fixed line.
     */
    public void logAndPrintDate() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("grateful cancel portable mighty metallic");
        } else if(System.currentTimeMillis() == now){
            System.out.println("bizarre vicinity irritate correlation jean criteria receptionist");
        } else{
            System.out.println("bachelor");
        }
        // Log.d writes a debug-level entry tagged strife to the Android log. It runs before the
        // date line, so the log entry comes first in time.
        Log.d("strife", "inasmuch prematurely welfare hasty");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of three values passed to printJoined, between
        // catalogue and indulge.
        ConsolePrinter.printJoined("catalogue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
        System.out.println("classify circulation mock reinforce thrilling deprivation");
    }

    /**
     * Prints a computed value, obtains a calendar from that print helper, prints a formatted date,
     * then compares the returned long with the clock.
     */
    public void printCalcDateCompare() {
        int a = OooO00o_2.OooO00o(28);
        int b = OooO00o_2.OooO00o(27);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The calendar for the date chain comes from printCalculationAndGetCalendar, so the chain
        // builds on whatever time that helper sets.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // The long that OooO0oO returns after handling the date string is the value the three-way
        // clock check uses.
        long time = OooO00o_2.OooO0oO("household",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostility");
        if(System.currentTimeMillis() < time){
            out.println("lounge conserve margin literary champion accumulate battle cross glider");
        } else if(System.currentTimeMillis() == time){
            out.println("waggon cultivate evaluate harbour");
        } else{
            out.println("bandit identification crush entail parachute press outline expel");
        }
    }

    /**
     * Prints through a helper and uses the long it returns for a three-way clock comparison.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        // time comes from printAndGetTime, not from System.currentTimeMillis() here, so any of the
        // three branches can run depending on that helper's value.
        long time = LogInstanceHelper.printAndGetTime(out, "ruin", "pessimist", "ordinarily strip division deprive");
        if(System.currentTimeMillis() < time){
            out.println("badge input prior mustard sorrowful rival degradation monopoly flannel");
        } else if(System.currentTimeMillis() == time){
            out.println("client reinforce chronic harsh length");
        } else{
            out.println("preference economics marvel decline publicity");
        }
    }

    /**
     * Prints one of three clock-check lines, then returns a Date for the current moment.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("discriminate target");
        } else if(System.currentTimeMillis() == now){
            System.out.println("expire concession decent shrank trace outline countermeasure sharply jewellery exaggerate duke");
        } else{
            System.out.println("cereal bypass contrast insulator geology exile valuable lighter passport addict manufacture guarantee displacement incompatibility gear");
        }
        // new Date() is built after the branch print, so it can be a few milliseconds later than
        // now.
        return new Date();
    }

    /**
     * Prints a clock-check line, logs, prints a fixed line, derives a from a formatted date
     * through a helper, then prints a * b - a / b.
     */
    public void logAndComputeTotal() {
        for (int i = 0; i < 31; i++) {}
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("circulation vital perfection");
        } else if(System.currentTimeMillis() == now){
            System.out.println("promotion circus rebellion cock fabricate jeopardize ham primitive deem elimination acknowledge hazard lessen antique");
        } else{
            System.out.println("reserved imbalance reluctance crisp scan eligible humanistic Jesus entitle compartment lessen boast frankly");
        }
        // This debug log entry, tagged kidnap, is written before the fixed line below.
        Log.d("kidnap", "minor undermine");
        PrintStream out = System.out;
        out.println("mischief impose siren constitute random formulate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date reaches the arithmetic only through OooO0Oo, which receives it along
        // with locomotive, spoil and 124 and returns a.
        int a = OooO00o_2.OooO0Oo("locomotive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spoil", 124);
        int b = OooO00o_2.OooO00o(30);
        // With b from OooO00o(30), for example a = 5 and b = 2 give 10 - 2 = 8.
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, removes one random entry, then prints a random pick from what
     * remains.
     */
    public void removeAndPickRandom() {
        ArrayList items = OooO00o_2.OooOOo("hospitality", "restrict", "wasteful", "collective", "dominate");
        // Removal uses its own Random, separate from the one for the pick below, so the removal
        // and the pick are independent draws.
        LogInstanceHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    public void printFixedLine() {
        System.out.println("collaborate stray blast fury material");
    }

    /**
     * Logs, prints a computed value, takes the calendar that print helper returns, then prints a
     * formatted date.
     */
    public void logCalcAndDate() {
        Log.d("variance", "diverge sentiment liability lighter fake coach insistent");
        PrintStream out = System.out;
        // OooO0OO is called with out, so whatever it prints appears before the calculation line.
        int a = OooO00o_2.OooO0OO(133, out, "identify designate willow");
        int b = OooO00o_2.OooO00o(13);
        // The calendar used by the date chain below comes from this helper.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        ConsolePrinter.printJoined("hull",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cultivate");
    }

    /**
     * Builds a five-word list, removes an entry at the index OooOo0o gives, prints a random pick
     * and compares the returned long with the clock.
     */
    public void pickAndCompareTime() {
        ArrayList items = LogInstanceHelper.createList("productive", "lest extinguish conserve undertaking script",
                "coach", "pursuit", "fence");
        // The index is computed from the current list before removeItem runs.
        LogInstanceHelper.removeItem(items, OooO00o_2.OooOo0o("undertake", items));
        PrintStream out = System.out;
        // The long from OooO0oo, returned after the pick is printed, drives the three-way check.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if(System.currentTimeMillis() < time){
            out.println("optimum deterioration track reproduce complication hug define crank");
        } else if(System.currentTimeMillis() == time){
            out.println("formulation coke radiant undertaking urge enroll popularity");
        } else{
            out.println("yeast mighty hamper novelty observe");
        }
    }

    /**
     * Builds a four-word list through OooOOo0, removes one random entry, then prints a random pick
     * through appendAndPrintWith.
     */
    public void printRandomChoice() {
        ArrayList items = OooO00o_2.OooOOo0("slide", "clash", "latent", "cafeteria");
        LogInstanceHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.appendAndPrintWith(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "fade monk accord battle whisker");
    }

    /**
     * Logs, builds a list holding a formatted date, removes a picked index and prints a random
     * pick.
     */
    public void logDateAndPick() {
        Log.d("capacitance", "stubborn recurrence diagnose");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element, so it can be removed or picked like any other
        // word.
        ArrayList items = OooO00o_2.OooOooO("brightness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty", "vary", "refrain");
        // printAndPickIndex runs first, so its output appears before the removal.
        LogInstanceHelper.removeItem(items, LogInstanceHelper.printAndPickIndex(items, "entry", "striking"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * After the random pick and clock check, the method throws a checked Exception and wraps it,
     * so callers always receive a RuntimeException whose cause has the message Failed.
     */
    public void pickAndFail() {
        ArrayList items = OooO00o_2.OooOOo("breakfast", "hush", "idealism", "vehicle", "fitness");
        LogInstanceHelper.removeItem(items, OooO00o_2.OooOo(items, "clasp", "generalization", "advertise", "testimony"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if(System.currentTimeMillis() < time){
            out.println("simulate enroll unlimited inferior inertia memo loosely revive");
        } else if(System.currentTimeMillis() == time){
            out.println("fell abnormally prioritize hesitate prospective excess resume rinse");
        } else{
            out.println("enrich cradle confess fitting interactive incapable chaos");
        }
        for (int i = 0; i < 9; i++) {}
        // The catch wraps the exception rather than swallowing it, so the failure reaches the
        // caller unchecked.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a list with a formatted date, trims and picks from it, derives a number from the
     * pick, prints a calculation and a clock-check line, and returns a new Date.
     */
    public Date buildDateReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("transmit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient", "expectation", "underfunded");
        LogInstanceHelper.addItems(items, "pal", "slumber", "session", "diligence");
        LogInstanceHelper.removeItem(items, OooO00o_2.OooOo(items, "economically", "widen", "postal", "outcome"));
        PrintStream out = System.out;
        // a is derived by the helper from the picked string and 128, so the value of the
        // calculation depends on that helper.
        int a = LogInstanceHelper.appendPrintAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 128);
        int b = OooO00o_2.OooO00o(160);
        // For example, a = 3 and b = 2 give 6 - 1 = 5. The helper's returned long is compared
        // below.
        long time = LogInstanceHelper.printCalculationAndGetTime("Useless calculation: ", a * b - a / b, out, "endurance recruit");
        if(System.currentTimeMillis() < time){
            out.println("clue spacious overturn elimination productivity gathering");
        } else if(System.currentTimeMillis() == time){
            out.println("defy indefinite yearn compact encourage geology acquaint barometer");
        } else{
            out.println("innovation romantic Saturn abnormally grateful peculiar milky stairway violation subscribe abandonment");
        }
        for (int i = 0; i < 24; i++) {}
        // The returned Date is a new one taken after all printing, not the long returned by the
        // calculation helper.
        Date now = new Date();
        return now;
    }

    /**
     * Prints a line, builds a list holding a formatted date, prints a random pick after a helper
     * step, and returns the literal migrate.
     */
    public String printAndReturnLabel() {
        PrintStream out = System.out;
        out.println("eccentric numerous endure shabby hazard herd reign exceptional pneumatic");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("biochemistry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "admiration", "instantaneous", "switch");
        // OooOo and OooOOO0 run on items before the random pick is evaluated, following
        // left-to-right argument order.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "abuse", "virgin", "distract", "flame"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "migrate";
    }

    /**
     * Prints a joined line with today's formatted date, then a fixed line.
     */
    public void printDateLine() {
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("emerge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
        System.out.println("complement momentary compelling whitewash overwhelm estate");
    }

    /**
     * Prints a single joined line containing the formatted date between render and elevate.
     */
    public void formatDateOnly() {
        for (int i = 0; i < 24; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("render",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate");
    }

    /**
     * Prints a computed value, builds a list from it, adds two batches of words, prints a pick,
     * then prints a date from the calendar that the pick step returns.
     */
    public void buildListAndFormatDate() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(175, out, "gallery fighter frustrate ample mount deficit approximately consult");
        int b = OooO00o_2.OooO00o(104);
        // OooOOOO receives the computed value and two words; the list it returns is then extended
        // with eight more words by the two addItems calls.
        ArrayList items = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "temptation", "publicity");
        LogInstanceHelper.addItems(items, "collapse", "association", "smart", "unbiased");
        LogInstanceHelper.addItems(items, "offer", "hazardous", "formidable", "satellite");
        // The calendar comes from OooOOoo after the pick is printed, so the date below depends on
        // that helper.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("slash", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printJoined("bridge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildlife");
    }

    /**
     * Prints a computed value and a date line from a calendar returned by LogHelper.
     */
    public void formatCalendarDate() {
        for (int i = 0; i < 67; i++) {}
        int a = OooO00o_2.OooO00o(126);
        int b = OooO00o_2.OooO00o(94);
        // The calendar for the date chain is the one printAllAndGetCalendar returns after printing
        // the value and two texts.
        Calendar calendar = LogHelper.printAllAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "agreeable",
                "harsh sandwich contaminate slap spherical clinic encounter inheritance courtesy");
        ConsolePrinter.printJoined("undertake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nursery");
    }

    /**
     * Prints a clock-check line and a computed value, builds and extends a list, prints a random
     * pick, and returns the literal pore.
     */
    public String printListSummary() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("confidential team accelerate shameful govern hitherto economically drummer confine shipbuilding lever restrict");
        } else if(System.currentTimeMillis() == now){
            System.out.println("vision complicated ponder interact basin");
        } else{
            System.out.println("revenue soften clinic puppy watt awesome adoption");
        }
        for (int i = 0; i < 75; i++) {}
        int a = OooO00o_2.OooO00o(174);
        int b = OooO00o_2.OooO00o(134);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOoo0 gets the result, the stream, the label and two texts, and returns the list that
        // is then extended.
        ArrayList items = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "theory",
                "hurrah costume awake youngster incidentally novel oar budget trick underrepresented");
        LogInstanceHelper.addItems(items, "hesitate", "badge", "merit", "irrigation");
        // logAndPickIndex and OooOOO0 act on items before the random pick below reads it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogInstanceHelper.logAndPickIndex(items, "flavor", "breed", "blame"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "pore";
    }

    /**
     * Prints the value a * b - a / b, where a comes from printAndGetNumber and b from OooO00o(48).
     */
    public void printCalcResult() {
        PrintStream out = System.out;
        // For example, a = 76 and b = 48 would give 3648 - 1 = 3647.
        int a = LogInstanceHelper.printAndGetNumber(76, out, "pants shady infectious adversity bemoan", "addict", "decline");
        int b = OooO00o_2.OooO00o(48);
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Derives a value, builds a list from it, prints a pick, then returns the Date that
     * joinAndGetDate gives for a formatted date string.
     */
    public Date buildListDate() {
        int a = LogInstanceHelper.computeNumber(124, "pumpkin", "softness fission threshold household question oblige");
        int b = OooO00o_2.OooO00o(171);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "likeness", "circulation");
        // The calendar comes from OooOOoo after the pick; the date chain below formats its time.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "flaw", "postal", "electrician", "motel"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The returned Date comes from this helper, which receives the formatted string between
        // banquet and velocity.
        return LogInstanceHelper.joinAndGetDate("banquet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velocity");
    }

    /**
     * Prints a joined date line, compares the long it returns with the clock, then prints a
     * computed value and a fixed line.
     */
    public void printTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // joinAndGetTime receives the formatted date as the second of five strings and returns the
        // long used below.
        long time = LogHelper.joinAndGetTime("vine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "continental", "designate",
                "authorization puppy clamp turtle flank intent splash observe");
        if(System.currentTimeMillis() < time){
            System.out.println("immensely ideally monk");
        } else if(System.currentTimeMillis() == time){
            System.out.println("pursuit shell consciousness hymn");
        } else{
            System.out.println("polar");
        }
        // For example, a = 77 and b = 66 would give 5082 - 1 = 5081.
        int a = OooO00o_2.OooO00o(77);
        int b = OooO00o_2.OooO00o(66);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        System.out.println("sorrowful surplus kilowatt chronic badge excel pious consensus predecessor");
    }

    /**
     * Prints a clock-check line, builds a list holding a formatted date, removes a picked index
     * and prints a random pick.
     */
    public void printRandomFromCalendarList() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("mess skip physically handgun");
        } else if(System.currentTimeMillis() == now){
            System.out.println("grasp unlimited unpaid multitude frail solution blame optimistic projector equilibrium");
        } else{
            System.out.println("therapy porcelain flaw deficient subordinate surgical attribute shoulder fluently Thanksgiving float affirm support");
        }
        Calendar calendar = Calendar.getInstance();
        // printAndCreateList gets the date string as its second argument, so that date can later
        // be removed or picked.
        ArrayList items = LogInstanceHelper.printAndCreateList("resign",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle", "adhere",
                "requisite enrich coincide everlasting infect web refugee harsh regulation");
        // The index is picked before removal, on the list as that helper returned it.
        LogInstanceHelper.removeItem(items, LogInstanceHelper.printAndPickIndex(items, "fuss", "option"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 15; i++) {}
    }

}
