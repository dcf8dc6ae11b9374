/*
 * Holds routines that print fixed text to System.out, write Android debug entries with Log.d, and
 * pass values through helpers in OooO00o_2, ListUtils, ListFactory and the support-library
 * OooO00o_2. The class declares no fields, so the routines share no state and can be called in any
 * order; each builds its own Calendar, Random or ArrayList. One recurring path takes two ints and
 * hands first * second - first / second to a printing helper. Another captures a millisecond time
 * and compares it with fresh clock reads to pick one of three lines. Six instance methods end by
 * throwing a RuntimeException that wraps an Exception with message Failed.
 */
package com.obsalix.okmusic.demo3;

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
 * With no fields and no explicit constructor, the default constructor is enough to call the
 * instance methods, and each method depends only on its locals and the helpers it calls.
 */
public class DiagnosticTasks {

    /**
     * Picks one of three lines by comparing clock reads against a captured time, prints a derived
     * int, then logs under tag glossary and prints two fixed lines, in that order.
     */
    public static void runMainCheck(String[] args) {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis is a wall clock, not a monotonic one, so this branch runs only
        // if the system time was set backwards after now was captured.
        if (System.currentTimeMillis() < now) {
            System.out.println("inherent milestone legalize slave initiative pal intuitive attendant bride pluck");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rip welfare exotic");
        } else {
            System.out.println("integral Automatically grunt mute shortage donor brilliant catalyst contaminate plough");
        }
        // Both operands come from OooO00o_2.OooO00o with different constants, so their values are
        // set by that helper, not fixed here.
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(151);
        // Integer division binds tighter than the subtraction and truncates toward zero, so first
        // = 7 and second = 3 give 21 - 2 = 19. A second of 0 would throw ArithmeticException, and
        // a product past the int range wraps around without any error.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 40; i++) {
            // idle spin
        }
        // Log.d writes to the Android log under the given tag, not to System.out, so the log line
        // and the printed lines end up in different outputs.
        Log.d("glossary", "literacy skeptical dominate whisker mistress olive");
        System.out.println("shift suit outlet inject restrict house prophecy mustard formulation");
        System.out.println("nightmare narrow dismay reinforce leakage set location sodium calculus electrode");
    }

    /**
     * Prints a line, logs under tag commonplace, formats a date from a fresh Calendar and passes
     * it with two words to the support-library helper, then prints a closing line.
     */
    public static void printDateBanner(String[] args) {
        System.out.println("hindrance formulation uranium dismiss private turtle blouse terrorist inflation");
        for (int i = 0; i < 36; i++) {}
        Log.d("commonplace", "litter");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost arguments first: applyYear runs, then OooO0O0, then
        // OooOOo0, and only after that is cal.getTime() read. The formatted text therefore
        // reflects whatever those calls did to cal, and the format call uses the object OooOOo0
        // returns with the pattern yyyy-MM-dd.
        String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.applyYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The class name is fully qualified because it shares the simple name OooO00o_2 with the
        // imported class from another package, and the import takes that simple name.
        android.support.v4.media.OooO00o_2.OooOoO("marginal", date, "cereal");
        System.out.println("bait stone underwear hike thesis forthcoming relieved admiration fault disillusion");
    }

    /**
     * Prints the derived int with different constants, then two fixed lines; it reads no clock and
     * formats no date.
     */
    public static void runCalculationCheck(String[] args) {
        for (int i = 0; i < 14; i++) {}
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(104);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("soothe eloquence mobility applicable allied");
        System.out.println("drawback taper");
    }

    /**
     * Logs, formats a date, builds and shuffles a five-word list, and prints a random pick. The
     * pick helper's int return becomes the first operand, so the list steps must come before the
     * arithmetic.
     */
    public static void receiverReport(String[] args) {
        Log.d("conform", "ripple wring historic deal shortcut currency");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.applyYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("receiver", date, "garage");
        for (int i = 0; i < 72; i++) {}
        // The helper returns a raw ArrayList, so the compiler does not check element types for
        // anything read from it later.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("subtle", "striking", "hum", "feel", "web");
        // The second argument is evaluated before shuffle runs, so OooO00o_2.OooOoO0 sees the list
        // together with four extra strings, and its result is what shuffle receives.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "Mars", "accomplish", "distort", "spark"));
        PrintStream out = System.out;
        // randomItem returns Object from the raw list, so the String cast is checked at run time
        // and throws ClassCastException for a non-String element. A new Random instance is created
        // just for this pick.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 28);
        int second = OooO00o_2.OooO00o(146);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("forecast marginal bachelor strip supersonic deterioration miniature destination tropical");
        System.out.println("nought cradle");
    }

    /**
     * Logs a formatted date with several notes, prints a derived int, and finishes with one of
     * three clock-dependent lines.
     */
    public void runTimeCheck() {
        Calendar c = Calendar.getInstance();
        ListUtils.logDateWithNote("overwhelming", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.applyYear(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "troop", "assessment", "check fro architect justifiable trap taper trolley heighten enterprise pursue");
        // Unlike OooO00o, OooO0OO also receives System.out and a text, and its int result becomes
        // the first operand.
        int first = OooO00o_2.OooO0OO(118, System.out, "intensely attorney laundry enroll fracture duke induce flexible");
        int second = OooO00o_2.OooO00o(19);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 41; i++) {}
        long now = System.currentTimeMillis();
        // Each branch prints its line and then returns, so the method ends right after whichever
        // branch the clock comparison selects.
        if (System.currentTimeMillis() < now) {
            System.out.println("array profitable merge hatch liberation trade markedly");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("southwards inaccessible waggon");
            return;
        } else {
            System.out.println("obedience howl simple excessively dividend box bacteria kit unlock symptom");
            return;
        }
    }

    /**
     * Prints a line, prints one of three clock-dependent lines, logs under tag economics and then
     * throws, so it never returns normally.
     */
    public void failWithRuntimeError() {
        System.out.println("historian fiscal integrity faculty institute budget acknowledge injustice bribe");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resolute identical yield bronze nucleus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vaccinate coordinate deficient snack harp");
        } else {
            System.out.println("blueprint sensitivity expire reciprocal discount present");
        }
        Log.d("economics", "aptly alert diplomatic astronomical drama");
        Exception ex = new Exception("Failed");
        // Wrapping the checked Exception lets the method throw without a throws clause. The
        // RuntimeException's message becomes the cause's toString(), java.lang.Exception: Failed,
        // and getCause() returns the original Exception.
        throw new RuntimeException(ex);
    }

    /**
     * Prints a clock-dependent line, then gets a Calendar from OooOo00, which also receives the
     * derived int. The calculation output therefore comes before the date that is formatted from
     * that same Calendar.
     */
    public void calendarReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ignite follow ultimate shove pirate peer indiscriminately vary undertake mob hostage affirm wedge profound inspector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("roller milky deprivation availability jeopardize head underline fuss ferry mournful carpentry periodic reckless poultry deduction");
        } else {
            System.out.println("tough discount obstacle grateful prevalence descent harsh approve");
        }
        int first = OooO00o_2.OooO0OO(135, System.out, "intellect intolerant harmonious motive melt tiresome");
        int second = OooO00o_2.OooO00o(136);
        // Unlike the routines that call Calendar.getInstance(), this one takes its Calendar from
        // the helper's return value, so the date depends on what that helper hands back.
        Calendar c = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.applyYear(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("grind", date, "jewellery");
    }

    /**
     * Builds and shuffles a four-item list, prints a pick, derives an int, and compares the time
     * returned by the print helper with the clock before logging a date.
     */
    public void randomListReport() {
        ArrayList list = ListUtils.listOfFour("plea", "earnings", "significant", "hardy");
        // Because the Random is unseeded, the shuffled order can differ from one run to the next.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper's return value is used only through nextInt(20), whose result is the first
        // operand.
        int first = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "inescapable", "detector start drift otherwise").nextInt(20);
        int second = OooO00o_2.OooO00o(99);
        // now comes from this helper rather than a direct clock read, so which branch runs below
        // depends on the time value the helper returns.
        long now = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("lofty widespread regain merge console thorough hug persistent split");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sweeten rhetorical gutter pore mobility denote");
        } else {
            System.out.println("minor scandal deduction confer gender pious reptile magnitude pregnant subsequently defensive thrive detached pineapple");
        }
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("identification", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.applyYear(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "gallery");
        System.out.println("jean luxurious alongside integrate idleness distinct");
    }

    /**
     * Prints a derived int, logs under tag representative, and passes a formatted date on. It then
     * always throws the same wrapped Exception as failWithRuntimeError; no list is created here.
     */
    public void failAfterRandomItem() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(154);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        Log.d("representative", "contrast revenue resemblance");
        System.out.println("receipt commodity victim hose even conform apt interference");
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("optimism", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.applyYear(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "kit");
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Picks from a two-item list and prints the pick. It then takes both the Calendar and the
     * comparison time from helpers before choosing one of three lines.
     */
    public void pickRandomAndCompare() {
        ArrayList list = ListUtils.listOfTwo("wield", "minimize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The support-library helper is given the prefix builder, the picked String and the
        // stream; nothing it returns is used.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(131);
        Calendar c = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // logDateAndGetTime receives the formatted date and three notes, and its long result
        // becomes now for the three-way comparison.
        long now = ListUtils.logDateAndGetTime("currently", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.applyYear(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "regulation", "cleanliness", "flush equilibrium confront summit infinite orient");
        if (System.currentTimeMillis() < now) {
            System.out.println("precede novelty strategy sculpture balcony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("penetration peril enrollment assessment undecided vault institution dessert extreme subsequent hug");
        } else {
            System.out.println("equilibrium colonial pest smuggle antenna sorrowful counsel tone energize persist recruit equivalent");
        }
    }

    /**
     * Builds a five-item list and adds four more through OooOo. It shuffles with the value OooOo0o
     * returns for cradle and the list, then formats a date from the Calendar the pick-and-print
     * helper returns.
     */
    public void pickAndFormatDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("affiliate", "insight", "incidence", "snack", "guitar");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "column", "coach", "patent", "numerous");
        // The shuffle's second argument is computed from the list before the shuffle, after OooOo
        // has already added its items.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("cradle", list));
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("extinguish", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.applyYear(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "possession");
    }

    /**
     * Logs a date, prints a derived int, builds and shuffles a list, and prints a pick. It then
     * compares the returned time with the clock and always throws.
     */
    public void failAfterListReport() {
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("expenditure", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.applyYear(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "sovereign");
        for (int i = 0; i < 69; i++) {}
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(15);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // printAndCreateList gets the stream, a sentence and three words; the raw list it returns
        // is the one that gets shuffled and sampled.
        ArrayList list = ListUtils.printAndCreateList(System.out, "fearlessly content documentary intermediate context chestnut shrink routine", "straightforward", "unlock", "pant");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "determine", "dine", "uninformed", "capacitor"));
        PrintStream out = System.out;
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("ecological deem strike junior enrich fatal lounge volunteer seaside spacious strategy analogue appropriation rival adjacent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plump regardless eligible divine figure private philosopher between conception succession");
        } else {
            System.out.println("monopolize awareness integral");
        }
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Chooses a clock-dependent line first, then builds and shuffles a list, prints a pick and
     * prints a labelled derived int.
     */
    public void listReport() {
        for (int i = 0; i < 35; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("support restrain resume retail hindrance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attorney diverse shortcut entrepreneurship message endorsement biochemistry");
        } else {
            System.out.println("pantry hack utilization global portion dizzy exceptional modulate lack legend testify");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "counselor extracurricular duplicate interactive fabric navigate curriculum", "stern", "subconscious", "promptly");
        // appendAndCreateRandom receives the list and two strings before shuffle runs, and its
        // result is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.appendAndCreateRandom(list, "decorative", "recyclable"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 24);
        int second = OooO00o_2.OooO00o(197);
        // OooOoOO takes two extra strings beyond the value, stream and prefix that OooOoO gets.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "dine", "regain fearlessly");
    }

    /**
     * Whenever it returns normally, the result is the literal herald; the logging, arithmetic and
     * branch choice before it only produce output and cannot change what is returned.
     */
    public String buildLabel() {
        System.out.println("registration number expel refugee press");
        Calendar c = Calendar.getInstance();
        // logDateAndNextInt gets 118, a tag word, the formatted date and a note, and its int
        // result is the first operand.
        int first = ListUtils.logDateAndNextInt(118, "dedicate", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.applyYear(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "platform");
        int second = OooO00o_2.OooO00o(78);
        // The same helper prints the derived int and supplies now, so the clock comparison below
        // is measured against its return value.
        long now = ListUtils.printResultLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "oxidize", "recommendation cable sorrowful gossip colonist appreciation ordinarily");
        if (System.currentTimeMillis() < now) {
            System.out.println("considerable estate partition colonist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ingenious immense intervene");
        } else {
            System.out.println("destructive disappearance expedition aggravate coffin");
        }
        return "herald";
    }

    /**
     * Builds a list together with a message, shuffles it using OooOo0o's result, prints a pick
     * whose helper yields the first operand, and prints the derived int.
     */
    public void pickFromShuffledList() {
        ArrayList list = ListUtils.createListWithMessage("shrank", "crucial flee regime indoor gap decay", "brand", "fair", "concert");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("attribute", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 24);
        int second = OooO00o_2.OooO00o(110);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int whose first operand OooO0Oo takes from 38 and two strings, then returns
     * the Date that printAndCreateDate produces after printing its text.
     */
    public Date fetchDate() {
        int first = OooO00o_2.OooO0Oo(38, "arm", "range ruthless");
        int second = OooO00o_2.OooO00o(147);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return ListUtils.printAndCreateDate(System.out, "pause memorable dedicate sheer complexity undocumented institute terminal");
    }

    /**
     * Prints a clock-dependent line, builds a list and adds four items, appends two more while
     * making the shuffle argument, and prints a pick. It then formats a date, prints, logs and
     * always throws.
     */
    public void shuffleDateReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("metallic inspire prey");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blueprint pause pipe hamper decisive precede");
        } else {
            System.out.println("muse monopoly dismiss intent discrimination battle token applicant");
        }
        for (int i = 0; i < 2; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("illiterate", "formerly", "documentary", "nightmare", "substantial");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "qualify", "expedition", "watery", "prescription");
        ListUtils.shuffle(list, ListUtils.appendAndCreateRandom(list, "owl", "invasion"));
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("pilgrim", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.applyYear(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "memorandum");
        System.out.println("presume brace crush disastrous deliberately handy");
        Log.d("expire", "trivial shove yolk correspondence supersonic periodical concern reserved sheriff");
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Logs under tag descendant, picks one of three clock lines, then passes a formatted date to
     * the support-library helper; it builds no list and does no arithmetic.
     */
    public void logDateStatus() {
        Log.d("descendant", "instrumental abundance consumption opponent hush");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regenerative press maid courteous crisis visualize shepherd vector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("erroneous merchandise decorative passport replace sofa empirical destructive depression merge");
        } else {
            System.out.println("ineffective kidnap alleviate monopoly cosmos");
        }
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dependant", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.applyYear(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "prohibition");
    }

    /**
     * The list comes from logDateAndCreateList with the formatted date and gains two groups of
     * four strings through OooOo. It is then shuffled and sampled, and the pick helper's int
     * becomes the first operand.
     */
    public void sortRandomReport() {
        System.out.println("dome");
        for (int i = 0; i < 27; i++) {}
        Calendar c = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("cherish", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.applyYear(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "nest", "certainty", "wrinkle choice ruthless");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "justified", "perpetual", "gown", "closet");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fixture", "attendant", "scan", "descendant");
        // OooOo0o is called only after both OooOo calls have run, so it receives the list with
        // both groups added.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("fixture", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 29);
        int second = OooO00o_2.OooO00o(88);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-item list with an unseeded Random and prints a pick whose helper supplies
     * the comparison time. It then logs a formatted date and always throws.
     */
    public void randomCompareThenFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mechanism", "cater", "raisin", "crisis", "initiate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("ruin ballet vocabulary what retard renewable foundation comprehend studio pineapple uneven existence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("massacre rash distract suppress torque furious magistrate motorway comedy hesitate agitation dissolve brutal premium");
        } else {
            System.out.println("optimism");
        }
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("campaign", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.applyYear(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "inorganic");
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * now comes from printLogAndGetTime after that helper receives the stream and three texts, so
     * the three-way comparison is measured against its returned value.
     */
    public void timeCompareCalc() {
        long now = ListUtils.printLogAndGetTime(System.out, "miser drawback administration novelty jealousy personnel", "vegetarian", "dealer whilst overload shade composer replacement meditate instructor unemployment");
        if (System.currentTimeMillis() < now) {
            System.out.println("prose column footnote ventilate restrain interfere maintenance torque awesome debris settlement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("facility reactor");
        } else {
            System.out.println("accidentally detail hijack optimum endorsement equation negligible welfare viscous trim epidemic absorption");
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(146);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only computes and prints a labelled derived int through OooOoOO, which also receives two
     * extra strings; the loop after it produces no output.
     */
    public void calcWithLabel() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(146);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "refinery", "linger correlation faultless overtake nut enrich representation");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Shuffles a five-word list using OooOoO0's result and prints a pick. It then formats a date
     * from the Calendar the print helper returns and passes it to the support-library helper.
     */
    public void shuffleDatePrint() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("footnote", "way", "range", "exert", "manuscript");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "interpretation", "generalize", "coefficient", "inland"));
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("astronomical", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.applyYear(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "stubborn");
    }

    /**
     * Prints a derived int whose first operand comes from OooO0Oo with 106 and two strings, then
     * prints one fixed line.
     */
    public void calcAndPrint() {
        int first = OooO00o_2.OooO0Oo(106, "citation", "sculpture frame");
        int second = OooO00o_2.OooO00o(169);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inherent studio regime disproportionately sensitivity mustard inherent versatile variation approve");
    }

    /**
     * The Date returned is created after the comparison, so it holds the wall-clock time at return
     * rather than the value in now.
     */
    public Date newTimestamp() {
        long now = ListUtils.printLogAndGetTime(System.out, "faction distortion guesstimate tangle blacksmith bump provision remainder", "goddess", "costume masculine fearless");
        if (System.currentTimeMillis() < now) {
            System.out.println("forsake courteous likeness mortality retard underrepresented photography");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abandonment desert fade whisker drawback reveal innumerable invasive reserved eject justifiable petition hardy");
        } else {
            System.out.println("precede influential rival");
        }
        return new Date();
    }

    /**
     * Throws the wrapped Failed exception with no output beforehand; callers receive a
     * RuntimeException whose cause is the Exception.
     */
    public void failAfterLoop() {
        for (int i = 0; i < 77; i++) {}
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * The derived int is computed as an argument to OooOOo, and the list comes back from that same
     * call. Four items are then added, the list is shuffled with OooOo0o's result, and a pick is
     * printed.
     */
    public void shuffleListPrint() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(44);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "summon", "installment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "literal", "column", "hide", "hurrah");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("nought", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Gets its first operand from OooO0OO and its list from OooOOo. It adds four items, shuffles
     * with OooOoO0's result, formats a date from the Calendar returned with the pick, and ends
     * with a debug log under tag historic.
     */
    public void shuffleDateLog() {
        int first = OooO00o_2.OooO0OO(50, System.out, "unstable");
        int second = OooO00o_2.OooO00o(107);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "clarity", "cast");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "remarkable", "laundry", "particle", "consumption");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "gutter", "satellite", "deflection", "perish"));
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("chestnut", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.applyYear(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "cosmos");
        for (int i = 0; i < 17; i++) {}
        Log.d("historic", "cater multiplication hazard cluster distribution handy weaver bias body hostile");
    }

    /**
     * Prints one fixed line and returns the literal simplicity.
     */
    public String getLabel() {
        System.out.println("fuss anticipate rooster barely terrify executive immigration");
        return "simplicity";
    }

    /**
     * The only statement is a 14-pass loop with an empty body; the method prints nothing, logs
     * nothing and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 14; i++) {}
    }
}
