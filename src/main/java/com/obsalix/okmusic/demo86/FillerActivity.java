/*
 * Hosts a large set of independent demo routines on an Android Activity whose onCreate only
 * inflates a layout. Each routine strings together helper calls from OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Common steps are: read the millisecond clock twice and
 * print one of three lines; build a small string list and print an element drawn with a fresh
 * Random; combine two helper ints as x * y - x / y and print it under a label; or turn a Calendar
 * into a "yyyy-MM-dd" string for a logging helper. The class has no fields and no routine calls
 * another, so they share no state and can run in any order. Several routines always end by
 * throwing RuntimeException.
 */
package com.obsalix.okmusic.demo86;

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
 * Android creates the Activity and drives it through onCreate. No other method here touches the
 * Activity instance: the instance methods read no inherited state, and static variants sit
 * alongside them with the same kind of body.
 */
public class FillerActivity extends Activity{

    /**
     * Prints a header line, then derives one int from a formatted date string and another from
     * OooO00o_2.OooO00o(16). It then hands their combination to OooOoO0 with System.out, followed
     * by a closing line. The args array is never read.
     */
    public static void printCalculationSummary(String args[]){

        // Caching System.out in a local means the calls below share one stream reference, even if
        // System.setOut runs later in the method.
        PrintStream out = System.out;
        out.println("consul cluster");

        Calendar cal = Calendar.getInstance();

        // The nested calls run inside out: OooO0O0 first, its result feeds OooO0o0, and that
        // result feeds OooOOO together with the pattern "yyyy-MM-dd". The object OooOOO returns
        // then formats cal.getTime(). cal is read only after all three calls have received it, so
        // any change they make to it shows in the text.
        int a = OooO00o_2.OooO0Oo("sheriff",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pessimist", 30);
        int b = OooO00o_2.OooO00o(16);

        // Integer arithmetic with truncating division. With a = 7 and b = 3 the value is 21 - 2 =
        // 19; with a = -7 and b = 2 it is -14 - (-3) = -11. Large products wrap silently past
        // Integer.MAX_VALUE.
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "installment",
                "genetic scorch memorable tanker offspring persist subscribe");

        out.println("virtual harness responsible pluck extravagant reconcile prescription");

    }

    /**
     * Static routine that formats the current date and passes it, between two fixed strings, to
     * ConsolePrinter.logDated, then prints one line. It never reads args.
     */
    public static void logCurrentDate(String args[]){

        Calendar cal = Calendar.getInstance();

        // The date text is the second of three arguments. The first and third are fixed tags, so
        // only the middle value changes from call to call.
        ConsolePrinter.logDated("resign",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pertinent");

        System.out.println("insulator inherent");

    }

    /**
     * Prints a line, spins an empty loop, then builds today's formatted date and hands it to
     * OooOoO with four fixed strings. Nothing is returned or stored.
     */
    public void printDateNote() {

        System.out.println("further stiffness");

        // The body is empty; the loop only counts i from 0 to 71 and leaves no trace once it ends.
        for (int i = 0; i < 71; i++) {

        }

        Calendar cal = Calendar.getInstance();

        // The date string built from cal is the second argument; the remaining four are constant
        // strings.
        OooO00o_2.OooOoO("tradesman",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evolve", "seaside", "lobby mitten reciprocal cylinder pant promote");

    }

    /**
     * Builds a value from a LogHelper int and an OooO00o int, hands it to OooO0o, and uses the
     * long it returns to pick one of three messages against the current clock.
     */
    public void compareTimeWithCalc() {

        PrintStream out = System.out;

        // printAndRandomInt receives the stream and three strings along with 109, and its int
        // result becomes the left operand of the calculation.
        int a = LogHelper.printAndRandomInt(109, out,
                "currency sign winding press treasurer entrepreneurship incompatibility specimen head evolution",
                "prestige", "beetle alternatively severity prospective limestone liability prophecy chestnut");
        int b = OooO00o_2.OooO00o(114);

        // Whatever long OooO0o returns is the reference value for the three-way check below; this
        // method does not inspect it otherwise.
        long compareTime2 = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");

        // Each branch test reads the clock again. If the millisecond ticks between the < test and
        // the == test, control falls through to the else branch even though the first read was not
        // yet later.
        if (System.currentTimeMillis() < compareTime2) {

            out.println("reinforce contribution");

        } else if (System.currentTimeMillis() == compareTime2) {

            out.println("vulnerable hurrah privileged ruby");

        } else {

            out.println("democracy intercourse workshop storage stray");

        }

    }

    /**
     * Fills a list from a date-tagged helper plus two more calls and prints a randomly picked
     * element. It then compares two back-to-back clock reads to choose a closing line.
     */
    public void pickRandomFromList() {

        Calendar cal = Calendar.getInstance();

        // createListAfterLog receives today's formatted date among its string arguments, and the
        // list it returns is the one every later step in this method works on.
        ArrayList infoList = LogHelper.createListAfterLog("lag",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unprecedented", "grim", "degeneration neglect elbow cape texture");

        // The two addFour calls run in order, so the second batch of strings is offered to the
        // list after the first.
        LogHelper.addFour(infoList, "dissipate", "tough", "Roman", "peril");
        LogHelper.addFour(infoList, "indulge", "nursery", "scheme", "mob");

        // Java evaluates arguments left to right before entering a call. addTwoAndGetRandom
        // therefore acts on infoList and produces the Random before shuffleList starts, so
        // shuffleList sees the list as that call left it.
        LogHelper.shuffleList(infoList, LogHelper.addTwoAndGetRandom(infoList, "incalculable", "sexism"));

        PrintStream out = System.out;

        // The StringBuilder prefix is created before the item is picked. The raw ArrayList yields
        // Object, so the String cast is required; a non-String element would raise
        // ClassCastException here.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(infoList, new Random()), out);

        for (int i = 0; i < 40; i++) {

        }

        // compareTime2 is taken right before the test. The < branch can run only if the wall clock
        // steps backwards between the two reads, the == branch when both reads land in the same
        // millisecond, and the else branch otherwise.
        long compareTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime2) {

            System.out.println("blush circus flight beam lace collide burden launch dweller");

        } else if (System.currentTimeMillis() == compareTime2) {

            System.out.println("decent democracy private persist vector purify decimal mixer");

        } else {

            System.out.println("oppose particle");

        }

    }

    /**
     * Prints a labeled value built from two OooO00o ints, spins an empty loop, prints a line, then
     * picks one of three messages from two consecutive clock reads.
     */
    public void calcAndCompareTime() {

        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(82);

        // 82 is passed for b; with a = 10 and b = 4 the printed value would be 40 - 2 = 38. The
        // actual inputs come from OooO00o.
        ConsolePrinter.printLabeledNumber(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {

        }

        PrintStream out = System.out;
        out.println("client indifferent mighty");

        // The three-way test compares fresh clock reads to tt2. Usually the else branch runs, or
        // the == branch when the reads share a millisecond.
        long tt2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tt2) {

            out.println("gangster induction");

        } else if (System.currentTimeMillis() == tt2) {

            out.println("respectable");

        } else {

            out.println("prompt mature misled matter advantageous unified extraordinarily pursuit hijack analogue crab");

        }

    }

    /**
     * Formats the current date and passes it between two fixed tags to ConsolePrinter.logDated; it
     * returns nothing.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.logDated("seaside",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trade-off");
    }

    /**
     * Gets a Calendar back from printCalculationCalendar, formats it, passes the text to OooOoO,
     * then runs an empty loop and a clock comparison before a final line.
     */
    public void showCalendarDate() {

        int a = OooO00o_2.OooO00o(39);
        int b = OooO00o_2.OooO00o(196);

        // The Calendar used below comes from this call rather than Calendar.getInstance, so the
        // formatted date is whatever instant that Calendar holds.
        Calendar poke = LogHelper.printCalculationCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // poke is passed into each nested call and then read through getTime(), so the text
        // reflects poke as the nested calls leave it.
        OooO00o_2.OooOoO("equator",
                OooO00o_2.OooOOO(poke, 5,
                OooO00o_2.OooO0o0(poke, 2, OooO00o_2.OooO0O0(39, 1970, poke, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(poke.getTime()), "tranquil", "cape", "framework");

        // Empty loop; it ends with i at 51 and has no effect on the values around it.
        for (int i = 0; i < 51; i++) {

        }

        long k = System.currentTimeMillis();

        if (System.currentTimeMillis() < k) {

            System.out.println("infect bearing inaction attribute institute cleanliness longitude justified personality massive bamboo blunder encourage trigger");

        } else if (System.currentTimeMillis() == k) {

            System.out.println("cheat insight pedestrian gnaw concrete initiative ultimate minimize support wind eligible energize designate graze");

        } else {

            System.out.println("eternal concrete analogue subtle");
        }

        System.out.println("lobby deliberate coherent exceptional immerse");
    }

    /**
     * Builds a word list, passes it through addFour and a shuffle, prints a random element and
     * gets a Calendar back. It then logs that date and prints one more labeled calculation.
     */
    public void pickRandomWord() {

        for (int i = 0; i < 39; i++) {

        }

        // OooOOo receives five strings and returns the raw ArrayList that the following helpers
        // all share.
        ArrayList a = OooO00o_2.OooOOo("resist", "competence", "rapidity", "trim", "fragile");

        LogHelper.addFour(a, "penalty", "scandal", "tone", "limp");

        // addTwoAndGetRandom runs first because it is an argument; the shuffle then works on the
        // list after that call has had it.
        LogHelper.shuffleList(a, LogHelper.addTwoAndGetRandom(a, "divert", "utilization"));

        PrintStream out = System.out;

        // OooOOoo prints through out and returns a Calendar; that Calendar, not a new one,
        // supplies the date logged next.
        Calendar cal2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()), out);

        LogHelper.printDatedLine(out, "rewarding",
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(20, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "scare", "intonation");

        int n = LogHelper.randomIntWithTags(11, "extra", "accrue");
        int m = OooO00o_2.OooO00o(121);

        ConsolePrinter.printLabeledNumber(n * m - n / m, out, "Useless calculation: ");

    }

    /**
     * Logs a formatted date and then always throws. A caller never sees a normal return, only a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void failAfterLoggingDate() {
        Calendar cal2 = Calendar.getInstance();

        ConsolePrinter.logDated("stew",
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(47, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "notable");

        // The checked Exception is caught at once and wrapped, so this method needs no throws
        // clause while still failing on every call.
        try {

            throw new Exception("Failed");

        } catch (Exception e){

            throw new RuntimeException(e);

        }

    }

    /**
     * Prints one of three lines based on two clock reads, then returns a Date for the moment right
     * after that printing.
     */
    public Date checkTimeAndGetDate() {

        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {

            System.out.println("craft violent unintentionally pessimist lofty citation pose speculate satisfactorily expedition specialize");

        } else if (System.currentTimeMillis() == t2) {

            System.out.println("litter underestimate audience merciful refine catalyst deposit");

        } else {

            System.out.println("dim erosion glossary meditate govern decidedly");

        }

        // new Date() captures the clock at construction, so the returned value is later than or
        // equal to t2 unless the clock was set back.
        Date d = new Date();

        return d;
    }

    /**
     * Shuffles a five-word list, prints a random item and gets an int from the same helper,
     * combines it with another int, and returns the Date that LogInstanceHelper produces from
     * printing the result.
     */
    public Date randomCalcDate() {

        System.out.println("offset implore");

        for (int i = 0; i < 75; i++) {

        }

        ArrayList strList = OooO00o_2.OooOOo("handout", "fixture", "worldly", "frustrate", "assault");

        // The Random that drives the shuffle comes from addTwoAndGetRandom, which receives strList
        // before shuffleList runs.
        LogHelper.shuffleList(strList, LogHelper.addTwoAndGetRandom(strList, "religion", "clarity"));

        PrintStream out = System.out;

        // printItemAndRandomInt receives the prefix, the picked item, the stream and 174, and
        // returns the left operand n.
        int n = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out, 174);
        int m = OooO00o_2.OooO00o(177);

        // The returned Date is exactly what printCalculationAndDate returns; this method adds no
        // Date of its own.
        return LogInstanceHelper.printCalculationAndDate(n * m - n / m, out, "Useless calculation: ", "modification",
                "junction apathy prevention overtake dwell penalty dropout partition");

    }

    /**
     * Writes a debug log entry, picks one of three lines from two clock reads, shuffles a
     * nine-step word list, prints a random element and returns the constant "visit".
     */
    public String logAndPickRandom() {

        // android.util.Log.d writes to logcat under the tag "indignation"; it does not go to
        // System.out like the println calls.
        Log.d("indignation", "outlive");

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {

            System.out.println("interview dreadful destine cereal fore count triangular wildlife neglect");

        } else if (System.currentTimeMillis() == a) {

            System.out.println("judicial symposium");

        } else {

            System.out.println("specialist ballet tangled metallic warrant nun singular discourse pierce bald equation version");

        }

        ArrayList list = OooO00o_2.OooOOo("cloak", "restructure", "ginger", "head", "purchase");

        LogHelper.addFour(list, "resignation", "confess", "supervisor", "doubtless");

        // OooOo0o receives a tag and the list and returns the Random used by shuffleList; both
        // calls see the same list object.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("assert", list));

        PrintStream out = System.out;

        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The returned string never depends on the list, the clock or the random pick.
        return "visit";

    }

    /**
     * Shuffles a two-item list with a fresh Random, prints one item with a trailing message, logs
     * to logcat, logs a formatted date, and returns the constant "indicative".
     */
    public String pickRandomAndLogDate() {

        for (int i = 0; i < 35; i++) {

        }

        // newListOfTwo is given two words; the shuffle and the pick work on its result.
        ArrayList a = LogInstanceHelper.newListOfTwo("stairway", "inaction");

        // A new Random per call gives an unrelated order each time; nothing is seeded.
        LogHelper.shuffleList(a, new Random());

        PrintStream out = System.out;

        // A second, separate Random picks the item, so the pick does not depend on the shuffle's
        // generator.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()), out, "dust harsh dioxide ambient destructive");

        Log.d("cartridge", "linger sturdy sweetness fraction turbulent superstition");

        Calendar tpos = Calendar.getInstance();

        ConsolePrinter.logDated("novel",
                OooO00o_2.OooOOO(tpos, 5,
                OooO00o_2.OooO0o0(tpos, 2, OooO00o_2.OooO0O0(49, 1970, tpos, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tpos.getTime()), "unified");

        // Constant result, independent of everything printed above.
        return "indicative";

    }

    /**
     * Runs the three-way clock check first, then shuffles a two-word list and prints one random
     * element.
     */
    public void randomPickAndCheck() {

        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {

            System.out.println("simulate bridge crooked claim plateau incompatibility utilization fabrication scarcity mustard souvenir completion vital");

        } else if (System.currentTimeMillis() == compareTime) {

            System.out.println("harmonious rival pasture impose flock");

        } else {

            System.out.println("appoint peculiarity engage end");

        }

        ArrayList a = LogInstanceHelper.newListOfTwo("interactive", "refinery");

        LogHelper.shuffleList(a, new Random());

        PrintStream out = System.out;

        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()), out);
    }

    /**
     * Prints a line, derives c from today's date, builds a list from the calculation, and prints a
     * random item whose prefix comes from OooOOO0.
     */
    public void listCalcReport() {

        for (int i = 0; i < 44; i++) {

        }

        PrintStream out = System.out;
        out.println("length moist relieve overestimate strife");

        Calendar r = Calendar.getInstance();

        // OooO0Oo takes a tag, the date text, another tag and 27, and returns the int used as c.
        int c = OooO00o_2.OooO0Oo("subsidiary",
                OooO00o_2.OooOOO(r, 5,
                OooO00o_2.OooO0o0(r, 2, OooO00o_2.OooO0O0(24, 1970, r, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(r.getTime()), "restrain", 27);
        int d = OooO00o_2.OooO00o(91);

        // info2 is the list returned by OooOoo0 after it receives the calculated value and the
        // stream.
        ArrayList info2 = OooO00o_2.OooOoo0(c * d - c / d, out, "Useless calculation: ", "exceptional",
                "overload shadowy defensive inorganic ultimate");

        // The arguments are evaluated left to right. OooOOO0 and its addTwoAndGetRandom argument
        // run on info2 before OooO draws the item, so the item comes from the list after those
        // calls.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(info2,
                LogHelper.addTwoAndGetRandom(info2, "untreated", "deliberately"), "Random item from list: "),
                (String) OooO00o_2.OooO(info2, new Random()), out);

    }

    /**
     * Prints one of three lines from two clock reads, spins an empty loop, builds a list through
     * printAndNewList, and returns the Date that printItemAndDate produces while printing a random
     * element.
     */
    public Date summarizeRandomList() {

        long compareTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime2) {

            System.out.println("vigorous signal debris nursery");

        } else if (System.currentTimeMillis() == compareTime2) {

            System.out.println("transcend miniature underestimate house");

        } else {

            System.out.println("multitude harsh therapy underfunded suspicious stone fort " +
                    "cylinder reproduction invasive overseas summary calculation scandal fell");
        }

        for (int i = 0; i < 85; i++) {

        }

        PrintStream s3 = System.out;

        // The list starts from printAndNewList, which also receives the stream s3 and four
        // strings.
        ArrayList l2 = LogInstanceHelper.printAndNewList(s3, "rally resume obedient context", "chronicle",
                "tickle moist extract abundance decent disconnect limestone auxiliary oxide bureaucracy", "esteem");

        // OooOo0o("adhere", l2) supplies the Random for OooOOO0, and OooOOO0 runs before the item
        // is drawn from l2 in the second argument.
        return LogHelper.printItemAndDate(OooO00o_2.OooOOO0(l2, OooO00o_2.OooOo0o("adhere", l2),
                "Random item from list: "), (String) OooO00o_2.OooO(l2, new Random()), s3);

    }


    /**
     * Android calls onCreate when the Activity starts. super.onCreate must run first, or the
     * framework raises SuperNotCalledException; only then is the layout resource inflated and
     * attached as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        setContentView(R.layout.obsalix_com_obsalix_okmusic_zrrbzhd85_activity_ekcwsj9);

    }

    /**
     * Spins an empty loop, does the three-way clock print, builds a list from a calculated value,
     * prints a random element with tags, and returns the Date from OooOo0.
     */
    public Date calcListDate() {

        for (int i = 0; i < 82; i++) {


        }

        long time04 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time04) {

            System.out.println("nun embassy normalization enviable ideologically correlation grim forward");

        } else if (System.currentTimeMillis() == time04) {

            System.out.println("popularity material Mars develop lipstick");

        } else {

            System.out.println("crisis muse solar");

        }

        int m2 = OooO00o_2.OooO00o(169);

        int n2 = OooO00o_2.OooO00o(128);

        // m3 is computed once and only fed to OooOOOO; n2 must be nonzero, and with m2 = 9 and n2
        // = 4 it would be 36 - 2 = 34.
        int m3 = m2 * n2 - m2 / n2;

        PrintStream out = System.out;

        // rsArr, the list OooOOOO returns, is then offered four more strings by addFour.
        ArrayList rsArr = OooO00o_2.OooOOOO(m3, out, "Useless calculation: ", "combat", "excursion");

        LogHelper.addFour(rsArr, "revive", "clarify", "occur", "nun");

        // OooOo receives rsArr and four words before OooOOO0 builds the prefix, so the item picked
        // afterwards comes from the list as those calls left it.
        LogHelper.printItemAndTags(OooO00o_2.OooOOO0(rsArr,
                OooO00o_2.OooOo(rsArr, "Heaven", "eccentric", "fulfill", "contend"), "Random item from list: "),
                (String) OooO00o_2.OooO(rsArr, new Random()), out, "reside", "recurrence box rigor inertia historian");

        // The returned Date comes straight from OooOo0, which also receives the stream and a
        // message.
        return OooO00o_2.OooOo0(out, "indicate impartial anode conceive");
    }

    /**
     * Shuffles a five-word list, prints a random item and gets a long back, picks one of three
     * lines against the clock, then prints one labeled calculation.
     */
    public void shuffleCompareCalc() {

        ArrayList strList = OooO00o_2.OooOOo("brightness", "patrol", "thrash", "whereby", "intertwine");

        LogHelper.shuffleList(strList, new Random());

        PrintStream out = System.out;

        // compareTime is the long OooO0oo returns after printing; the branches below compare fresh
        // clock reads against it.
        long compareTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out);

        // Three outcomes: the clock read is below, equal to, or above compareTime. Because the ==
        // test reads the clock again, a tick between reads sends control to else.
        if (System.currentTimeMillis() < compareTime) {

            out.println("tuition carpenter");

        } else if (System.currentTimeMillis() == compareTime) {

            out.println("ongoing pest predecessor pension earthenware barley malice minimal");

        } else {

            out.println("qualification unintentionally wildlife mobility strategy curly tropic soy notwithstanding duplicate construction");

        }

        for (int i = 0; i < 70; i++) {

        }

        int o2 = OooO00o_2.OooO00o(39);
        int o3 = OooO00o_2.OooO00o(80);

        ConsolePrinter.printLabeledNumber(o2 * o3 - o2 / o3, System.out, "Useless calculation: ");
    }

        /**
         * Does the three-way clock check, builds a list from a calculated value, prints a random
         * element with a message, writes a logcat entry, and finishes with an empty loop.
         */
        public void compareAndLogList() {

            long ki = System.currentTimeMillis();

            if (System.currentTimeMillis() < ki) {

                System.out.println("vein tempt fitness inferior shrill");

            } else if (System.currentTimeMillis() == ki) {

                System.out.println("unintentionally clarity rigor cubic displace divert " +
                        "chronically accumulate");

            } else {

                System.out.println("vine subdue polar practical jerk faculty recruit " +
                        "harmonious negligible smuggle subsequently bipartisan waggon");
            }

            int l2 = OooO00o_2.OooO00o(170);
            int li = OooO00o_2.OooO00o(18);

            // li from OooO00o(18) is the divisor; with l2 = 20 and li = 6 the result is 120 - 3 =
            // 117.
            int li2 = l2 * li - l2 / li;

            PrintStream wxoc = System.out;

            // sb is a raw ArrayList returned by OooOOOO, despite the StringBuilder-like name.
            ArrayList sb = OooO00o_2.OooOOOO(li2, wxoc, "Useless calculation: ", "composition", "consensus");

            LogHelper.addFour(sb, "scent", "start", "ecology", "disappear");

            // Argument order matters: OooOo0o and OooOOO0 receive sb before OooO draws from it,
            // and the drawn item is cast to String.
            LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(sb, OooO00o_2.OooOo0o("stainless", sb),
                    "Random item from list: "), (String) OooO00o_2.OooO(sb, new Random()), wxoc,
                    "essential reveal untreated notoriously grove through outcome");

            // This logcat entry comes after the printed item, so it orders after the console
            // output only as far as the two outputs can be compared.
            Log.d("owe", "jewellery petty replacement");

            for (int i2 = 0; i2 < 96; i2++) {

            }
        }

