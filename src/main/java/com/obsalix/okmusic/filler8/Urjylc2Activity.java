/*
 * Hosts an Android activity that only inflates a layout in onCreate; its other public methods are
 * independent routines that print to System.out or write debug entries to the Android log. Many of
 * them build a small string list, remove one item with random help and print a randomly picked
 * element. Others compute an int of the form first * second - first / second, format a date as
 * yyyy-MM-dd, or compare the wall clock with a returned long to choose one of three messages. The
 * class declares no fields, so methods share no state and can be called in any order. Three of
 * them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler8;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Urjylc2Activity extends Activity {
    /**
     * Static, so it runs without an activity instance. Uses int arithmetic in which the division
     * truncates toward zero: if first were 6 and second 4, 6 / 4 gives 1 and the result is 24 - 1
     * = 23. A second of zero would throw ArithmeticException before anything is printed.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(197);
        // The label, the computed number, System.out and a trailing text all go to the helper,
        // which does the printing; nothing comes back.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "feminine Buddhism alert disillusion destination affiliate hurt");
    }

    /**
     * Derives a number and hands it with System.out to a helper that returns a long, then compares
     * that long with the wall clock to pick one of three messages.
     */
    public void checkTimeAgainstCalculation() {
        for (int i = 0; i < 92; i++) {

        }
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(185);
        // The multiplication can overflow and wrap silently: once both operands reach 46,341, the
        // product 2,147,488,281 exceeds Integer.MAX_VALUE of 2,147,483,647 and turns negative.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // currentTimeMillis is read again in each test, so the two comparisons can see different
        // instants. If the clock passes time between them, neither the less-than test nor the
        // equality test holds, and the else branch prints.
        if (System.currentTimeMillis() < time) {
            out.println("inspector filter anonymous revolutionize");
        } else if (System.currentTimeMillis() == time) {
            out.println("shrill sovereign");
        } else {
            out.println("religion injustice advertise");
        }
    }

    /**
     * Prints a fixed line, formats a date from a fresh Calendar, and passes that string with four
     * other texts to a helper whose long result is compared with the current time to choose a
     * message.
     */
    public void checkDateTimestamp() {
        PrintStream out = System.out;
        out.println("basement overstate irritate diminish molecular");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The calls nest, so the innermost helper runs first on the calendar, its result feeds the
        // middle one, and that result feeds the outer one, which also receives the pattern
        // yyyy-MM-dd. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() reads the calendar only after all three helpers have run, and any
        // change they made appears in the string.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings passed, and the returned long is the
        // value the following branches compare with.
        long time = LogInstanceHelper.logTwiceTime("nominate", date, "skyscraper", "metropolitan", "awesome count degeneration");
        if (System.currentTimeMillis() < time) {
            out.println("cluster constitute category ingredient testimony steady wrinkle insulate");
        } else if (System.currentTimeMillis() == time) {
            out.println("irrigation reside deserve resemblance extraordinarily craft conservative applause");
        } else {
            out.println("steak invasion overlap carpenter recruit dweller");
        }
    }

    /**
     * Prints one word and then always throws. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so the method needs no throws clause, and callers receive an
     * unchecked exception whose getCause() carries the message Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 99; i++) {

        }
        System.out.println("excessively");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showRandomItemAndDate() {
        // The list starts with five strings. The next line passes four more to a helper, and the
        // line after that gives removeRandomItem the object OooOo0o returns, in the same argument
        // slot where other methods pass a new Random().
        ArrayList<String> list = OooO00o_2.OooOOo("insulate", "glorify", "notwithstanding", "wrinkle", "inflation");
        LogHelper.addFourItems(list, "barely", "foresee", "watery", "glorify");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("solution", list));
        PrintStream out = System.out;
        // A separate new Random() picks the printed element, independent of whatever drove the
        // removal. The cast to String throws ClassCastException if the helper hands back a
        // non-String.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "undertaking", "welfare vehicle hop question silicon alternatively");
        if (System.currentTimeMillis() < time) {
            out.println("framework fatal crew convention scent grocery admiration expansion purify philosophy convince urgent");
        } else if (System.currentTimeMillis() == time) {
            out.println("howl injustice hull moderately immense resign fearlessly likelihood doctrine tradesman interact executive overstate address");
        } else {
            out.println("net blunder question tack hollow respective adversity restrict immensely prior");
        }
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(139);
        // Here the printing helper also returns a Calendar. The next line's nested date helpers
        // adjust and format that calendar, not a fresh one.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, out, "exceptional mint pious avail scout action replacement torment poetry nut");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printEntry receives the formatted date between two fixed words.
        ConsolePrinter.printEntry("spokesman", date, "reflect");
    }

    /**
     * Returns the constant boom whatever the state or input.
     */
    public String getBoomText() {
        for (int i = 0; i < 88; i++) {

        }
        return "boom";
    }

    /**
     * Despite the name, it returns the fixed string token; the list it builds is only printed and
     * then dropped.
     */
    public String buildRandomList() {
        for (int i = 0; i < 93; i++) {

        }
        // now is read before either comparison reads the clock, so the later reads are normally
        // equal or larger. The first branch prints only if the system clock is set back in
        // between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("certify windy unqualified dispatch distinctly convert twist press");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("potentially range intensely missionary keen opposition flux");
        } else {
            System.out.println("handbook legislation subconscious graze restrict dropout squeeze acquaintance authorities accessory dropout script");
        }
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(32);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The helper prints the number and returns a list, which the next two lines grow by four
        // items each.
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(result, out, "Useless calculation: ", "jam flatter virtual overlap interpret profitable crucial disgrace reckon adopt", "negative");
        LogHelper.addFourItems(list, "position", "embassy", "hush", "denationalize");
        LogHelper.addFourItems(list, "footnote", "existence", "version", "vital");
        // Arguments are evaluated left to right. addTwoAndRandom runs first and returns the Random
        // passed with the list and prefix to OooOOO0, whose result fills the slot where other
        // calls pass a StringBuilder. OooO then picks from the list as it stands after that call,
        // and appendAndPrint writes the pick to out.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "Mars", "interference"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "token";
    }

    /**
     * Returns the fixed string twist after printing a number built from the date, with a clock
     * check, and then printing one element of a list trimmed at random.
     */
    public String printRandomChoice() {
        PrintStream out = System.out;
        out.println("hail entail revolutionize southwards satellite reliable mysteriously pantry crab cozy");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand comes from a helper that receives the formatted date and the number
        // 182, so the date string flows into the arithmetic.
        int first = OooO00o_2.OooO0Oo("occur", date, "foresee", 182);
        int second = OooO00o_2.OooO00o(62);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("ignore deal facilitate division wind accountable thorough cereal oblige");
        } else if (System.currentTimeMillis() == time) {
            out.println("casualty");
        } else {
            out.println("tap species complement jack magnify between capture comprehensive extinguish requisite spite junior impair");
        }

        for (int i = 0; i < 63; i++) {

        }
        ArrayList<String> list = OooO00o_2.OooOOo("decidedly", "expertise", "incense", "southwards", "aspirational");
        LogHelper.addFourItems(list, "virtual", "recommend", "grave", "presidency");
        // addTwoAndRandom is evaluated before removeRandomItem runs, so the list has already
        // received whatever that call adds before one item is removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "mystery", "anode"));
        PrintStream output = System.out;
        // output is a second local, but it refers to the same System.out stream as out.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
        return "twist";
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printFlatMessage() {
        System.out.println("intellect idleness flat recyclable pipe");
    }

    /**
     * Five items go in, removeRandomItem takes the object from OooOo0o, and one remaining element
     * is printed after the prefix.
     */
    public void printRandomFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("drown", "warrant", "urban", "receptionist", "sweeten");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("adjustable", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Collects a list from a helper that also prints, then builds the prefix through OooOOO0 with
     * a fresh Random. The long that OooO0oo returns is then compared with the clock.
     */
    public void checkRandomAgainstTime() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollect(out, "incidentally magnet cognitive expenditure fraction sheriff diversity conquer watchful", "complexity", "simplicity", "tangled");
        // Two independent Random instances are created here: one goes with the list to OooOOO0,
        // and the other picks the element printed after the prefix.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("drown ingredient projector dividend elegant citation dessert");
        } else if (System.currentTimeMillis() == time) {
            out.println("house overstate pattern tape crisp");
        } else {
            out.println("bandit attendant bleak murmur craft insulate notion reserve ignorance ignite fatigue misfortune stairway ornament maiden");
        }
    }

    /**
     * Builds a list through a logging helper and adds four words. addTwoAndRandom then receives
     * two more words and supplies the object for one removal. One remaining element is printed
     * through a helper that also takes the word reactor.
     */
    public void printListItem() {
        ArrayList<String> list = LogHelper.logAndCollectList("ferrous", "taper brutal gallery sensitivity extravagant", "destructive", "branch", "row");
        LogHelper.addFourItems(list, "domestic", "outlet", "elegant", "wrestle");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "mob", "outdated"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "reactor");
    }

    /**
     * The Calendar that gets formatted here is the one OooOOoo returns after printing the picked
     * element, not one from Calendar.getInstance. The method finishes with a debug log entry.
     */
    public void logCalendarCheck() {
        for (int i = 0; i < 94; i++) {

        }
        ArrayList<String> list = OooO00o_2.OooOOo("anxiety", "longing", "oval", "inorganic", "miser");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("triumphant", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string and 163 feed OooO0Oo for the first operand; the second operand comes
        // from OooO00o with 107.
        int first = OooO00o_2.OooO0Oo("allegedly", date, "diversion", 163);
        int second = OooO00o_2.OooO00o(107);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("radiant undertaking polymer hover follow rap hurricane");
        } else if (System.currentTimeMillis() == time) {
            out.println("valuable doctrine pierce gutter graphite burial strap bridle forecast circumstance chronic quantity accountant currently");
        } else {
            out.println("alternatively drama hazardous coward assumption steal melody testify");
        }
        // Log.d writes at debug level to the Android log under the tag finite; it does not touch
        // System.out.
        Log.d("finite", "valuable dynamics scan jam watery tightly prevail commodity excess bid");
    }

    /**
     * Does list work and a calculation, then always throws a RuntimeException wrapping an
     * Exception with message Failed. Anything printed before the throw stays printed.
     */
    public void throwAfterRandomCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("mosque", "instantaneous", "aptly", "chain", "conceit");
        LogHelper.addFourItems(list, "pressure", "shell", "shame", "handbook");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("switch", list));
        PrintStream out = System.out;
        // The helper that prints the chosen element returns a Random, and the next line reuses it
        // for the first operand.
        Random random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "bridle", "tropical urgent waggon");
        // nextInt(74) yields a value from 0 to 73 inclusive. With first at 0 the result is 0 *
        // second - 0 / second, which is 0 for any nonzero second.
        int first = random.nextInt(74);
        int second = OooO00o_2.OooO00o(147);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "gradient twist tremendous row quantitative incense");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag stalk.
     */
    public void logStalk() {
        for (int i = 0; i < 23; i++) {

        }
        Log.d("stalk", "dominate pessimistic snore navigate administration Thanksgiving strain");
    }

    /**
     * Only prints. Which of three lines appears depends on how the later clock reads compare with
     * now, normally the equal or later branch.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rebellion territory anticipate drastic experimentally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ruby convert slash assumption jelly coincide integrity");
        } else {
            System.out.println("descendant sculpture infect doom marvel desperate frontier inherit victim pave descendant mock treasurer");
        }
    }

    /**
     * Prints a computed number and then a date entry, and returns the constant interconnect; the
     * return value depends on neither.
     */
    public String formatDateMessage() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(165);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printEntry("intonation", date, "rapidity");
        return "interconnect";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate skips the superclass
        // call, so it comes first. setContentView then inflates the named layout resource as the
        // activity's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_owbcied82_activity_urjylc2);
    }

    /**
     * Logs and prints fixed text, then builds a list with OooOooO from the formatted date and four
     * words. It removes one item using the object from OooOo0o and prints one of the remaining
     * elements.
     */
    public void printSubtleList() {
        Log.d("inferior", "instinctively wishful ascend species institute consent overwhelming");
        System.out.println("retirement pierce inflation profound enlighten hydraulic brutal");

        for (int i = 0; i < 10; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("subtle", date, "conquer", "politics", "municipal");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("mingle", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the fixed string prevail. The list starts with two items and passes through one
     * removal driven by a new Random, so the element picked and printed comes from whatever is
     * left.
     */
    public String showWitherOngoing() {
        ArrayList<String> list = LogInstanceHelper.listOfTwo("wither", "ongoing");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "possession", "dependant merit accommodate petition circumstance payroll kilowatt");
        out.println("yolk signal hostile serpent sweep convey resultant content deliver");
        return "prevail";
    }

    /**
     * Works on a three-item list, removes at random, and formats the Calendar that the element
     * printout returns. printNumberLogTime, given 146 and two texts, supplies the first operand
     * for the final printed number.
     */
    public void printCalendarMalice() {
        for (int i = 0; i < 90; i++) {

        }
        ArrayList<String> list = LogHelper.listOfThree("constant", "bald", "manipulate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(out, "malice", date, "client", "whoever upgrade puff turtle editorial interconnect fabricate designate fraction tack");
        int first = LogHelper.printNumberLogTime(146, "hush", "objective sympathetic empirical fraction whilst veil crash duplicate disposal bacterium");
        int second = OooO00o_2.OooO00o(175);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), the moment of that call, not a value derived from the list or the clock
     * check above it.
     */
    public Date getDateAfterTimeCheck() {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "immersive plot", "Automatically", "installment tragedy storage incorporate", "input");
        LogHelper.addFourItems(list, "float", "Catholic", "peer", "mixer");
        // Evaluation runs left to right. addThreeAndRandom receives the list and three words and
        // returns the Random for OooOOO0. OooO picks from the list after those calls, and OooO0oo
        // prints and returns the long compared below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "infinite", "coefficient", "hull"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("henceforth clatter qualification snore species documentary nucleus transform numerous mortality fatal steal quest");
        } else if (System.currentTimeMillis() == time) {
            out.println("sheriff incompetent");
        } else {
            out.println("jack dedicate signify distortion experimentally bureaucracy accumulate commission");
        }
        return new Date();
    }

    /**
     * Starts with five items and removes one using the object OooOo returns from the list and four
     * words. After a timed print, the number's helper returns the Calendar that is formatted for
     * the closing entry.
     */
    public void checkDiminishList() {
        ArrayList<String> list = OooO00o_2.OooOOo("diminish", "capability", "excuse", "opposition", "eligible");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "breed", "snore", "confrontational", "donor"));
        PrintStream out = System.out;
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "handgun tough rebuke arc eloquence kindle latitude subdue endless");
        if (System.currentTimeMillis() < time) {
            out.println("ultrasonic admiration genius pedestrian garage deal soften reproduction productivity composition hide diagnose");
        } else if (System.currentTimeMillis() == time) {
            out.println("endurance studio aviation quench prompt category");
        } else {
            out.println("geology abandonment contrary plough brood genuine thorough resemblance hop");
        }
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(144);
        Calendar calendar = LogInstanceHelper.printNumberTwoCalendar(first * second - first / second, out, "Useless calculation: ", "incline", "amateur deprivation obedient harbour slang counsel denounce acquaintance sanitation");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printEntry("classic", date, "seaside");
    }

    public void checkDominantTime() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to OooO0oO, whose long drives the three-way clock check; the
        // list handling after it is separate.
        long time = OooO00o_2.OooO0oO("dominant", date, "curly");
        if (System.currentTimeMillis() < time) {
            System.out.println("cornerstone number realm justifiable incalculable proposition ornamental scent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denial hostility modesty notorious value stride eligible legislation");
        } else {
            System.out.println("spice complement mast stray commence");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("deliberate", "mechanism", "dissipate", "decimal", "implement");
        LogHelper.addFourItems(list, "launch", "consent", "emission", "cooperative");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("testify", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Chains helpers so that each result feeds the next. OooO0OO supplies first, the computed
     * number goes to OooOOOO, which returns the list, the element printout returns the Calendar,
     * and that calendar's formatted date reaches logTwiceTime for the clock comparison.
     */
    public void checkMiracleTime() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(63, out, "summon virtual detector");
        int second = OooO00o_2.OooO00o(177);
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "porcelain", "impart");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "instant", "code"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = LogInstanceHelper.logTwiceTime("unqualified", date, "banker", "ongoing", "mosque option");
        if (System.currentTimeMillis() < time) {
            out.println("dominate miracle jail incalculable oval rapidity genuine politics rape empirical excursion");
        } else if (System.currentTimeMillis() == time) {
            out.println("odds distinct discriminate shortcut count");
        } else {
            out.println("Islam equivalent temptation hurl reactor dropout forge experimentally freshen bandit calculation circulation devour");
        }
    }

    /**
     * Prints a randomly chosen element after addTwoAndRandom has been applied to the list, writes
     * a debug entry and returns the fixed string spread.
     */
    public String logSpreadList() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollect(out, "experimentation vessel provision apathy", "restrain", "sample", "craft");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "motel", "dealer"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 84; i++) {

        }
        Log.d("tolerant", "discern subsidy pacific");
        return "spread";
    }

    /**
     * Prints a clock-dependent line, a number, a date and a debug entry in that order. It then
     * always throws a RuntimeException whose cause is an Exception with message Failed; the output
     * already written stays written.
     */
    public void throwWithTimeCheck() {
        for (int i = 0; i < 49; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("descendant enrich humidity interconnect residual subordinate illuminate symptom forthcoming breakfast complexity program bend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("neighborhood exceed homogeneous intensely orchestra scarlet");
        } else {
            System.out.println("portable annually underestimate exile notorious disservice propagate everlasting");
        }
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(197);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(out, "awkward", date, "motorway", "undertaking tap consequent cornerstone");
        Log.d("debris", "insulator inherit therapy incalculable accommodate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list from the formatted date and four words, adds four more, and uses the Random
     * from addThreeAndRandom to build the prefix. A separately created Random chooses the printed
     * element.
     */
    public void showIrreversibleList() {
        Log.d("blush", "reclaim resignation indulge economically");

        for (int i = 0; i < 70; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("specification late chronically interpret unexpected formidable originate ivory antique gutter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("endless define abide fell contend extract immersive jack earthenware loosely typical curly");
        } else {
            System.out.println("ideologically jail");
        }
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(96);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("irreversible", date, "cable", "dismiss", "ultraviolet");
        LogHelper.addFourItems(list, "rascal", "prejudice", "detach", "waitress");
        Random random = LogHelper.addThreeAndRandom(list, "transition", "terminology", "interactive");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then a number whose helper returns the Calendar that is
     * formatted for printEntry between incur and virus.
     */
    public void printIncurDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inaction propagation impartial erosion splash auxiliary sheer hostile lawn adjoin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("softness boost denote plague domestic commitment complaint deepen hostile prediction tropic neutrality");
        } else {
            System.out.println("magnet crooked hail fabric intense");
        }
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(196);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printEntry("incur", date, "virus");
    }

    /**
     * Returns whatever logCurrentDate gives for the formatted date and two words; the Calendar
     * from the number printout serves only to build that string.
     */
    public Date getInherentDate() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(45);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("inherent", date, "persist");
    }

    public void checkJerkList() {
        for (int i = 0; i < 6; i++) {

        }
        ArrayList<String> list = LogHelper.logAndCollectList("jerk", "finite echo between confidential", "desolate", "ornament", "criteria");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "gender", "locust", "intervention"));
        PrintStream out = System.out;
        // The element-printing helper, given 10 as its last argument, returns an int that becomes
        // the first operand. Combined with OooO00o(35), the resulting number goes to OooO0o, whose
        // long drives the clock check below.
        int first = LogHelper.printNumberPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 10);
        int second = OooO00o_2.OooO00o(35);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("theorem");
        } else if (System.currentTimeMillis() == time) {
            out.println("luxurious sophisticated finance breakfast detach");
        } else {
            out.println("luncheon bacon clasp cosmos");
        }
    }
}
