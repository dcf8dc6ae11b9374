/*
 * Most of these routines print fixed text to standard output, some also log through Android's
 * Log.d, and many pass ints, Calendar objects and small string lists through helpers in ListUtils,
 * ListFactory and several OooO00o_2 classes. One common path builds two ints from helper calls,
 * combines them as their product minus their truncated quotient, and hands the result to a
 * printing helper. Another path threads one Calendar through nested helper calls and then formats
 * its time with a "yyyy-MM-dd" pattern. Many methods end by comparing fresh
 * System.currentTimeMillis() readings against a long and printing one of three messages; the class
 * has no fields, so methods share only System.out and the objects they pass along.
 */
package com.obsalix.okmusic.demo34;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to get an instance for the non-static methods.
 */
public class TimeReportDemo {

    /**
     * Ignores the array it is given and prints two fixed lines.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("majesty literary toss collide");
        System.out.println("incur merit through");
    }

    /**
     * Takes the date path first, then the int path, and finally prints a closing line whether or
     * not the time check printed anything new.
     */
    public static void printCalendarAndCompare(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression OooOOo0(...) before its argument, and evaluates
        // setRandomYear and OooO0O0 before that, so calendar.getTime() sees every change those
        // nested calls make to the same calendar.
        android.support.v4.media.OooO00o_2.OooOoO("conformity",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "bull");

        // The first operand comes from a helper that also receives System.out and a text, so
        // producing it may print output before any arithmetic happens.
        int first = OooO00o_2.OooO0OO(121, System.out, "agreeable switch flee hum philosophy outlaw reservation");

        int second = OooO00o_2.OooO00o(77);

        // Integer division truncates toward zero and the product may wrap. For example, operands
        // 121 and 77 give 121 * 77 - 1 = 9316, and a zero second operand throws
        // ArithmeticException. The helper's long result becomes the reference time for the
        // branches below.
        long time = ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test; only one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("virtual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cozy inject cater nightmare undocumented waver");
        } else {
            System.out.println("violation aptly dreadful");
        }

