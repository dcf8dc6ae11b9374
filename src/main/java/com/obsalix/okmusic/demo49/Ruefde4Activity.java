/*
 * Holds an Android Activity whose onCreate only sets a layout, plus many independent static and
 * instance methods that compute values, write them to System.out or Android's log, and then return
 * a constant, a Date or nothing. The methods repeat a few patterns. Some combine two ints as a*b -
 * a/b and pass the result to a printing helper. Some build an ArrayList of words, hand it to a
 * removal helper and print an entry picked with a Random. Some format a Calendar through a chain
 * of OooO00o_2 calls using the pattern yyyy-MM-dd. Several read the system clock twice and branch
 * on how the readings compare. The class has no fields, so the methods share no state and can run
 * in any order.
 */
package com.obsalix.okmusic.demo49;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so every method works only on locals and on values returned by the helper
 * classes.
 */
public class Ruefde4Activity extends Activity {

    /**
     * Writes a debug log entry under the tag trigger, then prints a fixed sentence to standard
     * output, in that order.
     */
    public static void logTrigger(String[] args) {
        Log.d(
                "trigger",
                "mining periodic edit tackle appendix insulate genuine exert rate handle");
        String audit77 = "insignificant misinterpret personnel coin overwhelming testimony imprison lobbyist";
        System.out.println(audit77);
    }

