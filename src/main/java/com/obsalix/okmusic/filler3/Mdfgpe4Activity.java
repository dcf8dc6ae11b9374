/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate. The other
 * static and instance methods are separate routines: none of the shown code calls them, and they
 * share no state because the class declares no fields. Each routine chains calls into OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. It either computes an int from two helper
 * values or builds a raw ArrayList of words, passes the list and a fresh Random to OooO00o_2.OooO,
 * casts the result to String, and writes text through System.out or android.util.Log. Many
 * routines format a Calendar with the pattern yyyy-MM-dd, and several compare a helper-returned
 * long with System.currentTimeMillis to pick one of three messages. Three of them always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler3;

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

/**
 * Extends android.app.Activity directly and holds no fields, so each method's output depends only
 * on its helper calls, the system clock and the Random objects it creates.
 */
public class Mdfgpe4Activity extends Activity {
    /**
     * Static, so it runs without an activity instance. It computes an int, hands it to a
     * LogInstanceHelper call that returns the list used afterwards, then compares the long from a
     * chained pick against the clock, and finally formats and passes on a date.
     */
    public static void printCalculationAndRandomPick(String[] args) {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(74);
        // Plain int arithmetic: the division truncates toward zero, the product wraps silently on
        // overflow, and a second value of 0 would throw ArithmeticException. For example, 6 and 4
        // give 24 - 1 = 23.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // myList is the single reference passed to every following list call, so whatever those
        // calls do to it is visible to the later OooO read.
        ArrayList myList = LogInstanceHelper.printNumberCollectList(calc, out, "Useless calculation: ", "dictator elaborately", "grim");
        LogHelper.addFour(myList, "roam", "cavity", "endure", "jean");
        // Java evaluates arguments left to right, so the nested OooOOO0 call, with
        // addThreeAndRandom inside it, completes before OooO reads myList. The String cast throws
        // ClassCastException if OooO returns an element of another type.
        long randomTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(myList, LogHelper.addThreeAndRandom(myList, "action", "sweetness", "paralyse"), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
        // The clock is read separately in the if and in the else-if, so the two tests may see
        // different milliseconds. The else message prints when neither test matches.
        if (System.currentTimeMillis() < randomTime) {
            out.println("precision momentum sway reconcile orient equation");
        } else if (System.currentTimeMillis() == randomTime) {
            out.println("stereo athletic impact duplicate guitar rhythm distinction distort resolute randomly simplicity");
        } else {
            out.println("ferrous skeptical presumably refrain spacious beforehand casualty thicken accuse advantageous ingenious infect intrinsic");
        }
        Calendar c = Calendar.getInstance();
        // The chain evaluates inside out: OooO0O0, then OooO0o0, then OooOOO, each given the same
        // Calendar c. Only after that is c.getTime() read for format, so the string reflects c as
        // left by all three calls. The field arguments 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is handed on here with four fixed strings; the method returns
        // nothing.
        OooO00o_2.OooOoO("botanical", date, "incidence", "reinforce", "urgent dessert marsh obscurity");
        out.println("rape paralyse novel mast selection inaccessible disposal carpenter shatter");
    }

    /**
     * Static; writes one debug entry tagged expedition and one line to standard output, with no
     * other effect.
     */
    public static void logExpeditionMessage(String[] args) {
        Log.d("expedition", "degradation honorary echo fake forecast hollow Saturn");
        System.out.println("undertake decline applicable stillness cement discern");
    }

    /**
     * Static; formats a date from a fresh Calendar and logs it, then builds a list through
     * LogHelper and passes it, together with a value drawn from it, to appendPrintVoid.
     */
    public static void showDateAndRandomList(String[] args) {
        for (int x = 0; x < 43; x++) {

        }
        ;
        Calendar c = Calendar.getInstance();
        // Same inside-out Calendar chain, with 14 as the first argument to OooO0O0; c.getTime() is
        // still read last.
        String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.logWithDate("guesstimate", date, "profitable");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "destine shrill box antenna postdoctoral", "awful", "foresee", "atom");
        // Two separate Random instances are created here, one for OooOOO0 and one for OooO, so the
        // two calls never share a random sequence.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "tuberculosis shark extraordinarily conflict concern persuasion reclaim");
    }

