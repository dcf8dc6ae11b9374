/*
 * Prints demonstration output to standard output, and in a few methods to the Android debug log,
 * by repeating a small set of patterns. Many methods read the current Calendar, pass it through
 * OooO00o_2 calls to get a yyyy-MM-dd date string, and put that string with literal words into a
 * raw ArrayList. The list may then be grown and shuffled through LogHelper before one element is
 * drawn and printed after "Random item from list: ". Other steps print x * y - x / y, or compare a
 * long against fresh clock reads to pick one of three lines.
 */
package com.obsalix.okmusic.demo35;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so static and instance methods work only on locals and System.out, share no
 * state and can be called in any order.
 */
public class RandomListDemo8 {

    /**
     * Output order follows statement order: the fixed line, then the drawn item, then the labeled
     * calculation, with out captured once and passed along so the helpers receive the same
     * PrintStream.
     */
    public static void printDatedRandomItem(String[] wordSource) {
        PrintStream out = System.out;
        out.println("endurance prey persecute blouse deposit discipline bribe bazaar enroll neglect");

        Calendar cal = Calendar.getInstance();
        // The same cal instance goes through three nested OooO00o_2 calls and is formatted only
        // afterwards, so any change those calls make to it shows up in the date string; the object
        // OooOOO returns formats cal.getTime() with the yyyy-MM-dd pattern.
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The returned ArrayList is raw, so its elements come out as Object and need the String
        // cast used in the draw below.
        ArrayList itemList = OooO00o_2.OooOooO("representation", date, "marshal", "atom", "spice");

        // Two separate Random instances are created, one passed to OooOOO0 and one to OooO, so the
        // two calls draw from independent sources; the (String) cast throws ClassCastException if
        // the drawn element is not a String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);

        for (int i = 0; i < 26; i++) {
        }

        int x = OooO00o_2.OooO00o(145);
        int y = OooO00o_2.OooO00o(92);

        // Integer arithmetic: with x = 10 and y = 3 the value is 30 - 3 = 27, since x / y
        // truncates toward zero; a y of 0 would throw ArithmeticException before anything is
        // printed, and a large product wraps around silently.
        LogHelper.printLabeledCalculation("Useless calculation: ", x * y - x / y, System.out, "turtle");
    }

    /**
     * Same date-string construction as printDatedRandomItem, differing only in the first argument
     * to OooO0O0 (28 instead of 26).
     */
    public static void shuffleAndPrintItem(String[] wordSource) {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList itemList = OooO00o_2.OooOooO("fulfill", date, "upgrade", "linger", "inflation");

        // Java evaluates arguments before the call, so OooOo runs on itemList with its four words
        // first, and only then does shuffleList receive the list and the object OooOo returned as
        // its randomness argument.
        LogHelper.shuffleList(itemList, OooO00o_2.OooOo(itemList, "frontier", "lobbyist", "equilibrium", "track"));

        PrintStream out = System.out;
        // x is the int printItemAndNextInt returns when given 72 along with the drawn element, so
        // the printed item and the calculation share this one call.
        int x = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, 72);
        int y = OooO00o_2.OooO00o(165);

        // The calculated value, out and the label strings all go to OooOoO0 in a single call, and
        // the fixed line after it lands on the same stream.
        OooO00o_2.OooOoO0(x * y - x / y, out, "Useless calculation: ", "constituent",
                "nickname sector narrow isolate insufficient exile scholarship hollow");

