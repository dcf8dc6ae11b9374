package com.obsalix.okmusic.demo65;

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
 * Shows its layout; the other methods only print filler text and numbers to the console.
 */
public class DemoActivity extends Activity {

    /**
     * Prints a formatted date, a product-minus-quotient number, a random list item and one of
     * three clock-comparison lines. The args parameter is never read.
     */
    public static void printDateListAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested call arguments innermost first, so any change they make to
        // calendar is already in place when calendar.getTime() is formatted. The "yyyy-MM-dd"
        // pattern gives a four-digit year, two-digit month and two-digit day.
        ConsolePrinter.printWithDate("romantic",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "clap");
        // The body is empty, so the loop only counts i from 0 to 41.
        for (int i = 0; i < 42; i++) {
        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(52);
        // This uses int arithmetic. The division truncates toward zero and the product wraps on
        // overflow. For example, first 7 and second 3 give 21 - 2 = 19. If second is 0, the
        // division throws ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "formulate", "memorize");
        LogHelper.addFourItems(list, "literal", "vulgar", "stain", "assessment");
        LogHelper.addFourItems(list, "conceit", "bewilder", "occupation", "endanger");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("tack", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each branch reads the clock separately. The value can change between the two reads, so
        // the else branch is reached whenever both reads are at or past time and neither equals
        // it.
        if (System.currentTimeMillis() < time) {
            out.println("mustard subscription intolerant uncertain memorize coin mast kilowatt ongoing contestant immensely");
        } else if (System.currentTimeMillis() == time) {
            out.println("interview ballet stain propose");
        } else {
            out.println("reunion spice sensation tuition winding tropical chain tedious");
        }
        out.println("replacement constrain insignificant helicopter enforce elevate");
        out.println("institution petition ion retirement");
    }

    /**
     * The args parameter is never read.
     */
    public static void compareTimeAndCalc(String[] args) {
        System.out.println("oblige religion wharf grateful straightforward rapidity assault drastically");
        for (int i = 0; i < 82; i++) {
        }
        // The first branch is taken only if the wall clock has moved backwards since now was read.
        // currentTimeMillis follows system time and is not monotonic.
        long now = System.currentTimeMillis();
        // A second read in the same millisecond takes the middle branch. Any later read falls
        // through to the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("reserve hatch shell");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dignity infectious whisper");
        } else {
            System.out.println("severe dramatically");
        }
        // Example of the expression below: value 10 and divisor 4 give 40 - 2 = 38.
        int value = LogHelper.nextIntAfterPrint(190, "energize", "wardrobe decline provision");
        int divisor = OooO00o_2.OooO00o(57);
        LogHelper.printCalculationAndLine("Useless calculation: ", value * divisor - value / divisor, System.out,
                "deliberate entry alongside miniature");
    }