        /**
         * Prints one fixed line and nothing else.
         */
        public void printVectorLine() {

            System.out.println("evolution poultry cognitive vector");

        }

    /**
     * Shuffles a five-word list, prints a random item with a message, spins a loop, derives j from
     * today's date, and returns the Date printNumberDate gives after printing j * k - j / k.
     */
    public Date shuffleAndCalcDate() {

            ArrayList c = OooO00o_2.OooOOo("fascinate", "hospitality", "reptile", "mop", "personnel");

            // addThreeAndGetRandom receives the list and three words and returns the Random that
            // shuffleList uses.
            LogHelper.shuffleList(c, LogHelper.addThreeAndGetRandom(c, "erect", "property", "bribe"));

            PrintStream out = System.out;

            LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooO(c, new Random()), out,
                    "periodical classify suffice charter genuine censor cater fulfill tank courteous");

            for (int i = 0; i < 78; i++) {

            }

            Calendar cal = Calendar.getInstance();

            // j comes from OooO0Oo applied to the formatted date, two tags and 117.
            int j = OooO00o_2.OooO0Oo("engage",
                    OooO00o_2.OooOOO(cal, 5,
                    OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "penalty", 117);
            int k = OooO00o_2.OooO00o(71);

            // The Date returned here is whatever LogInstanceHelper.printNumberDate produces.
            return LogInstanceHelper.printNumberAndDate(j * k - j / k, System.out, "Useless calculation: ");

        }

    /**
     * Logs a date, builds and reports a list, draws a bounded int, prints one calculation, and
     * then always throws RuntimeException wrapping "Failed".
     */
    public void failAfterRandomCalc() {

        Calendar cal = Calendar.getInstance();

        ConsolePrinter.logDated("souvenir",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incalculable");

        PrintStream out = System.out;

        // createListAfterPrint receives the stream first and four strings; its list then goes
        // through addFour and the item pick.
        ArrayList list = LogHelper.createListAfterPrint(out, "generate", "quantifiable", "eternal", "successor");

        LogHelper.addFour(list, "memo", "battle", "loosely", "polarity");

        // printItemAndRandom returns an object whose nextInt(52) gives the left operand; the right
        // operand comes from OooO00o(95).
        int nextInt = LogHelper.printItemAndRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "hasty", "proficient", "widely"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "implement", "testify").nextInt(52);
        int m = OooO00o_2.OooO00o(95);

        ConsolePrinter.printLabeledNumber(nextInt * m - nextInt / m, out, "Useless calculation: ");

        // Reached on every call, so no caller ever gets a normal return from this method.
        try {

            throw new Exception("Failed");

        } catch (Exception e){

            throw new RuntimeException(e);

        }
    }

    /**
     * Shuffles a three-word list, prints a random item and gets a Calendar back, logs that
     * Calendar's formatted date with three tags, and returns the constant "estate".
     */
    public String pickRandomAndPrintDate() {

        ArrayList list = LogHelper.newListOfThree("peacock", "wasteful", "cognitive");

        LogHelper.shuffleList(list, new Random());

        PrintStream out = System.out;

        // The Calendar returned by OooOOoo, not a fresh instance, is the one formatted below.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        LogHelper.printDatedLine(out, "individual",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trifle", "fixture adjacent");

        return "estate";
    }

    /**
     * Logs the current formatted date between two tags, then prints one fixed line.
     */
    public void logDateAndPrint() {

        Calendar cal = Calendar.getInstance();

        ConsolePrinter.logDated("fringe",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "microwave");

        System.out.println("rational flame malicious impact innumerable coach baffle henceforth");
    }

    /**
     * Writes a logcat entry, spins an empty loop, then prints one of three lines from two
     * consecutive clock reads.
     */
    public void logAndCompareTime() {

        Log.d("compact", "notorious catalyst superstition acquaint skip");

        for (int i = 0; i < 33; i++) {

        }

        // The < branch needs the clock to go backwards between reads; in practice the == or else
        // branch runs.
        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {

            System.out.println("intervention mob hindrance tack breed fatigue devour turtle pirate reproduce incidence code");

        } else if (System.currentTimeMillis() == compareTime) {

            System.out.println("option remove irreversible immigrant accurate board penalty patrol bearing exceptional inject justified eternal banker roam");

        } else {

            System.out.println("inquire offense bridge appreciable denationalize exposition cozy bridegroom pilgrim alphabetical");

        }
    }