    public static void printCalculation(String[] args) {
        // Both operands come from OooO00o_2.OooO00o with different int arguments, so the result
        // below depends on what that helper returns.
        int left16 = OooO00o_2.OooO00o(16);
        int right16 = OooO00o_2.OooO00o(67);
        int calc16 = 0;
        // Integer math is used here. The division truncates toward zero, so the subtracted term is
        // 0 whenever the left value is smaller in magnitude than the right. For example, 16 and 67
        // would give 1072 - 0 = 1072, while 7 and 3 give 21 - 2 = 19. A right operand of 0 throws
        // ArithmeticException, and a product beyond int range wraps around silently.
        calc16 = left16 * right16 - (left16 / right16);
        // Passes the label, the computed value, System.out and an extra sentence to LogHelper in
        // one call.
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                calc16, System.out,
                "theorem decidedly operation phenomenon abnormally amateur merchandise answer line");

    }

    public static void printRandomFromList(String[] args) {
        int calc2 = 0;
        int left2 = OooO00o_2.OooO00o(79);

        int right2 = OooO00o_2.OooO00o(16);

        // Same a*b - a/b rule as printCalculation, with operands obtained from the arguments 79
        // and 16.
        calc2 = left2 * right2 - (left2 / right2);

        // The helper receives the number, stream, label and two words, and returns the ArrayList
        // that every later step in this method keeps working on.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(
                calc2, System.out, "Useless calculation: ",
                "sophisticated",
                "ginger"
        );
        LogHelper.addFourItems(list, "indoor", "adversely", "shove", "overall");

        // The Random returned here goes to OooOOO0 together with the list and the prefix. The
        // printed item is drawn separately, through OooO with a new Random instance.
        Random r = LogHelper.addTwoAndRandom(list, "handbook", "dismiss");
        StringBuilder msg = OooO00o_2.OooOOO0(list, r, "Random item from list: ");
        // The cast throws ClassCastException if OooO hands back something other than a String.
        String item = (String) OooO00o_2.OooO(list, new Random());
        // msg carries whatever OooOOO0 built, and the separately chosen item is passed with it for
        // printing to System.out.
        ConsolePrinter.printBuilder(msg, item, System.out);
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("character relay hitherto arrogant Buddhism innovation revenue gratitude");

    }

    public static void showShuffledItem(String[] args) {
        // Starts from five words passed to OooOOo, then hands the returned list to LogHelper with
        // four more words.
        ArrayList<String> list = OooO00o_2.OooOOo("yolk", "embody", "tackle", "promotion", "nominate");
        LogHelper.addFourItems(list, "leakage", "locomotive", "scare", "crucial");

        // OooOo0o takes a word and the list and yields the Random that the removal on the next
        // line uses on the same list, so this call must come first.
        Random r = OooO00o_2.OooOo0o("convincing", list);
        LogHelper.removeRandomItem(list, r);

        // The builder starts with the fixed prefix, and the picked item is passed on to be
        // appended and printed.
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The pick happens after the removal step and uses a Random independent of r.
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(sb, item, System.out, "strip forsake jog");

    }

    public static void compareTimeWithCalculation(String[] args) {
        for (int j = 0; j < 40; j++) {
        }
        int calc20 = 0;
        int left20 = OooO00o_2.OooO00o(75);

        int right20 = OooO00o_2.OooO00o(80);

        calc20 = left20 * right20 - (left20 / right20);

        // OooO0o receives the computed number and the stream, and its long result is treated by
        // the comparison below as a millisecond timestamp.
        long now = OooO00o_2.OooO0o(
                calc20, System.out, "Useless calculation: ");

        // Each test reads the clock afresh. The first branch runs only if now lies ahead of the
        // current time. The second runs only if both fall in the same millisecond. Otherwise the
        // third branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("pragmatic mint navigate commonplace embarrass necessity");
        } else {
            // This clock reading is separate from the one in the outer test, so a tick between
            // them can move the outcome from equal to greater.
            if (System.currentTimeMillis() == now) {
                System.out.println("descendant overturn dividend tutor soar entail correctly");
            } else {
                System.out.println("evil beforehand receiver spatial violent forecast sniff collective monopoly");
            }
        }

        // Calendar.getInstance holds the current time in the default time zone and locale. The
        // same instance is passed to every nested call below and read afterwards.
        Calendar calpJL = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0(31, 1970, calpJL, 1, 12), then OooO0o0
        // with MONTH, 28 and FEBRUARY, then OooOOO with DAY_OF_MONTH and the pattern. Only after
        // all three does calpJL.getTime() run, so the formatted text reflects any change those
        // calls made to calpJL.
        String logDate = OooO00o_2.OooOOO(
                calpJL,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calpJL,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(31, 1970, calpJL, 1, 12),
                        28,
                        Calendar.FEBRUARY
                ),
                "yyyy-MM-dd"
        ).format(calpJL.getTime());
        // Hands the formatted date text to LogHelper.logPrintVoid together with System.out and
        // three fixed strings.
        LogHelper.logPrintVoid(
                System.out, "mobility", logDate,
                "jealousy",
                "conventional rewarding context surplus awkward resignation bugle");

    }

    /**
     * Formats the current calendar through the same chain as compareTimeWithCalculation, with 10
     * as the first argument of OooO0O0. It then turns the text into a long and compares that long
     * with the clock.
     */
    public void showRandomFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                        28,
                        Calendar.FEBRUARY
                ),

                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // OooO0oO takes the yyyy-MM-dd text between two words and returns the long that the
        // branches below compare against System.currentTimeMillis().
        long millis = OooO00o_2.OooO0oO("clarity", datePart, "homogeneous");

        // Reads the clock up to twice, and the middle branch requires equality to the exact
        // millisecond.
        if (System.currentTimeMillis() < millis) {
            System.out.println("counselor variance commonwealth dimension piston bureaucracy ingenuity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("observation aviation deterioration");
        } else {
            System.out.println("destination bugle");
        }
    }

    /**
     * Always returns the constant solution, so its other work shows only as printed output.
     */
    public String pickRandomWord() {
        ArrayList<String> list = OooO00o_2.OooOOo(
                "portion",
                "constant",
                "historian",
                "nourishment",
                "offence"
        );

        Random random = new Random();
        // A Random is created just for this removal, which runs before the pick so that the pick
        // sees the list as LogHelper left it.
        LogHelper.removeRandomItem(list, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // OooOOoo receives the prefixed builder, the item and the stream, and returns the Calendar
        // formatted below. The date therefore comes from that helper rather than from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(sb, item, System.out);

        // Same evaluation order as elsewhere: OooO0O0 with 34, then OooO0o0, then OooOOO, and
        // finally getTime on the possibly adjusted calendar.
        String datePartX = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                        28,
                        Calendar.FEBRUARY
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // Converts the formatted text, placed between two words, into the long used for the clock
        // comparison.
        long millis = OooO00o_2.OooO0oO("dismiss", datePartX, "bruise");

        if (System.currentTimeMillis() < millis) {
            System.out.println("endow chew prevalence humidity mobility");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("incalculable glory similarity optimism massacre disappearance anybody provoke telex cumulative currency motel cognitive suppress recurrence");
        } else {
            System.out.println("halve spectacle affirm pneumatic visualize mortality capacitor incense closet senseless gossip ambassador badge shorten");
        }
        for (int i = 0; i < 13; i++) {
        }
        return "solution";
    }

    public String logTimeAndFormat() {

        // now is taken from the clock immediately before the test, so the first branch can run
        // only if the system clock is set back between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("layout contribution inclination accelerate puppy console coverage subscription");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("tropical thorough crab waitress latent reckless discipline disillusion kidney immerse bacon uneven");
            } else {
                System.out.println("deserve breakthrough radiant distinctive gorgeous line validity cylinder deliberate reel adversely forum sideways quench operation");
            }
        }

        // Writes a debug-level entry under the tag grateful, between the clock branches and the
        // date formatting.
        Log.d(
                "grateful",
                "magnify regime through essential reap tackle prevailing"
        );

        Calendar calVij = Calendar.getInstance();
        // The chain here passes 46 as the first argument of OooO0O0. The getTime call still runs
        // last, after all three nested calls.
        String text = OooO00o_2.OooOOO(
                calVij,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calVij,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(46, 1970, calVij, 1, 12),
                        28,
                        Calendar.FEBRUARY
                ),
                "yyyy-MM-dd"
        ).format(calVij.getTime());
        // ConsolePrinter.printDate receives the formatted text between two fixed words.
        ConsolePrinter.printDate(
                "derive", text,
                "cross");
        for (int k = 0; k < 96; k++) {
        }
        System.out.println("presidency fertility ordinarily virtually interfere");
        // The returned word is constant and does not depend on any of the printed values.
        return "presume";
    }

    /**
     * Prints a line, builds a four-word list, passes it through the removal helper, prints a
     * picked entry through OooOOoo, and formats the Calendar that call returns.
     */
    public void showRandomDate() {
        System.out.println("corruption attribute awake subscription hearty sanitation");
        for (int i = 0; i < 74; i++) {
        }

        // OooOOo0 is given four words here, whereas OooOOo elsewhere is given five.
        ArrayList<String> list = OooO00o_2.OooOOo0("decay",
                "fabrication",
                "hinge",
                "latent");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // calX comes from OooOOoo, so the date formatted next is whatever Calendar that helper
        // returns.
        Calendar calX = OooO00o_2.OooOOoo(sb, item, System.out);
        String datePart3 = OooO00o_2.OooOOO(
                calX,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calX,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(46, 1970, calX, 1, 12),
                        28,
                        Calendar.FEBRUARY
                ),
                "yyyy-MM-dd"
        ).format(calX.getTime());
        ConsolePrinter.printDate(
                "lofty", datePart3,
                "mustard");

    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    public void throwFailure() {
        for (int i = 0; i < 80; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hypothesis ponder through certify responsible frightful inaction strip check negotiation suppress extend end bound");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("filter surgical overall deposit terminal instantaneous trick drown");
        } else {
            System.out.println("receipt blame detect action destructive insistent trace variance fuss replacement questionable novel terrace authorization Buddhism");
        }


        // The checked Exception with message Failed is caught at once and wrapped as the cause of
        // a RuntimeException. This lets it leave a method that declares no throws clause, and
        // callers find the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Returns whatever Date LogHelper.logCurrentDate builds from the formatted calendar text and
     * two words.
     */
    public Date calendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("majesty donor clip vine propeller grasshopper dwell thresh shipment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("split martyr doubtless rare minority intercourse");
        } else {
            System.out.println("signal sector projector compression range");
        }
        for (int k = 0; k < 89; k++) {
        }
        int numbI2 = 0;
        int numb2 = OooO00o_2.OooO00o(151);
        int right19 = OooO00o_2.OooO00o(28);

        // Same a*b - a/b rule. If the operands were literally 151 and 28, the result would be 4228
        // - 5 = 4223, but the real operands are whatever OooO00o returns.
        numbI2 = numb2 * right19 - (numb2 / right19);

        // The Calendar formatted below comes from this printing helper, which also receives the
        // computed number.
        Calendar cal15 = LogHelper.printNumberPrintCalendar(
                "Useless calculation: ", numbI2, System.out,
                "fatigue alert hypothesis overwhelming emigrate modification sideways");
        // The first argument of OooO0O0 is 19 here, and cal15 is the instance returned above, not
        // a fresh one.
        String datePart111 = OooO00o_2.OooOOO(
                cal15,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        cal15,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(19, 1970, cal15, 1, 12),
                        28,
                        Calendar.FEBRUARY
                ),
                "yyyy-MM-dd"
        ).format(cal15.getTime());
        // The Date returned is produced by LogHelper from the text, and cal15 itself is not
        // returned.
        return LogHelper.logCurrentDate(
                "stairway", datePart111,
                "trench");
    }

    public void showShuffledDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("pasture",
                "sofa",
                "strategy",
                "inquire",
                "metropolitan");
        // addThreeAndRandom receives the five-word list plus three words and returns the Random
        // used for the removal on the next line.
        Random r = LogHelper.addThreeAndRandom(list, "troublesome", "prose", "whitewash");
        LogHelper.removeRandomItem(list, r);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar formatted below is the one returned after printing the picked word.
        Calendar calendar = OooO00o_2.OooOOoo(sb, item, System.out);
        String datePartX = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                        28,
                        Calendar.FEBRUARY
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ConsolePrinter.printDate(
                "fault", datePartX,
                "hull");
    }

    /**
     * Always returns revolutionize, after printing a picked word and a computed number.
     */
    public String pickRandomWord2() {
        // Seeds the list from two words, and the removal and pick below operate on whatever that
        // helper returns.
        ArrayList<String> words = LogInstanceHelper.collectTwoStrings(
                "expel",
                "pronoun");
        Random rng = new Random();
        LogHelper.removeRandomItem(words, rng);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The item is fetched and cast inline, then printed with the prefixed builder in a single
        // call.
        ConsolePrinter.printBuilder(sb, (String) OooO00o_2.OooO(words, new Random()), System.out);
        for (int i = 0; i < 75; i++) {
        }
        int numbI5 = 0;
        int numb5 = OooO00o_2.OooO00o(137);
        int right5 = OooO00o_2.OooO00o(142);

        // If the operands were 137 and 142, the result would be 19454 - 0 = 19454, because 137/142
        // truncates to 0.
        numbI5 = numb5 * right5 - (numb5 / right5);

        ConsolePrinter.printNumber(
                numbI5,
                System.out, "Useless calculation: ");
        return "revolutionize";
    }

    public void checkTimeAgainstCalculation() {

        // Starts from three words, which then go through a removal and a pick as in the other list
        // methods.
        ArrayList<String> input = LogHelper.collectThreeStrings("supersonic", "owe", "ankle");

        Random rng = new Random();
        LogHelper.removeRandomItem(input, rng);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) OooO00o_2.OooO(input, new Random());
        // appendPrintRandom receives the builder, the item, System.out and 12, and returns the int
        // aZ that becomes the left operand below.
        int aZ = LogHelper.appendPrintRandom(sb, item, System.out, 12);

        int numbI4 = 0;
        int numb4 = OooO00o_2.OooO00o(197);
        // Uses aZ in place of a second OooO00o value, and numb4 equal to 0 would make the division
        // throw ArithmeticException.
        numbI4 = aZ * numb4 - (aZ / numb4);

        // h is the long returned after printing numbI4, compared to the clock as a millisecond
        // timestamp.
        long h = OooO00o_2.OooO0o(
                numbI4, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < h) {
            System.out.println("orchestra pickle pattern fabric justifiable controversial Jesus intense interpret compact confront rebellion");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("serpent");
        } else {
            System.out.println("tutor");
        }

        // Logged last, after whichever of the three clock lines was printed.
        Log.d(
                "inferior",
                "flatter uproar integrity realm flaw aspirational bleach"
        );
    }

    /**
     * Only writes one debug log entry under the tag favor.
     */
    public void logFavor() {
        Log.d(
                "favor",
                "console uninformed influence paragraph practical perish spiral warning rewarding"
        );

    }

    public void printCalendarCalculation() {
        // A fresh Calendar is used, so the formatting chain below starts from the current time,
        // with 15 as the first argument of OooO0O0.
        Calendar calendar = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                        28,
                        Calendar.FEBRUARY
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // OooO0Oo turns the formatted date, two words and 88 into the int used as the left
        // operand, so the result depends on the date text only through that helper.
        int numbK11 = OooO00o_2.OooO0Oo("authorization", datePart,
                "revenue",
                88);
        int numb11 = OooO00o_2.OooO00o(73);

        // numbK11 is reused to hold the result, and the right-hand side is fully evaluated with
        // its old value before the assignment.
        numbK11 = numbK11 * numb11 - (numbK11 / numb11);


        ConsolePrinter.printNumber(
                numbK11,
                System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printNumberPrintDate once it has received the
     * computed number.
     */
    public Date calculateDate() {
        int numbI3 = 0;
        int numb3 = OooO00o_2.OooO00o(182);
        int right18 = OooO00o_2.OooO00o(143);

        // If the operands were 182 and 143, the result would be 26026 - 1 = 26025.
        numbI3 = numb3 * right18 - (numb3 / right18);


        return LogInstanceHelper.printNumberPrintDate(
                "Useless calculation: ", numbI3, System.out,
                "axis cable mend adversity mystery compact misled consciousness fiscal frankly");
    }

    /**
     * Only reads the clock and prints one of three lines, and no value leaves the method.
     */
    public void compareTimeSimple() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("handy steal presentation flexible specialize profitable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("convert numerical toss stain Saturn literal legend sociology endow allied breakthrough junior positive reveal");
        } else {
            System.out.println("dismiss");
        }

    }

    public void shuffleAndCompare() {
        // The list grows in three steps, with five words, then four, then two, before one entry
        // goes through the removal helper.
        ArrayList<String> list = OooO00o_2.OooOOo("abbreviation",
                "automate",
                "stereo",
                "routine",
                "headquarters");
        LogHelper.addFourItems(list, "uranium",
                "marshal",
                "catalyst",
                "yoke");
        Random r = LogHelper.addTwoAndRandom(list, "commodity", "elegant");
        LogHelper.removeRandomItem(list, r);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo prints the builder and the item, and returns the long compared against the clock
        // below.
        long time = OooO00o_2.OooO0oo(
                sb, item, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("oblige standardize complicated slavery uneven migrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conform");
        } else {
            System.out.println("garage reckless installment peculiarity grand trigger cornerstone perish constraint tragedy sardine crew handgun");
        }


        // A fresh Calendar rather than a helper's, with 30 as the first argument of OooO0O0 in the
        // chain.
        Calendar cal = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOO(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(30, 1970, cal, 1, 12),
                        28,
                        Calendar.FEBRUARY
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // Passes the date text with three words and a sentence, and any return value is discarded.
        OooO00o_2.OooOoO(
                "imminent",
                datePart,
                "stationery",
                "bend",
                "monopoly burner net migrate ancient bearing extent dove prototype insignificant");
        for (int i = 0; i < 33; i++) {
        }
    }

    public void printDimAndCalculation() {
        // Prints dim first, before the clock comparison and the date work.
        System.out.println("dim");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bureaucracy formidable excursion maple permanent prompt stray jungle reptile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bypass spectacle biochemistry");
        } else {
            System.out.println("registration landmark plot");
        }
        Calendar calendar = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                        28,
                        Calendar.FEBRUARY
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The left operand is derived from the date text and 47 through OooO0Oo.
        int numb9 = OooO00o_2.OooO0Oo("approximately", datePart,
                "collaborative",
                47);
        int right9 = OooO00o_2.OooO00o(105);
        // The right operand comes from OooO00o(105), and if it is 0 the division throws before
        // anything is printed.
        numb9 = numb9 * right9 - (numb9 / right9);

        // OooOoO0 receives the final value, System.out, the label and two more strings.
        OooO00o_2.OooOoO0(
                numb9,
                System.out, "Useless calculation: ",
                "executive",
                "applicant fort rare hitherto burglar sway compulsory");
    }

    public void shuffleAndDisplay() {
        ArrayList<String> list = OooO00o_2.OooOOo("advantageous",
                "untrustworthy",
                "presume",
                "remainder",
                "formulation");
        LogHelper.addFourItems(list, "conserve",
                "dentist",
                "spatial",
                "dissipate");
        // The Random comes from OooOo0o applied to a word and the nine-entry input, and it drives
        // the removal on the next line.
        Random r = OooO00o_2.OooOo0o("sculpture", list);
        LogHelper.removeRandomItem(list, r);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilder(sb, item, System.out);
        for (int i = 0; i < 10; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underline stalk magnet nourish literary yield contribute puzzle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("utilization consul roller");
        } else {
            System.out.println("indignation cater Buddhism genius puppy latitude severe");
        }


        Calendar cal = Calendar.getInstance();
        // Same chain written compactly, with 17 as the first argument of OooO0O0.
        String s2 = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(17, 1970, cal, 1, 12),
                        28, Calendar.FEBRUARY),
                "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate(
                "mingle", s2, "storage");


        System.out.println("ultimate descent receiver");
        // Tag shrank, message momentary, logged after both printouts.
        Log.d(
                "shrank",
                "momentary"

        );

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, since Activity throws SuperNotCalledException if its
        // onCreate is not called.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content. No views are looked up
        // afterwards, and savedInstanceState is only forwarded to the superclass.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pfjfxgc58_activity_ruefde4);


    }

    public Date pickDate() {
        int calc19 = 0;
        int left19 = OooO00o_2.OooO00o(157);

        int right19 = OooO00o_2.OooO00o(95);

        // If the operands were 157 and 95, the result would be 14915 - 1 = 14914.
        calc19 = left19 * right19 - (left19 / right19);

        // Returns the Date produced by printNumberDate after it prints the value with the label.
        return LogInstanceHelper.printNumberDate(
                calc19, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines depending on how a second clock read compares with the
     * first, and nothing else.
     */
    public void printLogTimeOnly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expedition deduction tank presentation resident rectify meditate locality worship ingredient granite");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("liable tone");
            } else {
                System.out.println("recognition");
            }
        }
    }

    public void showCalendarDate() {

        int calc16 = 0;
        int left16 = OooO00o_2.OooO00o(136);


        int right16 = OooO00o_2.OooO00o(39);

        // If the operands were 136 and 39, the result would be 5304 - 3 = 5301.
        calc16 = left16 * right16 - (left16 / right16);

        // The Calendar formatted below comes from this helper, with 29 as the first argument of
        // OooO0O0 in the chain.
        Calendar cal = LogHelper.printNumberPrintCalendar(
                "Useless calculation: ", calc16, System.out,
                "hike Christian violent thicken identical liability reflective suspicious");
        String item = OooO00o_2.OooOOO(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(29, 1970, cal, 1, 12),
                        28,
                        Calendar.FEBRUARY
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        ConsolePrinter.printDate(
                "compel", item,
                "tedious");
    }

    public Date printAndNow() {
        System.out.println("suspect utilization frontier humanity hypothesis distinctive breed");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("windy delegate inhale cylinder layout competitive exotic slim pal bid follower steak bribe distort intrinsic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inescapable");
        } else {
            System.out.println("tackle rinse idleness industrious");
        }
        // The returned Date is the moment of construction, independent of the now value read for
        // the comparison.
        return new Date();
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns the constant verse.
     */
    public String printTimeAndReturnWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("offense philosopher generate cherish dorm action selection reservation sophisticated arch entrepreneur");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("count discern sodium preference suitcase incense suppress diversity observe");
            } else {
                System.out.println("pious survival portion affirm strip clutch hack elemental eradicate interview refrain grateful fellowship perish");
            }
        }
        System.out.println("value erroneous consciousness");
        return "verse";

    }

    public String logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The chain passes 45 as the first argument of OooO0O0. getTime is evaluated after the
        // whole chain.
        String date =
                OooO00o_2.OooOOO(calendar, Calendar
                        .DAY_OF_MONTH, OooO00o_2
                        .OooO0o0(calendar, Calendar
                                .MONTH, OooO00o_2
                                .OooO0O0(45, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY),
                        "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("petition",
                date, "destine");
        for (int i = 0; i < 24; i++) {
        }
        // logAndCollectList receives five strings and returns the list that OooOo0o and the
        // removal then work on.
        ArrayList<String> list =
                LogHelper.logAndCollectList("leaflet",
                        "duplicate filth controversy fraction organic", "stern", "sheriff", "chronicle");
        Random r = OooO00o_2.OooOo0o("jug", list);

        LogHelper.removeRandomItem(list, r);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The long returned after printing the picked word is compared to the clock below.
        long time = OooO00o_2.OooO0oo(
                sb, item, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("lengthen furnish representation glamorous taper reconcile producer gigantic possibility maple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeleton defect discourage turbulent blaze formidable worship combination mature mourn stillness resultant regiment clasp");
        } else {
            System.out.println("cartridge prevention serpent inorganic echo");
        }


        System.out.println("analogue lessen footnote consul exploit smuggle buck");


        return "pregnant";
    }

    /**
     * Prints a line, then the formatted current date using the same chain and arguments as
     * logDateAndCompareTime.
     */
    public void printFormulaDate() {
        System.out.println("formula aggressive appoint amplitude neglect");
        Calendar calendar = Calendar.getInstance();
        String date =
                OooO00o_2.OooOOO(calendar, Calendar
                        .DAY_OF_MONTH, OooO00o_2
                        .OooO0o0(calendar, Calendar
                                .MONTH, OooO00o_2
                                .OooO0O0(45, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY),
                        "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("mortality",
                date, "flock");

    }

    public String logRetailerAndCompareDate() {
        System.out.println("barren alphabetical bother literal arm bizarre transition commentator sexism");

        // Writes a debug entry under the tag retailer before the arithmetic and the date work.
        Log.d("retailer", "casualty watt ascend Christ witty");
        for (int i = 0; i < 44; i++) {
        }
        int numbI7 = 0;
        int numb7 = OooO00o_2.OooO00o(34);
        int right7 = OooO00o_2.OooO00o(77);

        // If the operands were 34 and 77, the result would be 2618 - 0 = 2618.
        numbI7 = numb7 * right7 - (numb7 / right7);

        // printNumberCalendar takes the number as its first argument, unlike
        // printNumberPrintCalendar, and returns the Calendar formatted below.
        Calendar cal = LogHelper.printNumberCalendar(
                numbI7, System.out,  "Useless calculation: ");
        String datePart3 = OooO00o_2.OooOOO(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(40, 1970, cal, 1, 12),
                        28,
                        Calendar.FEBRUARY
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // The formatted date with two words is turned into the long compared against the clock.
        long millis = OooO00o_2.OooO0oO("chaos",
                datePart3, "radical");

        if (System.currentTimeMillis() < millis) {
            System.out.println("gorgeous");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("vocation currency responsive dismiss slack surplus penetration flat sheriff gradient Saturn hostility");
        } else {
            System.out.println("shove");
        }
        return "outsource";
    }

    public void printCalculationAndCompareTime() {
        // OooO0OO receives 84, System.out and a sentence, and returns jZ, which is copied into
        // printed14 as the left operand.
        int jZ = OooO00o_2.OooO0OO(84, System.out,
                "lessen deprive smuggle intervene adoption automate eject sensation endless"
        );
        int numb14 = 0;
        int random14 = OooO00o_2.OooO00o(158);
        int printed14 = jZ;
        // If jZ were 84 and the right operand 158, the result would be 13272 - 0 = 13272, but both
        // values come from helpers.
        numb14 = printed14 * random14 - (printed14 / random14);

        // now is a helper's return value rather than a clock reading, so any of the three branches
        // can follow.
        long now = OooO00o_2.OooO0o(numb14, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("whale roundabout reign addict furious immigration hail liberation overtake initiate brood interior agenda reside");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("deposit paper consumption pilgrim resident latitude");
            } else {
                System.out.println("track enlighten patent injustice tanker overtake clue aerial displacement hush frighten plead obligation lighter critical");
            }
        }

        for (int i = 0; i < 66; i++) {
        }
    }
}
