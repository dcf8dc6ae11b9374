package com.obsalix.okmusic.demo52;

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

public class DemoActivity extends Activity {

    public static void showDateCalculation(String[] args) {
        Log.d("pacific", "groundless unstable versatile");
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed through the nested helpers and then formatted as "yyyy-MM-dd"
        // from calendar.getTime(). The string printed reflects whatever field values those calls
        // left on the calendar.
        int intval = OooO00o_2.OooO0Oo("shrewd", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "segment", 176);
        int rand = OooO00o_2.OooO00o(198);
        // Integer arithmetic. "/" truncates toward zero, and "*" wraps silently on int overflow.
        // Example: 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A zero divisor would throw
        // ArithmeticException.
        LogInstanceHelper.printResultWithNotes(intval * rand - intval / rand, System.out, "Useless calculation: ", "identical cornerstone whereby tempting rival", "extinguish modernize dictator");
    }


    public static void printDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("bronze", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "volunteer");
        System.out.println("spacious specialize capacitor bait seaport explicit");
    }


    public static void printMessage(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("extinct mercury");
    }


    public static void printCalculation(String[] args) {
        int intValue2 = LogHelper.logAndRandom(113, "buck", "botanical transition algebra");
        int value = OooO00o_2.OooO00o(149);
        // Same a*b - a/b form: with 10 and 4 the result is 40 - 2 = 38. The division is truncated,
        // and a zero "value" would throw ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", intValue2 * value - intValue2 / value, System.out, "notably propose transcend");
    }


    public static void throwAwayUnused(String[] args) {
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long longval = LogInstanceHelper.logTwiceTime("tack", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dweller", "subsidiary", "yoke widely instinctively irrational affiliation goodness snobbish silicon");
        // longval comes from the helper, and each comparison takes a fresh currentTimeMillis
        // reading. The branch taken therefore depends on when each read happens, not on a single
        // snapshot.
        if (System.currentTimeMillis() < longval) {
            System.out.println("prophet mischief judicial insufficient pal ornament segregation bump bridegroom cropland tanker requisite moor periodical");
        } else if (System.currentTimeMillis() == longval) {
            System.out.println("neighbouring coordinate jewellery over shepherd persevere bridle thresh formal dependant");
        } else {
            System.out.println("switch biodiversity activate curb domestic slang chestnut frantic descent deficit");
        }
        System.out.println("obscure pasture quantifiable lofty present viscous");
    }


    public static void printSequence(String[] args) {
        System.out.println("bait irony paralyse charcoal tanker intuitive installment inherent intriguing");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("bitterness overall pantry philosophy wasteful end");
    }


    public void printArithmetic() {
        int rand = OooO00o_2.OooO00o(143);
        int value = OooO00o_2.OooO00o(64);
        // If rand is smaller than value, rand / value is 0 and the result is just the product.
        // Example: 5 and 9 give 45 - 0 = 45.
        ConsolePrinter.printResult(rand * value - rand / value, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
    }


    public void printRandomItem() {
        // A raw ArrayList: element types are not checked at compile time, so the later (String)
        // cast is where a non-String element would fail with ClassCastException.
        ArrayList strings = OooO00o_2.OooOoo("hail", "dispatch compatible", "bewilder", "prestige");
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The item is picked after the removal on line 90, so it comes from the shortened list.
        // The cast to String happens before appending.
        ConsolePrinter.appendAndPrint(stringBuilder, (String) OooO00o_2.OooO(strings, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
    }


    public void printDateAndRandomItem() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is kept in a local so the same string is passed to printDateLine.
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("parade", date, "cropland");
        PrintStream out2 = System.out;
        int intval = OooO00o_2.OooO0OO(138, out2, "incidence finance liberation productivity civilian");
        int rand = OooO00o_2.OooO00o(81);
        // The computed number and the output stream are handed on, and the returned list is what
        // lines 109–110 pick from. Lines 109 and 110 each use their own new Random.
        ArrayList strings2 = OooO00o_2.OooOOOO(intval * rand - intval / rand, out2, "Useless calculation: ", "succession", "valve");
        StringBuilder stringBuilder2 = OooO00o_2.OooOOO0(strings2, new Random(), "Random item from list: ");
        ConsolePrinter.appendAndPrint(stringBuilder2, (String) OooO00o_2.OooO(strings2, new Random()), out2);
    }


    public void shuffleAndPrintItem() {
        long time = System.currentTimeMillis();
        // Each condition reads the clock again, so the two comparisons can see different instants.
        // The "<" branch runs only if the wall clock was set backwards after line 115. The "=="
        // branch runs only while the clock still shows the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("stiffness eject head desperate propulsion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("delegate spark qualitative unemployment tribute");
        } else {
            System.out.println("woodpecker exceptional exceptional memorable puzzle reckless decline number intense urgent universally tickle slap");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("ingenious", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cautious", "shrine", "domestic");
        // The list is grown by the two extra strings before the removal, because the Random
        // argument is evaluated first. The removal therefore sees those added items.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "territory", "finance"));
        PrintStream out4 = System.out;
        StringBuilder stringBuilder4 = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(stringBuilder4, (String) OooO00o_2.OooO(list, new Random()), out4);
        for (int i = 0; i < 79; i++) {
        }
        int rand = OooO00o_2.OooO00o(35);
        int value = OooO00o_2.OooO00o(25);
        OooO00o_2.OooOoO0(rand * value - rand / value, System.out, "Useless calculation: ", "squalor", "symptom rascal perimeter forecast enthusiastic liability senseless paradise mesh");
    }


    public void printListPick() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList strings2 = LogHelper.logAndCollectList("disarm", "unprecedented body negotiation lighter suffice tile novel", "inescapable", "interfere", "intervention");
        LogHelper.addFourItems(strings2, "colonist", "bazaar", "linger", "deliberately");
        // Evaluation order matters: line 141 adds four items before this call, so the removal
        // works on the enlarged list.
        LogHelper.removeRandomItem(strings2, OooO00o_2.OooOo0o("battle", strings2));
        PrintStream out2 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings2, new Random()), out2);
    }


    public void throwAfterPrinting() {
        int intValue2 = OooO00o_2.OooO00o(172);
        int value = OooO00o_2.OooO00o(103);
        // Example: 20 and 6 give 120 - 3 = 117. The result is stored as "rand" and becomes the
        // number passed to the helper on line 153.
        int rand = intValue2 * value - intValue2 / value;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(rand, out, "Useless calculation: ");
        // Nested form of the three-way clock check. The outer read decides "not earlier", and a
        // second, separate read decides "equal" versus "later".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("chew badge continental main junction erroneous persistent civilian oblige grip fascinate agenda scarcity erroneous foresee");
            } else {
                out.println("identical degradation deteriorate fighter peculiarity overthrow skyrocket fragile ware testify track");
            }
        } else {
            out.println("extra chill inescapable balcony persistent pattern conventional survival appreciative assemble float virtually marsh abolish");
        }
        // Two separate Random instances are used on lines 164 and 165, so the builder's choice and
        // the appended pick are independent draws.
        ArrayList list = OooO00o_2.OooOOo0("ramble", "desperate", "slide", "unintentionally");
        StringBuilder stringBuilder3 = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        LogHelper.appendPrintLogVoid(stringBuilder3, (String) OooO00o_2.OooO(list, new Random()), out, "availability", "symptom lipstick");
        out.println("prosperity legislator");
        try {
            // The exception is created and caught in the same block, so this method always ends by
            // throwing a RuntimeException whose cause has the message "Failed". Callers must
            // expect it every time, after all the output above has already been printed.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("abolition", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offset");
        PrintStream out3 = System.out;
        int intval3 = OooO00o_2.OooO0OO(139, out3, "mystery impart hook gangster");
        int value = OooO00o_2.OooO00o(50);
        // intval3 comes back from the helper that also printed to out3. The product-minus-quotient
        // result feeds the helper whose return value is the time used below.
        long time = OooO00o_2.OooO0o(intval3 * value - intval3 / value, out3, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out3.println("gap offense subtle contestant clinic quantifiable invasion");
        } else if (System.currentTimeMillis() == time) {
            out3.println("gramophone innovation arc crucial cigar vitamin necessity ponder bureaucracy");
        } else {
            out3.println("specification");
        }
        for (int i = 0; i < 67; i++) {
        }
    }


    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("reproduction", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "granite");
        try {
            // Always throws: the checked Exception is wrapped in a RuntimeException, so the method
            // needs no throws clause and never returns normally. The date line above is printed
            // first.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void logAndPrintRandomItem() {
        System.out.println("perpetual section cheat nutritious");
        Log.d("surpass", "counsel watchful perfection resign unified frail salmon periodic romantic fore");
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList strings3 = OooO00o_2.OooOooO("snore", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "henceforth", "similarity", "layout");
        LogHelper.removeRandomItem(strings3, LogHelper.addTwoAndRandom(strings3, "industrious", "literal"));
        PrintStream out2 = System.out;
        StringBuilder stringBuilder2 = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(stringBuilder2, (String) OooO00o_2.OooO(strings3, new Random()), out2);
    }


    public void shuffleAndCalculate() {
        long time = System.currentTimeMillis();
        // Same clock pattern: "time" is an earlier reading, so "<" needs a backwards clock
        // adjustment, "==" needs the same millisecond, and the else branch is the usual case once
        // a millisecond has passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("permeate surgical accrue consultancy winding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendant cock alternative renewable");
        } else {
            System.out.println("overlap extinction motive barely locality rate void guitar assessment bureaucracy shipwreck attendance tile");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list3 = OooO00o_2.OooOooO("tickle", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate", "hospitality", "completion");
        LogHelper.addFourItems(list3, "fell", "eject", "baby", "portion");
        // The Random argument is built from list3 plus four strings, and that call runs before
        // removeRandomItem sees the list.
        LogHelper.removeRandomItem(list3, OooO00o_2.OooOo(list3, "destructive", "decorative", "hydrocarbon", "atom"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The returned int becomes the first operand below. Example: 12 and 5 give 60 - 2 = 58.
        int rand = LogHelper.appendPrintRandom(stringBuilder, (String) OooO00o_2.OooO(list3, new Random()), out, 38);
        int value = OooO00o_2.OooO00o(149);
        LogHelper.printNumberVoid("Useless calculation: ", rand * value - rand / value, out, "collaborative");
        for (int i = 0; i < 77; i++) {
        }
    }


    public void compareAndFail() {
        long time = System.currentTimeMillis();
        // ">=" first and "==" second each re-read the clock. A later tick between the two reads
        // sends execution to the "later" message even if the first read matched exactly.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("influence exclusive applicable immense narrow shrink arise gravel anxiety minor pressure concrete crank");
            } else {
                System.out.println("consumption pronoun baffle infinity dysfunction parade resolute delicate reckless receiver");
            }
        } else {
            System.out.println("minor thrive");
        }
        try {
            // Always throws a RuntimeException wrapping the "Failed" exception, after one of the
            // three clock messages has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void compareTimeAndPrintItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("discrimination rustle intervene");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("buffalo wind hook serpent");
        } else {
            System.out.println("sheer prejudice shot body raisin paradox dimension alongside postal");
        }
        PrintStream out = System.out;
        ArrayList list4 = LogHelper.printAndCollectList(out, "challenge tease stability", "earthenware", "worship", "stockbroker");
        // The builder is produced first and the item second, in argument order, each with its own
        // Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list4, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list4, new Random()), out);
    }


    public Date buildDate() {
        ArrayList strings3 = LogHelper.logAndCollectList("kinetic", "fabric outweigh sift gorgeous undermine", "crisis", "positively", "distinguish");
        LogHelper.addFourItems(strings3, "citation", "jog", "regulation", "workpiece");
        LogHelper.removeRandomItem(strings3, OooO00o_2.OooOo0o("exceed", strings3));
        PrintStream out2 = System.out;
        StringBuilder stringBuilder2 = new StringBuilder("Random item from list: ");
        // The item is appended and printed inside this call. Its long return value is then
        // compared with fresh clock reads below.
        long time = OooO00o_2.OooO0oo(stringBuilder2, (String) OooO00o_2.OooO(strings3, new Random()), out2);
        if (System.currentTimeMillis() < time) {
            out2.println("successively pasture glossary ripple nose rapture");
        } else if (System.currentTimeMillis() == time) {
            out2.println("adoption perimeter catalyst persuasion preside presidency scratch accumulate shorten modification relay");
        } else {
            out2.println("monster ingenuity indefinite constituent minor denationalize approach qualify practice kilowatt patrol dynamics");
        }
        Calendar calendar = Calendar.getInstance();
        // The return value comes from logCurrentDate, which receives the formatted date string;
        // this method does not build a Date itself.
        return LogHelper.logCurrentDate("glider", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "potential");
    }

    /**
     * The framework requires super.onCreate before anything else here; setContentView must follow
     * it so the layout is attached to an initialised window.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout; no view lookups happen afterwards, so the activity keeps
        // no references to its child views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pvhbgvd99_activity_wuxesj9);
    }

    public void logMessage() {
        Log.d("unified", "subject vocational overturn remainder mend");
    }

    public void printCalculationResult() {
        int value = OooO00o_2.OooO00o(91);
        int value2 = OooO00o_2.OooO00o(140);
        // Example: 91-range values such as 6 and 8 give 48 - 0 = 48, because 6/8 truncates to 0.
        ConsolePrinter.printResult(value * value2 - value / value2, System.out, "Useless calculation: ");
    }

    public void compareDateAndFail() {
        for (int i = 0; i < 82; i++) {
        }
        PrintStream out = System.out;
        ArrayList list5 = LogHelper.printAndCollectList(out, "randomly advantageous guilt ion grease", "limp", "presentation", "conceive");
        StringBuilder stringBuilder5 = OooO00o_2.OooOOO0(list5, new Random(), "Random item from list: ");
        // calendar5 comes back from the helper rather than from Calendar.getInstance(). The date
        // pipeline on the next line works on whatever state that calendar carries.
        Calendar calendar5 = OooO00o_2.OooOOoo(stringBuilder5, (String) OooO00o_2.OooO(list5, new Random()), out);
        long time = OooO00o_2.OooO0oO("forge", OooO00o_2.OooOOO(calendar5, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar5, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "optimum");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("abstract complaint hike essential ornamental circular currently deliberately slightly suitcase complaint glue");
            } else {
                out.println("controversial replacement promotion bride mingle battle");
            }
        } else {
            out.println("subsequently banquet contribution extravagant");
        }
        try {
            // Always throws a RuntimeException wrapping the "Failed" exception. All printing and
            // clock checks above run first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateMessage() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("divert interactive enrich parachute approve expectation adopt shorthand graphite");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("mistress", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clarify");
    }

    public void printDateAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("shorten summary convey assessment regime");
            } else {
                System.out.println("reserve retard content resemblance end snack representative indefinite currency threat undertake exile quantify presentation sculpture");
            }
        } else {
            System.out.println("optimism hamper fitting perception bypass nest");
        }
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(158, out, "hostile formulation expenditure lighter");
        int value2 = OooO00o_2.OooO00o(10);
        // The Calendar returned by this printing helper is the one formatted on line 357.
        Calendar calendar2 = LogHelper.printNumberCalendar(value * value2 - value / value2, out, "Useless calculation: ");
        ArrayList list3 = LogHelper.logTwiceReturnEmptyList("bourgeois", OooO00o_2.OooOOO(calendar2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar2, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "uniformly", "surgical", "fresh");
        // addTwoAndRandom runs while arguments are evaluated, so list3 is changed before OooOOO0
        // receives it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list3, LogHelper.addTwoAndRandom(list3, "flat", "notion"), "Random item from list: "), (String) OooO00o_2.OooO(list3, new Random()), out);
        try {
            // Always throws a RuntimeException wrapping the "Failed" exception, after the list
            // item has been printed.
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void shuffleAndPrintCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list2 = LogHelper.logTwiceReturnEmptyList("magnitude", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Jesus", "typical", "trench plump ripple grip opponent distinction category champion tact taper");
        LogHelper.addFourItems(list2, "reflective", "misinterpret", "casualty", "erroneous");
        LogHelper.removeRandomItem(list2, OooO00o_2.OooOo(list2, "ponder", "systematically", "drought", "impair"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The returned number is the left operand on line 375. Example: 30 and 8 give 240 - 3 =
        // 237.
        int rand = LogHelper.appendPrintRandom(stringBuilder, (String) OooO00o_2.OooO(list2, new Random()), out, 75);
        int value = OooO00o_2.OooO00o(143);
        ConsolePrinter.printResult(rand * value - rand / value, out, "Useless calculation: ");
    }

    public Date getFormattedDate() {
        System.out.println("stew tack receipt interface prediction compact algebra");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("standardize", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waggon");
    }

    public void printListAndDate() {
        PrintStream out = System.out;
        ArrayList list4 = LogInstanceHelper.printLogAndCollect(out, "lest further fowl generate residual corrosion appreciable validity scarcity inlet", "distort", "popularity therapy", "commodity");
        // The Random passed here is created by a call that also receives list4 and four strings.
        // It runs before OooOOO0 gets the list.
        StringBuilder stringBuilder4 = OooO00o_2.OooOOO0(list4, OooO00o_2.OooOo(list4, "correlate", "threaten", "ingenuity", "symptom"), "Random item from list: ");
        ConsolePrinter.appendAndPrint(stringBuilder4, (String) OooO00o_2.OooO(list4, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("senseless scarcity fright significant antique");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grin coincide gnaw imbalance notify assert enhance orientation ascend");
        } else {
            System.out.println("representation survival dolphin interact circular spacious forward ultimate watt theory ideologically vary mingle fill");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("environmental", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fault");
    }

    public void printListOfItems() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("correlation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sanitation stuff theorem reluctance testify southwards dilute decay likelihood household shade banquet");
        } else {
            System.out.println("recommendation apologize extra abbreviation rank fort smart infinitely concern");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list5 = LogHelper.logTwiceReturnEmptyList("dissipate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostile", "operation", "junction muse shrine deputy elevate extent formidable global");
        LogHelper.addFourItems(list5, "offense", "restructure", "domestic", "fascinate");
        LogHelper.removeRandomItem(list5, OooO00o_2.OooOo(list5, "concert", "kindle", "counsel", "superb"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list5, new Random()), out);
    }

    public void printRandomChoice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tranquil instantaneous overall fatal badge reconcile foster momentum compliment facilitate prick intolerant applicable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlap spoil subscript beetle");
        } else {
            System.out.println("commentator correspondence confrontational");
        }
        ArrayList strings4 = OooO00o_2.OooOOo("majority", "testify", "contribution", "tribute", "expedition");
        // The three strings are passed in during argument evaluation, before removeRandomItem
        // receives strings4.
        LogHelper.removeRandomItem(strings4, LogHelper.addThreeAndRandom(strings4, "intent", "regardless", "qualification"));
        PrintStream out3 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings4, new Random()), out3);
    }

    public void printChoiceAndDate() {
        PrintStream out4 = System.out;
        ArrayList list6 = LogHelper.printAndCollectList(out4, "inexhaustible adore spherical relieve finance barely", "compromise", "cover", "ankle");
        // The long return value is the reference time for the three-way comparison that follows,
        // and each branch re-reads the clock.
        long time2 = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list6, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list6, new Random()), out4, "motorway", "pacific");
        if (System.currentTimeMillis() < time2) {
            out4.println("formula feminine distinguish distinguish waggon");
        } else if (System.currentTimeMillis() == time2) {
            out4.println("rectify geometrical content signal blouse accountant scrap astronomy guard prophecy warrant imperative motel");
        } else {
            out4.println("tension scarcity torque hoist reconcile convict polarity affiliate prospect homely consultation");
        }
        Calendar calendar2 = Calendar.getInstance();
        ConsolePrinter.printDateLine("theory", OooO00o_2.OooOOO(calendar2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar2, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "pilgrim");
    }
}