        out.println("qualification recyclable yacht capability tuberculosis forthcoming abbreviation uniformly injustice");
    }

    /**
     * Prints one fixed line; nothing in it depends on input, the date or the clock.
     */
    public static void printStatusLine(String[] wordSource) {
        for (int i = 0; i < 88; i++) {
        }

        System.out.println("frustrate executive interpret gather intense primitive tape");
    }

    /**
     * Reads the clock once and branches on how later reads compare to it, then always prints the
     * closing line.
     */
    public static void printTimeComparison(String[] wordSource) {
        long curMs = System.currentTimeMillis();

        // Each test re-reads the clock, so < holds only if the system clock stepped backwards
        // after curMs was taken, == when a read falls in the same millisecond, else otherwise. The
        // reads are separate: with curMs = 1000, a first re-read of 1000 fails <, a second re-read
        // of 1001 fails ==, and the else line prints.
        if (System.currentTimeMillis() < curMs) {
            System.out.println("grind gangster squeeze utensil standardize tropical deforestation");
        } else if (System.currentTimeMillis() == curMs) {
            System.out.println("ultrasonic");
        } else {
            System.out.println("handicap deposit approve quantity conformity imbalance viscous tutor striking thicken track respectable detective competitor innovation");
        }

        System.out.println("confrontational abandonment badge extent irony");
    }

    /**
     * Combines the three patterns in sequence: dated list with shuffle and draw, labeled
     * calculation, then a clock test on the long that OooO0o returns.
     */
    public static void printShuffledTimeReport(String[] wordSource) {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList itemList = OooO00o_2.OooOooO("subtle", date, "observe", "hazard", "ashore");

        // addTwoAndRandom runs before shuffleList because arguments are evaluated first; its
        // return value is the randomness argument for the shuffle.
        LogHelper.shuffleList(itemList, LogHelper.addTwoAndRandom(itemList, "consultation", "furious"));

        PrintStream out = System.out;
        int x = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, 175);
        int y = OooO00o_2.OooO00o(121);
        // curMs is not read from the clock here but is OooO0o's return value, so which of the
        // three lines prints depends on how that long compares to the current time.
        long curMs = OooO00o_2.OooO0o(x * y - x / y, out, "Useless calculation: ");

        if (System.currentTimeMillis() < curMs) {
            out.println("kit thereafter awareness complaint soy circular emerge");
        } else if (System.currentTimeMillis() == curMs) {
            out.println("shepherd tropical sneeze");
        } else {
            out.println("agonize jealousy array content intercourse industrious inertia ingenious specification commentator novel hatch");
        }

        for (int i = 0; i < 58; i++) {
        }

        System.out.println("dwell");
    }

    /**
     * Here the date string goes into OooO0Oo, whose int becomes x, and the list is built by
     * OooOOOO from the calculated value and two words instead of from the date.
     */
    public static void printIntListItem(String[] wordSource) {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int x = OooO00o_2.OooO0Oo("view", date, "deepen", 72);
        int y = OooO00o_2.OooO00o(15);
        int uselessNum = x * y - x / y;

        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(uselessNum, out, "Useless calculation: ", "infinite", "workshop");

        // OooOo0o receives a word and the list, and its result is passed to OooOOO0; the element
        // printed is drawn separately with a fresh Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("Heaven", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 41; i++) {
        }
        System.out.println("haul abide offense alien");
    }

    /**
     * Uses no date: the list starts from five words, addFourAndRandom is called on it with its
     * return value ignored, and it is shuffled before one element is drawn.
     */
    public static void printListTimeCheck(String[] wordSource) {
        ArrayList list = OooO00o_2.OooOOo("association", "denial", "elbow", "statistics", "projector");

        LogHelper.addFourAndRandom(list, "crank", "entail", "contaminate", "overhear");

        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "species", "contend"));

        PrintStream out = System.out;
        // printItemAndTime receives the drawn element plus two phrases and returns the long that
        // the clock test below compares against.
        long curMs = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "reveal", "utilization peer cautious");

        if (System.currentTimeMillis() < curMs) {
            out.println("memorable lawn tackle clip contend helicopter misinterpret microwave vicious randomly competitor aerial pledge heater");
        } else if (System.currentTimeMillis() == curMs) {
            out.println("rival ruin peel receptionist residual pest disgrace bump affection stiffness compliment atmosphere");
        } else {
            out.println("Christian debris opposition value nun quantitative cropland allegedly orbit pattern resolute value initiative mingle");
        }

        out.println("counterpart extracurricular");
    }

    /**
     * printAndCollect receives out, a phrase and three words and returns the list that is drawn
     * from; printItemThenLine then gets the prefix builder, the drawn element and a trailing
     * phrase.
     */
    public static void printRandomChoice(String[] wordSource) {
        for (int i = 0; i < 5; i++) {
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollect(out,
                "instantaneous watt vigour comprehend puff identify needle vowel scorch headquarters", "ice",
                "ornamental", "what");

        LogHelper.printItemThenLine(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "shepherd", "input", "rectangle", "commonsense"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "supersonic fastener endless");
    }

    /**
     * Same shuffle-then-draw flow as the dated methods, but the prefix StringBuilder is created
     * directly rather than returned by OooOOO0.
     */
    public void printShuffledChoice() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("apologize", "tape", "stride", "mention", "controversial");

        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("windy", list));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // marker is nextInt(92) on the object collectAndRandom returns after receiving the date
        // and four words, and it takes the place of x in the calculation below.
        int marker = LogHelper.collectAndRandom("detail", date, "auxiliary", "shipment", "ass duplicate").nextInt(92);

        int y = OooO00o_2.OooO00o(185);
        // With marker = 5 and y = 7 the printed value is 35 - 0 = 35, since 5 / 7 truncates to 0.
        ConsolePrinter.printLabeledValue(marker * y - marker / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Prints the dated triple first, then a fixed line and the clock branch, then a list built
     * from the calculation, grown and drawn from.
     */
    public void printDateAndTimeState() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printTriple("synthesis", date, "atom");
        PrintStream out = System.out;
        out.println("penetration portion widen indignation psychology comply successively prey");

        // Nothing runs between capture and the tests, so the else line needs the clock to advance
        // during the two comparisons; usually the == line prints.
        long curMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < curMs) {
            out.println("plague conception sturdy frightful pious convert what neutrality fly initiate manual arc reject stillness reckless");
        } else if (System.currentTimeMillis() == curMs) {
            out.println("undocumented innovation negative hoist harmonious thoughtless destiny twist incur symmetrical insurer gear competence");
        } else {
            out.println("complicated ordinarily rooster smuggle shrank virtual monopolize lawsuit executive");
        }

        int x = OooO00o_2.OooO00o(36);
        int y = OooO00o_2.OooO00o(112);

        // OooOOOO turns the calculated value and two words into the list that the next two calls
        // extend and draw from.
        ArrayList list = OooO00o_2.OooOOOO(x * y - x / y, out, "Useless calculation: ", "plastic", "inferior");
        LogHelper.addFourAndRandom(list, "hip", "linger", "spectacle", "address");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "mount", "stereo", "anxiety"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logGreeting() {
        System.out.println("terminology couch repeal waitress straightforward terminal track taper muscular further");

        // Android debug-level entry under the tag "fore", written after the standard-output line.
        Log.d("fore", "tack reject correctly majesty decidedly miniature notion contention mischief");
    }

    /**
     * Unlike most methods here, the date is built last and only passed to printTriple, after the
     * shuffle, draw, calculation and clock test.
     */
    public void printListDateReport() {
        ArrayList list = OooO00o_2.OooOOo("liable", "procedure", "standardize", "relieve", "glory");

        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "discern", "precede"));

        PrintStream out = System.out;
        int marker1 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 94);
        int marker2 = OooO00o_2.OooO00o(52);

        // As in printShuffledTimeReport, OooO0o supplies the long used for the three-way clock
        // test instead of a direct clock read.
        long curMs = OooO00o_2.OooO0o(marker1 * marker2 - marker1 / marker2, out, "Useless calculation: ");

        if (System.currentTimeMillis() < curMs) {
            out.println("discern peculiarity romantic wildlife luxurious");
        } else if (System.currentTimeMillis() == curMs) {
            out.println("hamper sardine threat terrace inherent lobby irritate simultaneously ultimate distract regain magnify mortgage receipt exaggerate");
        } else {
            out.println("capacitor confer experimentally transverse specialist torque circular detective germ tease purify coastal sophisticated");
        }

        for (int i = 0; i < 47; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printTriple("lobbyist", date, "gradient");
    }

    /**
     * Returns whatever Date printCalculationAndDate gives back for the calculated value; markers
     * 50 and 7 would pass 350 - 7 = 343.
     */
    public Date computeCalcDate() {
        for (int i = 0; i < 47; i++) {
        }

        int marker1 = OooO00o_2.OooO00o(193);
        int marker2 = OooO00o_2.OooO00o(42);

        return LogInstanceHelper.printCalculationAndDate(marker1 * marker2 - marker1 / marker2, System.out, "Useless calculation: ", "thicken", "nickname decree debris gear remarkable vaccinate pore solution contend");
    }

    /**
     * Logs under "provoke", prints the dated triple and a fixed line, then runs a three-way clock
     * test on a fresh capture.
     */
    public void logAndPrintTimeState() {
        Log.d("provoke", "superb memorandum slang romance deficiency basement recommend");

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTriple("vigorous", date, "rigor");

        for (int i = 0; i < 52; i++) {
        }
        PrintStream out = System.out;
        out.println("reject strife buck");

        long curMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMs) {
            out.println("impair deform detector prompt installment slap affection doubtless soften agony disappear relay ignore");
        } else if (System.currentTimeMillis() == curMs) {
            out.println("tact immerse conform album biography definite magistrate Automatically compact taper innumerable endanger metallic collective hurl");
        } else {
            out.println("redefine accidentally");
        }
    }

    /**
     * Returns the literal "symptom" whichever clock branch printed; the long from OooO0oo, not a
     * direct clock read, drives that branch.
     */
    public String printCalculationStatus() {
        int a = OooO00o_2.OooO00o(118);
        int b = OooO00o_2.OooO00o(141);
        int uselessMarker = a * b - a / b;
        PrintStream out = System.out;

        ArrayList list = OooO00o_2.OooOOOO(uselessMarker, out, "Useless calculation: ", "legislation", "humidity");
        LogHelper.addFourAndRandom(list, "imitation", "coincide", "latitude", "profitable");

        long curMs = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sweetness", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < curMs) {
            out.println("cautious footpath shipment basement tropical inanimate tutor domestic gnaw champion underestimate");
        } else if (System.currentTimeMillis() == curMs) {
            out.println("mount vivid narrow disgrace recipe residual realm dentist Islam species breakfast acutely specification spacious zinc");
        } else {
            out.println("renewable flask pneumatic recruiter thrifty adventurer urge engage expectation compel");
        }

        return "symptom";
    }

    /**
     * The date is only printed through printTriple; the returned "receipt" does not depend on it.
     */
    public String logDatePrint() {
        Log.d("cavity", "discount seaport segregation underscore avail motive widely blouse");

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTriple("tempt", date, "refrain");

        return "receipt";
    }

    public void printMessage() {
        System.out.println("bridle");
    }

    /**
     * Fixed line followed by the same capture-then-reread clock test as printTimeComparison.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("dedicate adjoin recommendation negligible transverse straightforward pursue classify wharf");

        long curMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMs) {
            out.println("harsh devotion ally cluster exile addict aspirational bureaucracy torpedo grateful complaint solar religion jean");
        } else if (System.currentTimeMillis() == curMs) {
            out.println("backup rhetorical muscular alien duplicate bead surplus snore ferry raise peer");
        } else {
            out.println("worldwide insurer unintentionally shady fowl");
        }
    }

    /**
     * OooOoO's result, if any, is discarded, and the method returns "overhear" in every case.
     */
    public String printDateMessage() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("forthcoming", date, "preach", "bitter", "alien firmness");

        for (int i = 0; i < 26; i++) {
        }

        return "overhear";
    }

    public void printAndThrow() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTriple("valuable", date, "blue");

        for (int i = 0; i < 10; i++) {
        }

        PrintStream out = System.out;
        // printLogTime receives out and three phrases, and its return value is the long the clock
        // test below compares against.
        long milliseconds = LogHelper.printLogTime(out, "currency testify gratitude inhale shoulder requisite metropolitan", "extend", "reserved suppress layman torque gnaw skyscraper legend addict outnumber ideology");
        if (System.currentTimeMillis() < milliseconds) {
            out.println("blush eternal");
        } else if (System.currentTimeMillis() == milliseconds) {
            out.println("synthesis spacious hum legend moor reserve energize character ascend expect greedy");
        } else {
            out.println("gratitude uphold allegedly validity entertainment dare schedule henceforth concession torpedo defy");
        }

        // Never returns normally: the checked Exception is wrapped at once in RuntimeException, so
        // callers get an unchecked exception whose getCause() is the Exception with message
        // "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date string and passes it with four other strings to OooOoO, ignoring any return
     * value.
     */
    public void printDateHeader() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("provision", date, "romantic", "impair", "confine consumption overseas theory");
    }

    /**
     * Builds the date string and passes it between two fixed words to printTriple.
     */
    public void printDateLine() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTriple("documentary", date, "vessel");
    }

    /**
     * Calculation first, then a clock test on OooO0o's returned long, then a closing fixed line.
     */
    public void printCalcStatus() {
        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(159);
        int uselessMarker = a * b - a / b;
        PrintStream out = System.out;

        long curMs = OooO00o_2.OooO0o(uselessMarker, out, "Useless calculation: ");
        if (System.currentTimeMillis() < curMs) {
            out.println("tempting consult accord reproduction bleak feasible deform analogue excursion rectify global lobby");
        } else if (System.currentTimeMillis() == curMs) {
            out.println("popularity incorporate infinity underlying resolute influential undertake variation jeopardize");
        } else {
            out.println("mystery satisfaction intense flee perplex");
        }

        for (int i = 0; i < 17; i++) {
        }
        System.out.println("ascend humorous");
    }

    /**
     * addFourAndRandom runs before shuffleList, so anything it puts into list is shuffled along
     * with the original five words; the method returns "blaze".
     */
    public String printListChoiceStatus() {
        for (int i = 0; i < 37; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("pilgrim", "hug", "slash", "context", "global");

        LogHelper.addFourAndRandom(list, "overturn", "commonsense", "descent", "reef");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("consent", list));

        PrintStream out = System.out;
        long curMs = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "discern", "manuscript indignation shipment");

        if (System.currentTimeMillis() < curMs) {
            out.println("simulate presidency summary flame migration");
        } else if (System.currentTimeMillis() == curMs) {
            out.println("prairie enrich");
        } else {
            out.println("rooster alignment impartial response beetle sofa therein comply luminous entitle domain");
        }

        return "blaze";
    }

    /**
     * Same capture-then-reread clock test as printTimeComparison, followed by a constant return of
     * "stereotype".
     */
    public String printTimeMessage() {
        long curMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMs) {
            System.out.println("goodness module desperate outlive clash representative outperform fantastic algebra check nest penalty signify prophet");
        } else if (System.currentTimeMillis() == curMs) {
            System.out.println("deliver web claim skip blue banker choice unrealistic preside decay innumerable dimension ideological whereby");
        } else {
            System.out.println("piston fragile snack immigration stockbroker approximately incidentally Venus brood watt");
        }

        return "stereotype";
    }

    public Date logAndGetDate() {
        Log.d("enrich", "consensus detach video invasion ecological mortality lofty sheer reconcile woodpecker");
        // Returns the Date OooOo0 produces from System.out and a phrase, after the debug entry
        // under "enrich".
        return OooO00o_2.OooOo0(System.out, "momentary prevention");
    }

    public void printRandomStatus() {
        System.out.println("neutron claim responsive consumer essential");

        for (int i = 0; i < 43; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList list = OooO00o_2.OooOooO("defensive", date, "persistence", "frightful", "relay");

        // The shuffle uses its own new Random(), and the draw below uses another, so the shuffle
        // and the draw come from separate random sources.
        LogHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        long curMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < curMs) {
            out.println("bull oppose maintenance clip recall practice follower");
        } else if (System.currentTimeMillis() == curMs) {
            out.println("pave cognitive cutter question inference peculiar accidentally commission remarkable recyclable dim conduct displace immensely bound");
        } else {
            out.println("knight periodic violation extract flask adjustable confidential transition receiver");
        }

        // Debug entry under "destiny" is written only after all standard-output lines of this
        // method.
        Log.d("destiny", "expertise survival");
    }

    public void printRandomItemFromList() {
        PrintStream out = System.out;
        // printLogAndCollect receives out and four strings and returns the list; addThreeAndRandom
        // then gets that list and three more words, and its result goes to OooOOO0.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "offer oblige shorten turbulence storage ascend provision geology",
                "awake", "track biochemistry composition precision scare compromise complicated entry", "commentator");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "antenna", "champion", "otherwise"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns a new Date created at return time, not the date string or the long computed above,
     * so it reflects the clock after the comparisons.
     */
    public Date printDateComparison() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // OooO0oO receives the date string between two words and returns the long that the clock
        // test treats as the reference time.
        long milliseconds = OooO00o_2.OooO0oO("legislation", date, "subsequently");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("detach deprive solidarity straightforward apt gallery comprehensive irony");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("erosion reel");
        } else {
            System.out.println("negative disturbance pressure poll robust extinguish balcony apologize seaside territory potentially availability pal sponsor");
        }

        for (int i = 0; i < 6; i++) {
        }
        return new Date();
    }
}
