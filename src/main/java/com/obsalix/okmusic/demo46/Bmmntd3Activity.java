/*
 * Defines an Android activity that shows one layout and otherwise holds many independent routines
 * that write to standard output and the Android log. Each routine is assembled from the same few
 * steps: build a raw string list and shuffle it or pick from it, combine two ints as a * b - a / b
 * and print the result, format a calendar through a "yyyy-MM-dd" pattern and log the text, or
 * compare the clock with a timestamp and print one of three lines. The class has no fields, so the
 * routines share no state of their own and can be called in any order. The only shared state they
 * touch is System.out, the log and whatever the helper classes keep. onCreate is the only
 * framework callback, and three routines end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo46;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import util.CommonUtils;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity subclass with no instance fields. Apart from onCreate, every method works only with
 * locals and the helper classes, so adding or removing a routine cannot disturb the others.
 */
public class Bmmntd3Activity extends Activity {

    /**
     * Static, so it runs without an activity instance, and args is never read. The list is
     * shuffled in place with the Random that OooOo returns after receiving the list and four
     * words. OooO then picks with a separate new Random, so the printed item depends on both
     * generators.
     */
    public static void printMergedItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("periodic", "robbery", "tribute", "substance", "gossip");
        CommonUtils.shuffle(list, OooO00o_2.OooOo(list, "bourgeois", "spiral", "stall", "tangled"));
        PrintStream out = System.out;
        // The raw ArrayList hands elements back as Object, which is why the pick is cast to
        // String. A non-String element would throw ClassCastException here, before anything
        // prints.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 29; i++) {

        }
        System.out.println("ventilate proficiency whereas indicate negotiate milestone");
    }

    /**
     * Static routine that runs a calculation first and a list pick second; args is unused.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int a = OooO00o_2.OooO00o(40);
        int b = OooO00o_2.OooO00o(156);
        // The expression is evaluated before the call. With a = 10 and b = 4 it gives 40 - 10/4 =
        // 40 - 2 = 38, because int division truncates toward zero. If b were zero, a / b would
        // throw ArithmeticException and nothing would print. Large products wrap around in int
        // arithmetic.
        CommonUtils.printCalculationThen("Useless calculation: ", a * b - a / b, System.out, "inspector");
        for (int j = 0; j < 7; j++) {

        }
        ArrayList list = OooO00o_2.OooOOo("thorough", "ascend", "kinetic", "designate", "undertaking");
        // addItems gets the list before the shuffle, so whatever it does to the list is in place
        // before both the shuffle and the pick.
        CommonUtils.addItems(list, "triumphant", "mistress", "workshop", "tempt");
        // addPairAndCreateRandom receives the list and two words, and its Random drives the
        // shuffle. The pick below still uses its own new Random.
        CommonUtils.shuffle(list, CommonUtils.addPairAndCreateRandom(list, "blueprint", "producer"));
        PrintStream out = System.out;
        CommonUtils.printAppendedThen(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "conservative instructor integral rear unrealistic deforestation");
    }

    /**
     * Static routine that prints one of three timing lines and then a calculation.
     */
    public static void printTimeAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime is taken first and the clock is read again for each test. The first branch
        // runs only if the wall clock stepped backwards, the second if the reads fall in the same
        // millisecond, and the else branch otherwise. Because the else-if reads the clock anew, it
        // can see a later time than the if did.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mortgage fantastic crew ohm printer fabricate float deem shorten develop stall compliment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apartment");
        } else {
            System.out.println("installment freshen legalize reign");
        }
        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(182);
        CommonUtils.printCalculationThen("Useless calculation: ", a * b - a / b, System.out, "compensate");
    }


    /**
     * Logs a formatted date, prints a calculation and one timing line, and then returns a constant
     * string unrelated to anything printed.
     */
    public String printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets the calendar, OooO0o0 gets the same
        // calendar plus that result, and OooOOO gets both plus the pattern. Java evaluates the
        // receiver before the argument, so calendar.getTime() runs only after all three, and the
        // logged text reflects any change they made to the shared calendar.
        ConsolePrinter.logEntry("badge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent");
        for (int i = 0; i < 76; i++) {

        }
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(29);
        // With a = 71 and b = 29 the result would be 2059 - 2 = 2057, since 71 / 29 truncates to
        // 2.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOoO0 receives the result, the stream, the label and two more strings; the println
        // below then writes to the same captured stream.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "manipulate",
                "laundry stew schedule bloom conventional latent clash nut");
        out.println("segregation periodic bend dignity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("beforehand fluctuate legislation suitcase accrue subscription dim manipulate coward combustion grateful compatible prematurely heater grave");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("materialize lawn observe idleness ideological torque evolution vessel board straightforward regulation outsource inheritance");
        } else {
            out.println("hamper chronicle waver productivity capacitor baron rinse ascend hip peripheral stem imperative acknowledge drainage");
        }
        // The return value is fixed and does not depend on the time branch taken.
        return "knight";
    }


    /**
     * Prints a timing line, then a shuffled pick, then a calculation, and finally logs a date
     * built from the calendar that the calculation step returns.
     */
    public void printRandomItemAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endorsement uphold dominant outlet widely authorization firmness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grove criteria mention hail capability migrate recurrence mesh capacity mercury enrich vicinity compression rare");
        } else {
            System.out.println("liberation");
        }
        ArrayList list = OooO00o_2.OooOOo("decline", "mention", "blast", "distract", "descendant");
        CommonUtils.shuffle(list, OooO00o_2.OooOo(list, "poetry", "theorem", "guard", "blouse"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 18; i++) {

        }
        PrintStream stdout = System.out;
        // a comes from OooO0OO, which also receives stdout and a sentence, while b comes from
        // OooO00o as elsewhere.
        int a = OooO00o_2.OooO0OO(100, stdout,
                "orchestra burden awkward vocabulary experimentation instant complicated majority bleach");
        int b = OooO00o_2.OooO00o(74);
        // printValueAndGetCalendar both receives the computed value and supplies the Calendar. The
        // date chain below therefore works on that returned calendar, not on a fresh
        // Calendar.getInstance().
        Calendar calendar = CommonUtils.printValueAndGetCalendar(a * b - a / b, stdout, "Useless calculation: ");
        ConsolePrinter.logEntry("suit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utensil");
    }


    /**
     * Uses two independent Random instances, one for the in-place shuffle and one for the pick.
     * Both are created with default seeding, so repeated runs can differ.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("puzzling", "virtual", "evaluate", "metropolitan", "misinterpret");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * Same shape as shuffleAndPrintItem, except that the shuffle's Random comes from
     * addPairAndCreateRandom after it has received the list and two words.
     */
    public void pickRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("capacity", "ignore", "tact", "scarcity", "microwave");
        CommonUtils.shuffle(list, CommonUtils.addPairAndCreateRandom(list, "virtual", "outside"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a timing line, a calculation and then a pick from a list built by listOfFive and
     * extended with addItems.
     */
    public void printCalculationAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("previous orbit tasteless pilgrim individual profitable available feel propulsion spark axis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("allegedly astronomical presentation abide consistent");
        } else {
            System.out.println("alert gutter tulip submit definite weave refrain");
        }
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(109);
        int result = a * b - a / b;
        PrintStream out = System.out;
        CommonUtils.printCalculationThen("Useless calculation: ", result, out,
                "geographical session network applause ally impulse reserve realm enrich surpass");
        ArrayList list = CommonUtils.listOfFive("hinge", "degrade", "helicopter", "box", "incense");
        CommonUtils.addItems(list, "transverse", "wasp", "deficient", "nominate");
        // Arguments run left to right: OooOo receives the list first, then OooOOO0 builds the
        // StringBuilder from the list, that Random and the label, and only then does OooO pick.
        // The pick therefore sees the list after both calls.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "identification", "thereof", "stubborn", "neglect"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * Prints a timing line and then a pick from a list shuffled with the Random from OooOo0o.
     */
    public void printTimeAndRandomItem() {
        for (int j = 0; j < 35; j++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notable blue wonder slavery sculpture bacterium legend vocabulary underrepresented reproduce mount cautious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tropic stubborn puppy Saturn sociology qualify hop offspring commitment imbalance genius number turtle addict completion");
        } else {
            System.out.println("rattle punch numerical fuss likeness assault satellite piston primitive majesty jury pierce accommodate");
        }
        ArrayList list = OooO00o_2.OooOOo("automate", "carry", "anybody", "splash", "storage");
        // OooOo0o takes a word before the list, the reverse of the argument order used by OooOo.
        CommonUtils.shuffle(list, OooO00o_2.OooOo0o("profound", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * Prints one line and returns a Date holding the time of the return statement, taken after the
     * print.
     */
    public Date printAndGetDate() {
        System.out.println("yeast overwhelming personnel session curriculum");
        for (int i = 0; i < 18; i++) {

        }
        return new Date();
    }


    /**
     * Combines a list pick, a date log and a timing line, and returns a constant string.
     */
    public String printListAndDate() {
        PrintStream out = System.out;
        out.println("proficient");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("restructure line vulgar launch");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("coward excuse displace dolphin drama ecology");
        } else {
            out.println("hasty shoulder indicate decisive brace property immense");
        }
        ArrayList list = OooO00o_2.OooOOo("registration", "support", "sophisticated", "catalogue", "periodical");
        CommonUtils.addItems(list, "unfold", "embody", "ideological", "observation");
        CommonUtils.printAppendedAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bazaar", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "subordinate", "industrious attendance commend");
        for (int i = 0; i < 38; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("ass",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Roman");
        return "harsh";
    }


    /**
     * Unlike the other routines, a is derived from the formatted date text: the date chain's
     * output feeds OooO0Oo together with two words and 58.
     */
    public String logAndPrintCalculation() {
        Log.d("awareness", "stern delegate merit coordinate");
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("adoption",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curriculum", 58);
        int b = OooO00o_2.OooO00o(159);
        // With a = 5 and b = 159, a / b is 0, so the result is just 795. The subtraction only
        // matters once a reaches b.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The list is not built from literal words here. OooOOOO receives the result, the stream
        // and two labels and returns the list that is then extended, picked from and printed.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "stagger", "muse");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                CommonUtils.addTripleAndCreateRandom(list, "provision", "version", "torpedo"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "fearless";
    }


    /**
     * Prints one timing line and returns a Date taken after the comparison.
     */
    public Date checkTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("philosophy attendance regenerative election ultraviolet thresh currency terrorist badge atmosphere beetle masculine equator circus accuse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paradise theorem");
        } else {
            System.out.println("plump prioritize petty");
        }
        return new Date();
    }


    /**
     * Logs a formatted date, then prints a pick from a five-element list shuffled with the Random
     * from OooOo0o.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("invasion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ankle");
        for (int i = 0; i < 51; i++) {

        }
        // The multi-word phrase is a single element, so the list still has exactly the five
        // arguments passed to listOfFive.
        ArrayList list = CommonUtils.listOfFive("even", "grocery howl tempt capital eligible gamble",
                "conservative", "monk", "amusement");
        CommonUtils.shuffle(list, OooO00o_2.OooOo0o("squalor", list));
        PrintStream out = System.out;
        CommonUtils.printAppendedThen(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "drama uniformly perish initial faculty unlimited");
    }


    /**
     * a comes from OooO0OO, which also receives out and a message. The returned Date is created
     * after the value is printed.
     */
    public Date calculateAndGetDate() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(37, out, "disarm foreign block distort manuscript bacteria");
        int b = OooO00o_2.OooO00o(131);
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {

        }
        return new Date();
    }


    /**
     * The shuffle Random comes from OooOo after it receives the list and four words; the printed
     * line ends with the extra sentence passed to printAppendedThen.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("garage", "presumably", "projector", "incompetent", "attendant");
        CommonUtils.shuffle(list, OooO00o_2.OooOo(list, "coverage", "rational", "trigger", "provoke"));
        PrintStream out = System.out;
        CommonUtils.printAppendedThen(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "whitewash coach trifle postdoctoral float redefine");
    }


    /**
     * Prints a timing line and a shuffled pick, then never returns normally.
     */
    public void printItemAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specification triumphant fly transition regulation scout biodiversity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("productive scratch hail silicon provoke through hostile craft reciprocal strip interact axis");
        } else {
            System.out.println("layman dominant tropical pertinent intriguing undecided ruthless defensive");
        }
        ArrayList list = OooO00o_2.OooOOo("integrate", "imbalance", "maintenance", "hound", "marshal");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 52; i++) {

        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed. Callers receive a RuntimeException whose cause carries the
        // message "Failed", only after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * a comes from logAndRandomInt, which receives 69 and two log strings; the
     * product-minus-quotient value is then printed with its label.
     */
    public void printCalculation() {
        int a = CommonUtils.logAndRandomInt(69, "hull", "aid desert convince microscopic kidnap diversity");
        int b = OooO00o_2.OooO00o(178);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * Builds the same date text as the other routines and returns the Date that logAndGetDate
     * produces from the tag, that text and three more strings.
     */
    public Date formatDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        return CommonUtils.logAndGetDate("excess",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trivial", "thrilling", "initial skip");
    }


    /**
     * The list starts with five literal elements, one of them a phrase, and addItems runs before
     * the shuffle.
     */
    public Date printListAndGetDate() {
        ArrayList list = CommonUtils.listOfFive("orchard", "access aviation gap collide principle jerk", "prestige",
                "charm", "accidentally");
        CommonUtils.addItems(list, "ambitious", "treasurer", "alternatively", "exertion");
        CommonUtils.shuffle(list, OooO00o_2.OooOo(list, "stone", "interfere", "triumphant", "essential"));
        PrintStream out = System.out;
        // OooO0oo prints the prefix and the picked item and returns a long. That long is then
        // compared with the clock, in the same way startTime is elsewhere.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("divert Christ legislation");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("commodity resign uphold solid shed refrain");
        } else {
            out.println("cylinder warning questionnaire philosopher sorrowful division fatal ass bait commence satisfaction random compelling lighter hug");
        }
        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(185);
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {

        }
        return new Date();
    }


    /**
     * Prints one line, then a pick from a list shuffled with the Random from OooOo0o, then a
     * timing line keyed to the long that OooO0oo returns.
     */
    public void printRandomItemWithTime() {
        System.out.println("guarantee delicate liable bound bleak warfare concession conquer");
        for (int j = 0; j < 48; j++) {

        }
        ArrayList list = OooO00o_2.OooOOo("present", "practical", "fluently", "pipe", "situated");
        CommonUtils.shuffle(list, OooO00o_2.OooOo0o("slack", list));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("tradesman handicap consequence aggravate degeneration politics prey sponsor photoelectric commentator miniature initial blame");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("similarity election inaction kidnap flaw ritual notwithstanding widespread craft track");
        } else {
            out.println("peripheral distinct politics anniversary accumulate claim endow courteous bypass conformity commodity tempt");
        }
    }


    public String printListItemAndTime() {
        PrintStream out = System.out;
        out.println("stem attendant");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text goes into OooOooO along with four words, so this list is seeded
        // from the date chain instead of from OooOOo.
        ArrayList list = OooO00o_2.OooOooO("outsource",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coastal", "flaw", "detective");
        CommonUtils.addItems(list, "reckon", "defect", "philosopher", "wholesome");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("rate", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("competent stride substance deserve applause Jupiter economics arc deliberate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("commission oppose define threaten studio");
        } else {
            out.println("surgical harmonious");
        }
        return "resume";
    }


    /**
     * The only framework callback in the class. super.onCreate must run first, because Activity
     * throws SuperNotCalledException when a subclass skips it. The layout is then taken from the
     * generated resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_nxqzdk10_activity_bmmntd3);
    }


    /**
     * Runs a pick, derives a from the date chain, prints a calculation, then prints one timing
     * line.
     */
    public void printItemCalculationAndTime() {
        ArrayList list = CommonUtils.listOfFive("remainder", "perplex marvel", "gracious", "tickle", "edit");
        CommonUtils.addItems(list, "positively", "mourn", "objective", "barely");
        CommonUtils.shuffle(list, OooO00o_2.OooOo(list, "geology", "treasurer", "insurer", "subdue"));
        PrintStream out = System.out;
        // printAppendedAndGetCalendar prints the pick and returns the Calendar that the date chain
        // below consumes.
        Calendar calendar = CommonUtils.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "pedestrian indicative religion souvenir sofa rip ware");
        // The arguments 49 and 132 feed the same chain used elsewhere; a comes from OooO0Oo
        // receiving the date text, two words and 132.
        int a = OooO00o_2.OooO0Oo("antique",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occur", 132);
        int b = OooO00o_2.OooO00o(140);
        // OooO0o prints the value with its label and returns the long used as the reference time
        // for the comparison below.
        long timestamp = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("pineapple terminology linear suitcase tragedy extend regulate comply anxiety accommodate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("capital coach viewpoint turbulence stammer resolute");
        } else {
            out.println("stimulus exceptional smuggle shower mobility pious sweetness confess discern renewable shower");
        }
    }


    /**
     * Works on a three-element list, and a comes from the same call that prints the pick.
     */
    public void logRandomItem() {
        ArrayList list = CommonUtils.listOfThree("array", "plea", "consent");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAppendedAndRandomInt gets the prefix, the picked item, the stream, a sentence and
        // 61, and returns the int used as a.
        int a = CommonUtils.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ethnic compromise ongoing", 61);
        int b = OooO00o_2.OooO00o(165);
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
        for (int j = 0; j < 22; j++) {

        }
        // Log.d writes at debug level under the tag "void", after all console output.
        Log.d("void", "institution beetle nut radical");
    }


    /**
     * Prints a calculation and then one timing line keyed to the long that printValueLogAndGetTime
     * returns.
     */
    public void printCalculationStatus() {
        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(112);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long timestamp = CommonUtils.printValueLogAndGetTime(result, out, "Useless calculation: ", "compelling", "rational");
        if (System.currentTimeMillis() < timestamp) {
            out.println("flat conflict presumably catalyst");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ponder float drought concert strip underrepresented");
        } else {
            out.println("fitting boost awareness");
        }
    }


    /**
     * Prints a pick, logs the date derived from the calendar that printAppendedAndGetCalendar
     * returns, then throws.
     */
    public void formatDateAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("gathering", "dominate", "tiresome", "suburban", "worship");
        CommonUtils.shuffle(list, CommonUtils.addPairAndCreateRandom(list, "olive", "needle"));
        PrintStream out = System.out;
        Calendar calendar = CommonUtils.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "repeal justice gleam puzzle limp neighborhood rebellion pumpkin grip figure");
        ConsolePrinter.logEntry("windy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deafen");
        // As in printItemAndThrow, the method ends in a RuntimeException wrapping an Exception
        // with the message "Failed", after the date is logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a calculation through OooOoO0 and then logs a date built from a fresh
     * Calendar.getInstance().
     */
    public void printCalculationAndDate() {
        int a = OooO00o_2.OooO00o(49);
        int b = OooO00o_2.OooO00o(65);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "zinc",
                "harbour kidnap likeness hose remainder telex conduct trait");
        for (int i = 0; i < 80; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("revive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recognition");
    }


    /**
     * The shuffle Random comes from addTripleAndCreateRandom after it receives the list and three
     * words. The returned Date is created after the timing line prints.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("tackle", "adaptation", "helicopter", "virgin", "usage");
        CommonUtils.shuffle(list, CommonUtils.addTripleAndCreateRandom(list, "pacific", "materialize", "combustion"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("attribute industrious partition scout reign");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("difficult forsake balcony junction inasmuch pierce deepen contention southwards doubtless constrain deposit erosion");
        } else {
            out.println("certification radial ornamental glossary");
        }
        return new Date();
    }


    /**
     * a comes from logAndRandomInt with 15; the long returned by OooO0o drives the timing line,
     * and the method then throws.
     */
    public void printCalculationAndThrow() {
        int a = CommonUtils.logAndRandomInt(15, "versatile", "stillness serpent therapy dentist imprison");
        int b = OooO00o_2.OooO00o(166);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long lastTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastTime) {
            out.println("geographical likelihood ignore garage pertinent possibility magistrate diligence shadowy restrain");
        } else if (System.currentTimeMillis() == lastTime) {
            out.println("parachute");
        } else {
            out.println("module shift species prototype pave architect formulate remainder forum experimentally reserved ideological blame endow");
        }
        // Control never reaches the end of the method: the wrapped exception escapes once the
        // timing line has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes one debug log entry and returns a constant string; nothing goes to System.out.
     */
    public String logMessage() {
        Log.d("occupation", "favor composition fatigue slash agreeable muscular");
        return "burner";
    }

}
