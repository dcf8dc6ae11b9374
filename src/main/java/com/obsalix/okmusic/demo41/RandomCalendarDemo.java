/*
 * Runs a set of independent console demos that print lines to standard output and sometimes to the
 * Android log, mixing word lists, random picks, a formatted date string and a small integer
 * calculation. The class has no fields, so methods share no state and can be called in any order;
 * each creates its own lists, Random instances and Calendar values. Work is handed to
 * ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2, and the list, Calendar, int, long or
 * Date each call returns feeds the next call, so one method's steps form a chain. Several methods
 * end by throwing a RuntimeException, while others return a fixed String or a Date.
 */
package com.obsalix.okmusic.demo41;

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
 * Holds no fields, so every value lives in locals of one call and nothing carries over between
 * calls or threads.
 */
public class RandomCalendarDemo {

    /**
     * Prints a calculation, shrinks a five-word list, prints a pick, prints a date string taken
     * from the returned Calendar, and then never returns normally.
     */
    public void printRandomThenThrow() {
        int dummyCalc = OooO00o_2.OooO00o(83);
        int divisor = OooO00o_2.OooO00o(162);
        // The printed number is dummyCalc * divisor - dummyCalc / divisor in int arithmetic, so /
        // truncates toward zero: with 7 and 3 it is 21 - 2 = 19. A divisor of 0 throws
        // ArithmeticException, and a product past the int range wraps silently.
        ConsolePrinter.printCalculation(dummyCalc * divisor - dummyCalc / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("decimal", "mute", "restrict", "lobbyist", "quench");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the item argument before appendPrintCalendar runs, so the pick sees the
        // list after removeRandomItem has acted on it. The cast throws ClassCastException if OooO
        // returns a non-String. The Calendar returned here is the one the date string below reads.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "penetration selection engagement foster adopt questionnaire fluctuate earnings");

        // The nested calls run innermost first (OooO0O0, then OooO0o0, then OooOOO), each
        // receiving the same cal. cal.getTime() is read only after OooOOO returns, so the text
        // reflects whatever those calls did to cal, laid out as a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        String fakeDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logWithDate("murmur", fakeDate, "cling");

        // Wrapping the checked Exception in an unchecked one lets the method throw without a
        // throws clause. The throw is unconditional, so unless the caller catches it, nothing
        // after the call in the caller's block runs.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shrinks a list, prints a pick and a calculation, prints one of three lines depending on the
     * clock, logs a line, and then always throws.
     */
    public void logRandomPick() {
        ArrayList<String> list = OooO00o_2.OooOOo("reflective", "fertility", "rigor", "vocational", "overlook");
        // The Random argument is whatever OooOo returns after receiving the list and four words.
        // Because it is evaluated first, any change OooOo makes to the list happens before the
        // removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "clarify", "suit", "champion", "cooperative"));
        PrintStream out = System.out;

        // appendPrintRandom's int result, not the printed item, becomes the left operand of the
        // calculation printed next.
        int dummyCalc = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 127);
        int divisor = OooO00o_2.OooO00o(153);
        // OooO0o prints the calculation, and its returned long is the reference the three-way
        // comparison below checks the clock against.
        long startTime = OooO00o_2.OooO0o(dummyCalc * divisor - dummyCalc / divisor, out, "Useless calculation: ");
        // currentTimeMillis is read afresh in each condition, so the two reads can differ. The
        // first line prints only if the clock reads before startTime, the second only if the read
        // lands on exactly that millisecond, and the third in every other case.
        if (System.currentTimeMillis() < startTime) {

            out.println("tug ham consumption perplex support conceit decisive uphold projector assassinate uneven");
        } else if (System.currentTimeMillis() == startTime) {

            out.println("branch disservice feminine ideologically flaw convincing rattle");
        } else {

            out.println("banker capacitor gather suppress worldwide generosity gap customary intrinsic govern");
        }
        // Log.d goes to Android logcat under the given tag, so this line appears there and not in
        // System.out.
        Log.d("novelty", "authorities disarm hug transaction manuscript");
        for (int i = 0; i < 24; i++) {
        }


        System.out.println("primitive encourage keen manual stimulus chronic oppose induce decline decode");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static; grows a five-word list by four words, removes one item, prints a pick and a
     * calculation, and passes a formatted date to printAndLog; unlike several siblings, it returns
     * normally.
     */
    public static void printRandomPickAndDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("robust", "suspect", "transition", "wield", "minimize");
        LogHelper.addFourItems(list, "vulnerable", "reconcile", "bacterium", "stuff");
        // addTwoAndRandom receives the list and two words and is evaluated before
        // removeRandomItem. Any items it adds are therefore already present when the removal
        // happens, and the Random it returns drives that removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "overlap", "pose"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "reluctance", "modesty assessment echo");
        for (int i = 0; i < 11; i++) {
        }
        int dummyCalc = OooO00o_2.OooO00o(60);
        int divisor = OooO00o_2.OooO00o(199);
        // With 12 and 5 the result is 60 - 2 = 58; the value is kept in a local so it can be
        // handed to printNumberCalendar.
        int result = dummyCalc * divisor - dummyCalc / divisor;
        PrintStream out1 = System.out;
        // The date string below reads this returned Calendar, not a fresh Calendar.getInstance(),
        // so printNumberCalendar sets the time it starts from.
        Calendar cal = LogHelper.printNumberCalendar(result, out1, "Useless calculation: ");
        // Java computes the whole formatted date before printAndLog is entered, because all
        // arguments are evaluated left to right before the call.
        LogHelper.printAndLog(out1, "finite",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "yearn", "appreciable");
    }

    /**
     * Static; prints a pick from a four-word list, a fixed line, a clock-dependent line and a
     * calculation, in that order.
     */
    public static void printRandomAndCompareTime(String[] args) {
        // OooOOo0 takes four words here, where the other list builders in this class take five.
        ArrayList<String> list = OooO00o_2.OooOOo0("context", "maid", "mortality", "detached");
        LogHelper.removeRandomItem(list, new Random());

        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }

        System.out.println("multiplication uninformed cafeteria prick reserved propaganda");
        // Calendar.getInstance starts at the current time in the default zone and locale before
        // the nested calls reach it.
        Calendar cal = Calendar.getInstance();
        // start is the long OooO0oO returns after receiving the date string between two words. The
        // branches below compare the clock against it, so its value alone picks the printed line.
        long start = OooO00o_2.OooO0oO("rate", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "feasible");
        if (System.currentTimeMillis() < start) {

            System.out.println("brand resemblance energetic pants dismay representation stalk row accountant untiring extinguish supervisor tuberculosis ascend");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("launch capture stabilize motivation even regularity hearty cleanliness row momentum propeller readjust validity rooster submerge");
        } else {

            System.out.println("conception assumption accuse");
        }


        int value = OooO00o_2.OooO00o(48);
        int divisor = OooO00o_2.OooO00o(176);


        // printNumberVoid takes its arguments as label, number, stream, then trailing text, an
        // order that differs from printCalculation.
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, System.out,
                "standardize visualize definite monopolize collide rear association shift athletics revenue");
    }

    public void printAcknowledge() {
        System.out.println("acknowledge");
    }

    /**
     * The snapshot is taken right before the checks, so a later read is normally equal (same
     * millisecond) or greater. The first branch needs the system clock to be set back between the
     * reads.
     */
    public void printTimeStatus() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {

            System.out.println("sexism inaccessible commonwealth indicate irritate charcoal insurer needy transmission unintentionally momentary hostage scaffolding cosmos");
        } else if (System.currentTimeMillis() == snapshot) {

            System.out.println("pedestrian pose discipline accidentally validity numerous");
        } else {

            System.out.println("gorilla detach deliberate threat prompt");
        }

    }

    /**
     * Grows, shrinks and picks from a word list, prints a calculation, and returns a fixed word.
     */
    public String printRandomAndCalculate() {
        ArrayList<String> list = OooO00o_2.OooOOo("tempting", "straightforward", "hug", "aid", "jean");
        LogHelper.addFourItems(list, "casualty", "scent", "start", "slash");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "shady", "coherent"));
        PrintStream out = System.out;

        // The int 109 and the pick both go to appendPrintRandom; its returned int is the left
        // operand below.
        int dummyCalc = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 109);
        int divisor = OooO00o_2.OooO00o(124);
        ConsolePrinter.printCalculation(dummyCalc * divisor - dummyCalc / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }


        // The result is a constant, independent of the random pick and of the calculation.
        return "grin";
    }

    /**
     * Shrinks a list, prints a pick and a calculation, then prints one of three lines according to
     * the long printNumberLogTime returns.
     */
    public void printTimeCheckAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("influence", "pierce", "maintenance", "enrich", "shark");
        // OooOo0o's result fills the argument slot where other methods pass a Random. It receives
        // the list, so the list it sees is the original five words.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("unintentionally", list));
        PrintStream out = System.out;

        int dummyCalc = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 188);
        int divisor = OooO00o_2.OooO00o(29);
        // printNumberLogTime receives the calculation plus a tag-like word and a message, and its
        // returned long becomes endTime for the comparison.
        long endTime = LogHelper.printNumberLogTime(dummyCalc * divisor - dummyCalc / divisor, out, "Useless calculation: ", "thrive",
                "impose photography attendance magnify exertion");
        if (System.currentTimeMillis() < endTime) {

            out.println("counterpart promotion momentum goddess unprecedented household gust fascinate bypass lag dominate forecast outside junior");
        } else if (System.currentTimeMillis() == endTime) {

            out.println("denial");
        } else {

            out.println("manufacture fade interact fixture appreciation disturbance brutal nest deputy denounce perplex");
        }

    }

    /**
     * Prints a clock-dependent line first and then a calculation whose left operand comes from
     * logAndRandom.
     */
    public void printCalcWithTimeCheck() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {

            System.out.println("integral bound existence net dorm optimism urge");
        } else if (System.currentTimeMillis() == initialTime) {

            System.out.println("extraordinarily");

        } else {

            System.out.println("courteous comparable acquaintance convincing selection rigid commence clarity regulate innovation complaint plump");
        }
        // The int logAndRandom returns after receiving 157 and two texts is the left operand; for
        // example, 10 and 171 give 1710 - 0 = 1710, since 10 / 171 truncates to 0.
        int dummyCalc = LogHelper.logAndRandom(157, "plain", "positively legislation diversity");
        int divisor = OooO00o_2.OooO00o(171);


        LogHelper.printNumberVoid("Useless calculation: ", dummyCalc * divisor - dummyCalc / divisor, System.out,
                "arch grocery novel tickle jail literacy transaction undertake spoil blush");
    }

    /**
     * Prints a clock-dependent line, then shrinks a list and prints a pick and a calculation
     * through OooOoO0.
     */
    public void printTimeAndPickCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            System.out.println("novel lighter fascinate deformation extend territory enormous migration superficial prospect gesture");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("accommodate murmur pore owl exclusive acknowledge tickle reluctance theatre ancient rally relay colonist mischief");
        } else {

            System.out.println("spot");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("sponsor", "polarity", "tough", "tower", "ignore");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("interior", list));
        PrintStream out = System.out;

        // appendPrintTwoRandom takes an extra text and the int 60 after the stream; the int it
        // returns feeds the calculation.
        int dummyCalc = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "undertaking bead bridge fraction paragraph schedule submerge molecular", 60);
        int divisor = OooO00o_2.OooO00o(142);

        // OooOoO0 gets the calculation, the stream, a label and two more texts; nothing it returns
        // is kept.
        OooO00o_2.OooOoO0(dummyCalc * divisor - dummyCalc / divisor, out, "Useless calculation: ", "insight",
                "circular fake allied fitting distract subsidy sift");
    }

    /**
     * Logs one line to logcat, then prints one of three lines by comparing two clock reads a
     * moment apart.
     */
    public void logAndCompareTime() {
        Log.d("redundant", "counselor handle recyclable penalty fascinate fastener ritual rebuke");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {

            System.out.println("virtually vicious");
        } else if (System.currentTimeMillis() == marker) {

            System.out.println("derivation contamination rank denote mistress claim fascinate monetary shrewd");
        } else {

            System.out.println("murmur remove erupt introduce handout nourishment subdue agony");
        }

    }

    /**
     * Prints a clock-dependent line, then builds a list seeded with a formatted date, grows and
     * shrinks it, and prints a pick.
     */
    public void printTimeComparison() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {

            System.out.println("subtle correlate repel allegedly collide anxiety negative exclusive reptile milky uphold");
        } else if (System.currentTimeMillis() == marker) {

            System.out.println("veil generosity constraint evolve overwhelming aspect maid respective handy sexism species walnut");
        } else {

            System.out.println("infect simultaneous excessive sandwich competence induction team consensus initially determine magnitude");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument of OooOooO, so the date text becomes an input
        // to the list builder alongside four words.
        ArrayList<String> list = OooO00o_2.OooOooO("unfold", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fresh", "slap", "resolute");

        LogHelper.addFourItems(list, "radiant", "excessive", "veto", "deficient");

        // As elsewhere, addTwoAndRandom runs before the removal, so whatever it adds to the list
        // can itself be removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "appreciable", "entertainment"));

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "distinction", "retail");
    }

    /**
     * Logs, prints a fixed line and a date line, then always throws, so it has no normal return
     * path.
     */
    public void logAndThrowAfterPrint() {
        Log.d("segregation", "relieve flexible ordinarily handout chop stimulus jealousy trolley markedly");
        System.out.println("thigh section custom stiff requisite membership accurate courageous prairie interactive");
        Calendar cal = Calendar.getInstance();
        // The nested date calls finish before logWithDate is entered; the word before and the word
        // after the date are passed as separate arguments.
        ConsolePrinter.logWithDate("tension", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "handy");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives an int from a date string, prints a calculation, and picks a line by comparing the
     * clock to the returned long.
     */
    public void compareCalculationTime() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives the date string between two words plus 140, and its int result is the
        // left operand of the calculation.
        int dummyCalc = OooO00o_2.OooO0Oo("ginger", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hiss", 140);


        int divisor = OooO00o_2.OooO00o(156);
        int result = dummyCalc * divisor - dummyCalc / divisor;
        PrintStream out = System.out;
        // endTime is whatever OooO0o returns after printing the result; the three branches test
        // the clock against it.
        long endTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {

            out.println("debris singular gown bridegroom opponent historian tease");
        } else if (System.currentTimeMillis() == endTime) {

            out.println("demonstration lounge modesty delicate promotion ignorance attendant tragedy concrete testify superiority");
        } else {

            out.println("filament muse");
        }

    }

    /**
     * Builds a list seeded with a date string, removes one item, and prints a pick followed by a
     * trailing text.
     */
    public void shuffleAndPrintRandom() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("liberation", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ascend", "crash", "needy");
        // OooOo receives the list and four words and runs before removeRandomItem, so the removal
        // uses the Random it returns.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "magistrate", "stimulus", "frighten", "evil"));

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out,
                "outdated administration granite ruthless uncertain reimbursement dismiss prescribe transaction pirate");
        for (int i = 0; i < 86; i++) {
        }

    }

    /**
     * Prints a calculation and returns a constant word that does not depend on what was printed.
     */
    public String printUselessCalculation() {
        PrintStream out = System.out;
        // OooO0OO gets 200, the stream and a text; its int result is the left operand of the
        // calculation.
        int value = OooO00o_2.OooO0OO(200, out, "crush pore catalogue unprecedented sew");
        int divisor = OooO00o_2.OooO00o(161);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        return "arouse";
    }

    /**
     * Prints a pick, a clock-dependent line and a calculation whose left operand comes from a
     * random draw, then returns a fixed word.
     */
    public String compareTimeAndRandomNextInt() {
        PrintStream out = System.out;
        // The list printCollectList returns is the one both the prefix step and the pick below
        // operate on.
        ArrayList<String> list = LogHelper.printCollectList(out, "footpath grin defy foresee", "resultant", "Jesus", "numerical");

        // Arguments run left to right: OooOOO0 receives the list and a fresh Random first, and
        // only then does OooO pick from the list, so the pick sees any change OooOOO0 made.
        long snapshot = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);


        if (System.currentTimeMillis() < snapshot) {


            out.println("fiscal appeal extinction stray wonder studio emerge conform");
        } else if (System.currentTimeMillis() == snapshot) {

            out.println("accumulate reserved promptly boast classic underfunded untie bankrupt scrap disastrous passport negative dweller threshold enforce");
        } else {

            out.println("radical gorgeous democracy interpret positive");
        }

        Calendar cal = Calendar.getInstance();
        // nextInt(39) is called on the object logTwiceRandom returns. If that object is a
        // java.util.Random, anchor lies from 0 to 38; for example, 38 with a divisor of 10 gives
        // 380 - 3 = 377.
        int anchor = LogHelper.logTwiceRandom("pest", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "feminine", "evaluate",
                "trait novel ornamental stubborn tasteless adore lessen sponsor proceeding").nextInt(39);
        int divisor = OooO00o_2.OooO00o(115);


        ConsolePrinter.printCalculation(anchor * divisor - anchor / divisor, out, "Useless calculation: ");
        return "evolution";
    }

    /**
     * Prints lines and a calculation, and returns the Date printNumberDate yields rather than any
     * time read here.
     */
    public Date buildCalendarFromRandom() {

        System.out.println("denationalize gratitude gesture brand descriptive buck perception");


        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("mess", "deteriorate", "author", "nap", "mountainous");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "curly", "positive", "inland", "bed"));
        PrintStream out = System.out;

        // OooOo00 prints the pick and returns the Calendar whose time the date string below
        // formats.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "prioritize",
                "indicative quarterly rape prototype incapable custom mournful postdoctoral witty");
        String currentDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is computed once into currentDate and then passed to OooO0Oo along
        // with 75.
        int dummyCalc = OooO00o_2.OooO0Oo("mend", currentDate, "marvel", 75);

        int divisor = OooO00o_2.OooO00o(55);

        // printNumberDate receives the calculation and the stream; the Date it returns is handed
        // back unchanged.
        Date randomizedDate = LogInstanceHelper.printNumberDate(dummyCalc * divisor - dummyCalc / divisor, out, "Useless calculation: ");


        return randomizedDate;
    }

    /**
     * Prints a pick and a calculation, then returns a Date created at the moment of return, so it
     * is always later than or equal to the start of the printing.
     */
    public Date returnNewDate() {
        ArrayList<String> results = LogInstanceHelper.collectTwoStrings("polar", "opposition");

        LogHelper.removeRandomItem(results, new Random());
        PrintStream out = System.out;

        // The pick comes from the list after one removal, and the int appendPrintRandom returns,
        // given 154, is the left operand.
        int calcResult = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(results, new Random()), out, 154);
        int divisor = OooO00o_2.OooO00o(189);

        ConsolePrinter.printCalculation(calcResult * divisor - calcResult / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }

        return new Date();
    }

    /**
     * Prints lines, shrinks a list, prints a pick, compares the clock to a long derived from a
     * date string, and returns a Date from logDateOnly.
     */
    public Date pickRandomAndLogTime() {

        System.out.println("irritate cartoon");
        for (int i = 0; i < 49; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("imprison", "aerial", "mechanism", "maintenance", "bureaucracy");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("deem", list));
        PrintStream out = System.out;

        // OooOOoo prints the pick after the prefix and returns the Calendar the date string below
        // reads.
        Calendar dynamicCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        String dynamicDate = OooO00o_2.OooOOO(dynamicCal, 5, OooO00o_2.OooO0o0(dynamicCal, 2, OooO00o_2.OooO0O0(10, 1970, dynamicCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dynamicCal.getTime());
        // baseEpoch is the long OooO0oO returns for the date string placed between two words; the
        // branches compare the clock against it.
        long baseEpoch = OooO00o_2.OooO0oO("barley", dynamicDate, "athletic");

        if (System.currentTimeMillis() < baseEpoch) {

            out.println("eliminate");
        } else if (System.currentTimeMillis() == baseEpoch) {

            out.println("handbook transition tact comparable reveal delegate cherish reckon reunion bed mirror ankle dweller");
        } else {

            out.println("hum novel proficiency reef occurrence indulge adversely drummer provoke virgin hip");
        }




        // The returned Date comes from logDateOnly alone; neither dynamicCal nor baseEpoch feeds
        // into it.
        return LogInstanceHelper.logDateOnly("lessen", "nominate homely");


    }

    /**
     * Prints a clock-dependent line, then a calculation whose left operand OooO0OO returns after
     * receiving 190.
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            System.out.println("incense clause shrank seaside organic");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("offense variance representation masculine pedal hydrocarbon cripple irony influential bull mute relay");
        } else {

            System.out.println("simultaneous cutter photoelectric");
        }
        PrintStream out = System.out;
        int dummyCalc = OooO00o_2.OooO0OO(190, out, "suppress harp");
        int divisor = OooO00o_2.OooO00o(152);


        ConsolePrinter.printCalculation(dummyCalc * divisor - dummyCalc / divisor, out, "Useless calculation: ");

    }

    /**
     * Passes a date string to OooOoO, prints a fixed and a clock-dependent line, then prints a
     * pick from a nine-word list.
     */
    public void printCalendarAndShuffle() {
        Calendar cal = Calendar.getInstance();
        // OooOoO receives the date string among four texts; its result is not kept, so only its
        // side effects matter.
        OooO00o_2.OooOoO("successor", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jeopardize", "missionary", "drainage chronically flame");
        PrintStream out = System.out;
        out.println("purchase presume outnumber");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {

            out.println("homely echo");
        } else if (System.currentTimeMillis() == snapshot) {

            out.println("impair chronically trim squash exceed inject novel diversity mock intervene stone snobbish scarcity tap impulse");
        } else {

            out.println("private multitude conspicuous initiative simple stereotype embassy portion elevation bitter");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("accord", "constraint", "sociology", "gust", "feel");
        LogHelper.addFourItems(list, "haunt", "affiliate", "index", "destination");

        // Left to right, OooOo0o and then OooOOO0 run before OooO picks an item, and the builder
        // OooOOO0 returns becomes the prefix appendPrint uses.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("distract", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation through OooO0o and then picks one of three lines by the long it
     * returns.
     */
    public void compareCalcTime() {
        int dummyCalc = OooO00o_2.OooO00o(172);

        int divisor = OooO00o_2.OooO00o(98);
        // With 10 and 98, the result is 980 - 0 = 980, because 10 / 98 truncates to 0.
        int result = dummyCalc * divisor - dummyCalc / divisor;
        PrintStream out = System.out;
        long snapshot = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < snapshot) {

            out.println("barely detect check snob willow skeptical capacitor qualify offspring");
        } else if (System.currentTimeMillis() == snapshot) {

            out.println("counsel elegant handbook ornament distinctly");
        } else {

            out.println("responsive attendant hearty outermost imbalance appreciative fair drama linger lounge deputy");
        }

    }

    /**
     * Prints a date line through logWithDate, then writes one line to logcat.
     */
    public void printCalendarAndLog() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("assemble", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "feasible");
        for (int i = 0; i < 7; i++) {
        }


        Log.d("trade", "qualification instructor tremendous routine rip relieved piston tact");
    }

    /**
     * Shrinks a list, prints a pick, prints a clock-dependent line and a date line, then always
     * throws.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("confess", "clap", "gust", "lattice", "simultaneous");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("rewarding", list));
        PrintStream out = System.out;

        // OooO0oo prints the pick after the prefix, and its long result is the marker for the
        // comparison.
        long marker = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < marker) {

            out.println("mansion requisite simplicity bait temptation calculation layout render solar follower significant");
        } else if (System.currentTimeMillis() == marker) {

            out.println("emerge legislation sway metropolitan");
        } else {

            out.println("deduction recreation fulfill contribute scorch turbulence wind commentator hit destructive feasibility");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("situated", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "symmetry");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, uses the returned Calendar for a date string, builds a list from it,
     * grows it by four words and prints a pick.
     */
    public void buildShuffledList() {
        int calculateResult = OooO00o_2.OooO00o(171);
        int divisor = OooO00o_2.OooO00o(116);
        int result = calculateResult * divisor - calculateResult / divisor;
        PrintStream out = System.out;

        // The Calendar printNumberPrintCalendar returns is the source of the date string below, so
        // its time, not the current time, is formatted.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out,
                "shuttle balcony interface identification fearlessly rank significant achieve quantify supervisor");
        String dynDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The four words below are added to the list logTwiceReturnEmptyList returns after it
        // receives the date string and four texts.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("finely", dynDate, "sway", "tangled", "purchase reciprocal");

        LogHelper.addFourItems(list, "paralyze", "rapture", "stall", "amusement");

        // OooOo runs first and its result goes into OooOOO0 as the second argument; only after
        // both does OooO pick, so the pick sees the list after both calls.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "quantitative", "perfection", "adoption", "datum"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Computes from logAndRandom's int, prints a calculation, formats a date from the returned
     * Calendar, builds a nine-item list around it, and prints a pick.
     */
    public void printShuffledPick() {

        for (int i = 0; i < 53; i++) {
        }
        int dummyCalc = LogHelper.logAndRandom(90, "quantity",
                "formidable charter particular milky appropriation deafen tempt satellite subsidiary");
        int divisor = OooO00o_2.OooO00o(162);
        int result = dummyCalc * divisor - dummyCalc / divisor;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out,
                "blouse contestant windy conceit auxiliary affiliate attendant criminal malicious subsequent");
        // The date string read here is the one that becomes the second element passed to OooOooO.
        String dateString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("provoke", dateString, "coward", "regularity", "pitch");
        LogHelper.addFourItems(list, "appreciable", "bug", "contrary", "bald");


        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "tug", "impose", "dreadful", "overhang"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a date line, then a calculation, and then always throws.
     */
    public void printCalendarCalcAndThrow() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("postulate", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "principle");

        for (int i = 0; i < 66; i++) {
        }

        // logAndRandom receives 61 and two texts, and its int is the left operand; with a divisor
        // of 67, an operand of 61 gives 4087 - 0 = 4087.
        int dummyCalc = LogHelper.logAndRandom(61, "subsequently",
                "settlement hearty deprive tasteless reinforce tutor flavor majority vary intervention");
        int divisor = OooO00o_2.OooO00o(67);
        ConsolePrinter.printCalculation(dummyCalc * divisor - dummyCalc / divisor, System.out, "Useless calculation: ");


        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static; builds a list seeded with a date string, removes one item, prints a pick and a
     * calculation.
     */
    public static void pickRandomWithCalc(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("validity", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "humanity", "shrine", "seaside");

        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        // appendPrintTwoRandom takes the pick, the stream, a text and 48, and its int result feeds
        // the calculation.
        int dummyCalc = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "tuberculosis impart platform calorie expire versatile profitable uphold division", 48);
        int divisor = OooO00o_2.OooO00o(143);

        LogHelper.printNumberVoid("Useless calculation: ", dummyCalc * divisor - dummyCalc / divisor, out,
                "hospitality zinc photoelectric heighten instinctively resort landmark strait virtually");
    }

    /**
     * Shrinks a list, prints a pick and a calculation, prints a fixed line, then prints a date
     * line.
     */
    public void printPickedAndCalendar() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("silicon", "worldly", "combination", "count", "descendant");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "considerable", "operation", "inescapable", "skeleton"));
        PrintStream out = System.out;

        int dummyCalc = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 22);
        int divisor = OooO00o_2.OooO00o(39);

        // OooOoO0 receives the calculation with a label and two texts; the lines after it print
        // regardless of what it does, unless it throws.
        OooO00o_2.OooOoO0(dummyCalc * divisor - dummyCalc / divisor, out, "Useless calculation: ", "postulate",
                "designate axis formidable violation commodity radical stray");
        out.println("tangle deprivation blue suffice mobility further spite knight");
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is formatted here, independent of the earlier steps, and the date goes
        // to logWithDate between two words.
        ConsolePrinter.logWithDate("clamp", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mount");
    }
}