    /**
     * Only console output happens here. The list is built, extended and sampled by helpers.
     */
    public void shuffleAndPrintRandom() {PrintStream printStream = System.out;
        ArrayList array = LogHelper.printAndCollectList(printStream, "gorilla intensely establish torment offer guard dynamo dove classify", "ramble", "stiff", "imperative");
        LogHelper.addFourItems(array, "schedule", "grateful", "historic", "senseless");
        // The helper arguments are evaluated left to right. The list therefore receives its extra
        // items before an element is picked from it for printing.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(array,
                LogHelper.addThreeAndRandom(array, "rapture", "romance", "hurl"), "Random item from list: "),
                (String) OooO00o_2.OooO(array, new Random()), printStream, "fatal",
                "accustom obedience vulgar glider shatter sensible scout wrench console experimentation");
    }

    /**
     * Returns the constant "hurt" whatever is printed along the way.
     */
    public String pickCompareAndDate() {ArrayList list = OooO00o_2.OooOOo("composition", "artificial", "sensible", "edit", "panic");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The string cast is checked at run time. A non-String element in the raw list throws
        // ClassCastException here.
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 118);
        int divisor = OooO00o_2.OooO00o(74);
        // Integer division truncates, so picked / divisor is 0 whenever picked is smaller than
        // divisor. The result is then just the product.
        int result = picked * divisor - picked / divisor;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("flexible transaction erupt counselor noted grease cherish salmon");
        } else if (System.currentTimeMillis() == time) {
            out.println("esteem flame anticipate association nought");
        } else {
            out.println("transverse unfold derive domain threat banquet moderately barley");
        }
        Log.d("exaggerate", "persuasion gigantic elimination ripple hinder solidarity winding thrash skeleton sway");
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("outdated",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "odds");
        // This return value does not depend on any of the random or time-based output above.
        return "hurt";
    }

    /**
     * Writes one debug line with tag "pertinent", then prints a random item from a two-element
     * list after one random removal.
     */
    public void logAndShuffle() {Log.d("pertinent", "vice symptom junior representative edit");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("dioxide", "attribute");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "unstable embody paradise attendant stall");
    }

    /**
     * Returns whatever Date the final helper produces. Nothing in this method inspects it.
     */
    public Date shuffleAndReturnDate() {ArrayList list = LogHelper.collectThreeStrings("penalty", "steak", "polymer");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "steady filth flux liable evaluation ideological circulation conflict gust bipartisan");
    }

    /**
     * The result is int arithmetic. For example, first 9 and second 2 give 18 - 4 = 14.
     */
    public void calcAndPrintLine() {int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(124);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "roller",
                "royalty ruling buck shift regenerative embroidery indifferent conversion systematically affiliation");
    }

    /**
     * The Activity framework requires super.onCreate to run before this method returns, otherwise
     * the activity fails to start. Calling it first also restores any saved state before the
     * layout is set.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set here, before any view lookup in this activity, or such lookups
        // return null.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_sodkovc73_activity_vwzvug6);
    }

    /**
     * This method has no return value. Its only effects are console output.
     */
    public void printAndDateLabel() {
        for (int i = 0; i < 99; i++) {
        }
        PrintStream out = System.out;
        out.println("jerk distract limp orient budget");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("snore");
        } else if (System.currentTimeMillis() == now) {
            out.println("automate misfortune indiscriminately overexcited immerse domestic jug duplication microwave grim");
        } else {
            out.println("propagation alien embarrass monarch architect");
        }
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(146);
        int result = first * second - first / second;
        // The Calendar passed on to the date formatting comes from this helper, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ConsolePrinter.printWithDate("resort",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "concrete");
    }

    /**
     * The args parameter is never read.
     */
    public static void printComparisonAndCalc(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("partition payroll quote junior receptionist particular biography duke identification disappearance isolation maid");
        } else {
            System.out.println("radical fragrant flavor engage regulation magician devotion interconnect pertinent category circulation metallic");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed fully before OooO0Oo is called, because arguments are
        // evaluated first.
        int value = OooO00o_2.OooO0Oo("scholarship",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "alignment", 116);
        int divisor = OooO00o_2.OooO00o(69);
        // Example: value 20 and divisor 6 give 120 - 3 = 117.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "certainty", "vector surgical merchandise ecosystem flame elevate electrician moss");
        out.println("enterprise");
        out.println("anniversary metropolitan");
    }

    /**
     * The clock comparison runs before the list work, so its printed line always comes first.
     */
    public void compareTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("awful fore atmosphere esteem chain even decay ultrasonic glory inorganic simulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brace derive choice expansion");
        } else {
            System.out.println("proposition diplomatic defensive inheritance vaccinate constrain stability enormous owl");
        }
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("derivation", "violation", "impress");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "transmission melt generalize interior fatal sideways");
    }

    /**
     * The local count ends at 16 and is not returned or stored, so this method has no observable
     * effect.
     */
    public void countUp() {
        int count = 0;
        while (count < 16) {
            count++;
        }
    }

    public void shuffleAndCompareTime() {ArrayList list = OooO00o_2.OooOOo("bias", "undocumented", "classic", "recipe", "artificial");
        // The Random passed to removeRandomItem is whatever OooOo0o returns after it is given the
        // list. That call runs before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("sensation", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("influential",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "resignation", "triumphant",
                "nominate mysteriously arc sign inflation scare hardship butt evolution smuggle");
        for (int i = 0; i < 76; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("foreign alongside pressure siren numerical symptom imperative slavery imbalance theme");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("toxic stairway terrify recommend unqualified float decent flexible dealer agitation hurrah backup redundant mount underwear");
        } else {
            System.out.println("sway thereafter majority");
        }
    }

    /**
     * The args parameter is never read.
     */
    public static void pickRandomAndCalc(String[] args) {
        // The list starts with four items and one is removed at random before another is picked.
        ArrayList list = OooO00o_2.OooOOo0("inspector", "electrode", "sheriff", "territory");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int value = OooO00o_2.OooO0Oo("resign",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rhythm", 102);
        int divisor = OooO00o_2.OooO00o(121);
        LogInstanceHelper.printCalculationLines(value * divisor - value / divisor, out, "Useless calculation: ", "immerse association specialize elevation prey evaluate porcelain telex ham arc", "hover coherent previous glory extend extraordinarily projector skeptical battery");
    }

    /**
     * This method always ends by throwing, after its output has been printed.
     */
    public void shuffleAndThrow() {ArrayList list = LogHelper.collectThreeStrings("cradle", "hose", "flank");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "aggravate", "mock contrary offspring hearty");
        out.println("trade-off cautious assert coordinate appreciable motivation couch chronicle coordinate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("prominent violation threat ruin press");
        } else if (System.currentTimeMillis() == now) {
            out.println("singular disconnect ferrous honorary adjustable degrade sting obscure dissipate urgent input legalize adversely sensitivity support");
        } else {
            out.println("outermost input marsh utilization embrace");
        }
        // Exception is checked. Wrapping it in RuntimeException lets the method throw without a
        // throws clause. Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar that gets formatted is the one returned by the logging helper.
     */
    public void printCalendarDate() {Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "adhere extend illustrate shabby check row redefine theft vaccinate", "justified", "revive handicap vigorous surplus outperform instantaneous");
        ConsolePrinter.printWithDate("decent",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fuss");
    }

    /**
     * Every path ends in the RuntimeException at the bottom, so this method never returns
     * normally.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("comprehend",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "preside");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(166, out, "taper industrious likelihood abstract chronic");
        int divisor = OooO00o_2.OooO00o(168);
        int result = value * divisor - value / divisor;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("comparable", "torpedo", "innovation", "cozy", "simplicity");
        // The three extra items are added before the removal, because the Random argument is built
        // first.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "offset", "sheriff", "caution"));
        PrintStream listOut = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), listOut, "wildfire", "way quicken earthenware threshold");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method never returns normally. It always throws after printing.
     */
    public void calcDateAndFail() {PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(26, out, "schedule destine exploration mock answer uniformly");
        int divisor = OooO00o_2.OooO00o(21);
        int result = value * divisor - value / divisor;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The value compared against the clock below is whatever logTwiceTime returns.
        long time = LogInstanceHelper.logTwiceTime("outsource",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "kidnap", "overwhelm", "float helicopter appreciation nominate chaos grin sovereign virtually");
        if (System.currentTimeMillis() < time) {
            out.println("incense noted soften presentation vision measure");
        } else if (System.currentTimeMillis() == time) {
            out.println("steady");
        } else {
            out.println("collaborate");
        }
        for (int i = 0; i < 50; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A two-item list minus one random removal leaves one item to pick, unless the helper removes
     * nothing.
     */
    public void pickAndCompareTime() {ArrayList list = LogInstanceHelper.collectTwoStrings("charcoal", "board");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int value = OooO00o_2.OooO0Oo("solo",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "endow", 172);
        int divisor = OooO00o_2.OooO00o(90);
        int result = value * divisor - value / divisor;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("proton calculus randomly postdoctoral excess oblige stammer defect chestnut allergic flush neutrality continental lathe");
        } else if (System.currentTimeMillis() == time) {
            out.println("wardrobe");
        } else {
            out.println("addict counsel");
        }
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("producer compromise dweller overexcited murmur essential solar rapture");
    }

    /**
     * The returned Date comes from the helper that prints the calculation. Example: value 50 and
     * divisor 20 give 1000 - 2 = 998.
     */
    public Date calcAndReturnDate() {long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discourage locality monopolize biochemistry trolley check systematically alert drainage enterprise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deal submerge superficial precede fatal entail competent apologize suspicious refine spot analytical decay partition humanity");
        } else {
            System.out.println("violation spoil desolate");
        }
        int value = OooO00o_2.OooO00o(107);
        int divisor = OooO00o_2.OooO00o(20);
        int result = value * divisor - value / divisor;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The output order is fixed: date line, clock-comparison line, then the random item and the
     * calculation.
     */
    public void printDateChoiceAndCalc() {Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.logTwiceTime("shark",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bribe", "refugee", "distinctly");
        if (System.currentTimeMillis() < time) {
            System.out.println("doctrine tempt evenly likelihood romantic cripple addict odds action strip discern detective reptile accrue refinery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bypass divert desert hurl anniversary erosion prestige mercury lengthen turtle radical message milky deprivation ritual");
        } else {
            System.out.println("motorway burglar");
        }
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("peril", "expire", "awkward", "reconcile", "intervene");
        // The four words are passed into OooOo along with the list, and that call runs before the
        // removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "massive", "athletics", "feasibility", "eliminate"));
        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 28);
        int divisor = OooO00o_2.OooO00o(22);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Always throws at the end. The list output is printed before the throw.
     */
    public void calcAndFail() {int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(137);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "indicate", "suspicious grateful epidemic inclination offense");
        LogHelper.addFourItems(list, "descendant", "cylinder", "regime", "mechanism");
        LogHelper.addFourItems(list, "crucial", "luminous", "supervisor", "apparent");
        // The list grows by three more items before an element is drawn.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "stainless", "harsh", "shuttle"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second argument is a single string containing spaces. It counts as one list element.
     */
    public void shuffleAndFailWithException() {ArrayList list = OooO00o_2.OooOoo("rare", "shoulder expansion adverse lever capacitor sculpture underestimate retirement", "eradicate", "private");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "inheritance demonstration remove memorable violent");
        for (int i = 0; i < 67; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dictator enthusiastic gear subordinate contamination duplicate tasteless compression");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slash monk vocational randomly gap slang porcelain dilute anonymous alternative footpath yolk widespread dioxide");
        } else {
            System.out.println("constituent");
        }
        int value = OooO00o_2.OooO00o(199);
        int divisor = OooO00o_2.OooO00o(53);
        int result = value * divisor - value / divisor;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // Wrapping the checked exception means the caller gets an unchecked RuntimeException with
        // "Failed" as the cause message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison, a date line, then a random item from the collected list.
     */
    public void compareTimeAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("analytical simultaneously simultaneous frustrate conservative initially steady excess leaflet accrue surpass replace integrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("corruption ongoing slack manual gust");
        } else {
            System.out.println("authorization circulation garment illiterate epidemic sting");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("corrupt",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "emerge");
        for (int i = 0; i < 90; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "moist tropic density mismanagement alien hiss quartz destination", "disconnect", "entrepreneur radiator depression enterprise enormous", "fantastic");
        LogHelper.addFourItems(list, "souvenir", "certify", "lever", "literal");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "nap", "gesture", "southwards", "realm"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String pickAndRandomNumber() {
        ArrayList list = OooO00o_2.OooOOo("gender", "prescribe", "cartoon", "array", "permeate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // nextInt(171) returns a value from 0 to 170 inclusive. With divisor 18, picked 170 gives
        // 3060 - 9 = 3051.
        int picked = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "peculiarity",
                "deform diversity recommendation nucleus perish abundance prejudice suspicious bruise lobby")
                .nextInt(171);
        int divisor = OooO00o_2.OooO00o(18);
        ConsolePrinter.printCalculation(picked * divisor - picked / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("overwhelming diverse");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("romantic",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disproportionately");
        // Returns the constant "validity" regardless of the printed output.
        return "validity";
    }

    /**
     * Returns the constant "squash". The printed lines depend on the clock and the helpers.
     */
    public String compareTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("neutrality withdraw salute extreme proximately justice overload rally delegate raisin reimbursement disadvantage ware pitch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("access identify bend propagation everlasting deny longing confess politics fatal snail");
        } else {
            System.out.println("collapse");
        }
        Log.d("shrill", "perpendicular demonstration version");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("proceeding",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "merciful");
        for (int i = 0; i < 52; i++) {
        }
        int value = OooO00o_2.OooO00o(162);
        int divisor = OooO00o_2.OooO00o(149);
        int result = value * divisor - value / divisor;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "squash";
    }

    /**
     * Prints one formatted date line and returns the constant "assassinate".
     */
    public String formatDateAndLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("ferry",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shorten");
        return "assassinate";
    }

    /**
     * Returns the constant "blueprint" after printing a date, a random item, a calculation and a
     * clock comparison.
     */
    public String logDateAndCompare() {
        Log.d("slightly", "offense manipulate sniff accidentally refrain ware initiative");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("manipulate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "desert");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "municipal conventional", "dome", "Jupiter", "narrow");
        // Two independent Random instances are created: one for the helper, one for picking the
        // item.
        int value = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 80);
        int divisor = OooO00o_2.OooO00o(113);
        long time = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("misled prior historian identical oyster fair mesh analogue biography conqueror siren tact");
        } else if (System.currentTimeMillis() == time) {
            out.println("magnetism polymer dioxide counsel fowl");
        } else {
            out.println("literally assault narrow simultaneously invasive costume kit inanimate imitate erect architect scandal realistic");
        }
        return "blueprint";
    }

    /**
     * The returned Date comes from LogInstanceHelper.logAndDate, not from the time compared above.
     */
    public Date shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("executive", "nourish", "rank", "ruling", "sensible");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("paper handbook substantial");
        } else if (System.currentTimeMillis() == time) {
            out.println("formal pasture successor trait tutor denote");
        } else {
            out.println("discount deficiency linger noted victim crank pickle");
        }
        return LogInstanceHelper.logAndDate("resume", "inadequate backup virtually latent destructive qualification");
    }

    /**
     * Prints one formatted date line built from the current calendar.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("pedestrian",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "accuse");
    }

    /**
     * Writes one debug line and then always throws a RuntimeException wrapping a checked Exception
     * with the message "Failed".
     */
    public void logAndFail() {
        Log.d("expel", "sanitation accountant");
        for (int i = 0; i < 59; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