    /**
     * Static; hands a computed number to LogHelper, tests the long it gets back against the clock,
     * then formats and logs a date.
     */
    public static void printCalculationStatus(String[] args) {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(38);
        // Worked example: 10 and 3 give 30 - 3 = 27. The int result is passed straight to the
        // helper below.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // th is what the three-way clock comparison below is tested against; nothing else reads
        // it.
        long th = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "interact philosophy notoriously ham spark provoke nourishment");
        if (System.currentTimeMillis() < th) {
            out.println("assault index classic preindustrial jeopardize robust baffle eloquence enforce initial craft");
        } else if (System.currentTimeMillis() == th) {
            out.println("echo complexity nut");
        } else {
            out.println("positively");
        }
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // ConsolePrinter receives the date between two fixed words; the method's result does not
        // depend on it.
        ConsolePrinter.logWithDate("ankle", date, "fuss");
        for (int x = 0; x < 62; x++) {

        }
        ;
        System.out.println("reel formidable");
    }

    /**
     * Static; builds a word list, passes it through a shuffle and a pick, then feeds the int
     * returned by appendPrintRandom into the arithmetic.
     */
    public static void pickRandomItemAndCalc(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("agonize", "prioritize", "symptom", "merciful", "switch");
        // addTwoAndRandom runs first as an argument, so shuffleList receives its return value
        // together with the same list reference.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "olive", "viewpoint"));
        PrintStream out = System.out;
        // calc is the int appendPrintRandom returns after it receives the pick, the stream and the
        // bound 25.
        int calc = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 25);
        int divisor = OooO00o_2.OooO00o(157);
        // Example: calc 10 and divisor 3 give 30 - 3 = 27. A divisor of 0 would throw
        // ArithmeticException before anything is printed here.
        ConsolePrinter.printCalculation(calc * divisor - calc / divisor, out, "Useless calculation: ");
        for (int x = 0; x < 46; x++) {

        }
        ;
        System.out.println("charm versatile");
        System.out.println("duplication commence peculiarity inferior haul dominate");
    }

    /**
     * The returned Date comes only from logDateOnly with two fixed strings. The list, the pick and
     * the clock comparison before it only produce output and never feed into the return value.
     */
    public Date pickRandomDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("laundry", "entertainment");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("upgrade");
        } else if (System.currentTimeMillis() == time) {
            out.println("commonsense spread surgical sting destine regime mining portray beforehand comprehensive identification untreated bypass vaccinate");
        } else {
            out.println("violation generalize sturdy enviable decree abolish nominate");
        }
        return LogInstanceHelper.logDateOnly("vigorous", "workload torpedo bandit");
    }

    /**
     * Does nothing besides returning what logDateOnly gives for two fixed strings.
     */
    public Date getFixedDate() {
        return LogInstanceHelper.logDateOnly("ambitious", "hostility perfection owl olive executive disconnect shameful");
    }

    /**
     * Formats a date, turns it into a long through a helper, then prints one of three messages
     * plus a closing line.
     */
    public void printTimeComparison() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The long to compare comes from OooO0oO, which receives the formatted date, so the chosen
        // branch depends on that helper's result and on the clock.
        long time = OooO00o_2.OooO0oO("extent", date, "everlasting");
        if (System.currentTimeMillis() < time) {
            System.out.println("neutron diplomatic over apathy literal enterprise stuff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peril baron web landscape temptation acquaintance curb spot butt preach flee instant underlying");
        } else {
            System.out.println("ornamental initial agenda infinite");
        }
        System.out.println("claim incentive row timely obscure");
        for (int x = 0; x < 56; x++) {

        }
        ;
    }

    /**
     * Writes a line and a debug entry, runs a clock comparison, then derives an int from a
     * formatted date and prints arithmetic on it.
     */
    public void logAndCompareTime() {
        System.out.println("bacteria identify boast patent team exceed mismanagement complication faction");
        Log.d("ambassador", "pipe chew");
        for (int x = 0; x < 97; x++) {

        }
        ;
        // now is read just before the two later reads. The later read is therefore normally equal
        // (same millisecond) or greater, and the first branch prints only if the wall clock moves
        // backwards between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suburban hydrocarbon perplex bureaucracy receipt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("worship interracial remarkable ambitious barely strange");
        } else {
            System.out.println("recruiter optimism wither manual pilgrim polarity optimism split monster subsequent follow basement impact");
        }
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // OooO0Oo receives the date string and 128, and returns the int used in the arithmetic
        // below.
        int value = OooO00o_2.OooO0Oo("convention", date, "ramble", 128);
        int divisor = OooO00o_2.OooO00o(173);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number and then returns the current time.
     */
    public Date calculateAndReturnNow() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(29);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int x = 0; x < 13; x++) {

        }
        ;
        // The Date is created after the printing, so it carries the time at which the method
        // finishes rather than when it started.
        Date now = new Date();
        return now;
    }

    /**
     * Formats a date from a fresh Calendar and returns the Date that logCurrentDate gives back for
     * it; the Calendar itself is not returned.
     */
    public Date buildDateFromCalendar() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        return LogHelper.logCurrentDate("flee", date, "visualize");
    }

    /**
     * The closing println after the branch always runs, so every call prints exactly two lines.
     */
    public void compareCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expect footnote trace lengthen lack lunar wildlife pledge lobbyist suburban willow household whale fence grind");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flat intimate hostility");
        } else {
            System.out.println("drummer compact hijack burglar section extend pants");
        }
        System.out.println("fake transverse inasmuch mall cancel convict");
    }

    /**
     * Computes an int, builds a list from it through OooOOOO, passes the list on together with a
     * value drawn from it, then runs a clock comparison.
     */
    public void calculateAndPickItem() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(71);
        int calc = first * second - first / second;
        PrintStream p = System.out;
        // The computed int and stream go into OooOOOO. Its returned list gets four words through
        // LogHelper and is then both passed to OooOOO0 and read by OooO; left-to-right argument
        // order makes OooOOO0 finish first.
        ArrayList list = OooO00o_2.OooOOOO(calc, p, "Useless calculation: ", "illiterate", "nominate");
        LogHelper.addFour(list, "whereby", "unemployment", "groundless", "tank");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "specification", "pineapple", "intrinsic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), p, "uniformly minority");
        for (int n = 0; n < 61; n++) {

        }
        ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flask charge composer unlimited optical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disillusion diverse trade-off inevitable peril");
        } else {
            System.out.println("cautious representative splash automatic mechanics adventure notorious territory bed decay");
        }
    }

    /**
     * Formats a date, gets a list back from a LogHelper call that receives it, shuffles and draws
     * from that list, compares against the clock, and ends with a computed number.
     */
    public void shuffleListAndCalc() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList myList = LogHelper.logTwiceReturnEmptyList("construction", date, "abbreviation", "deal", "grove utensil soothe regulation");
        // The two words given to addTwoAndRandom go through the same myList reference that
        // shuffleList and OooO use afterwards.
        LogHelper.shuffleList(myList, LogHelper.addTwoAndRandom(myList, "shift", "initiative"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("adore conclusive distinction pant fission appropriate sovereign intake glue");
        } else if (System.currentTimeMillis() == time) {
            out.println("thrilling majority monster");
        } else {
            out.println("cheat ware handbook couch greedy shortcut vocation everlasting garage promote");
        }
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(190);
        // The arithmetic is done inline as the second argument; for example, 9 and 4 give 36 - 2 =
        // 34.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "mob");
    }

    /**
     * Always returns the literal tuition, whatever the clock, list or pick produce; everything
     * before the return only prints and logs.
     */
    public String pickFromDateListAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conclusive clue masculine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mighty authorities number snob endanger freshen");
        } else {
            System.out.println("destructive penalty experimentation prevailing disposal sniff keen evil displace row brace");
        }
        Log.d("patent", "graze establish ongoing embroidery raise alert gigantic");
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date and four words go into OooOooO, and the returned list is what gets
        // shuffled and drawn from.
        ArrayList lst = OooO00o_2.OooOooO("legislator", date, "refrain", "regiment", "accustom");
        // OooOo0o receives the list, and its result becomes shuffleList's second argument.
        LogHelper.shuffleList(lst, OooO00o_2.OooOo0o("discourse", lst));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out);
        return "tuition";
    }

    /**
     * Shuffles a fixed word list, draws from it, formats a date and prints arithmetic on a derived
     * int, then returns the fixed label fighter.
     */
    public String pickWithCalendarAndReturnLabel() {
        ArrayList myList = OooO00o_2.OooOOo0("interconnect", "specialist", "torpedo", "jerk");
        LogHelper.shuffleList(myList, new Random());
        PrintStream out = System.out;
        // Here the Calendar is not taken from Calendar.getInstance but returned by OooOOoo, so the
        // date formatted next uses whatever Calendar that helper supplies.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
        // OooO0Oo receives the formatted date and 67, and its int return feeds the arithmetic with
        // k.
        int calculationResult = OooO00o_2.OooO0Oo("sensible", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "excessively", 67);
        int k = OooO00o_2.OooO00o(28);
        ConsolePrinter.printCalculation(calculationResult * k - calculationResult / k, out, "Useless calculation: ");
        return "fighter";
    }

    /**
     * Runs a clock comparison, prints a computed number, then builds a word list, adds words and
     * passes a drawn value to ConsolePrinter.
     */
    public void printListShuffleAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undertake blue vein violation liability vaccinate viscous profound sensor witty notoriously consultancy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vector initiative granite repel exaggerate integrate denial overtake illuminate");
        } else {
            System.out.println("ventilate shed witty pickle reciprocal disconnect salmon feel vocation outermost garment excursion mighty costume ventilate");
        }
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(46);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", calc, out, "discourse refreshing extend priority crab flee");
        ArrayList myList = LogHelper.logAndCollectList("indicate", "handy solution cloak automate deforestation", "derail", "shorten", "scare");
        LogHelper.addFour(myList, "axial", "alignment", "bore", "proximately");
        // OooOOO0 finishes, with the list and the Random from addTwoAndRandom, before OooO reads
        // the list, because arguments are evaluated left to right.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(myList, LogHelper.addTwoAndRandom(myList, "decay", "dry"), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
    }

    /**
     * The printed calculation comes first, because the Calendar used for the date is the one
     * printNumberCalendar returns after receiving the computed number.
     */
    public void formatCalendarAndShowDate() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(100);
        Calendar c = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string is passed with four fixed words to OooOoO, which returns nothing used
        // here.
        String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        OooO00o_2.OooOoO("second", date, "instantaneous", "disconnect", "plump");
    }

    /**
     * Shuffles and draws from a word list, runs a clock comparison, then returns the Date produced
     * by printNumberLogDate.
     */
    public Date computeAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo0("carpentry", "govern", "presume", "negligible");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("doubtless claim warning finance coach");
        } else if (System.currentTimeMillis() == time) {
            out.println("specification cater mischief present radiator regularity loosely bureaucracy propose");
        } else {
            out.println("wardrobe alien abide priceless cereal conformity incompatibility coincide volunteer composer prospect");
        }
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(66);
        // The computed int goes straight into printNumberLogDate; for example, 7 and 2 give 14 - 3
        // = 11. Its Date result is returned unchanged.
        return LogInstanceHelper.printNumberLogDate(first * second - first / second, out, "Useless calculation: ", "context", "dysfunction ferry receptionist shipwreck glider mistress");
    }

    /**
     * All printing and logging happens first. The method never returns normally because it always
     * ends by throwing.
     */
    public void throwFailureAfterShuffle() {
        ArrayList map = OooO00o_2.OooOOo("doom", "deliberate", "layout", "marshal", "adaptation");
        LogHelper.addFour(map, "watt", "delegate", "shatter", "courteous");
        LogHelper.shuffleList(map, OooO00o_2.OooOo0o("thoughtless", map));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(map, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("requisite prior thereafter echo action disposal stem oath overwhelm cape overcharge twilight");
        } else if (System.currentTimeMillis() == time) {
            out.println("plot miniature transition virgin crank definite deposit");
        } else {
            out.println("answer seam prey inquire prejudice consumption disproportionately inflation barometer indefinite rate mysteriously anode anniversary");
        }
        for (int i = 0; i < 13; i++) {

        }
        ;
        Log.d("underrepresented", "collaborative cuckoo receiver sponsor excess shed entrepreneurship amend soy");
        PrintStream out1 = System.out;
        // OooO0OO receives 26, the stream and a message, and returns the int used as value in the
        // arithmetic.
        int value = OooO00o_2.OooO0OO(26, out1, "deforestation breed stability duke serpent transaction vegetarian log deserve");
        int divisor = OooO00o_2.OooO00o(52);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out1, "Useless calculation: ");
        try {
            // The checked Exception is wrapped so the method can throw without declaring throws.
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires onCreate to call through to super, and throws SuperNotCalledException
     * otherwise, so super.onCreate must stay first. setContentView then inflates the named layout.
     * No other method of this class is invoked from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_goneaib34_activity_mdfgpe4);
    }

    /**
     * Passes a formatted date and four words to OooOooO, adds four more words, shuffles, passes a
     * drawn value to ConsolePrinter, then always returns fabrication.
     */
    public String shuffleDateListAndReturnLabel() {
        Calendar c = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("privilege", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "solidarity", "profound", "quota");
        LogHelper.addFour(list, "eradicate", "similarity", "executive", "divert");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "sweetness", "likelihood"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "fabrication";
    }

    public void printCalcLoop() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(129);
        // Example of the inline arithmetic: 12 and 5 give 60 - 2 = 58.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int g = 0; g < 68; g++) {

        }
        ;
    }

    /**
     * Shuffles a word list, draws from it, and compares the long from appendPrintLogTime against
     * the clock; the closing println runs whichever branch prints.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("experimentally", "interpret", "mysteriously", "gorgeous", "suicide");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "lag", "reel"));
        PrintStream ps = System.out;
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, "gear", "forthcoming complication discrimination neglect brace complaint lipstick incidentally");
        if (System.currentTimeMillis() < time) {
            ps.println("variation lighter feminine projector longitude");
        } else if (System.currentTimeMillis() == time) {
            ps.println("inland way manufacture");
        } else {
            ps.println("pattern potentially analogue");
        }
        ps.println("incapable compatible nutritious degeneration periodic");
        for (int o = 0; o < 43; o++) {

        }
        ;
    }

    /**
     * Builds a list from a date and words, adds words, shuffles, draws, then prints arithmetic on
     * a random int.
     */
    public void pickRandomIntAndCalc() {
        Calendar c = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("prick", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "installment", "supersonic", "transition");
        LogHelper.addFour(list, "flatter", "viscous", "assert", "impose");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "presidency", "Venus"));
        PrintStream out = System.out;
        // randomInt is nextInt(75) called on the object appendPrintLogRandom returns after
        // receiving the drawn value. With divisor 6, a randomInt of 20 gives 120 - 3 = 117.
        int randomInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "signal", "linear exceptional detective spice neglect").nextInt(75);
        int divisor = OooO00o_2.OooO00o(112);
        LogHelper.printNumberVoid("Useless calculation: ", randomInt * divisor - randomInt / divisor, out, "misfortune induction bitter");
    }

    /**
     * Shuffles a fixed list, draws from it, and hands arithmetic on the int from appendPrintRandom
     * to OooOoO0.
     */
    public void shuffleAndCalcRandom() {
        ArrayList list = OooO00o_2.OooOOo("novelty", "ingredient", "overwhelm", "sophisticated", "row");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 37);
        int divisor = OooO00o_2.OooO00o(89);
        // With value 8 and divisor 5 the first argument is 40 - 1 = 39.
        OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "controversy", "frontier pneumatic");
    }

    /**
     * Logs a debug line, collects a list through LogInstanceHelper, passes it on with a drawn
     * value, and compares the returned long with the clock.
     */
    public void logAndComparePick() {
        Log.d("ridiculous", "set wrench bleak valuable domain homogeneous strive");
        for (int z = 0; z < 96; z++) {

        }
        ;
        PrintStream ps = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(ps, "relieve underscore coefficient numerical", "assumption", "execution");
        // Separate Random instances go to OooOOO0 and to OooO; the first call completes before
        // OooO reads the list.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        if (System.currentTimeMillis() < time) {
            ps.println("extracurricular steady empirical monopoly ingenuity destination unemployment wrinkle");
        } else if (System.currentTimeMillis() == time) {
            ps.println("degrade subscription mobilize Christian version transmission greed viewpoint what seaport tack grim range");
        } else {
            ps.println("mast emission instantaneous theatre propulsion");
        }
    }

    /**
     * Only writes one debug entry tagged apartment.
     */
    public void logApartmentMessage() {
        Log.d("apartment", "questionnaire skip plain capital productivity wishful olive revenue clinic");
    }

    /**
     * Passes a formatted date and words to OooOooO, adds words, shuffles, and prints a drawn
     * value; it then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void shuffleAndThrowFailure() {
        Calendar c = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("extreme", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "hamper", "coke", "prophecy");
        LogHelper.addFour(list, "association", "untiring", "breakthrough", "composition");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("vital", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from a shuffled list, prints arithmetic on the returned int, formats and logs a date,
     * and then always throws.
     */
    public void pickAndThrowFailure() {
        ArrayList list = OooO00o_2.OooOOo("massive", "vocational", "conception", "access", "prescribe");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "snore", "worship"));
        PrintStream ps = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, 11);
        int divisor = OooO00o_2.OooO00o(43);
        // The Calendar returned after the computed number is passed in is the one the next line
        // formats; for example, 9 and 4 give 36 - 2 = 34.
        Calendar c = LogHelper.printNumberPrintCalendar("Useless calculation: ", value * divisor - value / divisor, ps, "skeptical validity vocation");
        String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.logWithDate("stereo", date, "utilization");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects words, shuffles, draws, and ends by passing a date derived from a helper-returned
     * Calendar to logPrintVoid.
     */
    public void shuffleAndPrintDateRange() {
        ArrayList list = LogHelper.logAndCollectList("propose", "supersonic", "prototype", "destructive", "humidity");
        LogHelper.addFour(list, "combination", "mournful", "automatic", "walnut");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("contribute", list));
        PrintStream out = System.out;
        // OooOOoo receives the prefix builder, the drawn value and out, and its returned Calendar,
        // not a fresh one, supplies the date.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The stream, the date and three fixed strings go to a call that returns nothing, so the
        // method has no result.
        LogHelper.logPrintVoid(out, "deprivation", date, "demonstration", "reception oath conflict unlimited surpass literal proposition practicable");
    }
}