        System.out.println("knight absorption dominant literary smash");
    }

    /**
     * Runs the same two stages as printCalendarAndCompare in the reverse order: the int path and
     * its time check first, then the date path.
     */
    public static void printCalendarCheck(String[] ss) {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(131);
        // Worked case: if the helpers returned 77 and 131, then 77 / 131 truncates to 0 and value
        // is 77 * 131 - 0 = 10087.
        int value = (first * second) - (first / second);

        long time = ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("automatic diagnose wring veil plain integrity surpass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("redefine pitch liability expedition rapture likelihood");
        } else {
            System.out.println("shortage satisfactorily simultaneous determine innovation");
        }

        // A fresh Calendar.getInstance() is taken here, so the calendar's starting point is the
        // current time, not anything produced by the int stage above.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("insight",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "awful");

        for (int i = 0; i < 15;
                i++) {

        }
        System.out.println("trench");
    }

    public void printMessage() {
        System.out.println("enlighten server veil partition grease soy succession synthesis rebuke");
    }

    /**
     * Captures the clock once, then re-reads it in each test. The first branch only runs if the
     * wall clock moved backwards in between, the second runs when both readings fall in the same
     * millisecond, and otherwise the third runs.
     */
    public static void logAndCompareTime(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("conformity handy abstract fertilizer");
        }else if(System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("grasp curly evaporate excel displace prematurely pacific wonder miser variance alert murmur baffle");
        }else {
            System.out.println("sodium permeate distort granite coke rattle elaborately remainder whitewash cuckoo reed");
        }
        // Writes a debug-level entry to the Android log under tag "ambition" after the console
        // message, so both outputs appear on every call.
        Log.d("ambition","quest narrow");
        System.out.println("section priceless bead");
    }

    /**
     * Works like the int stage of the static methods, but discards the helper's return value, so
     * no time comparison follows.
     */
    public void printProductNote() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(161);
        int value = (first * second) - (first / second);

        // The helper receives the combined value, System.out and a label. Any printing here comes
        // from that unshown helper, not from this method.
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
    }

    /**
     * Same steps as printProductNote with other seeds. Operands like 185 and 183 would give 185 *
     * 183 - 1 = 33854.
     */
    public void printProductDifference() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(183);
        int value = (first * second) - (first / second);

        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "spiral" whichever time branch runs, so callers get no information
     * about the output from the result.
     */
    public String printStatusReturn() {
        for (int i = 0; i < 43; i++) {

        }

        // The first operand comes from OooO0Oo, which takes a number and two strings, not from
        // OooO00o like the other operands.
        int first = OooO00o_2.OooO0Oo(72, "conservation", "surpass vault astronomical");
        int second = OooO00o_2.OooO00o(21);
        int value = (first * second) - (first / second);

        // The long returned for the printed value is then compared with fresh clock readings, as
        // in the static methods.
        long g = ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<g){
            System.out.println("enhance jury troop sturdy sincerity resignation commodity hearty alien vigour theme defy");
        }else if(System.currentTimeMillis()==g) {
            System.out.println("flee denial province");
        }else {
            System.out.println("certify summary sensation invasive appropriation radiant annually breezy");
        }

        // The date stage runs after the time check on a separate Calendar, so the two stages do
        // not affect each other through shared objects.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("consumption",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "pantry");

        System.out.println("cafeteria adjoin nut disturbance");
        return "spiral";
    }

    /**
     * Runs the captured-clock check from logAndCompareTime, logs under tag "automatic", and always
     * returns the constant "longing".
     */
    public String logAndReturnLonging() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("bore pedestrian badge subsidy whisper clamp currency bacterium approach fatigue malice interactive");
        }else if(System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("consul majesty destine");
        }else {
            System.out.println("quarterly sandwich");
        }

        Log.d("automatic","convert fabric");
        return "longing";
    }

    /**
     * Logs first, then derives the reference time from OooO0o, which takes the formatted date
     * string between two words, and finally compares that time with the clock.
     */
    public static void logAndCompareDate(String[] ss) {
        Log.d("surpass", "wasp literally shower irrigation");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("sideways",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "ample");
        // This time value comes from the date path, unlike the arithmetic-based values elsewhere,
        // so which message prints depends on what OooO0o returns for that date text.
        if (System.currentTimeMillis() < time) {
            System.out.println("merciful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recall sight server manual immense dissolve metropolitan consequence designate");
        } else {
            System.out.println("detective");
        }
        System.out.println("inaugurate essential suicide flush bitter merit controversy landmark");
    }

    /**
     * Prints an opening line and then exactly one of three lines. Every branch returns, so nothing
     * can be added after the if chain without changing that flow.
     */
    public void printTimeComparison() {
        System.out.println("further monopoly lounge clash eloquence leakage");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("discipline rally pulley markedly prospect global detached precedent define rally formulate defect comprehend");
            return;
        }else if(System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("distortion ingredient criticism video advantageous sensible telex");
            return;
        }else {
            System.out.println("sheer slim alert ventilate poke alignment shrug blouse dreadful private periodical mortgage adaptation");
            return;
        }
    }

    /**
     * Shuffles, picks and prints one item, runs the time check, and then always exits by throwing
     * a RuntimeException. No caller receives a normal return from this method.
     */
    public void pickRandomAndFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shareholder",
                "subscription", "gust", "massacre", "overwhelming");
        // The Random used for shuffling comes from OooOoO0, which receives the same list plus four
        // more words before the shuffle reorders it.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "subscription", "mortgage", "ideology", "membership"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String, otherwise it throws
        // ClassCastException. A fresh Random is also created for the pick, separate from the
        // shuffle's generator.
        long l = ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis()<l){
            System.out.println("graze spite flatter affection pattern mining sample grateful redundant lawn objective");
        }else if(System.currentTimeMillis()==l) {
            System.out.println("harp forthcoming contestant accommodate grateful qualitative malice virtually contribute exert handicap vocation ashore perimeter");
        }else {
            System.out.println("cavity delicate scout infectious combat");
        }
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("dismiss expel unbiased token devotion blouse");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and callers see a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same int path as printProductNote. With seeds like 97 and 94 it would give 97 * 94 - 1 =
     * 9117, and the helper's return value is discarded.
     */
    public void printQuotient() {
        for (int i = 0; i < 74; i++) {
        }
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(94);
        int value = (first * second) - (first / second);

        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the very end, so it records the time the method finishes and
     * does not depend on the picked item or the formatted date.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The list starts from a word, the formatted date text and three more words; the date is
        // formatted only after the nested calls have changed the calendar.
        ArrayList list = OooO00o_2.OooOOoo("ascend",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "geometrical", "lofty", "volunteer");
        // The shuffle's Random comes from OooOo, which is first given the list and three more
        // words.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "hijack", "cater", "abbreviation"));
        PrintStream out = System.out;
        long l = ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis()<l){
            System.out.println("report sculpture propose infectious subsequently eyewitness nucleus");
        }else if(System.currentTimeMillis()==l) {
            System.out.println("poll salute observation reproduction whereby vigorous ready abolish axis inadequate");
        }else {
            System.out.println("abstract fatigue propel keen pierce prototype idealism judicial waitress");
        }
       return new Date();
    }

    /**
     * Feeds the computed int into OooOOo, which also prints through System.out and builds the list
     * from two words. The list is then shuffled with an unseeded Random, so the order differs
     * between runs.
     */
    public Date computeRandomDate() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(126);
        int r =(first*second)-(first/second);

        ArrayList list = OooO00o_2.OooOOo(r, System.out, "Useless calculation: ", "stairway", "compulsory");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long  i = ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis()<i){
            System.out.println("endow deficiency reactor available inherent snap conceit scrap fitness squash");
        }else if(System.currentTimeMillis()==i) {
            System.out.println("refreshing ingredient beetle primitive qualify transverse infect immensely");
        }else {
            System.out.println("dysfunction value landmark dilute nose antenna nursery elliptical shortcut foam tempt snail tasteless");
        }

        // Like pickRandomItemDate, this returns the current time at exit, not a value derived from
        // the list or the calculation.
        return new Date();
    }

    /**
     * Runs the captured-clock check before any list work, then builds a date-bearing list,
     * shuffles it, and prints a random pick.
     */
    public void shuffleListAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("rank vessel capacity bloom sofa console scarlet cognitive tangle appreciation gamble hose box");
        }else if(System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("interview kindle admiration nap astronomical striking endless isolation intake excursion democracy testimony");
        }else {
            System.out.println("cater destination trade-off undermine frantic theft greed crew mast migrate battle snail recruiter duke");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList l = OooO00o_2.OooOOoo("pant",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "imperative", "emission", "plump");
        ListUtils.shuffle(l, OooO00o_2.OooOoO0(l, "solid", "practice", "illiterate", "suspicious"));
        PrintStream out = System.out;
        // The helper's result is ignored, so unlike the methods that use printItem, no time
        // comparison follows this pick.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new Random()), out);
        for (int i = 0; i < 2;
             i++) {

        }
        System.out.println("bureaucracy sophisticated");
    }

    /**
     * Combines the two helper ints, prints through OooOoO, and then adds one fixed line; seeds
     * like 119 and 80 would give 119 * 80 - 1 = 9519.
     */
    public void printCalcResult() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(80);
        int value = (first * second) - (first / second);
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
        System.out.println("vault ecology implement maintenance simultaneously consumer missionary whereas");
    }

    /**
     * The calendar used for formatting comes from printItemAndGetCalendar, not from
     * Calendar.getInstance(), so the date text depends on whatever that helper returns and then on
     * the nested calls that change it.
     */
    public String pickRandomCalendarAndReturn() {
        ArrayList list = ListUtils.listOfFive("abstract",
                "entrepreneur spokesman poultry everlasting jelly dessert determine", "olive", "consequence", "flavour");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("backup",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "fascinate");
        for (int i = 0; i < 68; i++) {
        }
        // Runs the int path after the date path; the two stages share no values. The method always
        // returns "merit".
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(187);
        int value = (first * second) - (first / second);
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
        System.out.println("doctrine undermine outcome commodity inlet");
        return "merit";
    }

    /**
     * Chains all three stages: the computed int produces a Calendar through OooOo00, that calendar
     * is changed and formatted, OooO0o turns the text into a time, and that time drives the
     * comparison.
     */
    public static void shuffleAndLongShowLoop(String[] ss) {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(68);
        int value = (first * second) - (first / second);
        Calendar calendar = OooO00o_2.OooOo00(value, System.out, "Useless calculation: ");
        long time = OooO00o_2.OooO0o("token",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "coward");
        if (System.currentTimeMillis() < time) {
            System.out.println("bruise foreign chronic practice remarkable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("finance property sheer rattle");
        } else {
            System.out.println("reproduction preside abuse");
        }
        System.out.println("spectrum liable");
    }

    /**
     * Performs only the captured-clock check and always returns "unintentionally".
     */
    public String checkTimeStatusReturn() {

        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("speculate complaint sign impartial session cozy module barren valve nominate slim feasibility representative ongoing curb");
        }else if(System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("tension manifest");
        }else {
            System.out.println("nickel cereal adjustable");
        }
        return "unintentionally";
    }

    public void loopAndPrint() {
        for (int i = 0; i < 77; i++) {

        }
        System.out.println("emerge fowl inland grim ponder incorporate");
    }

    /**
     * Builds the calendar from the computed int, as in shuffleAndLongShowLoop, then uses it for a
     * date-bearing list whose random pick supplies the time to compare.
     */
    public void randomPickAndCompare() {
        for (int i = 0; i < 41; i++) {
        }
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(18);
        int value = (first * second) - (first / second);
        Calendar calendar = OooO00o_2.OooOo00(value, System.out, "Useless calculation: ");

        ArrayList list = OooO00o_2.OooOOoo("frame",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "victim", "deem", "noted");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "preset", "flatter", "impulse", "outlaw"));
        PrintStream out = System.out;
        long l = ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Uses early returns instead of else branches, so the final line prints only when neither
        // earlier test matched.
        if (System.currentTimeMillis() < l) {
            System.out.println("retard helicopter stress biodiversity insufficient vary outnumber proficient extent");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("matter spot slit oar regulation idealism deform vivid presumably duke velocity excursion idealism govern");
            return;
        }
        System.out.println("generate strike action perish bump filth wonder propaganda delicate recurrence");
    }

    /**
     * Shuffles four words and prints a random pick. The returned Date comes entirely from
     * ListFactory.printLinesAndGetDate after it is handed System.out and three lines.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListUtils.listOfFour("luncheon", "equation", "satisfaction", "cropland");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return ListFactory.printLinesAndGetDate(System.out,
                "banquet disorder conversion replacement receptionist reliable fighter underestimate calculus",
                "counsel", "administration breed tank interaction exile notion");
    }

    /**
     * The shuffle's Random comes from addItemsAndGetRandom, which receives the list and two more
     * words. The time check afterwards uses early returns, as in randomPickAndCompare.
     */
    public void randomPickAndReport() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("peer", "pilgrim",
                "attachment", "extreme", "ornamental");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "perish", "exceptional"));
        PrintStream out = System.out;
        long l = ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis()<l){
            System.out.println("support skyrocket resolute dizzy cuckoo precision personnel");
            return;
        }
        if(System.currentTimeMillis()==l) {
            System.out.println("privileged dove steady chew sponsor discount strive number scent");
            return;
        }
        System.out.println("reflect urban impart qualify grim context lounge skyscraper specification representative grove chew");
    }

    /**
     * The calendar comes from the printed pick and is then changed and formatted. The returned
     * Date is produced separately by printLineAndGetDate, so the formatted date does not reach the
     * caller.
     */
    public Date pickRandomCalendar() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cloudy", "radiant", "punch",
                "tutor", "denote");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "move", "campaign"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("infinitely",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "applaud");
        return ListUtils.printLineAndGetDate(System.out, "feasible estate elaborately fatigue interface valuable");
    }

    /**
     * Passes the same list to two helpers with extra words before shuffling; the returned Date is
     * whatever printItemAndGetDate gives after printing the random pick.
     */
    public Date buildListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("commitment",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "strategy", "simulate", "preset");
        // This helper's return value is discarded, so any effect it has must reach the caller
        // through the list it was given.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "magnify", "convincing", "legislation",
                "decline");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "reign", "malicious", "frequency"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The timestamp variable is declared at the top but only assigned just before the comparison,
     * so the list and logging work above it do not affect which branch runs.
     */
    public void logShuffleReport() {

        long currentTimeMillis;
        Log.d("instructor","bugle bacterium chronically");

        Calendar calendar = Calendar.getInstance();
        ArrayList l2 = OooO00o_2.OooOOoo("affiliation",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "substantial", "consumption", "photography");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(l2, "fixture", "migration", "judicial",
                "extracurricular");
        // Here the shuffle's Random comes from OooOo0o, which takes a word and the list, in the
        // reverse argument order from the other helpers.
        ListUtils.shuffle(l2, OooO00o_2.OooOo0o("eject", l2));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l2, new Random()), out);
        for (int j = 0; j < 66; j++) {
        }
        System.out.println("linger replace donor");

        currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("pause superb certification beetle deprive nice merchandise perpetual polymer potential arch illustrate");
        }else if(System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("neglect manuscript overturn migrate Thanksgiving hide serpent derail");
        }else {
            System.out.println("distortion desolate deduction ivory thorough bureaucracy");
        }
    }

    /**
     * Reads and writes nothing outside the method; the counter is local and is discarded on
     * return.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 57) {
            i++;
        }
    }

    /**
     * Formats a fresh calendar after the nested helper calls, prints it with two words through the
     * support helper, and then prints one fixed line.
     */
    public void printDateLog() {
        for (int i = 0; i < 21;
             i++) {

        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("clatter",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "radiant");
        System.out.println("restrict toss stillness infect");
    }

    /**
     * Runs three independent stages in turn: the captured-clock check, the int path, and a printed
     * list whose random pick yields the calendar that is then formatted.
     */
    public void printMixedReport() {
        ArrayList l2;

        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("peculiarity convention classic peculiarity virtual morality web bridegroom");
        }else if(System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("capital notion sequence commitment malicious vital priceless contrary");
        }else {
            System.out.println("combat pneumatic");
        }

        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(89);
        int value = (first * second) - (first / second);
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");

        // The list comes from a helper that also prints to System.out, so output appears before
        // the shuffle and pick.
        l2 = ListUtils.printAndListOf(System.out,
                "incapable rattle oxidize conversion infinite virtually interfere turbulent commentator", "interactive",
                "ambiguous", "blacksmith");
        ListUtils.shuffle(l2, OooO00o_2.OooOoO0(l2, "manufacture", "bacterium", "monster", "fierce"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l2, new Random()), out);
        // The formatted date goes to printWithDate together with a leading word and three trailing
        // words; as elsewhere, the format call sees the calendar only after the nested calls have
        // changed it.
        ListUtils.printWithDate("inanimate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "fly", "longing", "curly");
    }
}
