/*
 * An Activity whose onCreate only inflates its layout; every other method works only through local
 * variables and static helpers, with System.out and android.util.Log as the visible outputs. The
 * routines share a few recurring steps: build a String list with OooO00o_2 or LogHelper helpers,
 * pass it through more helpers, and draw an element with OooO00o_2.OooO and a fresh Random. They
 * also compare the clock against a long that a helper returns, compute value * divisor - value /
 * divisor from two ints, and format a Calendar through a nested chain of OooO00o_2 calls with the
 * pattern "yyyy-MM-dd". The class has no fields, so no method relies on another having run first.
 * Four public methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo23;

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

import printing.ConsolePrinter;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The class declares no fields, so every method starts from fresh locals and they can be called in
 * any order or repeatedly.
 */
public class Lsltmh7Activity extends Activity {

    /**
     * Builds a five-word list and hands it to LogHelper.shuffle along with what LogHelper.addTwo
     * returns for the same list. It then prints one drawn element, branches on the clock and
     * prints a calculation.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("receptionist", "perception", "excel", "walnut", "kidnap");
        // Java evaluates addTwo(list, ...) fully before shuffle is entered, so shuffle receives
        // the list after addTwo has already run on it.
        LogHelper.shuffle(list, LogHelper.addTwo(list, "coefficient", "mobility"));
        PrintStream out = System.out;
        // OooO0oo receives the builder, the drawn element and the stream, and its long result is
        // the timestamp tested below. The (String) cast throws ClassCastException if OooO hands
        // back a non-String element.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each currentTimeMillis call reads the clock afresh. The first branch runs only if the
        // clock reads earlier than timestamp, the second only if it reads that exact millisecond,
        // and any later reading falls to the else. Only one message is printed.
        if (System.currentTimeMillis() < timestamp) {
            out.println("sweep traverse breakthrough shortcut obedience capability magnetism");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("frightful sector");
        } else {
            out.println("prevention incompetence disproportionately positively prairie format surpass soothe drainage matter purify litter");
        }
        // The int that printAndNextInt returns becomes the left operand of the calculation below.
        int value = LogInstanceHelper.printAndNextInt(94, out, "curb",
                "striking qualification ruby valuable stalk authorization quartz woodpecker decorative",
                "overwhelm box indicative massacre headquarters version");
        int divisor = OooO00o_2.OooO00o(190);
        // With integer division, value 50 and divisor 7 give 50 * 7 - 50 / 7 = 350 - 7 = 343. A
        // divisor of 0 would throw ArithmeticException here, and a product beyond the int range
        // wraps around silently.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("attendance");
    }

    public static void compareCurrentTimeAndPrint(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once into currentTimeMillis and again in each condition. Because the
        // later reads come after it, the equal branch runs when both reads fall in the same
        // millisecond and the else branch runs after that. The less-than branch runs only if the
        // system clock is set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luncheon proceeding sham interconnect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vector quest relieved narration nursery inspire Buddhism insignificant diversion validity approximately cloudy siren dry");
        } else {
            System.out.println("proposition botanical presentation dry trim");
        }
        PrintStream out = System.out;
        out.println("inadequate");
        out.println("closet leakage harmonious discount greedy apartment entry reel");
    }

    public static void printFormattedDate(String[] args) {
        Calendar today = Calendar.getInstance();
        // Arguments run innermost first: OooO0O0 gets today, then OooO0o0, then OooOOO with
        // "yyyy-MM-dd". format is applied to today.getTime(), which is read only after all three
        // have returned, so it sees today as they left it. The format result becomes OooOoO's
        // second argument.
        OooO00o_2.OooOoO("responsive",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "incompatibility", "vicinity",
                "premium poke thicken impartial mechanism justice initially drama sweep");
        System.out.println("flavour dispatch deprive decent boom architect Venus");
    }

    /**
     * Same list-and-clock shape as printRandomItemAndCalculation, but with no calculation at the
     * end.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("forward", "monopoly", "soy", "ruin", "intrinsic");
        // OooOo runs on list with four more words before shuffle is entered, because the argument
        // is evaluated first.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "dominate", "fade", "trifle", "echo"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("hum prohibition principally routine retail insulate practice offence athletic grease isolation sentiment manufacture indignation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("grand generalization liability block sincerity suspicious criminal horn incompetent unemployment hush bridle periodic");
        } else {
            out.println("regardless fuss stress retail strip criticism eradicate poultry idleness utilization follow publicity ferry gossip emission");
        }
        out.println("vary proverb puzzling intent motel stimulate");
    }

    public static void logAndPrintDate(String[] args) {
        // Log.d writes to logcat under tag "gigantic", not to System.out, so this line shows up
        // separately from the printed ones.
        Log.d("gigantic", "triangular disappear declaration mint destiny perfect luxurious");
        for (int i = 0; i < 53; i++) {
        }
        Calendar today = Calendar.getInstance();
        // The formatted date sits between the fixed strings "formal" and "deafen" in the
        // printValues call. It uses the same nested chain as printFormattedDate, with 27 as
        // OooO0O0's first argument.
        ConsolePrinter.printValues("formal",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "deafen");
        System.out.println("plague propaganda ritual concession crash novel alphabetical");
    }

    public static void printCurrentDate(String[] args) {
        Calendar today = Calendar.getInstance();
        // Only OooO0O0's first argument (12) and the surrounding strings differ from
        // logAndPrintDate. The result is read from a fresh Calendar taken when the method starts.
        ConsolePrinter.printValues("primitive",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "position");
        System.out.println("beam");
    }

    public static void printListAndRandomDate(String[] args) {
        Log.d("dictator", "inherent");
        PrintStream out = System.out;
        out.println("global divert preach Christian");
        Calendar today = Calendar.getInstance();
        // The formatted date becomes the second of five values passed to OooOooO, and the returned
        // list is what the rest of the method draws from.
        ArrayList list = OooO00o_2.OooOooO("move",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "finance", "influential", "faculty");
        // Arguments are evaluated left to right. OooOo0o and OooOOO0 therefore both run on list
        // before OooO draws from it, and printItemAndLine gets all four values only after that.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("awesome", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "impact");
    }

    public static void printDateAndMessage(String[] args) {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printValues("radiator",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "poll");
        System.out.println("productivity brightness walnut deliver satisfaction imitate devour chew sheer owl");
    }

    /**
     * Prints, builds a list seeded with a formatted date, extends it, draws an element, computes
     * and prints a value, and branches on the clock. It then always throws, so the method never
     * returns normally.
     */
    public void printListAndThrow() {
        PrintStream out = System.out;
        out.println("signify incredible documentary global integral switch watery compromise");
        Calendar today = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("appropriate",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "neutron", "promptly", "receipt pregnant");
        // addFour is applied twice to the same list, so both groups of four words are passed in
        // before any element is drawn.
        LogHelper.addFour(list, "clue", "satisfaction", "radical", "obstinate");
        LogHelper.addFour(list, "extend", "ruin", "bull", "branch");
        // LogHelper.addTwo runs inside OooOOO0's argument list, before OooO draws from list. The
        // int that printItemAndNextInt returns feeds the calculation.
        int value = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list,
                LogHelper.addTwo(list, "ponder", "softness"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 120);
        int divisor = OooO00o_2.OooO00o(35);
        // Unlike printCalculation in ConsolePrinter, OooO0o returns a long, and that long is the
        // timestamp checked below.
        long timestamp = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        // Nested form of the same three-way test: the outer check separates readings earlier than
        // timestamp, and the inner one splits equal from later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("fearless thresh concession diagnose notwithstanding beam hip divine snail datum parade circus ornament hesitate thesis");
            } else {
                out.println("blouse convict dependant opponent entrepreneur tape radial projector");
            }
        } else {
            out.println("reckon notably relieve estate facilitate continental bitterness attribute guilt filter waitress");
        }
        // The checked Exception is thrown and caught locally, then rethrown wrapped in
        // RuntimeException. The method therefore always ends with an unchecked exception whose
        // message is "java.lang.Exception: Failed", after all output above has been written, and
        // callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "reunion". Every computation before it only produces output, and
     * an exception from any helper propagates before the return.
     */
    public String computeAndReturnReunion() {
        Calendar today = Calendar.getInstance();
        // OooO0Oo takes the formatted date between "merge" and "lawsuit" plus the bound 198, and
        // its int result is the left operand of the calculation.
        int value = OooO00o_2.OooO0Oo("merge",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "lawsuit", 198);
        int divisor = OooO00o_2.OooO00o(173);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, System.out, "Useless calculation: ", "slap", "prospect");
        return "reunion";
    }

    /**
     * The list grows in three steps before an element is drawn: OooOooO seeds it, addFour extends
     * it, and addTwo runs as shuffle's argument.
     */
    public void showRandomListItem() {
        Calendar today = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("erect",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "stairway", "milestone", "notoriously");
        LogHelper.addFour(list, "oppose", "wasp", "obligation", "quantify");
        LogHelper.shuffle(list, LogHelper.addTwo(list, "ignorance", "considerable"));
        PrintStream out = System.out;
        // printItemAndLog receives the drawn element with two extra strings. Nothing is returned,
        // so this call is the only place the element is used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ankle", "extraction");
        for (int i = 0; i < 33; i++) {
        }
    }

    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock test as compareCurrentTimeAndPrint; it only selects which line is printed
        // before the calculation.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agony kilowatt decay documentary likeness hypothesis vitamin accurate matter principally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Jesus detach spatial misled sample devour pumpkin");
        } else {
            System.out.println("basin casualty pessimistic agreeable miracle flexible ridiculous frightful descent incompetent");
        }
        // Both operands come from OooO00o, with 39 and 129. For example, operands 20 and 100 would
        // give 20 * 100 - 20 / 100 = 2000 - 0 = 2000, because integer division truncates toward
        // zero.
        int value = OooO00o_2.OooO00o(39);
        int divisor = OooO00o_2.OooO00o(129);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever LogInstanceHelper.logAndDate returns. The clock test before it affects only
     * the printed text, not the result.
     */
    public Date parseDemoDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adaptation comprehend politics grunt theory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinct abstract barley scandal telex principally immigrant deliberate induction tickle recurrence rigorous decorative");
        } else {
            System.out.println("pasture monster overwhelming pumpkin election interact completion ornamental");
        }
        return LogInstanceHelper.logAndDate("democracy",
                "even vigorous immense shatter refreshing herd regime customary sentiment residual");
    }

    public String printListAndCalendar() {
        ArrayList list = OooO00o_2.OooOOo("shuttle", "radical", "suicide", "defensive", "luncheon");
        // Here shuffle receives a fresh Random directly instead of a value produced from the list.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 24; i++) {
        }
        int value = OooO00o_2.OooO00o(163);
        int divisor = OooO00o_2.OooO00o(135);
        int result = value * divisor - value / divisor;
        // console and out both read System.out, so they are the same stream unless System.setOut
        // runs between the two reads.
        PrintStream console = System.out;
        long timestamp = OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            console.println("defect exile tower vowel excess polarity oblige unrealistic enrich spite contaminate banquet oblige ruby");
        } else if (System.currentTimeMillis() == timestamp) {
            console.println("resign magnitude");
        } else {
            console.println("undertake overtake vaccinate athletic advantageous herald statistics hindrance feminine slumber unified allied undocumented nucleus");
        }
        Calendar today = Calendar.getInstance();
        // The formatted date is the third of five values given to printLines with console. The
        // method then returns the constant "scare", whatever was printed.
        LogHelper.printLines(console, "recreation",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "footnote",
                "over refreshing inflation tact novel deal embroidery overlook");
        return "scare";
    }

    public String calculateAndReturnStagger() {
        // logAndNextInt returns the left operand, computed from the bound 108 and two log strings.
        int value = LogHelper.logAndNextInt(108, "notorious",
                "isolate fastener handy derail radiant flexible magnitude spectrum");
        int divisor = OooO00o_2.OooO00o(25);
        // The method returns "stagger" regardless of the calculation's result.
        LogHelper.printCalculationAndLine("Useless calculation: ", value * divisor - value / divisor, System.out, "overcharge scope");
        return "stagger";
    }

    /**
     * Prints, logs under tag "theatre", then always throws the same wrapped exception as
     * printListAndThrow.
     */
    public void logAndThrowError() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity framework pasture ascend barren cultivate coincide assert souvenir hook yolk inorganic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grave gallery reluctance division settlement thrash hush cite visa hose hit plastic irritate thigh humidity");
        } else {
            System.out.println("fraction incur dorm fatigue shade lounge nourishment pants propeller refine");
        }
        System.out.println("prose blueprint fatal disarm glorify spot");
        for (int i = 0; i < 35; i++) {
        }
        Log.d("theatre", "destiny immense");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: Android requires Activity subclasses to call it, and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as this Activity's whole view tree. No view is
        // looked up or kept afterwards.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_hujklmd90_activity_lsltmh7);
    }

    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Outer test catches readings at or after the captured time, and the inner test separates
        // the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("diet vigour appropriation refugee satellite laundry approach embassy harp seam expenditure appropriation");
            } else {
                System.out.println("rap reveal sexism linger convert recyclable uphold civilian defy");
            }
        } else {
            System.out.println("correspondence extent bemoan dizzy cape scandal sheer legend impulse resume toss prophecy");
        }
        // Wraps and rethrows as elsewhere, so no caller ever sees this method return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printItemAndDate. That call also receives the drawn list
     * element and the stream.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar today = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("hardship",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "monopolize", "pluck", "squalor");
        // addThree adds three words to list before shuffle is entered, and shuffle receives
        // whatever addThree returns as its second argument.
        LogHelper.shuffle(list, LogHelper.addThree(list, "salmon", "everlasting", "web"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "disastrous");
    }

    public void printRandomListAndDate() {
        // createList seeds the list with five strings, one of them a whole sentence, and addFour
        // then extends it to the content that is drawn from.
        ArrayList list = LogHelper.createList("correctly", "economics snore dropout suspend void aviation",
                "forge", "convincing", "bankrupt");
        LogHelper.addFour(list, "triangular", "clinic", "expansion", "reel");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("prophecy", list));
        PrintStream out = System.out;
        // printItemAndTime returns the long used as timestamp, after taking the drawn element and
        // a trailing sentence.
        long timestamp = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "bridle viewpoint endanger constitute nought limb outermost extravagant perplex");
        if (System.currentTimeMillis() < timestamp) {
            out.println("estate answer ideology define consumption receipt bid instantaneous doctrine develop material surplus variation suspend");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("slightly specification grateful");
        } else {
            out.println("erroneous realm diminish compact interactive redefine authority publicity");
        }
        Calendar today = Calendar.getInstance();
        // A fresh Calendar is taken here, after the list work, so the formatted date reflects the
        // moment this line runs.
        ConsolePrinter.printValues("superficial",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "muse");
    }

    public void printCalculation() {
        int value = OooO00o_2.OooO00o(10);
        int divisor = OooO00o_2.OooO00o(116);
        // OooO00o supplies both operands, from 10 and 116. The result is computed once and handed
        // to OooOoO0 with two trailing strings.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "nest",
                "senseless gorgeous network applaud martyr dome dispatch pierce track");
        out.println("soften overturn mosque deputy desolate industrious cautious");
    }

    public Date compareTimeAndParseDate() {
        Calendar today = Calendar.getInstance();
        // OooO0oO turns the formatted date and two strings into the long timestamp. The method's
        // return value comes afterwards from logAndDate and does not depend on this branch.
        long timestamp = OooO00o_2.OooO0oO("fearless",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "grand");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("visa lattice signal prominent cite hurt Venus royalty allegedly controversy periodical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("solo cooperative outcome inspire pursue persecute character sift custom receipt stammer discourage gravel interact");
        } else {
            System.out.println("notorious sovereign demonstration navigate flee skyrocket propaganda allergic entertainment puff visa considerable");
        }
        return LogInstanceHelper.logAndDate("Jesus", "oppose substantial");
    }

    public void printRandomListCalculation() {
        ArrayList list = OooO00o_2.OooOOo("generalize", "woodpecker", "excuse", "support", "through");
        // The list reaches eleven additions before drawing: five from OooOOo, four from addFour,
        // and two from addTwo evaluated as shuffle's argument.
        LogHelper.addFour(list, "election", "controversy", "nun", "kit");
        LogHelper.shuffle(list, LogHelper.addTwo(list, "conscientious", "harp"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("disservice diverse virtual presumably verse popularity pipe lack");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stagger");
        } else {
            out.println("sodium mining plea hospitality fowl convincing");
        }
        for (int i = 0; i < 70; i++) {
        }
        PrintStream console = System.out;
        // OooO0OO takes 120, the stream and a label, and its int return becomes the left operand.
        int value = OooO00o_2.OooO0OO(120, console, "bushel scholarship");
        int divisor = OooO00o_2.OooO00o(22);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, console, "Useless calculation: ");
    }

    public void printAndLog() {
        System.out.println("input hamper");
        Log.d("registration", "fighter squeeze flaw subsequently");
    }

    public void printRandomNumberList() {
        Calendar today = Calendar.getInstance();
        // nextInt(73) is called on the object logAndRandom returns. That object is created only
        // after the date chain has been formatted and passed in, so the date work runs first.
        int nextInt = LogHelper.logAndRandom("address",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "mute", "critical",
                "rash available disadvantage deepen marvel scheme passport alignment").nextInt(73);
        int divisor = OooO00o_2.OooO00o(167);
        // Example: nextInt 72 with divisor 5 gives 72 * 5 - 72 / 5 = 360 - 14 = 346.
        int result = nextInt * divisor - nextInt / divisor;
        PrintStream out = System.out;
        // OooOOOO both receives the computed result and returns the list that the remaining steps
        // extend and draw from.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "overseas", "fellowship");
        LogHelper.addFour(list, "indicative", "outdated", "dwell", "overtake");
        // OooOo adds four words inside OooOOO0's argument list, so they are in the list before
        // OooO draws, since the first argument of printItem is evaluated first.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "rhetorical", "reap", "gesture", "gamble"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("net lessen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("noted footnote privileged deposit hymn deterioration");
        } else {
            System.out.println("reptile scarcity claim operation");
        }
        // The log line is written whichever clock branch ran, so it always follows exactly one
        // printed line.
        Log.d("extraordinarily", "noted lever fault incompetent precision");
    }

    public void logAndCalculate() {
        Log.d("thrilling", "overestimate intervene penalty grant enroll frail prose finely");
        PrintStream out = System.out;
        // OooO0OO prints to out with the given label and returns the left operand, derived from
        // 135.
        int value = OooO00o_2.OooO0OO(135, out, "existence commonsense mansion inflation");
        int divisor = OooO00o_2.OooO00o(16);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
    }

    public void printCalculationAndDate() {
        System.out.println("possession");
        for (int i = 0; i < 39; i++) {
        }
        int value = LogHelper.logAndNextInt(129, "studio", "decay shed thrifty capable");
        int divisor = OooO00o_2.OooO00o(153);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // today here comes from printCalculationAndCalendar, not from Calendar.getInstance, so the
        // date chain formats whatever Calendar that helper hands back.
        Calendar today = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        // The formatted date goes to OooO0oO between "Jupiter" and "barely", and its long result
        // drives the three-way clock test.
        long timestamp = OooO00o_2.OooO0oO("Jupiter",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "barely");
        if (System.currentTimeMillis() < timestamp) {
            out.println("decidedly whereas");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("govern cloudy prevailing smuggle sneak");
        } else {
            out.println("irritate assumption");
        }
    }

    public void printListRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOo("hop", "hardship", "tribute", "intervention", "bitterness");
        // OooOo adds four words and returns the value passed to shuffle, before any element is
        // drawn.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "tackle", "periodical", "tropic", "recyclable"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the drawn element and returns the int used as the
        // calculation's left operand, with 154 as the bound passed in.
        int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 154);
        int divisor = OooO00o_2.OooO00o(147);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
    }

    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock test as compareCurrentTimeAndPrint. After the log line under tag "maple", the
        // method always throws the wrapped "Failed" exception.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalence undertaking fellowship heighten numerous rebellion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exaggerate approximately mischief strange");
        } else {
            System.out.println("slim lunar expansion");
        }
        for (int i = 0; i < 69; i++) {
        }
        Log.d("maple", "immersive thrash confess concert forthcoming graphite innovation shadowy interview");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildListAndReturnSpeculate() {
        ArrayList list = OooO00o_2.OooOOo("bridge", "relieve", "gorilla", "adopt", "render");
        // Same list steps as printListRandomCalculation, with different words and bounds.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "exemplify", "threshold", "flaw", "formulate"));
        PrintStream out = System.out;
        int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 131);
        int divisor = OooO00o_2.OooO00o(174);
        // The calculation result is passed in, and the Calendar returned by
        // printCalculationAndCalendar is the one formatted below.
        Calendar today = LogInstanceHelper.printCalculationAndCalendar(value * divisor - value / divisor, out,
                "Useless calculation: ", "shove", "ritual viewpoint straightforward assessment");
        // The date formatted here comes from the helper's Calendar. The method then returns the
        // literal "speculate" whatever was printed.
        ConsolePrinter.printValues("ice",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "melody");
        for (int i = 0; i < 10; i++) {
        }
        return "speculate";
    }
}