    /**
     * Prints a line, logs today's date, runs a short empty loop, prints a calculation through a
     * helper that returns a long, and compares the clock against that long.
     */
    public void logDateAndCompareCalc() {

        System.out.println("universally cross");

        Calendar cal = Calendar.getInstance();

        ConsolePrinter.logDated("validation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "modernize");

        for (int i = 0; i < 3; i++) {

        }

        int a = OooO00o_2.OooO00o(54);
        int b = OooO00o_2.OooO00o(83);

        int calc = a * b - a / b;

        PrintStream out = System.out;

        // printCalculationAndTime receives the value, stream, label and two tags; its long result
        // is the reference for the three branches.
        long compareTime = LogHelper.printCalculationAndTime(calc, out, "Useless calculation: ", "confidential", "fitness willow");

        if (System.currentTimeMillis() < compareTime) {

            out.println("tedious mirror faculty exaggerate signal dorm");

        } else if (System.currentTimeMillis() == compareTime) {

            out.println("prudent overestimate generosity module transform persevere bride exploration confidential distinctly capable conceive luminous");

        } else {

            out.println("host microprocessor addict discern subscribe battle stereo incidence detective colonist");

        }
    }

        /**
         * Writes a logcat entry, runs the three-way clock check and a short loop, prints a
         * calculation that returns a Calendar, and returns the Date that logDatedAndGetDate gives
         * for that Calendar's formatted text.
         */
        public Date logAndCalcDate() {

            String xyz = "attendant historian extreme prick subsequent nice elemental analogue " +
                    "aspirational malicious";

            Log.d("untreated", xyz);

            long t2 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t2) {

                System.out.println("junior therein adopt intake capacity fell overtake " +
                        "soften conscientious ordinarily harbour steal originate hardship deafen");

            } else if (System.currentTimeMillis() == t2) {

                System.out.println("pamphlet adhere format sponsor maintenance municipal " +
                        "continental regulation miser specialize");

            } else {

                System.out.println("rare circumstance through negotiate deviate obscurity trait vital magnetism");

            }

            for (int i = 0; i < 7; i++) {

            }

            int k = OooO00o_2.OooO00o(97);

            int j2 = OooO00o_2.OooO00o(183);

            String m_g = "Useless calculation: ";

            // Note the argument order: the label string comes first and the number second in
            // printNumberPrintCalendar.
            Calendar unuy = LogHelper.printNumberPrintCalendar(m_g, k * j2 - k / j2, System.out,
                    "cite reveal wharf slumber symptom distinct foster mining lubricate instinctively");

            // unuy is passed into the nested date calls, then read via getTime(), so the logged
            // text matches that Calendar after those calls.
            return LogHelper.logDatedAndGetDate("refrain",
                    OooO00o_2.OooOOO(unuy, 5,
                    OooO00o_2.OooO0o0(unuy, 2, OooO00o_2.OooO0O0(26, 1970, unuy, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(unuy.getTime()), "poll");

        }

        /**
         * Computes d from two helper ints, hands it to OooO0o, picks one of three messages against
         * the long it returns, and returns a fresh Date.
         */
        public Date compareCalcTime() {

            int b = LogHelper.randomIntWithTags(196, "narration", "cluster expertise literacy likelihood");
            int c1 = OooO00o_2.OooO00o(175);

            int d = b * c1 - b / c1;

            PrintStream oza = System.out;

            // compareTime2 is whatever OooO0o returns for the value, stream and label.
            long compareTime2 = OooO00o_2.OooO0o(d, oza, "Useless calculation: ");

            if (System.currentTimeMillis() < compareTime2) {

                oza.println("manual hitherto algebra category sweep integrate " +
                        "proficiency automate bitter elevation nest shed " +
                        "gleam vulnerable contamination");

            } else if (System.currentTimeMillis() == compareTime2) {

                oza.println("velocity ornament decorative number distort foster " +
                        "thicken rebellion orient courtesy infect induction cast crisis");

            } else {

                oza.println("coincide marginal imitation deserve intellect " +
                        "overexcited hop elbow invoice ingenuity specialize");

            }

            // The returned Date is created after the printing and is unrelated to compareTime2.
            return new Date();

        }

        /**
         * Loops 81 times with an empty body and returns; it has no other effect.
         */
        public void idleLoop() {

            for (int i = 0; i < 81; i++) {

            }

        }

    


    /**
     * Builds a date-tagged list, offers it more items, passes it through removeRandomItem, prints
     * a random element, then prints a calculation whose returned long drives a three-way message
     * before a closing line.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted date among its strings and returns the list used below.
        ArrayList items = OooO00o_2.OooOooO("illiterate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robbery", "astonishment", "predict");
        LogHelper.addFourItems(items, "erect", "press", "dreadful", "overhear");
        // addTwoAndRandom runs first as an argument, so removeRandomItem sees the list after that
        // call.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "strain", "overturn"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 56; i++) {
            // Loop that does nothing
        }

        int temp1 = OooO00o_2.OooO00o(192);
        int temp2 = OooO00o_2.OooO00o(195);
        int finalResult = temp1 * temp2 - temp1 / temp2;
        PrintStream calcOut = System.out;
        // printNumberPrintTime takes the label first, then the number, stream and a message, and
        // returns the long compared below.
        long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ", finalResult, calcOut,
                "jealousy hamper classic evaluate finite keen validity pessimistic overestimate");
        // Each test reads the clock again, so the branch picked depends on two separate reads
        // against timestamp.
        if (System.currentTimeMillis() < timestamp) {
            calcOut.println("retard anybody");
        } else if (System.currentTimeMillis() == timestamp) {
            calcOut.println("sensible consumer formula Saturn testify through suspect unbiased breezy oar pessimistic stitch bemoan");
        } else {
            calcOut.println("competitive orientation organic cropland capability cornerstone gear inspector float network subscript incredible graze bitterness");
        }

        calcOut.println("insistent plot collide pumpkin network diligence controversy");
    }

    /**
     * Prints a line, builds a list from a date-tagged helper, offers it two batches of four words,
     * prints a random element with a helper-built prefix, and picks one of three lines from the
     * returned long.
     */
    public static void printRandomItemAndCompare(String[] args) {
        PrintStream out = System.out;
        out.println("pressure geometrical shoulder pants notify nought");

        Calendar calendar = Calendar.getInstance();
        // logTwiceReturnEmptyList receives the date string and three tags. Whatever list it
        // returns is what the two addFourItems calls then extend.
        ArrayList items = LogHelper.logTwiceReturnEmptyList("verse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "towards", "inland",
                "incense variance antenna discourage crisis spatial quantify expenditure elliptical liability");
        LogHelper.addFourItems(items, "pious", "commodity", "peer", "receiver");
        LogHelper.addFourItems(items, "lathe", "access", "evaluate", "traverse");

        // Evaluation order: addTwoAndRandom, then OooOOO0, then OooO picking from items; the long
        // from OooO0oo is the comparison value.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "cloak", "morality"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("ecosystem harsh construction opponent gigantic maintenance dishonest ecological derail");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("yoke overload");
        } else {
            out.println("courageous costume bankrupt erosion incredible satellite instantaneous ambient proper");
        }

        out.println("prophet rebuke dove jack");
    }

    /**
     * Prints a calculation whose left operand comes from OooO0OO, spins a loop, passes the
     * formatted date to collectThreeStrings, and prints a final line.
     */
    public static void printCalculationAndDate(String[] args) {
        PrintStream out = System.out;
        // OooO0OO receives 23, the stream and a message, so it may print before the calculation is
        // formed.
        int temp1 = OooO00o_2.OooO0OO(23, out, "bore slide inferior");
        int temp2 = OooO00o_2.OooO00o(170);
        ConsolePrinter.printCalculation(temp1 * temp2 - temp1 / temp2, out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
            // Loop that does nothing
        }

        Calendar calendar = Calendar.getInstance();
        // collectThreeStrings is handed the date text between two tags; its result is discarded.
        ConsolePrinter.collectThreeStrings("defy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opponent");

        System.out.println("ashore champion wildlife mortality rinse stockbroker achieve junction unintentionally proficient");
    }

    /**
     * Prints a calculation that returns a Calendar, passes that Calendar's formatted date to
     * collectThreeStrings, then removes an item, prints a random pick, and compares the clock with
     * the long returned.
     */
    public static void printListPickWithDate(String[] args) {
        int temp1 = OooO00o_2.OooO00o(65);
        int temp2 = OooO00o_2.OooO00o(133);
        // pickDate is the Calendar from printNumberPrintCalendar and is the one formatted next.
        Calendar pickDate = LogHelper.printNumberPrintCalendar("Useless calculation: ", temp1 * temp2 - temp1 / temp2, System.out,
                "hurl strap format bizarre mining");
        ConsolePrinter.collectThreeStrings("drift",
                OooO00o_2.OooOOO(pickDate, 5,
                OooO00o_2.OooO0o0(pickDate, 2, OooO00o_2.OooO0O0(20, 1970, pickDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickDate.getTime()), "energetic");

        for (int i = 0; i < 25; i++) {
            // Loop that does nothing
        }

        ArrayList list = OooO00o_2.OooOOo("embroidery", "interpret", "editorial", "derail", "diversity");
        // OooOo0o receives the list and returns the Random that removeRandomItem uses.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("radiator", list));
        PrintStream out = System.out;
        // OooO0oo prints the prefix and item and returns the long used in the three-way test.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("chronic inherent geographical hurl retail precision destine");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cancel priority excess");
        } else {
            out.println("disappearance penetration blacksmith guard commitment emission consult sideways comprehensive diminish sentiment precede infect overcharge municipal");
        }

        out.println("lathe echo ginger");
    }

    /**
     * Passes today's formatted date to collectThreeStrings, spins a loop, and prints a calculation
     * with two trailing messages through LogInstanceHelper.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.collectThreeStrings("bronze",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "studio");

        for (int i = 0; i < 5; i++) {
            // Loop that does nothing
        }

        int temp1 = OooO00o_2.OooO00o(12);
        int temp2 = OooO00o_2.OooO00o(59);
        // temp2 comes from OooO00o(59) and must not be zero; with temp1 = 12 and temp2 = 5 the
        // value is 60 - 2 = 58.
        LogInstanceHelper.printNumberPrintTwoVoid(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ",
                "analogy rustle patrol therein urge session trifle diminish",
                "context denial vocabulary attachment hostile paradox");
    }

    /**
     * Collects a list through logAndCollectList, offers it four more words, runs removeRandomItem
     * with a Random from addThreeAndRandom, and prints a random element with a message.
     */
    public static void printListRandomPick(String[] args) {
        // The first string is a log tag and the second a sentence; the three following words are
        // what the helper is given to collect.
        ArrayList items = LogHelper.logAndCollectList("publicity",
                "inadequate thoughtless agitation geology genuine program edit", "range", "propeller", "couch");
        LogHelper.addFourItems(items, "valuable", "enhance", "affirm", "bribe");
        // addThreeAndRandom receives the list before removeRandomItem runs, so any items it adds
        // are there for the removal.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "disturbance", "inescapable", "optimistic"));

        PrintStream out = System.out;
        // A separate new Random picks the printed item, independent of the one used for removal.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "detective tape overlook colonist stove");
    }

    /**
     * Prints one of three lines from two clock reads, removes a random item from a four-word list,
     * prints a pick, derives a value from that Calendar's date, and returns the Date from
     * printNumberDate.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rascal solar currency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gear throne successively propagation diverse tranquil proposition impart immense lace mighty cavity deputy reveal");
        } else {
            System.out.println("specific");
        }

        // OooOOo0 takes four strings here, where OooOOo elsewhere takes five.
        ArrayList items = OooO00o_2.OooOOo0("milky", "imitation", "calculus", "capability");
        // removeRandomItem gets a fresh Random; with four words, at most the four given strings
        // are candidates.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;

        Calendar pickedDateTime = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // OooO0Oo turns the date text, two tags and 53 into temp1.
        int temp1 = OooO00o_2.OooO0Oo("obesity",
                OooO00o_2.OooOOO(pickedDateTime, 5,
                OooO00o_2.OooO0o0(pickedDateTime, 2, OooO00o_2.OooO0O0(11, 1970, pickedDateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickedDateTime.getTime()), "facilitate", 53);
        int temp2 = OooO00o_2.OooO00o(18);

        // The returned Date comes from the helper; this method adds none.
        return LogInstanceHelper.printNumberDate(temp1 * temp2 - temp1 / temp2, out, "Useless calculation: ");
    }

    /**
     * Removes a random item from a five-word list, prints a random pick, compares the clock with
     * the long OooO0oo returns, and finally passes today's date to collectThreeStrings.
     */
    public void runListPickAndDate() {
        ArrayList items = OooO00o_2.OooOOo("circus", "zinc", "kit", "claim", "yeast");
        // addTwoAndRandom is evaluated before removeRandomItem, so removeRandomItem sees the list
        // after it.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "lobbyist", "engage"));

        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("leaflet vitamin regulate validation sofa");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("equator fierce strike house validity divert greedy flavor opium migrate aptly audience brightness");
        } else {
            out.println("banker smuggle contrast view dwell mast blaze lobbyist shorten hail");
        }

        // A new Calendar is taken here, after the printing, so its instant is later than the clock
        // reads above.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.collectThreeStrings("adore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awareness");
    }

    /**
     * Prints a calculation, spins a loop, logs to logcat, does the three-way clock print, then
     * builds a date-tagged list, offers it more items, removes one, and prints a random element.
     */
    public void runLogAndListPick() {
        int temp1 = OooO00o_2.OooO00o(138);
        int temp2 = OooO00o_2.OooO00o(154);
        int finalResult = temp1 * temp2 - temp1 / temp2;
        ConsolePrinter.printCalculation(finalResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
            // Loop that does nothing
        }

        // Goes to logcat under tag "refrain", not to System.out.
        Log.d("refrain", "liability flux wring stew endanger jewellery move descent carry vivid");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrench amateur grasshopper deliberate delicate sideways productive fort roller earnings cigar allegedly cloudy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faction");
        } else {
            System.out.println("flaw marvel notion extracurricular tropic seasick outperform elimination emission prey incorporate");
        }

        Calendar pickerCalendar = Calendar.getInstance();
        // OooOooO is given the formatted date among four other strings; its list is then extended
        // by addFourItems.
        ArrayList list = OooO00o_2.OooOooO("microscopic",
                OooO00o_2.OooOOO(pickerCalendar, 5,
                OooO00o_2.OooO0o0(pickerCalendar, 2, OooO00o_2.OooO0O0(41, 1970, pickerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickerCalendar.getTime()), "consequent", "slumber", "persistence");

        LogHelper.addFourItems(list, "absolutely", "determine", "incense", "prick");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "hesitate", "diversion"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation that returns a Calendar, passes its date to collectThreeStrings,
     * removes and prints a list item, chooses a message with a nested clock test, logs, and always
     * throws RuntimeException("Failed" cause).
     */
    public void throwAfterTimeCheck() {
        int temp1 = OooO00o_2.OooO00o(116);
        int temp2 = OooO00o_2.OooO00o(179);
        int finalResult = temp1 * temp2 - temp1 / temp2;
        // pickedCal comes from printNumberCalendar and is the Calendar formatted next.
        Calendar pickedCal = LogHelper.printNumberCalendar(finalResult, System.out, "Useless calculation: ");
        ConsolePrinter.collectThreeStrings("metallic",
                OooO00o_2.OooOOO(pickedCal, 5,
                OooO00o_2.OooO0o0(pickedCal, 2, OooO00o_2.OooO0O0(20, 1970, pickedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickedCal.getTime()), "slang");

        for (int i = 0; i < 27; i++) {
            // Loop that does nothing
        }

        ArrayList middlePositionList = OooO00o_2.OooOOo("commitment", "snap", "bump", "suspect", "cater");

        LogHelper.removeRandomItem(middlePositionList, LogHelper.addThreeAndRandom(middlePositionList, "curb", "kidnap", "assessment"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(middlePositionList, new Random()), out);

        // The nested form is the same three-way split: later or equal goes in, then a second clock
        // read separates equal from later. Both inner tests read the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("crush astonishment panic principle chestnut magician liable integral typical");
            } else {
                out.println("presentation prevail headquarters delegate applause generalize brightness hop ingenious commentator oval implore strange");
            }
        } else {
            out.println("accelerate");
        }

        Log.d("curly", "manifest biodiversity salute");

        // Always executed, so callers get a RuntimeException wrapping an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes a random item from a five-word list, then returns the Date that appendPrintLogDate
     * gives after printing a random element with two tags.
     */
    public Date pickItemAndLogDate() {
        ArrayList sequentialMiddleArrayList = OooO00o_2.OooOOo("martyr", "cavity", "boiler", "subordinate", "periodical");
        LogHelper.removeRandomItem(sequentialMiddleArrayList, LogHelper.addTwoAndRandom(sequentialMiddleArrayList, "magnify", "regime"));

        PrintStream out = System.out;
        // The Date comes entirely from LogHelper; the list only supplies the printed item.
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sequentialMiddleArrayList, new Random()), out, "prudent",
                "dividend microwave perception complement tempting hymn awareness");
    }

    /**
     * Builds a list from a calculated value, offers it four words, prints a random element and
     * gets a Calendar back, then returns logCurrentDate's Date for that Calendar's formatted text.
     */
    public Date buildDateFromList() {
        // logAndRandom receives 164 and two tags and gives the left operand temp1.
        int temp1 = LogHelper.logAndRandom(164, "politics", "gracious reserved mighty");
        int temp2 = OooO00o_2.OooO00o(186);
        int calculatedNumber = temp1 * temp2 - temp1 / temp2;

        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculatedNumber, out, "Useless calculation: ", "shrub", "consciousness");
        LogHelper.addFourItems(list, "thrive", "ware", "exceptional", "uniformly");

        // OooOo runs on list with four words before OooOOO0 builds the prefix, and both finish
        // before OooO draws the item.
        Calendar chosenDate = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "glider", "glorify", "environmental", "prosperity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // chosenDate is read through getTime() after the nested calls receive it, so the returned
        // Date corresponds to that text.
        return LogHelper.logCurrentDate("decisive",
                OooO00o_2.OooOOO(chosenDate, 5,
                OooO00o_2.OooO0o0(chosenDate, 2, OooO00o_2.OooO0O0(24, 1970, chosenDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chosenDate.getTime()), "affiliation");
    }

    /**
     * Prints one of three lines from two clock reads, then removes one item from a five-word list
     * and prints a random pick.
     */
    public void printTimeCheckAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hug deficit stockbroker burglar vocational offensive tank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complaint species distribution accrue howl cutter");
        } else {
            System.out.println("resemblance bald uphold bandit dome ion striking apologize latitude prioritize industrious");
        }

        ArrayList items = OooO00o_2.OooOOo("transmit", "graze", "decode", "erroneous", "cautious");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "dysfunction", "implore"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Derives an int from today's date, combines it with OooO00o(104), builds a list from the
     * result, prints a random element, and ends with an empty loop.
     */
    public void printCalcAndListPick() {
        Calendar calendar = Calendar.getInstance();
        int dateCalculation = OooO00o_2.OooO0Oo("storage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conspicuous", 133);

        int randomNumber = OooO00o_2.OooO00o(104);
        int result = dateCalculation * randomNumber - dateCalculation / randomNumber;

        PrintStream out = System.out;
        ArrayList optimumList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "cornerstone", "optimum");
        // Two independent Random objects are made: one for OooOOO0's prefix and one for drawing
        // the item.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(optimumList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(optimumList, new Random()), out);

        for (int i = 0; i < 21; i++) {
            // Loop that does nothing
        }
    }

    /**
     * Prints a calculation and compares the clock with the long OooO0o returns, then picks from a
     * five-word list, gets a Calendar, and passes its formatted date to collectThreeStrings.
     */
    public void printCalcAndDate() {
        int temp1 = OooO00o_2.OooO00o(95);
        int temp2 = OooO00o_2.OooO00o(168);
        int result = temp1 * temp2 - temp1 / temp2;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println("dismiss outcome goddess");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gangster receiver");
        } else {
            out.println("extend promotion mount steal foresee affiliate viscous unified");
        }

        ArrayList optimumList = OooO00o_2.OooOOo("abundance", "forsake", "wasteful", "abuse", "snack");
        // OooOOoo returns the Calendar whose date is formatted next; both OooOOO0 and OooO get
        // their own new Random.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(optimumList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(optimumList, new Random()), out);
        ConsolePrinter.collectThreeStrings("silicon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereo");
    }

    /**
     * Passes today's date to collectThreeStrings, spins a loop, removes a random item from a
     * four-word list, and prints a random pick.
     */
    public void printDateAndShuffledPick() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.collectThreeStrings("promote",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boost");

        for (int i = 0; i < 64; i++) {
            // Loop that does nothing
        }

        ArrayList optimumList = OooO00o_2.OooOOo0("irrational", "expedition", "claim", "transition");
        LogHelper.removeRandomItem(optimumList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(optimumList, new Random()), out);
    }

    /**
     * Prints one of three lines from two clock reads, spins a loop, builds a date-tagged list,
     * removes and prints an item, and then always throws.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pious thicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevate render matter exclamation enviable define pickle suppress mount generalize pose");
        } else {
            System.out.println("violent milestone yield symposium makeup privileged hasty extinct");
        }

        for (int i = 0; i < 10; i++) {
            // Loop that does nothing
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList optimumList = OooO00o_2.OooOooO("stuff",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applaud", "bacterium", "questionable");

        LogHelper.removeRandomItem(optimumList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(optimumList, new Random()), out);

        // The method never returns normally; the thrown RuntimeException carries the "Failed"
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculation, offers it two batches of four words, prints a random
     * element that returns a Calendar, and passes that Calendar's date to collectThreeStrings.
     */
    public void printListAndDate() {
        PrintStream out = System.out;
        // OooO0OO receives the stream and a message with 103, so its call can print before the
        // list exists.
        int temp1 = OooO00o_2.OooO0OO(103, out, "mountainous gear particle enchant diplomatic tiresome thesis");
        int temp2 = OooO00o_2.OooO00o(166);
        // sequence is the list OooOoo0 returns; the two addFourItems calls then run in order on
        // it.
        ArrayList sequence = OooO00o_2.OooOoo0(temp1 * temp2 - temp1 / temp2, out, "Useless calculation: ", "collide",
                "trait steady jean magnetism damn nice");

        LogHelper.addFourItems(sequence, "relevant", "deprive", "decisive", "reproduction");
        LogHelper.addFourItems(sequence, "subscribe", "hasten", "robust", "detach");

        // addTwoAndRandom, OooOOO0 and OooO run in that order on sequence before OooOOoo prints
        // and returns the Calendar.
        Calendar chosenDate = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(sequence,
                LogHelper.addTwoAndRandom(sequence, "sight", "overestimate"), "Random item from list: "),
                (String) OooO00o_2.OooO(sequence, new Random()), out);
        ConsolePrinter.collectThreeStrings("Christian",
                OooO00o_2.OooOOO(chosenDate, 5,
                OooO00o_2.OooO0o0(chosenDate, 2, OooO00o_2.OooO0O0(13, 1970, chosenDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chosenDate.getTime()), "extract");
    }

    /**
     * Spins a loop, logs today's date through collectThreeStrings, prints a line, does the
     * three-way clock print, and hands one calculation to OooOoO0.
     */
    public void printDateTimeAndCalc() {
        for (int i = 0; i < 77; i++) {
            // Loop that does nothing
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.collectThreeStrings("particular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bandit");

        PrintStream out = System.out;
        out.println("edit dysfunction clarity complexity ignore offset imperative perimeter outnumber correlation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("oyster coherent perfection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("symptom tensile spectrum buck underrepresented");
        } else {
            out.println("fabrication orient");
        }

        int temp1 = OooO00o_2.OooO00o(61);
        int temp2 = OooO00o_2.OooO00o(10);
        // temp2 comes from OooO00o(10) and is a divisor; with temp1 = 5 and temp2 = 3 the value is
        // 15 - 1 = 14.
        OooO00o_2.OooOoO0(temp1 * temp2 - temp1 / temp2, out, "Useless calculation: ", "troublesome",
                "substantial integrity stray merit reception institution promptly decline formulate");
    }

    /**
     * Logs today's date, prints a line, spins a loop, builds a list from a calculation, offers it
     * four words, and prints a random element.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.collectThreeStrings("striking",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");

        System.out.println("roller certify permanent distinct nourishment kilowatt attendant recreation standardize");

        for (int i = 0; i < 87; i++) {
            // Loop that does nothing
        }

        int temp1 = OooO00o_2.OooO00o(132);
        int temp2 = OooO00o_2.OooO00o(169);
        int calculation1 = temp1 * temp2 - temp1 / temp2;
        PrintStream out = System.out;
        // OooOoo0 receives the calculated value, the stream, the label and two tags, and returns
        // the list.
        ArrayList optimumList = OooO00o_2.OooOoo0(calculation1, out, "Useless calculation: ", "interior", "equilibrium");
        LogHelper.addFourItems(optimumList, "flock", "stereotype", "legend", "conscientious");

        // addTwoAndRandom receives the list before OooOOO0 and before the item is drawn.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(optimumList, LogHelper.addTwoAndRandom(optimumList, "possibility", "exile"),
                "Random item from list: "), (String) OooO00o_2.OooO(optimumList, new Random()), out);
    }

    /**
     * Builds a list from a calculation, prints a random element, spins a loop, and always throws
     * RuntimeException.
     */
    public void throwAfterListPick() {
        int temp1 = LogHelper.logAndRandom(130, "detector", "discipline realm trade-off rhetorical denote");
        int temp2 = OooO00o_2.OooO00o(111);
        int calculation1 = temp1 * temp2 - temp1 / temp2;
        PrintStream out = System.out;
        ArrayList sequence = OooO00o_2.OooOOOO(calculation1, out, "Useless calculation: ", "Jupiter", "measure");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(sequence, LogHelper.addThreeAndRandom(sequence, "poll", "proper", "margin"),
                "Random item from list: "), (String) OooO00o_2.OooO(sequence, new Random()), out);

        for (int i = 0; i < 51; i++) {
            // Loop that does nothing
        }

        // Runs on every call, so nothing after the print ever returns to the caller normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list, removes a random item, prints a pick that also returns an int,
     * prints a calculation, logs, and returns logCurrentDate's Date for today's formatted text.
     */
    public Date buildListDate() {

        ArrayList words = OooO00o_2.OooOOo("intonation", "obscure", "recreation", "nourish", "plead");

        LogHelper.addFourItems(words, "regulation", "electrode", "scare", "slang");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("mobilize", words));

        PrintStream out = System.out;
        // appendPrintRandom receives 97 along with the prefix, the item and the stream, and
        // returns temp1.
        int temp1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 97);

        int temp2 = OooO00o_2.OooO00o(105);
        LogHelper.printNumberVoid("Useless calculation: ", temp1 * temp2 - temp1 / temp2, out, "tremendous incredible");

        for (int i = 0; i < 7; i++) {
            // Loop that does nothing
        }

        Log.d("utensil", "accountant selection tackle inspiration applicant everlasting");

        Calendar calendar = Calendar.getInstance();
        // The Calendar is taken after the logcat write, so its date reflects the clock at that
        // point.
        return LogHelper.logCurrentDate("triumphant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade-off");
    }

    /**
     * Removes an item from a two-word list, prints a pick that returns a Calendar, turns that
     * Calendar's date into a long via OooO0oO, compares it with the clock, and returns "mourn".
     */
    public String pickRandomWithTimeCheck() {
        // collectTwoStrings is given two words; the removal and the pick work on its result.
        ArrayList list = LogInstanceHelper.collectTwoStrings("propagate", "originate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // currentTime is the Calendar appendPrintCalendar returns, not Calendar.getInstance.
        Calendar currentTime = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "symptom reign pregnant branch counterpart");
        // OooO0oO receives the formatted date between two tags; its long is the comparison value
        // below.
        long alternativeTimeMillis = OooO00o_2.OooO0oO("option",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(40, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "electrician");
        if (System.currentTimeMillis() < alternativeTimeMillis) {
            out.println("irrigation admiration whitewash clarity handout humanity execution nursery retard parachute strife desperate");
        } else if (System.currentTimeMillis() == alternativeTimeMillis) {
            out.println("sneeze chill vigorous willow esteem documentary underwear irreversible jerk jog audience rewarding denounce homogeneous");
        } else {
            out.println("preindustrial author barely");
        }

        // The return value is a constant and does not reflect which branch ran.
        return "mourn";
    }

    /**
     * Logs today's date through collectThreeStrings, then always throws RuntimeException wrapping
     * "Failed".
     */
    public void throwAfterDate() {
        Calendar dateCalendar = Calendar.getInstance();
        ConsolePrinter.collectThreeStrings("robbery",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(11, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "bachelor");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to logcat, builds and extends a list, prints a random element that returns a long for
     * the three-way check, prints a calculation that returns a Calendar, and returns
     * logCurrentDate's Date for that Calendar.
     */
    public Date pickAndDateReport() {
        Log.d("hiss", "experimentation primitive severe adventurer hazardous tangle");

        PrintStream out = System.out;
        // printAndCollectList takes the stream first, then a message and three words.
        ArrayList wordList = LogHelper.printAndCollectList(out, "monopoly", "equator", "elevate", "publicize");
        LogHelper.addFourItems(wordList, "indignation", "makeup", "program", "corruption");

        // Evaluation order: addThreeAndRandom, OooOOO0, then OooO draws the item; OooO0oo prints
        // and returns the compared long.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(wordList,
                LogHelper.addThreeAndRandom(wordList, "deposit", "edit", "terminal"), "Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("everlasting permeate hug smart sensible normalization sweep fuss forthcoming impartial calibration victim");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("formula peacock replacement biodiversity track pronoun motorway govern detective");
        } else {
            out.println("option challenge rhetorical enterprise longing diversity applicable impress mourn float humorous bypass");
        }

        int temp1 = OooO00o_2.OooO00o(46);
        int temp2 = OooO00o_2.OooO00o(192);
        // myDate is the Calendar from printNumberCalendar, and its formatted date feeds the
        // return.
        Calendar myDate = LogHelper.printNumberCalendar(temp1 * temp2 - temp1 / temp2, out, "Useless calculation: ");

        return LogHelper.logCurrentDate("scaffolding",
                OooO00o_2.OooOOO(myDate, 5,
                OooO00o_2.OooO0o0(myDate, 2, OooO00o_2.OooO0O0(13, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myDate.getTime()), "robust");
    }

    /**
     * Turns today's date into a long via OooO0oO, chooses a message with a nested clock test,
     * logs, prints, and always throws.
     */
    public void checkTimeAndThrow() {
        Calendar myCalendar = Calendar.getInstance();
        long myDateMillis = OooO00o_2.OooO0oO("rape",
                OooO00o_2.OooOOO(myCalendar, 5,
                OooO00o_2.OooO0o0(myCalendar, 2, OooO00o_2.OooO0O0(31, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "personality");

        // Same three outcomes as a flat if/else-if: first later-or-equal, then a second read
        // splits equal from later.
        if (System.currentTimeMillis() >= myDateMillis) {
            if (System.currentTimeMillis() == myDateMillis) {
                System.out.println("strait essential ideological awake injustice blueprint pessimist raise excuse practice agony electrician graphite");
            } else {
                System.out.println("cheat competitive stubborn");
            }
        } else {
            System.out.println("glossary specification fatigue circular operation photoelectric catalyst attendance uniformly barley testify microprocessor appropriate pitch reciprocal");
        }

        Log.d("erupt", "anode hail undecided depression");

        System.out.println("fade vowel rascal overwhelm");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one labeled calculation and returns the constant "pose".
     */
    public String printCalculationOnly() {
        int temp1 = OooO00o_2.OooO00o(14);
        int temp2 = OooO00o_2.OooO00o(88);
        ConsolePrinter.printCalculation(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");

        return "pose";
    }

    /**
     * Prints one labeled calculation, then always throws RuntimeException with a "Failed" cause.
     */
    public void printCalcAndThrow() {
        int temp1 = OooO00o_2.OooO00o(85);
        int temp2 = OooO00o_2.OooO00o(128);
        ConsolePrinter.printCalculation(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives dateComponent from today's date, combines it with a second int, and returns the Date
     * that printNumberDate gives for the result.
     */
    public Date calcDateValue() {
        Calendar newDate = Calendar.getInstance();
        int dateComponent = OooO00o_2.OooO0Oo("consciousness",
                OooO00o_2.OooOOO(newDate, 5,
                OooO00o_2.OooO0o0(newDate, 2, OooO00o_2.OooO0O0(38, 1970, newDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newDate.getTime()), "conquer", 22);

        int newNumber = OooO00o_2.OooO00o(131);
        // Split into named parts, it is the same x * y - x / y. With dateComponent = 10 and
        // newNumber = 3: firstPart 30, secondPart 3, result 27.
        int firstPart = dateComponent * newNumber;
        int secondPart = dateComponent / newNumber;
        int calculatedNumber = firstPart - secondPart;
        Date result = LogInstanceHelper.printNumberDate(calculatedNumber, System.out, "Useless calculation: ");

        return result;
    }

    /**
     * Counts i up to 51 in a while loop and returns; the counter is local, so nothing outlives the
     * call.
     */
    public void emptyLoop() {
        int i = 0;
        while (i < 51) {
            i++;
        }
    }


    /**
     * Writes one logcat entry and two console lines; args is not read.
     */
    public static void logAndPrintLines(String[] args) {
        Log.d("wasteful", "bemoan obscure");
        PrintStream out = System.out;
        out.println("whoever correlate photography crisp overlap check nominate");
        out.println("ideally frantic sham cleanliness prescribe wonder statistics");
    }

    /**
     * Spins a loop, prints a calculation through a helper that returns a list, offers the list
     * four words, prints a random element whose long drives the three-way message, then prints a
     * closing line.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        for (int i = 0; i < 54; i++) {}
        int first = LogHelper.seedInt(152, "pierce", "lounge steady battle convincing outlaw");
        // The fully qualified name refers to the same class as the imported OooO00o_2, so this
        // matches the short calls elsewhere.
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(94);
        //Useless calculations.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationForList returns the list that addFour and the pick then share.
        ArrayList list = LogInstanceHelper.printCalculationForList(result, out, "Useless calculation: ", "catalyst", "worship");
        LogHelper.addFour(list, "prioritize", "suit", "exposition", "welfare");
        // addThreeForRandom runs on list first, then OooOOO0 builds the prefix, then OooO draws;
        // OooO0oo returns the compared long.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeForRandom(list, "negotiation", "migration", "bias"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("incompetent hydrocarbon representative handgun currency resemblance peculiar whisper");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("validity waver reserve sheriff transform hurl hijack shrewd rapidity emigrate access bacteria reign calculus");
        } else {
            out.println("ingenious therapy duplicate slim respectable");
        }
        out.println("disadvantage postdoctoral");
    }

    /**
     * Passes a five-word list through removeRandom, with a Random from OooOo0o, and prints a
     * random pick.
     */
    public void printRandomItemFromList() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("notorious", "hatch", "allied", "bed", "polar");
        // removeRandom here is a different LogHelper method from removeRandomItem used elsewhere;
        // both take the list and a Random.
        LogHelper.removeRandom(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("wink", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list from today's date plus four strings, passes it through removeRandom, and
     * prints a random pick.
     */
    public void printDatedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("historian",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin", "veil", "ally");
        // addTwoForRandom receives the list before removeRandom runs.
        LogHelper.removeRandom(list, LogHelper.addTwoForRandom(list, "senseless", "regime"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation that returns a list, prints a random element, turns today's date into a
     * long for a three-way message, and returns a fresh Date.
     */
    public Date returnCurrentDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(169);
        //Useless calculations.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "executive",
                "constraint");
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoForRandom(list, "untreated", "claim"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date between two tags; the returned long is compared with
        // fresh clock reads.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oO("vigour",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("architect litter indoor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agony");
        } else {
            System.out.println("diverge wink propulsion rigorous furnish");
        }
        // The result is a new Date taken at return time, not derived from timestamp.
        return new Date();
    }

    /**
     * Prints a calculation that returns a Calendar, builds a list from that Calendar's date and
     * three words, and prints a random element with a log message.
     */
    public void printShuffledItem() {
        int first = LogHelper.seedInt(55, "offensive", "humanity duplicate hinge superiority accrue moor dynamics branch");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(69);
        //Useless calculations.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar comes from printCalculationForCalendar, and its date feeds OooOooO.
        Calendar calendar = LogHelper.printCalculationForCalendar(result, out, "Useless calculation: ");
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("inferior",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inevitable", "indicative", "drift");
        LogHelper.printAppendedAndLog(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "bead cautious donor subdue inaccessible diagnose desperate appoint segregation eradicate");
    }

    /**
     * Passes a three-word list through removeRandom, prints a random pick, and returns "jail".
     */
    public String printShuffledAndReturn() {
        ArrayList list = LogHelper.listOfThree("excessively", "frantic", "rooster");
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        return "jail";
    }

    /**
     * Builds a list from a calculation, offers it four words, and prints a random element whose
     * prefix comes from OooOOO0.
     */
    public void printDivertedItem() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(142);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(56);
        //Useless calculations.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationForList receives the value, stream, label and two tags, and returns the
        // list.
        ArrayList list = LogInstanceHelper.printCalculationForList(result, out, "Useless calculation: ",
                "Jesus clap overstate drift incapable dimension", "deny");
        LogHelper.addFour(list, "priority", "stimulus", "script", "terminology");
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoForRandom(list, "divert", "implement"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Spins an empty loop, then passes today's formatted date between two tags to
     * ConsolePrinter.logValues.
     */
    public void printDate() {
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("occupation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extract");
    }

    /**
     * Prints a calculation that returns a Calendar, passes its date to OooOoO, and always throws
     * RuntimeException.
     */
    public void throwFailure() {
        for (int i = 0; i < 35; i++) {}
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(31);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        // Argument order here is label, number, stream, message; the Calendar returned is
        // formatted next.
        Calendar calendar = LogHelper.printCalculationLogForCalendar("Useless calculation: ", first * second - first / second, System.out,
                "impart formulate theorem");
        androidx.recyclerview.widget.OooO00o_2.OooOoO("philosophy",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "achieve", "abstract", "jug retail questionable");
        // Always fails.
        try {
            // Every call reaches this throw, so callers only see the wrapped "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins 97 empty iterations and returns the constant "cuckoo".
     */
    public String getLabel() {
        for (int i = 0; i < 97; i++) {}
        return "cuckoo";
    }

    /**
     * Prints one labeled calculation and returns the constant "particle"; the printed value does
     * not affect the return.
     */
    public String getTag() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(130);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "particle";
    }

    /**
     * Prints one of three lines from two clock reads, then returns the Date
     * printCalculationForDate gives after printing a calculation.
     */
    public Date computeUselessDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conventional platform assessment exert feasible album lobbyist smart threaten martyr romantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denote legislation even reproduce determine optimum threshold");
        } else {
            System.out.println("convincing thesis needy scarlet attendant code sift sensor cement notify");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(63);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(55);
        return LogInstanceHelper.printCalculationForDate(first * second - first / second, System.out, "Useless calculation: ", "pierce",
                "furious earnings conform infinite fellowship representation polarity groundless session");
    }

    /**
     * Prints a calculation with a log message, spins a loop, and passes today's date between two
     * tags to logValues.
     */
    public void printCalculationAndDate() {
        int first = LogHelper.seedInt(123, "interfere", "eligible earnings");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(107);
        LogHelper.printCalculationAndLog("Useless calculation: ", first * second - first / second, System.out,
                "recurrence prior chronicle mall vigorous");
        for (int i = 0; i < 68; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("polar",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derail");
    }

    /**
     * Prints a calculation, spins a loop, and returns the Date that LogHelper.dateFrom gives for
     * today's formatted text.
     */
    public Date buildNestDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(163);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(137);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFrom("nest",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich");
    }

    /**
     * Prints one of three lines from two clock reads, then returns dateFrom's Date for today's
     * formatted date.
     */
    public Date buildCommissionDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("significant whisper realistic respective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenuity implore imitation debris infinitely reflective hit tempting");
        } else {
            System.out.println("junior counsel ramble spacious");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFrom("commission",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nut");
    }

    /**
     * Prints a line, builds a list from today's date and three words, offers it four more, and
     * returns the Date printAppendedForDate gives while printing a random element.
     */
    public Date pickDateFromList() {
        PrintStream out = System.out;
        out.println("vein elliptical forward countermeasure nightmare");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("coffin",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abundance", "bearing", "doctrine");
        LogHelper.addFour(list, "melody", "incur", "vocational", "lipstick");
        // addThreeForRandom runs on list before OooOOO0 and the draw; the Date comes from the
        // printing helper.
        return LogHelper.printAppendedForDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeForRandom(list, "overlap", "tape", "rooster"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list, prints a random element that returns an int, prints a calculation that
     * returns a Calendar, and returns dateFrom's Date for that Calendar.
     */
    public Date buildFerrousDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "bruise blast assault terrify bureaucracy", "traverse", "ready", "tackle");
        // printAppendedForInt receives 85 with the prefix, item and stream, and its int becomes
        // first.
        int first = LogHelper.printAppendedForInt(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out, 85);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(111);
        Calendar calendar = LogHelper.printCalculationForCalendar(first * second - first / second, out, "Useless calculation: ");
        return LogHelper.dateFrom("ferrous",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opium");
    }

    /**
     * Passes a five-word list through removeRandom, prints a pick that returns a Calendar, turns
     * its date into a long for a three-way message, logs, and returns "attendance".
     */
    public String shuffleAndReport() {
        for (int i = 0; i < 9; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("overthrow", "hydraulic", "singular", "exert",
                "overturn");
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // calendar here is the one OooOOoo returned, so the long derives from that Calendar, not
        // from a fresh one.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oO("fixture",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ware");
        if (System.currentTimeMillis() < timestamp) {
            out.println("ample enthusiastic value majority nickel");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("primitive massacre");
        } else {
            out.println("ascend predominant overflow radiant");
        }
        Log.d("rape", "hijack");
        return "attendance";
    }

    /**
     * Passes a five-word list through removeRandom, with a Random from addTwoForRandom, prints a
     * pick, and spins an empty loop.
     */
    public void printComplaintItem() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("velvet", "pasture", "routine", "relevant",
                "insight");
        LogHelper.removeRandom(list, LogHelper.addTwoForRandom(list, "complaint", "apathy"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Spins a loop, builds a list, offers it four words, runs removeRandom, prints a pick that
     * returns an int, prints a calculation that returns a Calendar, and logs that Calendar's date.
     */
    public void printInclinationDate() {
        for (int i = 0; i < 33; i++) {}
        ArrayList list = LogHelper.listOfFive("hound", "gear jug bead", "sign", "finance", "contamination");
        LogHelper.addFour(list, "deterioration", "industrious", "segregation", "accommodate");
        // OooOo receives the list and four words and returns the Random that removeRandom uses.
        LogHelper.removeRandom(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "metropolitan", "conservative", "imperative",
                "humanity"));
        PrintStream out = System.out;
        int first = LogHelper.printAppendedForInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 189);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(39);
        Calendar calendar = LogHelper.printCalculationForCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.logValues("inclination",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doctrine");
    }

    /**
     * Prints one of three lines from two clock reads, builds a list from a calculation, prints a
     * random element that returns a Calendar, and logs that Calendar's date.
     */
    public void printCalculatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assume deforestation activate harness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigorous depression soy move grand proverb diagnose distort applicable morality spoil");
        } else {
            System.out.println("theory descent bearing fright cozy");
        }
        for (int i = 0; i < 53; i++) {}
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(152);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(47);
        //Useless calculations.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "athletics",
                "dismay");
        // OooOo00 receives the prefix, item, stream and two tags and returns the Calendar
        // formatted next.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOo00(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoForRandom(list, "thresh", "subsidiary"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "publicize",
                "bemoan twist mount drift nominate diverse");
        ConsolePrinter.logValues("inference",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slave");
    }

    /**
     * Extends and thins a five-word list, prints a pick, derives a value from today's date, and
     * prints it through a helper whose long result drives a three-way message.
     */
    public void printHazardItemAndTimeCheck() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("margin", "generalize", "empirical",
                "deteriorate", "pertinent");
        LogHelper.addFour(list, "subsequently", "thicken", "quantifiable", "intensely");
        LogHelper.removeRandom(list, LogHelper.addTwoForRandom(list, "hazard", "privileged"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("eliminate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorilla", 29);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(172);
        //Useless calculations.
        int result = first * second - first / second;
        PrintStream stream = System.out;
        // printCalculationForTime receives the value, stream, label and two tags and returns the
        // long compared below.
        long timestamp = LogHelper.printCalculationForTime(result, stream, "Useless calculation: ", "formidable", "extinguish controversial limp");
        if (System.currentTimeMillis() < timestamp) {
            stream.println("concern propulsion convert atmosphere property groundless publicize profitable");
        } else if (System.currentTimeMillis() == timestamp) {
            stream.println("scarlet");
        } else {
            stream.println("follow anxiety wring bridegroom battery graze conserve cape admiration");
        }
    }

    /**
     * Logs to logcat, spins a loop, does the three-way clock print, builds and extends a list, and
     * prints a random element.
     */
    public void logTimeCheckAndItem() {
        Log.d("deficient", "server notably framework disastrous relieve herd throne");
        for (int i = 0; i < 29; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("panic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consistent harp champion toxic proper board specialize stubborn composite");
        } else {
            System.out.println("cigar validation");
        }
        PrintStream out = System.out;
        // printAndListOf takes the stream, a message and three words, and returns the list
        // extended next.
        ArrayList list = LogHelper.printAndListOf(out, "void notion preset", "embassy", "cropland", "cutter");
        LogHelper.addFour(list, "magistrate", "plough", "guilt", "kidney");
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeForRandom(list, "what", "symptom", "apologize"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Spins a loop, prints a line, draws a bounded int from a helper given today's date, builds a
     * list from the calculation, extends it, and prints a random element.
     */
    public void printAgitationItem() {
        for (int i = 0; i < 82; i++) {}
        PrintStream out = System.out;
        out.println("straightforward contestant interference illuminate exert proceeding hitherto puzzle");
        Calendar calendar = Calendar.getInstance();
        // randomFrom receives the date text and three tags; nextInt(68) on its result gives the
        // left operand.
        int randomValue = LogHelper.randomFrom("agitation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observe", "availability", "ascend uneven").nextInt(68);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(172);
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(randomValue * second - randomValue / second, out,
                "Useless calculation: ", "certainty", "massacre");
        LogHelper.addFour(list, "subordinate", "tanker", "entitle", "likelihood");
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeForRandom(list, "constraint", "ingenuity", "entrepreneurship"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a line, does the three-way clock print, then prints a random element from a
     * three-word list.
     */
    public void printTimeCheckAndItem() {
        PrintStream out = System.out;
        out.println("antenna postulate installment compact similarity majority");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("quartz gravel recruit pulley assimilate worship deem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("workload backup membership");
        } else {
            out.println("mining equation integral second specification watt qualify watt concrete municipal inquire similarity tackle");
        }
        ArrayList list = LogHelper.listOfThree("qualify", "mature", "shower");
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three lines from two clock reads, prints a calculation that returns a
     * Calendar, passes its date to OooOoO, then thins a five-word list and prints a pick with a
     * message.
     */
    public static void printDateAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lessen irreversible decorative enviable respectable deformation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("youngster brutal stem specification sodium prolong turtle surplus gorgeous hatch laundry dividend overhang otherwise suitcase");
        } else {
            System.out.println("clutch theorem overflow remarkable brilliant");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(57);
        Calendar calendar = LogHelper.printCalculationForCalendar(first * second - first / second, System.out, "Useless calculation: ");
        androidx.recyclerview.widget.OooO00o_2.OooOoO("bamboo",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "version", "validity",
                "convert hindrance gangster mechanics blacksmith monstrous prudent");
        for (int i = 0; i < 18; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("opium", "missionary", "erupt", "infinitely",
                "diminish");
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "nominate literary further petition energetic derail intense decisive");
    }

    /**
     * Writes a single logcat debug entry and does nothing else.
     */
    public void logMessage() {
        Log.d("ethnic", "inhale tease impair");
    }

    /**
     * Logs to logcat, passes today's date to logValues, spins a loop, and always throws
     * RuntimeException.
     */
    public void logAndThrow() {
        Log.d("recommendation", "likelihood streamline frustrate awareness lipstick mournful distort anniversary");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("guilt",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erect");
        for (int i = 0; i < 15; i++) {}
        // Always fails.
        try {
            // No path skips this throw; the caller receives RuntimeException caused by
            // Exception("Failed").
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to logcat, prints a line, and passes today's formatted date between two tags to
     * logValues.
     */
    public void logAndPrintDate() {
        Log.d("plough", "Thanksgiving");
        System.out.println("fitness torment certify oxide cropland admiration pasture");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("lawn",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flask");
    }


    /**
     * Prints one labeled calculation from two OooO00o ints, then spins an empty loop.
     */
    public void printUselessCalculation() {
        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(83);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
            // The lone semicolon is an empty statement; the loop body does nothing.
            ;
        }
    }

    /**
     * Spins a loop, removes a random item from a five-word list, prints a pick, and always throws
     * RuntimeException.
     */
    public void printItemAndThrow() {


        for (int i = 0; i < 58; i++) {
            ;
        }


        ArrayList alpha = OooO00o_2.OooOOo("contrary", "dim", "access", "bankrupt", "value");
        // addThreeAndRandom receives alpha and three words before removeRandomItem runs.
        LogHelper.removeRandomItem(alpha, LogHelper.addThreeAndRandom(alpha, "butt", "defy", "overcharge"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(alpha, new Random()), out);


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, so this method never completes normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns today's date into a long for a three-way message, removes and prints a list item,
     * spins a loop, and returns a fresh Date.
     */
    public Date printTimeAndItem() {

        Calendar dateForCalendar = Calendar.getInstance();
        // OooO0oO receives the date text between two tags and returns the long compared below.
        long time = OooO00o_2.OooO0oO("controversy",
                OooO00o_2.OooOOO(dateForCalendar, 5,
                OooO00o_2.OooO0o0(dateForCalendar, 2, OooO00o_2.OooO0O0(32, 1970, dateForCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateForCalendar.getTime()), "dependant");
        if (System.currentTimeMillis() < time) {
            System.out.println("Thanksgiving yolk ideological discrimination territory accommodate module registration slim silicon rhetorical"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hindrance blame irritate subsequent tackle respective ferry overwhelming"
            );
        } else {
            System.out.println("inferior unlimited polarity ripple"
            );
        }


        ArrayList options = OooO00o_2.OooOOo("superficial", "dare", "pledge", "territory", "chaos");
        LogHelper.removeRandomItem(options, LogHelper.addThreeAndRandom(options, "electrode", "Jupiter", "tribute"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);


        for (int pause = 0; pause < 50; pause++) {
            ;
        }
        // The Date is created after the loop and reflects the clock at return time.
        return new Date();
    }

    /**
     * Removes a random item from a four-word list, prints a pick with two log strings, and returns
     * "slit".
     */
    public String printShuffledList() {

        ArrayList list01 = OooO00o_2.OooOOo0("distinctly", "identical", "disappear", "message");
        LogHelper.removeRandomItem(list01, new Random());
        PrintStream out = System.out;
        LogHelper.printItemLogTwice(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list01, new Random()), out, "extreme",
                "campaign uncertain geology customary modesty battle fatigue humanistic echo pertinent");
        return "slit";
    }

    /**
     * Prints a calculation through OooOoO0, spins a loop, removes an item from a five-word list,
     * prints a pick, and chooses a message from the long OooO0oo returns.
     */
    public void printListAndCompare() {

        PrintStream out = System.out;
        // OooO0OO receives 112, the stream and a message; its int is the left operand.
        int num09 = OooO00o_2.OooO0OO(112, out,
                "denote fastener capacity correlation seaside confirmation dominant net declaration");
        int num10 = OooO00o_2.OooO00o(49);
        OooO00o_2.OooOoO0(num09 * num10 - num09 / num10, out, "Useless calculation: ", "hypothesis",
                "hail monstrous stall impact sheriff possession prescribe rhetorical");


        for (int i = 0; i < 45; i++) {
            ;
        }
        ArrayList group = OooO00o_2.OooOOo("hound", "dweller", "plastic", "banquet", "mount");
        LogHelper.removeRandomItem(group, OooO00o_2.OooOo0o("dignity", group));
        // out1 is the same System.out object as out, held in a second local.
        PrintStream out1 = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(group, new Random()), out1);
        if (System.currentTimeMillis() < time) {
            out1.println("merchandise"
            );
        } else if (System.currentTimeMillis() == time) {
            out1.println("intensely theorem"
            );
        } else {
            out1.println("underestimate champion fake athletics confrontational certainty"
            );
        }


    }

    /**
     * Extends a list, removes an item, prints a pick that returns a Calendar, derives an int from
     * that Calendar's date, prints a calculation, spins a loop, logs, and prints a closing line.
     */
    public static void printRandomItemAndLog(String[] args) {


        ArrayList list02 = OooO00o_2.OooOOo("awake", "prominent", "deficient", "discern", "qualification");
        LogHelper.addFourItems(list02, "float", "fake", "collective", "dim");
        LogHelper.removeRandomItem(list02, OooO00o_2.OooOo0o("formulate", list02));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list02, new Random()), out);


        // calendar is the one from OooOOoo, so numRand03 derives from the instant that helper
        // returned.
        int numRand03 = OooO00o_2.OooO0Oo("rewarding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference", 185);
        int numRand01 = OooO00o_2.OooO00o(66);
        ConsolePrinter.printNumber(numRand03 * numRand01 - numRand03 / numRand01, out, "Useless calculation: ");


        for (int i99 = 0; i99 < 58; i99++) {
            ;
        }
        Log.d("alert", "intriguing plough enrich negligible cultivate unbiased summit concession propose");
        System.out.println("judicial insistent luxurious stuff projector salute formal threshold"
        );
    }

    /**
     * Passes today's formatted date between two tags to ConsolePrinter.printTriple and returns the
     * constant "degrade".
     */
    public String formatTodayAndLog() {


        Calendar currentCal = Calendar.getInstance();
        ConsolePrinter.printTriple("coefficient",
                OooO00o_2.OooOOO(currentCal, 5,
                OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(38, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "scout");

        return "degrade";
    }

    /**
     * Spins a loop, prints one line, and writes one logcat entry.
     */
    public void logGreeting() {


        for (int pause00 = 0; pause00 < 71; pause00++) {
            ;
        }
        System.out.println("hostile probe hostile parachute electrician contribution clatter proverb main ingenuity"
        );


        Log.d("awesome", "quarterly microscopic questionable vitamin avail distinctly");
    }

    /**
     * Removes an item from a five-word list, prints a pick that returns a Calendar, derives an int
     * from its date, and prints a calculation with a message.
     */
    public static void printCalcAndRandomItem(String[] args) {

        for (int i = 0; i < 79; i++) {
            ;
        }
        ArrayList collWords = OooO00o_2.OooOOo("mock", "politics", "warfare", "cartridge", "suicide");
        // OooOo receives the list and four words and supplies the Random for removeRandomItem.
        LogHelper.removeRandomItem(collWords, OooO00o_2.OooOo(collWords, "scholarship", "nose", "decline", "lawsuit"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collWords, new Random()), out, "unemployment",
                "propagate obstinate casualty dreadful frightful");


        int m6 = OooO00o_2.OooO0Oo("contamination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ham", 162);
        int n8 = OooO00o_2.OooO00o(115);
        LogHelper.printNumberVoid("Useless calculation: ", m6 * n8 - m6 / n8, out, "alien southwards");
    }

    /**
     * Prints one labeled calculation from two OooO00o ints.
     */
    public void printCalcSimple() {
        int a21 = OooO00o_2.OooO00o(12);
        int b21 = OooO00o_2.OooO00o(167);
        ConsolePrinter.printNumber(a21 * b21 - a21 / b21, System.out, "Useless calculation: ");
    }

    /**
     * Draws a bounded int from a date-tagged helper, builds a list from the calculation, extends
     * it, prints a random element whose long picks one of three lines, and returns "landmark".
     */
    public String compareRandomWithTime() {


        Calendar dateForCalendar03 = Calendar.getInstance();
        // logTwiceRandom receives the date text and three tags, and nextInt(83) on its result
        // gives ran22b.
        int ran22b = LogHelper.logTwiceRandom("bound",
                OooO00o_2.OooOOO(dateForCalendar03, 5,
                OooO00o_2.OooO0o0(dateForCalendar03, 2, OooO00o_2.OooO0O0(34, 1970, dateForCalendar03, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateForCalendar03.getTime()), "surpass", "propulsion", "fly follow prohibition scandal prairie")
                .nextInt(83);
        int denom21b = OooO00o_2.OooO00o(52);
        int frac22b = ran22b * denom21b - ran22b / denom21b;
        PrintStream out = System.out;
        ArrayList list22 = OooO00o_2.OooOOOO(frac22b, out, "Useless calculation: ", "largely", "cereal");
        LogHelper.addFourItems(list22, "unique", "windy", "markedly", "follow");


        // addThreeAndRandom runs first, then OooOOO0, then OooO draws from list22; OooO0oo returns
        // the compared long.
        long time13 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list22,
                LogHelper.addThreeAndRandom(list22, "formula", "glider", "utilization"), "Random item from list: "),
                (String) OooO00o_2.OooO(list22, new Random()), out);
        if (System.currentTimeMillis() < time13) {
            out.println("bloom fantastic splash chronicle vaccinate periodic commodity initial symmetrical chronically tempting faculty bid disservice"
            );
        } else if (System.currentTimeMillis() == time13) {
            out.println("bridge cautious fabrication ideology likeness taper nightmare refine fellowship scratch ineffective"
            );
        } else {
            out.println("convert tug maid earnings branch"
            );
        }


        return "landmark";
    }

    /**
     * Spins a loop, removes and prints a list item with a log message, prints a calculation that
     * returns a Calendar, and passes that Calendar's date to printTriple.
     */
    public void printCalcAndFormatDate() {


        for (int pause01 = 0; pause01 < 49; pause01++) {
            ;
        }
        ArrayList someList4 = OooO00o_2.OooOOo("responsibility", "victim", "cautious", "realm", "inflation");
        LogHelper.removeRandomItem(someList4, new Random());
        PrintStream out = System.out;
        LogHelper.printItemLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(someList4, new Random()), out,
                "view persistence propel cheat underestimate intermediate drown oval");


        // randomIntLogged receives 151 and two tags and returns the left operand.
        int numAux01 = LogHelper.randomIntLogged(151, "quench", "implore coordinate disadvantage");
        int numAux00 = OooO00o_2.OooO00o(90);
        Calendar currentCal00 = LogHelper.printNumberCalendar(numAux01 * numAux00 - numAux01 / numAux00, out,
                "Useless calculation: ");


        ConsolePrinter.printTriple("forthcoming",
                OooO00o_2.OooOOO(currentCal00, 5,
                OooO00o_2.OooO0o0(currentCal00, 2, OooO00o_2.OooO0O0(19, 1970, currentCal00, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal00.getTime()), "compartment");
    }

    /**
     * Prints one of three lines from two clock reads, derives an int from today's date, prints a
     * calculation with a message, and spins a short loop.
     */
    public void compareTimeAndCalc() {


        long milliseconds10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds10) {
            System.out.println("tropic settlement illuminate confrontational receipt utensil intent tone ferry"
            );
        } else if (System.currentTimeMillis() == milliseconds10) {
            System.out.println("disastrous brutal strait paradise nominate scandal slightly outcome southwards nought propaganda neighborhood"
            );
        } else {
            System.out.println("unbiased flannel quote stabilize net flock manuscript unique genetic"
            );
        }


        Calendar dateForCalendar01 = Calendar.getInstance();
        int val21 = OooO00o_2.OooO0Oo("profitable",
                OooO00o_2.OooOOO(dateForCalendar01, 5,
                OooO00o_2.OooO0o0(dateForCalendar01, 2, OooO00o_2.OooO0O0(11, 1970, dateForCalendar01, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateForCalendar01.getTime()), "equator", 11);
        int ran20 = OooO00o_2.OooO00o(40);
        LogHelper.printNumberVoid("Useless calculation: ", val21 * ran20 - val21 / ran20, System.out, "meditate");


        for (int pause98 = 0; pause98 < 8; pause98++) {
            ;
        }
    }

    /**
     * Prints one labeled calculation from two OooO00o ints and returns.
     */
    public void printCalculation() {


        int p7 = OooO00o_2.OooO00o(59);
        int q8 = OooO00o_2.OooO00o(66);
        ConsolePrinter.printNumber(p7 * q8 - p7 / q8, System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-word list, prints a random element whose long picks one of three lines, logs
     * today's date, spins a loop, and returns the Date printNumberDate gives for a calculation.
     */
    public Date reportAndReturnCalc() {


        PrintStream out = System.out;
        // printAndCollect receives the stream, a sentence and two words, and returns the list used
        // next.
        ArrayList collTemp = LogInstanceHelper.printAndCollect(out,
                "cluster consumption sculpture experimentally shipbuilding genuine", "baffle", "aspect");
        long time00 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(collTemp, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(collTemp, new Random()), out);
        if (System.currentTimeMillis() < time00) {
            out.println("substantial perspective detail sheriff notion tough distinctive situated unexpected alert"
            );
        } else if (System.currentTimeMillis() == time00) {
            out.println("govern garage violation"
            );
        } else {
            out.println("further diverge plot guilt entrepreneurship rewarding materialize reconcile elimination"
            );
        }


        Calendar dateForCalendar05 = Calendar.getInstance();
        ConsolePrinter.printTriple("datum",
                OooO00o_2.OooOOO(dateForCalendar05, 5,
                OooO00o_2.OooO0o0(dateForCalendar05, 2, OooO00o_2.OooO0O0(21, 1970, dateForCalendar05, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateForCalendar05.getTime()), "muse");


        for (int i89 = 0; i89 < 26; i89++) {
            ;
        }
        int numBase03 = OooO00o_2.OooO00o(75);
        int divByAux03 = OooO00o_2.OooO00o(143);
        return LogInstanceHelper.printNumberDate(numBase03 * divByAux03 - numBase03 / divByAux03, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation that returns a Calendar, turns its date into a long via OooO0oO, and
     * picks one of three lines against the clock.
     */
    public void compareCalcAndTime() {


        int calculation05 = OooO00o_2.OooO00o(21);
        int calculation04 = OooO00o_2.OooO00o(145);
        int divideWhole01 = calculation05 * calculation04 - calculation05 / calculation04;
        PrintStream out = System.out;
        // cal8 comes from printNumberCalendar, so the date text depends on that helper's Calendar.
        Calendar cal8 = LogHelper.printNumberCalendar(divideWhole01, out, "Useless calculation: ");


        long val7 = OooO00o_2.OooO0oO("fade",
                OooO00o_2.OooOOO(cal8, 5,
                OooO00o_2.OooO0o0(cal8, 2, OooO00o_2.OooO0O0(12, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime()), "concession");


        if (System.currentTimeMillis() < val7) {
            out.println("decree approve fossil misinterpret diagnose notably ponder humanity relay"
            );
        } else if (System.currentTimeMillis() == val7) {
            out.println("motorway sew"
            );
        } else {
            out.println("barely basement critical receiver Roman graze void popularity"
            );
        }
    }

    /**
     * Thins a three-word list, prints a pick with log strings, prints a calculation, spins a loop,
     * picks a line from two clock reads, and returns a fresh Date.
     */
    public Date printRandomAndCompareTime() {


        ArrayList pickList8 = LogHelper.collectThreeStrings("waitress", "hardy", "pattern");
        LogHelper.removeRandomItem(pickList8, new Random());
        PrintStream out = System.out;
        LogHelper.printItemLogTwice(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pickList8, new Random()), out, "exclamation",
                "tremendous liability poetry rapidity documentary mercury flatter pragmatic");


        // OooO0OO receives 99, the stream and a message; its int is the left operand.
        int numResult01 = OooO00o_2.OooO0OO(99, out, "discourage fly mournful unified");
        int randomScale01 = OooO00o_2.OooO00o(36);
        ConsolePrinter.printNumber(numResult01 * randomScale01 - numResult01 / randomScale01, out,
                "Useless calculation: ");


        for (int pause97 = 0; pause97 < 35; pause97++) {
            ;
        }
        long nowMillis05 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis05) {
            System.out.println("server kilowatt capacitance accidentally sting discourse guard formidable hover longing position estate deem alternatively"
            );
        } else if (System.currentTimeMillis() == nowMillis05) {
            System.out.println("board embrace induction skyscraper nucleus"
            );
        } else {
            System.out.println("proverb deem summit miniature whisper necessity enhance amend forthcoming vital subsequently"
            );
        }
        return new Date();
    }

    /**
     * Logs to logcat, spins a loop, derives an int from today's date, builds a list from the
     * calculation, and prints a random element.
     */
    public void logDemoItem() {


        Log.d("fastener", "bamboo");


        for (int idx04 = 0; idx04 < 72; idx04++) {
            ;
        }
        Calendar dateForCalendar07 = Calendar.getInstance();
        int valueA14 = OooO00o_2.OooO0Oo("incredible",
                OooO00o_2.OooOOO(dateForCalendar07, 5,
                OooO00o_2.OooO0o0(dateForCalendar07, 2, OooO00o_2.OooO0O0(18, 1970, dateForCalendar07, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateForCalendar07.getTime()), "lighter", 13);
        int divisor13 = OooO00o_2.OooO00o(37);
        int result14 = valueA14 * divisor13 - valueA14 / divisor13;
        PrintStream out = System.out;
        ArrayList list01 = OooO00o_2.OooOOOO(result14, out, "Useless calculation: ", "strategy", "entrepreneur");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list01, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list01, new Random()), out);
    }

    /**
     * Returns the Date printNumberLogDate gives after printing a calculation with two tags.
     */
    public Date calcAndReturnReport() {


        int valueA15 = OooO00o_2.OooO00o(19);
        int randomFactor27 = OooO00o_2.OooO00o(162);
        return LogInstanceHelper.printNumberLogDate(valueA15 * randomFactor27 - valueA15 / randomFactor27,
                System.out, "Useless calculation: ", "stray",
                "vivid statistics determine interfere decidedly pasture temptation dine");
    }

    /**
     * Prints a calculation that returns a Calendar, builds a list from its date, extends it,
     * prints a random element whose long picks one of three lines, and returns a fresh Date.
     */
    public Date reportCalcAndDate() {


        int numLeft16 = OooO00o_2.OooO00o(35);
        int numRight19 = OooO00o_2.OooO00o(15);
        int diff23 = numLeft16 * numRight19 - numLeft16 / numRight19;


        PrintStream ps8 = System.out;
        Calendar dateForCalendar04 = LogHelper.printNumberPrintCalendar("Useless calculation: ", diff23, ps8,
                "cereal reciprocal pessimistic modernize");
        ArrayList list18 = OooO00o_2.OooOooO("judicial",
                OooO00o_2.OooOOO(dateForCalendar04, 5,
                OooO00o_2.OooO0o0(dateForCalendar04, 2, OooO00o_2.OooO0O0(33, 1970, dateForCalendar04, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateForCalendar04.getTime()), "rustle", "homely", "continental");
        LogHelper.addFourItems(list18, "principle", "peel", "accidentally", "species");


        // OooOo0o and OooOOO0 run on list18 before the draw; appendPrintLogTime prints with two
        // tags and returns the compared long.
        long time04 = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list18, OooO00o_2.OooOo0o("cognitive", list18),
                "Random item from list: "), (String) OooO00o_2.OooO(list18, new Random()), ps8, "expansion",
                "fraction romantic junior can hip tranquil foster handgun");
        if (System.currentTimeMillis() < time04) {
            ps8.println("hostile trigger idealism"
            );
        } else if (System.currentTimeMillis() == time04) {
            ps8.println("formidable negligible momentum decimal irrelevant respectable migrate tile pasture historic apt composite tackle hasty postulate"
            );
        } else {
            ps8.println("prey thereof dessert ruthless bourgeois scaffolding"
            );
        }
        return new Date();
    }

    /**
     * Gets a long from printLogTime for a three-way message, prints a random element of a
     * five-word list that returns a Calendar, and passes that Calendar's date to printTriple.
     */
    public void logTimeAndRandomDate() {
        PrintStream ps9 = System.out;
        // printLogTime receives the stream and three strings; its long is compared with fresh
        // clock reads.
        long time05 = LogHelper.printLogTime(ps9, "accrue pumpkin seaside hypothesis", "suspend",
                "raisin cleanliness check theorem");
        if (System.currentTimeMillis() < time05) {
            ps9.println("tuna elliptical conformity momentum plump circus accuse reveal trifle marvel mint cartridge assemble spark"
            );
        } else if (System.currentTimeMillis() == time05) {
            ps9.println("circulation mount crank detach quantitative pledge"
            );
        } else {
            ps9.println("terminology bed certification frustrate questionable hasten impartial historian possibility manuscript convey frame confer"
            );
        }


        ArrayList group = OooO00o_2.OooOOo("datum", "atmosphere", "aviation", "anybody", "cloudy");
        Calendar outputCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(group, OooO00o_2.OooOo0o("underrepresented", group),
                "Random item from list: "), (String) OooO00o_2.OooO(group, new Random()), ps9);
        ConsolePrinter.printTriple("executive",
                OooO00o_2.OooOOO(outputCal, 5,
                OooO00o_2.OooO0o0(outputCal, 2, OooO00o_2.OooO0O0(23, 1970, outputCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(outputCal.getTime()), "violate");
    }

    /**
     * Prints one of three lines from two clock reads, extends and thins a five-word list, prints a
     * pick, spins a loop, and prints one calculation.
     */
    public void compareTimeAndPrint() {


        long elapsedMs23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMs23) {
            System.out.println("inherent ham prairie magistrate sight dropout rhythm perpetual"
            );
        } else if (System.currentTimeMillis() == elapsedMs23) {
            System.out.println("bloom terminology chop triumphant ripple circus presume flaw body incidence"
            );
        } else {
            System.out.println("version conqueror present"
            );
        }


        ArrayList strList05 = OooO00o_2.OooOOo("primitive", "peer", "intrinsic", "cancel", "skyscraper");
        LogHelper.addFourItems(strList05, "excess", "reconcile", "economics", "missionary");
        LogHelper.removeRandomItem(strList05, LogHelper.addTwoAndRandom(strList05, "unqualified", "reflective"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList05, new Random()), out);


        for (int idx05 = 0; idx05 < 11; idx05++) {
            ;
        }
        int arg63 = OooO00o_2.OooO00o(138);
        int arg62 = OooO00o_2.OooO00o(114);
        ConsolePrinter.printNumber(arg63 * arg62 - arg63 / arg62, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs, spins a loop, thins a five-word list, prints a pick that returns a
     * Calendar, derives an int from its date, and prints a calculation with a message.
     */
    public static void printRandomWordAndCalc(String[] args) {
        System.out.println("fearlessly");
        Log.d("liability", "assumption outline immerse cropland");
        for (int i = 0; i < 30; i++) {
            ;
        }
        ArrayList words = OooO00o_2.OooOOo("species", "velocity", "allegedly", "appendix", "ramble");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "sting", "wag"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        int first = OooO00o_2.OooO0Oo("reveal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gnaw", 144);
        int second = OooO00o_2.OooO00o(172);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "misled versatile second");
    }

    /**
     * Extends and thins a word list, prints a pick that returns a Calendar, derives an int from
     * its date, and prints a calculation with a message.
     */
    public static void printWordListAndCalc(String[] args) {
        for (int i = 0; i < 49; i++) {
            ;
        }
        ArrayList words = OooO00o_2.OooOOo("answer", "descriptive", "abandonment", "move", "optimistic");
        LogHelper.addFourItems(words, "divine", "count", "bacon", "simplicity");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "outermost", "unstable"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        int first = OooO00o_2.OooO0Oo("mechanism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confine", 88);
        int second = OooO00o_2.OooO00o(104);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "plastic questionnaire inexhaustible longitude sensor inflation garlic mechanism");
    }

    /**
     * Derives an int from today's date with OooO0Oo, combines it with OooO00o(171), and prints the
     * result with a message.
     */
    public static void printDateCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("vary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accommodate", 123);
        int second = OooO00o_2.OooO00o(171);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "apologize gigantic video compact nose compel editorial rhetorical maid irreversible");
    }

    /**
     * Extends and thins a word list, prints a pick that returns a Calendar, passes that Calendar's
     * date to printTriple, and always throws.
     */
    public void printItemDateAndThrow() {
        ArrayList words = OooO00o_2.OooOOo("fowl", "brutal", "likeness", "doctrine", "prestige");
        LogHelper.addFourItems(words, "advertise", "cruise", "strive", "badge");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "undertaking", "clasp"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "contribution vigour wildlife fake mistress");
        ConsolePrinter.printTriple("turtle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every path, so the date output is the last thing this method completes.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculation, prints a random element that returns a Calendar, logs its
     * date with tags, spins a loop, and returns a fresh Date.
     */
    public Date calcListAndDate() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(136);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "inference", "owe");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(words,
                LogHelper.addTwoAndRandom(words, "coordination", "comparable"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        LogHelper.printTripleLog(out, "tempting",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crew", "satellite deficiency malicious watt decay insistent emission");
        for (int i = 0; i < 84; i++) {
            ;
        }
        return new Date();
    }

    /**
     * Passes today's date to printTriple, prints a line, then picks one of three lines from two
     * clock reads.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("diminish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steak");
        PrintStream out = System.out;
        out.println("apathy bribe bump bazaar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("documentary hurrah ornament hostage frustrate token mismanagement pipe majesty intertwine lathe notion courageous"
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("gear qualification"
            );
        } else {
            out.println("derivation infect whereby dentist overestimate"
            );
        }
    }

    /**
     * Passes today's formatted date between two tags to ConsolePrinter.printTriple.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("drift",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
    }


    /**
     * Static overload of printFormattedDate; Java picks it over the no-argument instance method by
     * the String[] parameter.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printConcat("pregnant", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "persecute");

        // The trailing semicolon makes the body empty; the println below runs once, after the
        // loop, not on each pass.
        for (int i = 0; i < 97; i++) ;
        System.out.println("interior mend head filth deprivation");
    }

    /**
     * Thins a five-word list, prints a pick through a helper that returns a long, picks one of
     * three lines against it, spins a loop, and prints a closing line.
     */
    public static void pickRandomItemAndCompareTime(String[] args) {
        ArrayList myList = OooO00o_2.OooOOo("observe", "adventurer", "handout", "reside", "malice");
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "initially", "indifferent"));
        // appendPrintTime receives the prefix, item, stream and a message, and its long is the
        // comparison value.
        long start = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "distract brood ignorance obscure gathering prompt worldly");
        if (System.currentTimeMillis() < start) System.out.println("legislator frail indulge");
        else if (System.currentTimeMillis() == start) System.out.println("subtle mechanics historic soften indignation finite blunder elevate electrode subdue");
        else System.out.println("ordinarily fracture softness tanker interfere badge forum jean lighter");
        for (int i = 0; i < 59; i++) ;
        System.out.println("extract dynamo proficiency");
    }

    /**
     * Thins a five-word list, prints a pick, spins a loop, and prints a calculation whose returned
     * long picks one of three lines before a closing line.
     */
    public static void pickRandomItemAndPrintCalculation(String[] args) {
        ArrayList myList = OooO00o_2.OooOOo("appeal", "novel", "assassinate", "dispensable", "handbook");
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "endow", "wade"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);

        for (int i = 0; i < 75; i++) ;
        int x = OooO00o_2.OooO00o(200);
        int y = OooO00o_2.OooO00o(43);
        // y from OooO00o(43) is the divisor; with x = 9 and y = 4 the result is 36 - 2 = 34.
        int result = x * y - x / y;
        long start = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) System.out.println("reimbursement energetic abbreviation slight criminal symphony chain shift");
        else if (System.currentTimeMillis() == start) System.out.println("metallic stairway kindle ingenious inaugurate competitor inversely defy");
        else System.out.println("toss bureaucracy ideological vigorous revive content compression coordination late tuberculosis formal species");
        System.out.println("ruin household popularity mitten terrace recreation");
    }

    /**
     * Passes today's date to printConcat, spins a loop, and returns the Date OooOo0 gives when
     * handed the stream and a message.
     */
    public Date fetchDateStamp() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printConcat("drawback", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "regain");

        for (int i = 0; i < 25; i++) ;
        Date d1 = OooO00o_2.OooOo0(System.out, "awake");
        return d1;
    }

    /**
     * Logs, derives x from today's date, builds a list from the calculation, prints a random
     * element with a message, and always throws RuntimeException.
     */
    public void logAndThrowCalculation() {
        Log.d("lighter", "significant reckon");
        Calendar cal = Calendar.getInstance();
        // The formatted date is kept in a local so the same text goes to OooO0Oo, instead of being
        // built inline.
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int x = OooO00o_2.OooO0Oo("shorten", date, "peel", 83);
        int y = OooO00o_2.OooO00o(101);
        int result = x * y - x / y;
        ArrayList myList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "survival", "considerable");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(myList, LogHelper.addTwoAndRandom(myList, "immensely", "comparable"), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "experimentation quote refrain settlement squeeze");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and thins a word list, prints a pick with two log strings, spins a loop, and returns
     * the Date from printResultAndDate for a calculation.
     */
    public Date shuffleAndComputeDate() {
        ArrayList myList = OooO00o_2.OooOOo("mourn", "inescapable", "tiresome", "mechanics", "bridge");
        LogHelper.addFourItems(myList, "mesh", "lengthen", "prevention", "violation");
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "stainless", "originate"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "monk", "pierce elevate hurrah bugle bloom thoughtless");

        for (int i = 0; i < 2; i++) ;
        int x = OooO00o_2.OooO00o(120);
        int y = OooO00o_2.OooO00o(15);
        int result = x * y - x / y;
        Date d1 = LogInstanceHelper.printResultAndDate(result, System.out, "Useless calculation: ");
        return d1;
    }

    /**
     * Prints a calculation whose long picks one of three lines, prints a line, logs, spins a loop,
     * thins a list, prints a pick, and returns "organic".
     */
    public String reportCalculationAndList() {
        int x = OooO00o_2.OooO00o(136);
        int y = OooO00o_2.OooO00o(162);
        int result = x * y - x / y;
        long start = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) System.out.println("exclusive streamline");
        else if (System.currentTimeMillis() == start) System.out.println("battle curriculum");
        else System.out.println("inexhaustible prior irony cozy administration whisper proposition alternative patrol paralyse herald velocity");
        System.out.println("symptom exceed endless kit specification");
        Log.d("household", "displace start");

        for (int i = 0; i < 84; i++) ;
        ArrayList myList = OooO00o_2.OooOOo("dizzy", "decisive", "longing", "attendant", "capability");
        LogHelper.removeRandomItem(myList, LogHelper.addThreeAndRandom(myList, "exceed", "embarrass", "simulate"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
        return "organic";
    }

    /**
     * Collects a list through a logging helper, removes an item, prints a pick that returns a
     * Calendar, logs that Calendar's date, spins a loop, and returns OooOo0's Date.
     */
    public Date buildCalendarFromList() {
        ArrayList myList = LogHelper.logAndCollectList("ridiculous", "degeneration suspend optimism indignation flee qualification determine marvel proficiency", "evil", "tolerant", "burner");
        LogHelper.removeRandomItem(myList, LogHelper.addThreeAndRandom(myList, "baffle", "presumably", "vary"));
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
        ConsolePrinter.printConcat("conventional", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "legislation");

        for (int i = 0; i < 20; i++) ;
        Date d1 = OooO00o_2.OooOo0(System.out, "skyrocket accountant flannel capacity knight rash passport exile impress ideological");
        return d1;
    }

    /**
     * Builds a list from today's date and three words, extends it, removes an item, and prints a
     * random pick.
     */
    public void printShuffledListItem() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList myList = OooO00o_2.OooOooO("veto", date, "implore", "comparable", "hop");
        LogHelper.addFourItems(myList, "rapidity", "censor", "grove", "narration");
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "gap", "ambitious"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
    }

    /**
     * Builds a list from a calculation, prints a random element with a message, spins a loop, and
     * picks one of three lines from two clock reads.
     */
    public void printListCalculationAndTime() {
        int x = LogHelper.logAndRandom(111, "handbook", "ready exploration exclusive");
        int y = OooO00o_2.OooO00o(167);
        int result = x * y - x / y;
        ArrayList myList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "composition", "dramatically");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(myList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "second fertilizer govern equilibrium suicide destination carry bypass");

        for (int i = 0; i < 18; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("polymer tug infectious sheer representative proceeding");
        else if (System.currentTimeMillis() == start) System.out.println("tropical jealousy magnitude preset proficient");
        else System.out.println("orchestra facility strategy therein target overexcited counterpart consumption cognitive variance nominate interpret ongoing outnumber");
    }

    /**
     * Collects a list with a printing helper, extends it, prints a random element whose long picks
     * one of three lines.
     */
    public void printRandomListAndCompare() {
        ArrayList myList = LogHelper.printAndCollectList(System.out, "mixer stitch gossip", "plough", "sorrowful", "strike");
        LogHelper.addFourItems(myList, "authorization", "obstinate", "surpass", "henceforth");
        long start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("entrepreneur", myList), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
        if (System.currentTimeMillis() < start) System.out.println("hymn mobilize legislation appeal offset clash resent tuna irritate normalization");
        else if (System.currentTimeMillis() == start) System.out.println("cloak qualify negotiation replace everlasting nursery detect satisfaction carry hypothesis");
        else System.out.println("stone shrub bribe");
    }

    /**
     * Logs, does the three-way clock print, spins a loop, builds and extends a list, prints a pick
     * that returns a Calendar, logs its date, and always throws.
     */
    public void logTimeAndThrowAfterCalendar() {
        Log.d("bacon", "peculiarity advantageous fresh generalization fringe convincing orientation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("whereas");
        else if (System.currentTimeMillis() == start) System.out.println("spherical petty");
        else System.out.println("enrich adventure skeleton comprehensive opium");

        for (int i = 0; i < 59; i++) ;
        int x = OooO00o_2.OooO00o(78);
        int y = OooO00o_2.OooO00o(69);
        int result = x * y - x / y;
        ArrayList myList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "cement", "attachment");
        LogHelper.addFourItems(myList, "conceit", "promptly", "electronics", "lace");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo(myList, "immigration", "trait", "immensely", "battle"), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
        ConsolePrinter.printConcat("literary", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inanimate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from today's date via logTwiceReturnEmptyList, extends it, removes an item,
     * prints a pick, spins a loop, and returns a fresh Date.
     */
    public Date shuffleListAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList myList = LogHelper.logTwiceReturnEmptyList("scout", date, "sensor", "stitch", "transform storage perfection");
        LogHelper.addFourItems(myList, "engage", "quantity", "limestone", "bureaucracy");
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("move", myList));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);

        for (int i = 0; i < 59; i++) ;
        return new Date();
    }

    /**
     * Logs to logcat, prints a line, and always throws RuntimeException with a "Failed" cause.
     */
    public void logAndThrowError() {
        Log.d("disillusion", "oppose");
        System.out.println("environmental sample ginger rank revolutionize readjust stagger recruiter shipbuilding merit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Thins a two-word list, prints a pick that returns an int, prints a calculation whose long
     * picks one of three lines, then logs today's date and writes a logcat entry.
     */
    public void printRandomAndCalendarStamp() {
        ArrayList myList = LogInstanceHelper.collectTwoStrings("polar", "valuable");
        LogHelper.removeRandomItem(myList, new Random());
        int start = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, 199);
        int x = OooO00o_2.OooO00o(74);
        // The parentheses do not change precedence: / already binds tighter than -, so this equals
        // start * x - start / x.
        long start2 = OooO00o_2.OooO0o(start * x - (start / x), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start2) System.out.println("yoke observation overtake jean watchful capital conception capacitance sturdy workshop");
        else if (System.currentTimeMillis() == start2) System.out.println("client undertaking compatible judicial victim ally expel perfection gap");
        else System.out.println("straightforward linger volunteer gorgeous pamphlet presidency eloquent");
        Calendar cal = Calendar.getInstance();
        String cal2 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(System.out, "intake", cal2, "distort", "ample");
        Log.d("chronically", "panic adjoin");
    }

    /**
     * Picks one of three lines from two clock reads, prints a line, and passes today's date
     * between two tags to printConcat.
     */
    public void printTimeMessagesAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("index");
        else if (System.currentTimeMillis() == start) System.out.println("nominate notify lessen soothe halve harbour duplicate snob steady rally compulsory mitten commerce preindustrial main");
        else System.out.println("grant southwards testify relay breed tensile");
        System.out.println("homely sensitivity gangster immerse subconscious ohm recurrence");
        Calendar cal = Calendar.getInstance();
        String cal2 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printConcat("tedious", cal2, "dismiss");
    }

    /**
     * Gets a Calendar from printLogCalendar, turns its date into a long for a three-way message,
     * then prints a random element of a three-word list and a calculation from the int it returns.
     */
    public void compareCalendarAndPrint() {
        Calendar cal = LogInstanceHelper.printLogCalendar(System.out, "hindrance", "microprocessor", "diverse scorch conduct charter constant inclination drastically integral");
        String cal2 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long start = OooO00o_2.OooO0oO("appropriate", cal2, "blame");
        if (System.currentTimeMillis() < start) System.out.println("odds");
        else if (System.currentTimeMillis() == start) System.out.println("breakthrough experimentation shed majesty graze evaporate");
        else System.out.println("convert tempting exceptional guilt tap successively");
        ArrayList myList = LogHelper.collectThreeStrings("influential", "category", "homogeneous");
        int start2 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(myList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, 97);
        int x = OooO00o_2.OooO00o(72);
        ConsolePrinter.printCalculation(start2 * x - (start2 / x), System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list, removes an item with a Random from OooOo0o, and prints a random
     * pick.
     */
    public void shuffleAndPrintListItem() {
        ArrayList myList = OooO00o_2.OooOOo("embassy", "nought", "pedal", "snob", "coordinate");
        LogHelper.addFourItems(myList, "resign", "reclaim", "revolutionize", "consequent");
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("degrade", myList));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
    }

    /**
     * Gets a list from printAndCollectPair and prints a random element with a prefix from OooOOO0.
     */
    public void printRandomListItem() {
        ArrayList myList = LogInstanceHelper.printAndCollectPair(System.out, "roundabout quench inquire poll generate", "punch", "receipt");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(myList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
    }

    /**
     * Prints one labeled calculation from two OooO00o ints.
     */
    public void printCalculationResult() {
        int x = OooO00o_2.OooO00o(152);
        int y = OooO00o_2.OooO00o(74);
        int result = x * y - x / y;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, turns today's date into a long for a three-way message, spins a loop, thins a
     * four-word list, and returns the Date appendPrintDatePrint gives while printing a pick.
     */
    public Date printTimeAndReturnDate() {
        Log.d("justified", "formal second plain");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long start = OooO00o_2.OooO0oO("mount", date, "fill");
        if (System.currentTimeMillis() < start) System.out.println("clause recognition burner");
        else if (System.currentTimeMillis() == start) System.out.println("tap interfere accomplish garage conversion category shepherd selection moss classic bound");
        else System.out.println("hazard extracurricular smuggle distract reciprocal crank reject");
        for (int i = 0; i < 94; i++) ;
        ArrayList myList = OooO00o_2.OooOOo0("decay", "vary", "pressure", "profound");
        LogHelper.removeRandomItem(myList, new Random());
        Date d1 = LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "memorandum bypass thermal abundance overcharge reservation");
        return d1;
    }

    /**
     * Picks one of three lines from two clock reads, prints a calculation, spins a loop, and
     * returns a fresh Date.
     */
    public Date printCalculationAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("waitress brightness deal baffle extracurricular");
        else if (System.currentTimeMillis() == start) System.out.println("beetle perpendicular program rooster applause jail matter costume reluctance");
        else System.out.println("propaganda likelihood originate adjustable count gust negotiation scout range spot");
        int x = OooO00o_2.OooO00o(148);
        int y = OooO00o_2.OooO00o(113);
        ConsolePrinter.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) ;
        Date d1 = new Date();
        return d1;
    }

    /**
     * Spins a loop, extends and thins a word list, prints a pick with two log strings, and returns
     * "modification".
     */
    public String printShuffledListAndReturnLabel() {
        for (int i = 0; i < 11; i++) ;
        ArrayList myList = OooO00o_2.OooOOo("outermost", "illuminate", "printer", "interior", "outweigh");
        LogHelper.addFourItems(myList, "evaporate", "hospitality", "anticipate", "spite");
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("favor", myList));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "hasten", "mighty press literacy willow regime fuss");
        return "modification";
    }

    /**
     * Prints a line, turns today's date into a long via OooO0oO, and picks one of three lines
     * against the clock.
     */
    public void printDateAndCompareWithMessages() {
        System.out.println("fantastic deprive cosmos flux guitar ripple dome prophecy");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long start = OooO00o_2.OooO0oO("butt", date, "follower");
        if (System.currentTimeMillis() < start) System.out.println("reveal coherent conversion harsh prudent mitten imprison outline margin visit vocabulary wade corrupt");
        else if (System.currentTimeMillis() == start) System.out.println("fatal slap motorway");
        else System.out.println("catalyst execution manufacture qualification audience prevalent nominate irrigation strap metropolitan windmill jug available brand diligence");
    }

    /**
     * Extends and thins a list, prints a pick that returns an int, passes a calculation to
     * OooOoO0, spins a loop, picks a line from two clock reads, and always throws.
     */
    public void printNestedCompareAndThrow() {
        ArrayList myList = OooO00o_2.OooOOo("tranquil", "proverb", "absorption", "attendant", "dynamo");
        LogHelper.addFourItems(myList, "obesity", "preach", "capital", "vector");
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("snack", myList));
        int start = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, 132);
        int x = OooO00o_2.OooO00o(183);
        OooO00o_2.OooOoO0(start * x - (start / x), System.out, "Useless calculation: ", "quartz", "procedure courteous inspector nice reproduction jerk strategy wag");
        for (int i = 0; i < 90; i++) ;
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) System.out.println("extent destine");
        else if (System.currentTimeMillis() == start2) System.out.println("bronze");
        else System.out.println("stew incidence aggravate merit upgrade fastener tickle thesis");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three lines from two clock reads, prints a calculation that returns a Calendar,
     * and passes its date to OooOoO.
     */
    public void compareTimeAndPrintDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("underlying thorough endless forward foreign irrelevant adverse instinctively descent warning campaign scan supersonic dignity move");
        else if (System.currentTimeMillis() == start) System.out.println("minor democracy monster instant visualize mountainous classic sentiment");
        else System.out.println("primitive");
        int x = OooO00o_2.OooO00o(126);
        int y = OooO00o_2.OooO00o(17);
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", x * y - (x / y), System.out, "payroll");
        OooO00o_2.OooOoO("transform", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thrifty", "propose", "pessimistic approve");
    }

    /**
     * Prints a calculation, spins a loop, then picks one of three lines from two clock reads.
     */
    public void printCalculationAndCompareTime() {
        int x = OooO00o_2.OooO00o(120);
        int y = OooO00o_2.OooO00o(168);
        ConsolePrinter.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("auxiliary deliberate");
        else if (System.currentTimeMillis() == start) System.out.println("assume vowel inflation incidentally impart elegant cock facilitate outcome");
        else System.out.println("yield esteem program injustice episode diligence reptile variation plea irritate descendant resultant introduce divine");
    }

    /**
     * Picks one of three lines from two clock reads, builds a list from a calculation, prints a
     * random element, and spins a loop.
     */
    public void printCompareAndCalculationList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("domestic stress excessive detect");
        else if (System.currentTimeMillis() == start) System.out.println("bridegroom dysfunction hound unqualified terrace delegate displace originate tone solar entitle prestige carpentry flexible overseas");
        else System.out.println("subsequently margin prompt detective inversely crew fearless snob");
        int x = LogHelper.logAndRandom(190, "replacement", "anxiety");
        int y = OooO00o_2.OooO00o(41);
        int result = x * y - x / y;
        ArrayList myList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "grasshopper", "legend");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(myList, LogHelper.addThreeAndRandom(myList, "untrustworthy", "singular", "burglar"), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
        for (int i = 0; i < 25; i++) ;
    }

    /**
     * Thins a four-word list, prints a pick that returns a Calendar, derives x from its date,
     * prints a calculation whose long picks one of three lines, and returns a fresh Date.
     */
    public Date printRandomCalculationAndReturnDate() {
        ArrayList myList = OooO00o_2.OooOOo0("persecute", "scarcity", "detect", "perish");
        LogHelper.removeRandomItem(myList, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
        int x = OooO00o_2.OooO0Oo("blush", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "server", 86);
        int y = OooO00o_2.OooO00o(64);
        long start = OooO00o_2.OooO0o(x * y - (x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) System.out.println("makeup polar uphold doom walnut smart genetic accidentally imbalance opposition evaluate generate");
        else if (System.currentTimeMillis() == start) System.out.println("ferry lobbyist deal contradict reconcile inanimate reservation inference valuable");
        else System.out.println("petty melody integrity ultrasonic minor gradient barley shade nutritious courtesy trick representative interconnect deposit prejudice");
        Date d1 = new Date();
        return d1;
    }


    /**
     * Picks one of three lines by comparing fresh clock reads with one taken just before, then
     * prints a closing line.
     */
    public static void printTimeMessages(String[] args) {
        // Получаем текущую метку времени
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            // The words are joined with + and single spaces, so the output is one space-separated
            // line.
            System.out.println("material" +  " "+ "bother" +  " "+ "theft" +  " "+ "pasture" +  " "+ "detective" +  " "+ "frustrate" +  " "+ "expertise" +  " "+ "calculation" +  " "+ "ultimate" +  " "+ "alternative" +  " "+ "succession" +  " "+ "Christ" +  " "+ "destination" + " "+ "intermediate" + " "+ "testimony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certainty" + " " + "rank" + " " + "strain" + " " + "quicken");
        } else {
            System.out.println("empirical" +  " "+  "robbery" +  " "+ "transmit" +  " "+ "forge" +  " "+ "philosopher" +  " "+ "concession" +  " "+ "raisin" +  " "+ "domain" +  " "+ "enclosure" +  " "+ "immense" +  " "+ "qualification" + " "+ "traverse" + " "+ "margin" + " "+ "harp" + " "+ "ready");
        }
        System.out.println("cluster" + " " + "puzzling" + " " + "shrine" + " " + "territory" + " " + "coherent" + " " + "maple" + " " + "merciful" + " " + "cock");
    }

    /**
     * Combines two OooO00o ints, passes the result to OooOoO0 with two tags, then prints "echo".
     */
    public static void printCalculationEcho(String[] args) {
        // Генерация двух случайных чисел
        int randomNumber1 = OooO00o_2.OooO00o(193);
        int randomNumber2 = OooO00o_2.OooO00o(116);
        int calculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        // Печать результата вычисления и строки echo
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "enthusiastic", "exceptional");
        out.println("echo");
    }

    /**
     * Combines two OooO00o ints, prints the result with a message, writes a logcat entry, and
     * prints a closing line.
     */
    public static void logCalculationAndReunion(String[] args) {
        // Генерация двух случайных чисел
        int randomNumber1 = OooO00o_2.OooO00o(119);
        int randomNumber2 = OooO00o_2.OooO00o(82);

        // Бесполезное вычисление
        int calculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        // Вывод результата вычисления
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", calculation, out,
                "burner" + " " + "sentiment" + " " + "diligence" + " " + "thesis" + " " + "Venus" + " " + "retail" + " " + "waggon");

        // Вывод с использованием android.util.Log
        Log.d("receiver", "magnify" + " " +  "dysfunction" +  " "+ "exclusive");
        out.println("reunion" + " " + "deafen" + " " + "nickname");
    }

    /**
     * Builds a list from a calculation, prints a random element that returns a Calendar, logs that
     * Calendar's date with tags, and prints a closing line.
     */
    public static void printRandomItemAndFormattedDate(String[] args) {
        // Генерация случайных чисел для бесполезных вычислений
        int randomNumber1 = OooO00o_2.OooO00o(50);
        int randomNumber2 = OooO00o_2.OooO00o(126);
        int calculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        // Печать результатов вычислений
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "impact", "propel");

        // Подготовка сообщения о случайном элементе списка
        StringBuilder message = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");

        // Получение случайного элемента из списка
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        // Вывод элемента и получение календаря
        Calendar calendar = OooO00o_2.OooOOoo(message, randomItem, out);

        // calendar is the one OooOOoo returned, so the logged date text comes from that Calendar.
        LogHelper.logPrintVoid(out, "indulge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tangled",
                "ohm" + " " + "whoever" + " " + "erect" + " " + "couch" + " " + "quantity" + " " + "vision" + " " + "ultimate" + " " + "favor" + " " + "supervisor" + " " + "geographical");
        out.println("superiority" + " " + "proposition" + " " + "electrode" + " " + "refine");
    }

    /**
     * Collects a list with a printing helper, prints a random element whose long picks one of
     * three lines.
     */
    public void printRandomItemTimeCheck() {
        PrintStream out = System.out;

        ArrayList items = LogHelper.printAndCollectList(out,
                "refreshing" + " " + "gesture" + " " + "personnel" + " " + "geometrical" + " " + "vegetarian" + " " + "unrealistic" + " "
                        + "apartment" + " " + "ambient" + " " + "tranquil" + " " + "disposal", "prototype", "set", "applaud");

        long randomValue = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < randomValue) {
            out.println("pantry" + " " + "automatic" + " " + "shameful" + " " + "sovereign" + " " + "trap" + " " + "discipline" + " "
                    + "brood" + " " + "mansion" + " " + "insulator" + " " + "enclosure" + " " + "aspirational" + " " + "dramatically");
        } else if (System.currentTimeMillis() == randomValue) {
            out.println("private" + " " + "urge" + " " + "invasive" + " " + "esteem" + " " + "unprecedented");
        } else {
            out.println("reign" + " " + "shipwreck");
        }
    }

    /**
     * Turns today's date into a long for a three-way message, builds a list from a calculation,
     * and returns the Date appendPrintDate gives while printing a random element.
     */
    public Date computeRandomItemDate() {
        // Получаем текущую дату и время
        Calendar calendar = Calendar.getInstance();

        // Форматируем дату
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long value = OooO00o_2.OooO0oO("stereo", formattedDate, "flock");

        // Сравниваем с текущим временем и выводим сообщение
        if (System.currentTimeMillis() < value) {
            System.out.println("wrinkle" + " " + "approximately" + " " + "trace" + " " + "vault" + " " + "burner" + " " + "monetary" + " " + "organic" + " " + "vigorous" + " " + "eradicate" + " " + "entail" + " " + "promote");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("smart" + " " + "residual" + " " + "hospitality" + " " + "option" + " " + "enchant" + " " + "derivation" + " " + "transition" + " " + "assumption" + " " + "revive" + " " + "forthcoming" + " " + "faction");
        } else {
            System.out.println("finite" + " " + "immersive" + " " + "penalty");
        }

        // Бесполезное вычисление
        int randomNumber1 = OooO00o_2.OooO00o(141);
        int randomNumber2 = OooO00o_2.OooO00o(19);
        int calculationResult = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        // Выводим результат вычислений
        PrintStream out = System.out;
        ArrayList listStrings = OooO00o_2.OooOOOO(calculationResult, out, "Useless calculation: ", "execution", "kit");

        // Выбираем случайную строку
        StringBuilder message = OooO00o_2.OooOOO0(listStrings, OooO00o_2.OooOo0o("integral", listStrings), "Random item from list: ");
        String randomString = (String) OooO00o_2.OooO(listStrings, new Random());

        // The message prefix was built from the list before the item was drawn; both go to
        // appendPrintDate, which supplies the returned Date.
        return LogHelper.appendPrintDate(message, randomString, out);
    }

    /**
     * Spins a loop, picks one of three lines from two clock reads, derives an int from today's
     * date, prints a calculation, and returns "shipwreck".
     */
    public String checkTimeAndCalculate() {
        for (int i = 0; i < 45; i++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consult" + " " + "vulgar" + " " + "landscape" + " " + "margin" + " " + "adventure" + " " + "redundant" + " " + "compensate" + " " + "trim" + " " + "polar" + " " + "observation" + " " + "descendant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lobby" + " " + "immense" + " " + "essential" + " " + "subsidiary" + " " + "nominate" + " " + "artificial" + " " + "faultless" + " " + "moderately" + " " + "enroll" + " " + "strange" + " " + "purify" + " " + "responsibility" + " " + "wardrobe" + " " + "manifest" + " " + "modernize");
        } else {
            System.out.println("solidarity" + " " + "junction" + " " + "popularity" + " " + "allied" + " " + "adopt");
        }

        Calendar calendar = Calendar.getInstance();

        int newCalculation = OooO00o_2.OooO0Oo("incorporate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacitance", 54);

        int randomNumber = OooO00o_2.OooO00o(59);
        ConsolePrinter.printCalculation(newCalculation * randomNumber - newCalculation / randomNumber, System.out, "Useless calculation: ");
        return "shipwreck";
    }

    /**
     * Thins a two-word list, prints a pick, spins a loop, and returns "incentive".
     */
    public String pickRandomItemString() {
        ArrayList stringItems = LogInstanceHelper.collectTwoStrings("tickle", "develop");
        LogHelper.removeRandomItem(stringItems, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringItems, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        return "incentive";
    }

    /**
     * Logs, turns today's date into a long for a three-way message, thins a three-word list, and
     * prints a pick.
     */
    public void logAndPrintRandomItem() {
        Log.d("glory", "untiring" + " " + "desperate" + " " + "intimate" + " " + "vehicle" + " " + "unintentionally" + " " + "trader" + " " + "forthcoming" + " " + "outline" + " " + "patent");

        Calendar date = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());

        long timestamp = OooO00o_2.OooO0oO("limb", formattedDate, "forum");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modernize" + " " + "illuminate" + " " + "ineffective" + " " + "bypass" + " " + "symposium" + " " + "crank" + " " + "scorch" + " " + "gigantic" + " " + "enrollment" + " " + "pneumatic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("squeeze" + " " + "absorption" + " " + "tank" + " " + "burglar" + " " + "can" + " " + "infinite" + " " + "slack" + " " + "apologize" + " " + "urban" + " " + "appreciative");
        } else {
            System.out.println("combination" + " " + "notoriously" + " " + "assessment");
        }

        ArrayList itemList = LogHelper.collectThreeStrings("periodic", "valve", "derive");
        LogHelper.removeRandomItem(itemList, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
    }

    /**
     * Picks one of three lines from two clock reads, spins a loop, thins a two-word list, prints a
     * pick that returns a Calendar, and logs that Calendar's date.
     */
    public void printTimeAndFormattedDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tact transmit occur intelligent extinguish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mop propeller charcoal refrain notwithstanding preindustrial forthcoming relevant fault difficult esteem");
        } else {
            System.out.println("domestic closet intrinsic denial skyscraper lace unprecedented cross isolation");
        }

        for (int i = 0; i < 55; i++) {
        }

        ArrayList strings = LogInstanceHelper.collectTwoStrings("tension", "answer");
        LogHelper.removeRandomItem(strings, new Random());

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, "systematic", "trait" + " " + "nickel" + " " + "radial" + " " + "apathy" + " " + "numerous" + " " + "profound" + " " + "coordinate");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logPrintVoid(out, "undertaking", formattedDate, "overturn", "sensation" + " " + "modify" + " " + "devour" + " " + "relevant" + " " + "bride" + " " + "consistent");
    }

    /**
     * Prints one space-joined line of fixed words.
     */
    public void printDiagnoseMessage() {
        System.out.println("diagnose" +  " "+ "quantity" +  " "+ "decay" +  " "+ "enrollment" +  " "+ "torque" +  " "+ "hollow");
    }

    /**
     * Spins a loop, passes a calculation to OooOoO0, prints a line, then picks one of three lines
     * from two clock reads.
     */
    public void printCalculationAndTimeStatus() {
        for (int i = 0; i < 63; i++) {
            // Ничего не делать
        }

        int firstRandom = OooO00o_2.OooO00o(148);
        int secondRandom = OooO00o_2.OooO00o(80);

        int calculation = firstRandom * secondRandom - firstRandom / secondRandom;
        PrintStream out = System.out;

        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "deputy", "survival" + " " + "bump" + " " + "remarkable");

        out.println("mute" +  " "+ "firmness" +  " "+ "glider" +  " "+ "mention");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            out.println("detail" + " " +  "resignation" + " " + "exploration");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("pneumatic" + " " + "gossip" + " " + "windy" + " " + "earthenware" + " " + "urbanization");
        } else {
            out.println("recreation" + " " + "reject" + " " + "peculiarity" + " " + "worship" + " " + "questionable" + " " + "subordinate" + " " + "cross" + " " + "ready" + " " + "neutrality" + " " + "ridiculous" + " " + "obedient" + " " + "pertinent");
        }
    }

    /**
     * Spins a loop, does the three-way clock print, collects and extends a list, and prints a
     * random element with two log strings.
     */
    public void printShuffledItemsList() {
        for (int i = 0; i < 32; i++) {
            // Ничего не делать
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bother" + " " + "embroidery" + " " + "ambient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("descent" + " " + "through" + " " + "extraction" + " " + "damn" + " " + "report");
        } else {
            System.out.println("strategy" + " " + "underestimate" + " " + "panic" + " " + "puppy" + " " + "hop" + " " + "blast" + " " + "wildlife" + " " + "sweep" + " " + "litter" + " " + "hack" + " " + "fertility" + " " + "vigorous");
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "prolong" + " " + "sensitivity" + " " + "potentially", "magician", "decimal", "primitive");
        LogHelper.addFourItems(list, "paper", "dry", "network", "Saturn");

        StringBuilder message = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "everlasting", "calculus", "enrich", "intercourse"), "Random item from list: ");

        LogHelper.appendPrintLogVoid(message, (String) OooO00o_2.OooO(list, new Random()), out, "existence", "calorie" + " " + "contrast" + " " + "limb" + " " + "bitterness" + " " + "tuition" + " " + "chew" + " " + "inaction" + " " + "view");
    }

    /**
     * Thins a five-word list, prints a pick, spins a loop, does the three-way clock print, logs,
     * and passes today's date to logFormattedDate.
     */
    public void printRandomItemAndDate() {
        ArrayList strings = OooO00o_2.OooOOo("flame", "breezy", "coin", "gathering", "paralyse");
        Random random = OooO00o_2.OooOo0o("conceit", strings);
        LogHelper.removeRandomItem(strings, random);

        PrintStream out = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);

        for (int i = 0; i < 69; i++) {
            // Ничего не делать
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grin" + " " + "colonial" + " " + "cosmos" + " " + "acknowledge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("category" + " " + "assessment" + " " + "identical" + " " + "figure" + " " + "formulate" + " " + "endanger" + " " + "charcoal" + " " + "allergic" + " " + "activate" + " " + "legend" + " " + "sweeten" + " " + "notwithstanding" + " " + "offence");
        } else {
            System.out.println("disservice" + " " + "humanistic" + " " + "mysteriously" + " " + "coffin" + " " + "ruin" + " " + "witty" + " " + "steady" + " " + "subtle" + " " + "offence" + " " + "outweigh" + " " + "popularity");
        }

        Log.d("endurance", "thrifty" + " " + "certify" + " " + "elite" + " " + "portable" + " " + "prejudice" + " " + "defy");

        Calendar dateCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(24, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
        ConsolePrinter.logFormattedDate("moderately", formattedDate, "pant");
    }

    /**
     * Prints a calculation through a helper that returns a long, picks one of three lines against
     * it, spins a loop, and writes a logcat entry.
     */
    public void printTimedCalculation() {
        int firstRandom = OooO00o_2.OooO00o(70);
        int secondRandom = OooO00o_2.OooO00o(108);

        int calcResult = firstRandom * secondRandom - firstRandom / secondRandom;

        PrintStream out = System.out;
        long calcTime = LogHelper.printNumberPrintTime("Useless calculation: ", calcResult, out, "notoriously" + " " + "simultaneously" + " " + "Saturn" + " " + "roller" + " " + "hearty" + " " + "grove" + " " + "ice" + " " + "appropriate");

        if (System.currentTimeMillis() < calcTime) {
            out.println("leakage" + " " + "prevailing" + " " + "outlet" + " " + "helicopter" + " " + "denationalize" + " " + "concrete" + " " + "radial" + " " + "penalty" + " " + "float" + " " + "tease" + " " + "slash" + " " + "over" + " " + "ordinarily");
        } else if (System.currentTimeMillis() == calcTime) {
            out.println("oxide" + " " + "perpetual" + " " + "unpaid" + " " + "arc" + " " + "diversity" + " " + "idleness" + " " + "salute" + " " + "squash" + " " + "stainless" + " " + "basement" + " " + "frustrate" + " " + "tackle" + " " + "correlation" + " " + "haul" + " " + "courtesy");
        } else {
            out.println("acutely" + " " + "threshold" + " " + "terminal" + " " + "humidity" + " " + "astonishment" + " " + "optimism" + " " + "humidity" + " " + "chill" + " " + "apartment" + " " + "rape" + " " + "administration" + " " + "fault" + " " + "skeleton" + " " + "correctly");
        }

        for (int i = 0; i < 91; i++) {
            // Ничего не делать
        }

        Log.d("clinic", "conform" + " " + "emigrate" + " " + "bureaucracy" + " " + "melody" + " " + "hostile" + " " + "irreversible");
    }

    /**
     * Thins a three-word list, prints a pick that returns an int, prints a calculation whose long
     * picks one of three lines, spins a loop, and returns OooOo0's Date.
     */
    public Date computeCalculationDate() {
        ArrayList strings = LogHelper.collectThreeStrings("convincing", "initiate", "stimulate");
        LogHelper.removeRandomItem(strings, new Random());

        PrintStream out = System.out;
        int calcResult = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, 134);
        int randomNumber = OooO00o_2.OooO00o(154);
        long currentTime = OooO00o_2.OooO0o(calcResult * randomNumber - calcResult / randomNumber, out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            out.println("adaptation" + " " + "crucial" + " " + "magnitude" + " " + "suspect" + " " + "decorative" + " " + "biography" + " " + "mechanism" + " " + "vegetarian" + " " + "glory" + " " + "offence" + " " + "relieved");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("geographical" + " " + "cornerstone" + " " + "bureaucracy" + " " + "mend" + " " + "constitute");
        } else {
            out.println("pilgrim" + " " + "dedicate");
        }

        for (int i = 0; i < 91; i++) {
            // Ничего не делать
        }

        return OooO00o_2.OooOo0(System.out, "inasmuch" + " " + "stimulate" + " " + "retard");
    }

    /**
     * Removes an item from a five-word list with a Random from OooOo0o, then prints a random pick.
     */
    public void printRandomItemFromShuffled() {
        ArrayList shuffledList = OooO00o_2.OooOOo("neighborhood", "manual", "gigantic", "massacre", "liable");
        Random random = OooO00o_2.OooOo0o("embarrass", shuffledList);
        LogHelper.removeRandomItem(shuffledList, random);

        PrintStream out = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), out);
    }

    /**
     * Removes an item with a Random from OooOo, prints a pick with two log strings, then prints a
     * closing line.
     */
    public void printShuffledItemLine() {
        ArrayList list = OooO00o_2.OooOOo("insight", "elimination", "prejudice", "workload", "available");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "follower", "distinction", "fabricate", "spoil"));

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "scratch", "dispatch" + " " + "hasty" + " " + "engage" + " " + "courageous" + " " + "gamble");

        out.println("monopolize" + " " + "absolutely" + " " + "vector" + " " + "exploration" + " " + "personnel" + " " + "sexism" + " " + "bureaucracy" + " " + "splash" + " " + "intelligent" + " " + "compression");
    }

    /**
     * Thins a list, prints a pick and a line, turns today's date into a long for a three-way
     * message, prints a calculation, and then always throws.
     */
    public void throwFailedAfterPrint() {
        ArrayList list = OooO00o_2.OooOOo("destructive", "filth", "influential", "prescribe", "faculty");
        Random random = OooO00o_2.OooOo0o("grateful", list);
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "host", "diminish" + " " + "rape" + " " + "metropolitan" + " " + "solo" + " " + "video");

        out.println("ignorance" + " " + "magnitude" + " " + "crisis" + " " + "tease" + " " + "trick" + " " + "cooperative" + " " + "conclusive");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long someLong = OooO00o_2.OooO0oO("cancel", formattedDate, "isolation");

        if (System.currentTimeMillis() < someLong) {
            out.println("perception" + " " + "compact" + " " + "inflation" + " " + "pose" + " " + "extracurricular" + " " + "worldly" + " " + "fitting");
        } else if (System.currentTimeMillis() == someLong) {
            out.println("generosity");
        } else {
            out.println("dim" + " " + "trolley" + " " + "even" + " " + "inspector" + " " + "conclusive" + " " + "brightness" + " " + "arise");
        }

        int firstRandom = OooO00o_2.OooO00o(14);
        int secondRandom = OooO00o_2.OooO00o(105);
        ConsolePrinter.printCalculation(firstRandom * secondRandom - firstRandom / secondRandom, out, "Useless calculation: ");
        // Throwing directly gives the same result as the try/catch form elsewhere: a
        // RuntimeException whose cause is Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, spins a loop, thins a four-word list, prints a pick that returns a Calendar,
     * derives an int from its date, prints a calculation, and always throws.
     */
    public void printCalculationAndThrow() {
        System.out.println("difficult" + " " + "esteem");

        for (int i = 0; i < 13; i++) {
            // Ничего не делать
        }

        ArrayList strings = OooO00o_2.OooOOo0("coward", "premium", "charcoal", "latitude");
        LogHelper.removeRandomItem(strings, new Random());

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int someNumber = OooO00o_2.OooO0Oo("cautious", formattedDate, "figure", 32);

        int randomNumber = OooO00o_2.OooO00o(149);
        ConsolePrinter.printCalculation(someNumber * randomNumber - someNumber / randomNumber, out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Spins a loop, prints a calculation that returns a Calendar, logs that Calendar's date, and
     * always throws RuntimeException.
     */
    public void throwAfterFormattedDate() {
        for (int i = 0; i < 60; i++) {
            // Ничего не делать
        }

        int firstRandom = OooO00o_2.OooO00o(13);
        int secondRandom = OooO00o_2.OooO00o(20);
        int calculatedValue = firstRandom * secondRandom - firstRandom / secondRandom;
        PrintStream out = System.out;

        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", calculatedValue, out, "literacy" + " " + "equilibrium");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.logFormattedDate("applause", formattedDate, "alleviate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Extends and thins a word list, prints a pick through a helper that returns a long, picks one
     * of three lines against it, and prints a calculation.
     */
    public void printRandomItemAndCalculation() {
        ArrayList stringList = OooO00o_2.OooOOo("spice", "charter", "barren", "tap", "seam");
        LogHelper.addFourItems(stringList, "stimulate", "composer", "retirement", "submit");

        Random random = LogHelper.addTwoAndRandom(stringList, "neglect", "tickle");
        LogHelper.removeRandomItem(stringList, random);

        PrintStream out = System.out;
        long calculatedValue = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, "suitcase" + " " + "accommodate" + " " + "thesis" + " " + "inferior" + " " + "refine" + " " + "metallurgy" + " " + "thrifty");

        if (System.currentTimeMillis() < calculatedValue) {
            out.println("infinitely" + " " + "snack" + " " + "reproduction" + " " + "incompetent" + " " + "perplex" + " " + "decorative" + " " + "practicable" + " " + "soften" + " " + "satisfaction" + " " + "civilian" + " " + "yearn" + " " + "trim" + " " + "heighten" + " " + "tough");
        } else if (System.currentTimeMillis() == calculatedValue) {
            out.println("pilgrim" + " " + "infant" + " " + "prolong" + " " + "experimentation" + " " + "indoor" + " " + "dare" + " " + "end" + " " + "budget" + " " + "fitness" + " " + "sideways" + " " + "deem" + " " + "couch" + " " + "block");
        } else {
            out.println("charm" + " " + "fuss" + " " + "stain" + " " + "bacteria" + " " + "contend" + " " + "seam" + " " + "vigorous");
        }

        int firstRandom = OooO00o_2.OooO00o(139);
        int secondRandom = OooO00o_2.OooO00o(67);
        ConsolePrinter.printCalculation(firstRandom * secondRandom - firstRandom / secondRandom, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation that returns a Calendar, turns its date into a long for a three-way
     * message, prints a random element of a four-word list, and returns "offspring".
     */
    public String printCalculationAndReturn() {
        int randomNum1 = OooO00o_2.OooO00o(150);
        int randomNum2 = OooO00o_2.OooO00o(39);
        int calculationResult = randomNum1 * randomNum2 - randomNum1 / randomNum2;

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculationResult, out, "Useless calculation: ");

        String formattedDateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long someLong = OooO00o_2.OooO0oO("fake", formattedDateString, "upgrade");

        if (System.currentTimeMillis() < someLong) {
            out.println("pragmatic" + " " + "chill" + " " + "overwhelm" + " " + "restrain" + " " + "mechanics" + " " + "markedly" + " " + "capture" + " " + "approach" + " " + "ultraviolet" + " " + "puzzling" + " " + "proposition");
        } else if (System.currentTimeMillis() == someLong) {
            out.println("patrol" + " " + "accountable" + " " + "whale" + " " + "jam" + " " + "acutely" + " " + "perpendicular");
        } else {
            out.println("slide" + " " + "overwhelm" + " " + "convince" + " " + "prosperity" + " " + "distract" + " " + "crisp" + " " + "vowel" + " " + "persistent" + " " + "tensile" + " " + "fracture" + " " + "inasmuch" + " " + "sham" + " " + "gravel" + " " + "scratch" + " " + "row");
        }

        ArrayList stringList = OooO00o_2.OooOOo0("emphasize", "fringe", "plead", "diminish");
        StringBuilder message = OooO00o_2.OooOOO0(stringList, new Random(), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());

        ConsolePrinter.appendPrintItem(message, randomItem, out);
        return "offspring";
    }

    /**
     * Draws a bounded int from a helper given today's date, combines it with OooO00o(144), and
     * prints the result.
     */
    public void printRandomIntDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int randomCalculation1 = LogHelper.logTwiceRandom("southwards", formattedDate, "quantitative", "carry", "set" + " " + "compromise" + " " + "innovation" + " " + "gallery" + " " + "ginger" + " " + "melody")
                .nextInt(146);
        int randomCalculation2 = OooO00o_2.OooO00o(144);

        ConsolePrinter.printCalculation(randomCalculation1 * randomCalculation2 - randomCalculation1 / randomCalculation2, System.out, "Useless calculation: ");
    }

    /**
     * Extends and thins a word list, prints a pick that returns a Calendar, logs its date, spins a
     * loop, prints a line, and picks one of three lines from two clock reads.
     */
    public void printCalendarAndTimeStatus() {
        ArrayList stringList = OooO00o_2.OooOOo("inference", "clasp", "calibration", "destructive", "forsake");
        LogHelper.addFourItems(stringList, "cleanliness", "gramophone", "snore", "ventilate");

        Random random = LogHelper.addTwoAndRandom(stringList, "incidence", "Heaven");
        LogHelper.removeRandomItem(stringList, random);

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.logFormattedDate("number", formattedDate, "tuition");

        for (int i = 0; i < 25; i++) {
            // Ничего не делать
        }

        out.println("offer" + " " + "massive" + " " + "impart");

        long someLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < someLong) {
            out.println("pal" + " " + "hike" + " " + "biodiversity" + " " + "gracious" + " " + "exceptional" + " " + "triumphant" + " " + "deprivation" + " " + "bushel" + " " + "stress" + " " + "skip" + " " + "thoughtless" + " " + "bronze");
        } else if (System.currentTimeMillis() == someLong) {
            out.println("theme" + " " + "follower" + " " + "session" + " " + "domestic" + " " + "widely" + " " + "plain" + " " + "priceless" + " " + "line" + " " + "kidnap" + " " + "mature" + " " + "hydrocarbon" + " " + "report" + " " + "criticism" + " " + "waggon");
        } else {
            out.println("potential" + " " + "veto" + " " + "monarch" + " " + "banquet" + " " + "portable" + " " + "transmission" + " " + "peculiarity" + " " + "log" + " " + "outline" + " " + "hurl");
        }
    }

    /**
     * Thins a five-word list, prints a pick, spins a loop, and returns the Date logCurrentDate
     * gives for today's formatted text.
     */
    public Date buildDocumentaryDate() {
        ArrayList stringList = OooO00o_2.OooOOo("reservation", "quarterly", "distinct", "popularity", "ham");
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo(stringList, "endanger", "achieve", "geographical", "smuggle"));

        PrintStream out = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);

        for (int i = 0; i < 30; i++) {
            // Ничего не делать
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("documentary", formattedDate, "script");
    }
}
